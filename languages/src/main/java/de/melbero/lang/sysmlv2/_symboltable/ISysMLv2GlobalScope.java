package de.melbero.lang.sysmlv2._symboltable;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IEventAutomatonSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IIAutomatonSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IMildComponentSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IMildInstanceSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IMildPortSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IMildSpecificationSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IRequirementSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IAcceptActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ICalcDefSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ICalcUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IForLoopActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IJoinActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ILoopActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IMergeActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IPerformActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IWhileActionUsageSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousReferenceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousUsageSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLNamespaceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLTypeSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLUsageSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.ICaseDefSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.ICaseUsageSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IConcernDefSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IConstraintDefSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IConstraintUsageSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IRequirementDefSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IRequirementSubjectSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IRequirementUsageSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IAttributeDefSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IAttributeUsageSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IConnectionUsageSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IEnumDefSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IEnumUsageSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IPartDefSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IPartUsageSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IPortDefSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IPortUsageSymbolResolver;
import de.melbero.lang.sysmlstates._symboltable.IStateDefSymbolResolver;
import de.melbero.lang.sysmlstates._symboltable.IStateUsageSymbolResolver;
import de.melbero.lang.sysmlstates._symboltable.ISysMLTransitionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.IComponentTypeSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.IPortSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.ISubcomponentSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.IActionDefSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IDecideActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IForkActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLPackageSymbolResolver;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.IAnalysisDefSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IAnalysisObjectiveSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IAnalysisUsageSymbolResolver;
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
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.IConcernUsageSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IIndividualDefSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IItemDefSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IItemUsageSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IOccurrenceDefSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IOccurrenceUsageSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.IRenderingDefSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.IRenderingUsageSymbolResolver;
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
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbolDeSer;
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
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.brisatec.commons.logging.Log;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolDeSer;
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
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbolDeSer;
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
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbolDeSer;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbolDeSer;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbolDeSer;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbolDeSer;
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
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;
import java.util.Map;

/**
 * Global scope interface of the SysMLv2 language, combining the global scopes of its sub-languages.
 */
@Generated(value = "melbero")
public interface ISysMLv2GlobalScope extends ISysMLExpressionsGlobalScope, ISysMLImportsAndPackagesGlobalScope, ISysMLActionsGlobalScope, ISysMLPartsGlobalScope, ISysMLStatesGlobalScope, ISysMLConstraintsGlobalScope, ISysMLConnectionsGlobalScope, ISysMLOccurrencesGlobalScope, ISysMLViewsGlobalScope, ISysMLCasesGlobalScope, IComponentConnectorGlobalScope, IMCSimpleGenericTypesGlobalScope, IAssignmentExpressionsGlobalScope, IStreamExpressionsGlobalScope, ISysMLv2Scope {

  default Set<String> calculateModelNamesForUserDefinedDefinition(String name) {
    Set<String> result = new LinkedHashSet<>();
    result.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      result.add(name);
    }
    return result;
  }

  default Set<String> calculateModelNamesForUserDefinedUsage(String name) {
    Set<String> result = new LinkedHashSet<>();
    result.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      result.add(name);
    }
    return result;
  }

  /**
   * Checks if this list contains the specified element.
   *
   * @param element The element to check the presence of.
   * @return true, if this list contains the element.
   */
  default boolean containsAdaptedUserDefinedDefinitionSymbolResolver(Object element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().contains(element);
  }

  /**
   * Checks if this list contains all of the elements in the specified collection.
   *
   * @param collection The collection of elements to check if all of them are contained in this list.
   * @return true, if this list contains all of the elements in the specified collection.
   */
  default boolean containsAllAdaptedUserDefinedDefinitionSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().containsAll(collection);
  }

  /**
   * Checks if this list is empty.
   *
   * @return true, if the list is empty.
   */
  default boolean isEmptyAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
   *
   * @return Iterator that iterates over the elements of the list.
   */
  default Iterator<IUserDefinedDefinitionSymbolResolver> iteratorAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().iterator();
  }

  /**
   * Returns the number of elements in the list.
   *
   * @return The size of the list.
   */
  default int sizeAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().size();
  }

  /**
   * Returns an array containing all of the elements in this list. If the list fits in the specified array, it is
   * returned therein. Otherwise, a new array is allocated with the runtime type of the specified array and the size of
   * this list.
   *
   * @param array The array into which the elements of the list are to be stored, if it is big enough; otherwise, a new
   * array of the same runtime type is allocated for this purpose.
   * @return An array containing the elements of the list.
   */
  default IUserDefinedDefinitionSymbolResolver[] toArrayAdaptedUserDefinedDefinitionSymbolResolver(IUserDefinedDefinitionSymbolResolver[] array) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().toArray(array);
  }

  /**
   * Returns an array containing all of the elements in this list (an Object[]).
   *
   * @return An array containing the elements of the list.
   */
  default Object[] toArrayAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().toArray();
  }

  /**
   * Returns a Spliterator over the elements in this list.
   *
   * @return a Spliterator over the list.
   */
  default Spliterator<IUserDefinedDefinitionSymbolResolver> spliteratorAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().spliterator();
  }

  /**
   * Returns a sequential Stream over all elements in the list.
   *
   * @return a sequential Stream over the elements in the list.
   */
  default Stream<IUserDefinedDefinitionSymbolResolver> streamAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().stream();
  }

  /**
   * Returns a possibly parallel Stream over all elements in the list.
   *
   * @return a possibly parallel Stream over the elements in the list.
   */
  default Stream<IUserDefinedDefinitionSymbolResolver> parallelStreamAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().parallelStream();
  }

  /**
   * Returns the element at a given position in this list.
   *
   * @param position The index of the element within this list that should be returned. If a position is given that
   * exceeds the size of the list, an undefined behavior will be caused.
   * @return the element at the specified position in this list.
   */
  default IUserDefinedDefinitionSymbolResolver getAdaptedUserDefinedDefinitionSymbolResolver(int position) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().get(position);
  }

  /**
   * Returns the position of the specified element within this list.
   *
   * @param element The element to determine the index for.
   * @return The index that holds the first occurrence of element; returns -1, if no such element exists.
   */
  default int indexOfAdaptedUserDefinedDefinitionSymbolResolver(Object element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().indexOf(element);
  }

  /**
   * Returns the position of the last occurrence of the specified element within this list.
   *
   * @param element The element to determine the index for.
   * @return The index that holds the last occurrence of element; returns -1, if no such element exists.
   */
  default int lastIndexOfAdaptedUserDefinedDefinitionSymbolResolver(Object element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().lastIndexOf(element);
  }

  /**
   * Compares the specified object with the list for equality
   *
   * @param o The Object to be compared for equality with the list.
   * @return true if the specified object is equal to the list, otherwise false.
   */
  default boolean equalsAdaptedUserDefinedDefinitionSymbolResolver(Object o) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().equals(o);
  }

  /**
   * Returns the hash code of the list.
   *
   * @return the hash code of the list.
   */
  default int hashCodeAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().hashCode();
  }

  /**
   * Returns a list iterator of this list.
   *
   * @return a list iterator of this list.
   */
  default ListIterator<IUserDefinedDefinitionSymbolResolver> listIteratorAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().listIterator();
  }

  /**
   * Returns a list iterator of this list with an initial position.
   *
   * @param initialPosition The initial position of the list iterator
   * @return a list iterator of this list.
   */
  default ListIterator<IUserDefinedDefinitionSymbolResolver> listIteratorAdaptedUserDefinedDefinitionSymbolResolver(int initialPosition) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().listIterator(initialPosition);
  }

  /**
   * Returns a sub list of this list.
   *
   * @param fromIndex The beginning index of the sub list (inclusive).
   * @param toIndex The end index of the sub list (exclusive).
   * @return A sub list of this list.
   */
  default List<IUserDefinedDefinitionSymbolResolver> subListAdaptedUserDefinedDefinitionSymbolResolver(int fromIndex,
      int toIndex) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IUserDefinedDefinitionSymbolResolver> getAdaptedUserDefinedDefinitionSymbolResolverList();

  /**
   * Removes all elements from the list.
   */
  default void clearAdaptedUserDefinedDefinitionSymbolResolver() {
    getAdaptedUserDefinedDefinitionSymbolResolverList().clear();
  }

  /**
   * Appends the given value to the list.
   *
   * @param element The value to be appended to the list.
   * @return true (as specified by Collection.add).
   */
  default boolean addAdaptedUserDefinedDefinitionSymbolResolver(IUserDefinedDefinitionSymbolResolver element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().add(element);
  }

  /**
   * Appends all given elements to the list.
   *
   * @param collection The collection of elements that will be added to the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean addAllAdaptedUserDefinedDefinitionSymbolResolver(Collection<? extends IUserDefinedDefinitionSymbolResolver> collection) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().addAll(collection);
  }

  /**
   * Removes the given element from the list.
   *
   * @param element The element to be removed from the list.
   * @return true if this list contained the specified element.
   */
  default boolean removeAdaptedUserDefinedDefinitionSymbolResolver(Object element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().remove(element);
  }

  /**
   * Removes all elements from the list that are contained in the specified collection.
   *
   * @param collection The collection that contains elements to be removed from the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean removeAllAdaptedUserDefinedDefinitionSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().removeAll(collection);
  }

  /**
   * Retains all elements from the list that are contained in the specified collection.
   *
   * @param collection The collection that contains elements to be retained in the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean retainAllAdaptedUserDefinedDefinitionSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().retainAll(collection);
  }

  /**
   * Removes all of the elements of the list that satisfy the given predicate.
   *
   * @param filter Predicate that determines for each element whether it should be removed.
   * @return true if any elements were removed.
   */
  default boolean removeIfAdaptedUserDefinedDefinitionSymbolResolver(Predicate<? super IUserDefinedDefinitionSymbolResolver> filter) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().removeIf(filter);
  }

  /**
   * Performs the given action for each element of the list.
   *
   * @param action The action to be performed for each element.
   */
  default void forEachAdaptedUserDefinedDefinitionSymbolResolver(Consumer<? super IUserDefinedDefinitionSymbolResolver> action) {
    getAdaptedUserDefinedDefinitionSymbolResolverList().forEach(action);
  }

  /**
   * Inserts the specified element at the specified position in this list; throws an exception, if the element cannot be
   * added to this list
   *
   * @param index The position at which the specified value will be inserted into the list.
   * @param element The value to be inserted into the list.
   * @throws IndexOutOfBoundsException If the position is invalid.
   */
  default void addAdaptedUserDefinedDefinitionSymbolResolver(int index, IUserDefinedDefinitionSymbolResolver element) {
    getAdaptedUserDefinedDefinitionSymbolResolverList().add(index, element);
  }

  /**
   * Inserts all of the elements in the specified collection into this list, starting at the specified position. throws
   * an exception, if the element cannot be added to this list
   *
   * @param index The position at which the specified value will be inserted into the list.
   * @param collection The collection of elements that will be added to the list.
   * @return true if the list changed as a result of the call.
   * @throws IndexOutOfBoundsException If the position is invalid.
   */
  default boolean addAllAdaptedUserDefinedDefinitionSymbolResolver(int index, Collection<? extends IUserDefinedDefinitionSymbolResolver> collection) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().addAll(index, collection);
  }

  /**
   * Removes the element at the specified position in this list.
   *
   * @param position The index of the element that will be removed. If a position is given that exceeds the size of the
   * list, an undefined behavior will be caused.
   * @return The element that was removed from the list.
   */
  default IUserDefinedDefinitionSymbolResolver removeAdaptedUserDefinedDefinitionSymbolResolver(int position) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().remove(position);
  }

  /**
   * Replaces the element at the specified position in this list with the specified element. throws an exception, if the
   * element cannot be added to this list
   *
   * @param index The index of the element which will be replaced. If a position is given that exceeds the size of the
   * list, an undefined behavior will be caused.
   * @param element The value to be stored at the specified position.
   * @return The element previously at the specified position
   */
  default IUserDefinedDefinitionSymbolResolver setAdaptedUserDefinedDefinitionSymbolResolver(int index, IUserDefinedDefinitionSymbolResolver element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().set(index, element);
  }

  /**
   * Replaces all elements in the list by applying the operator. throws an exception, if one element cannot be added to
   * this list
   *
   * @param operator Operator that returns for each element the value with which it should be replaced.
   */
  default void replaceAllAdaptedUserDefinedDefinitionSymbolResolver(UnaryOperator<IUserDefinedDefinitionSymbolResolver> operator) {
    getAdaptedUserDefinedDefinitionSymbolResolverList().replaceAll(operator);
  }

  /**
   * Sorts the list by comparator
   *
   * @param comparator Comparator that defines the comparison criterion
   */
  default void sortAdaptedUserDefinedDefinitionSymbolResolver(Comparator<? super IUserDefinedDefinitionSymbolResolver> comparator) {
    getAdaptedUserDefinedDefinitionSymbolResolverList().sort(comparator);
  }

  void setAdaptedUserDefinedDefinitionSymbolResolverList(List<IUserDefinedDefinitionSymbolResolver> symList);

  /**
   * Checks if this list contains the specified element.
   *
   * @param element The element to check the presence of.
   * @return true, if this list contains the element.
   */
  default boolean containsAdaptedUserDefinedUsageSymbolResolver(Object element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().contains(element);
  }

  /**
   * Checks if this list contains all of the elements in the specified collection.
   *
   * @param collection The collection of elements to check if all of them are contained in this list.
   * @return true, if this list contains all of the elements in the specified collection.
   */
  default boolean containsAllAdaptedUserDefinedUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedUsageSymbolResolverList().containsAll(collection);
  }

  /**
   * Checks if this list is empty.
   *
   * @return true, if the list is empty.
   */
  default boolean isEmptyAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
   *
   * @return Iterator that iterates over the elements of the list.
   */
  default Iterator<IUserDefinedUsageSymbolResolver> iteratorAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().iterator();
  }

  /**
   * Returns the number of elements in the list.
   *
   * @return The size of the list.
   */
  default int sizeAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().size();
  }

  /**
   * Returns an array containing all of the elements in this list. If the list fits in the specified array, it is
   * returned therein. Otherwise, a new array is allocated with the runtime type of the specified array and the size of
   * this list.
   *
   * @param array The array into which the elements of the list are to be stored, if it is big enough; otherwise, a new
   * array of the same runtime type is allocated for this purpose.
   * @return An array containing the elements of the list.
   */
  default IUserDefinedUsageSymbolResolver[] toArrayAdaptedUserDefinedUsageSymbolResolver(IUserDefinedUsageSymbolResolver[] array) {
    return getAdaptedUserDefinedUsageSymbolResolverList().toArray(array);
  }

  /**
   * Returns an array containing all of the elements in this list (an Object[]).
   *
   * @return An array containing the elements of the list.
   */
  default Object[] toArrayAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().toArray();
  }

  /**
   * Returns a Spliterator over the elements in this list.
   *
   * @return a Spliterator over the list.
   */
  default Spliterator<IUserDefinedUsageSymbolResolver> spliteratorAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().spliterator();
  }

  /**
   * Returns a sequential Stream over all elements in the list.
   *
   * @return a sequential Stream over the elements in the list.
   */
  default Stream<IUserDefinedUsageSymbolResolver> streamAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().stream();
  }

  /**
   * Returns a possibly parallel Stream over all elements in the list.
   *
   * @return a possibly parallel Stream over the elements in the list.
   */
  default Stream<IUserDefinedUsageSymbolResolver> parallelStreamAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().parallelStream();
  }

  /**
   * Returns the element at a given position in this list.
   *
   * @param position The index of the element within this list that should be returned. If a position is given that
   * exceeds the size of the list, an undefined behavior will be caused.
   * @return the element at the specified position in this list.
   */
  default IUserDefinedUsageSymbolResolver getAdaptedUserDefinedUsageSymbolResolver(int position) {
    return getAdaptedUserDefinedUsageSymbolResolverList().get(position);
  }

  /**
   * Returns the position of the specified element within this list.
   *
   * @param element The element to determine the index for.
   * @return The index that holds the first occurrence of element; returns -1, if no such element exists.
   */
  default int indexOfAdaptedUserDefinedUsageSymbolResolver(Object element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().indexOf(element);
  }

  /**
   * Returns the position of the last occurrence of the specified element within this list.
   *
   * @param element The element to determine the index for.
   * @return The index that holds the last occurrence of element; returns -1, if no such element exists.
   */
  default int lastIndexOfAdaptedUserDefinedUsageSymbolResolver(Object element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().lastIndexOf(element);
  }

  /**
   * Compares the specified object with the list for equality
   *
   * @param o The Object to be compared for equality with the list.
   * @return true if the specified object is equal to the list, otherwise false.
   */
  default boolean equalsAdaptedUserDefinedUsageSymbolResolver(Object o) {
    return getAdaptedUserDefinedUsageSymbolResolverList().equals(o);
  }

  /**
   * Returns the hash code of the list.
   *
   * @return the hash code of the list.
   */
  default int hashCodeAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().hashCode();
  }

  /**
   * Returns a list iterator of this list.
   *
   * @return a list iterator of this list.
   */
  default ListIterator<IUserDefinedUsageSymbolResolver> listIteratorAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().listIterator();
  }

  /**
   * Returns a list iterator of this list with an initial position.
   *
   * @param initialPosition The initial position of the list iterator
   * @return a list iterator of this list.
   */
  default ListIterator<IUserDefinedUsageSymbolResolver> listIteratorAdaptedUserDefinedUsageSymbolResolver(int initialPosition) {
    return getAdaptedUserDefinedUsageSymbolResolverList().listIterator(initialPosition);
  }

  /**
   * Returns a sub list of this list.
   *
   * @param fromIndex The beginning index of the sub list (inclusive).
   * @param toIndex The end index of the sub list (exclusive).
   * @return A sub list of this list.
   */
  default List<IUserDefinedUsageSymbolResolver> subListAdaptedUserDefinedUsageSymbolResolver(int fromIndex,
      int toIndex) {
    return getAdaptedUserDefinedUsageSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IUserDefinedUsageSymbolResolver> getAdaptedUserDefinedUsageSymbolResolverList();

  /**
   * Removes all elements from the list.
   */
  default void clearAdaptedUserDefinedUsageSymbolResolver() {
    getAdaptedUserDefinedUsageSymbolResolverList().clear();
  }

  /**
   * Appends the given value to the list.
   *
   * @param element The value to be appended to the list.
   * @return true (as specified by Collection.add).
   */
  default boolean addAdaptedUserDefinedUsageSymbolResolver(IUserDefinedUsageSymbolResolver element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().add(element);
  }

  /**
   * Appends all given elements to the list.
   *
   * @param collection The collection of elements that will be added to the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean addAllAdaptedUserDefinedUsageSymbolResolver(Collection<? extends IUserDefinedUsageSymbolResolver> collection) {
    return getAdaptedUserDefinedUsageSymbolResolverList().addAll(collection);
  }

  /**
   * Removes the given element from the list.
   *
   * @param element The element to be removed from the list.
   * @return true if this list contained the specified element.
   */
  default boolean removeAdaptedUserDefinedUsageSymbolResolver(Object element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().remove(element);
  }

  /**
   * Removes all elements from the list that are contained in the specified collection.
   *
   * @param collection The collection that contains elements to be removed from the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean removeAllAdaptedUserDefinedUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedUsageSymbolResolverList().removeAll(collection);
  }

  /**
   * Retains all elements from the list that are contained in the specified collection.
   *
   * @param collection The collection that contains elements to be retained in the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean retainAllAdaptedUserDefinedUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedUsageSymbolResolverList().retainAll(collection);
  }

  /**
   * Removes all of the elements of the list that satisfy the given predicate.
   *
   * @param filter Predicate that determines for each element whether it should be removed.
   * @return true if any elements were removed.
   */
  default boolean removeIfAdaptedUserDefinedUsageSymbolResolver(Predicate<? super IUserDefinedUsageSymbolResolver> filter) {
    return getAdaptedUserDefinedUsageSymbolResolverList().removeIf(filter);
  }

  /**
   * Performs the given action for each element of the list.
   *
   * @param action The action to be performed for each element.
   */
  default void forEachAdaptedUserDefinedUsageSymbolResolver(Consumer<? super IUserDefinedUsageSymbolResolver> action) {
    getAdaptedUserDefinedUsageSymbolResolverList().forEach(action);
  }

  /**
   * Inserts the specified element at the specified position in this list; throws an exception, if the element cannot be
   * added to this list
   *
   * @param index The position at which the specified value will be inserted into the list.
   * @param element The value to be inserted into the list.
   * @throws IndexOutOfBoundsException If the position is invalid.
   */
  default void addAdaptedUserDefinedUsageSymbolResolver(int index, IUserDefinedUsageSymbolResolver element) {
    getAdaptedUserDefinedUsageSymbolResolverList().add(index, element);
  }

  /**
   * Inserts all of the elements in the specified collection into this list, starting at the specified position. throws
   * an exception, if the element cannot be added to this list
   *
   * @param index The position at which the specified value will be inserted into the list.
   * @param collection The collection of elements that will be added to the list.
   * @return true if the list changed as a result of the call.
   * @throws IndexOutOfBoundsException If the position is invalid.
   */
  default boolean addAllAdaptedUserDefinedUsageSymbolResolver(int index, Collection<? extends IUserDefinedUsageSymbolResolver> collection) {
    return getAdaptedUserDefinedUsageSymbolResolverList().addAll(index, collection);
  }

  /**
   * Removes the element at the specified position in this list.
   *
   * @param position The index of the element that will be removed. If a position is given that exceeds the size of the
   * list, an undefined behavior will be caused.
   * @return The element that was removed from the list.
   */
  default IUserDefinedUsageSymbolResolver removeAdaptedUserDefinedUsageSymbolResolver(int position) {
    return getAdaptedUserDefinedUsageSymbolResolverList().remove(position);
  }

  /**
   * Replaces the element at the specified position in this list with the specified element. throws an exception, if the
   * element cannot be added to this list
   *
   * @param index The index of the element which will be replaced. If a position is given that exceeds the size of the
   * list, an undefined behavior will be caused.
   * @param element The value to be stored at the specified position.
   * @return The element previously at the specified position
   */
  default IUserDefinedUsageSymbolResolver setAdaptedUserDefinedUsageSymbolResolver(int index, IUserDefinedUsageSymbolResolver element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().set(index, element);
  }

  /**
   * Replaces all elements in the list by applying the operator. throws an exception, if one element cannot be added to
   * this list
   *
   * @param operator Operator that returns for each element the value with which it should be replaced.
   */
  default void replaceAllAdaptedUserDefinedUsageSymbolResolver(UnaryOperator<IUserDefinedUsageSymbolResolver> operator) {
    getAdaptedUserDefinedUsageSymbolResolverList().replaceAll(operator);
  }

  /**
   * Sorts the list by comparator
   *
   * @param comparator Comparator that defines the comparison criterion
   */
  default void sortAdaptedUserDefinedUsageSymbolResolver(Comparator<? super IUserDefinedUsageSymbolResolver> comparator) {
    getAdaptedUserDefinedUsageSymbolResolverList().sort(comparator);
  }

  void setAdaptedUserDefinedUsageSymbolResolverList(List<IUserDefinedUsageSymbolResolver> symList);

  default List<UserDefinedDefinitionSymbol> resolveAdaptedUserDefinedDefinition(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<UserDefinedDefinitionSymbol> predicate) {
    List<UserDefinedDefinitionSymbol> result = new SetAsListAdapter<>();
    for (IUserDefinedDefinitionSymbolResolver r : getAdaptedUserDefinedDefinitionSymbolResolverList()) {
      result.addAll(r.resolveAdaptedUserDefinedDefinitionSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return result;
  }

  default List<UserDefinedUsageSymbol> resolveAdaptedUserDefinedUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<UserDefinedUsageSymbol> predicate) {
    List<UserDefinedUsageSymbol> result = new SetAsListAdapter<>();
    for (IUserDefinedUsageSymbolResolver r : getAdaptedUserDefinedUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedUserDefinedUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  /**
   * @see de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLPackageSymbolResolver#resolveAdaptedSysMLPackageSymbol
   */
  @Override
  default List<SysMLPackageSymbol> resolveAdaptedSysMLPackage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLPackageSymbol> predicate) {
    List<SysMLPackageSymbol> result = new SetAsListAdapter<>();
    for (ISysMLPackageSymbolResolver r : getAdaptedSysMLPackageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedSysMLPackageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  /**
   * @see de.melbero.lang.sysmlactions._symboltable.IActionDefSymbolResolver#resolveAdaptedActionDefSymbol
   */
  @Override
  default List<ActionDefSymbol> resolveAdaptedActionDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> result = new SetAsListAdapter<>();
    for (IActionDefSymbolResolver r : getAdaptedActionDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedActionDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  /**
   * @see de.melbero.lang.sysmlactions._symboltable.IActionUsageSymbolResolver#resolveAdaptedActionUsageSymbol
   */
  @Override
  default List<ActionUsageSymbol> resolveAdaptedActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    List<ActionUsageSymbol> result = new SetAsListAdapter<>();
    for (IActionUsageSymbolResolver r : getAdaptedActionUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  /**
   * @see de.melbero.lang.sysmlactions._symboltable.IForkActionSymbolResolver#resolveAdaptedForkActionSymbol
   */
  @Override
  default List<ForkActionSymbol> resolveAdaptedForkAction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> result = new SetAsListAdapter<>();
    for (IForkActionSymbolResolver r : getAdaptedForkActionSymbolResolverList()) {
      result.addAll(r.resolveAdaptedForkActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  /**
   * @see de.melbero.lang.sysmlactions._symboltable.IDecideActionSymbolResolver#resolveAdaptedDecideActionSymbol
   */
  @Override
  default List<DecideActionSymbol> resolveAdaptedDecideAction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> result = new SetAsListAdapter<>();
    for (IDecideActionSymbolResolver r : getAdaptedDecideActionSymbolResolverList()) {
      result.addAll(r.resolveAdaptedDecideActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<JoinActionSymbol> resolveAdaptedJoinAction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    List<JoinActionSymbol> result = new SetAsListAdapter<>();
    for (IJoinActionSymbolResolver r : getAdaptedJoinActionSymbolResolverList()) {
      result.addAll(r.resolveAdaptedJoinActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<MergeActionSymbol> resolveAdaptedMergeAction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    List<MergeActionSymbol> result = new SetAsListAdapter<>();
    for (IMergeActionSymbolResolver r : getAdaptedMergeActionSymbolResolverList()) {
      result.addAll(r.resolveAdaptedMergeActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<AcceptActionUsageSymbol> resolveAdaptedAcceptActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    List<AcceptActionUsageSymbol> result = new SetAsListAdapter<>();
    for (IAcceptActionUsageSymbolResolver r : getAdaptedAcceptActionUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedAcceptActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<PerformActionUsageSymbol> resolveAdaptedPerformActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    List<PerformActionUsageSymbol> result = new SetAsListAdapter<>();
    for (IPerformActionUsageSymbolResolver r : getAdaptedPerformActionUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedPerformActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<WhileActionUsageSymbol> resolveAdaptedWhileActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    List<WhileActionUsageSymbol> result = new SetAsListAdapter<>();
    for (IWhileActionUsageSymbolResolver r : getAdaptedWhileActionUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedWhileActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<LoopActionUsageSymbol> resolveAdaptedLoopActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    List<LoopActionUsageSymbol> result = new SetAsListAdapter<>();
    for (ILoopActionUsageSymbolResolver r : getAdaptedLoopActionUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedLoopActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<ForLoopActionUsageSymbol> resolveAdaptedForLoopActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    List<ForLoopActionUsageSymbol> result = new SetAsListAdapter<>();
    for (IForLoopActionUsageSymbolResolver r : getAdaptedForLoopActionUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedForLoopActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<CalcDefSymbol> resolveAdaptedCalcDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    List<CalcDefSymbol> result = new SetAsListAdapter<>();
    for (ICalcDefSymbolResolver r : getAdaptedCalcDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedCalcDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<CalcUsageSymbol> resolveAdaptedCalcUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    List<CalcUsageSymbol> result = new SetAsListAdapter<>();
    for (ICalcUsageSymbolResolver r : getAdaptedCalcUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedCalcUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<PartDefSymbol> resolveAdaptedPartDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PartDefSymbol> predicate) {
    List<PartDefSymbol> result = new SetAsListAdapter<>();
    for (IPartDefSymbolResolver r : getAdaptedPartDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedPartDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<AttributeDefSymbol> resolveAdaptedAttributeDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AttributeDefSymbol> predicate) {
    List<AttributeDefSymbol> result = new SetAsListAdapter<>();
    for (IAttributeDefSymbolResolver r : getAdaptedAttributeDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedAttributeDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<EnumDefSymbol> resolveAdaptedEnumDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<EnumDefSymbol> predicate) {
    List<EnumDefSymbol> result = new SetAsListAdapter<>();
    for (IEnumDefSymbolResolver r : getAdaptedEnumDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedEnumDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<EnumUsageSymbol> resolveAdaptedEnumUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<EnumUsageSymbol> predicate) {
    List<EnumUsageSymbol> result = new SetAsListAdapter<>();
    for (IEnumUsageSymbolResolver r : getAdaptedEnumUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedEnumUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<PortDefSymbol> resolveAdaptedPortDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortDefSymbol> predicate) {
    List<PortDefSymbol> result = new SetAsListAdapter<>();
    for (IPortDefSymbolResolver r : getAdaptedPortDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedPortDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<PartUsageSymbol> resolveAdaptedPartUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PartUsageSymbol> predicate) {
    List<PartUsageSymbol> result = new SetAsListAdapter<>();
    for (IPartUsageSymbolResolver r : getAdaptedPartUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedPartUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<AttributeUsageSymbol> resolveAdaptedAttributeUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate) {
    List<AttributeUsageSymbol> result = new SetAsListAdapter<>();
    for (IAttributeUsageSymbolResolver r : getAdaptedAttributeUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedAttributeUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<PortUsageSymbol> resolveAdaptedPortUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortUsageSymbol> predicate) {
    List<PortUsageSymbol> result = new SetAsListAdapter<>();
    for (IPortUsageSymbolResolver r : getAdaptedPortUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedPortUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<ConnectionUsageSymbol> resolveAdaptedConnectionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate) {
    List<ConnectionUsageSymbol> result = new SetAsListAdapter<>();
    for (IConnectionUsageSymbolResolver r : getAdaptedConnectionUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedConnectionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<StateDefSymbol> resolveAdaptedStateDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
    List<StateDefSymbol> result = new SetAsListAdapter<>();
    for (IStateDefSymbolResolver r : getAdaptedStateDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedStateDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<StateUsageSymbol> resolveAdaptedStateUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
    List<StateUsageSymbol> result = new SetAsListAdapter<>();
    for (IStateUsageSymbolResolver r : getAdaptedStateUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedStateUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<SysMLTransitionSymbol> resolveAdaptedSysMLTransition(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
    List<SysMLTransitionSymbol> result = new SetAsListAdapter<>();
    for (ISysMLTransitionSymbolResolver r : getAdaptedSysMLTransitionSymbolResolverList()) {
      result.addAll(r.resolveAdaptedSysMLTransitionSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<ConstraintDefSymbol> resolveAdaptedConstraintDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConstraintDefSymbol> predicate) {
    List<ConstraintDefSymbol> result = new SetAsListAdapter<>();
    for (IConstraintDefSymbolResolver r : getAdaptedConstraintDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedConstraintDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<ConstraintUsageSymbol> resolveAdaptedConstraintUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConstraintUsageSymbol> predicate) {
    List<ConstraintUsageSymbol> result = new SetAsListAdapter<>();
    for (IConstraintUsageSymbolResolver r : getAdaptedConstraintUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedConstraintUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<RequirementDefSymbol> resolveAdaptedRequirementDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<RequirementDefSymbol> predicate) {
    List<RequirementDefSymbol> result = new SetAsListAdapter<>();
    for (IRequirementDefSymbolResolver r : getAdaptedRequirementDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedRequirementDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<RequirementUsageSymbol> resolveAdaptedRequirementUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<RequirementUsageSymbol> predicate) {
    List<RequirementUsageSymbol> result = new SetAsListAdapter<>();
    for (IRequirementUsageSymbolResolver r : getAdaptedRequirementUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedRequirementUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<RequirementSubjectSymbol> resolveAdaptedRequirementSubject(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<RequirementSubjectSymbol> predicate) {
    List<RequirementSubjectSymbol> result = new SetAsListAdapter<>();
    for (IRequirementSubjectSymbolResolver r : getAdaptedRequirementSubjectSymbolResolverList()) {
      result.addAll(r.resolveAdaptedRequirementSubjectSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<ConcernDefSymbol> resolveAdaptedConcernDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConcernDefSymbol> predicate) {
    List<ConcernDefSymbol> result = new SetAsListAdapter<>();
    for (IConcernDefSymbolResolver r : getAdaptedConcernDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedConcernDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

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

  @Override
  default List<CaseDefSymbol> resolveAdaptedCaseDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CaseDefSymbol> predicate) {
    List<CaseDefSymbol> result = new SetAsListAdapter<>();
    for (ICaseDefSymbolResolver r : getAdaptedCaseDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedCaseDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<CaseUsageSymbol> resolveAdaptedCaseUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CaseUsageSymbol> predicate) {
    List<CaseUsageSymbol> result = new SetAsListAdapter<>();
    for (ICaseUsageSymbolResolver r : getAdaptedCaseUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedCaseUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<MildComponentSymbol> resolveAdaptedMildComponent(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MildComponentSymbol> predicate) {
    List<MildComponentSymbol> result = new SetAsListAdapter<>();
    for (IMildComponentSymbolResolver r : getAdaptedMildComponentSymbolResolverList()) {
      result.addAll(r.resolveAdaptedMildComponentSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<MildPortSymbol> resolveAdaptedMildPort(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MildPortSymbol> predicate) {
    List<MildPortSymbol> result = new SetAsListAdapter<>();
    for (IMildPortSymbolResolver r : getAdaptedMildPortSymbolResolverList()) {
      result.addAll(r.resolveAdaptedMildPortSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<MildSpecificationSymbol> resolveAdaptedMildSpecification(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate) {
    List<MildSpecificationSymbol> result = new SetAsListAdapter<>();
    for (IMildSpecificationSymbolResolver r : getAdaptedMildSpecificationSymbolResolverList()) {
      result.addAll(r.resolveAdaptedMildSpecificationSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<MildInstanceSymbol> resolveAdaptedMildInstance(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MildInstanceSymbol> predicate) {
    List<MildInstanceSymbol> result = new SetAsListAdapter<>();
    for (IMildInstanceSymbolResolver r : getAdaptedMildInstanceSymbolResolverList()) {
      result.addAll(r.resolveAdaptedMildInstanceSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<IAutomatonSymbol> resolveAdaptedIAutomaton(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<IAutomatonSymbol> predicate) {
    List<IAutomatonSymbol> result = new SetAsListAdapter<>();
    for (IIAutomatonSymbolResolver r : getAdaptedIAutomatonSymbolResolverList()) {
      result.addAll(r.resolveAdaptedIAutomatonSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<EventAutomatonSymbol> resolveAdaptedEventAutomaton(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate) {
    List<EventAutomatonSymbol> result = new SetAsListAdapter<>();
    for (IEventAutomatonSymbolResolver r : getAdaptedEventAutomatonSymbolResolverList()) {
      result.addAll(r.resolveAdaptedEventAutomatonSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<AutomatonSymbol> resolveAdaptedAutomaton(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AutomatonSymbol> predicate) {
    List<AutomatonSymbol> result = new SetAsListAdapter<>();
    for (IAutomatonSymbolResolver r : getAdaptedAutomatonSymbolResolverList()) {
      result.addAll(r.resolveAdaptedAutomatonSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<RequirementSymbol> resolveAdaptedRequirement(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    List<RequirementSymbol> result = new SetAsListAdapter<>();
    for (IRequirementSymbolResolver r : getAdaptedRequirementSymbolResolverList()) {
      result.addAll(r.resolveAdaptedRequirementSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<AnonymousUsageSymbol> resolveAdaptedAnonymousUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> result = new SetAsListAdapter<>();
    for (IAnonymousUsageSymbolResolver r : getAdaptedAnonymousUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedAnonymousUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<AnonymousReferenceSymbol> resolveAdaptedAnonymousReference(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> result = new SetAsListAdapter<>();
    for (IAnonymousReferenceSymbolResolver r : getAdaptedAnonymousReferenceSymbolResolverList()) {
      result.addAll(r.resolveAdaptedAnonymousReferenceSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<SysMLNamespaceSymbol> resolveAdaptedSysMLNamespace(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> result = new SetAsListAdapter<>();
    for (ISysMLNamespaceSymbolResolver r : getAdaptedSysMLNamespaceSymbolResolverList()) {
      result.addAll(r.resolveAdaptedSysMLNamespaceSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<SysMLTypeSymbol> resolveAdaptedSysMLType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> result = new SetAsListAdapter<>();
    for (ISysMLTypeSymbolResolver r : getAdaptedSysMLTypeSymbolResolverList()) {
      result.addAll(r.resolveAdaptedSysMLTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<SysMLUsageSymbol> resolveAdaptedSysMLUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> result = new SetAsListAdapter<>();
    for (ISysMLUsageSymbolResolver r : getAdaptedSysMLUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedSysMLUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver r : getAdaptedDiagramSymbolResolverList()) {
      result.addAll(r.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new SetAsListAdapter<>();
    for (ITypeSymbolResolver r : getAdaptedTypeSymbolResolverList()) {
      result.addAll(r.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver r : getAdaptedTypeVarSymbolResolverList()) {
      result.addAll(r.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new SetAsListAdapter<>();
    for (IVariableSymbolResolver r : getAdaptedVariableSymbolResolverList()) {
      result.addAll(r.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver r : getAdaptedFunctionSymbolResolverList()) {
      result.addAll(r.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> result = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver r : getAdaptedMCStereotypeSymbolResolverList()) {
      result.addAll(r.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> result = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver r : getAdaptedOOTypeSymbolResolverList()) {
      result.addAll(r.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> result = new SetAsListAdapter<>();
    for (IFieldSymbolResolver r : getAdaptedFieldSymbolResolverList()) {
      result.addAll(r.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> result = new SetAsListAdapter<>();
    for (IMethodSymbolResolver r : getAdaptedMethodSymbolResolverList()) {
      result.addAll(r.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<ComponentTypeSymbol> resolveAdaptedComponentType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> result = new SetAsListAdapter<>();
    for (IComponentTypeSymbolResolver r : getAdaptedComponentTypeSymbolResolverList()) {
      result.addAll(r.resolveAdaptedComponentTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<SubcomponentSymbol> resolveAdaptedSubcomponent(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> result = new SetAsListAdapter<>();
    for (ISubcomponentSymbolResolver r : getAdaptedSubcomponentSymbolResolverList()) {
      result.addAll(r.resolveAdaptedSubcomponentSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<PortSymbol> resolveAdaptedPort(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> result = new SetAsListAdapter<>();
    for (IPortSymbolResolver r : getAdaptedPortSymbolResolverList()) {
      result.addAll(r.resolveAdaptedPortSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  @Override
  default List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UserDefinedDefinitionSymbol> predicate) {
    List<UserDefinedDefinitionSymbol> resolvedSymbol = resolveUserDefinedDefinitionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadUserDefinedDefinition(name);
    resolvedSymbol = resolveUserDefinedDefinitionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isUserDefinedDefinitionSymbolsAlreadyResolved()) {
      setUserDefinedDefinitionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedUserDefinedDefinition(foundSymbols, name, modifier, predicate));
    }
    setUserDefinedDefinitionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadUserDefinedDefinition(String symbolName);

  @Override
  default List<UserDefinedUsageSymbol> resolveUserDefinedUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UserDefinedUsageSymbol> predicate) {
    List<UserDefinedUsageSymbol> resolvedSymbol = resolveUserDefinedUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadUserDefinedUsage(name);
    resolvedSymbol = resolveUserDefinedUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isUserDefinedUsageSymbolsAlreadyResolved()) {
      setUserDefinedUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedUserDefinedUsage(foundSymbols, name, modifier, predicate));
    }
    setUserDefinedUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadUserDefinedUsage(String symbolName);

  @Override
  default List<SysMLPackageSymbol> resolveSysMLPackageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLPackageSymbol> predicate) {
    List<SysMLPackageSymbol> resolvedSymbol = resolveSysMLPackageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadSysMLPackage(name);
    resolvedSymbol = resolveSysMLPackageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isSysMLPackageSymbolsAlreadyResolved()) {
      setSysMLPackageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedSysMLPackage(foundSymbols, name, modifier, predicate));
    }
    setSysMLPackageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadSysMLPackage(String symbolName);

  @Override
  default List<ActionDefSymbol> resolveActionDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> resolvedSymbol = resolveActionDefDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadActionDef(name);
    resolvedSymbol = resolveActionDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isActionDefSymbolsAlreadyResolved()) {
      setActionDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedActionDef(foundSymbols, name, modifier, predicate));
    }
    setActionDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadActionDef(String symbolName);

  @Override
  default List<ActionUsageSymbol> resolveActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    List<ActionUsageSymbol> resolvedSymbol = resolveActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadActionUsage(name);
    resolvedSymbol = resolveActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isActionUsageSymbolsAlreadyResolved()) {
      setActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedActionUsage(foundSymbols, name, modifier, predicate));
    }
    setActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadActionUsage(String symbolName);

  @Override
  default List<ForkActionSymbol> resolveForkActionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> resolvedSymbol = resolveForkActionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadForkAction(name);
    resolvedSymbol = resolveForkActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isForkActionSymbolsAlreadyResolved()) {
      setForkActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedForkAction(foundSymbols, name, modifier, predicate));
    }
    setForkActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadForkAction(String symbolName);

  @Override
  default List<DecideActionSymbol> resolveDecideActionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> resolvedSymbol = resolveDecideActionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadDecideAction(name);
    resolvedSymbol = resolveDecideActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isDecideActionSymbolsAlreadyResolved()) {
      setDecideActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedDecideAction(foundSymbols, name, modifier, predicate));
    }
    setDecideActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadDecideAction(String symbolName);

  @Override
  default List<JoinActionSymbol> resolveJoinActionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    List<JoinActionSymbol> resolvedSymbol = resolveJoinActionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadJoinAction(name);
    resolvedSymbol = resolveJoinActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isJoinActionSymbolsAlreadyResolved()) {
      setJoinActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedJoinAction(foundSymbols, name, modifier, predicate));
    }
    setJoinActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadJoinAction(String symbolName);

  @Override
  default List<MergeActionSymbol> resolveMergeActionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    List<MergeActionSymbol> resolvedSymbol = resolveMergeActionDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadMergeAction(name);
    resolvedSymbol = resolveMergeActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isMergeActionSymbolsAlreadyResolved()) {
      setMergeActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedMergeAction(foundSymbols, name, modifier, predicate));
    }
    setMergeActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMergeAction(String symbolName);

  @Override
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    List<AcceptActionUsageSymbol> resolvedSymbol = resolveAcceptActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadAcceptActionUsage(name);
    resolvedSymbol = resolveAcceptActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isAcceptActionUsageSymbolsAlreadyResolved()) {
      setAcceptActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedAcceptActionUsage(foundSymbols, name, modifier, predicate));
    }
    setAcceptActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadAcceptActionUsage(String symbolName);

  @Override
  default List<PerformActionUsageSymbol> resolvePerformActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    List<PerformActionUsageSymbol> resolvedSymbol = resolvePerformActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadPerformActionUsage(name);
    resolvedSymbol = resolvePerformActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isPerformActionUsageSymbolsAlreadyResolved()) {
      setPerformActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedPerformActionUsage(foundSymbols, name, modifier, predicate));
    }
    setPerformActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadPerformActionUsage(String symbolName);

  @Override
  default List<WhileActionUsageSymbol> resolveWhileActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    List<WhileActionUsageSymbol> resolvedSymbol = resolveWhileActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadWhileActionUsage(name);
    resolvedSymbol = resolveWhileActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isWhileActionUsageSymbolsAlreadyResolved()) {
      setWhileActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedWhileActionUsage(foundSymbols, name, modifier, predicate));
    }
    setWhileActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadWhileActionUsage(String symbolName);

  @Override
  default List<LoopActionUsageSymbol> resolveLoopActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    List<LoopActionUsageSymbol> resolvedSymbol = resolveLoopActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadLoopActionUsage(name);
    resolvedSymbol = resolveLoopActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isLoopActionUsageSymbolsAlreadyResolved()) {
      setLoopActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedLoopActionUsage(foundSymbols, name, modifier, predicate));
    }
    setLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadLoopActionUsage(String symbolName);

  @Override
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    List<ForLoopActionUsageSymbol> resolvedSymbol = resolveForLoopActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadForLoopActionUsage(name);
    resolvedSymbol = resolveForLoopActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isForLoopActionUsageSymbolsAlreadyResolved()) {
      setForLoopActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedForLoopActionUsage(foundSymbols, name, modifier, predicate));
    }
    setForLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadForLoopActionUsage(String symbolName);

  @Override
  default List<CalcDefSymbol> resolveCalcDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    List<CalcDefSymbol> resolvedSymbol = resolveCalcDefDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadCalcDef(name);
    resolvedSymbol = resolveCalcDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isCalcDefSymbolsAlreadyResolved()) {
      setCalcDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedCalcDef(foundSymbols, name, modifier, predicate));
    }
    setCalcDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadCalcDef(String symbolName);

  @Override
  default List<CalcUsageSymbol> resolveCalcUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    List<CalcUsageSymbol> resolvedSymbol = resolveCalcUsageDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadCalcUsage(name);
    resolvedSymbol = resolveCalcUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isCalcUsageSymbolsAlreadyResolved()) {
      setCalcUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedCalcUsage(foundSymbols, name, modifier, predicate));
    }
    setCalcUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadCalcUsage(String symbolName);

  @Override
  default List<PartDefSymbol> resolvePartDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PartDefSymbol> predicate) {
    List<PartDefSymbol> resolvedSymbol = resolvePartDefDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadPartDef(name);
    resolvedSymbol = resolvePartDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isPartDefSymbolsAlreadyResolved()) {
      setPartDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedPartDef(foundSymbols, name, modifier, predicate));
    }
    setPartDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadPartDef(String symbolName);

  @Override
  default List<AttributeDefSymbol> resolveAttributeDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AttributeDefSymbol> predicate) {
    List<AttributeDefSymbol> resolvedSymbol = resolveAttributeDefDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }

    loadAttributeDef(name);
    resolvedSymbol = resolveAttributeDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols|| !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isAttributeDefSymbolsAlreadyResolved()) {
      setAttributeDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
              resolveAdaptedAttributeDef(foundSymbols, name, modifier, predicate));
    }
    setAttributeDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadAttributeDef(String symbolName);

    //Enum
    @Override
    default public List<EnumDefSymbol> resolveEnumDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDefSymbol> predicate) {
        List<EnumDefSymbol> resolvedSymbol = resolveEnumDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadEnumDef(name);
        resolvedSymbol = resolveEnumDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isEnumDefSymbolsAlreadyResolved()) {
            setEnumDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedEnumDef(foundSymbols,name,modifier,predicate));
        }
        setEnumDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadEnumDef(String symbolName);

    @Override
    default public List<EnumUsageSymbol> resolveEnumUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumUsageSymbol> predicate) {
        List<EnumUsageSymbol> resolvedSymbol = resolveEnumUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadEnumUsage(name);
        resolvedSymbol = resolveEnumUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isEnumUsageSymbolsAlreadyResolved()) {
            setEnumUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedEnumUsage(foundSymbols,name,modifier,predicate));
        }
        setEnumUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadEnumUsage(String symbolName);

    //Port
    @Override
    default public List<PortDefSymbol> resolvePortDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortDefSymbol> predicate) {
        List<PortDefSymbol> resolvedSymbol = resolvePortDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadPortDef(name);
        resolvedSymbol = resolvePortDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isPortDefSymbolsAlreadyResolved()) {
            setPortDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedPortDef(foundSymbols,name,modifier,predicate));
        }
        setPortDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadPortDef(String symbolName);

    @Override
    default public List<PartUsageSymbol> resolvePartUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PartUsageSymbol> predicate) {
        List<PartUsageSymbol> resolvedSymbol = resolvePartUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadPartUsage(name);
        resolvedSymbol = resolvePartUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isPartUsageSymbolsAlreadyResolved()) {
            setPartUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedPartUsage(foundSymbols,name,modifier,predicate));
        }
        setPartUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadPartUsage(String symbolName);

    @Override
    default public List<AttributeUsageSymbol> resolveAttributeUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate) {
        List<AttributeUsageSymbol> resolvedSymbol = resolveAttributeUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadAttributeUsage(name);
        resolvedSymbol = resolveAttributeUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isAttributeUsageSymbolsAlreadyResolved()) {
            setAttributeUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedAttributeUsage(foundSymbols,name,modifier,predicate));
        }
        setAttributeUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadAttributeUsage(String symbolName);

    @Override
    default public List<PortUsageSymbol> resolvePortUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortUsageSymbol> predicate) {
        List<PortUsageSymbol> resolvedSymbol = resolvePortUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadPortUsage(name);
        resolvedSymbol = resolvePortUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isPortUsageSymbolsAlreadyResolved()) {
            setPortUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedPortUsage(foundSymbols,name,modifier,predicate));
        }
        setPortUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadPortUsage(String symbolName);

    @Override
    default public List<ConnectionUsageSymbol> resolveConnectionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate) {
        List<ConnectionUsageSymbol> resolvedSymbol = resolveConnectionUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConnectionUsage(name);
        resolvedSymbol = resolveConnectionUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConnectionUsageSymbolsAlreadyResolved()) {
            setConnectionUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConnectionUsage(foundSymbols,name,modifier,predicate));
        }
        setConnectionUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConnectionUsage(String symbolName);

    //State
    @Override
    default public List<StateDefSymbol> resolveStateDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
        List<StateDefSymbol> resolvedSymbol = resolveStateDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadStateDef(name);
        resolvedSymbol = resolveStateDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isStateDefSymbolsAlreadyResolved()) {
            setStateDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedStateDef(foundSymbols,name,modifier,predicate));
        }
        setStateDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadStateDef(String symbolName);

    @Override
    default public List<StateUsageSymbol> resolveStateUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
        List<StateUsageSymbol> resolvedSymbol = resolveStateUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadStateUsage(name);
        resolvedSymbol = resolveStateUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isStateUsageSymbolsAlreadyResolved()) {
            setStateUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedStateUsage(foundSymbols,name,modifier,predicate));
        }
        setStateUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadStateUsage(String symbolName);

    @Override
    default public List<SysMLTransitionSymbol> resolveSysMLTransitionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
        List<SysMLTransitionSymbol> resolvedSymbol = resolveSysMLTransitionDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadSysMLTransition(name);
        resolvedSymbol = resolveSysMLTransitionDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isSysMLTransitionSymbolsAlreadyResolved()) {
            setSysMLTransitionSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedSysMLTransition(foundSymbols,name,modifier,predicate));
        }
        setSysMLTransitionSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadSysMLTransition(String symbolName);

    //Constraint
    @Override
    default public List<ConstraintDefSymbol> resolveConstraintDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConstraintDefSymbol> predicate) {
        List<ConstraintDefSymbol> resolvedSymbol = resolveConstraintDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConstraintDef(name);
        resolvedSymbol = resolveConstraintDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConstraintDefSymbolsAlreadyResolved()) {
            setConstraintDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConstraintDef(foundSymbols,name,modifier,predicate));
        }
        setConstraintDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConstraintDef(String symbolName);

    @Override
    default public List<ConstraintUsageSymbol> resolveConstraintUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConstraintUsageSymbol> predicate) {
        List<ConstraintUsageSymbol> resolvedSymbol = resolveConstraintUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConstraintUsage(name);
        resolvedSymbol = resolveConstraintUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConstraintUsageSymbolsAlreadyResolved()) {
            setConstraintUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConstraintUsage(foundSymbols,name,modifier,predicate));
        }
        setConstraintUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConstraintUsage(String symbolName);

    @Override
    default public List<RequirementDefSymbol> resolveRequirementDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementDefSymbol> predicate) {
        List<RequirementDefSymbol> resolvedSymbol = resolveRequirementDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadRequirementDef(name);
        resolvedSymbol = resolveRequirementDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isRequirementDefSymbolsAlreadyResolved()) {
            setRequirementDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedRequirementDef(foundSymbols,name,modifier,predicate));
        }
        setRequirementDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadRequirementDef(String symbolName);

    @Override
    default public List<RequirementUsageSymbol> resolveRequirementUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementUsageSymbol> predicate) {
        List<RequirementUsageSymbol> resolvedSymbol = resolveRequirementUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadRequirementUsage(name);
        resolvedSymbol = resolveRequirementUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isRequirementUsageSymbolsAlreadyResolved()) {
            setRequirementUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedRequirementUsage(foundSymbols,name,modifier,predicate));
        }
        setRequirementUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadRequirementUsage(String symbolName);

    @Override
    default public List<RequirementSubjectSymbol> resolveRequirementSubjectMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSubjectSymbol> predicate) {
        List<RequirementSubjectSymbol> resolvedSymbol = resolveRequirementSubjectDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadRequirementSubject(name);
        resolvedSymbol = resolveRequirementSubjectDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isRequirementSubjectSymbolsAlreadyResolved()) {
            setRequirementSubjectSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedRequirementSubject(foundSymbols,name,modifier,predicate));
        }
        setRequirementSubjectSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadRequirementSubject(String symbolName);

    //Concern
    @Override
    default public List<ConcernDefSymbol> resolveConcernDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConcernDefSymbol> predicate) {
        List<ConcernDefSymbol> resolvedSymbol = resolveConcernDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConcernDef(name);
        resolvedSymbol = resolveConcernDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConcernDefSymbolsAlreadyResolved()) {
            setConcernDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConcernDef(foundSymbols,name,modifier,predicate));
        }
        setConcernDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConcernDef(String symbolName);

    @Override
    default public List<ConcernUsageSymbol> resolveConcernUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConcernUsageSymbol> predicate) {
        List<ConcernUsageSymbol> resolvedSymbol = resolveConcernUsageDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConcernUsage(name);
        resolvedSymbol = resolveConcernUsageDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConcernUsageSymbolsAlreadyResolved()) {
            setConcernUsageSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConcernUsage(foundSymbols,name,modifier,predicate));
        }
        setConcernUsageSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConcernUsage(String symbolName);

    //Connection
    @Override
    default public List<ConnectionDefSymbol> resolveConnectionDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
        List<ConnectionDefSymbol> resolvedSymbol = resolveConnectionDefDownMany(foundSymbols,name,modifier,predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }
        loadConnectionDef(name);
        resolvedSymbol = resolveConnectionDefDownMany(false,name,modifier,predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
        if (!foundSymbols && !isConnectionDefSymbolsAlreadyResolved()) {
            setConnectionDefSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedConnectionDef(foundSymbols,name,modifier,predicate));
        }
        setConnectionDefSymbolsAlreadyResolved(false);
        return resolvedSymbol;
    }

    @Override
    abstract public void loadConnectionDef(String symbolName);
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

  
  
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadAnalysisObjective is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisObjectiveSymbol> predicate) {
    List<AnalysisObjectiveSymbol> resolvedSymbol = resolveAnalysisObjectiveDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnalysisObjective(name);
    resolvedSymbol = resolveAnalysisObjectiveDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnalysisObjectiveSymbolsAlreadyResolved()) {
      setAnalysisObjectiveSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnalysisObjective(foundSymbols, name, modifier, predicate));
    }
    setAnalysisObjectiveSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadAnalysisObjective(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadAnalysisUsage is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<AnalysisUsageSymbol> resolveAnalysisUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisUsageSymbol> predicate) {
    List<AnalysisUsageSymbol> resolvedSymbol = resolveAnalysisUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnalysisUsage(name);
    resolvedSymbol = resolveAnalysisUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnalysisUsageSymbolsAlreadyResolved()) {
      setAnalysisUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnalysisUsage(foundSymbols, name, modifier, predicate));
    }
    setAnalysisUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadAnalysisUsage(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadVerificationDef is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<VerificationDefSymbol> resolveVerificationDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VerificationDefSymbol> predicate) {
    List<VerificationDefSymbol> resolvedSymbol = resolveVerificationDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVerificationDef(name);
    resolvedSymbol = resolveVerificationDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVerificationDefSymbolsAlreadyResolved()) {
      setVerificationDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVerificationDef(foundSymbols, name, modifier, predicate));
    }
    setVerificationDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadVerificationDef(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadVerificationUsage is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<VerificationUsageSymbol> resolveVerificationUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VerificationUsageSymbol> predicate) {
    List<VerificationUsageSymbol> resolvedSymbol = resolveVerificationUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVerificationUsage(name);
    resolvedSymbol = resolveVerificationUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVerificationUsageSymbolsAlreadyResolved()) {
      setVerificationUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVerificationUsage(foundSymbols, name, modifier, predicate));
    }
    setVerificationUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadVerificationUsage(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadUseCaseDef is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<UseCaseDefSymbol> resolveUseCaseDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UseCaseDefSymbol> predicate) {
    List<UseCaseDefSymbol> resolvedSymbol = resolveUseCaseDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadUseCaseDef(name);
    resolvedSymbol = resolveUseCaseDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isUseCaseDefSymbolsAlreadyResolved()) {
      setUseCaseDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedUseCaseDef(foundSymbols, name, modifier, predicate));
    }
    setUseCaseDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadUseCaseDef(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadUseCaseUsage is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<UseCaseUsageSymbol> resolveUseCaseUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UseCaseUsageSymbol> predicate) {
    List<UseCaseUsageSymbol> resolvedSymbol = resolveUseCaseUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadUseCaseUsage(name);
    resolvedSymbol = resolveUseCaseUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isUseCaseUsageSymbolsAlreadyResolved()) {
      setUseCaseUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedUseCaseUsage(foundSymbols, name, modifier, predicate));
    }
    setUseCaseUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadUseCaseUsage(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadCaseDef is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<CaseDefSymbol> resolveCaseDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CaseDefSymbol> predicate) {
    List<CaseDefSymbol> resolvedSymbol = resolveCaseDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCaseDef(name);
    resolvedSymbol = resolveCaseDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCaseDefSymbolsAlreadyResolved()) {
      setCaseDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCaseDef(foundSymbols, name, modifier, predicate));
    }
    setCaseDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadCaseDef(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadCaseUsage is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<CaseUsageSymbol> resolveCaseUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CaseUsageSymbol> predicate) {
    List<CaseUsageSymbol> resolvedSymbol = resolveCaseUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCaseUsage(name);
    resolvedSymbol = resolveCaseUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCaseUsageSymbolsAlreadyResolved()) {
      setCaseUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCaseUsage(foundSymbols, name, modifier, predicate));
    }
    setCaseUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadCaseUsage(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadMildComponent is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<MildComponentSymbol> resolveMildComponentMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate) {
    List<MildComponentSymbol> resolvedSymbol = resolveMildComponentDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMildComponent(name);
    resolvedSymbol = resolveMildComponentDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMildComponentSymbolsAlreadyResolved()) {
      setMildComponentSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMildComponent(foundSymbols, name, modifier, predicate));
    }
    setMildComponentSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadMildComponent(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadMildPort is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<MildPortSymbol> resolveMildPortMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate) {
    List<MildPortSymbol> resolvedSymbol = resolveMildPortDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMildPort(name);
    resolvedSymbol = resolveMildPortDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMildPortSymbolsAlreadyResolved()) {
      setMildPortSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMildPort(foundSymbols, name, modifier, predicate));
    }
    setMildPortSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadMildPort(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadMildSpecification is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<MildSpecificationSymbol> resolveMildSpecificationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate) {
    List<MildSpecificationSymbol> resolvedSymbol = resolveMildSpecificationDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMildSpecification(name);
    resolvedSymbol = resolveMildSpecificationDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMildSpecificationSymbolsAlreadyResolved()) {
      setMildSpecificationSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMildSpecification(foundSymbols, name, modifier, predicate));
    }
    setMildSpecificationSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadMildSpecification(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadMildInstance is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<MildInstanceSymbol> resolveMildInstanceMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate) {
    List<MildInstanceSymbol> resolvedSymbol = resolveMildInstanceDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMildInstance(name);
    resolvedSymbol = resolveMildInstanceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMildInstanceSymbolsAlreadyResolved()) {
      setMildInstanceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMildInstance(foundSymbols, name, modifier, predicate));
    }
    setMildInstanceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadMildInstance(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadIAutomaton is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<IAutomatonSymbol> resolveIAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate) {
    List<IAutomatonSymbol> resolvedSymbol = resolveIAutomatonDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadIAutomaton(name);
    resolvedSymbol = resolveIAutomatonDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isIAutomatonSymbolsAlreadyResolved()) {
      setIAutomatonSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedIAutomaton(foundSymbols, name, modifier, predicate));
    }
    setIAutomatonSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadIAutomaton(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadEventAutomaton is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<EventAutomatonSymbol> resolveEventAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate) {
    List<EventAutomatonSymbol> resolvedSymbol = resolveEventAutomatonDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadEventAutomaton(name);
    resolvedSymbol = resolveEventAutomatonDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isEventAutomatonSymbolsAlreadyResolved()) {
      setEventAutomatonSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedEventAutomaton(foundSymbols, name, modifier, predicate));
    }
    setEventAutomatonSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadEventAutomaton(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadAutomaton is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<AutomatonSymbol> resolveAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate) {
    List<AutomatonSymbol> resolvedSymbol = resolveAutomatonDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAutomaton(name);
    resolvedSymbol = resolveAutomatonDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAutomatonSymbolsAlreadyResolved()) {
      setAutomatonSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAutomaton(foundSymbols, name, modifier, predicate));
    }
    setAutomatonSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadAutomaton(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadRequirement is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<RequirementSymbol> resolveRequirementMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    List<RequirementSymbol> resolvedSymbol = resolveRequirementDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadRequirement(name);
    resolvedSymbol = resolveRequirementDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isRequirementSymbolsAlreadyResolved()) {
      setRequirementSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedRequirement(foundSymbols, name, modifier, predicate));
    }
    setRequirementSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadRequirement(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadAnonymousUsage is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> resolvedSymbol = resolveAnonymousUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnonymousUsage(name);
    resolvedSymbol = resolveAnonymousUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnonymousUsageSymbolsAlreadyResolved()) {
      setAnonymousUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnonymousUsage(foundSymbols, name, modifier, predicate));
    }
    setAnonymousUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadAnonymousUsage(String symbolName);
  /**
   * Finds all symbols with provided name and kind in this scope and its subscopes. When none are
   * found, loadAnonymousReference is called and the search is repeated; if it still finds nothing,
   * adapted resolution is tried.
   */
  @Override
  default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> resolvedSymbol = resolveAnonymousReferenceDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnonymousReference(name);
    resolvedSymbol = resolveAnonymousReferenceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnonymousReferenceSymbolsAlreadyResolved()) {
      setAnonymousReferenceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnonymousReference(foundSymbols, name, modifier, predicate));
    }
    setAnonymousReferenceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  void loadAnonymousReference(String symbolName);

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
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol");
    }

    default ISymbolDeSer getUserDefinedUsageSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol");
    }

    @Override
    default ISymbolDeSer getSysMLPackageSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol");
    }

    @Override
    default ISymbolDeSer getActionDefSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol");
    }

    @Override
    default ISymbolDeSer getActionUsageSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol");
    }

    @Override
    default ISymbolDeSer getForkActionSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol");
    }

    @Override
    default ISymbolDeSer getDecideActionSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol");
    }

    @Override
    default ISymbolDeSer getJoinActionSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol");
    }

    @Override
    default ISymbolDeSer getMergeActionSymbolDeSer() {
      return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol");
    }

  //
  // Deserializers for the symbol kinds, all looked up under the SysMLv2Scope key
  //
  @Override
  default ISymbolDeSer getAcceptActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol");
  }
  @Override
  default ISymbolDeSer getPerformActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol");
  }
  @Override
  default ISymbolDeSer getWhileActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol");
  }
  @Override
  default ISymbolDeSer getLoopActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol");
  }
  @Override
  default ISymbolDeSer getForLoopActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol");
  }
  @Override
  default ISymbolDeSer getCalcDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol");
  }
  @Override
  default ISymbolDeSer getCalcUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol");
  }
  @Override
  default ISymbolDeSer getPartDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PartDefSymbol");
  }
  @Override
  default ISymbolDeSer getAttributeDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol");
  }
  @Override
  default ISymbolDeSer getEnumDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol");
  }
  @Override
  default ISymbolDeSer getEnumUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol");
  }
  @Override
  default ISymbolDeSer getPortDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PortDefSymbol");
  }
  @Override
  default ISymbolDeSer getPartUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol");
  }
  @Override
  default ISymbolDeSer getAttributeUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol");
  }
  @Override
  default ISymbolDeSer getPortUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol");
  }
  @Override
  default ISymbolDeSer getConnectionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol");
  }
  @Override
  default ISymbolDeSer getStateDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlstates._symboltable.StateDefSymbol");
  }
  @Override
  default ISymbolDeSer getStateUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol");
  }
  @Override
  default ISymbolDeSer getSysMLTransitionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol");
  }
  @Override
  default ISymbolDeSer getConstraintDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol");
  }
  @Override
  default ISymbolDeSer getConstraintUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol");
  }
  @Override
  default ISymbolDeSer getRequirementDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol");
  }
  @Override
  default ISymbolDeSer getRequirementUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol");
  }
  @Override
  default ISymbolDeSer getRequirementSubjectSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol");
  }
  @Override
  default ISymbolDeSer getConcernDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol");
  }
  @Override
  default ISymbolDeSer getConcernUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol");
  }
  @Override
  default ISymbolDeSer getConnectionDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol");
  }
  @Override
  default ISymbolDeSer getConnectionUsageProperSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol");
  }
  @Override
  default ISymbolDeSer getInterfaceDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol");
  }
  @Override
  default ISymbolDeSer getInterfaceUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol");
  }
  @Override
  default ISymbolDeSer getFlowDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol");
  }
  @Override
  default ISymbolDeSer getAllocationDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol");
  }
  @Override
  default ISymbolDeSer getAllocationUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol");
  }
  @Override
  default ISymbolDeSer getOccurrenceDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol");
  }
  @Override
  default ISymbolDeSer getOccurrenceUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol");
  }
  @Override
  default ISymbolDeSer getIndividualDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol");
  }
  @Override
  default ISymbolDeSer getItemDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol");
  }
  @Override
  default ISymbolDeSer getItemUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol");
  }
  @Override
  default ISymbolDeSer getViewpointDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol");
  }
  @Override
  default ISymbolDeSer getViewpointUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol");
  }
  @Override
  default ISymbolDeSer getViewDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol");
  }
  @Override
  default ISymbolDeSer getViewUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol");
  }
  @Override
  default ISymbolDeSer getRenderingDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol");
  }
  @Override
  default ISymbolDeSer getRenderingUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol");
  }
  @Override
  default ISymbolDeSer getAnalysisDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol");
  }
  @Override
  default ISymbolDeSer getAnalysisObjectiveSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol");
  }
  @Override
  default ISymbolDeSer getAnalysisUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol");
  }
  @Override
  default ISymbolDeSer getVerificationDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol");
  }
  @Override
  default ISymbolDeSer getVerificationUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol");
  }
  @Override
  default ISymbolDeSer getUseCaseDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol");
  }
  @Override
  default ISymbolDeSer getUseCaseUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol");
  }
  @Override
  default ISymbolDeSer getCaseDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol");
  }
  @Override
  default ISymbolDeSer getCaseUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol");
  }
  @Override
  default ISymbolDeSer getMildComponentSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.MildComponentSymbol");
  }
  @Override
  default ISymbolDeSer getMildPortSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.MildPortSymbol");
  }
  @Override
  default ISymbolDeSer getMildSpecificationSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol");
  }
  @Override
  default ISymbolDeSer getMildInstanceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol");
  }
  @Override
  default ISymbolDeSer getIAutomatonSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol");
  }
  @Override
  default ISymbolDeSer getEventAutomatonSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol");
  }
  @Override
  default ISymbolDeSer getAutomatonSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.AutomatonSymbol");
  }
  @Override
  default ISymbolDeSer getRequirementSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.RequirementSymbol");
  }
  @Override
  default ISymbolDeSer getAnonymousUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol");
  }
  @Override
  default ISymbolDeSer getAnonymousReferenceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol");
  }
  @Override
  default ISymbolDeSer getSysMLNamespaceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol");
  }
  @Override
  default ISymbolDeSer getSysMLTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol");
  }
  @Override
  default ISymbolDeSer getSysMLUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol");
  }
  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }
  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }
  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }
  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }
  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }
  @Override
  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }
  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }
  @Override
  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }
  @Override
  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }
  @Override
  default ISymbolDeSer getComponentTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol");
  }
  @Override
  default ISymbolDeSer getSubcomponentSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol");
  }
  @Override
  default ISymbolDeSer getPortSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.PortSymbol");
  }

  @Override
  ISysMLv2GlobalScope getRealThis();

  //
  // Traverser acceptance for the SysMLv2 traverser
  //
  @Override
  void accept(SysMLv2Traverser traverser);

  //
  // Traverser acceptance for the traversers of the inherited languages
  //

  @Override
  void accept(SysMLExpressionsTraverser traverser);

  @Override
  void accept(SysMLImportsAndPackagesTraverser traverser);

  @Override
  void accept(SysMLActionsTraverser traverser);

  @Override
  void accept(SysMLPartsTraverser traverser);

  @Override
  void accept(SysMLStatesTraverser traverser);

  @Override
  void accept(SysMLConstraintsTraverser traverser);

  @Override
  void accept(SysMLConnectionsTraverser traverser);

  @Override
  void accept(SysMLOccurrencesTraverser traverser);

  @Override
  void accept(SysMLViewsTraverser traverser);

  @Override
  void accept(SysMLCasesTraverser traverser);

  @Override
  void accept(ComponentConnectorTraverser traverser);

  @Override
  void accept(MCSimpleGenericTypesTraverser traverser);

  @Override
  void accept(AssignmentExpressionsTraverser traverser);

  @Override
  void accept(StreamExpressionsTraverser traverser);

  @Override
  void accept(MCCommonLiteralsTraverser traverser);

  @Override
  void accept(MCBasicTypesTraverser traverser);

  @Override
  void accept(CommonExpressionsTraverser traverser);

  @Override
  void accept(OCLExpressionsTraverser traverser);

  @Override
  void accept(SetExpressionsTraverser traverser);

  @Override
  void accept(SysMLBasisTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  @Override
  void accept(ExpressionsBasisTraverser traverser);

  @Override
  void accept(BasicSymbolsTraverser traverser);

  @Override
  void accept(OOSymbolsTraverser traverser);

  @Override
  void accept(CardinalityTraverser traverser);

  @Override
  void accept(UMLModifierTraverser traverser);

  @Override
  void accept(UMLStereotypeTraverser traverser);

  @Override
  void accept(CompSymbolsTraverser traverser);

  @Override
  void accept(MCCollectionTypesTraverser traverser);

  @Override
  void accept(ITraverser traverser);
}
