package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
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

/**
 * Use this class to simply integrate handcoded extensions.
 */
@Generated("melbero")
public abstract class RequirementSubjectSymbolDeSerTOP implements ISymbolDeSer<RequirementSubjectSymbol, SysMLConstraintsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol";
  }

  @Override
  public String serialize(RequirementSubjectSymbol toSerialize, SysMLConstraintsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member( "kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    serializeTypes(toSerialize.getTypesList(), s2j);
    if ((toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0)) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeTypes(List<SymTypeExpression> types, SysMLConstraintsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "types", types);
  }

  /**
   * Hook point to serialize additional symbol information.
   */
  protected void serializeAddons(de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol toSerialize, SysMLConstraintsSymbols2Json s2j) {
  }

  public de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol deserialize(ISysMLConstraintsScope scope, JsonObject symbolJson) {
    de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbolBuilder builder = de.melbero.lang.sysmlconstraints.SysMLConstraintsMill.requirementSubjectSymbolBuilder();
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
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISysMLConstraintsScope spannedScope = (ISysMLConstraintsScope) SysMLConstraintsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      ISysMLConstraintsScope spannedScope = SysMLConstraintsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    RequirementSubjectSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  @Override
  public RequirementSubjectSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public RequirementSubjectSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if (enclosingScope != null && !(enclosingScope instanceof ISysMLConstraintsScope)) {
      Log.error("0xA7001x14689 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
      return null;
    }
    return deserialize((ISysMLConstraintsScope)enclosingScope, symbolJson);
  }

  protected List<de.melbero.types.check.SymTypeExpression> deserializeTypes(JsonObject symbolJson) {
    return deserializeTypes(null, symbolJson);
  }

  protected List<de.melbero.types.check.SymTypeExpression> deserializeTypes(ISysMLConstraintsScope scope, JsonObject symbolJson) {
    return de.melbero.types.check.SymTypeExpressionDeSer.deserializeListMember("types", symbolJson, scope);
  }

  /**
   * Hook point to deserialize additional symbol information.
   */
  protected void deserializeAddons(de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol symbol, JsonObject symbolJson) {
  }
}
