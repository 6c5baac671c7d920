package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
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

/**
 * DeSer implementation for ComponentConnector symbol table.
 */
@Generated({"melbero"})
public class ComponentConnectorDeSer implements IDeSer<IComponentConnectorScope, IComponentConnectorArtifactScope, ComponentConnectorSymbols2Json> {
    protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

    public ComponentConnectorDeSer() {
    }

    /**
     * Serializes the attributes of a normal scope.
     */
    @Override
    public String serialize(IComponentConnectorScope toSerialize, ComponentConnectorSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("isShadowingScope", toSerialize.isShadowing());
        return printer.toString();
    }

    /**
     * Serializes the attributes of an artifact scope.
     */
    @Override
    public String serialize(IComponentConnectorArtifactScope toSerialize, ComponentConnectorSymbols2Json s2j) {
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

    /**
     * Hook method for serializing addons.
     */
    @Override
    public void serializeAddons(IComponentConnectorScope toSerialize, ComponentConnectorSymbols2Json s2j) {
    }

    /**
     * Hook method for serializing addons.
     */
    @Override
    public void serializeAddons(IComponentConnectorArtifactScope toSerialize, ComponentConnectorSymbols2Json s2j) {
    }

    /**
     * Deserializes a scope together with its addons and symbols.
     */
    @Override
    public IComponentConnectorScope deserializeScope(JsonObject scopeJson) {
        boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
        IComponentConnectorScope scope = ComponentConnectorMill.scope();
        scope.setShadowing(isShadowingScope);
        scope.setExportingSymbols(true);
        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);
        return scope;
    }

    /**
     * Deserializes an artifact scope together with its addons and symbols.
     */
    @Override
    public IComponentConnectorArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
        IComponentConnectorArtifactScope scope = ComponentConnectorMill.artifactScope();
        String package_ = JsonDeSers.getPackage(scopeJson);
        scope.setPackageName(package_);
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

    protected void deserializeSymbols(IComponentConnectorScope scope, JsonObject scopeJson) {
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
            Optional<String> kind = JsonDeSers.getKindOpt(symbol);
            if (!kind.isPresent()) {
                Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
            } else {
                ISymbolDeSer deSer = this.getDeser(kind.get());
                SymbolWithScopeOfUnknownKind unknownSymbol;
                if (deSer == null) {
                    Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
                            + "`. Falling back to default for symbols of unknown kinds.", ComponentConnectorDeSer.class.getName());
                    deSer = new SymbolWithScopeOfUnknownKindDeSer(this, ComponentConnectorMill::scope);
                    unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
                    scope.add(unknownSymbol);
                    scope.addSubScope((IComponentConnectorScope) unknownSymbol.getSpannedScope());
                } else if ("de.melbero.lang.componentconnector._symboltable.AutomatonSymbol".equals(kind.get()) || "de.melbero.lang.componentconnector._symboltable.AutomatonSymbol".equals(deSer.getSerializedKind())) {
                    AutomatonSymbol automatonSymbol = (AutomatonSymbol) deSer.deserialize(scope, symbol);
                    scope.add(automatonSymbol);
                } else if ("de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol".equals(kind.get()) || "de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol".equals(deSer.getSerializedKind())) {
                    EventAutomatonSymbol eventAutomatonSymbol = (EventAutomatonSymbol) deSer.deserialize(scope, symbol);
                    scope.add(eventAutomatonSymbol);
                } else if ("de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol".equals(kind.get()) || "de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol".equals(deSer.getSerializedKind())) {
                    IAutomatonSymbol iAutomatonSymbol = (IAutomatonSymbol) deSer.deserialize(scope, symbol);
                    scope.add(iAutomatonSymbol);
                } else if ("de.melbero.lang.componentconnector._symboltable.MildComponentSymbol".equals(kind.get()) || "de.melbero.lang.componentconnector._symboltable.MildComponentSymbol".equals(deSer.getSerializedKind())) {
                    MildComponentSymbol mildComponentSymbol = (MildComponentSymbol) deSer.deserialize(scope, symbol);
                    scope.add(mildComponentSymbol);
                    scope.addSubScope(mildComponentSymbol.getSpannedScope());
                } else if ("de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol".equals(kind.get()) || "de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol".equals(deSer.getSerializedKind())) {
                    MildInstanceSymbol mildInstanceSymbol = (MildInstanceSymbol) deSer.deserialize(scope, symbol);
                    scope.add(mildInstanceSymbol);
                } else if ("de.melbero.lang.componentconnector._symboltable.MildPortSymbol".equals(kind.get()) || "de.melbero.lang.componentconnector._symboltable.MildPortSymbol".equals(deSer.getSerializedKind())) {
                    MildPortSymbol mildPortSymbol = (MildPortSymbol) deSer.deserialize(scope, symbol);
                    scope.add(mildPortSymbol);
                } else if ("de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol".equals(kind.get()) || "de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol".equals(deSer.getSerializedKind())) {
                    MildSpecificationSymbol mildSpecificationSymbol = (MildSpecificationSymbol) deSer.deserialize(scope, symbol);
                    scope.add(mildSpecificationSymbol);
                } else if ("de.melbero.lang.componentconnector._symboltable.RequirementSymbol".equals(kind.get()) || "de.melbero.lang.componentconnector._symboltable.RequirementSymbol".equals(deSer.getSerializedKind())) {
                    RequirementSymbol requirementSymbol = (RequirementSymbol) deSer.deserialize(scope, symbol);
                    scope.add(requirementSymbol);
                } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
                    DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
                    scope.add(diagramSymbol);
                } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
                    FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
                    scope.add(functionSymbol);
                    scope.addSubScope(functionSymbol.getSpannedScope());
                } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
                    MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
                    scope.add(stereotypeSymbol);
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
                } else if ("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol".equals(kind.get()) || "de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol".equals(deSer.getSerializedKind())) {
                    ComponentTypeSymbol componentTypeSymbol = (ComponentTypeSymbol) deSer.deserialize(scope, symbol);
                    scope.add(componentTypeSymbol);
                    scope.addSubScope(componentTypeSymbol.getSpannedScope());
                } else if ("de.melbero.symbols.compsymbols._symboltable.PortSymbol".equals(kind.get()) || "de.melbero.symbols.compsymbols._symboltable.PortSymbol".equals(deSer.getSerializedKind())) {
                    PortSymbol portSymbol = (PortSymbol) deSer.deserialize(scope, symbol);
                    scope.add(portSymbol);
                } else if ("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol".equals(kind.get()) || "de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol".equals(deSer.getSerializedKind())) {
                    SubcomponentSymbol subcomponentSymbol = (SubcomponentSymbol) deSer.deserialize(scope, symbol);
                    scope.add(subcomponentSymbol);
                } else {
                    Log.warn("0xA1634xx40297 Unable to integrate deserialization with DeSer for kind `" + kind
                            + "`. The following will be ignored: " + symbol);
                }
            }
        }

    }

    protected ISymbolDeSer getDeser(String kind) {
        ISymbolDeSer deSer;
        for(deSer = ComponentConnectorMill.globalScope().getSymbolDeSer(kind); deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent(); deSer = ComponentConnectorMill.globalScope().getSymbolDeSer(kind)) {
            String previousKind = kind;
            if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
                Log.debug("0xA1236xx24316 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", ComponentConnectorDeSer.class.getName());
                break;
            }

            kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
            Log.debug("0xA1235xx24316 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", ComponentConnectorDeSer.class.getName());
        }

        return deSer;
    }

    /**
     * Hook method for deserializing the addons.
     */
    @Override
    public void deserializeAddons(IComponentConnectorScope scope, JsonObject scopeJson) {
    }

    /**
     * Hook method for deserializing the addons.
     */
    @Override
    public void deserializeAddons(IComponentConnectorArtifactScope scope, JsonObject scopeJson) {
    }
}
