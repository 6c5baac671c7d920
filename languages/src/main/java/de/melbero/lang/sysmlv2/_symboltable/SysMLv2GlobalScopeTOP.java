package de.melbero.lang.sysmlv2._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IEventAutomatonSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IIAutomatonSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IMildComponentSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IMildInstanceSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IMildPortSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IMildSpecificationSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.IRequirementSymbolResolver;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbolDeSer;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbolDeSer;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.IAcceptActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IActionDefSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ICalcDefSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ICalcUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IDecideActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IForLoopActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IForkActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IJoinActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ILoopActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IMergeActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IPerformActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IWhileActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousReferenceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousUsageSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLNamespaceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLTypeSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLUsageSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.IAnalysisDefSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IAnalysisObjectiveSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IAnalysisUsageSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.ICaseDefSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.ICaseUsageSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IUseCaseDefSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IUseCaseUsageSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IVerificationDefSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.IVerificationUsageSymbolResolver;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbolDeSer;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbolDeSer;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.IAllocationDefSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IAllocationUsageSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IConnectionDefSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IConnectionUsageProperSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IFlowDefSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IInterfaceDefSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.IInterfaceUsageSymbolResolver;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbolDeSer;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbolDeSer;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.IConcernDefSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IConcernUsageSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IConstraintDefSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IConstraintUsageSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IRequirementDefSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IRequirementSubjectSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.IRequirementUsageSymbolResolver;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbolDeSer;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbolDeSer;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLPackageSymbolResolver;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbolDeSer;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._symboltable.IIndividualDefSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IItemDefSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IItemUsageSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IOccurrenceDefSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IOccurrenceUsageSymbolResolver;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbolDeSer;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbolDeSer;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbolDeSer;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbolDeSer;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbolDeSer;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.IAttributeDefSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IAttributeUsageSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IConnectionUsageSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IEnumDefSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IEnumUsageSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IPartDefSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IPartUsageSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IPortDefSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.IPortUsageSymbolResolver;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbolDeSer;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbolDeSer;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._symboltable.IStateDefSymbolResolver;
import de.melbero.lang.sysmlstates._symboltable.IStateUsageSymbolResolver;
import de.melbero.lang.sysmlstates._symboltable.ISysMLTransitionSymbolResolver;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbolDeSer;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbolDeSer;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbolDeSer;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._symboltable.IRenderingDefSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.IRenderingUsageSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.IViewDefSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.IViewUsageSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.IViewpointDefSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.IViewpointUsageSymbolResolver;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbolDeSer;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbolDeSer;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.IComponentTypeSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.IPortSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.ISubcomponentSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolDeSer;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public abstract class SysMLv2GlobalScopeTOP extends SysMLv2Scope implements ISysMLv2GlobalScope {
  
  protected MCPath symbolPath;  
  
  protected String fileExt; 
  
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  protected SysMLv2Symbols2Json symbols2Json;
  
  protected Set<String> cache = new HashSet<>();
  
  protected List<IUserDefinedDefinitionSymbolResolver> adaptedUserDefinedDefinitionSymbolResolver = new ArrayList<>();
  protected List<IUserDefinedUsageSymbolResolver> adaptedUserDefinedUsageSymbolResolver = new ArrayList<>();
  protected List<ISysMLPackageSymbolResolver> adaptedSysMLPackageSymbolResolver = new ArrayList<>();
  protected List<IActionDefSymbolResolver> adaptedActionDefSymbolResolver = new ArrayList<>();
  protected List<IActionUsageSymbolResolver> adaptedActionUsageSymbolResolver = new ArrayList<>();
  protected List<IForkActionSymbolResolver> adaptedForkActionSymbolResolver = new ArrayList<>();
  protected List<IDecideActionSymbolResolver> adaptedDecideActionSymbolResolver = new ArrayList<>();
  protected List<IJoinActionSymbolResolver> adaptedJoinActionSymbolResolver = new ArrayList<>();
  protected List<IMergeActionSymbolResolver> adaptedMergeActionSymbolResolver = new ArrayList<>();
  protected List<IAcceptActionUsageSymbolResolver> adaptedAcceptActionUsageSymbolResolver = new ArrayList<>();
  protected List<IPerformActionUsageSymbolResolver> adaptedPerformActionUsageSymbolResolver = new ArrayList<>();
  protected List<IWhileActionUsageSymbolResolver> adaptedWhileActionUsageSymbolResolver = new ArrayList<>();
  protected List<ILoopActionUsageSymbolResolver> adaptedLoopActionUsageSymbolResolver = new ArrayList<>();
  protected List<IForLoopActionUsageSymbolResolver> adaptedForLoopActionUsageSymbolResolver = new ArrayList<>();
  protected List<ICalcDefSymbolResolver> adaptedCalcDefSymbolResolver = new ArrayList<>();
  protected List<ICalcUsageSymbolResolver> adaptedCalcUsageSymbolResolver = new ArrayList<>();
  protected List<IPartDefSymbolResolver> adaptedPartDefSymbolResolver = new ArrayList<>();
  protected List<IAttributeDefSymbolResolver> adaptedAttributeDefSymbolResolver = new ArrayList<>();
  protected List<IEnumDefSymbolResolver> adaptedEnumDefSymbolResolver = new ArrayList<>();
  protected List<IEnumUsageSymbolResolver> adaptedEnumUsageSymbolResolver = new ArrayList<>();
  protected List<IPortDefSymbolResolver> adaptedPortDefSymbolResolver = new ArrayList<>();
  protected List<IPartUsageSymbolResolver> adaptedPartUsageSymbolResolver = new ArrayList<>();
  protected List<IAttributeUsageSymbolResolver> adaptedAttributeUsageSymbolResolver = new ArrayList<>();
  protected List<IPortUsageSymbolResolver> adaptedPortUsageSymbolResolver = new ArrayList<>();
  protected List<IConnectionUsageSymbolResolver> adaptedConnectionUsageSymbolResolver = new ArrayList<>();
  protected List<IStateDefSymbolResolver> adaptedStateDefSymbolResolver = new ArrayList<>();
  protected List<IStateUsageSymbolResolver> adaptedStateUsageSymbolResolver = new ArrayList<>();
  protected List<ISysMLTransitionSymbolResolver> adaptedSysMLTransitionSymbolResolver = new ArrayList<>();
  protected List<IConstraintDefSymbolResolver> adaptedConstraintDefSymbolResolver = new ArrayList<>();
  protected List<IConstraintUsageSymbolResolver> adaptedConstraintUsageSymbolResolver = new ArrayList<>();
  protected List<IRequirementDefSymbolResolver> adaptedRequirementDefSymbolResolver = new ArrayList<>();
  protected List<IRequirementUsageSymbolResolver> adaptedRequirementUsageSymbolResolver = new ArrayList<>();
  protected List<IRequirementSubjectSymbolResolver> adaptedRequirementSubjectSymbolResolver = new ArrayList<>();
  protected List<IConcernDefSymbolResolver> adaptedConcernDefSymbolResolver = new ArrayList<>();
  protected List<IConcernUsageSymbolResolver> adaptedConcernUsageSymbolResolver = new ArrayList<>();
  protected List<IConnectionDefSymbolResolver> adaptedConnectionDefSymbolResolver = new ArrayList<>();
  protected List<IConnectionUsageProperSymbolResolver> adaptedConnectionUsageProperSymbolResolver = new ArrayList<>();
  protected List<IInterfaceDefSymbolResolver> adaptedInterfaceDefSymbolResolver = new ArrayList<>();
  protected List<IInterfaceUsageSymbolResolver> adaptedInterfaceUsageSymbolResolver = new ArrayList<>();
  protected List<IFlowDefSymbolResolver> adaptedFlowDefSymbolResolver = new ArrayList<>();
  protected List<IAllocationDefSymbolResolver> adaptedAllocationDefSymbolResolver = new ArrayList<>();
  protected List<IAllocationUsageSymbolResolver> adaptedAllocationUsageSymbolResolver = new ArrayList<>();
  protected List<IOccurrenceDefSymbolResolver> adaptedOccurrenceDefSymbolResolver = new ArrayList<>();
  protected List<IOccurrenceUsageSymbolResolver> adaptedOccurrenceUsageSymbolResolver = new ArrayList<>();
  protected List<IIndividualDefSymbolResolver> adaptedIndividualDefSymbolResolver = new ArrayList<>();
  protected List<IItemDefSymbolResolver> adaptedItemDefSymbolResolver = new ArrayList<>();
  protected List<IItemUsageSymbolResolver> adaptedItemUsageSymbolResolver = new ArrayList<>();
  protected List<IViewpointDefSymbolResolver> adaptedViewpointDefSymbolResolver = new ArrayList<>();
  protected List<IViewpointUsageSymbolResolver> adaptedViewpointUsageSymbolResolver = new ArrayList<>();
  protected List<IViewDefSymbolResolver> adaptedViewDefSymbolResolver = new ArrayList<>();
  protected List<IViewUsageSymbolResolver> adaptedViewUsageSymbolResolver = new ArrayList<>();
  protected List<IRenderingDefSymbolResolver> adaptedRenderingDefSymbolResolver = new ArrayList<>();
  protected List<IRenderingUsageSymbolResolver> adaptedRenderingUsageSymbolResolver = new ArrayList<>();
  protected List<IAnalysisDefSymbolResolver> adaptedAnalysisDefSymbolResolver = new ArrayList<>();
  protected List<IAnalysisObjectiveSymbolResolver> adaptedAnalysisObjectiveSymbolResolver = new ArrayList<>();
  protected List<IAnalysisUsageSymbolResolver> adaptedAnalysisUsageSymbolResolver = new ArrayList<>();
  protected List<IVerificationDefSymbolResolver> adaptedVerificationDefSymbolResolver = new ArrayList<>();
  protected List<IVerificationUsageSymbolResolver> adaptedVerificationUsageSymbolResolver = new ArrayList<>();
  protected List<IUseCaseDefSymbolResolver> adaptedUseCaseDefSymbolResolver = new ArrayList<>();
  protected List<IUseCaseUsageSymbolResolver> adaptedUseCaseUsageSymbolResolver = new ArrayList<>();
  protected List<ICaseDefSymbolResolver> adaptedCaseDefSymbolResolver = new ArrayList<>();
  protected List<ICaseUsageSymbolResolver> adaptedCaseUsageSymbolResolver = new ArrayList<>();
  protected List<IMildComponentSymbolResolver> adaptedMildComponentSymbolResolver = new ArrayList<>();
  protected List<IMildPortSymbolResolver> adaptedMildPortSymbolResolver = new ArrayList<>();
  protected List<IMildSpecificationSymbolResolver> adaptedMildSpecificationSymbolResolver = new ArrayList<>();
  protected List<IMildInstanceSymbolResolver> adaptedMildInstanceSymbolResolver = new ArrayList<>();
  protected List<IIAutomatonSymbolResolver> adaptedIAutomatonSymbolResolver = new ArrayList<>();
  protected List<IEventAutomatonSymbolResolver> adaptedEventAutomatonSymbolResolver = new ArrayList<>();
  protected List<IAutomatonSymbolResolver> adaptedAutomatonSymbolResolver = new ArrayList<>();
  protected List<IRequirementSymbolResolver> adaptedRequirementSymbolResolver = new ArrayList<>();
  protected List<IAnonymousUsageSymbolResolver> adaptedAnonymousUsageSymbolResolver = new ArrayList<>();
  protected List<IAnonymousReferenceSymbolResolver> adaptedAnonymousReferenceSymbolResolver = new ArrayList<>();
  protected List<ISysMLNamespaceSymbolResolver> adaptedSysMLNamespaceSymbolResolver = new ArrayList<>();
  protected List<ISysMLTypeSymbolResolver> adaptedSysMLTypeSymbolResolver = new ArrayList<>();
  protected List<ISysMLUsageSymbolResolver> adaptedSysMLUsageSymbolResolver = new ArrayList<>();
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
  protected List<IComponentTypeSymbolResolver> adaptedComponentTypeSymbolResolver = new ArrayList<>();
  protected List<ISubcomponentSymbolResolver> adaptedSubcomponentSymbolResolver = new ArrayList<>();
  protected List<IPortSymbolResolver> adaptedPortSymbolResolver = new ArrayList<>();

  public SysMLv2GlobalScopeTOP(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath); 
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public SysMLv2GlobalScopeTOP() {
    this.symbolPath = new MCPath(); 
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath){
    this.symbolPath = symbolPath;
  }
  
  @Override
  public String getFileExt() {
    return this.fileExt;
  }

  @Override
  public void setFileExt(String fileExt){
    this.fileExt = fileExt;
  }
  
  @Override
  public IDeSer getDeSer(){
    return this.deSer;
  }
  
  @Override
  public void setDeSer(IDeSer deSer){
    this.deSer = deSer;
  }
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers(){
    return this.symbolDeSers;
  }
  
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers){
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(SysMLv2Symbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public SysMLv2Symbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new SysMLv2Symbols2Json();
    }
    return this.symbols2Json;
  }
  
  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }
  
  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }
  
  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }
  
  @Override
  public void init() {
    deSer = new SysMLv2DeSer();
    symbolDeSers.put("de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol", new UserDefinedDefinitionSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol", new UserDefinedUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol", new SysMLPackageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol", new ActionDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol", new ActionUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol", new ForkActionSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol", new DecideActionSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol", new JoinActionSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol", new MergeActionSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol", new AcceptActionUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol", new PerformActionUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol", new WhileActionUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol", new LoopActionUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol", new ForLoopActionUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol", new CalcDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol", new CalcUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.PartDefSymbol", new PartDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol", new AttributeDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol", new EnumDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol", new EnumUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.PortDefSymbol", new PortDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol", new PartUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol", new AttributeUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol", new PortUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol", new ConnectionUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlstates._symboltable.StateDefSymbol", new StateDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol", new StateUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol", new SysMLTransitionSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol", new ConstraintDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol", new ConstraintUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol", new RequirementDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol", new RequirementUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol", new RequirementSubjectSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol", new ConcernDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol", new ConcernUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol", new ConnectionDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol", new ConnectionUsageProperSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol", new InterfaceDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol", new InterfaceUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol", new FlowDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol", new AllocationDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol", new AllocationUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol", new OccurrenceDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol", new OccurrenceUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol", new IndividualDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol", new ItemDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol", new ItemUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol", new ViewpointDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol", new ViewpointUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol", new ViewDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol", new ViewUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol", new RenderingDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol", new RenderingUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol", new AnalysisDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol", new AnalysisObjectiveSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol", new AnalysisUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol", new VerificationDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol", new VerificationUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol", new UseCaseDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol", new UseCaseUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol", new CaseDefSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol", new CaseUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.MildComponentSymbol", new MildComponentSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.MildPortSymbol", new MildPortSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol", new MildSpecificationSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol", new MildInstanceSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol", new IAutomatonSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol", new EventAutomatonSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.AutomatonSymbol", new AutomatonSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.componentconnector._symboltable.RequirementSymbol", new RequirementSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol", new AnonymousUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol", new AnonymousReferenceSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol", new SysMLNamespaceSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol", new SysMLTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol", new SysMLUsageSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol", new ComponentTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol", new SubcomponentSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.PortSymbol", new PortSymbolDeSer());
  }
  
  @Override
  public List<IUserDefinedDefinitionSymbolResolver> getAdaptedUserDefinedDefinitionSymbolResolverList(){
    return this.adaptedUserDefinedDefinitionSymbolResolver;
  }
  
  @Override
  public void setAdaptedUserDefinedDefinitionSymbolResolverList(List<IUserDefinedDefinitionSymbolResolver> adaptedUserDefinedDefinitionSymbolResolver){
    this.adaptedUserDefinedDefinitionSymbolResolver = adaptedUserDefinedDefinitionSymbolResolver;
  }
  @Override
  public List<IUserDefinedUsageSymbolResolver> getAdaptedUserDefinedUsageSymbolResolverList(){
    return this.adaptedUserDefinedUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedUserDefinedUsageSymbolResolverList(List<IUserDefinedUsageSymbolResolver> adaptedUserDefinedUsageSymbolResolver){
    this.adaptedUserDefinedUsageSymbolResolver = adaptedUserDefinedUsageSymbolResolver;
  }
  @Override
  public List<ISysMLPackageSymbolResolver> getAdaptedSysMLPackageSymbolResolverList(){
    return this.adaptedSysMLPackageSymbolResolver;
  }
  
  @Override
  public void setAdaptedSysMLPackageSymbolResolverList(List<ISysMLPackageSymbolResolver> adaptedSysMLPackageSymbolResolver){
    this.adaptedSysMLPackageSymbolResolver = adaptedSysMLPackageSymbolResolver;
  }
  @Override
  public List<IActionDefSymbolResolver> getAdaptedActionDefSymbolResolverList(){
    return this.adaptedActionDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedActionDefSymbolResolverList(List<IActionDefSymbolResolver> adaptedActionDefSymbolResolver){
    this.adaptedActionDefSymbolResolver = adaptedActionDefSymbolResolver;
  }
  @Override
  public List<IActionUsageSymbolResolver> getAdaptedActionUsageSymbolResolverList(){
    return this.adaptedActionUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedActionUsageSymbolResolverList(List<IActionUsageSymbolResolver> adaptedActionUsageSymbolResolver){
    this.adaptedActionUsageSymbolResolver = adaptedActionUsageSymbolResolver;
  }
  @Override
  public List<IForkActionSymbolResolver> getAdaptedForkActionSymbolResolverList(){
    return this.adaptedForkActionSymbolResolver;
  }
  
  @Override
  public void setAdaptedForkActionSymbolResolverList(List<IForkActionSymbolResolver> adaptedForkActionSymbolResolver){
    this.adaptedForkActionSymbolResolver = adaptedForkActionSymbolResolver;
  }
  @Override
  public List<IDecideActionSymbolResolver> getAdaptedDecideActionSymbolResolverList(){
    return this.adaptedDecideActionSymbolResolver;
  }
  
  @Override
  public void setAdaptedDecideActionSymbolResolverList(List<IDecideActionSymbolResolver> adaptedDecideActionSymbolResolver){
    this.adaptedDecideActionSymbolResolver = adaptedDecideActionSymbolResolver;
  }
  @Override
  public List<IJoinActionSymbolResolver> getAdaptedJoinActionSymbolResolverList(){
    return this.adaptedJoinActionSymbolResolver;
  }
  
  @Override
  public void setAdaptedJoinActionSymbolResolverList(List<IJoinActionSymbolResolver> adaptedJoinActionSymbolResolver){
    this.adaptedJoinActionSymbolResolver = adaptedJoinActionSymbolResolver;
  }
  @Override
  public List<IMergeActionSymbolResolver> getAdaptedMergeActionSymbolResolverList(){
    return this.adaptedMergeActionSymbolResolver;
  }
  
  @Override
  public void setAdaptedMergeActionSymbolResolverList(List<IMergeActionSymbolResolver> adaptedMergeActionSymbolResolver){
    this.adaptedMergeActionSymbolResolver = adaptedMergeActionSymbolResolver;
  }
  @Override
  public List<IAcceptActionUsageSymbolResolver> getAdaptedAcceptActionUsageSymbolResolverList(){
    return this.adaptedAcceptActionUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedAcceptActionUsageSymbolResolverList(List<IAcceptActionUsageSymbolResolver> adaptedAcceptActionUsageSymbolResolver){
    this.adaptedAcceptActionUsageSymbolResolver = adaptedAcceptActionUsageSymbolResolver;
  }
  @Override
  public List<IPerformActionUsageSymbolResolver> getAdaptedPerformActionUsageSymbolResolverList(){
    return this.adaptedPerformActionUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedPerformActionUsageSymbolResolverList(List<IPerformActionUsageSymbolResolver> adaptedPerformActionUsageSymbolResolver){
    this.adaptedPerformActionUsageSymbolResolver = adaptedPerformActionUsageSymbolResolver;
  }
  @Override
  public List<IWhileActionUsageSymbolResolver> getAdaptedWhileActionUsageSymbolResolverList(){
    return this.adaptedWhileActionUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedWhileActionUsageSymbolResolverList(List<IWhileActionUsageSymbolResolver> adaptedWhileActionUsageSymbolResolver){
    this.adaptedWhileActionUsageSymbolResolver = adaptedWhileActionUsageSymbolResolver;
  }
  @Override
  public List<ILoopActionUsageSymbolResolver> getAdaptedLoopActionUsageSymbolResolverList(){
    return this.adaptedLoopActionUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedLoopActionUsageSymbolResolverList(List<ILoopActionUsageSymbolResolver> adaptedLoopActionUsageSymbolResolver){
    this.adaptedLoopActionUsageSymbolResolver = adaptedLoopActionUsageSymbolResolver;
  }
  @Override
  public List<IForLoopActionUsageSymbolResolver> getAdaptedForLoopActionUsageSymbolResolverList(){
    return this.adaptedForLoopActionUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedForLoopActionUsageSymbolResolverList(List<IForLoopActionUsageSymbolResolver> adaptedForLoopActionUsageSymbolResolver){
    this.adaptedForLoopActionUsageSymbolResolver = adaptedForLoopActionUsageSymbolResolver;
  }
  @Override
  public List<ICalcDefSymbolResolver> getAdaptedCalcDefSymbolResolverList(){
    return this.adaptedCalcDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedCalcDefSymbolResolverList(List<ICalcDefSymbolResolver> adaptedCalcDefSymbolResolver){
    this.adaptedCalcDefSymbolResolver = adaptedCalcDefSymbolResolver;
  }
  @Override
  public List<ICalcUsageSymbolResolver> getAdaptedCalcUsageSymbolResolverList(){
    return this.adaptedCalcUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedCalcUsageSymbolResolverList(List<ICalcUsageSymbolResolver> adaptedCalcUsageSymbolResolver){
    this.adaptedCalcUsageSymbolResolver = adaptedCalcUsageSymbolResolver;
  }
  @Override
  public List<IPartDefSymbolResolver> getAdaptedPartDefSymbolResolverList(){
    return this.adaptedPartDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedPartDefSymbolResolverList(List<IPartDefSymbolResolver> adaptedPartDefSymbolResolver){
    this.adaptedPartDefSymbolResolver = adaptedPartDefSymbolResolver;
  }
  @Override
  public List<IAttributeDefSymbolResolver> getAdaptedAttributeDefSymbolResolverList(){
    return this.adaptedAttributeDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedAttributeDefSymbolResolverList(List<IAttributeDefSymbolResolver> adaptedAttributeDefSymbolResolver){
    this.adaptedAttributeDefSymbolResolver = adaptedAttributeDefSymbolResolver;
  }
  @Override
  public List<IEnumDefSymbolResolver> getAdaptedEnumDefSymbolResolverList(){
    return this.adaptedEnumDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedEnumDefSymbolResolverList(List<IEnumDefSymbolResolver> adaptedEnumDefSymbolResolver){
    this.adaptedEnumDefSymbolResolver = adaptedEnumDefSymbolResolver;
  }
  @Override
  public List<IEnumUsageSymbolResolver> getAdaptedEnumUsageSymbolResolverList(){
    return this.adaptedEnumUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedEnumUsageSymbolResolverList(List<IEnumUsageSymbolResolver> adaptedEnumUsageSymbolResolver){
    this.adaptedEnumUsageSymbolResolver = adaptedEnumUsageSymbolResolver;
  }
  @Override
  public List<IPortDefSymbolResolver> getAdaptedPortDefSymbolResolverList(){
    return this.adaptedPortDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedPortDefSymbolResolverList(List<IPortDefSymbolResolver> adaptedPortDefSymbolResolver){
    this.adaptedPortDefSymbolResolver = adaptedPortDefSymbolResolver;
  }
  @Override
  public List<IPartUsageSymbolResolver> getAdaptedPartUsageSymbolResolverList(){
    return this.adaptedPartUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedPartUsageSymbolResolverList(List<IPartUsageSymbolResolver> adaptedPartUsageSymbolResolver){
    this.adaptedPartUsageSymbolResolver = adaptedPartUsageSymbolResolver;
  }
  @Override
  public List<IAttributeUsageSymbolResolver> getAdaptedAttributeUsageSymbolResolverList(){
    return this.adaptedAttributeUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedAttributeUsageSymbolResolverList(List<IAttributeUsageSymbolResolver> adaptedAttributeUsageSymbolResolver){
    this.adaptedAttributeUsageSymbolResolver = adaptedAttributeUsageSymbolResolver;
  }
  @Override
  public List<IPortUsageSymbolResolver> getAdaptedPortUsageSymbolResolverList(){
    return this.adaptedPortUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedPortUsageSymbolResolverList(List<IPortUsageSymbolResolver> adaptedPortUsageSymbolResolver){
    this.adaptedPortUsageSymbolResolver = adaptedPortUsageSymbolResolver;
  }
  @Override
  public List<IConnectionUsageSymbolResolver> getAdaptedConnectionUsageSymbolResolverList(){
    return this.adaptedConnectionUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedConnectionUsageSymbolResolverList(List<IConnectionUsageSymbolResolver> adaptedConnectionUsageSymbolResolver){
    this.adaptedConnectionUsageSymbolResolver = adaptedConnectionUsageSymbolResolver;
  }
  @Override
  public List<IStateDefSymbolResolver> getAdaptedStateDefSymbolResolverList(){
    return this.adaptedStateDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedStateDefSymbolResolverList(List<IStateDefSymbolResolver> adaptedStateDefSymbolResolver){
    this.adaptedStateDefSymbolResolver = adaptedStateDefSymbolResolver;
  }
  @Override
  public List<IStateUsageSymbolResolver> getAdaptedStateUsageSymbolResolverList(){
    return this.adaptedStateUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedStateUsageSymbolResolverList(List<IStateUsageSymbolResolver> adaptedStateUsageSymbolResolver){
    this.adaptedStateUsageSymbolResolver = adaptedStateUsageSymbolResolver;
  }
  @Override
  public List<ISysMLTransitionSymbolResolver> getAdaptedSysMLTransitionSymbolResolverList(){
    return this.adaptedSysMLTransitionSymbolResolver;
  }
  
  @Override
  public void setAdaptedSysMLTransitionSymbolResolverList(List<ISysMLTransitionSymbolResolver> adaptedSysMLTransitionSymbolResolver){
    this.adaptedSysMLTransitionSymbolResolver = adaptedSysMLTransitionSymbolResolver;
  }
  @Override
  public List<IConstraintDefSymbolResolver> getAdaptedConstraintDefSymbolResolverList(){
    return this.adaptedConstraintDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedConstraintDefSymbolResolverList(List<IConstraintDefSymbolResolver> adaptedConstraintDefSymbolResolver){
    this.adaptedConstraintDefSymbolResolver = adaptedConstraintDefSymbolResolver;
  }
  @Override
  public List<IConstraintUsageSymbolResolver> getAdaptedConstraintUsageSymbolResolverList(){
    return this.adaptedConstraintUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedConstraintUsageSymbolResolverList(List<IConstraintUsageSymbolResolver> adaptedConstraintUsageSymbolResolver){
    this.adaptedConstraintUsageSymbolResolver = adaptedConstraintUsageSymbolResolver;
  }
  @Override
  public List<IRequirementDefSymbolResolver> getAdaptedRequirementDefSymbolResolverList(){
    return this.adaptedRequirementDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedRequirementDefSymbolResolverList(List<IRequirementDefSymbolResolver> adaptedRequirementDefSymbolResolver){
    this.adaptedRequirementDefSymbolResolver = adaptedRequirementDefSymbolResolver;
  }
  @Override
  public List<IRequirementUsageSymbolResolver> getAdaptedRequirementUsageSymbolResolverList(){
    return this.adaptedRequirementUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedRequirementUsageSymbolResolverList(List<IRequirementUsageSymbolResolver> adaptedRequirementUsageSymbolResolver){
    this.adaptedRequirementUsageSymbolResolver = adaptedRequirementUsageSymbolResolver;
  }
  @Override
  public List<IRequirementSubjectSymbolResolver> getAdaptedRequirementSubjectSymbolResolverList(){
    return this.adaptedRequirementSubjectSymbolResolver;
  }
  
  @Override
  public void setAdaptedRequirementSubjectSymbolResolverList(List<IRequirementSubjectSymbolResolver> adaptedRequirementSubjectSymbolResolver){
    this.adaptedRequirementSubjectSymbolResolver = adaptedRequirementSubjectSymbolResolver;
  }
  @Override
  public List<IConcernDefSymbolResolver> getAdaptedConcernDefSymbolResolverList(){
    return this.adaptedConcernDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedConcernDefSymbolResolverList(List<IConcernDefSymbolResolver> adaptedConcernDefSymbolResolver){
    this.adaptedConcernDefSymbolResolver = adaptedConcernDefSymbolResolver;
  }
  @Override
  public List<IConcernUsageSymbolResolver> getAdaptedConcernUsageSymbolResolverList(){
    return this.adaptedConcernUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedConcernUsageSymbolResolverList(List<IConcernUsageSymbolResolver> adaptedConcernUsageSymbolResolver){
    this.adaptedConcernUsageSymbolResolver = adaptedConcernUsageSymbolResolver;
  }
  @Override
  public List<IConnectionDefSymbolResolver> getAdaptedConnectionDefSymbolResolverList(){
    return this.adaptedConnectionDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedConnectionDefSymbolResolverList(List<IConnectionDefSymbolResolver> adaptedConnectionDefSymbolResolver){
    this.adaptedConnectionDefSymbolResolver = adaptedConnectionDefSymbolResolver;
  }
  @Override
  public List<IConnectionUsageProperSymbolResolver> getAdaptedConnectionUsageProperSymbolResolverList(){
    return this.adaptedConnectionUsageProperSymbolResolver;
  }
  
  @Override
  public void setAdaptedConnectionUsageProperSymbolResolverList(List<IConnectionUsageProperSymbolResolver> adaptedConnectionUsageProperSymbolResolver){
    this.adaptedConnectionUsageProperSymbolResolver = adaptedConnectionUsageProperSymbolResolver;
  }
  @Override
  public List<IInterfaceDefSymbolResolver> getAdaptedInterfaceDefSymbolResolverList(){
    return this.adaptedInterfaceDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedInterfaceDefSymbolResolverList(List<IInterfaceDefSymbolResolver> adaptedInterfaceDefSymbolResolver){
    this.adaptedInterfaceDefSymbolResolver = adaptedInterfaceDefSymbolResolver;
  }
  @Override
  public List<IInterfaceUsageSymbolResolver> getAdaptedInterfaceUsageSymbolResolverList(){
    return this.adaptedInterfaceUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedInterfaceUsageSymbolResolverList(List<IInterfaceUsageSymbolResolver> adaptedInterfaceUsageSymbolResolver){
    this.adaptedInterfaceUsageSymbolResolver = adaptedInterfaceUsageSymbolResolver;
  }
  @Override
  public List<IFlowDefSymbolResolver> getAdaptedFlowDefSymbolResolverList(){
    return this.adaptedFlowDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedFlowDefSymbolResolverList(List<IFlowDefSymbolResolver> adaptedFlowDefSymbolResolver){
    this.adaptedFlowDefSymbolResolver = adaptedFlowDefSymbolResolver;
  }
  @Override
  public List<IAllocationDefSymbolResolver> getAdaptedAllocationDefSymbolResolverList(){
    return this.adaptedAllocationDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedAllocationDefSymbolResolverList(List<IAllocationDefSymbolResolver> adaptedAllocationDefSymbolResolver){
    this.adaptedAllocationDefSymbolResolver = adaptedAllocationDefSymbolResolver;
  }
  @Override
  public List<IAllocationUsageSymbolResolver> getAdaptedAllocationUsageSymbolResolverList(){
    return this.adaptedAllocationUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedAllocationUsageSymbolResolverList(List<IAllocationUsageSymbolResolver> adaptedAllocationUsageSymbolResolver){
    this.adaptedAllocationUsageSymbolResolver = adaptedAllocationUsageSymbolResolver;
  }
  @Override
  public List<IOccurrenceDefSymbolResolver> getAdaptedOccurrenceDefSymbolResolverList(){
    return this.adaptedOccurrenceDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedOccurrenceDefSymbolResolverList(List<IOccurrenceDefSymbolResolver> adaptedOccurrenceDefSymbolResolver){
    this.adaptedOccurrenceDefSymbolResolver = adaptedOccurrenceDefSymbolResolver;
  }
  @Override
  public List<IOccurrenceUsageSymbolResolver> getAdaptedOccurrenceUsageSymbolResolverList(){
    return this.adaptedOccurrenceUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedOccurrenceUsageSymbolResolverList(List<IOccurrenceUsageSymbolResolver> adaptedOccurrenceUsageSymbolResolver){
    this.adaptedOccurrenceUsageSymbolResolver = adaptedOccurrenceUsageSymbolResolver;
  }
  @Override
  public List<IIndividualDefSymbolResolver> getAdaptedIndividualDefSymbolResolverList(){
    return this.adaptedIndividualDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedIndividualDefSymbolResolverList(List<IIndividualDefSymbolResolver> adaptedIndividualDefSymbolResolver){
    this.adaptedIndividualDefSymbolResolver = adaptedIndividualDefSymbolResolver;
  }
  @Override
  public List<IItemDefSymbolResolver> getAdaptedItemDefSymbolResolverList(){
    return this.adaptedItemDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedItemDefSymbolResolverList(List<IItemDefSymbolResolver> adaptedItemDefSymbolResolver){
    this.adaptedItemDefSymbolResolver = adaptedItemDefSymbolResolver;
  }
  @Override
  public List<IItemUsageSymbolResolver> getAdaptedItemUsageSymbolResolverList(){
    return this.adaptedItemUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedItemUsageSymbolResolverList(List<IItemUsageSymbolResolver> adaptedItemUsageSymbolResolver){
    this.adaptedItemUsageSymbolResolver = adaptedItemUsageSymbolResolver;
  }
  @Override
  public List<IViewpointDefSymbolResolver> getAdaptedViewpointDefSymbolResolverList(){
    return this.adaptedViewpointDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedViewpointDefSymbolResolverList(List<IViewpointDefSymbolResolver> adaptedViewpointDefSymbolResolver){
    this.adaptedViewpointDefSymbolResolver = adaptedViewpointDefSymbolResolver;
  }
  @Override
  public List<IViewpointUsageSymbolResolver> getAdaptedViewpointUsageSymbolResolverList(){
    return this.adaptedViewpointUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedViewpointUsageSymbolResolverList(List<IViewpointUsageSymbolResolver> adaptedViewpointUsageSymbolResolver){
    this.adaptedViewpointUsageSymbolResolver = adaptedViewpointUsageSymbolResolver;
  }
  @Override
  public List<IViewDefSymbolResolver> getAdaptedViewDefSymbolResolverList(){
    return this.adaptedViewDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedViewDefSymbolResolverList(List<IViewDefSymbolResolver> adaptedViewDefSymbolResolver){
    this.adaptedViewDefSymbolResolver = adaptedViewDefSymbolResolver;
  }
  @Override
  public List<IViewUsageSymbolResolver> getAdaptedViewUsageSymbolResolverList(){
    return this.adaptedViewUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedViewUsageSymbolResolverList(List<IViewUsageSymbolResolver> adaptedViewUsageSymbolResolver){
    this.adaptedViewUsageSymbolResolver = adaptedViewUsageSymbolResolver;
  }
  @Override
  public List<IRenderingDefSymbolResolver> getAdaptedRenderingDefSymbolResolverList(){
    return this.adaptedRenderingDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedRenderingDefSymbolResolverList(List<IRenderingDefSymbolResolver> adaptedRenderingDefSymbolResolver){
    this.adaptedRenderingDefSymbolResolver = adaptedRenderingDefSymbolResolver;
  }
  @Override
  public List<IRenderingUsageSymbolResolver> getAdaptedRenderingUsageSymbolResolverList(){
    return this.adaptedRenderingUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedRenderingUsageSymbolResolverList(List<IRenderingUsageSymbolResolver> adaptedRenderingUsageSymbolResolver){
    this.adaptedRenderingUsageSymbolResolver = adaptedRenderingUsageSymbolResolver;
  }
  @Override
  public List<IAnalysisDefSymbolResolver> getAdaptedAnalysisDefSymbolResolverList(){
    return this.adaptedAnalysisDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedAnalysisDefSymbolResolverList(List<IAnalysisDefSymbolResolver> adaptedAnalysisDefSymbolResolver){
    this.adaptedAnalysisDefSymbolResolver = adaptedAnalysisDefSymbolResolver;
  }
  @Override
  public List<IAnalysisObjectiveSymbolResolver> getAdaptedAnalysisObjectiveSymbolResolverList(){
    return this.adaptedAnalysisObjectiveSymbolResolver;
  }
  
  @Override
  public void setAdaptedAnalysisObjectiveSymbolResolverList(List<IAnalysisObjectiveSymbolResolver> adaptedAnalysisObjectiveSymbolResolver){
    this.adaptedAnalysisObjectiveSymbolResolver = adaptedAnalysisObjectiveSymbolResolver;
  }
  @Override
  public List<IAnalysisUsageSymbolResolver> getAdaptedAnalysisUsageSymbolResolverList(){
    return this.adaptedAnalysisUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedAnalysisUsageSymbolResolverList(List<IAnalysisUsageSymbolResolver> adaptedAnalysisUsageSymbolResolver){
    this.adaptedAnalysisUsageSymbolResolver = adaptedAnalysisUsageSymbolResolver;
  }
  @Override
  public List<IVerificationDefSymbolResolver> getAdaptedVerificationDefSymbolResolverList(){
    return this.adaptedVerificationDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedVerificationDefSymbolResolverList(List<IVerificationDefSymbolResolver> adaptedVerificationDefSymbolResolver){
    this.adaptedVerificationDefSymbolResolver = adaptedVerificationDefSymbolResolver;
  }
  @Override
  public List<IVerificationUsageSymbolResolver> getAdaptedVerificationUsageSymbolResolverList(){
    return this.adaptedVerificationUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedVerificationUsageSymbolResolverList(List<IVerificationUsageSymbolResolver> adaptedVerificationUsageSymbolResolver){
    this.adaptedVerificationUsageSymbolResolver = adaptedVerificationUsageSymbolResolver;
  }
  @Override
  public List<IUseCaseDefSymbolResolver> getAdaptedUseCaseDefSymbolResolverList(){
    return this.adaptedUseCaseDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedUseCaseDefSymbolResolverList(List<IUseCaseDefSymbolResolver> adaptedUseCaseDefSymbolResolver){
    this.adaptedUseCaseDefSymbolResolver = adaptedUseCaseDefSymbolResolver;
  }
  @Override
  public List<IUseCaseUsageSymbolResolver> getAdaptedUseCaseUsageSymbolResolverList(){
    return this.adaptedUseCaseUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedUseCaseUsageSymbolResolverList(List<IUseCaseUsageSymbolResolver> adaptedUseCaseUsageSymbolResolver){
    this.adaptedUseCaseUsageSymbolResolver = adaptedUseCaseUsageSymbolResolver;
  }
  @Override
  public List<ICaseDefSymbolResolver> getAdaptedCaseDefSymbolResolverList(){
    return this.adaptedCaseDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedCaseDefSymbolResolverList(List<ICaseDefSymbolResolver> adaptedCaseDefSymbolResolver){
    this.adaptedCaseDefSymbolResolver = adaptedCaseDefSymbolResolver;
  }
  @Override
  public List<ICaseUsageSymbolResolver> getAdaptedCaseUsageSymbolResolverList(){
    return this.adaptedCaseUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedCaseUsageSymbolResolverList(List<ICaseUsageSymbolResolver> adaptedCaseUsageSymbolResolver){
    this.adaptedCaseUsageSymbolResolver = adaptedCaseUsageSymbolResolver;
  }
  @Override
  public List<IMildComponentSymbolResolver> getAdaptedMildComponentSymbolResolverList(){
    return this.adaptedMildComponentSymbolResolver;
  }
  
  @Override
  public void setAdaptedMildComponentSymbolResolverList(List<IMildComponentSymbolResolver> adaptedMildComponentSymbolResolver){
    this.adaptedMildComponentSymbolResolver = adaptedMildComponentSymbolResolver;
  }
  @Override
  public List<IMildPortSymbolResolver> getAdaptedMildPortSymbolResolverList(){
    return this.adaptedMildPortSymbolResolver;
  }
  
  @Override
  public void setAdaptedMildPortSymbolResolverList(List<IMildPortSymbolResolver> adaptedMildPortSymbolResolver){
    this.adaptedMildPortSymbolResolver = adaptedMildPortSymbolResolver;
  }
  @Override
  public List<IMildSpecificationSymbolResolver> getAdaptedMildSpecificationSymbolResolverList(){
    return this.adaptedMildSpecificationSymbolResolver;
  }
  
  @Override
  public void setAdaptedMildSpecificationSymbolResolverList(List<IMildSpecificationSymbolResolver> adaptedMildSpecificationSymbolResolver){
    this.adaptedMildSpecificationSymbolResolver = adaptedMildSpecificationSymbolResolver;
  }
  @Override
  public List<IMildInstanceSymbolResolver> getAdaptedMildInstanceSymbolResolverList(){
    return this.adaptedMildInstanceSymbolResolver;
  }
  
  @Override
  public void setAdaptedMildInstanceSymbolResolverList(List<IMildInstanceSymbolResolver> adaptedMildInstanceSymbolResolver){
    this.adaptedMildInstanceSymbolResolver = adaptedMildInstanceSymbolResolver;
  }
  @Override
  public List<IIAutomatonSymbolResolver> getAdaptedIAutomatonSymbolResolverList(){
    return this.adaptedIAutomatonSymbolResolver;
  }
  
  @Override
  public void setAdaptedIAutomatonSymbolResolverList(List<IIAutomatonSymbolResolver> adaptedIAutomatonSymbolResolver){
    this.adaptedIAutomatonSymbolResolver = adaptedIAutomatonSymbolResolver;
  }
  @Override
  public List<IEventAutomatonSymbolResolver> getAdaptedEventAutomatonSymbolResolverList(){
    return this.adaptedEventAutomatonSymbolResolver;
  }
  
  @Override
  public void setAdaptedEventAutomatonSymbolResolverList(List<IEventAutomatonSymbolResolver> adaptedEventAutomatonSymbolResolver){
    this.adaptedEventAutomatonSymbolResolver = adaptedEventAutomatonSymbolResolver;
  }
  @Override
  public List<IAutomatonSymbolResolver> getAdaptedAutomatonSymbolResolverList(){
    return this.adaptedAutomatonSymbolResolver;
  }
  
  @Override
  public void setAdaptedAutomatonSymbolResolverList(List<IAutomatonSymbolResolver> adaptedAutomatonSymbolResolver){
    this.adaptedAutomatonSymbolResolver = adaptedAutomatonSymbolResolver;
  }
  @Override
  public List<IRequirementSymbolResolver> getAdaptedRequirementSymbolResolverList(){
    return this.adaptedRequirementSymbolResolver;
  }
  
  @Override
  public void setAdaptedRequirementSymbolResolverList(List<IRequirementSymbolResolver> adaptedRequirementSymbolResolver){
    this.adaptedRequirementSymbolResolver = adaptedRequirementSymbolResolver;
  }
  @Override
  public List<IAnonymousUsageSymbolResolver> getAdaptedAnonymousUsageSymbolResolverList(){
    return this.adaptedAnonymousUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedAnonymousUsageSymbolResolverList(List<IAnonymousUsageSymbolResolver> adaptedAnonymousUsageSymbolResolver){
    this.adaptedAnonymousUsageSymbolResolver = adaptedAnonymousUsageSymbolResolver;
  }
  @Override
  public List<IAnonymousReferenceSymbolResolver> getAdaptedAnonymousReferenceSymbolResolverList(){
    return this.adaptedAnonymousReferenceSymbolResolver;
  }
  
  @Override
  public void setAdaptedAnonymousReferenceSymbolResolverList(List<IAnonymousReferenceSymbolResolver> adaptedAnonymousReferenceSymbolResolver){
    this.adaptedAnonymousReferenceSymbolResolver = adaptedAnonymousReferenceSymbolResolver;
  }
  @Override
  public List<ISysMLNamespaceSymbolResolver> getAdaptedSysMLNamespaceSymbolResolverList(){
    return this.adaptedSysMLNamespaceSymbolResolver;
  }
  
  @Override
  public void setAdaptedSysMLNamespaceSymbolResolverList(List<ISysMLNamespaceSymbolResolver> adaptedSysMLNamespaceSymbolResolver){
    this.adaptedSysMLNamespaceSymbolResolver = adaptedSysMLNamespaceSymbolResolver;
  }
  @Override
  public List<ISysMLTypeSymbolResolver> getAdaptedSysMLTypeSymbolResolverList(){
    return this.adaptedSysMLTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedSysMLTypeSymbolResolverList(List<ISysMLTypeSymbolResolver> adaptedSysMLTypeSymbolResolver){
    this.adaptedSysMLTypeSymbolResolver = adaptedSysMLTypeSymbolResolver;
  }
  @Override
  public List<ISysMLUsageSymbolResolver> getAdaptedSysMLUsageSymbolResolverList(){
    return this.adaptedSysMLUsageSymbolResolver;
  }
  
  @Override
  public void setAdaptedSysMLUsageSymbolResolverList(List<ISysMLUsageSymbolResolver> adaptedSysMLUsageSymbolResolver){
    this.adaptedSysMLUsageSymbolResolver = adaptedSysMLUsageSymbolResolver;
  }
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
    return this.adaptedDiagramSymbolResolver;
  }
  
  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver){
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
    return this.adaptedTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver){
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
    return this.adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver){
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
    return this.adaptedVariableSymbolResolver;
  }
  
  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver){
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
    return this.adaptedFunctionSymbolResolver;
  }
  
  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver){
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
    return this.adaptedMCStereotypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver){
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }
  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
    return this.adaptedOOTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver){
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }
  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
    return this.adaptedFieldSymbolResolver;
  }
  
  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver){
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }
  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
    return this.adaptedMethodSymbolResolver;
  }
  
  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver){
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }
  @Override
  public List<IComponentTypeSymbolResolver> getAdaptedComponentTypeSymbolResolverList(){
    return this.adaptedComponentTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedComponentTypeSymbolResolverList(List<IComponentTypeSymbolResolver> adaptedComponentTypeSymbolResolver){
    this.adaptedComponentTypeSymbolResolver = adaptedComponentTypeSymbolResolver;
  }
  @Override
  public List<ISubcomponentSymbolResolver> getAdaptedSubcomponentSymbolResolverList(){
    return this.adaptedSubcomponentSymbolResolver;
  }
  
  @Override
  public void setAdaptedSubcomponentSymbolResolverList(List<ISubcomponentSymbolResolver> adaptedSubcomponentSymbolResolver){
    this.adaptedSubcomponentSymbolResolver = adaptedSubcomponentSymbolResolver;
  }
  @Override
  public List<IPortSymbolResolver> getAdaptedPortSymbolResolverList(){
    return this.adaptedPortSymbolResolver;
  }
  
  @Override
  public void setAdaptedPortSymbolResolverList(List<IPortSymbolResolver> adaptedPortSymbolResolver){
    this.adaptedPortSymbolResolver = adaptedPortSymbolResolver;
  }
  
  @Override
  public void loadUserDefinedDefinition(String name) {
    for (String modelName : calculateModelNamesForUserDefinedDefinition(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadUserDefinedUsage(String name) {
    for (String modelName : calculateModelNamesForUserDefinedUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSysMLPackage(String name) {
    for (String modelName : calculateModelNamesForSysMLPackage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadActionDef(String name) {
    for (String modelName : calculateModelNamesForActionDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadActionUsage(String name) {
    for (String modelName : calculateModelNamesForActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadForkAction(String name) {
    for (String modelName : calculateModelNamesForForkAction(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadDecideAction(String name) {
    for (String modelName : calculateModelNamesForDecideAction(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadJoinAction(String name) {
    for (String modelName : calculateModelNamesForJoinAction(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadMergeAction(String name) {
    for (String modelName : calculateModelNamesForMergeAction(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAcceptActionUsage(String name) {
    for (String modelName : calculateModelNamesForAcceptActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadPerformActionUsage(String name) {
    for (String modelName : calculateModelNamesForPerformActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadWhileActionUsage(String name) {
    for (String modelName : calculateModelNamesForWhileActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadLoopActionUsage(String name) {
    for (String modelName : calculateModelNamesForLoopActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadForLoopActionUsage(String name) {
    for (String modelName : calculateModelNamesForForLoopActionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadCalcDef(String name) {
    for (String modelName : calculateModelNamesForCalcDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadCalcUsage(String name) {
    for (String modelName : calculateModelNamesForCalcUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadPartDef(String name) {
    for (String modelName : calculateModelNamesForPartDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAttributeDef(String name) {
    for (String modelName : calculateModelNamesForAttributeDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadEnumDef(String name) {
    for (String modelName : calculateModelNamesForEnumDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadEnumUsage(String name) {
    for (String modelName : calculateModelNamesForEnumUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadPortDef(String name) {
    for (String modelName : calculateModelNamesForPortDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadPartUsage(String name) {
    for (String modelName : calculateModelNamesForPartUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAttributeUsage(String name) {
    for (String modelName : calculateModelNamesForAttributeUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadPortUsage(String name) {
    for (String modelName : calculateModelNamesForPortUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadConnectionUsage(String name) {
    for (String modelName : calculateModelNamesForConnectionUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadStateDef(String name) {
    for (String modelName : calculateModelNamesForStateDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadStateUsage(String name) {
    for (String modelName : calculateModelNamesForStateUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSysMLTransition(String name) {
    for (String modelName : calculateModelNamesForSysMLTransition(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadConstraintDef(String name) {
    for (String modelName : calculateModelNamesForConstraintDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadConstraintUsage(String name) {
    for (String modelName : calculateModelNamesForConstraintUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadRequirementDef(String name) {
    for (String modelName : calculateModelNamesForRequirementDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadRequirementUsage(String name) {
    for (String modelName : calculateModelNamesForRequirementUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadRequirementSubject(String name) {
    for (String modelName : calculateModelNamesForRequirementSubject(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadConcernDef(String name) {
    for (String modelName : calculateModelNamesForConcernDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadConcernUsage(String name) {
    for (String modelName : calculateModelNamesForConcernUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadConnectionDef(String name) {
    for (String modelName : calculateModelNamesForConnectionDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadConnectionUsageProper(String name) {
    for (String modelName : calculateModelNamesForConnectionUsageProper(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadInterfaceDef(String name) {
    for (String modelName : calculateModelNamesForInterfaceDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadInterfaceUsage(String name) {
    for (String modelName : calculateModelNamesForInterfaceUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadFlowDef(String name) {
    for (String modelName : calculateModelNamesForFlowDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAllocationDef(String name) {
    for (String modelName : calculateModelNamesForAllocationDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAllocationUsage(String name) {
    for (String modelName : calculateModelNamesForAllocationUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadOccurrenceDef(String name) {
    for (String modelName : calculateModelNamesForOccurrenceDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadOccurrenceUsage(String name) {
    for (String modelName : calculateModelNamesForOccurrenceUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadIndividualDef(String name) {
    for (String modelName : calculateModelNamesForIndividualDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadItemDef(String name) {
    for (String modelName : calculateModelNamesForItemDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadItemUsage(String name) {
    for (String modelName : calculateModelNamesForItemUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadViewpointDef(String name) {
    for (String modelName : calculateModelNamesForViewpointDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadViewpointUsage(String name) {
    for (String modelName : calculateModelNamesForViewpointUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadViewDef(String name) {
    for (String modelName : calculateModelNamesForViewDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadViewUsage(String name) {
    for (String modelName : calculateModelNamesForViewUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadRenderingDef(String name) {
    for (String modelName : calculateModelNamesForRenderingDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadRenderingUsage(String name) {
    for (String modelName : calculateModelNamesForRenderingUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAnalysisDef(String name) {
    for (String modelName : calculateModelNamesForAnalysisDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAnalysisObjective(String name) {
    for (String modelName : calculateModelNamesForAnalysisObjective(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAnalysisUsage(String name) {
    for (String modelName : calculateModelNamesForAnalysisUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadVerificationDef(String name) {
    for (String modelName : calculateModelNamesForVerificationDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadVerificationUsage(String name) {
    for (String modelName : calculateModelNamesForVerificationUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadUseCaseDef(String name) {
    for (String modelName : calculateModelNamesForUseCaseDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadUseCaseUsage(String name) {
    for (String modelName : calculateModelNamesForUseCaseUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadCaseDef(String name) {
    for (String modelName : calculateModelNamesForCaseDef(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadCaseUsage(String name) {
    for (String modelName : calculateModelNamesForCaseUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadMildComponent(String name) {
    for (String modelName : calculateModelNamesForMildComponent(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadMildPort(String name) {
    for (String modelName : calculateModelNamesForMildPort(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadMildSpecification(String name) {
    for (String modelName : calculateModelNamesForMildSpecification(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadMildInstance(String name) {
    for (String modelName : calculateModelNamesForMildInstance(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadIAutomaton(String name) {
    for (String modelName : calculateModelNamesForIAutomaton(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadEventAutomaton(String name) {
    for (String modelName : calculateModelNamesForEventAutomaton(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAutomaton(String name) {
    for (String modelName : calculateModelNamesForAutomaton(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadRequirement(String name) {
    for (String modelName : calculateModelNamesForRequirement(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAnonymousUsage(String name) {
    for (String modelName : calculateModelNamesForAnonymousUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadAnonymousReference(String name) {
    for (String modelName : calculateModelNamesForAnonymousReference(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSysMLNamespace(String name) {
    for (String modelName : calculateModelNamesForSysMLNamespace(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSysMLType(String name) {
    for (String modelName : calculateModelNamesForSysMLType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSysMLUsage(String name) {
    for (String modelName : calculateModelNamesForSysMLUsage(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadComponentType(String name) {
    for (String modelName : calculateModelNamesForComponentType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSubcomponent(String name) {
    for (String modelName : calculateModelNamesForSubcomponent(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadPort(String name) {
    for (String modelName : calculateModelNamesForPort(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISysMLv2ArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }
  
  @Override
  public abstract SysMLv2GlobalScope getRealThis();
  
  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedUserDefinedDefinitionSymbolResolverList().clear();
    getAdaptedUserDefinedUsageSymbolResolverList().clear();
    getAdaptedSysMLPackageSymbolResolverList().clear();
    getAdaptedActionDefSymbolResolverList().clear();
    getAdaptedActionUsageSymbolResolverList().clear();
    getAdaptedForkActionSymbolResolverList().clear();
    getAdaptedDecideActionSymbolResolverList().clear();
    getAdaptedJoinActionSymbolResolverList().clear();
    getAdaptedMergeActionSymbolResolverList().clear();
    getAdaptedAcceptActionUsageSymbolResolverList().clear();
    getAdaptedPerformActionUsageSymbolResolverList().clear();
    getAdaptedWhileActionUsageSymbolResolverList().clear();
    getAdaptedLoopActionUsageSymbolResolverList().clear();
    getAdaptedForLoopActionUsageSymbolResolverList().clear();
    getAdaptedCalcDefSymbolResolverList().clear();
    getAdaptedCalcUsageSymbolResolverList().clear();
    getAdaptedPartDefSymbolResolverList().clear();
    getAdaptedAttributeDefSymbolResolverList().clear();
    getAdaptedEnumDefSymbolResolverList().clear();
    getAdaptedEnumUsageSymbolResolverList().clear();
    getAdaptedPortDefSymbolResolverList().clear();
    getAdaptedPartUsageSymbolResolverList().clear();
    getAdaptedAttributeUsageSymbolResolverList().clear();
    getAdaptedPortUsageSymbolResolverList().clear();
    getAdaptedConnectionUsageSymbolResolverList().clear();
    getAdaptedStateDefSymbolResolverList().clear();
    getAdaptedStateUsageSymbolResolverList().clear();
    getAdaptedSysMLTransitionSymbolResolverList().clear();
    getAdaptedConstraintDefSymbolResolverList().clear();
    getAdaptedConstraintUsageSymbolResolverList().clear();
    getAdaptedRequirementDefSymbolResolverList().clear();
    getAdaptedRequirementUsageSymbolResolverList().clear();
    getAdaptedRequirementSubjectSymbolResolverList().clear();
    getAdaptedConcernDefSymbolResolverList().clear();
    getAdaptedConcernUsageSymbolResolverList().clear();
    getAdaptedConnectionDefSymbolResolverList().clear();
    getAdaptedConnectionUsageProperSymbolResolverList().clear();
    getAdaptedInterfaceDefSymbolResolverList().clear();
    getAdaptedInterfaceUsageSymbolResolverList().clear();
    getAdaptedFlowDefSymbolResolverList().clear();
    getAdaptedAllocationDefSymbolResolverList().clear();
    getAdaptedAllocationUsageSymbolResolverList().clear();
    getAdaptedOccurrenceDefSymbolResolverList().clear();
    getAdaptedOccurrenceUsageSymbolResolverList().clear();
    getAdaptedIndividualDefSymbolResolverList().clear();
    getAdaptedItemDefSymbolResolverList().clear();
    getAdaptedItemUsageSymbolResolverList().clear();
    getAdaptedViewpointDefSymbolResolverList().clear();
    getAdaptedViewpointUsageSymbolResolverList().clear();
    getAdaptedViewDefSymbolResolverList().clear();
    getAdaptedViewUsageSymbolResolverList().clear();
    getAdaptedRenderingDefSymbolResolverList().clear();
    getAdaptedRenderingUsageSymbolResolverList().clear();
    getAdaptedAnalysisDefSymbolResolverList().clear();
    getAdaptedAnalysisObjectiveSymbolResolverList().clear();
    getAdaptedAnalysisUsageSymbolResolverList().clear();
    getAdaptedVerificationDefSymbolResolverList().clear();
    getAdaptedVerificationUsageSymbolResolverList().clear();
    getAdaptedUseCaseDefSymbolResolverList().clear();
    getAdaptedUseCaseUsageSymbolResolverList().clear();
    getAdaptedCaseDefSymbolResolverList().clear();
    getAdaptedCaseUsageSymbolResolverList().clear();
    getAdaptedMildComponentSymbolResolverList().clear();
    getAdaptedMildPortSymbolResolverList().clear();
    getAdaptedMildSpecificationSymbolResolverList().clear();
    getAdaptedMildInstanceSymbolResolverList().clear();
    getAdaptedIAutomatonSymbolResolverList().clear();
    getAdaptedEventAutomatonSymbolResolverList().clear();
    getAdaptedAutomatonSymbolResolverList().clear();
    getAdaptedRequirementSymbolResolverList().clear();
    getAdaptedAnonymousUsageSymbolResolverList().clear();
    getAdaptedAnonymousReferenceSymbolResolverList().clear();
    getAdaptedSysMLNamespaceSymbolResolverList().clear();
    getAdaptedSysMLTypeSymbolResolverList().clear();
    getAdaptedSysMLUsageSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getAdaptedComponentTypeSymbolResolverList().clear();
    getAdaptedSubcomponentSymbolResolverList().clear();
    getAdaptedPortSymbolResolverList().clear();
    
    getUserDefinedDefinitionSymbols().clear();
    getUserDefinedUsageSymbols().clear();
    getSysMLPackageSymbols().clear();
    getActionDefSymbols().clear();
    getActionUsageSymbols().clear();
    getForkActionSymbols().clear();
    getDecideActionSymbols().clear();
    getJoinActionSymbols().clear();
    getMergeActionSymbols().clear();
    getAcceptActionUsageSymbols().clear();
    getPerformActionUsageSymbols().clear();
    getWhileActionUsageSymbols().clear();
    getLoopActionUsageSymbols().clear();
    getForLoopActionUsageSymbols().clear();
    getCalcDefSymbols().clear();
    getCalcUsageSymbols().clear();
    getPartDefSymbols().clear();
    getAttributeDefSymbols().clear();
    getEnumDefSymbols().clear();
    getEnumUsageSymbols().clear();
    getPortDefSymbols().clear();
    getPartUsageSymbols().clear();
    getAttributeUsageSymbols().clear();
    getPortUsageSymbols().clear();
    getConnectionUsageSymbols().clear();
    getStateDefSymbols().clear();
    getStateUsageSymbols().clear();
    getSysMLTransitionSymbols().clear();
    getConstraintDefSymbols().clear();
    getConstraintUsageSymbols().clear();
    getRequirementDefSymbols().clear();
    getRequirementUsageSymbols().clear();
    getRequirementSubjectSymbols().clear();
    getConcernDefSymbols().clear();
    getConcernUsageSymbols().clear();
    getConnectionDefSymbols().clear();
    getConnectionUsageProperSymbols().clear();
    getInterfaceDefSymbols().clear();
    getInterfaceUsageSymbols().clear();
    getFlowDefSymbols().clear();
    getAllocationDefSymbols().clear();
    getAllocationUsageSymbols().clear();
    getOccurrenceDefSymbols().clear();
    getOccurrenceUsageSymbols().clear();
    getIndividualDefSymbols().clear();
    getItemDefSymbols().clear();
    getItemUsageSymbols().clear();
    getViewpointDefSymbols().clear();
    getViewpointUsageSymbols().clear();
    getViewDefSymbols().clear();
    getViewUsageSymbols().clear();
    getRenderingDefSymbols().clear();
    getRenderingUsageSymbols().clear();
    getAnalysisDefSymbols().clear();
    getAnalysisObjectiveSymbols().clear();
    getAnalysisUsageSymbols().clear();
    getVerificationDefSymbols().clear();
    getVerificationUsageSymbols().clear();
    getUseCaseDefSymbols().clear();
    getUseCaseUsageSymbols().clear();
    getCaseDefSymbols().clear();
    getCaseUsageSymbols().clear();
    getMildComponentSymbols().clear();
    getMildPortSymbols().clear();
    getMildSpecificationSymbols().clear();
    getMildInstanceSymbols().clear();
    getIAutomatonSymbols().clear();
    getEventAutomatonSymbols().clear();
    getAutomatonSymbols().clear();
    getRequirementSymbols().clear();
    getAnonymousUsageSymbols().clear();
    getAnonymousReferenceSymbols().clear();
    getSysMLNamespaceSymbols().clear();
    getSysMLTypeSymbols().clear();
    getSysMLUsageSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    getComponentTypeSymbols().clear();
    getSubcomponentSymbols().clear();
    getPortSymbols().clear();

    
    this.symbolPath = new MCPath(); 
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  public void putUserDefinedDefinitionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new UserDefinedDefinitionSymbolDeSer());
  }
  @Override
  public void putUserDefinedUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new UserDefinedUsageSymbolDeSer());
  }
  @Override
  public void putSysMLPackageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new SysMLPackageSymbolDeSer());
  }
  @Override
  public void putActionDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ActionDefSymbolDeSer());
  }
  @Override
  public void putActionUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ActionUsageSymbolDeSer());
  }
  @Override
  public void putForkActionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ForkActionSymbolDeSer());
  }
  @Override
  public void putDecideActionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new DecideActionSymbolDeSer());
  }
  @Override
  public void putJoinActionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new JoinActionSymbolDeSer());
  }
  @Override
  public void putMergeActionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MergeActionSymbolDeSer());
  }
  @Override
  public void putAcceptActionUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AcceptActionUsageSymbolDeSer());
  }
  @Override
  public void putPerformActionUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new PerformActionUsageSymbolDeSer());
  }
  @Override
  public void putWhileActionUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new WhileActionUsageSymbolDeSer());
  }
  @Override
  public void putLoopActionUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new LoopActionUsageSymbolDeSer());
  }
  @Override
  public void putForLoopActionUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ForLoopActionUsageSymbolDeSer());
  }
  @Override
  public void putCalcDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new CalcDefSymbolDeSer());
  }
  @Override
  public void putCalcUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new CalcUsageSymbolDeSer());
  }
  @Override
  public void putPartDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new PartDefSymbolDeSer());
  }
  @Override
  public void putAttributeDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AttributeDefSymbolDeSer());
  }
  @Override
  public void putEnumDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new EnumDefSymbolDeSer());
  }
  @Override
  public void putEnumUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new EnumUsageSymbolDeSer());
  }
  @Override
  public void putPortDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new PortDefSymbolDeSer());
  }
  @Override
  public void putPartUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new PartUsageSymbolDeSer());
  }
  @Override
  public void putAttributeUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AttributeUsageSymbolDeSer());
  }
  @Override
  public void putPortUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new PortUsageSymbolDeSer());
  }
  @Override
  public void putConnectionUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ConnectionUsageSymbolDeSer());
  }
  @Override
  public void putStateDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new StateDefSymbolDeSer());
  }
  @Override
  public void putStateUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new StateUsageSymbolDeSer());
  }
  @Override
  public void putSysMLTransitionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new SysMLTransitionSymbolDeSer());
  }
  @Override
  public void putConstraintDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ConstraintDefSymbolDeSer());
  }
  @Override
  public void putConstraintUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ConstraintUsageSymbolDeSer());
  }
  @Override
  public void putRequirementDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new RequirementDefSymbolDeSer());
  }
  @Override
  public void putRequirementUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new RequirementUsageSymbolDeSer());
  }
  @Override
  public void putRequirementSubjectSymbolDeSer(String kind){
    putSymbolDeSer(kind, new RequirementSubjectSymbolDeSer());
  }
  @Override
  public void putConcernDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ConcernDefSymbolDeSer());
  }
  @Override
  public void putConcernUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ConcernUsageSymbolDeSer());
  }
  @Override
  public void putConnectionDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ConnectionDefSymbolDeSer());
  }
  @Override
  public void putConnectionUsageProperSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ConnectionUsageProperSymbolDeSer());
  }
  @Override
  public void putInterfaceDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new InterfaceDefSymbolDeSer());
  }
  @Override
  public void putInterfaceUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new InterfaceUsageSymbolDeSer());
  }
  @Override
  public void putFlowDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new FlowDefSymbolDeSer());
  }
  @Override
  public void putAllocationDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AllocationDefSymbolDeSer());
  }
  @Override
  public void putAllocationUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AllocationUsageSymbolDeSer());
  }
  @Override
  public void putOccurrenceDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new OccurrenceDefSymbolDeSer());
  }
  @Override
  public void putOccurrenceUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new OccurrenceUsageSymbolDeSer());
  }
  @Override
  public void putIndividualDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new IndividualDefSymbolDeSer());
  }
  @Override
  public void putItemDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ItemDefSymbolDeSer());
  }
  @Override
  public void putItemUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ItemUsageSymbolDeSer());
  }
  @Override
  public void putViewpointDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ViewpointDefSymbolDeSer());
  }
  @Override
  public void putViewpointUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ViewpointUsageSymbolDeSer());
  }
  @Override
  public void putViewDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ViewDefSymbolDeSer());
  }
  @Override
  public void putViewUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ViewUsageSymbolDeSer());
  }
  @Override
  public void putRenderingDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new RenderingDefSymbolDeSer());
  }
  @Override
  public void putRenderingUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new RenderingUsageSymbolDeSer());
  }
  @Override
  public void putAnalysisDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AnalysisDefSymbolDeSer());
  }
  @Override
  public void putAnalysisObjectiveSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AnalysisObjectiveSymbolDeSer());
  }
  @Override
  public void putAnalysisUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AnalysisUsageSymbolDeSer());
  }
  @Override
  public void putVerificationDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new VerificationDefSymbolDeSer());
  }
  @Override
  public void putVerificationUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new VerificationUsageSymbolDeSer());
  }
  @Override
  public void putUseCaseDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new UseCaseDefSymbolDeSer());
  }
  @Override
  public void putUseCaseUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new UseCaseUsageSymbolDeSer());
  }
  @Override
  public void putCaseDefSymbolDeSer(String kind){
    putSymbolDeSer(kind, new CaseDefSymbolDeSer());
  }
  @Override
  public void putCaseUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new CaseUsageSymbolDeSer());
  }
  @Override
  public void putMildComponentSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MildComponentSymbolDeSer());
  }
  @Override
  public void putMildPortSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MildPortSymbolDeSer());
  }
  @Override
  public void putMildSpecificationSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MildSpecificationSymbolDeSer());
  }
  @Override
  public void putMildInstanceSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MildInstanceSymbolDeSer());
  }
  @Override
  public void putIAutomatonSymbolDeSer(String kind){
    putSymbolDeSer(kind, new IAutomatonSymbolDeSer());
  }
  @Override
  public void putEventAutomatonSymbolDeSer(String kind){
    putSymbolDeSer(kind, new EventAutomatonSymbolDeSer());
  }
  @Override
  public void putAutomatonSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AutomatonSymbolDeSer());
  }
  @Override
  public void putRequirementSymbolDeSer(String kind){
    putSymbolDeSer(kind, new RequirementSymbolDeSer());
  }
  @Override
  public void putAnonymousUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AnonymousUsageSymbolDeSer());
  }
  @Override
  public void putAnonymousReferenceSymbolDeSer(String kind){
    putSymbolDeSer(kind, new AnonymousReferenceSymbolDeSer());
  }
  @Override
  public void putSysMLNamespaceSymbolDeSer(String kind){
    putSymbolDeSer(kind, new SysMLNamespaceSymbolDeSer());
  }
  @Override
  public void putSysMLTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new SysMLTypeSymbolDeSer());
  }
  @Override
  public void putSysMLUsageSymbolDeSer(String kind){
    putSymbolDeSer(kind, new SysMLUsageSymbolDeSer());
  }
  @Override
  public void putDiagramSymbolDeSer(String kind){
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  @Override
  public void putTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  @Override
  public void putTypeVarSymbolDeSer(String kind){
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  @Override
  public void putVariableSymbolDeSer(String kind){
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  @Override
  public void putFunctionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  @Override
  public void putMCStereotypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }
  @Override
  public void putOOTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  @Override
  public void putFieldSymbolDeSer(String kind){
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  @Override
  public void putMethodSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  @Override
  public void putComponentTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new ComponentTypeSymbolDeSer());
  }
  @Override
  public void putSubcomponentSymbolDeSer(String kind){
    putSymbolDeSer(kind, new SubcomponentSymbolDeSer());
  }
  @Override
  public void putPortSymbolDeSer(String kind){
    putSymbolDeSer(kind, new PortSymbolDeSer());
  }
  @Override
  public void accept(SysMLv2Traverser visitor){
    if (this instanceof SysMLv2GlobalScope) {
      visitor.handle((SysMLv2GlobalScope) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x84303 Only handwritten class SysMLv2GlobalScope is supported for the visitor");
    }
  }
  @Override
  public void accept(SysMLExpressionsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x71349 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLImportsAndPackagesTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x44587 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLActionsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x37937 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLPartsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x90581 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLStatesTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x52437 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLConstraintsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x19361 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLConnectionsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x24513 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLOccurrencesTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x75481 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLViewsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x76785 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLCasesTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x23877 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ComponentConnectorTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x38317 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x89794 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x32742 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(StreamExpressionsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x29850 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x64639 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x02868 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x29146 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OCLExpressionsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x35759 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SetExpressionsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x65219 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLBasisTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x47889 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x32245 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x64181 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x01362 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x80898 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x22522 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x96685 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.cardinality._visitor.CardinalityTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLModifierTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x67443 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x06317 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CompSymbolsTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x76538 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x24072 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0xA7011x92315 Scope type SysMLv2GlobalScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
