package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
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
public class RequirementDefSymbolDeSer implements ISymbolDeSer<RequirementDefSymbol, SysMLConstraintsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol";
  }

  @Override
  public String serialize(RequirementDefSymbol toSerialize, SysMLConstraintsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    serializeAddons(toSerialize, s2j);

    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(RequirementDefSymbol toSerialize, SysMLConstraintsSymbols2Json s2j) {

  }

  public RequirementDefSymbol deserialize(ISysMLConstraintsScope scope, JsonObject symbolJson) {
    RequirementDefSymbolBuilder builder = SysMLConstraintsMill.requirementDefSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if(symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if(symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }

    if(symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }

    if(symbolJson.hasObjectMember("spannedScope")) {
      ISysMLConstraintsScope spannedScope = (ISysMLConstraintsScope) SysMLConstraintsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      ISysMLConstraintsScope spannedScope = SysMLConstraintsMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    RequirementDefSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);

    return symbol;
  }

  @Override
  public RequirementDefSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public RequirementDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(enclosingScope != null && !(enclosingScope instanceof ISysMLConstraintsScope) ) {
      Log.error("0xA7001x14689 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
      return null;
    }
    return deserialize((ISysMLConstraintsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(RequirementDefSymbol symbol, JsonObject symbolJson) {

  }

}
