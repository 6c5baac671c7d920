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
public class EnumUsageSymbolDeSer implements ISymbolDeSer<EnumUsageSymbol, SysMLPartsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol";
  }

  @Override
  public String serialize(EnumUsageSymbol toSerialize, SysMLPartsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    // 1. add attribute "kind"
    p.member("kind", getSerializedKind());
    // 2. add symbol attributes
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());

    // serialize attribute "stereoinfo"
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);

    if (((toSerialize.getSpannedScope().isExportingSymbols()) && (toSerialize.getSpannedScope().getSymbolsSize() > 0))) {
      // export only when containing symbols
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }

    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(EnumUsageSymbol toSerialize, SysMLPartsSymbols2Json s2j ){
  }

  public EnumUsageSymbol deserialize
      (ISysMLPartsScope scope, JsonObject symbolJson) {
    EnumUsageSymbolBuilder builder = SysMLPartsMill.enumUsageSymbolBuilder();
    // 1. add symbol name
    builder.setName(symbolJson.getStringMember("name"));
    // 2. add fullname and packagename
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }

    // deserialize attribute "stereoinfo"
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }

    // add symbol rules for spannedScope
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLPartsScope spannedScope = (ISysMLPartsScope) SysMLPartsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      // connect symbol and spanned scope
      builder.setSpannedScope(spannedScope);
    } else {
      // If there is no stored spannedScope for a symbol, we create an empty scope
      // to ensure that symbol.getSpannedScope() never creates a nullpointer.
      ISysMLPartsScope spannedScope = SysMLPartsMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    // creates symbol
    EnumUsageSymbol symbol = builder.build();

    deserializeAddons(symbol, symbolJson);

    return symbol;
  }

  @Override
  public EnumUsageSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public EnumUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ISysMLPartsScope)) {
      Log.error("0xA7001x24959 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
      return null;
    }
    return deserialize((ISysMLPartsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(EnumUsageSymbol symbol, JsonObject symbolJson){

  }

}
