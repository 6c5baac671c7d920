package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.lang.sysmlstates.SysMLStatesMill;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class StateUsageSymbolDeSer implements ISymbolDeSer<StateUsageSymbol,SysMLStatesSymbols2Json>{

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol";
  }

  @Override
  public String serialize(StateUsageSymbol toSerialize, SysMLStatesSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeExhibited(toSerialize.isExhibited(),s2j);
    serializeUserDefinedKeywords(toSerialize.getUserDefinedKeywordsList(),s2j);
    if (toSerialize.isPresentSysMLIdentifier()){
      serializeSysMLIdentifier(Optional.of(toSerialize.getSysMLIdentifier()),s2j);
    }
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeExhibited(boolean exhibited, SysMLStatesSymbols2Json s2j) {
    s2j.getJsonPrinter().member("exhibited", exhibited);

  }

  protected void serializeUserDefinedKeywords(List<String> userDefinedKeywords, SysMLStatesSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginArray("userDefinedKeywords");
    userDefinedKeywords.stream().forEach(e->p.value(e));
    p.endArray();
  }

  protected void serializeSysMLIdentifier(Optional<String> sysMLIdentifier, SysMLStatesSymbols2Json s2j) {
    if(sysMLIdentifier.isPresent()){
      s2j.getJsonPrinter().memberNoDef("sysMLIdentifier", sysMLIdentifier.get());
    }
  }

  protected void serializeAddons(StateUsageSymbol toSerialize, SysMLStatesSymbols2Json s2j) {
  }

  public StateUsageSymbol deserialize(ISysMLStatesScope scope, JsonObject symbolJson){
    StateUsageSymbolBuilder builder = SysMLStatesMill.stateUsageSymbolBuilder();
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
        if(stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    builder.setExhibited(deserializeExhibited(scope, symbolJson));
    builder.setUserDefinedKeywordsList(deserializeUserDefinedKeywords(scope, symbolJson));
    if (deserializeSysMLIdentifier(symbolJson).isPresent()){
      builder.setSysMLIdentifier(deserializeSysMLIdentifier(scope, symbolJson).get());
    } else {
      builder.setSysMLIdentifierAbsent();
    }
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLStatesScope spannedScope = (ISysMLStatesScope) SysMLStatesMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      ISysMLStatesScope spannedScope = SysMLStatesMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    StateUsageSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public StateUsageSymbol deserialize(JsonObject symbolJson){
    return deserialize(null, symbolJson);
  }

  @Override
  public StateUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(enclosingScope != null && !(enclosingScope instanceof ISysMLStatesScope)) {
      Log.error("0xA7001x38093 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
      return null;
    }
    return deserialize((ISysMLStatesScope) enclosingScope, symbolJson);
  }

  protected boolean deserializeExhibited(JsonObject symbolJson) {
    return deserializeExhibited(null, symbolJson);
  }

  protected boolean deserializeExhibited(ISysMLStatesScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("exhibited").orElse(false);
  }

  protected List<String> deserializeUserDefinedKeywords(JsonObject symbolJson) {
    return deserializeUserDefinedKeywords(null ,symbolJson);
  }

  protected List<String> deserializeUserDefinedKeywords(ISysMLStatesScope scope, JsonObject symbolJson) {
    List<String> result = new ArrayList<>();
    if(!symbolJson.hasMember("userDefinedKeywords")) return result;
    for(de.melbero.symboltable.serialization.json.JsonElement e : symbolJson.getArrayMember("userDefinedKeywords")){
      result.add(e.getAsJsonString().getValue());
    }
    return result;
  }

  protected Optional<String> deserializeSysMLIdentifier(JsonObject symbolJson) {
    return deserializeSysMLIdentifier(null, symbolJson);
  }

  protected Optional<String> deserializeSysMLIdentifier(ISysMLStatesScope scope, JsonObject symbolJson) {
    if(symbolJson.hasMember("sysMLIdentifier")) {
      return Optional.of(symbolJson.getStringMember("sysMLIdentifier"));
    }
    else return Optional.empty();
  }

  protected void deserializeAddons(StateUsageSymbol symbol, JsonObject symbolJson) {
  }
}
