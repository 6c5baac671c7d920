/*
 * Pairs writing and reading for one language's scopes. Writing uses overloads for inner and
 * artifact scopes. Reading uses two differently named methods, since both take only a JsonObject
 * and Java cannot overload on return type alone.
 */
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Serializes and deserializes the scopes of a language; J is the language's Symbols2Json, which holds the
 * printer.
 */
public interface IDeSer<S extends IScope, A extends IArtifactScope, J> {

  String serialize(S toSerialize, J symbols2Json);

  String serialize(A toSerialize, J symbols2Json);

  void serializeAddons(S toSerialize, J symbols2Json);

  void serializeAddons(A toSerialize, J symbols2Json);

  S deserializeScope(JsonObject scopeJson);

  A deserializeArtifactScope(JsonObject scopeJson);

  void deserializeAddons(S scope, JsonObject scopeJson);

  void deserializeAddons(A artifactScope, JsonObject scopeJson);
}
