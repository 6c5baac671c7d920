package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public abstract class IAutomatonSymbolDeSerTOP implements
    ISymbolDeSer<IAutomatonSymbol, ComponentConnectorSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol";
  }

  @Override
  public String serialize(IAutomatonSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    
     serializeStateSpace(toSerialize.getStateSpace(),s2j);
    
     serializeInitialConfiguration(toSerialize.getInitialConfigurationList(),s2j);
    
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected abstract void serializeStateSpace(ASTStateSpace toSerialize, ComponentConnectorSymbols2Json s2j);

  protected abstract void serializeInitialConfiguration(List <ASTConfiguration> toSerialize, ComponentConnectorSymbols2Json s2j);

  protected void serializeAddons(IAutomatonSymbol toSerialize, ComponentConnectorSymbols2Json s2j){
  }

  public IAutomatonSymbol deserialize(IComponentConnectorScope scope, JsonObject symbolJson) {
      IAutomatonSymbolBuilder builder = ComponentConnectorMill.iAutomatonSymbolBuilder();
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
    
    builder.setStateSpace(deserializeStateSpace(scope,symbolJson));
    
    builder.setInitialConfigurationList(deserializeInitialConfiguration(scope,symbolJson));
    
    IAutomatonSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
      return symbol;
  }

  @Override
  public IAutomatonSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  
  @Override
  public IAutomatonSymbol deserialize(IScope enclosingScope,
      JsonObject symbolJson) {
    if (null != enclosingScope
        && !(enclosingScope instanceof IComponentConnectorScope)) {
      Log.error("0xA7001x16479 The EnclosingScope form type could not be casted to the type " +
          "de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope");
      return null;
    }
    return deserialize(
        (IComponentConnectorScope) enclosingScope,
        symbolJson
    );
  }

  protected abstract ASTStateSpace deserializeStateSpace(JsonObject symbolJson);
  protected ASTStateSpace deserializeStateSpace(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeStateSpace(symbolJson);
  }

  protected abstract List <ASTConfiguration> deserializeInitialConfiguration(JsonObject symbolJson);
  protected List <ASTConfiguration> deserializeInitialConfiguration(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeInitialConfiguration(symbolJson);
  }

  protected void deserializeAddons(IAutomatonSymbol symbol, JsonObject symbolJson){
  }

}
