/*
 * Scope type for struct contents; the enclosing-scope constructor always passes true as the base
 * constructor's flag, while the no-argument one keeps the base defaults.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.MutableScope;

import java.util.Optional;

public class StructScope extends CommonScope {

    public StructScope() {
    }

    public StructScope(boolean isShadowingScope) {
        super(isShadowingScope);
    }

    public StructScope(Optional<MutableScope> enclosingScope) {
        super(enclosingScope, true);
    }

}
