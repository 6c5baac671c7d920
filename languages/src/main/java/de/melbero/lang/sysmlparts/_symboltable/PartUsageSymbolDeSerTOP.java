package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts.SysMLPartsMill;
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
public abstract class PartUsageSymbolDeSerTOP implements ISymbolDeSer<PartUsageSymbol, SysMLPartsSymbols2Json> {

  @Override
  public String getSerializedKind(){
    return "de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol";
  }

  @Override
  public String serialize(PartUsageSymbol toSerialize, SysMLPartsSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    // Attribute 'kind'
    p.member("kind", getSerializedKind());
    // Attribute 'name'
    p.member("name", toSerialize.getName());
    // Attribute 'fullName'
    p.member("fullName", toSerialize.getFullName());
    // Attribute 'packageName'
    p.member("packageName", toSerialize.getPackageName());
    // Attribute 'stereoinfo'
    // Key is IStereotypeReference
    // Value is Optional<MCValue>
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // Attribute 'types'
    serializeTypes(toSerialize.getTypesList(), s2j);
    // Attribute 'sysMLIdentifier'
    if(toSerialize.isPresentSysMLIdentifier()) {
      serializeSysMLIdentifier(Optional.of(toSerialize.getSysMLIdentifier()), s2j);
    }
    // Attribute 'spannedScope'
    // export spanned scope if exports any symbols
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeTypes(List<SymTypeExpression> types, SysMLPartsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "types", types);
  }

  protected void serializeSysMLIdentifier (Optional<String> sysMLIdentifier, SysMLPartsSymbols2Json s2j) {
    if (sysMLIdentifier.isPresent()) {
      s2j.getJsonPrinter().memberNoDef("sysMLIdentifier", sysMLIdentifier.get());
    }
  }

  protected void serializeAddons(PartUsageSymbol toSerialize, SysMLPartsSymbols2Json s2j) {
  }

  public PartUsageSymbol deserialize(ISysMLPartsScope scope, JsonObject symbolJson){
    PartUsageSymbolBuilder builder = SysMLPartsMill.partUsageSymbolBuilder();
    // Retrieving attribute 'name'
    builder.setName(symbolJson.getStringMember("name"));
    // Retrieving attribute 'fullName'
    if(symbolJson.hasStringMember("fullName")){
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    // Retrieving attribute 'packageName'
    if(symbolJson.hasStringMember("packageName")){
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    // Attribute 'stereoinfo'
    if(symbolJson.hasArrayMember("stereoinfo")){
      for(JsonElement stereoinfoJson:symbolJson.getArrayMember("stereoinfo")){
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setTypesList(deserializeTypes(scope, symbolJson));
    // Retrieving attribute 'sysMLIdentifier'
    if(deserializeSysMLIdentifier(symbolJson).isPresent()) {
      builder.setSysMLIdentifier(deserializeSysMLIdentifier(scope, symbolJson).get());
    } else {
      builder.setSysMLIdentifierAbsent();
    }
    // Retrieving attribute 'spannedScope'
    if(symbolJson.hasObjectMember("spannedScope")){
      ISysMLPartsScope spannedScope = (ISysMLPartsScope) SysMLPartsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      ISysMLPartsScope spannedScope = SysMLPartsMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    PartUsageSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public PartUsageSymbol deserialize(JsonObject symbolJson){
    return deserialize(null,symbolJson);
  }

  @Override
  public PartUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson){
    if(enclosingScope == null | enclosingScope instanceof ISysMLPartsScope){
      return deserialize((ISysMLPartsScope) enclosingScope,symbolJson);
    }else{
        Log.error("0xA7001x24959 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        return null;
    }
  }

  protected List<SymTypeExpression> deserializeTypes(JsonObject symbolJson){
    return deserializeTypes(null,symbolJson);
  }

  protected List<SymTypeExpression> deserializeTypes(ISysMLPartsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("types", symbolJson, scope);
  }

  protected Optional<String> deserializeSysMLIdentifier(JsonObject symbolJson) {
    return deserializeSysMLIdentifier(null, symbolJson);
  }

  protected Optional<String> deserializeSysMLIdentifier(ISysMLPartsScope scope, JsonObject symbolJson) {
    if(symbolJson.hasMember("sysMLIdentifier")) {
      return Optional.of(symbolJson.getStringMember("sysMLIdentifier"));
    }
    else {
      return Optional.empty();
    }
  }

  protected void deserializeAddons(PartUsageSymbol symbol, JsonObject symbolJson){
  }

}
