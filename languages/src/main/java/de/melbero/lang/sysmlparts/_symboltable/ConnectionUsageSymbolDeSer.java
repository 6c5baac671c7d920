package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts.SysMLPartsMill;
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

/**
 * Serialization and deserialization of connectionUsage symbols.
 */
@Generated("melbero")
public class ConnectionUsageSymbolDeSer implements ISymbolDeSer<ConnectionUsageSymbol, SysMLPartsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol";
  }

  @Override
  public String serialize(ConnectionUsageSymbol toSerialize, SysMLPartsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(ConnectionUsageSymbol toSerialize, SysMLPartsSymbols2Json s2j) {
  }

  public ConnectionUsageSymbol deserialize(ISysMLPartsScope scope, JsonObject symbolJson) {
    ConnectionUsageSymbolBuilder builder = SysMLPartsMill.connectionUsageSymbolBuilder();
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
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLPartsScope spannedScope = (ISysMLPartsScope) SysMLPartsMill.globalScope()
          .getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      // no serialized spanned scope: use a fresh, empty one
      ISysMLPartsScope spannedScope = SysMLPartsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    ConnectionUsageSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public ConnectionUsageSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public ConnectionUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ISysMLPartsScope)) {
      Log.error("0xA7001x24959 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
      return null;
    } else {
      return deserialize((ISysMLPartsScope) enclosingScope, symbolJson);
    }
  }

  protected void deserializeAddons(ConnectionUsageSymbol symbol, JsonObject symbolJson) {
  }
}
