package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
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

@Generated("melbero")
public class VariableSymbolDeSer implements ISymbolDeSer<VariableSymbol, BasicSymbolsSymbols2Json> {

  /**
   * Return the well-known kind of the symbol that is serialized and deserialized with this ISymbolDeSer.
   * This function must be the same the one registered in the SymbolDeSer hook points.
   *
   * @return The well-known symbol kind.
   */
  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol";
  }

  @Override
  public String serialize(VariableSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeType(toSerialize.getType(), s2j);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeType(SymTypeExpression type, BasicSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  protected void serializeAddons(VariableSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    // empty extension point
  }

  /**
   * Deserialize from json, create and return a symbol without an enclosing scope.
   */
  @Override
  public VariableSymbol deserialize(JsonObject symbolJson) {
    return deserialize((IBasicSymbolsScope) null, symbolJson);
  }

  /**
   * Deserialize from json, create and return a symbol into the given enclosing scope.
   *
   * @return The deserialized symbol. Null if the enclosing scope is not an instance of the expected scope type.
   */
  @Override
  public VariableSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IBasicSymbolsScope)) {
      Log.error("0xA8D01x54330 The EnclosingScope form type could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope");
      return null;
    }
    return deserialize((IBasicSymbolsScope) enclosingScope, symbolJson);
  }

  public VariableSymbol deserialize(IBasicSymbolsScope scope, JsonObject symbolJson) {
    VariableSymbolBuilder builder = BasicSymbolsMill.variableSymbolBuilder();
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
    builder.setType(deserializeType(scope, symbolJson));
    VariableSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected SymTypeExpression deserializeType(IBasicSymbolsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson, scope);
  }

  protected void deserializeAddons(VariableSymbol symbol, JsonObject symbolJson) {
    // empty extension point
  }

}
