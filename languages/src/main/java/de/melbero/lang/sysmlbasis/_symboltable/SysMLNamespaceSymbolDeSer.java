package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class SysMLNamespaceSymbolDeSer implements ISymbolDeSer<SysMLNamespaceSymbol, SysMLBasisSymbols2Json> {

  /**
   * Return the well-known kind of the symbol that is serialized and deserialized with this ISymbolDeSer.
   * This function must be the same the one registered in the SymbolDeSer hook points.
   *
   * @return The well-known symbol kind.
   */
  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol";
  }

  @Override
  public String serialize(SysMLNamespaceSymbol toSerialize, SysMLBasisSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // the spanned scope is serialized by the traverser
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(SysMLNamespaceSymbol toSerialize, SysMLBasisSymbols2Json s2j) {
    // empty extension point
  }

  /**
   * Deserialize from json, create and return a symbol without an enclosing scope.
   */
  @Override
  public SysMLNamespaceSymbol deserialize(JsonObject symbolJson) {
    return deserialize((ISysMLBasisScope) null, symbolJson);
  }

  /**
   * Deserialize from json, create and return a symbol into the given enclosing scope.
   *
   * @return The deserialized symbol. Null if the enclosing scope is not an instance of the expected scope type.
   */
  @Override
  public SysMLNamespaceSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ISysMLBasisScope)) {
      Log.error("0xAB5B9x21772 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
      return null;
    }
    return deserialize((ISysMLBasisScope) enclosingScope, symbolJson);
  }

  public SysMLNamespaceSymbol deserialize(ISysMLBasisScope scope, JsonObject symbolJson) {
    SysMLNamespaceSymbolBuilder builder = SysMLBasisMill.sysMLNamespaceSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    ISysMLBasisScope spannedScope;
    if (symbolJson.hasObjectMember("spannedScope")) {
      spannedScope = (ISysMLBasisScope) SysMLBasisMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
    } else {
      // no serialized scope: use a fresh empty one
      spannedScope = SysMLBasisMill.scope();
    }
    builder.setSpannedScope(spannedScope);
    SysMLNamespaceSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(SysMLNamespaceSymbol symbol, JsonObject symbolJson) {
    // empty extension point
  }

}
