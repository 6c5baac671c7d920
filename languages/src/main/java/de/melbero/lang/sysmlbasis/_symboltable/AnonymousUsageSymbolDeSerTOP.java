package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public abstract class AnonymousUsageSymbolDeSerTOP implements ISymbolDeSer<AnonymousUsageSymbol, de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol";
  }
  
  @Override
  public String serialize(AnonymousUsageSymbol toSerialize, de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeTypes(toSerialize.getTypesList(), s2j);
    serializeIn(toSerialize.isIn(), s2j);
    serializeOut(toSerialize.isOut(), s2j);

    if (toSerialize.getSpannedScope().isExportingSymbols() &&
        toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  protected void serializeTypes(java.util.List<SymTypeExpression> types, de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "types", types);
  }
  
  protected void serializeIn(boolean in, de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("in", in);
  }
  
  protected void serializeOut(boolean out, de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json s2j) {
    s2j.getJsonPrinter().member("out", out);
  }
  
  protected void serializeAddons(AnonymousUsageSymbol toSerialize, de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json s2j) {
  }
  
  public AnonymousUsageSymbol deserialize(ISysMLBasisScope scope, JsonObject symbolJson) {
    AnonymousUsageSymbolBuilder builder = SysMLBasisMill.anonymousUsageSymbolBuilder();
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
    builder.setTypesList(deserializeTypes(scope, symbolJson));
    builder.setIn(deserializeIn(scope, symbolJson));
    builder.setOut(deserializeOut(scope, symbolJson));

    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLBasisScope spannedScope = (ISysMLBasisScope)
          SysMLBasisMill.globalScope()
              .getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      ISysMLBasisScope spannedScope = SysMLBasisMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    AnonymousUsageSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  @Override
  public AnonymousUsageSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }
  
  @Override
  public AnonymousUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope == null || enclosingScope instanceof ISysMLBasisScope) {
      return deserialize((ISysMLBasisScope) enclosingScope, symbolJson);
    } else {
      Log.error("0xA7001x56289 The EnclosingScope form type could not be casted to the type "
              + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
      return null;
    }
  }  
  
  protected java.util.List<SymTypeExpression> deserializeTypes(JsonObject symbolJson) {
    return deserializeTypes(null, symbolJson);
  }
  
  protected java.util.List<SymTypeExpression> deserializeTypes(ISysMLBasisScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("types", symbolJson, scope);
  }
  
  protected boolean deserializeIn(JsonObject symbolJson) {
    return deserializeIn(null, symbolJson);
  }
  
  protected boolean deserializeIn(ISysMLBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("in").orElse(false);
  }
  
  protected boolean deserializeOut(JsonObject symbolJson) {
    return deserializeOut(null, symbolJson);
  }
  
  protected boolean deserializeOut(ISysMLBasisScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("out").orElse(false);
  }
  
  protected void deserializeAddons(AnonymousUsageSymbol symbol, JsonObject symbolJson) {
  }

  
}
