/*
 * Converts the symbols of one kind to JSON text and back; in the implementation shown, the
 * one-argument deserialize passes a null enclosing scope to the two-argument form.
 */
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Serializes and deserializes the symbols of one kind; J is the language's Symbols2Json.
 */
public interface ISymbolDeSer<S extends ISymbol, J> {

  /**
   * @return the kind written into the "kind" member, the symbol class's fully qualified name
   */
  String getSerializedKind();

  String serialize(S toSerialize, J symbols2Json);

  S deserialize(JsonObject symbolJson);

  S deserialize(IScope enclosingScope, JsonObject symbolJson);
}
