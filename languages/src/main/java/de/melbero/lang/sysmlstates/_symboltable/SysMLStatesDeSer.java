package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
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

@Generated(value={"melbero"})
public class SysMLStatesDeSer
implements IDeSer<ISysMLStatesScope, ISysMLStatesArtifactScope, SysMLStatesSymbols2Json> {
    protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

    public String serialize(ISysMLStatesScope toSerialize, SysMLStatesSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("isShadowingScope", toSerialize.isShadowing());
        return printer.toString();
    }

    public String serialize(ISysMLStatesArtifactScope toSerialize, SysMLStatesSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();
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
    public void serializeAddons(ISysMLStatesScope toSerialize, SysMLStatesSymbols2Json s2j) {
    }

    @Override
    public void serializeAddons(ISysMLStatesArtifactScope toSerialize, SysMLStatesSymbols2Json s2j) {
    }

    public ISysMLStatesScope deserializeScope(JsonObject scopeJson) {
        boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
        ISysMLStatesScope scope = SysMLStatesMill.scope();
        scope.setShadowing(isShadowingScope);
        scope.setExportingSymbols(true);
        this.deserializeAddons(scope, scopeJson);
        this.deserializeSymbols(scope, scopeJson);
        return scope;
    }

    public ISysMLStatesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
        ISysMLStatesArtifactScope scope = SysMLStatesMill.artifactScope();
        scope.setPackageName(JsonDeSers.getPackage(scopeJson));
        if (scopeJson.hasStringMember("name")) {
            scope.setName(scopeJson.getStringMember("name"));
        }
        scope.setExportingSymbols(true);
        this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
        this.deserializeAddons(scope, scopeJson);
        this.deserializeSymbols(scope, scopeJson);
        this.symbolHierarchiesJsonObjectOpt = Optional.empty();
        return scope;
    }

    protected void deserializeSymbols(ISysMLStatesScope scope, JsonObject scopeJson) {
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
            Optional<String> kind = JsonDeSers.getKindOpt(symbol);
            if (kind.isEmpty()) {
                Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
                continue;
            }
            ISymbolDeSer deSer = this.getDeser(kind.get());
            if (deSer == null) {
                Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SysMLStatesDeSer.class.getName());
                deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLStatesMill::scope);
                SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
                scope.add(unknownSymbol);
                scope.addSubScope((ISysMLStatesScope)unknownSymbol.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol".equals(deSer.getSerializedKind())) {
                AcceptActionUsageSymbol acceptActionUsage = (AcceptActionUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(acceptActionUsage);
                scope.addSubScope(acceptActionUsage.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol".equals(deSer.getSerializedKind())) {
                ActionDefSymbol actionDef = (ActionDefSymbol)deSer.deserialize(scope, symbol);
                scope.add(actionDef);
                scope.addSubScope(actionDef.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol".equals(deSer.getSerializedKind())) {
                ActionUsageSymbol actionUsage = (ActionUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(actionUsage);
                scope.addSubScope(actionUsage.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol".equals(deSer.getSerializedKind())) {
                CalcDefSymbol calcDef = (CalcDefSymbol)deSer.deserialize(scope, symbol);
                scope.add(calcDef);
                scope.addSubScope(calcDef.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol".equals(deSer.getSerializedKind())) {
                CalcUsageSymbol calcUsage = (CalcUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(calcUsage);
                scope.addSubScope(calcUsage.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol".equals(deSer.getSerializedKind())) {
                DecideActionSymbol decideAction = (DecideActionSymbol)deSer.deserialize(scope, symbol);
                scope.add(decideAction);
                scope.addSubScope(decideAction.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol".equals(deSer.getSerializedKind())) {
                ForLoopActionUsageSymbol forLoopActionUsage = (ForLoopActionUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(forLoopActionUsage);
                scope.addSubScope(forLoopActionUsage.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol".equals(deSer.getSerializedKind())) {
                ForkActionSymbol forkAction = (ForkActionSymbol)deSer.deserialize(scope, symbol);
                scope.add(forkAction);
                scope.addSubScope(forkAction.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol".equals(deSer.getSerializedKind())) {
                JoinActionSymbol joinAction = (JoinActionSymbol)deSer.deserialize(scope, symbol);
                scope.add(joinAction);
                scope.addSubScope(joinAction.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol".equals(deSer.getSerializedKind())) {
                LoopActionUsageSymbol loopActionUsage = (LoopActionUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(loopActionUsage);
                scope.addSubScope(loopActionUsage.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol".equals(deSer.getSerializedKind())) {
                MergeActionSymbol mergeAction = (MergeActionSymbol)deSer.deserialize(scope, symbol);
                scope.add(mergeAction);
                scope.addSubScope(mergeAction.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol".equals(deSer.getSerializedKind())) {
                PerformActionUsageSymbol performActionUsage = (PerformActionUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(performActionUsage);
                scope.addSubScope(performActionUsage.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol".equals(deSer.getSerializedKind())) {
                WhileActionUsageSymbol whileActionUsage = (WhileActionUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(whileActionUsage);
                scope.addSubScope(whileActionUsage.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
                AnonymousReferenceSymbol anonymousReference = (AnonymousReferenceSymbol)deSer.deserialize(scope, symbol);
                scope.add(anonymousReference);
                scope.addSubScope(anonymousReference.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
                AnonymousUsageSymbol anonymousUsage = (AnonymousUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(anonymousUsage);
                scope.addSubScope(anonymousUsage.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
                SysMLNamespaceSymbol sysMLNamespace = (SysMLNamespaceSymbol)deSer.deserialize(scope, symbol);
                scope.add(sysMLNamespace);
                scope.addSubScope(sysMLNamespace.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
                SysMLTypeSymbol sysMLType = (SysMLTypeSymbol)deSer.deserialize(scope, symbol);
                scope.add(sysMLType);
                scope.addSubScope(sysMLType.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
                SysMLUsageSymbol sysMLUsage = (SysMLUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(sysMLUsage);
                scope.addSubScope(sysMLUsage.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlstates._symboltable.StateDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlstates._symboltable.StateDefSymbol".equals(deSer.getSerializedKind())) {
                StateDefSymbol stateDef = (StateDefSymbol)deSer.deserialize(scope, symbol);
                scope.add(stateDef);
                scope.addSubScope(stateDef.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol".equals(deSer.getSerializedKind())) {
                StateUsageSymbol stateUsage = (StateUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(stateUsage);
                scope.addSubScope(stateUsage.getSpannedScope());
                continue;
            }
            if ("de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol".equals(kind.get()) || "de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol".equals(deSer.getSerializedKind())) {
                SysMLTransitionSymbol sysMLTransition = (SysMLTransitionSymbol)deSer.deserialize(scope, symbol);
                scope.add(sysMLTransition);
                continue;
            }
            if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
                DiagramSymbol diagram = (DiagramSymbol)deSer.deserialize(scope, symbol);
                scope.add(diagram);
                continue;
            }
            if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
                FunctionSymbol function = (FunctionSymbol)deSer.deserialize(scope, symbol);
                scope.add(function);
                scope.addSubScope(function.getSpannedScope());
                continue;
            }
            if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
                MCStereotypeSymbol mcStereotype = (MCStereotypeSymbol)deSer.deserialize(scope, symbol);
                scope.add(mcStereotype);
                continue;
            }
            if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
                TypeSymbol type = (TypeSymbol)deSer.deserialize(scope, symbol);
                scope.add(type);
                scope.addSubScope(type.getSpannedScope());
                continue;
            }
            if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
                TypeVarSymbol typeVar = (TypeVarSymbol)deSer.deserialize(scope, symbol);
                scope.add(typeVar);
                scope.addSubScope(typeVar.getSpannedScope());
                continue;
            }
            if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
                VariableSymbol variable = (VariableSymbol)deSer.deserialize(scope, symbol);
                scope.add(variable);
                continue;
            }
            if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
                FieldSymbol field = (FieldSymbol)deSer.deserialize(scope, symbol);
                scope.add(field);
                continue;
            }
            if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
                MethodSymbol method = (MethodSymbol)deSer.deserialize(scope, symbol);
                scope.add(method);
                scope.addSubScope(method.getSpannedScope());
                continue;
            }
            if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
                OOTypeSymbol ooType = (OOTypeSymbol)deSer.deserialize(scope, symbol);
                scope.add(ooType);
                scope.addSubScope(ooType.getSpannedScope());
                continue;
            }
            Log.warn("0xA1634xx90729 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
        }
    }

    protected ISymbolDeSer getDeser(String kind) {
        ISymbolDeSer deSer = SysMLStatesMill.globalScope().getSymbolDeSer(kind);
        while (null == deSer && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
            String previousKind = kind;
            if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
                Log.debug("0xA1236xx06922 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SysMLStatesDeSer.class.getName());
                break;
            }
            kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
            Log.debug("0xA1235xx06922 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", SysMLStatesDeSer.class.getName());
            deSer = SysMLStatesMill.globalScope().getSymbolDeSer(kind);
        }
        return deSer;
    }

    public void deserializeAddons(ISysMLStatesScope scope, JsonObject scopeJson) {
    }

    public void deserializeAddons(ISysMLStatesArtifactScope scope, JsonObject scopeJson) {
    }
}
