package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlcases.SysMLCasesMill;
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
public class UseCaseDefSymbolDeSer implements ISymbolDeSer<UseCaseDefSymbol, SysMLCasesSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol";
  }

  @Override
  public String serialize(UseCaseDefSymbol toSerialize, SysMLCasesSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();

    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());

    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);

    // Serialize enclosed scope
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(UseCaseDefSymbol toSerialize, SysMLCasesSymbols2Json s2j) {
    // Hook for subclasses
  }

  public UseCaseDefSymbol deserialize(ISysMLCasesScope scope, JsonObject symbolJson) {
    UseCaseDefSymbolBuilder builder = SysMLCasesMill.useCaseDefSymbolBuilder();

    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }

    if(symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        if(stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }

    if(symbolJson.hasObjectMember("spannedScope")) {
      ISysMLCasesScope spannedScope =  (ISysMLCasesScope) SysMLCasesMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }else {
      ISysMLCasesScope spannedScope =  SysMLCasesMill.scope();
      builder.setSpannedScope(spannedScope);
    }


    UseCaseDefSymbol symbol = builder.build();

    deserializeAddons(symbol, symbolJson);

    return symbol;

  }

  @Override
  public UseCaseDefSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public UseCaseDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(enclosingScope!=null && !(enclosingScope instanceof ISysMLCasesScope)) {
      Log.error("0xA7001x28449 The EnclosingScope form type could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope");
      return null;
    }
    return deserialize((ISysMLCasesScope)enclosingScope, symbolJson);
  }

  protected void deserializeAddons(UseCaseDefSymbol symbol, JsonObject symbolJson) {
    // Hook for subclasses
  }
  }
