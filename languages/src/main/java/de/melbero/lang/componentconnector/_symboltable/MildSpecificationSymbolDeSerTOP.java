package de.melbero.lang.componentconnector._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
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
public abstract class MildSpecificationSymbolDeSerTOP implements
                    ISymbolDeSer<MildSpecificationSymbol, ComponentConnectorSymbols2Json> {

    @Override
    public String getSerializedKind()  {
    return "de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol";
  }

  /**
   * @see de.melbero.symboltable.serialization.ISymbolDeSer#serialize(de.melbero.symboltable.ISymbol, de.melbero.symboltable.serialization.ISymbols2Json)
   */
    @Override
  public String serialize(MildSpecificationSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeAssumptions(toSerialize.getAssumptionsList(), s2j);
    serializePredicates(toSerialize.getPredicatesList(), s2j);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected abstract void serializeAssumptions(List<ASTExpression> assumptions, ComponentConnectorSymbols2Json s2j);

  protected abstract void serializePredicates(List<ASTExpression> predicates, ComponentConnectorSymbols2Json s2j);

  protected void serializeAddons(MildSpecificationSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
  }

  /**
   * Deserializing of the symbol.
   *
   * @param symbolJson json object to deserialize
   * @return The concrete symbol object created from the json
   */
  public MildSpecificationSymbol deserialize(IComponentConnectorScope scope, JsonObject symbolJson)  {
    MildSpecificationSymbolBuilder builder = ComponentConnectorMill.mildSpecificationSymbolBuilder();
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

    builder.setAssumptionsList(deserializeAssumptions(scope, symbolJson));
    builder.setPredicatesList(deserializePredicates(scope, symbolJson));

    MildSpecificationSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public MildSpecificationSymbol deserialize(JsonObject symbolJson)  {
    return deserialize(null, symbolJson);
  }

  /**
   * @see de.melbero.symboltable.serialization.ISymbolDeSer#deserialize(de.melbero.symboltable.IScope, de.melbero.symboltable.serialization.json.JsonObject)
   */
    @Override
    public MildSpecificationSymbol deserialize(IScope enclosingScope, JsonObject symbolJson)  {
    if ((enclosingScope != null) && !(enclosingScope instanceof IComponentConnectorScope)) {
      Log.error("0xA7001x16479 The EnclosingScope form type could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope");
      return null;
    }
    return deserialize((IComponentConnectorScope) enclosingScope, symbolJson);
  }

  protected abstract List<ASTExpression> deserializeAssumptions(JsonObject symbolJson);

  protected List<ASTExpression> deserializeAssumptions(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeAssumptions(symbolJson);
  }

  protected abstract List<ASTExpression> deserializePredicates(JsonObject symbolJson);

  protected List<ASTExpression> deserializePredicates(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializePredicates(symbolJson);
  }

  protected void deserializeAddons(MildSpecificationSymbol symbol, JsonObject symbolJson) {
  }

}
