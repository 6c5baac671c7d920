/*
 * Converts symbols of unknown kind to and from JSON. serialize writes the kind, the three names
 * and, if present, a nested "spannedScope" object whose symbols go back through serialize itself.
 * deserialize fills in a missing full name or package name, and takes the spanned scope from
 * scopeDeSer when one is stored or from scopeFactory otherwise.
 */
package de.melbero.symboltable;

import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.function.Supplier;

/**
 * Reads symbols of kinds that no loaded language knows, as {@link SymbolWithScopeOfUnknownKind}s. The
 * members "name", "fullName", "packageName" and "spannedScope" are read; other members are ignored.
 */
public class SymbolWithScopeOfUnknownKindDeSer implements ISymbolDeSer<SymbolWithScopeOfUnknownKind, Object> {

  @SuppressWarnings("rawtypes")
  protected final IDeSer scopeDeSer;

  /**
   * Called once for each deserialized symbol that has no stored scope, so every such symbol gets
   * its own scope object.
   */
  protected final Supplier<? extends IScope> scopeFactory;

  /**
   * @param scopeDeSer reads the spanned scope, if the symbol has one stored
   * @param scopeFactory makes an empty spanned scope otherwise
   */
  @SuppressWarnings("rawtypes")
  public SymbolWithScopeOfUnknownKindDeSer(IDeSer scopeDeSer, Supplier<? extends IScope> scopeFactory) {
    this.scopeDeSer = scopeDeSer;
    this.scopeFactory = scopeFactory;
  }

  @Override
  public String getSerializedKind() {
    return SymbolWithScopeOfUnknownKind.class.getName();
  }

  @Override
  public String serialize(SymbolWithScopeOfUnknownKind toSerialize, Object symbols2Json) {
    JsonPrinter p = new JsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    IScope spannedScope = toSerialize.getSpannedScope();
    // The member is written only when the scope holds unknown symbols; reading JSON without it
    // falls back to scopeFactory.
    if (!spannedScope.getUnknownSymbols().isEmpty()) {
      p.beginObject("spannedScope");
      p.member("isShadowingScope", spannedScope.isShadowing());
      // Nested unknown symbols recurse through this method, passing symbols2Json on unchanged.
      p.array("symbols", spannedScope.getUnknownSymbols().values(), s -> serialize(s, symbols2Json));
      p.endObject();
    }
    p.endObject();
    return p.getContent();
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(JsonObject symbolJson) {
    // With no scope given, the symbol's enclosing scope is null.
    return deserialize(null, symbolJson);
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(IScope enclosingScope, JsonObject symbolJson) {
    String name = symbolJson.getStringMember("name");
    // For {"name":"A"}, fullName becomes "A" and packageName is left empty.
    String fullName = symbolJson.hasStringMember("fullName") ? symbolJson.getStringMember("fullName") : name;
    String packageName = symbolJson.hasStringMember("packageName")
        ? symbolJson.getStringMember("packageName") : "";
    IScope spannedScope = symbolJson.hasObjectMember("spannedScope")
        ? scopeDeSer.deserializeScope(symbolJson.getObjectMember("spannedScope"))
        : scopeFactory.get();
    SymbolWithScopeOfUnknownKind symbol =
        new SymbolWithScopeOfUnknownKind(name, fullName, packageName, spannedScope);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }
}
