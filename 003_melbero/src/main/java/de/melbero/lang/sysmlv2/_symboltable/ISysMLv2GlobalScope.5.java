package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;
import java.util.List;
import java.util.function.Predicate;

/**
 * The global scope of the SysMLv2 symbol table.
 * The "resolve many" operations for the various SysML element kinds each search downwards
 * first, then load the kind by name, search again and finally fall back to the adapted
 * resolvers.
 */
@Generated(value = "melbero")
public interface ISysMLv2GlobalScope extends
    ISysMLExpressionsGlobalScope,
    ISysMLImportsAndPackagesGlobalScope,
    ISysMLActionsGlobalScope,
    ISysMLPartsGlobalScope,
    ISysMLStatesGlobalScope,
    ISysMLConstraintsGlobalScope,
    ISysMLConnectionsGlobalScope,
    ISysMLOccurrencesGlobalScope,
    ISysMLViewsGlobalScope,
    ISysMLCasesGlobalScope,
    IComponentConnectorGlobalScope,
    IMCSimpleGenericTypesGlobalScope,
    IAssignmentExpressionsGlobalScope,
    IStreamExpressionsGlobalScope,
    ISysMLv2Scope {
    @Override
    default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperMany(boolean foundSymbols,
        String name, AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
        List<ConnectionUsageProperSymbol> resolvedSymbol = resolveConnectionUsageProperDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConnectionUsageProper(name);
        resolvedSymbol = resolveConnectionUsageProperDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isConnectionUsageProperSymbolsAlreadyResolved()) {
            setConnectionUsageProperSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConnectionUsageProper(foundSymbols, name, modifier, predicate));
        }
        setConnectionUsageProperSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadConnectionUsageProper(String name);
    
    @Override
    default List<InterfaceDefSymbol> resolveInterfaceDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
        List<InterfaceDefSymbol> resolvedSymbol = resolveInterfaceDefDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadInterfaceDef(name);
        resolvedSymbol = resolveInterfaceDefDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isInterfaceDefSymbolsAlreadyResolved()) {
            setInterfaceDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedInterfaceDef(foundSymbols, name, modifier, predicate));
        }
        setInterfaceDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadInterfaceDef(String name);
    
    @Override
    default List<InterfaceUsageSymbol> resolveInterfaceUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
        List<InterfaceUsageSymbol> resolvedSymbol = resolveInterfaceUsageDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadInterfaceUsage(name);
        resolvedSymbol = resolveInterfaceUsageDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isInterfaceUsageSymbolsAlreadyResolved()) {
            setInterfaceUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedInterfaceUsage(foundSymbols, name, modifier, predicate));
        }
        setInterfaceUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadInterfaceUsage(String name);
    
    @Override
    default List<FlowDefSymbol> resolveFlowDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
        List<FlowDefSymbol> resolvedSymbol = resolveFlowDefDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadFlowDef(name);
        resolvedSymbol = resolveFlowDefDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isFlowDefSymbolsAlreadyResolved()) {
            setFlowDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedFlowDef(foundSymbols, name, modifier, predicate));
        }
        setFlowDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadFlowDef(String name);
    
    @Override
    default List<AllocationDefSymbol> resolveAllocationDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
        List<AllocationDefSymbol> resolvedSymbol = resolveAllocationDefDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadAllocationDef(name);
        resolvedSymbol = resolveAllocationDefDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isAllocationDefSymbolsAlreadyResolved()) {
            setAllocationDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedAllocationDef(foundSymbols, name, modifier, predicate));
        }
        setAllocationDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadAllocationDef(String name);
    
    @Override
    default List<AllocationUsageSymbol> resolveAllocationUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
        List<AllocationUsageSymbol> resolvedSymbol = resolveAllocationUsageDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadAllocationUsage(name);
        resolvedSymbol = resolveAllocationUsageDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isAllocationUsageSymbolsAlreadyResolved()) {
            setAllocationUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedAllocationUsage(foundSymbols, name, modifier, predicate));
        }
        setAllocationUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadAllocationUsage(String name);
    
    @Override
    default List<OccurrenceDefSymbol> resolveOccurrenceDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<OccurrenceDefSymbol> predicate) {
        List<OccurrenceDefSymbol> resolvedSymbol = resolveOccurrenceDefDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadOccurrenceDef(name);
        resolvedSymbol = resolveOccurrenceDefDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isOccurrenceDefSymbolsAlreadyResolved()) {
            setOccurrenceDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedOccurrenceDef(foundSymbols, name, modifier, predicate));
        }
        setOccurrenceDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadOccurrenceDef(String name);
    
    @Override
    default List<OccurrenceUsageSymbol> resolveOccurrenceUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<OccurrenceUsageSymbol> predicate) {
        List<OccurrenceUsageSymbol> resolvedSymbol = resolveOccurrenceUsageDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadOccurrenceUsage(name);
        resolvedSymbol = resolveOccurrenceUsageDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isOccurrenceUsageSymbolsAlreadyResolved()) {
            setOccurrenceUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedOccurrenceUsage(foundSymbols, name, modifier, predicate));
        }
        setOccurrenceUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadOccurrenceUsage(String name);
    
    @Override
    default List<IndividualDefSymbol> resolveIndividualDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<IndividualDefSymbol> predicate) {
        List<IndividualDefSymbol> resolvedSymbol = resolveIndividualDefDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadIndividualDef(name);
        resolvedSymbol = resolveIndividualDefDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isIndividualDefSymbolsAlreadyResolved()) {
            setIndividualDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedIndividualDef(foundSymbols, name, modifier, predicate));
        }
        setIndividualDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadIndividualDef(String name);
    
    @Override
    default List<ItemDefSymbol> resolveItemDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<ItemDefSymbol> predicate) {
        List<ItemDefSymbol> resolvedSymbol = resolveItemDefDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadItemDef(name);
        resolvedSymbol = resolveItemDefDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isItemDefSymbolsAlreadyResolved()) {
            setItemDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedItemDef(foundSymbols, name, modifier, predicate));
        }
        setItemDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadItemDef(String name);
    
    @Override
    default List<ItemUsageSymbol> resolveItemUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<ItemUsageSymbol> predicate) {
        List<ItemUsageSymbol> resolvedSymbol = resolveItemUsageDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadItemUsage(name);
        resolvedSymbol = resolveItemUsageDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isItemUsageSymbolsAlreadyResolved()) {
            setItemUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedItemUsage(foundSymbols, name, modifier, predicate));
        }
        setItemUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadItemUsage(String name);
    
    @Override
    default List<ViewpointDefSymbol> resolveViewpointDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<ViewpointDefSymbol> predicate) {
        List<ViewpointDefSymbol> resolvedSymbol = resolveViewpointDefDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadViewpointDef(name);
        resolvedSymbol = resolveViewpointDefDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isViewpointDefSymbolsAlreadyResolved()) {
            setViewpointDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedViewpointDef(foundSymbols, name, modifier, predicate));
        }
        setViewpointDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadViewpointDef(String name);
    
    @Override
    default List<ViewpointUsageSymbol> resolveViewpointUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate) {
        List<ViewpointUsageSymbol> resolvedSymbol = resolveViewpointUsageDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadViewpointUsage(name);
        resolvedSymbol = resolveViewpointUsageDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isViewpointUsageSymbolsAlreadyResolved()) {
            setViewpointUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedViewpointUsage(foundSymbols, name, modifier, predicate));
        }
        setViewpointUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadViewpointUsage(String name);
    
    @Override
    default List<ViewDefSymbol> resolveViewDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<ViewDefSymbol> predicate) {
        List<ViewDefSymbol> resolvedSymbol = resolveViewDefDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadViewDef(name);
        resolvedSymbol = resolveViewDefDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isViewDefSymbolsAlreadyResolved()) {
            setViewDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedViewDef(foundSymbols, name, modifier, predicate));
        }
        setViewDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadViewDef(String name);
    
    @Override
    default List<ViewUsageSymbol> resolveViewUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<ViewUsageSymbol> predicate) {
        List<ViewUsageSymbol> resolvedSymbol = resolveViewUsageDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadViewUsage(name);
        resolvedSymbol = resolveViewUsageDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isViewUsageSymbolsAlreadyResolved()) {
            setViewUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedViewUsage(foundSymbols, name, modifier, predicate));
        }
        setViewUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadViewUsage(String name);
    
    @Override
    default List<RenderingDefSymbol> resolveRenderingDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<RenderingDefSymbol> predicate) {
        List<RenderingDefSymbol> resolvedSymbol = resolveRenderingDefDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadRenderingDef(name);
        resolvedSymbol = resolveRenderingDefDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isRenderingDefSymbolsAlreadyResolved()) {
            setRenderingDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedRenderingDef(foundSymbols, name, modifier, predicate));
        }
        setRenderingDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadRenderingDef(String name);
    
    @Override
    default List<RenderingUsageSymbol> resolveRenderingUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<RenderingUsageSymbol> predicate) {
        List<RenderingUsageSymbol> resolvedSymbol = resolveRenderingUsageDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadRenderingUsage(name);
        resolvedSymbol = resolveRenderingUsageDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isRenderingUsageSymbolsAlreadyResolved()) {
            setRenderingUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedRenderingUsage(foundSymbols, name, modifier, predicate));
        }
        setRenderingUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadRenderingUsage(String name);
    
    @Override
    default List<AnalysisDefSymbol> resolveAnalysisDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AnalysisDefSymbol> predicate) {
        List<AnalysisDefSymbol> resolvedSymbol = resolveAnalysisDefDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadAnalysisDef(name);
        resolvedSymbol = resolveAnalysisDefDownMany(false, name, modifier, predicate);
        foundSymbols = (foundSymbols || !resolvedSymbol.isEmpty());
        if (!foundSymbols && !isAnalysisDefSymbolsAlreadyResolved()) {
            setAnalysisDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedAnalysisDef(foundSymbols, name, modifier, predicate));
        }
        setAnalysisDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }
    
    @Override
    public void loadAnalysisDef(String name);
    
}
