package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.CompKindExpression;
import de.melbero.types.check.KindOfComponent;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class SubcomponentSymbolDeSer implements ISymbolDeSer<SubcomponentSymbol, CompSymbolsSymbols2Json> {

  /**
   * Return the well-known kind of the symbol that is serialized and deserialized with this ISymbolDeSer.
   * This function must be the same the one registered in the SymbolDeSer hook points.
   *
   * @return The well-known symbol kind.
   */
  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol";
  }

  @Override
  public String serialize(SubcomponentSymbol toSerialize, CompSymbolsSymbols2Json s2j) {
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

  protected void serializeType(CompKindExpression type, CompSymbolsSymbols2Json s2j) {
    if (type != null) {
      s2j.getJsonPrinter().member("type", type.printFullName());
    }
  }

  protected void serializeAddons(SubcomponentSymbol toSerialize, CompSymbolsSymbols2Json s2j) {
    // empty extension point
  }

  /**
   * Deserialize from json, create and return a symbol without an enclosing scope.
   */
  @Override
  public SubcomponentSymbol deserialize(JsonObject symbolJson) {
    return deserialize((ICompSymbolsScope) null, symbolJson);
  }

  /**
   * Deserialize from json, create and return a symbol into the given enclosing scope.
   *
   * @return The deserialized symbol. Null if the enclosing scope is not an instance of the expected scope type.
   */
  @Override
  public SubcomponentSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ICompSymbolsScope)) {
      Log.error("0xA8D01x07376 The EnclosingScope form type could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope");
      return null;
    }
    return deserialize((ICompSymbolsScope) enclosingScope, symbolJson);
  }

  public SubcomponentSymbol deserialize(ICompSymbolsScope scope, JsonObject symbolJson) {
    SubcomponentSymbolBuilder builder = CompSymbolsMill.subcomponentSymbolBuilder();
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
    SubcomponentSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected CompKindExpression deserializeType(ICompSymbolsScope scope, JsonObject symbolJson) {
    if (!symbolJson.hasStringMember("type")) {
      return null;
    }
    return new KindOfComponent(CompSymbolsMill.componentTypeSymbolSurrogateBuilder()
        .setName(symbolJson.getStringMember("type")).setEnclosingScope(scope).build());
  }

  protected void deserializeAddons(SubcomponentSymbol symbol, JsonObject symbolJson) {
    // empty extension point
  }

}
