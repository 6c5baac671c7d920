package de.melbero.lang.sdbasis._symboltable;

import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
@SuppressWarnings("rawtypes")
public class SDBasisDeSer implements IDeSer<ISDBasisScope, ISDBasisArtifactScope, SDBasisSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ISDBasisScope toSerialize, SDBasisSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISDBasisArtifactScope toSerialize, SDBasisSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ISDBasisScope toSerialize, SDBasisSymbols2Json symbols2Json) {
    /* default generated empty implementation */
  }

  @Override
  public void serializeAddons(ISDBasisArtifactScope toSerialize, SDBasisSymbols2Json symbols2Json) {
    /* default generated empty implementation */
  }

  @Override
  public ISDBasisScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISDBasisScope scope = SDBasisMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ISDBasisArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISDBasisArtifactScope scope = SDBasisMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(ISDBasisScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA8E38x08660 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA8E34x16579 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SDBasisDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SDBasisMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISDBasisScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        continue;
      }
      Log.warn("0xA8E35x24498 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SDBasisMill.globalScope().getSymbolDeSer(kind);
    // If there is no DeSer for this kind, try to use a DeSer for one of the super symbols.
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA8E36x32417 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SDBasisDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      deSer = SDBasisMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ISDBasisScope scope, JsonObject scopeJson) {
    /* default generated empty implementation */
  }

  @Override
  public void deserializeAddons(ISDBasisArtifactScope scope, JsonObject scopeJson) {
    /* default generated empty implementation */
  }

}
