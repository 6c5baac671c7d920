package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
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
 * Abstract deser for {@link AutomatonSymbol}; subclasses implement the
 * (de)serialization of the symbol's attributes.
 */
@Generated("melbero")
public abstract class AutomatonSymbolDeSerTOP implements ISymbolDeSer<AutomatonSymbol, ComponentConnectorSymbols2Json> {

  /**
  * @return the kind which is serialized by this ISymbolDeSer
  */
  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.componentconnector._symboltable.AutomatonSymbol";
  }

  @Override
  public String serialize(AutomatonSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
    JsonPrinter p =  s2j.getJsonPrinter();
    p.beginObject();
    
    // add Kind
    p.member("kind", getSerializedKind());
    
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    
    p.array("stereoinfo", toSerialize.getStereoinfo()
      .entrySet(), StereoinfoDeSer::printAsJson);
    
    serializeTransitions(toSerialize.getTransitionsList(), s2j);
serializeStateSpace(toSerialize.getStateSpace(), s2j);
serializeInitialConfiguration(toSerialize.getInitialConfigurationList(), s2j);
    
    
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }


  protected abstract void serializeTransitions(List<ASTTransition> transitions, ComponentConnectorSymbols2Json s2j);
 protected abstract void serializeStateSpace(ASTStateSpace stateSpace, ComponentConnectorSymbols2Json s2j);
 protected abstract void serializeInitialConfiguration(List<ASTConfiguration> initialConfiguration, ComponentConnectorSymbols2Json s2j);
  
  protected void serializeAddons(AutomatonSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
    // override this method to serialize addons
  }

  public AutomatonSymbol deserialize(IComponentConnectorScope scope, JsonObject symbolJson) {
    AutomatonSymbolBuilder builder = ComponentConnectorMill.automatonSymbolBuilder();
    
    // name
    builder.setName(symbolJson.getStringMember("name"));
    
    // fullName
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    
    // packageName
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    
    // stereoinfo
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")){
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
          if(stereoinfo.getValue().isPresent()){
            builder.addStereoinfo(stereoinfo.getKey(),stereoinfo.getValue().get());
          }
          else {
            builder.addStereoinfo(stereoinfo.getKey());
          }
      }
    }
    
    builder.setTransitionsList(deserializeTransitions(scope, symbolJson));
builder.setStateSpace(deserializeStateSpace(scope, symbolJson));
builder.setInitialConfigurationList(deserializeInitialConfiguration(scope, symbolJson));
    
    //create and init return symbol
    AutomatonSymbol symbol = builder.build();
    
    deserializeAddons(symbol, symbolJson);
    
    return symbol;
  }

  @Override
  public AutomatonSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public AutomatonSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(enclosingScope == null || enclosingScope instanceof IComponentConnectorScope) {
      return deserialize((IComponentConnectorScope) enclosingScope, symbolJson);
    }
    else {
      Log.error("0xA7001x16479 The EnclosingScope form type could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope");
      return null;
    }
  }

  protected abstract List<ASTTransition> deserializeTransitions(JsonObject symbolJson);

  protected List<ASTTransition> deserializeTransitions(IComponentConnectorScope scope, JsonObject symbolJson){
    return deserializeTransitions(symbolJson);
  }

  protected abstract ASTStateSpace deserializeStateSpace(JsonObject symbolJson);

  protected ASTStateSpace deserializeStateSpace(IComponentConnectorScope scope, JsonObject symbolJson){
    return deserializeStateSpace(symbolJson);
  }

  protected abstract List<ASTConfiguration> deserializeInitialConfiguration(JsonObject symbolJson);

  protected List<ASTConfiguration> deserializeInitialConfiguration(IComponentConnectorScope scope, JsonObject symbolJson){
    return deserializeInitialConfiguration(symbolJson);
  }

  
  protected void deserializeAddons(AutomatonSymbol symbol, JsonObject symbolJson) {
    // override this method to deserialize addons
  }

}
