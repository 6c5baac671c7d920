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
public class AllocationDefSymbolDeSer
    implements ISymbolDeSer<AllocationDefSymbol, SysMLConnectionsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol";
  }

  @Override
  public String serialize(AllocationDefSymbol toSerialize, SysMLConnectionsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(AllocationDefSymbol toSerialize, SysMLConnectionsSymbols2Json s2j) {
  }

  public de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol deserialize(
      de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope scope, JsonObject symbolJson) {
    de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbolBuilder builder = SysMLConnectionsMill.allocationDefSymbolBuilder();
    // deser name
    builder.setName(symbolJson.getStringMember("name"));
    // deser FullName
    if (symbolJson
        .hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    // deser PackageName
    if (symbolJson
        .hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    // deser stereoinfo
    if(symbolJson.hasArrayMember("stereoinfo")){
      for(JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")){
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo =  StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()){
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    // deser spannedScope
    if (symbolJson.hasObjectMember("spannedScope")) {
          de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope spannedScope =
          (de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) SysMLConnectionsMill.globalScope().getDeSer().
          deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
          de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope spannedScope = SysMLConnectionsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    AllocationDefSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public AllocationDefSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public AllocationDefSymbol deserialize(
      IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null &&
        !(enclosingScope instanceof de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope)) {
      Log.error("0xA7001x56033 The EnclosingScope form type could not be casted to the type "
          + "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      return null;
    }
    return deserialize((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope)enclosingScope, symbolJson);
  }

  protected void deserializeAddons(AllocationDefSymbol symbol, JsonObject symbolJson) {

  }

}
