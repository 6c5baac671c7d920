package de.melbero.lang.sd4development._symboltable;

import de.melbero.lang.sd4development.SD4DevelopmentMill;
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
public class SD4DevelopmentDeSer implements IDeSer<ISD4DevelopmentScope, ISD4DevelopmentArtifactScope, SD4DevelopmentSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ISD4DevelopmentScope toSerialize, SD4DevelopmentSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISD4DevelopmentArtifactScope toSerialize, SD4DevelopmentSymbols2Json symbols2Json) {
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
  public void serializeAddons(ISD4DevelopmentScope toSerialize, SD4DevelopmentSymbols2Json symbols2Json) {
    /* default generated empty implementation */
  }

  @Override
  public void serializeAddons(ISD4DevelopmentArtifactScope toSerialize, SD4DevelopmentSymbols2Json symbols2Json) {
    /* default generated empty implementation */
  }

  @Override
  public ISD4DevelopmentScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISD4DevelopmentScope scope = SD4DevelopmentMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ISD4DevelopmentArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISD4DevelopmentArtifactScope scope = SD4DevelopmentMill.artifactScope();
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

  protected void deserializeSymbols(ISD4DevelopmentScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA8E38x67962 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA8E34x75881 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SD4DevelopmentDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SD4DevelopmentMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISD4DevelopmentScope) unknownKindSymbol.getSpannedScope());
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
      if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol_ = (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol_ = (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol_ = (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      Log.warn("0xA8E35x83800 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SD4DevelopmentMill.globalScope().getSymbolDeSer(kind);
    // If there is no DeSer for this kind, try to use a DeSer for one of the super symbols.
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA8E36x91719 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SD4DevelopmentDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      deSer = SD4DevelopmentMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ISD4DevelopmentScope scope, JsonObject scopeJson) {
    /* default generated empty implementation */
  }

  @Override
  public void deserializeAddons(ISD4DevelopmentArtifactScope scope, JsonObject scopeJson) {
    /* default generated empty implementation */
  }

}
