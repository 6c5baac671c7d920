package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.compsymbols.CompSymbolsMill;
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
public class PortSymbolDeSer implements ISymbolDeSer<PortSymbol, CompSymbolsSymbols2Json> {

  /**
   * Return the well-known kind of the symbol that is serialized and deserialized with this ISymbolDeSer.
   * This function must be the same the one registered in the SymbolDeSer hook points.
   *
   * @return The well-known symbol kind.
   */
  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.compsymbols._symboltable.PortSymbol";
  }

  @Override
  public String serialize(PortSymbol toSerialize, CompSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeType(toSerialize.getType(), s2j);
    serializeIncoming(toSerialize.isIncoming(), s2j);
    serializeOutgoing(toSerialize.isOutgoing(), s2j);
    serializeTiming(toSerialize.getTiming(), s2j);
    serializeStronglyCausal(toSerialize.getStronglyCausal(), s2j);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeType(SymTypeExpression type, CompSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  protected void serializeIncoming(boolean incoming, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("incoming", incoming);
  }

  protected void serializeOutgoing(boolean outgoing, CompSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("outgoing", outgoing);
  }

  protected void serializeTiming(Timing timing, CompSymbolsSymbols2Json s2j) {
    if (timing != null) {
      s2j.getJsonPrinter().member("timing", timing.name());
    }
  }

  protected void serializeStronglyCausal(Boolean stronglyCausal, CompSymbolsSymbols2Json s2j) {
    if (stronglyCausal != null) {
      s2j.getJsonPrinter().member("stronglyCausal", (boolean) stronglyCausal);
    }
  }

  protected void serializeAddons(PortSymbol toSerialize, CompSymbolsSymbols2Json s2j) {
    // empty extension point
  }

  /**
   * Deserialize from json, create and return a symbol without an enclosing scope.
   */
  @Override
  public PortSymbol deserialize(JsonObject symbolJson) {
    return deserialize((ICompSymbolsScope) null, symbolJson);
  }

  /**
   * Deserialize from json, create and return a symbol into the given enclosing scope.
   *
   * @return The deserialized symbol. Null if the enclosing scope is not an instance of the expected scope type.
   */
  @Override
  public PortSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ICompSymbolsScope)) {
      Log.error("0xA8D01x04429 The EnclosingScope form type could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope");
      return null;
    }
    return deserialize((ICompSymbolsScope) enclosingScope, symbolJson);
  }

  public PortSymbol deserialize(ICompSymbolsScope scope, JsonObject symbolJson) {
    PortSymbolBuilder builder = CompSymbolsMill.portSymbolBuilder();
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
    builder.setIncoming(deserializeIncoming(scope, symbolJson));
    builder.setOutgoing(deserializeOutgoing(scope, symbolJson));
    builder.setTiming(deserializeTiming(scope, symbolJson));
    builder.setStronglyCausal(deserializeStronglyCausal(scope, symbolJson));
    PortSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected SymTypeExpression deserializeType(ICompSymbolsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson, scope);
  }

  protected boolean deserializeIncoming(ICompSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("incoming").orElse(false);
  }

  protected boolean deserializeOutgoing(ICompSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("outgoing").orElse(false);
  }

  protected Timing deserializeTiming(ICompSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.hasStringMember("timing") ? Timing.valueOf(symbolJson.getStringMember("timing")) : null;
  }

  protected Boolean deserializeStronglyCausal(ICompSymbolsScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("stronglyCausal").orElse(false);
  }

  protected void deserializeAddons(PortSymbol symbol, JsonObject symbolJson) {
    // empty extension point
  }

}
