package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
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
public class SysMLConstraintsDeSer implements
    IDeSer<ISysMLConstraintsScope, ISysMLConstraintsArtifactScope, SysMLConstraintsSymbols2Json> {
  
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();
  
  @Override
  public String serialize(ISysMLConstraintsScope toSerialize,
      SysMLConstraintsSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  @Override
  public String serialize(ISysMLConstraintsArtifactScope toSerialize,
      SysMLConstraintsSymbols2Json symbols2Json) {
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
  public void serializeAddons(ISysMLConstraintsScope toSerialize,
      SysMLConstraintsSymbols2Json symbols2Json) {
    /* default generated empty implementation */
  }
  
  @Override
  public void serializeAddons(ISysMLConstraintsArtifactScope toSerialize,
      SysMLConstraintsSymbols2Json symbols2Json) {
    /* default generated empty implementation */
  }
  
  @Override
  public ISysMLConstraintsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    // only deserialize shadowing attribute for local scopes
    ISysMLConstraintsScope scope = SysMLConstraintsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }
  
  @Override
  public ISysMLConstraintsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISysMLConstraintsArtifactScope scope = SysMLConstraintsMill.artifactScope();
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
  
  protected void deserializeSymbols(ISysMLConstraintsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind +
            "`. Falling back to default for symbols of unknown kinds.", SysMLConstraintsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLConstraintsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISysMLConstraintsScope)unknownKindSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol symbol_ = (de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol symbol_ = (de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol symbol_ = (de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol symbol_ = (de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol symbol_ = (de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol symbol_ = (de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol symbol_ = (de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol symbol_ = (de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol symbol_ = (de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol symbol_ = (de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol symbol_ = (de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol symbol_ = (de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol symbol_ = (de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol_ = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol_ = (de.melbero.symbols.oosymbols._symboltable.FieldSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol_ = (de.melbero.symbols.oosymbols._symboltable.MethodSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
  de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol_ = (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(symbol_);
        scope.addSubScope(symbol_.getSpannedScope());
        continue;
      }
      Log.warn(
          "0xA1634xx43959 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: "
              + symbol);
    }
  }
  
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SysMLConstraintsMill.globalScope().getSymbolDeSer(kind);
    // If there is no DeSer for this kind, try to use a DeSer for one of the super symbols.
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx66460 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
            SysMLConstraintsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx66460 No DeSer found to deserialize symbol of kind `" + previousKind +
          "`. Using the super symbol kind `" + kind + "` instead.", SysMLConstraintsDeSer.class.getName());
      deSer = SysMLConstraintsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }
  
  @Override
  public void deserializeAddons(ISysMLConstraintsScope scope, JsonObject scopeJson) {
    /* default generated empty implementation */
  }
  
  @Override
  public void deserializeAddons(ISysMLConstraintsArtifactScope scope, JsonObject scopeJson) {
    /* default generated empty implementation */
  }
  
}
