package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlcases.SysMLCasesMill;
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
public class CaseUsageSymbolDeSer implements ISymbolDeSer<CaseUsageSymbol,SysMLCasesSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol";
  }
  
  @Override
  public String serialize(CaseUsageSymbol toSerialize,SysMLCasesSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeAddons(toSerialize,s2j);
    p.endObject();
    return p.toString();
  }
  
  protected void serializeAddons(CaseUsageSymbol toSerialize,SysMLCasesSymbols2Json s2j){
  }
  
  public CaseUsageSymbol deserialize(ISysMLCasesScope scope, JsonObject symbolJson)  {
    CaseUsageSymbolBuilder builder = SysMLCasesMill.caseUsageSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if(symbolJson.hasStringMember("fullName")){
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if(symbolJson.hasStringMember("packageName")){
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if(symbolJson.hasArrayMember("stereoinfo")){
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference,Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    CaseUsageSymbol symbol = builder.build();
    deserializeAddons(symbol,symbolJson);
    return symbol;
  }
  
  @Override
  public CaseUsageSymbol deserialize(JsonObject symbolJson)  {
    return deserialize(null, symbolJson);
  }
  
  @Override
  public CaseUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson)  {
    if(enclosingScope!=null && !(enclosingScope instanceof ISysMLCasesScope)){
      Log.error("0xA7001x28449 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
      return null;
    }
    return deserialize((ISysMLCasesScope) enclosingScope ,symbolJson);
  }
  
  protected void deserializeAddons(CaseUsageSymbol symbol, JsonObject symbolJson){
  }
  
}
