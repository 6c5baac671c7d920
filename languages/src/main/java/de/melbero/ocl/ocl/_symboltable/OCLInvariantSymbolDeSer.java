package de.melbero.ocl.ocl._symboltable;

import de.melbero.ocl.ocl.OCLMill;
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

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class OCLInvariantSymbolDeSer implements ISymbolDeSer<OCLInvariantSymbol, OCLSymbols2Json> {

  /**
   * Return the well-known kind of the symbol that is serialized and deserialized with this ISymbolDeSer.
   * This function must be the same the one registered in the SymbolDeSer hook points.
   *
   * @return The well-known symbol kind.
   */
  @Override
  public String getSerializedKind() {
    return "de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol";
  }

  @Override
  public String serialize(OCLInvariantSymbol toSerialize, OCLSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // the spanned scope is serialized by the traverser
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(OCLInvariantSymbol toSerialize, OCLSymbols2Json s2j) {
    // empty extension point
  }

  /**
   * Deserialize from json, create and return a symbol without an enclosing scope.
   */
  @Override
  public OCLInvariantSymbol deserialize(JsonObject symbolJson) {
    return deserialize((IOCLScope) null, symbolJson);
  }

  /**
   * Deserialize from json, create and return a symbol into the given enclosing scope.
   *
   * @return The deserialized symbol. Null if the enclosing scope is not an instance of the expected scope type.
   */
  @Override
  public OCLInvariantSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof IOCLScope)) {
      Log.error("0xA8F40x40586 The EnclosingScope form type could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope");
      return null;
    }
    return deserialize((IOCLScope) enclosingScope, symbolJson);
  }

  public OCLInvariantSymbol deserialize(IOCLScope scope, JsonObject symbolJson) {
    OCLInvariantSymbolBuilder builder = OCLMill.oCLInvariantSymbolBuilder();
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
    IOCLScope spannedScope;
    if (symbolJson.hasObjectMember("spannedScope")) {
      spannedScope = (IOCLScope) OCLMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
    } else {
      // no serialized scope: use a fresh empty one
      spannedScope = OCLMill.scope();
    }
    builder.setSpannedScope(spannedScope);
    OCLInvariantSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(OCLInvariantSymbol symbol, JsonObject symbolJson) {
    // empty extension point
  }

}
