package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts.SysMLPartsMill;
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
public class EnumDefSymbolDeSer implements ISymbolDeSer<EnumDefSymbol, SysMLPartsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol";
  }

  @Override
  public String serialize(EnumDefSymbol toSerialize, SysMLPartsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());

    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0){
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(EnumDefSymbol toSerialize, SysMLPartsSymbols2Json s2j) {

  }

  public EnumDefSymbol deserialize(ISysMLPartsScope scope, JsonObject symbolJson) {
    EnumDefSymbolBuilder builder = SysMLPartsMill.enumDefSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }

    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLPartsScope spannedScope = (ISysMLPartsScope) SysMLPartsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      ISysMLPartsScope spannedScope = SysMLPartsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    EnumDefSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public EnumDefSymbol deserialize(JsonObject symbolJson) {
    return deserialize((ISysMLPartsScope) null, symbolJson);
  }

  @Override
  public EnumDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(null != enclosingScope && !(enclosingScope instanceof ISysMLPartsScope)) {
      Log.error("0xA7001x24959 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
      return null;
    } 
    return deserialize((ISysMLPartsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(EnumDefSymbol symbol, JsonObject symbolJson) {

  }
}
