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
public class FlowDefSymbolDeSer implements ISymbolDeSer<FlowDefSymbol, SysMLConnectionsSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol";
  }
  
  @Override
  public String serialize(FlowDefSymbol toSerialize, SysMLConnectionsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo()
            .entrySet(), s -> StereoinfoDeSer.printAsJson(s));
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  protected void serializeAddons(FlowDefSymbol toSerialize, SysMLConnectionsSymbols2Json s2j) {
  }
  public FlowDefSymbol deserialize(ISysMLConnectionsScope scope, JsonObject symbolJson){
    final FlowDefSymbolBuilder builder = SysMLConnectionsMill.flowDefSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLConnectionsScope spannedScope = (ISysMLConnectionsScope) SysMLConnectionsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }else {
      ISysMLConnectionsScope spannedScope = SysMLConnectionsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    FlowDefSymbol symbol = builder.build();
    
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  public FlowDefSymbol deserialize(JsonObject symbolJson){
    return deserialize(null, symbolJson);
  }
  public FlowDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson){
    //safe cast: if argument scope is not the correct type, an error is logged
    // if argument is null, then this must be the top scope -> accepts null
    if (enclosingScope == null || enclosingScope instanceof ISysMLConnectionsScope) {
      return deserialize((ISysMLConnectionsScope)enclosingScope, symbolJson);
    }
    Log.error("0xA7001x56033 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    return null;
  }
  protected void  deserializeAddons(FlowDefSymbol symbol, JsonObject symbolJson){
  }
}
