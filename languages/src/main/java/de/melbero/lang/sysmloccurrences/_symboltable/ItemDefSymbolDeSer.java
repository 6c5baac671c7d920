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

@Generated("melbero")
public class ItemDefSymbolDeSer implements
    ISymbolDeSer<ItemDefSymbol, SysMLOccurrencesSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol";
  }

  @Override
  public String serialize(ItemDefSymbol toSerialize, SysMLOccurrencesSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
        
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());

    p.member("fullName",toSerialize.getFullName());
    p.member("packageName",toSerialize.getPackageName());

    
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
        
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(ItemDefSymbol toSerialize, SysMLOccurrencesSymbols2Json s2j) {
  }

  public ItemDefSymbol deserialize(ISysMLOccurrencesScope scope, JsonObject symbolJson) {
    ItemDefSymbolBuilder builder = SysMLOccurrencesMill.itemDefSymbolBuilder();
    
    // Name and other attributes
    builder.setName(symbolJson.getStringMember("name"));
    if(symbolJson.hasStringMember("fullName")){
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
        builder.setPackageName(symbolJson.getStringMember("packageName"));
    }

    // StereoInfos
    if(symbolJson.hasArrayMember("stereoinfo")){
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference,Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()){
          builder.addStereoinfo(stereoinfo.getKey(),stereoinfo.getValue().get());
        }
        else{
          builder.addStereoinfo(stereoinfo.getKey());
        }

      }
    }

    // spannedScope
    if (symbolJson.hasObjectMember("spannedScope")) {
        ISysMLOccurrencesScope spannedScope = (ISysMLOccurrencesScope) SysMLOccurrencesMill.globalScope().getDeSer().deserializeScope(
            symbolJson.getObjectMember("spannedScope"));
        builder.setSpannedScope(spannedScope);
    } else {
        ISysMLOccurrencesScope spannedScope = SysMLOccurrencesMill.scope();
        builder.setSpannedScope(spannedScope);
    }
    ItemDefSymbol symbol =  builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public ItemDefSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }
   
  @Override
  public ItemDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope == null || enclosingScope instanceof ISysMLOccurrencesScope) {
      return deserialize((ISysMLOccurrencesScope) enclosingScope, symbolJson);
    }
    else {
      Log.error("0xA7001x83487 The EnclosingScope form type could not be casted to the type "
                + "de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope");
      return null;
    }
  }

  protected void deserializeAddons(ItemDefSymbol symbol, JsonObject symbolJson) {
  }
}
