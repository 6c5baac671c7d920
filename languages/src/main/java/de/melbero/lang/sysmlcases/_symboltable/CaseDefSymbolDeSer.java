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

@Generated(value = "melbero")
public class CaseDefSymbolDeSer implements ISymbolDeSer<CaseDefSymbol, SysMLCasesSymbols2Json> {
  
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol";
  }
  
  public  String serialize( CaseDefSymbol toSerialize,  SysMLCasesSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    
    p.member( "kind", getSerializedKind());
    
    p.member( "name", toSerialize.getName());
    
    p.member( "fullName", toSerialize.getFullName());
    
    p.member( "packageName", toSerialize.getPackageName());
    
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    
    // SpannedScope
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // Mark the spanned scope as traversed
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    
    // handle additional addons of a symbol specified outside of symbolrules
    this.serializeAddons(toSerialize, s2j);
    
    
    
    p.endObject();
    return p.toString();
  }
  
  protected  void serializeAddons( CaseDefSymbol toSerialize,  SysMLCasesSymbols2Json s2j) {
    
  }
  
  public  CaseDefSymbol deserialize(ISysMLCasesScope scope, JsonObject symbolJson){
    CaseDefSymbolBuilder builder = SysMLCasesMill.caseDefSymbolBuilder();
    // name
    builder.setName(symbolJson.getStringMember("name"));
    
    // fullName
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    
    // packageName
    if(symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    

    // stereoinfo
    if(symbolJson.hasArrayMember("stereoinfo")){
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    
    // Spanned Scope
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLCasesScope spannedScope = (ISysMLCasesScope) SysMLCasesMill.globalScope()
        .getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      ISysMLCasesScope spannedScope = SysMLCasesMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    
    // Do not deserialize AST
    CaseDefSymbol symbol = builder.build();
    
    
    // handle additional addons of a symbol specified outside of symbolrules
    this.deserializeAddons(symbol, symbolJson);
    
    return symbol;
  }
  
  
  public  CaseDefSymbol deserialize(JsonObject symbolJson){
    return deserialize(null, symbolJson);
  }
  
  
  public  CaseDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson){
    if (enclosingScope != null && !(enclosingScope instanceof ISysMLCasesScope)) {
      Log.error("0xA7001x28449 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
      return null;
    }
    else return deserialize((ISysMLCasesScope)enclosingScope, symbolJson);
  }
  
  protected  void deserializeAddons( CaseDefSymbol symbol,  JsonObject symbolJson) {
    
  }
  
}
