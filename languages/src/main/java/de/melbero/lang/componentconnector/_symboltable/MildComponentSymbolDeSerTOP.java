package de.melbero.lang.componentconnector._symboltable;

import com.google.common.collect.Multimap;

import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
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

@Generated("melbero")
public abstract class MildComponentSymbolDeSerTOP implements ISymbolDeSer<MildComponentSymbol, ComponentConnectorSymbols2Json> {


  @Override
  public String getSerializedKind(){
    return "de.melbero.lang.componentconnector._symboltable.MildComponentSymbol";
  }

  @Override
  public String serialize (MildComponentSymbol toSerialize, ComponentConnectorSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(),
          StereoinfoDeSer::printAsJson);
    // connectorsList is set by delegator
    serializeConnectors(toSerialize.getConnectorsList(),s2j);
    // superComponentsList is set by delegator
    serializeSuperComponents(toSerialize.getSuperComponentsList(),s2j);
    // refinementsList is set by delegator
    serializeRefinements(toSerialize.getRefinementsList(),s2j);
    // parameterList is set by delegator
    serializeParameter(toSerialize.getParameterList(),s2j);
    // numOptParams is set by delegator
    serializeNumOptParams(toSerialize.getNumOptParams(),s2j);
    // effectChains is set by delegator
    serializeEffectChains(toSerialize.getEffectChains(),s2j);
    // spannedScope is serialized by the traverser
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected abstract void serializeConnectors(List<ASTConnector> connectors, ComponentConnectorSymbols2Json s2j);

  protected abstract void serializeSuperComponents(List<CompKindExpression> superComponents, ComponentConnectorSymbols2Json s2j);

  protected abstract void serializeRefinements(List<CompKindExpression> refinements, ComponentConnectorSymbols2Json s2j);

  protected abstract void serializeParameter(List<VariableSymbol> parameters, ComponentConnectorSymbols2Json s2j);

  protected void serializeNumOptParams(int numOptParams, ComponentConnectorSymbols2Json s2j){
    s2j.getJsonPrinter().member("numOptParams", numOptParams);
  }

  protected abstract void serializeEffectChains(Multimap<PortSymbol, PortSymbol> effectChains, ComponentConnectorSymbols2Json s2j);

  protected void serializeAddons(MildComponentSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
    // empty extension point
  }


  public MildComponentSymbol deserialize(IComponentConnectorScope scope, JsonObject symbolJson) {
    MildComponentSymbolBuilder builder = ComponentConnectorMill.mildComponentSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if(symbolJson.hasStringMember("fullName")){
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if(symbolJson.hasStringMember("packageName")){
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if(symbolJson.hasArrayMember("stereoinfo")){
      for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")){
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo =
            StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setConnectorsList(deserializeConnectors(scope, symbolJson));
    builder.setSuperComponentsList(deserializeSuperComponents(scope, symbolJson));
    builder.setRefinementsList(deserializeRefinements(scope, symbolJson));
    builder.setParameterList(deserializeParameter(scope, symbolJson));
    builder.setNumOptParams(deserializeNumOptParams(scope,symbolJson));
    builder.setEffectChains(deserializeEffectChains(scope, symbolJson));
    if(symbolJson.hasObjectMember("spannedScope")){
      IComponentConnectorScope spannedScope = (IComponentConnectorScope) ComponentConnectorMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      // no serialized scope: use a fresh empty one
      IComponentConnectorScope spannedScope = ComponentConnectorMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    MildComponentSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public MildComponentSymbol deserialize(JsonObject symbolJson){
    return deserialize(null, symbolJson);
  }

  /**
   * deserialize symbol with the given enclosing scope
   *
   * @param enclosingScope may be null, otherwise must be an IComponentConnectorScope
   * @param symbolJson the serialized symbol
   * @return the symbol, or null if the scope has the wrong type
   */
  @Override
  public MildComponentSymbol deserialize(IScope enclosingScope, JsonObject symbolJson){
    if (enclosingScope == null || enclosingScope instanceof IComponentConnectorScope) {
      return deserialize((IComponentConnectorScope) enclosingScope, symbolJson);
    }else{
      Log.error("0xA7001x16479 The EnclosingScope form type could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope");
      return null;
    }
  }

  protected abstract List<ASTConnector> deserializeConnectors(JsonObject symbolJson);
  protected List<ASTConnector> deserializeConnectors(IComponentConnectorScope scope, JsonObject symbolJson){
    return deserializeConnectors(symbolJson);
  }


  protected abstract List<CompKindExpression> deserializeSuperComponents(JsonObject symbolJson);
  protected List<CompKindExpression> deserializeSuperComponents(IComponentConnectorScope scope, JsonObject symbolJson){
    return deserializeSuperComponents(symbolJson);
  }


  protected abstract List<CompKindExpression> deserializeRefinements(JsonObject symbolJson);
  protected List<CompKindExpression> deserializeRefinements(IComponentConnectorScope scope, JsonObject symbolJson){
    return deserializeRefinements(symbolJson);
  }


  protected abstract List<VariableSymbol> deserializeParameter(JsonObject symbolJson);
  protected List<VariableSymbol> deserializeParameter(IComponentConnectorScope scope, JsonObject symbolJson){
    return deserializeParameter(symbolJson);
  }


  protected int deserializeNumOptParams(JsonObject symbolJson){
    return deserializeNumOptParams(null, symbolJson);
  }
  
  protected int deserializeNumOptParams(IComponentConnectorScope scope, JsonObject symbolJson){
    return symbolJson.getIntegerMemberOpt("numOptParams").orElse(0);
  }


  protected abstract Multimap<PortSymbol, PortSymbol> deserializeEffectChains(JsonObject symbolJson);
  protected Multimap<PortSymbol, PortSymbol> deserializeEffectChains(IComponentConnectorScope scope, JsonObject symbolJson){
    return deserializeEffectChains(symbolJson);
  }


  protected void deserializeAddons(MildComponentSymbol symbol, JsonObject symbolJson) {
    // empty extension point
  }

}
