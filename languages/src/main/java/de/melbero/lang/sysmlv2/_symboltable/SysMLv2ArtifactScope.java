/*
 * Gives an artifact scope with no name a random, UUID-based name when its name is read, and stores
 * it.
 */
package de.melbero.lang.sysmlv2._symboltable;

import java.util.UUID;

public class SysMLv2ArtifactScope extends SysMLv2ArtifactScopeTOP {

    @Override
    public String getName() {
        // Unnamed artifacts get a unique generated name
        if (!super.isPresentName()) {
            setName("AnonymousArtifact_" + UUID.randomUUID());
        }
        // Reads through super, so stored and generated names are returned the same way.
        return super.getName();
    }
}
