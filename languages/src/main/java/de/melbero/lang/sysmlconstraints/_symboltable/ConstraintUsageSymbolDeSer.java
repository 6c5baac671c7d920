package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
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
public class ConstraintUsageSymbolDeSer implements ISymbolDeSer<ConstraintUsageSymbol, SysMLConstraintsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol";
  }
  
  @Override
  public String serialize(ConstraintUsageSymbol toSerialize, SysMLConstraintsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  protected void serializeAddons(ConstraintUsageSymbol toSerialize, SysMLConstraintsSymbols2Json s2j) {
  }
  
  public ConstraintUsageSymbol deserialize(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope scope, JsonObject symbolJson) {
    ConstraintUsageSymbolBuilder b = SysMLConstraintsMill.constraintUsageSymbolBuilder();
    b.setName(symbolJson.getStringMember("name"));
    if(symbolJson.hasStringMember("fullName")) {
      b.setFullName(symbolJson.getStringMember("fullName"));
    }
    if(symbolJson.hasStringMember("packageName")) {
        b.setPackageName(symbolJson.getStringMember("packageName"));
    }
    
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          b.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          b.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    if(symbolJson.hasObjectMember("spannedScope")){
      de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope spannedScope = 
                (de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope)SysMLConstraintsMill.globalScope()
                .getDeSer()
                .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      b.setSpannedScope(spannedScope);
    }else{
      de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope spannedScope = SysMLConstraintsMill.scope();
      b.setSpannedScope(spannedScope);
    }
    ConstraintUsageSymbol symbol = b.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  /**
   * @see de.melbero.symboltable.serialization.ISymbolDeSer#deserialize(de.melbero.symboltable.serialization.json.JsonObject)
   */
  @Override
  public ConstraintUsageSymbol deserialize(JsonObject symbolJson){
    return deserialize(null, symbolJson);
  }
  
  /**
   * @see de.melbero.symboltable.serialization.ISymbolDeSer#deserialize(de.melbero.symboltable.IScope, de.melbero.symboltable.serialization.json.JsonObject)
   */
  @Override
  public ConstraintUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson){
    if(enclosingScope != null && !(enclosingScope instanceof ISysMLConstraintsScope))  {
      Log.error("0xA7001x14689 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
      return null;
    }
    return deserialize((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope)enclosingScope, symbolJson);
  }
  
  protected void deserializeAddons(ConstraintUsageSymbol symbol, JsonObject symbolJson) {
  }
  
}
