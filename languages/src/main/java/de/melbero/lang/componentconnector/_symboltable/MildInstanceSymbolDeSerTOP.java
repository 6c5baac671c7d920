package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Top class of the (de)serialization of MildInstanceSymbols.
 */
@Generated("melbero")
public abstract class MildInstanceSymbolDeSerTOP implements ISymbolDeSer<MildInstanceSymbol, ComponentConnectorSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol";
  }
  
  @Override
  public String serialize(MildInstanceSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(),
        StereoinfoDeSer::printAsJson);
    serializeParameterValues(toSerialize.getParameterValuesList(), s2j);
    serializeType(toSerialize.getType(), s2j);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  protected abstract void serializeParameterValues(List<ASTParameterValue> parameterValues, ComponentConnectorSymbols2Json s2j);
  
  protected abstract void serializeType(CompKindExpression type, ComponentConnectorSymbols2Json s2j);
  
  /**
   * Hook: Customize this method to serialize additional properties into the resulting JSON object.
   */
  protected void serializeAddons(MildInstanceSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
    
  }
  
  public MildInstanceSymbol deserialize(IComponentConnectorScope scope, JsonObject symbolJson) {
    MildInstanceSymbolBuilder builder = ComponentConnectorMill.mildInstanceSymbolBuilder();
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
    builder.setParameterValuesList(deserializeParameterValues(scope, symbolJson));
    builder.setType(deserializeType(scope, symbolJson));
    MildInstanceSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  @Override
  public MildInstanceSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }
  
  @Override
  public MildInstanceSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // Delegate to deserialize() to allow a convenient override of it.
    if (enclosingScope != null && !(enclosingScope instanceof IComponentConnectorScope)) {
      Log.error("0xA7001x16479 The EnclosingScope form type could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope");
      return null;
    }
    return deserialize((IComponentConnectorScope) enclosingScope, symbolJson);
  }
  
  protected abstract List<ASTParameterValue> deserializeParameterValues(JsonObject symbolJson);
  
  protected List<ASTParameterValue> deserializeParameterValues(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeParameterValues(symbolJson);
  }
  
  protected abstract CompKindExpression deserializeType(JsonObject symbolJson);
  
  protected CompKindExpression deserializeType(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeType(symbolJson);
  }
  
  /**
   * Hook: Customize this method to deserialize additional properties onto the symbol.
   */
  protected void deserializeAddons(MildInstanceSymbol symbol, JsonObject symbolJson) {
    
  }
  
}
