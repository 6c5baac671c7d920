package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts.SysMLPartsMill;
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
public abstract class PortUsageSymbolDeSerTOP implements
    ISymbolDeSer<PortUsageSymbol, SysMLPartsSymbols2Json> {
  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol";
  }

  @Override
  public String serialize(PortUsageSymbol toSerialize, SysMLPartsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());

    p.member("name", toSerialize.getName());

    p.member("fullName", toSerialize.getFullName());

    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);

    serializeTypes(toSerialize.getTypesList(), s2j);

    serializeConjugatedTypes(toSerialize.getConjugatedTypesList(), s2j);

    serializeStrong(toSerialize.isStrong(), s2j);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeTypes(List<SymTypeExpression> types, SysMLPartsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "types", types);
  }

  protected void serializeConjugatedTypes(List<SymTypeExpression> conjugatedTypes, SysMLPartsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "conjugatedTypes", conjugatedTypes);
  }

  protected void serializeStrong(boolean strong, SysMLPartsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("strong", strong);
  }

  /**
   * Hook point for subclasses to add additional serialization steps
   */
  protected void serializeAddons(PortUsageSymbol toSerialize, SysMLPartsSymbols2Json s2j) {
  }

  public PortUsageSymbol deserialize(ISysMLPartsScope scope, JsonObject symbolJson) {
    PortUsageSymbolBuilder builder = SysMLPartsMill.portUsageSymbolBuilder();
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

    builder.setTypesList(deserializeTypes(scope, symbolJson));
    builder.setConjugatedTypesList(deserializeConjugatedTypes(scope, symbolJson));
    builder.setStrong(deserializeStrong(scope, symbolJson));

    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLPartsScope spannedScope =
          (ISysMLPartsScope) SysMLPartsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember(
              "spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else{
      ISysMLPartsScope spannedScope = SysMLPartsMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    PortUsageSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public PortUsageSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public PortUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(null != enclosingScope && !(enclosingScope instanceof ISysMLPartsScope)){
      Log.error("0xA7001x24959 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
      return null;
    }
    return deserialize((ISysMLPartsScope) enclosingScope, symbolJson);
  }

  /**
   * Hook point for subclasses to add additional deserialization steps
   */
  protected void deserializeAddons(PortUsageSymbol symbol, JsonObject symbolJson) {
  }

  protected List<SymTypeExpression> deserializeTypes(JsonObject symbolJson) {
    return deserializeTypes(null, symbolJson);
  }

  protected List<SymTypeExpression> deserializeTypes(ISysMLPartsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("types", symbolJson, scope);
  }

  protected List<SymTypeExpression> deserializeConjugatedTypes(JsonObject symbolJson) {
    return deserializeConjugatedTypes(null, symbolJson);
  }

  protected List<SymTypeExpression> deserializeConjugatedTypes(ISysMLPartsScope scope, JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("conjugatedTypes", symbolJson, scope);
  }

  protected boolean deserializeStrong(JsonObject symbolJson) {
    return deserializeStrong(null, symbolJson);
  }

  protected boolean deserializeStrong(ISysMLPartsScope scope, JsonObject symbolJson) {
      return symbolJson.getBooleanMemberOpt("strong").orElse(false).booleanValue();
  }
}
