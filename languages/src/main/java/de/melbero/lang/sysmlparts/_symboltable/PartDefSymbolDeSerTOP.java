package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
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

/**
 * Top class of all generated de-serializers for symbol PartDefSymbol.
 */
@Generated("melbero")
public abstract class PartDefSymbolDeSerTOP implements ISymbolDeSer<PartDefSymbol, SysMLPartsSymbols2Json> {
  
  @Override
  public String getSerializedKind(){
    return "de.melbero.lang.sysmlparts._symboltable.PartDefSymbol";
  }
  
  @Override
  public String serialize(PartDefSymbol toSerialize, SysMLPartsSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
                             
    serializeDirectRefinements(toSerialize.getDirectRefinementsList(), s2j);
    
    serializeRequirementType(toSerialize.getRequirementType(), s2j);
      
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    
    serializeAddons(toSerialize, s2j);
    
    p.endObject();
    return p.toString();
  }

  protected void serializeDirectRefinements(List<SymTypeExpression> directRefinements, SysMLPartsSymbols2Json s2j) {
SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "directRefinements", directRefinements);
  }
  
  protected abstract void serializeRequirementType(ASTSysMLReqType requirementType, SysMLPartsSymbols2Json s2j);
  
  protected void serializeAddons(PartDefSymbol toSerialize, SysMLPartsSymbols2Json s2j) {
  }
  
  public PartDefSymbol deserialize(ISysMLPartsScope scope, JsonObject symbolJson) {
    PartDefSymbolBuilder builder = SysMLPartsMill.partDefSymbolBuilder();
    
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
   
    builder.setDirectRefinementsList(deserializeDirectRefinements(scope, symbolJson));
  
    builder.setRequirementType(deserializeRequirementType(scope, symbolJson));
    
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLPartsScope spannedScope = (ISysMLPartsScope) SysMLPartsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      ISysMLPartsScope spannedScope = SysMLPartsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    
    PartDefSymbol symbol = builder.build();
    
    deserializeAddons(symbol, symbolJson);
    
    return symbol;
  }
  
  @Override
  public PartDefSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }
  
  @Override
  public PartDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ISysMLPartsScope)) {
      Log.error("0xA7001x24959 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
      return null;
    }
    return deserialize((ISysMLPartsScope) enclosingScope, symbolJson);
  }
  protected List<SymTypeExpression> deserializeDirectRefinements(JsonObject symbolJson) {
    return deserializeDirectRefinements(null, symbolJson);
  }

  protected List<SymTypeExpression> deserializeDirectRefinements(ISysMLPartsScope scope, JsonObject symbolJson) {
    return  SymTypeExpressionDeSer.deserializeListMember("directRefinements", symbolJson, scope);
  }
  protected abstract ASTSysMLReqType deserializeRequirementType(JsonObject symbolJson);
  
  protected ASTSysMLReqType deserializeRequirementType(ISysMLPartsScope scope, JsonObject symbolJson) {
    return deserializeRequirementType(symbolJson);
  }
  
  protected void deserializeAddons(PartDefSymbol symbol, JsonObject symbolJson) {
  
  }
  
}
