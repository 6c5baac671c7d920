/*
 * Static helpers that read the "symbols", "kind" and "package" members shared by stored scopes and
 * symbols; each gives an empty result when the member is missing instead of failing.
 */
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Reads the members that every stored scope and symbol has.
 */
public final class JsonDeSers {

  public static final String KIND = "kind";

  public static final String SYMBOLS = "symbols";

  public static final String PACKAGE = "package";

  private JsonDeSers() {
  }

  /**
   * @return the objects in the "symbols" array of the scope (none if it has no such array)
   */
  public static List<JsonObject> getSymbols(JsonObject scope) {
    List<JsonObject> symbols = new ArrayList<>();
    // A scope without a "symbols" array yields an empty list, and a new list is built on each
    // call.
    if (scope.hasArrayMember(SYMBOLS)) {
      for (JsonElement e : scope.getArrayMember(SYMBOLS)) {
        symbols.add(e.getAsJsonObject());
      }
    }
    return symbols;
  }

  public static Optional<String> getKindOpt(JsonObject symbol) {
    return symbol.hasStringMember(KIND) ? Optional.of(symbol.getStringMember(KIND)) : Optional.empty();
  }

  /**
   * @return the package of the artifact scope, "" if it has none
   */
  public static String getPackage(JsonObject scope) {
    // A missing package is read as "", for which IArtifactScope.getFullName adds no dot.
    return scope.hasStringMember(PACKAGE) ? scope.getStringMember(PACKAGE) : "";
  }
}
