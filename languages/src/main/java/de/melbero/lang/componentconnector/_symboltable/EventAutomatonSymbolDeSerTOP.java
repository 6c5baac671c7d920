package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._ast.ASTTransition;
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

/**
 * Top class for extension
 */
@Generated("melbero")
public abstract class EventAutomatonSymbolDeSerTOP implements ISymbolDeSer<EventAutomatonSymbol, ComponentConnectorSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol";
  }
  
  @Override
  public String serialize(EventAutomatonSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeEventTransitions(toSerialize.getEventTransitionsList(), s2j);
    serializeTickTransitions(toSerialize.getTickTransitionsList(), s2j);
    serializeStateSpace(toSerialize.getStateSpace(), s2j);
    serializeInitialConfiguration(toSerialize.getInitialConfigurationList(), s2j);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  protected abstract void serializeEventTransitions(List<ASTEventTransition> toSerialize, ComponentConnectorSymbols2Json s2j);
  
  protected abstract void serializeTickTransitions(List<ASTTransition> toSerialize, ComponentConnectorSymbols2Json s2j);
  
  protected abstract void serializeStateSpace(ASTStateSpace toSerialize, ComponentConnectorSymbols2Json s2j);
  
  protected abstract void serializeInitialConfiguration(List<ASTConfiguration> toSerialize, ComponentConnectorSymbols2Json s2j);
  
  protected void serializeAddons(EventAutomatonSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
  }
  
  public EventAutomatonSymbol deserialize(IComponentConnectorScope scope, JsonObject symbolJson) {
    EventAutomatonSymbolBuilder builder =  ComponentConnectorMill.eventAutomatonSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo =
          StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setEventTransitionsList(deserializeEventTransitions(scope, symbolJson));
    builder.setTickTransitionsList(deserializeTickTransitions(scope, symbolJson));
    builder.setStateSpace(deserializeStateSpace(scope, symbolJson));
    builder.setInitialConfigurationList(deserializeInitialConfiguration(scope, symbolJson));
    EventAutomatonSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  @Override
  public EventAutomatonSymbol deserialize(JsonObject symbolJson) {
    return deserialize((IComponentConnectorScope) null, symbolJson);
  }
  
  @Override
  public EventAutomatonSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IComponentConnectorScope)) {
    Log.error("0xA7001x16479 The EnclosingScope form type could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope");
      return null;
    }
    return deserialize((IComponentConnectorScope) enclosingScope, symbolJson);
  }
  
  protected abstract List<ASTEventTransition> deserializeEventTransitions(JsonObject symbolJson);
  protected List<ASTEventTransition> deserializeEventTransitions(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeEventTransitions(symbolJson);
  }
  
  protected abstract List<ASTTransition> deserializeTickTransitions(JsonObject symbolJson);
  protected List<ASTTransition> deserializeTickTransitions(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeTickTransitions(symbolJson);
  }
  
  protected abstract ASTStateSpace deserializeStateSpace(JsonObject symbolJson);
  protected ASTStateSpace deserializeStateSpace(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeStateSpace(symbolJson);
  }
  
  protected abstract List<ASTConfiguration> deserializeInitialConfiguration(JsonObject symbolJson);
  protected List<ASTConfiguration> deserializeInitialConfiguration(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeInitialConfiguration(symbolJson);
  }
  
  protected void deserializeAddons(EventAutomatonSymbol symbol, JsonObject symbolJson) {
  }
}
