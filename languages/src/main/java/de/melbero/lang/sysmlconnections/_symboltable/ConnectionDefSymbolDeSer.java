package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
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
public class ConnectionDefSymbolDeSer implements ISymbolDeSer<ConnectionDefSymbol, SysMLConnectionsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol";
  }

  @Override
  public String serialize(ConnectionDefSymbol toSerialize, SysMLConnectionsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    //print attributes and the spanned scope, if required
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    if (toSerialize.getSpannedScope().isExportingSymbols() && (toSerialize.getSpannedScope().getSymbolsSize() > 0)) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(ConnectionDefSymbol toSerialize, SysMLConnectionsSymbols2Json s2j) {
  }

  public ConnectionDefSymbol deserialize(ISysMLConnectionsScope scope, JsonObject symbolJson) {
    ConnectionDefSymbolBuilder builder = SysMLConnectionsMill.connectionDefSymbolBuilder();
    //Symbol
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }

    //ISymbol
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }

    //SymbolWithStereotype
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }

    //ScopeSpanningSymbol
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLConnectionsScope _spannedScope = (ISysMLConnectionsScope) SysMLConnectionsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(_spannedScope);
    } else {
      ISysMLConnectionsScope _spannedScope = SysMLConnectionsMill.scope();
      builder.setSpannedScope(_spannedScope);
    }


    ConnectionDefSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    //found symbol by deserializing
    return symbol;
  }

  @Override
  public ConnectionDefSymbol deserialize(JsonObject symbolJson) {
    return deserialize((ISysMLConnectionsScope) null, symbolJson);
  }

  @Override
  public ConnectionDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (null != enclosingScope && !(enclosingScope instanceof ISysMLConnectionsScope)) {
      Log.error("0xA7001x56033 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      return null;
    }
    return deserialize((ISysMLConnectionsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(ConnectionDefSymbol symbol, JsonObject symbolJson) {
  }
}
