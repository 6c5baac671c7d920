package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionDeSer;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ItemUsageSymbolDeSer implements ISymbolDeSer<ItemUsageSymbol, SysMLOccurrencesSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol";
  }

  @Override
  public String serialize(ItemUsageSymbol toSerialize, SysMLOccurrencesSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    this.serializeTypes(toSerialize.getTypesList(),s2j);
    this.serializeIn(toSerialize.isIn(),s2j);
    this.serializeOut(toSerialize.isOut(),s2j);
    this.serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeTypes(List<SymTypeExpression> types, SysMLOccurrencesSymbols2Json s2j){
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "types", types);
  }
  
  protected void serializeIn(boolean in, SysMLOccurrencesSymbols2Json s2j){
    
    s2j.getJsonPrinter().member("in", in);
  }
  
  protected void serializeOut(boolean out, SysMLOccurrencesSymbols2Json s2j){
    
    s2j.getJsonPrinter().member("out", out);
  }
  

  protected void serializeAddons(ItemUsageSymbol toSerialize, SysMLOccurrencesSymbols2Json s2j) {

  }


  public ItemUsageSymbol deserialize(ISysMLOccurrencesScope scope, JsonObject symbolJson) {
    ItemUsageSymbolBuilder builder = SysMLOccurrencesMill.itemUsageSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if(symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference,Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson,scope);
        if(stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(),stereoinfo.getValue().get());
        }else{
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setTypesList(deserializeTypes(scope,symbolJson));
    builder.setIn(deserializeIn(scope,symbolJson));
    builder.setOut(deserializeOut(scope,symbolJson));
    ItemUsageSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  @Override
  public ItemUsageSymbol deserialize(JsonObject symbolJson) {
    return deserialize((ISysMLOccurrencesScope) null, symbolJson);
  }
  
  @Override
  public ItemUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ISysMLOccurrencesScope)) {
      Log.error("0xA7001x83487 The EnclosingScope form type could not be casted to the type " +
       "de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope");
      return null;
    }
    return this.deserialize((ISysMLOccurrencesScope) enclosingScope, symbolJson);
  }
  
  protected List<SymTypeExpression> deserializeTypes(JsonObject symbolJson) {
    return deserializeTypes(null,symbolJson);
  }

  protected List<SymTypeExpression> deserializeTypes(ISysMLOccurrencesScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("types", symbolJson, scope);
  }
  
  protected boolean deserializeIn(JsonObject symbolJson) {
    return deserializeIn(null,symbolJson);
  }
  
  protected boolean deserializeIn(ISysMLOccurrencesScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("in").orElse(false);
  }
  
  protected boolean deserializeOut(JsonObject symbolJson) {
    return deserializeOut(null,symbolJson);
  }
  
  protected boolean deserializeOut(ISysMLOccurrencesScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("out").orElse(false);
  }
  

  protected void deserializeAddons(ItemUsageSymbol symbol, JsonObject symbolJson) {

  }

}
