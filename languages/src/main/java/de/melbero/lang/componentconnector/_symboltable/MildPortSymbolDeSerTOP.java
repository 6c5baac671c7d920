package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.symbols.compsymbols._symboltable.Timing;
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

import java.util.Map;
import java.util.Optional;

/**
 * A generated class for deserializing and serializing symbols to and from JSON
 *
 */
@Generated("melbero")
public abstract class MildPortSymbolDeSerTOP implements ISymbolDeSer<MildPortSymbol, ComponentConnectorSymbols2Json> {
  
  /**
   * Return the well-known (i.e. for Melbero well-known) kind of the symbol that
   * is serialized and deserialized with this ISymbolDeSer. This function must be the same
   * the one registered in the SymbolDeSer hook points.
   *
   * @return The well-known symbol kind.
  */
  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.componentconnector._symboltable.MildPortSymbol";
  }
  
  @Override
  public String serialize(MildPortSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeCardinality(toSerialize.getCardinality(), s2j);
    serializeType(toSerialize.getType(), s2j);
    serializeIncoming(toSerialize.isIncoming(), s2j);
    serializeOutgoing(toSerialize.isOutgoing(), s2j);
    serializeTiming(toSerialize.getTiming(), s2j);
    serializeStronglyCausal(toSerialize.getStronglyCausal(), s2j);
    
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  protected abstract void serializeCardinality(ASTCardinality cardinality, ComponentConnectorSymbols2Json s2j);
  
  protected void serializeType(SymTypeExpression type, ComponentConnectorSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type",
      type);
  }
  
  protected void serializeIncoming(boolean incoming, ComponentConnectorSymbols2Json s2j) {
    s2j.getJsonPrinter().member("incoming", incoming);
  }
  
  protected void serializeOutgoing(boolean outgoing, ComponentConnectorSymbols2Json s2j) {
    s2j.getJsonPrinter().member("outgoing", outgoing);
  }
  
  protected abstract void serializeTiming(Timing timing, ComponentConnectorSymbols2Json s2j);
  
  protected void serializeStronglyCausal(Boolean stronglyCausal, ComponentConnectorSymbols2Json s2j) {
    s2j.getJsonPrinter().member("stronglyCausal", (boolean) stronglyCausal);
  }
  
  protected void serializeAddons(MildPortSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
    
  }
  
  public MildPortSymbol deserialize(IComponentConnectorScope scope, JsonObject symbolJson) {
    MildPortSymbolBuilder builder = ComponentConnectorMill.mildPortSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName( symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName( symbolJson.getStringMember("packageName"));
    }
    if(symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")){
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()){
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    
    builder.setCardinality(deserializeCardinality(scope, symbolJson));
    
    builder.setType(deserializeType(scope, symbolJson));
    
    builder.setIncoming(deserializeIncoming(scope, symbolJson));
    
    builder.setOutgoing(deserializeOutgoing(scope, symbolJson));
    
    builder.setTiming(deserializeTiming(scope, symbolJson));
    
    builder.setStronglyCausal(deserializeStronglyCausal(scope, symbolJson));
    
    
    MildPortSymbol symbol = builder.build();
    
    deserializeAddons(symbol, symbolJson);
    
    return symbol;
  }
  
  /**
   * Deserialize from json, create and return a symbol without an enclosing scope.
   *
   * @param symbolJson to deserialize.
   * @return The deserialized symbol.
   */
  @Override
  public MildPortSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }
  
  /**
   * Deserialize from json, create and return a symbol into the given enclosing scope.
   *
   * @param enclosingScope of the symbol that is deserialized.
   * @param symbolJson to deserialize.
   * @return The deserialized symbol. Null if the enclosing scope is not an instance of the expected scope type.
   */
  @Override
  public MildPortSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IComponentConnectorScope) ) {
      Log.error("0xA7001x16479 The EnclosingScope form type could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope");
      return null;
    }
    return deserialize((IComponentConnectorScope) enclosingScope, symbolJson);
  }
  
  protected abstract ASTCardinality deserializeCardinality(JsonObject symbolJson);
  
  protected ASTCardinality deserializeCardinality( IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeCardinality(symbolJson);
  }
  
  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    return deserializeType(null, symbolJson);
  }
  
  protected SymTypeExpression deserializeType(IComponentConnectorScope scope, JsonObject symbolJson) {
    return  SymTypeExpressionDeSer.deserializeMember(
      "type", symbolJson, scope
    );
  }
  
  protected boolean deserializeIncoming(JsonObject symbolJson) {
    return deserializeIncoming(null, symbolJson);
  }
  
  protected boolean deserializeIncoming(IComponentConnectorScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("incoming").orElse(false);
  }
  
  protected boolean deserializeOutgoing(JsonObject symbolJson) {
    return deserializeOutgoing(null, symbolJson);
  }
  
  protected boolean deserializeOutgoing(IComponentConnectorScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("outgoing").orElse(false);
  }
  
  protected abstract Timing deserializeTiming(JsonObject symbolJson);
  
  protected Timing deserializeTiming( IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeTiming(symbolJson);
  }
  
  protected Boolean deserializeStronglyCausal(JsonObject symbolJson) {
    return deserializeStronglyCausal(null, symbolJson);
  }
  
  protected Boolean deserializeStronglyCausal(IComponentConnectorScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("stronglyCausal").orElse(false);
    
  }
  
  protected void deserializeAddons(MildPortSymbol symbol, JsonObject symbolJson) {
    
  }
  
}
