package de.melbero.lang.sysmlv2._symboltable;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbolDeSer;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISysMLv2GlobalScope extends ISysMLExpressionsGlobalScope, ISysMLImportsAndPackagesGlobalScope,
        ISysMLActionsGlobalScope, ISysMLPartsGlobalScope, ISysMLStatesGlobalScope, ISysMLConstraintsGlobalScope,
        ISysMLConnectionsGlobalScope, ISysMLOccurrencesGlobalScope, ISysMLViewsGlobalScope, ISysMLCasesGlobalScope,
        IComponentConnectorGlobalScope, IMCSimpleGenericTypesGlobalScope, IAssignmentExpressionsGlobalScope,
        IStreamExpressionsGlobalScope, ISysMLv2Scope {

    // connect symbol kinds via resolveMany

    /**
    * Resolves downwards; if nothing is found, loads the symbol kind and resolves again.
    * If still nothing is found, adapted symbols are resolved once, guarded against recursion.
    */
    @Override
    default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
        List<SysMLNamespaceSymbol> resolvedSymbol = resolveSysMLNamespaceDownMany(foundSymbols, name, modifier,
                predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadSysMLNamespace(name);
        resolvedSymbol = resolveSysMLNamespaceDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isSysMLNamespaceSymbolsAlreadyResolved()) {
            setSysMLNamespaceSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedSysMLNamespace(foundSymbols, name, modifier, predicate));
        }
        setSysMLNamespaceSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<SysMLTypeSymbol> predicate) {
        List<SysMLTypeSymbol> resolvedSymbol = resolveSysMLTypeDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadSysMLType(name);
        resolvedSymbol = resolveSysMLTypeDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isSysMLTypeSymbolsAlreadyResolved()) {
            setSysMLTypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedSysMLType(foundSymbols, name, modifier, predicate));
        }
        setSysMLTypeSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<SysMLUsageSymbol> predicate) {
        List<SysMLUsageSymbol> resolvedSymbol = resolveSysMLUsageDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadSysMLUsage(name);
        resolvedSymbol = resolveSysMLUsageDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isSysMLUsageSymbolsAlreadyResolved()) {
            setSysMLUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedSysMLUsage(foundSymbols, name, modifier, predicate));
        }
        setSysMLUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadDiagram(name);
        resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
            setDiagramSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
        }
        setDiagramSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadType(name);
        resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
            setTypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
        }
        setTypeSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadTypeVar(name);
        resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
            setTypeVarSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
        }
        setTypeVarSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadVariable(name);
        resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
            setVariableSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
        }
        setVariableSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadFunction(name);
        resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
            setFunctionSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
        }
        setFunctionSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<MCStereotypeSymbol> predicate) {
        List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadMCStereotype(name);
        resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
            setMCStereotypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
        }
        setMCStereotypeSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadOOType(name);
        resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
            setOOTypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
        }
        setOOTypeSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadField(name);
        resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
            setFieldSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
        }
        setFieldSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadMethod(name);
        resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
            setMethodSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
        }
        setMethodSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
        List<ComponentTypeSymbol> resolvedSymbol = resolveComponentTypeDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadComponentType(name);
        resolvedSymbol = resolveComponentTypeDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isComponentTypeSymbolsAlreadyResolved()) {
            setComponentTypeSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedComponentType(foundSymbols, name, modifier, predicate));
        }
        setComponentTypeSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<SubcomponentSymbol> predicate) {
        List<SubcomponentSymbol> resolvedSymbol = resolveSubcomponentDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadSubcomponent(name);
        resolvedSymbol = resolveSubcomponentDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isSubcomponentSymbolsAlreadyResolved()) {
            setSubcomponentSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedSubcomponent(foundSymbols, name, modifier, predicate));
        }
        setSubcomponentSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    default List<PortSymbol> resolvePortMany(boolean foundSymbols, String name, AccessModifier modifier,
            Predicate<PortSymbol> predicate) {
        List<PortSymbol> resolvedSymbol = resolvePortDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadPort(name);
        resolvedSymbol = resolvePortDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isPortSymbolsAlreadyResolved()) {
            setPortSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedPort(foundSymbols, name, modifier, predicate));
        }
        setPortSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    // load symbol kinds

    /**
    * Loads the symbol(s) of this kind into the scope
    * that could be relevant for the given symbol name.
    */
    @Override
    void loadSysMLNamespace(String symbolName);

    @Override
    void loadSysMLType(String symbolName);

    @Override
    void loadSysMLUsage(String symbolName);

    @Override
    void loadDiagram(String symbolName);

    @Override
    void loadType(String symbolName);

    @Override
    void loadTypeVar(String symbolName);

    @Override
    void loadVariable(String symbolName);

    @Override
    void loadFunction(String symbolName);

    @Override
    void loadMCStereotype(String symbolName);

    @Override
    void loadOOType(String symbolName);

    @Override
    void loadField(String symbolName);

    @Override
    void loadMethod(String symbolName);

    @Override
    void loadComponentType(String symbolName);

    @Override
    void loadSubcomponent(String symbolName);

    @Override
    void loadPort(String symbolName);

    /**
    * Loads the symbol file belonging to the model with the given name into the scope.
    */
    @Override
    void loadFileForModelName(String modelName);

    // a global scope has no enclosing scope and no name

    @Override
    default ISysMLv2Scope getEnclosingScope() {
        Log.error("0xA6100x70488 GlobalScope SysMLv2GlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
        return null;
    }

    @Override
    default void setEnclosingScope(ISysMLv2Scope enclosingScope) {
        Log.error("0xA6100x70488 GlobalScope SysMLv2GlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
    }

    @Override
    default String getName() {
        Log.error("0xA6101x94831 Global scopes do not have names.");
        return null;
    }

    @Override
    default boolean isPresentName() {
        return false;
    }

    // symbol serialization

    /**
    * A map containing the serializers for the symbol kinds,
    * keyed by the symbol kind.
    */
    @Override
    Map<String, ISymbolDeSer> getSymbolDeSers();

    /**
    * Adds a symbol serializer for the given symbol kind.
    */
    @Override
    default void putSymbolDeSer(String symbolFullName, ISymbolDeSer deSer) {
        getSymbolDeSers().put(symbolFullName, deSer);
    }

    /**
    * Returns the symbol serializer registered for the given symbol kind.
    */
    @Override
    default ISymbolDeSer getSymbolDeSer(String symbolFullName) {
        return getSymbolDeSers().get(symbolFullName);
    }

    /**
    * Registers the default serializer of this symbol type for the given symbol kind.
    */
    default void putUserDefinedDefinitionSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new UserDefinedDefinitionSymbolDeSer());
    }

    default void putUserDefinedUsageSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new UserDefinedUsageSymbolDeSer());
    }

    /**
    * Registers the default serializer of this symbol type for the given symbol kind.
    */
    @Override
    default void putSysMLPackageSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new SysMLPackageSymbolDeSer());
    }

    @Override
    default void putActionDefSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new ActionDefSymbolDeSer());
    }

    @Override
    default void putActionUsageSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new ActionUsageSymbolDeSer());
    }

    @Override
    default void putForkActionSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new ForkActionSymbolDeSer());
    }

    @Override
    default void putDecideActionSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new DecideActionSymbolDeSer());
    }

    @Override
    default void putJoinActionSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new JoinActionSymbolDeSer());
    }

    @Override
    default void putMergeActionSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new MergeActionSymbolDeSer());
    }

    @Override
    default void putAcceptActionUsageSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new AcceptActionUsageSymbolDeSer());
    }

    @Override
    default void putPerformActionUsageSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new PerformActionUsageSymbolDeSer());
    }

    @Override
    default void putWhileActionUsageSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new WhileActionUsageSymbolDeSer());
    }

    /**
    * A global scope never continues resolving as a sub scope.
    */
    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        return false;
    }

}
