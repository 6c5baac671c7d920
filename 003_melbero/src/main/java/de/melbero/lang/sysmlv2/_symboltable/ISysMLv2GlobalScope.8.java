package de.melbero.lang.sysmlv2._symboltable;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbolDeSer;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbolDeSer;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbolDeSer;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbolDeSer;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbolDeSer;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbolDeSer;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbolDeSer;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbolDeSer;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;

/*
 * Default methods that register a symbol deserializer for each kind of
 * SysML v2 symbol, and default getters that look up the deserializer
 * stored under the SysML v2 scope key.
 */
@Generated("melbero")
public interface ISysMLv2GlobalScope extends ISysMLExpressionsGlobalScope, ISysMLImportsAndPackagesGlobalScope,
    ISysMLActionsGlobalScope, ISysMLPartsGlobalScope, ISysMLStatesGlobalScope, ISysMLConstraintsGlobalScope,
    ISysMLConnectionsGlobalScope, ISysMLOccurrencesGlobalScope, ISysMLViewsGlobalScope, ISysMLCasesGlobalScope,
    IComponentConnectorGlobalScope, IMCSimpleGenericTypesGlobalScope, IAssignmentExpressionsGlobalScope,
        IStreamExpressionsGlobalScope, ISysMLv2Scope {

    @Override
    default void putLoopActionUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new LoopActionUsageSymbolDeSer());
    }

    @Override
    default void putForLoopActionUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ForLoopActionUsageSymbolDeSer());
    }

    @Override
    default void putCalcDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new CalcDefSymbolDeSer());
    }

    @Override
    default void putCalcUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new CalcUsageSymbolDeSer());
    }

    @Override
    default void putPartDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new PartDefSymbolDeSer());
    }

    @Override
    default void putAttributeDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new AttributeDefSymbolDeSer());
    }

    @Override
    default void putEnumDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new EnumDefSymbolDeSer());
    }

    @Override
    default void putEnumUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new EnumUsageSymbolDeSer());
    }

    @Override
    default void putPortDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new PortDefSymbolDeSer());
    }

    @Override
    default void putPartUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new PartUsageSymbolDeSer());
    }

    @Override
    default void putAttributeUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new AttributeUsageSymbolDeSer());
    }

    @Override
    default void putPortUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new PortUsageSymbolDeSer());
    }

    @Override
    default void putConnectionUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ConnectionUsageSymbolDeSer());
    }

    @Override
    default void putStateDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new StateDefSymbolDeSer());
    }

    @Override
    default void putStateUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new StateUsageSymbolDeSer());
    }

    @Override
    default void putSysMLTransitionSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new SysMLTransitionSymbolDeSer());
    }

    @Override
    default void putConstraintDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ConstraintDefSymbolDeSer());
    }

    @Override
    default void putConstraintUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ConstraintUsageSymbolDeSer());
    }

    @Override
    default void putRequirementDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new RequirementDefSymbolDeSer());
    }

    @Override
    default void putRequirementUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new RequirementUsageSymbolDeSer());
    }

    @Override
    default void putRequirementSubjectSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new RequirementSubjectSymbolDeSer());
    }

    @Override
    default void putConcernDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ConcernDefSymbolDeSer());
    }

    @Override
    default void putConcernUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ConcernUsageSymbolDeSer());
    }

    @Override
    default void putConnectionDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ConnectionDefSymbolDeSer());
    }

    @Override
    default void putConnectionUsageProperSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ConnectionUsageProperSymbolDeSer());
    }

    @Override
    default void putInterfaceDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new InterfaceDefSymbolDeSer());
    }

    @Override
    default void putInterfaceUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new InterfaceUsageSymbolDeSer());
    }

    @Override
    default void putFlowDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new FlowDefSymbolDeSer());
    }

    @Override
    default void putAllocationDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new AllocationDefSymbolDeSer());
    }

    @Override
    default void putAllocationUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new AllocationUsageSymbolDeSer());
    }

    @Override
    default void putOccurrenceDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new OccurrenceDefSymbolDeSer());
    }

    @Override
    default void putOccurrenceUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new OccurrenceUsageSymbolDeSer());
    }

    @Override
    default void putIndividualDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new IndividualDefSymbolDeSer());
    }

    @Override
    default void putItemDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ItemDefSymbolDeSer());
    }

    @Override
    default void putItemUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ItemUsageSymbolDeSer());
    }

    @Override
    default void putViewpointDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ViewpointDefSymbolDeSer());
    }

    @Override
    default void putViewpointUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ViewpointUsageSymbolDeSer());
    }

    @Override
    default void putViewDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ViewDefSymbolDeSer());
    }

    @Override
    default void putViewUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ViewUsageSymbolDeSer());
    }

    @Override
    default void putRenderingDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new RenderingDefSymbolDeSer());
    }

    @Override
    default void putRenderingUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new RenderingUsageSymbolDeSer());
    }

    @Override
    default void putAnalysisDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new AnalysisDefSymbolDeSer());
    }

    @Override
    default void putAnalysisObjectiveSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new AnalysisObjectiveSymbolDeSer());
    }

    @Override
    default void putAnalysisUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new AnalysisUsageSymbolDeSer());
    }

    @Override
    default void putVerificationDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new VerificationDefSymbolDeSer());
    }

    @Override
    default void putVerificationUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new VerificationUsageSymbolDeSer());
    }

    @Override
    default void putUseCaseDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new UseCaseDefSymbolDeSer());
    }

    @Override
    default void putUseCaseUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new UseCaseUsageSymbolDeSer());
    }

    @Override
    default void putCaseDefSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new CaseDefSymbolDeSer());
    }

    @Override
    default void putCaseUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new CaseUsageSymbolDeSer());
    }

    @Override
    default void putMildComponentSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new MildComponentSymbolDeSer());
    }

    @Override
    default void putMildPortSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new MildPortSymbolDeSer());
    }

    @Override
    default void putMildSpecificationSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new MildSpecificationSymbolDeSer());
    }

    @Override
    default void putMildInstanceSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new MildInstanceSymbolDeSer());
    }

    @Override
    default void putIAutomatonSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new IAutomatonSymbolDeSer());
    }

    @Override
    default void putEventAutomatonSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new EventAutomatonSymbolDeSer());
    }

    @Override
    default void putAutomatonSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new AutomatonSymbolDeSer());
    }

    @Override
    default void putRequirementSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new RequirementSymbolDeSer());
    }

    @Override
    default void putAnonymousUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new AnonymousUsageSymbolDeSer());
    }

    @Override
    default void putAnonymousReferenceSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new AnonymousReferenceSymbolDeSer());
    }

    @Override
    default void putSysMLNamespaceSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new SysMLNamespaceSymbolDeSer());
    }

    @Override
    default void putSysMLTypeSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new SysMLTypeSymbolDeSer());
    }

    @Override
    default void putSysMLUsageSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new SysMLUsageSymbolDeSer());
    }

    @Override
    default void putDiagramSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new DiagramSymbolDeSer());
    }

    @Override
    default void putTypeSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new TypeSymbolDeSer());
    }

    @Override
    default void putTypeVarSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new TypeVarSymbolDeSer());
    }

    @Override
    default void putVariableSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new VariableSymbolDeSer());
    }

    @Override
    default void putFunctionSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new FunctionSymbolDeSer());
    }

    @Override
    default void putMCStereotypeSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new MCStereotypeSymbolDeSer());
    }

    @Override
    default void putOOTypeSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new OOTypeSymbolDeSer());
    }

    @Override
    default void putFieldSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new FieldSymbolDeSer());
    }

    @Override
    default void putMethodSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new MethodSymbolDeSer());
    }

    @Override
    default void putComponentTypeSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new ComponentTypeSymbolDeSer());
    }

    @Override
    default void putSubcomponentSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new SubcomponentSymbolDeSer());
    }

    @Override
    default void putPortSymbolDeSer(String symbolFullName) {
      putSymbolDeSer(symbolFullName, new PortSymbolDeSer());
    }

    default ISymbolDeSer getUserDefinedDefinitionSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
    }

    default ISymbolDeSer getUserDefinedUsageSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
    }

    @Override
    default ISymbolDeSer getSysMLPackageSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
    }

    @Override
    default ISymbolDeSer getActionDefSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
    }

    @Override
    default ISymbolDeSer getActionUsageSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
    }

    @Override
    default ISymbolDeSer getForkActionSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
    }

    @Override
    default ISymbolDeSer getDecideActionSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
    }

    @Override
    default ISymbolDeSer getJoinActionSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
    }

    @Override
    default ISymbolDeSer getMergeActionSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope");
    }

}
