package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlviews.SysMLViewsMill;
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
 * DeSer for {@link ViewpointDefSymbol}.
 *
 */
@Generated("melbero")
public class ViewpointDefSymbolDeSer implements ISymbolDeSer<ViewpointDefSymbol, SysMLViewsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol";
  }

  @Override
  public String serialize(ViewpointDefSymbol toSerialize, SysMLViewsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());

    // Serialize stereotype information
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // Serialize spanned scope
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();

    return p.toString();
  }

  protected void serializeAddons(ViewpointDefSymbol toSerialize, SysMLViewsSymbols2Json s2j) {
    // overwrite to add functionalities
  }

  public ViewpointDefSymbol deserialize(ISysMLViewsScope scope, JsonObject symbolJson) {
    ViewpointDefSymbolBuilder builder = SysMLViewsMill.viewpointDefSymbolBuilder();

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
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLViewsScope spannedScope = (ISysMLViewsScope) SysMLViewsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      ISysMLViewsScope spannedScope = SysMLViewsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    ViewpointDefSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public ViewpointDefSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public ViewpointDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ISysMLViewsScope)) {
      Log.error("0xA7001x39937 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
      return null;
    }
    return deserialize((ISysMLViewsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(ViewpointDefSymbol symbol, JsonObject symbolJson) {
    // overwrite to add functionalities
  }
}
