package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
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
public class SysMLActionsDeSer
        implements IDeSer<ISysMLActionsScope, ISysMLActionsArtifactScope, SysMLActionsSymbols2Json> {

    protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

    @Override
    public String serialize(ISysMLActionsScope toSerialize, SysMLActionsSymbols2Json s2j) {
        final JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("isShadowingScope", toSerialize.isShadowing());
        return printer.toString();
    }

    @Override
    public String serialize(ISysMLActionsArtifactScope toSerialize, SysMLActionsSymbols2Json s2j) {
        final JsonPrinter printer = s2j.getJsonPrinter();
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
    public void serializeAddons(ISysMLActionsScope toSerialize, SysMLActionsSymbols2Json symbols2Json) {
    }

    @Override
    public void serializeAddons(ISysMLActionsArtifactScope toSerialize, SysMLActionsSymbols2Json symbols2Json) {
    }

    @Override
    public ISysMLActionsScope deserializeScope(JsonObject scopeJson) {
        final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
        final ISysMLActionsScope scope = SysMLActionsMill.scope();
        scope.setShadowing(isShadowingScope);
        scope.setExportingSymbols(true);

        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);
        return scope;
    }

    @Override
    public ISysMLActionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
        final ISysMLActionsArtifactScope scope = SysMLActionsMill.artifactScope();
        scope.setPackageName(JsonDeSers.getPackage(scopeJson));
        if(scopeJson.hasStringMember("name")){
            scope.setName(scopeJson.getStringMember("name"));

        }
        scope.setExportingSymbols(true);
        symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);
        symbolHierarchiesJsonObjectOpt = Optional.empty();
        return scope;
    }

    protected void deserializeSymbols(ISysMLActionsScope scope, JsonObject scopeJson) {
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
            final Optional<String> kind = JsonDeSers.getKindOpt(symbol);
            if (kind.isEmpty()) {
                Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
            }
            else {
                ISymbolDeSer deSer = getDeser(kind.get());
            if (deSer == null) {
                Log.debug("0xA1234" + "xx81662" + " No DeSer found to deserialize symbol of kind `" +
                        kind + "`. Falling back to default for symbols of unknown kinds.",
                        SysMLActionsDeSer.class.getName());
                deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLActionsMill::scope);
                SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
                scope.add(unknownKindSymbol);
                scope.addSubScope((ISysMLActionsScope) unknownKindSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol".equals(deSer.getSerializedKind())) {
                AcceptActionUsageSymbol acceptActionUsageSymbol = (AcceptActionUsageSymbol) deSer.deserialize(scope, symbol);
                scope.add(acceptActionUsageSymbol);
                scope.addSubScope(acceptActionUsageSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol".equals(deSer.getSerializedKind())) {
                ActionDefSymbol actionDefSymbol = (ActionDefSymbol) deSer.deserialize(scope, symbol);
                scope.add(actionDefSymbol);
                scope.addSubScope(actionDefSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol".equals(deSer.getSerializedKind())) {
                ActionUsageSymbol actionUsageSymbol = (ActionUsageSymbol) deSer.deserialize(scope, symbol);
                scope.add(actionUsageSymbol);
                scope.addSubScope(actionUsageSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol".equals(deSer.getSerializedKind())) {
                CalcDefSymbol calcDefSymbol = (CalcDefSymbol) deSer.deserialize(scope, symbol);
                scope.add(calcDefSymbol);
                scope.addSubScope(calcDefSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol".equals(deSer.getSerializedKind())) {
                CalcUsageSymbol calcUsageSymbol = (CalcUsageSymbol) deSer.deserialize(scope, symbol);
                scope.add(calcUsageSymbol);
                scope.addSubScope(calcUsageSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol".equals(deSer.getSerializedKind())) {
                DecideActionSymbol decideActionSymbol = (DecideActionSymbol) deSer.deserialize(scope, symbol);
                scope.add(decideActionSymbol);
                scope.addSubScope(decideActionSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol".equals(deSer.getSerializedKind())) {
                ForLoopActionUsageSymbol forLoopActionUsageSymbol = (ForLoopActionUsageSymbol) deSer.deserialize(scope, symbol);
                scope.add(forLoopActionUsageSymbol);
                scope.addSubScope(forLoopActionUsageSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol".equals(deSer.getSerializedKind())) {
                ForkActionSymbol forkActionSymbol = (ForkActionSymbol) deSer.deserialize(scope, symbol);
                scope.add(forkActionSymbol);
                scope.addSubScope(forkActionSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol".equals(deSer.getSerializedKind())) {
                JoinActionSymbol joinActionSymbol = (JoinActionSymbol) deSer.deserialize(scope, symbol);
                scope.add(joinActionSymbol);
                scope.addSubScope(joinActionSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol".equals(deSer.getSerializedKind())) {
                LoopActionUsageSymbol loopActionUsageSymbol = (LoopActionUsageSymbol) deSer.deserialize(scope, symbol);
                scope.add(loopActionUsageSymbol);
                scope.addSubScope(loopActionUsageSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol".equals(deSer.getSerializedKind())) {
                MergeActionSymbol mergeActionSymbol = (MergeActionSymbol) deSer.deserialize(scope, symbol);
                scope.add(mergeActionSymbol);
                scope.addSubScope(mergeActionSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol".equals(deSer.getSerializedKind())) {
                PerformActionUsageSymbol performActionUsageSymbol = (PerformActionUsageSymbol) deSer.deserialize(scope, symbol);
                scope.add(performActionUsageSymbol);
                scope.addSubScope(performActionUsageSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol".equals(deSer.getSerializedKind())) {
                WhileActionUsageSymbol whileActionUsageSymbol = (WhileActionUsageSymbol) deSer.deserialize(scope, symbol);
                scope.add(whileActionUsageSymbol);
                scope.addSubScope(whileActionUsageSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
                AnonymousReferenceSymbol anonymousReferenceSymbol = (AnonymousReferenceSymbol) deSer.deserialize(scope, symbol);
                scope.add(anonymousReferenceSymbol);
                scope.addSubScope(anonymousReferenceSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
                AnonymousUsageSymbol anonymousUsageSymbol = (AnonymousUsageSymbol) deSer.deserialize(scope, symbol);
                scope.add(anonymousUsageSymbol);
                scope.addSubScope(anonymousUsageSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
                SysMLNamespaceSymbol sysMLNamespaceSymbol = (SysMLNamespaceSymbol) deSer.deserialize(scope, symbol);
                scope.add(sysMLNamespaceSymbol);
                scope.addSubScope(sysMLNamespaceSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
                SysMLTypeSymbol sysMLTypeSymbol = (SysMLTypeSymbol) deSer.deserialize(scope, symbol);
                scope.add(sysMLTypeSymbol);
                scope.addSubScope(sysMLTypeSymbol.getSpannedScope());
            } else if ("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
                SysMLUsageSymbol sysMLUsageSymbol = (SysMLUsageSymbol) deSer.deserialize(scope, symbol);
                scope.add(sysMLUsageSymbol);
                scope.addSubScope(sysMLUsageSymbol.getSpannedScope());
            } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
                DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
                scope.add(diagramSymbol);
            } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
                FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
                scope.add(functionSymbol);
                scope.addSubScope(functionSymbol.getSpannedScope());
            } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
                MCStereotypeSymbol mcStereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
                scope.add(mcStereotypeSymbol);
            } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
                TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
                scope.add(typeSymbol);
                scope.addSubScope(typeSymbol.getSpannedScope());
            } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
                TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
                scope.add(typeVarSymbol);
                scope.addSubScope(typeVarSymbol.getSpannedScope());
            } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
                VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
                scope.add(variableSymbol);
            } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
                FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
                scope.add(fieldSymbol);
            } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
                MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
                scope.add(methodSymbol);
                scope.addSubScope(methodSymbol.getSpannedScope());
            } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
                OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
                scope.add(ooTypeSymbol);
                scope.addSubScope(ooTypeSymbol.getSpannedScope());
            } else {
                Log.warn("0xA1634" + "xx55049" + " Unable to integrate deserialization with DeSer for kind `" +
                        kind + "`. The following will be ignored: " + symbol);
                }
            }
        }
    }

    protected ISymbolDeSer getDeser(String kind) {
        ISymbolDeSer deSer = SysMLActionsMill.globalScope().getSymbolDeSer(kind);
        // Fallback to super kinds if available and needed
        while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
            final String previousKind = kind;
            if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
                Log.debug("0xA1236" + "xx97916" + " The artifact scope does not define a super symbol for " +
                                "symbol kind `" + kind + "`.",
                        SysMLActionsDeSer.class.getName());
                break;
            }
            kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
            deSer = SysMLActionsMill.globalScope().getSymbolDeSer(kind);
            Log.debug("0xA1235" + "xx97916" + " No DeSer found to deserialize symbol of kind `" +
                            previousKind + "`. Using the super symbol kind `" + kind + "` instead.",
                    SysMLActionsDeSer.class.getName());
        }
        return deSer;
    }

  @Override
    public void deserializeAddons(ISysMLActionsScope scope,
                                  JsonObject scopeJson) {
    }

  @Override
    public void deserializeAddons(ISysMLActionsArtifactScope scope,
                                  JsonObject scopeJson) {
    }
}
