package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public abstract class AttributeUsageSymbolDeSerTOP implements ISymbolDeSer<AttributeUsageSymbol, SysMLPartsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol";
  }

  @Override
  public String serialize(AttributeUsageSymbol toSerialize, SysMLPartsSymbols2Json s2j) {
    de.melbero.symboltable.serialization.JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    this.serializeTypes(toSerialize.getTypesList(), s2j);
    this.serializeIn(toSerialize.isIn(), s2j);
    this.serializeOut(toSerialize.isOut(), s2j);
    if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope()
        .getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeTypes(java.util.List<SymTypeExpression> types, SysMLPartsSymbols2Json s2j) {
    de.melbero.types.check.SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "types", types);
  }

  protected void serializeIn(boolean in, SysMLPartsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("in", in);
  }

  protected void serializeOut(boolean out, SysMLPartsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("out", out);
  }

  protected void serializeAddons(AttributeUsageSymbol toSerialize, SysMLPartsSymbols2Json s2j) {
  }

  public AttributeUsageSymbol deserialize(
      de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope scope, JsonObject symbolJson) {
    AttributeUsageSymbolBuilder builder = de.melbero.lang.sysmlparts.SysMLPartsMill.attributeUsageSymbolBuilder();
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
        if (!(stereoinfo.getValue().isPresent())) {
          builder.addStereoinfo(stereoinfo.getKey());
        } else {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
      }
    }
    builder.setTypesList(deserializeTypes(scope, symbolJson));
    builder.setIn(deserializeIn(scope, symbolJson));
    builder.setOut(deserializeOut(scope, symbolJson));
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLPartsScope spannedScope = (ISysMLPartsScope) SysMLPartsMill
          .globalScope()
          .getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      ISysMLPartsScope spannedScope = SysMLPartsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    AttributeUsageSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }


  /**
   * Calls the deserialize method without an enclosing scope
   */
  @Override
  public AttributeUsageSymbol deserialize(JsonObject symbolJson) {
    return this.deserialize(null, symbolJson);
  }


  /**
   * Calls the deserialize method with the enclosing scope cast to ISysMLPartsScope
   */
  @Override
  public AttributeUsageSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope
        instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope)) {
      de.brisatec.commons.logging.Log.error("0xA7001x24959 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
      return null;
    }
    de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope enclosingScopeCasted = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    return deserialize(enclosingScopeCasted, symbolJson);
  }

  protected java.util.List<SymTypeExpression> deserializeTypes(JsonObject symbolJson) {
    return deserializeTypes(null, symbolJson);
  }

  protected java.util.List<SymTypeExpression> deserializeTypes(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope enclosingScope, JsonObject symbolJson) {
    return de.melbero.types.check.SymTypeExpressionDeSer.deserializeListMember("types", symbolJson, enclosingScope);
  }
  protected boolean deserializeIn(JsonObject symbolJson) {
    return deserializeIn(null, symbolJson);
  }

  protected boolean deserializeIn(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope enclosingScope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("in").orElse(false);
  }
  protected boolean deserializeOut(JsonObject symbolJson) {
    return deserializeOut(null, symbolJson);
  }

  protected boolean deserializeOut(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope enclosingScope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("out").orElse(false);
  }

  protected void deserializeAddons(AttributeUsageSymbol symbol, JsonObject symbolJson) {
  }



}
