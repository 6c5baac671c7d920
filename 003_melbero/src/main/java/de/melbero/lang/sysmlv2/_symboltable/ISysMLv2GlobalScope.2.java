package de.melbero.lang.sysmlv2._symboltable;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.IAnalysisDefSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IAnalysisObjectiveSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IAnalysisUsageSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.IUseCaseDefSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IUseCaseUsageSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IVerificationDefSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IVerificationUsageSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.IAllocationDefSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IAllocationUsageSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IConnectionDefSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IConnectionUsageProperSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IFlowDefSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IInterfaceDefSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IInterfaceUsageSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.IConcernUsageSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.IIndividualDefSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IItemDefSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IItemUsageSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IOccurrenceDefSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IOccurrenceUsageSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.IRenderingDefSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.IRenderingUsageSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.IViewDefSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.IViewUsageSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.IViewpointDefSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.IViewpointUsageSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;
import java.util.List;
import java.util.function.Predicate;

/**
 * Global scope interface that provides methods that try to adapt (external) symbols to a grammar
 * specific symbol by asking the registered adapted-symbol resolvers.
 */
@Generated("melbero")
public interface ISysMLv2GlobalScope extends ISysMLExpressionsGlobalScope, ISysMLImportsAndPackagesGlobalScope, ISysMLActionsGlobalScope, ISysMLPartsGlobalScope,
        ISysMLStatesGlobalScope, ISysMLConstraintsGlobalScope, ISysMLConnectionsGlobalScope, ISysMLOccurrencesGlobalScope, ISysMLViewsGlobalScope, ISysMLCasesGlobalScope, IComponentConnectorGlobalScope, IMCSimpleGenericTypesGlobalScope, IAssignmentExpressionsGlobalScope, IStreamExpressionsGlobalScope, ISysMLv2Scope {

    @Override
    default List<ConcernUsageSymbol> resolveAdaptedConcernUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConcernUsageSymbol> predicate) {
        final List<ConcernUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IConcernUsageSymbolResolver symDel : getAdaptedConcernUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedConcernUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<ConnectionDefSymbol> resolveAdaptedConnectionDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
        final List<ConnectionDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IConnectionDefSymbolResolver symDel : getAdaptedConnectionDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedConnectionDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<ConnectionUsageProperSymbol> resolveAdaptedConnectionUsageProper(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
        final List<ConnectionUsageProperSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IConnectionUsageProperSymbolResolver symDel : getAdaptedConnectionUsageProperSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedConnectionUsageProperSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<InterfaceDefSymbol> resolveAdaptedInterfaceDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
        final List<InterfaceDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IInterfaceDefSymbolResolver symDel : getAdaptedInterfaceDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedInterfaceDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<InterfaceUsageSymbol> resolveAdaptedInterfaceUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
        final List<InterfaceUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IInterfaceUsageSymbolResolver symDel : getAdaptedInterfaceUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedInterfaceUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<FlowDefSymbol> resolveAdaptedFlowDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
        final List<FlowDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IFlowDefSymbolResolver symDel : getAdaptedFlowDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFlowDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<AllocationDefSymbol> resolveAdaptedAllocationDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
        final List<AllocationDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IAllocationDefSymbolResolver symDel : getAdaptedAllocationDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedAllocationDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<AllocationUsageSymbol> resolveAdaptedAllocationUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
        final List<AllocationUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IAllocationUsageSymbolResolver symDel : getAdaptedAllocationUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedAllocationUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<OccurrenceDefSymbol> resolveAdaptedOccurrenceDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OccurrenceDefSymbol> predicate) {
        final List<OccurrenceDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IOccurrenceDefSymbolResolver symDel : getAdaptedOccurrenceDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedOccurrenceDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<OccurrenceUsageSymbol> resolveAdaptedOccurrenceUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OccurrenceUsageSymbol> predicate) {
        final List<OccurrenceUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IOccurrenceUsageSymbolResolver symDel : getAdaptedOccurrenceUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedOccurrenceUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<IndividualDefSymbol> resolveAdaptedIndividualDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IndividualDefSymbol> predicate) {
        final List<IndividualDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IIndividualDefSymbolResolver symDel : getAdaptedIndividualDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedIndividualDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<ItemDefSymbol> resolveAdaptedItemDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ItemDefSymbol> predicate) {
        final List<ItemDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IItemDefSymbolResolver symDel : getAdaptedItemDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedItemDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<ItemUsageSymbol> resolveAdaptedItemUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ItemUsageSymbol> predicate) {
        final List<ItemUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IItemUsageSymbolResolver symDel : getAdaptedItemUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedItemUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<ViewpointDefSymbol> resolveAdaptedViewpointDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewpointDefSymbol> predicate) {
        final List<ViewpointDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IViewpointDefSymbolResolver symDel : getAdaptedViewpointDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedViewpointDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<ViewpointUsageSymbol> resolveAdaptedViewpointUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate) {
        final List<ViewpointUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IViewpointUsageSymbolResolver symDel : getAdaptedViewpointUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedViewpointUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<ViewDefSymbol> resolveAdaptedViewDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewDefSymbol> predicate) {
        final List<ViewDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IViewDefSymbolResolver symDel : getAdaptedViewDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedViewDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<ViewUsageSymbol> resolveAdaptedViewUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewUsageSymbol> predicate) {
        final List<ViewUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IViewUsageSymbolResolver symDel : getAdaptedViewUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedViewUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<RenderingDefSymbol> resolveAdaptedRenderingDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RenderingDefSymbol> predicate) {
        final List<RenderingDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IRenderingDefSymbolResolver symDel : getAdaptedRenderingDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedRenderingDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<RenderingUsageSymbol> resolveAdaptedRenderingUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RenderingUsageSymbol> predicate) {
        final List<RenderingUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IRenderingUsageSymbolResolver symDel : getAdaptedRenderingUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedRenderingUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<AnalysisDefSymbol> resolveAdaptedAnalysisDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisDefSymbol> predicate) {
        final List<AnalysisDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IAnalysisDefSymbolResolver symDel : getAdaptedAnalysisDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedAnalysisDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<AnalysisObjectiveSymbol> resolveAdaptedAnalysisObjective(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisObjectiveSymbol> predicate) {
        final List<AnalysisObjectiveSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IAnalysisObjectiveSymbolResolver symDel : getAdaptedAnalysisObjectiveSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedAnalysisObjectiveSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<AnalysisUsageSymbol> resolveAdaptedAnalysisUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisUsageSymbol> predicate) {
        final List<AnalysisUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IAnalysisUsageSymbolResolver symDel : getAdaptedAnalysisUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedAnalysisUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<VerificationDefSymbol> resolveAdaptedVerificationDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VerificationDefSymbol> predicate) {
        final List<VerificationDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IVerificationDefSymbolResolver symDel : getAdaptedVerificationDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedVerificationDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<VerificationUsageSymbol> resolveAdaptedVerificationUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VerificationUsageSymbol> predicate) {
        final List<VerificationUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IVerificationUsageSymbolResolver symDel : getAdaptedVerificationUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedVerificationUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<UseCaseDefSymbol> resolveAdaptedUseCaseDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UseCaseDefSymbol> predicate) {
        final List<UseCaseDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IUseCaseDefSymbolResolver symDel : getAdaptedUseCaseDefSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedUseCaseDefSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<UseCaseUsageSymbol> resolveAdaptedUseCaseUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UseCaseUsageSymbol> predicate) {
        final List<UseCaseUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IUseCaseUsageSymbolResolver symDel : getAdaptedUseCaseUsageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedUseCaseUsageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }
}
