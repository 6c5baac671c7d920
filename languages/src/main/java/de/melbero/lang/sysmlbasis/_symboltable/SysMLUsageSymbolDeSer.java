package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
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
public class SysMLUsageSymbolDeSer implements ISymbolDeSer< SysMLUsageSymbol, SysMLBasisSymbols2Json>  {
  /**
   * @see de.melbero.symboltable.serialization.ISymbolDeSer#getSerializedKind()
   */
  @Override
  public String getSerializedKind(){
    return "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol";
  }
      
  @Override
  public String serialize(SysMLUsageSymbol toSerialize, SysMLBasisSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind",  getSerializedKind());
    p.member("name",  toSerialize.getName());
    p.member("fullName",  toSerialize.getFullName());
    p.member("packageName",  toSerialize.getPackageName());
    //printing accessmodifier is not handled for now.
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    //print spannedScope if there are any symbols in there
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0){
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(SysMLUsageSymbol toSerialize, SysMLBasisSymbols2Json s2j){

  }

  /**
   * Deserializes a SysMLUsage symbol, resolving stereotype keys in the given scope.
   */
  public SysMLUsageSymbol deserialize(ISysMLBasisScope scope, JsonObject symbolJson){
    SysMLUsageSymbolBuilder builder = SysMLBasisMill.sysMLUsageSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if(symbolJson.hasStringMember("fullName")){
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if(symbolJson.hasStringMember("packageName")){
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    //deserialize Stereoinfo, keys needs to be resolved
    if(symbolJson.hasArrayMember("stereoinfo")){
      for(JsonElement stereoinfoJson:symbolJson.getArrayMember("stereoinfo")){
        Map.Entry<IStereotypeReference,Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson,scope);
        if(stereoinfo.getValue().isPresent()){
          builder.addStereoinfo(stereoinfo.getKey(),stereoinfo.getValue().get());
        }
        else{
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    if(symbolJson.hasObjectMember("spannedScope")){
      ISysMLBasisScope spannedScope = (ISysMLBasisScope) SysMLBasisMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else{
      //no serialized spanned scope, so an empty one is set
      ISysMLBasisScope spannedScope = SysMLBasisMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    
    SysMLUsageSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  /**
   * @see de.melbero.symboltable.serialization.ISymbolDeSer#deserialize(JsonObject)
   */
  @Override
  public SysMLUsageSymbol deserialize(JsonObject symbolJson){
    return deserialize(null,symbolJson);
  }

  @Override
  public SysMLUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson){
    if(enclosingScope==null || enclosingScope instanceof ISysMLBasisScope){
      return this.deserialize((ISysMLBasisScope) enclosingScope,symbolJson);
    }
    Log.error("0xA7001x56289 The EnclosingScope form type could not be casted to the type "+
              "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    return null;
  }

  protected void deserializeAddons(SysMLUsageSymbol symbol, JsonObject symbolJson){

  }

}
