package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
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

/**
 * The DeSer class is used to serialize/deserialize symbols in a
 * symbol table.
 * Extend this class to hand-code the serialization of symbols.
 *
 */
@Generated("melbero")
public  class OccurrenceUsageSymbolDeSer implements ISymbolDeSer<OccurrenceUsageSymbol, SysMLOccurrencesSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol";
  }

  /**
   * Serializes the given symbol
   *
   * @param toSerialize the symbol to serialize
   * @return the serialized symbol
   */
  @Override
  public String serialize(OccurrenceUsageSymbol toSerialize, SysMLOccurrencesSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // serialize scope
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(OccurrenceUsageSymbol toSerialize, SysMLOccurrencesSymbols2Json s2j) {
    // empty method
  }

  public OccurrenceUsageSymbol deserialize(ISysMLOccurrencesScope scope, JsonObject symbolJson) {
    // new Symbol
    OccurrenceUsageSymbolBuilder builder = SysMLOccurrencesMill.occurrenceUsageSymbolBuilder();
    // name
    builder.setName(symbolJson.getStringMember("name"));
    // fullName
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    // PackageName
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    // stereotype info
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()){
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else{
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    // spanned scope
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLOccurrencesScope spannedScope =
          (ISysMLOccurrencesScope) SysMLOccurrencesMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else{
      ISysMLOccurrencesScope spannedScope =
          SysMLOccurrencesMill.scope();
      builder.setSpannedScope(spannedScope);
    }


    OccurrenceUsageSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);

    return symbol;
  }

  /**
   * Deserialize the symbol from the json object.
   *
   * @param symbolJson the json to deserialize the symbol from
   * @return The deserialized symbol
   */
  @Override
  public OccurrenceUsageSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  /**
   * Deserialize the symbol from the json object.
   *
   * @param enclosingScope - the scope that should span the deserialized Symbol
   * @param symbolJson     - the json to deserialize the symbol from
   * @return the deserialized symbol
   */
  @Override
  public OccurrenceUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ISysMLOccurrencesScope)) {
      Log.error("0xA7001x83487 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope");
      return null;
    }
    return deserialize((ISysMLOccurrencesScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(OccurrenceUsageSymbol symbol, JsonObject symbolJson) {
    // empty method to override
  }
}
