package de.melbero.lang.sysmlv2._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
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
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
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
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.logging.Log;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Scope of the SysMLv2 language. It holds the scope's registries of symbols,
 * one multimap per symbol kind, along with the flags that record whether each
 * registry has been resolved.
 */
@Generated("melbero")
public class SysMLv2Scope implements ISysMLv2Scope {
    protected List<ASTSysMLImportStatement> publicImports;

    protected LinkedListMultimap<String, UserDefinedDefinitionSymbol> userDefinedDefinitionSymbols;

    protected LinkedListMultimap<String, UserDefinedUsageSymbol> userDefinedUsageSymbols;

    protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols;

    protected LinkedListMultimap<String, SysMLPackageSymbol> sysMLPackageSymbols;

    protected LinkedListMultimap<String, ActionDefSymbol> actionDefSymbols;

    protected LinkedListMultimap<String, ActionUsageSymbol> actionUsageSymbols;

    protected LinkedListMultimap<String, ForkActionSymbol> forkActionSymbols;

    protected LinkedListMultimap<String, DecideActionSymbol> decideActionSymbols;

    protected LinkedListMultimap<String, JoinActionSymbol> joinActionSymbols;

    protected LinkedListMultimap<String, MergeActionSymbol> mergeActionSymbols;

    protected LinkedListMultimap<String, AcceptActionUsageSymbol> acceptActionUsageSymbols;

    protected LinkedListMultimap<String, PerformActionUsageSymbol> performActionUsageSymbols;

    protected LinkedListMultimap<String, WhileActionUsageSymbol> whileActionUsageSymbols;

    protected LinkedListMultimap<String, LoopActionUsageSymbol> loopActionUsageSymbols;

    protected LinkedListMultimap<String, ForLoopActionUsageSymbol> forLoopActionUsageSymbols;

    protected LinkedListMultimap<String, CalcDefSymbol> calcDefSymbols;

    protected LinkedListMultimap<String, CalcUsageSymbol> calcUsageSymbols;

    protected LinkedListMultimap<String, PartDefSymbol> partDefSymbols;

    protected LinkedListMultimap<String, AttributeDefSymbol> attributeDefSymbols;

    protected LinkedListMultimap<String, EnumDefSymbol> enumDefSymbols;

    protected LinkedListMultimap<String, EnumUsageSymbol> enumUsageSymbols;

    protected LinkedListMultimap<String, PortDefSymbol> portDefSymbols;

    protected LinkedListMultimap<String, PartUsageSymbol> partUsageSymbols;

    protected LinkedListMultimap<String, AttributeUsageSymbol> attributeUsageSymbols;

    protected LinkedListMultimap<String, PortUsageSymbol> portUsageSymbols;

    protected LinkedListMultimap<String, ConnectionUsageSymbol> connectionUsageSymbols;

    protected LinkedListMultimap<String, StateDefSymbol> stateDefSymbols;

    protected LinkedListMultimap<String, StateUsageSymbol> stateUsageSymbols;

    protected LinkedListMultimap<String, SysMLTransitionSymbol> sysMLTransitionSymbols;

    protected LinkedListMultimap<String, ConstraintDefSymbol> constraintDefSymbols;

    protected LinkedListMultimap<String, ConstraintUsageSymbol> constraintUsageSymbols;

    protected LinkedListMultimap<String, RequirementDefSymbol> requirementDefSymbols;

    protected LinkedListMultimap<String, RequirementUsageSymbol> requirementUsageSymbols;

    protected LinkedListMultimap<String, RequirementSubjectSymbol> requirementSubjectSymbols;

    protected LinkedListMultimap<String, ConcernDefSymbol> concernDefSymbols;

    protected LinkedListMultimap<String, ConcernUsageSymbol> concernUsageSymbols;

    protected LinkedListMultimap<String, ConnectionDefSymbol> connectionDefSymbols;

    protected LinkedListMultimap<String, ConnectionUsageProperSymbol> connectionUsageProperSymbols;

    protected LinkedListMultimap<String, InterfaceDefSymbol> interfaceDefSymbols;

    protected LinkedListMultimap<String, InterfaceUsageSymbol> interfaceUsageSymbols;

    protected LinkedListMultimap<String, FlowDefSymbol> flowDefSymbols;

    protected LinkedListMultimap<String, AllocationDefSymbol> allocationDefSymbols;

    protected LinkedListMultimap<String, AllocationUsageSymbol> allocationUsageSymbols;

    protected LinkedListMultimap<String, OccurrenceDefSymbol> occurrenceDefSymbols;

    protected LinkedListMultimap<String, OccurrenceUsageSymbol> occurrenceUsageSymbols;

    protected LinkedListMultimap<String, IndividualDefSymbol> individualDefSymbols;

    protected LinkedListMultimap<String, ItemDefSymbol> itemDefSymbols;

    protected LinkedListMultimap<String, ItemUsageSymbol> itemUsageSymbols;

    protected LinkedListMultimap<String, ViewpointDefSymbol> viewpointDefSymbols;

    protected LinkedListMultimap<String, ViewpointUsageSymbol> viewpointUsageSymbols;

    protected LinkedListMultimap<String, ViewDefSymbol> viewDefSymbols;

    protected LinkedListMultimap<String, ViewUsageSymbol> viewUsageSymbols;

    protected LinkedListMultimap<String, RenderingDefSymbol> renderingDefSymbols;

    protected LinkedListMultimap<String, RenderingUsageSymbol> renderingUsageSymbols;

    protected LinkedListMultimap<String, AnalysisDefSymbol> analysisDefSymbols;

    protected LinkedListMultimap<String, AnalysisObjectiveSymbol> analysisObjectiveSymbols;

    protected LinkedListMultimap<String, AnalysisUsageSymbol> analysisUsageSymbols;

    protected LinkedListMultimap<String, VerificationDefSymbol> verificationDefSymbols;

    protected LinkedListMultimap<String, VerificationUsageSymbol> verificationUsageSymbols;

    protected LinkedListMultimap<String, UseCaseDefSymbol> useCaseDefSymbols;

    protected LinkedListMultimap<String, UseCaseUsageSymbol> useCaseUsageSymbols;

    protected LinkedListMultimap<String, CaseDefSymbol> caseDefSymbols;

    protected LinkedListMultimap<String, CaseUsageSymbol> caseUsageSymbols;

    protected LinkedListMultimap<String, MildComponentSymbol> mildComponentSymbols;

    protected LinkedListMultimap<String, MildPortSymbol> mildPortSymbols;

    protected LinkedListMultimap<String, MildSpecificationSymbol> mildSpecificationSymbols;

    protected LinkedListMultimap<String, MildInstanceSymbol> mildInstanceSymbols;

    protected LinkedListMultimap<String, IAutomatonSymbol> iAutomatonSymbols;

    protected LinkedListMultimap<String, EventAutomatonSymbol> eventAutomatonSymbols;

    protected LinkedListMultimap<String, AutomatonSymbol> automatonSymbols;

    protected LinkedListMultimap<String, RequirementSymbol> requirementSymbols;

    protected LinkedListMultimap<String, AnonymousUsageSymbol> anonymousUsageSymbols;

    protected LinkedListMultimap<String, AnonymousReferenceSymbol> anonymousReferenceSymbols;

    protected LinkedListMultimap<String, SysMLNamespaceSymbol> sysMLNamespaceSymbols;

    protected LinkedListMultimap<String, SysMLTypeSymbol> sysMLTypeSymbols;

    protected LinkedListMultimap<String, SysMLUsageSymbol> sysMLUsageSymbols;

    protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols;

    protected LinkedListMultimap<String, TypeSymbol> typeSymbols;

    protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols;

    protected LinkedListMultimap<String, VariableSymbol> variableSymbols;

    protected LinkedListMultimap<String, FunctionSymbol> functionSymbols;

    protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols;

    protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols;

    protected LinkedListMultimap<String, FieldSymbol> fieldSymbols;

    protected LinkedListMultimap<String, MethodSymbol> methodSymbols;

    protected LinkedListMultimap<String, ComponentTypeSymbol> componentTypeSymbols;

    protected LinkedListMultimap<String, SubcomponentSymbol> subcomponentSymbols;

    protected LinkedListMultimap<String, PortSymbol> portSymbols;

    protected boolean userDefinedDefinitionSymbolsAlreadyResolved = false;

    protected boolean userDefinedUsageSymbolsAlreadyResolved = false;

    protected boolean unknownSymbolsAlreadyResolved = false;

    protected boolean sysMLPackageSymbolsAlreadyResolved = false;

    protected boolean actionDefSymbolsAlreadyResolved = false;

    protected boolean actionUsageSymbolsAlreadyResolved = false;

    protected boolean forkActionSymbolsAlreadyResolved = false;

    protected boolean decideActionSymbolsAlreadyResolved = false;

    protected boolean joinActionSymbolsAlreadyResolved = false;

    protected boolean mergeActionSymbolsAlreadyResolved = false;

    protected boolean acceptActionUsageSymbolsAlreadyResolved = false;

    protected boolean performActionUsageSymbolsAlreadyResolved = false;

    protected boolean whileActionUsageSymbolsAlreadyResolved = false;

    protected boolean loopActionUsageSymbolsAlreadyResolved = false;

    protected boolean forLoopActionUsageSymbolsAlreadyResolved = false;

    protected boolean calcDefSymbolsAlreadyResolved = false;

    protected boolean calcUsageSymbolsAlreadyResolved = false;

    protected boolean partDefSymbolsAlreadyResolved = false;

    protected boolean attributeDefSymbolsAlreadyResolved = false;

    protected boolean enumDefSymbolsAlreadyResolved = false;

    protected boolean enumUsageSymbolsAlreadyResolved = false;

    protected boolean portDefSymbolsAlreadyResolved = false;

    protected boolean partUsageSymbolsAlreadyResolved = false;

    protected boolean attributeUsageSymbolsAlreadyResolved = false;

    protected boolean portUsageSymbolsAlreadyResolved = false;

    protected boolean connectionUsageSymbolsAlreadyResolved = false;

    protected boolean stateDefSymbolsAlreadyResolved = false;

    protected boolean stateUsageSymbolsAlreadyResolved = false;

    protected boolean sysMLTransitionSymbolsAlreadyResolved = false;

    protected boolean constraintDefSymbolsAlreadyResolved = false;

    protected boolean constraintUsageSymbolsAlreadyResolved = false;

    protected boolean requirementDefSymbolsAlreadyResolved = false;

    protected boolean requirementUsageSymbolsAlreadyResolved = false;

    protected boolean requirementSubjectSymbolsAlreadyResolved = false;

    protected boolean concernDefSymbolsAlreadyResolved = false;

    protected boolean concernUsageSymbolsAlreadyResolved = false;

    protected boolean connectionDefSymbolsAlreadyResolved = false;

    protected boolean connectionUsageProperSymbolsAlreadyResolved = false;

    protected boolean interfaceDefSymbolsAlreadyResolved = false;

    protected boolean interfaceUsageSymbolsAlreadyResolved = false;

    protected boolean flowDefSymbolsAlreadyResolved = false;

    protected boolean allocationDefSymbolsAlreadyResolved = false;

    protected boolean allocationUsageSymbolsAlreadyResolved = false;

    protected boolean occurrenceDefSymbolsAlreadyResolved = false;

    protected boolean occurrenceUsageSymbolsAlreadyResolved = false;

    protected boolean individualDefSymbolsAlreadyResolved = false;

    protected boolean itemDefSymbolsAlreadyResolved = false;

    protected boolean itemUsageSymbolsAlreadyResolved = false;

    protected boolean viewpointDefSymbolsAlreadyResolved = false;

    protected boolean viewpointUsageSymbolsAlreadyResolved = false;

    protected boolean viewDefSymbolsAlreadyResolved = false;

    protected boolean viewUsageSymbolsAlreadyResolved = false;

    protected boolean renderingDefSymbolsAlreadyResolved = false;

    protected boolean renderingUsageSymbolsAlreadyResolved = false;

    protected boolean analysisDefSymbolsAlreadyResolved = false;

    protected boolean analysisObjectiveSymbolsAlreadyResolved = false;

    protected boolean analysisUsageSymbolsAlreadyResolved = false;

    protected boolean verificationDefSymbolsAlreadyResolved = false;

    protected boolean verificationUsageSymbolsAlreadyResolved = false;

    protected boolean useCaseDefSymbolsAlreadyResolved = false;

    {

      this.publicImports = new ArrayList<ASTSysMLImportStatement>();
      this.userDefinedDefinitionSymbols = LinkedListMultimap.create();
      this.userDefinedUsageSymbols = LinkedListMultimap.create();
      this.unknownSymbols = LinkedListMultimap.create();
      this.sysMLPackageSymbols = LinkedListMultimap.create();
      this.actionDefSymbols = LinkedListMultimap.create();
      this.actionUsageSymbols = LinkedListMultimap.create();
      this.forkActionSymbols = LinkedListMultimap.create();
      this.decideActionSymbols = LinkedListMultimap.create();
      this.joinActionSymbols = LinkedListMultimap.create();
      this.mergeActionSymbols = LinkedListMultimap.create();
      this.acceptActionUsageSymbols = LinkedListMultimap.create();
      this.performActionUsageSymbols = LinkedListMultimap.create();
      this.whileActionUsageSymbols = LinkedListMultimap.create();
      this.loopActionUsageSymbols = LinkedListMultimap.create();
      this.forLoopActionUsageSymbols = LinkedListMultimap.create();
      this.calcDefSymbols = LinkedListMultimap.create();
      this.calcUsageSymbols = LinkedListMultimap.create();
      this.partDefSymbols = LinkedListMultimap.create();
      this.attributeDefSymbols = LinkedListMultimap.create();
      this.enumDefSymbols = LinkedListMultimap.create();
      this.enumUsageSymbols = LinkedListMultimap.create();
      this.portDefSymbols = LinkedListMultimap.create();
      this.partUsageSymbols = LinkedListMultimap.create();
      this.attributeUsageSymbols = LinkedListMultimap.create();
      this.portUsageSymbols = LinkedListMultimap.create();
      this.connectionUsageSymbols = LinkedListMultimap.create();
      this.stateDefSymbols = LinkedListMultimap.create();
      this.stateUsageSymbols = LinkedListMultimap.create();
      this.sysMLTransitionSymbols = LinkedListMultimap.create();
      this.constraintDefSymbols = LinkedListMultimap.create();
      this.constraintUsageSymbols = LinkedListMultimap.create();
      this.requirementDefSymbols = LinkedListMultimap.create();
      this.requirementUsageSymbols = LinkedListMultimap.create();
      this.requirementSubjectSymbols = LinkedListMultimap.create();
      this.concernDefSymbols = LinkedListMultimap.create();
      this.concernUsageSymbols = LinkedListMultimap.create();
      this.connectionDefSymbols = LinkedListMultimap.create();
      this.connectionUsageProperSymbols = LinkedListMultimap.create();
      this.interfaceDefSymbols = LinkedListMultimap.create();
      this.interfaceUsageSymbols = LinkedListMultimap.create();
      this.flowDefSymbols = LinkedListMultimap.create();
      this.allocationDefSymbols = LinkedListMultimap.create();
      this.allocationUsageSymbols = LinkedListMultimap.create();
      this.occurrenceDefSymbols = LinkedListMultimap.create();
      this.occurrenceUsageSymbols = LinkedListMultimap.create();
      this.individualDefSymbols = LinkedListMultimap.create();
      this.itemDefSymbols = LinkedListMultimap.create();
      this.itemUsageSymbols = LinkedListMultimap.create();
      this.viewpointDefSymbols = LinkedListMultimap.create();
      this.viewpointUsageSymbols = LinkedListMultimap.create();
      this.viewDefSymbols = LinkedListMultimap.create();
      this.viewUsageSymbols = LinkedListMultimap.create();
      this.renderingDefSymbols = LinkedListMultimap.create();
      this.renderingUsageSymbols = LinkedListMultimap.create();
      this.analysisDefSymbols = LinkedListMultimap.create();
      this.analysisObjectiveSymbols = LinkedListMultimap.create();
      this.analysisUsageSymbols = LinkedListMultimap.create();
      this.verificationDefSymbols = LinkedListMultimap.create();
      this.verificationUsageSymbols = LinkedListMultimap.create();
      this.useCaseDefSymbols = LinkedListMultimap.create();
      this.useCaseUsageSymbols = LinkedListMultimap.create();
      this.caseDefSymbols = LinkedListMultimap.create();
      this.caseUsageSymbols = LinkedListMultimap.create();
      this.mildComponentSymbols = LinkedListMultimap.create();
      this.mildPortSymbols = LinkedListMultimap.create();
      this.mildSpecificationSymbols = LinkedListMultimap.create();
      this.mildInstanceSymbols = LinkedListMultimap.create();
      this.iAutomatonSymbols = LinkedListMultimap.create();
      this.eventAutomatonSymbols = LinkedListMultimap.create();
      this.automatonSymbols = LinkedListMultimap.create();
      this.requirementSymbols = LinkedListMultimap.create();
      this.anonymousUsageSymbols = LinkedListMultimap.create();
      this.anonymousReferenceSymbols = LinkedListMultimap.create();
      this.sysMLNamespaceSymbols = LinkedListMultimap.create();
      this.sysMLTypeSymbols = LinkedListMultimap.create();
      this.sysMLUsageSymbols = LinkedListMultimap.create();
      this.diagramSymbols = LinkedListMultimap.create();
      this.typeSymbols = LinkedListMultimap.create();
      this.typeVarSymbols = LinkedListMultimap.create();
      this.variableSymbols = LinkedListMultimap.create();
      this.functionSymbols = LinkedListMultimap.create();
      this.mCStereotypeSymbols = LinkedListMultimap.create();
      this.oOTypeSymbols = LinkedListMultimap.create();
      this.fieldSymbols = LinkedListMultimap.create();
      this.methodSymbols = LinkedListMultimap.create();
      this.componentTypeSymbols = LinkedListMultimap.create();
      this.subcomponentSymbols = LinkedListMultimap.create();
      this.portSymbols = LinkedListMultimap.create();
    }

  protected boolean useCaseUsageSymbolsAlreadyResolved = false;
  protected boolean caseDefSymbolsAlreadyResolved = false;
  protected boolean caseUsageSymbolsAlreadyResolved = false;

  protected boolean mildComponentSymbolsAlreadyResolved = false;
  protected boolean mildPortSymbolsAlreadyResolved = false;
  protected boolean mildSpecificationSymbolsAlreadyResolved = false;
  protected boolean mildInstanceSymbolsAlreadyResolved = false;
  protected boolean iAutomatonSymbolsAlreadyResolved = false;
  protected boolean eventAutomatonSymbolsAlreadyResolved = false;
  protected boolean automatonSymbolsAlreadyResolved = false;

  protected boolean requirementSymbolsAlreadyResolved = false;

  protected boolean anonymousUsageSymbolsAlreadyResolved = false;
  protected boolean anonymousReferenceSymbolsAlreadyResolved = false;

  protected boolean sysMLNamespaceSymbolsAlreadyResolved = false;
  protected boolean sysMLTypeSymbolsAlreadyResolved = false;
  protected boolean sysMLUsageSymbolsAlreadyResolved = false;
  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;
  protected boolean typeVarSymbolsAlreadyResolved = false;
  protected boolean variableSymbolsAlreadyResolved = false;
  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;
  protected boolean methodSymbolsAlreadyResolved = false;

  protected boolean componentTypeSymbolsAlreadyResolved = false;

  protected boolean subcomponentSymbolsAlreadyResolved = false;

  protected boolean portSymbolsAlreadyResolved = false;

  protected ISysMLv2Scope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ISysMLv2Scope> subScopes = new ArrayList<>();

  public SysMLv2Scope() {
    name = Optional.empty();
  }

  public SysMLv2Scope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public SysMLv2Scope(ISysMLv2Scope enclosingScope) {
    this(enclosingScope, false);
  }

  public SysMLv2Scope(ISysMLv2Scope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  @Override
  public boolean containsPublicImports(Object element) {
    return this.getPublicImportsList().contains(element);
  }

  @Override
  public boolean containsAllPublicImports(Collection<?> collection) {
    return this.getPublicImportsList().containsAll(collection);
  }

  @Override
  public boolean isEmptyPublicImports() {
    return this.getPublicImportsList().isEmpty();
  }

  @Override
  public Iterator<ASTSysMLImportStatement> iteratorPublicImports() {
    return this.getPublicImportsList().iterator();
  }

  @Override
  public int sizePublicImports() {
    return this.getPublicImportsList().size();
  }

  @Override
  public ASTSysMLImportStatement[] toArrayPublicImports(ASTSysMLImportStatement[] array) {
    return this.getPublicImportsList().toArray(array);
  }

  @Override
  public Object[] toArrayPublicImports() {
    return this.getPublicImportsList().toArray();
  }

  @Override
  public Spliterator<ASTSysMLImportStatement> spliteratorPublicImports() {
    return this.getPublicImportsList().spliterator();
  }

  @Override
  public Stream<ASTSysMLImportStatement> streamPublicImports() {
    return this.getPublicImportsList().stream();
  }

  @Override
  public Stream<ASTSysMLImportStatement> parallelStreamPublicImports() {
    return this.getPublicImportsList().parallelStream();
  }

  @Override
  public ASTSysMLImportStatement getPublicImports(int index) {
    return this.getPublicImportsList().get(index);
  }

  @Override
  public int indexOfPublicImports(Object element) {
    return this.getPublicImportsList().indexOf(element);
  }

  @Override
  public int lastIndexOfPublicImports(Object element) {
    return this.getPublicImportsList().lastIndexOf(element);
  }

  @Override
  public boolean equalsPublicImports(Object o) {
    return this.getPublicImportsList().equals(o);
  }

  @Override
  public int hashCodePublicImports() {
    return this.getPublicImportsList().hashCode();
  }

  @Override
  public ListIterator<ASTSysMLImportStatement> listIteratorPublicImports() {
    return this.getPublicImportsList().listIterator();
  }

  @Override
  public ListIterator<ASTSysMLImportStatement> listIteratorPublicImports(int index) {
    return this.getPublicImportsList().listIterator(index);
  }

  @Override
  public List<ASTSysMLImportStatement> subListPublicImports(int start, int end) {
    return this.getPublicImportsList().subList(start, end);
  }

  @Override
  public List<ASTSysMLImportStatement> getPublicImportsList() {
    return this.publicImports;
  }

  @Override
  public void clearPublicImports() {
    this.getPublicImportsList().clear();
  }

  @Override
  public boolean addPublicImports(ASTSysMLImportStatement element) {
    return this.getPublicImportsList().add(element);
  }

  @Override
  public boolean addAllPublicImports(Collection<? extends ASTSysMLImportStatement> collection) {
    return this.getPublicImportsList().addAll(collection);
  }

  @Override
  public boolean removePublicImports(Object element) {
    return this.getPublicImportsList().remove(element);
  }

  @Override
  public boolean removeAllPublicImports(Collection<?> collection) {
    return this.getPublicImportsList().removeAll(collection);
  }

  @Override
  public boolean retainAllPublicImports(Collection<?> collection) {
    return this.getPublicImportsList().retainAll(collection);
  }

  @Override
  public boolean removeIfPublicImports(Predicate<? super ASTSysMLImportStatement> filter) {
    return this.getPublicImportsList().removeIf(filter);
  }

  @Override
  public void forEachPublicImports(Consumer<? super ASTSysMLImportStatement> action) {
    this.getPublicImportsList().forEach(action);
  }

  @Override
  public void addPublicImports(int index, ASTSysMLImportStatement element) {
    this.getPublicImportsList().add(index, element);
  }

  @Override
  public boolean addAllPublicImports(int index, Collection<? extends ASTSysMLImportStatement> collection) {
    return this.getPublicImportsList().addAll(index, collection);
  }

  @Override
  public ASTSysMLImportStatement removePublicImports(int index) {
    return this.getPublicImportsList().remove(index);
  }

  @Override
  public ASTSysMLImportStatement setPublicImports(int index, ASTSysMLImportStatement element) {
    return this.getPublicImportsList().set(index, element);
  }

  @Override
  public void replaceAllPublicImports(UnaryOperator<ASTSysMLImportStatement> operator) {
    this.getPublicImportsList().replaceAll(operator);
  }

  @Override
  public void sortPublicImports(Comparator<? super ASTSysMLImportStatement> comparator) {
    this.getPublicImportsList().sort(comparator);
  }

  @Override
  public void setPublicImportsList(List<ASTSysMLImportStatement> publicImports) {
    this.publicImports = publicImports;
  }

  @Override
  public void add(UserDefinedDefinitionSymbol symbol) {
    userDefinedDefinitionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(UserDefinedDefinitionSymbol symbol) {
    userDefinedDefinitionSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, UserDefinedDefinitionSymbol> getUserDefinedDefinitionSymbols() {
    return userDefinedDefinitionSymbols;
  }

  @Override
  public LinkedListMultimap<String, UserDefinedDefinitionSymbol> getUserDefinedDefinitionSymbolsWithSubKinds() {
    LinkedListMultimap<String, UserDefinedDefinitionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getUserDefinedDefinitionSymbols());
    return symbols;
  }

  @Override
  public void add(UserDefinedUsageSymbol symbol) {
    userDefinedUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(UserDefinedUsageSymbol symbol) {
    userDefinedUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, UserDefinedUsageSymbol> getUserDefinedUsageSymbols() {
    return userDefinedUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, UserDefinedUsageSymbol> getUserDefinedUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, UserDefinedUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getUserDefinedUsageSymbols());
    return symbols;
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  @Override
  public void add(SysMLPackageSymbol symbol) {
    sysMLPackageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SysMLPackageSymbol symbol) {
    sysMLPackageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, SysMLPackageSymbol> getSysMLPackageSymbols() {
    return sysMLPackageSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLPackageSymbol> getSysMLPackageSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLPackageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLPackageSymbols());
    return symbols;
  }

  @Override
  public void add(ActionDefSymbol symbol) {
    actionDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ActionDefSymbol symbol) {
    actionDefSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbols() {
    return actionDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ActionDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getActionDefSymbols());
    return symbols;
  }

  @Override
  public void add(ActionUsageSymbol symbol) {
    actionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ActionUsageSymbol symbol) {
    actionUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbols() {
    return actionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ActionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getActionUsageSymbols());
    symbols.putAll(getMergeActionSymbols());
    symbols.putAll(getJoinActionSymbols());
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getForLoopActionUsageSymbols());
    symbols.putAll(getAcceptActionUsageSymbols());
    symbols.putAll(getDecideActionSymbols());
    symbols.putAll(getForkActionSymbols());
    symbols.putAll(getPerformActionUsageSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
    return symbols;
  }

  @Override
  public void add(ForkActionSymbol symbol) {
    forkActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ForkActionSymbol symbol) {
    forkActionSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbols() {
    return forkActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbolsWithSubKinds() {
    LinkedListMultimap<String, ForkActionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getForkActionSymbols());
    return symbols;
  }

  @Override
  public void add(DecideActionSymbol symbol) {
    decideActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DecideActionSymbol symbol) {
    decideActionSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbols() {
    return decideActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbolsWithSubKinds() {
    LinkedListMultimap<String, DecideActionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDecideActionSymbols());
    return symbols;
  }

  @Override
  public void add(JoinActionSymbol symbol) {
    joinActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(JoinActionSymbol symbol) {
    joinActionSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbols() {
    return joinActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbolsWithSubKinds() {
    LinkedListMultimap<String, JoinActionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getJoinActionSymbols());
    return symbols;
  }

  @Override
  public void add(MergeActionSymbol symbol) {
    mergeActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MergeActionSymbol symbol) {
    mergeActionSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbols() {
    return mergeActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbolsWithSubKinds() {
    LinkedListMultimap<String, MergeActionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMergeActionSymbols());
    return symbols;
  }

  @Override
  public void add(AcceptActionUsageSymbol symbol) {
    acceptActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AcceptActionUsageSymbol symbol) {
    acceptActionUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbols() {
    return acceptActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AcceptActionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAcceptActionUsageSymbols());
    return symbols;
  }

  @Override
  public void add(PerformActionUsageSymbol symbol) {
    performActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(PerformActionUsageSymbol symbol) {
    performActionUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbols() {
    return performActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, PerformActionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getPerformActionUsageSymbols());
    return symbols;
  }

  @Override
  public void add(WhileActionUsageSymbol symbol) {
    whileActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(WhileActionUsageSymbol symbol) {
    whileActionUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbols() {
    return whileActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, WhileActionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
    return symbols;
  }

  @Override
  public void add(LoopActionUsageSymbol symbol) {
    loopActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(LoopActionUsageSymbol symbol) {
    loopActionUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbols() {
    return loopActionUsageSymbols;
  }
  

  @Override
  public LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, LoopActionUsageSymbol> symbols = LinkedListMultimap
      .create();
    symbols.putAll(this.getLoopActionUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(ForLoopActionUsageSymbol symbol) {
    forLoopActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ForLoopActionUsageSymbol symbol) {
    forLoopActionUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbols() {
    return forLoopActionUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ForLoopActionUsageSymbol> symbols = LinkedListMultimap
      .create();
    symbols.putAll(this.getForLoopActionUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(CalcDefSymbol symbol) {
    calcDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(CalcDefSymbol symbol) {
    calcDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbols() {
    return calcDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, CalcDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getCalcDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(CalcUsageSymbol symbol) {
    calcUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(CalcUsageSymbol symbol) {
    calcUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbols() {
    return calcUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, CalcUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getCalcUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(PartDefSymbol symbol) {
    partDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(PartDefSymbol symbol) {
    partDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, PartDefSymbol> getPartDefSymbols() {
    return partDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, PartDefSymbol> getPartDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, PartDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getPartDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(AttributeDefSymbol symbol) {
    attributeDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(AttributeDefSymbol symbol) {
    attributeDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, AttributeDefSymbol> getAttributeDefSymbols() {
    return attributeDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, AttributeDefSymbol> getAttributeDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, AttributeDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getAttributeDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(EnumDefSymbol symbol) {
    enumDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(EnumDefSymbol symbol) {
    enumDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, EnumDefSymbol> getEnumDefSymbols() {
    return enumDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, EnumDefSymbol> getEnumDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, EnumDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getEnumDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(EnumUsageSymbol symbol) {
    enumUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(EnumUsageSymbol symbol) {
    enumUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, EnumUsageSymbol> getEnumUsageSymbols() {
    return enumUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, EnumUsageSymbol> getEnumUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, EnumUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getEnumUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(PortDefSymbol symbol) {
    portDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(PortDefSymbol symbol) {
    portDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, PortDefSymbol> getPortDefSymbols() {
    return portDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, PortDefSymbol> getPortDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, PortDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getPortDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(PartUsageSymbol symbol) {
    partUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(PartUsageSymbol symbol) {
    partUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, PartUsageSymbol> getPartUsageSymbols() {
    return partUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, PartUsageSymbol> getPartUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, PartUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getPartUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(AttributeUsageSymbol symbol) {
    attributeUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(AttributeUsageSymbol symbol) {
    attributeUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, AttributeUsageSymbol> getAttributeUsageSymbols() {
    return attributeUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, AttributeUsageSymbol> getAttributeUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AttributeUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getAttributeUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(PortUsageSymbol symbol) {
    portUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(PortUsageSymbol symbol) {
    portUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, PortUsageSymbol> getPortUsageSymbols() {
    return portUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, PortUsageSymbol> getPortUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, PortUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getPortUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConnectionUsageSymbol symbol) {
    connectionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConnectionUsageSymbol symbol) {
    connectionUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ConnectionUsageSymbol> getConnectionUsageSymbols() {
    return connectionUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ConnectionUsageSymbol> getConnectionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConnectionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getConnectionUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(StateDefSymbol symbol) {
    stateDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(StateDefSymbol symbol) {
    stateDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, StateDefSymbol> getStateDefSymbols() {
    return stateDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, StateDefSymbol> getStateDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, StateDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getStateDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(StateUsageSymbol symbol) {
    stateUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(StateUsageSymbol symbol) {
    stateUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, StateUsageSymbol> getStateUsageSymbols() {
    return stateUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, StateUsageSymbol> getStateUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, StateUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getStateUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(SysMLTransitionSymbol symbol) {
    sysMLTransitionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SysMLTransitionSymbol symbol) {
    sysMLTransitionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, SysMLTransitionSymbol> getSysMLTransitionSymbols() {
    return sysMLTransitionSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, SysMLTransitionSymbol> getSysMLTransitionSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLTransitionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getSysMLTransitionSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConstraintDefSymbol symbol) {
    constraintDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConstraintDefSymbol symbol) {
    constraintDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ConstraintDefSymbol> getConstraintDefSymbols() {
    return constraintDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ConstraintDefSymbol> getConstraintDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConstraintDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getConstraintDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConstraintUsageSymbol symbol) {
    constraintUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConstraintUsageSymbol symbol) {
    constraintUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ConstraintUsageSymbol> getConstraintUsageSymbols() {
    return constraintUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ConstraintUsageSymbol> getConstraintUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConstraintUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getConstraintUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(RequirementDefSymbol symbol) {
    requirementDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(RequirementDefSymbol symbol) {
    requirementDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, RequirementDefSymbol> getRequirementDefSymbols() {
    return requirementDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, RequirementDefSymbol> getRequirementDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, RequirementDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getRequirementDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(RequirementUsageSymbol symbol) {
    requirementUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(RequirementUsageSymbol symbol) {
    requirementUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, RequirementUsageSymbol> getRequirementUsageSymbols() {
    return requirementUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, RequirementUsageSymbol> getRequirementUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, RequirementUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getRequirementUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(RequirementSubjectSymbol symbol) {
    requirementSubjectSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(RequirementSubjectSymbol symbol) {
    requirementSubjectSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, RequirementSubjectSymbol> getRequirementSubjectSymbols() {
    return requirementSubjectSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, RequirementSubjectSymbol> getRequirementSubjectSymbolsWithSubKinds() {
    LinkedListMultimap<String, RequirementSubjectSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getRequirementSubjectSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConcernDefSymbol symbol) {
    concernDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConcernDefSymbol symbol) {
    concernDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ConcernDefSymbol> getConcernDefSymbols() {
    return concernDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ConcernDefSymbol> getConcernDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConcernDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getConcernDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConcernUsageSymbol symbol) {
    concernUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConcernUsageSymbol symbol) {
    concernUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ConcernUsageSymbol> getConcernUsageSymbols() {
    return concernUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ConcernUsageSymbol> getConcernUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConcernUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getConcernUsageSymbols());
    return symbols;
  }
  
  @Override
  public void add(ConnectionDefSymbol symbol) {
    connectionDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ConnectionDefSymbol symbol) {
    connectionDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ConnectionDefSymbol> getConnectionDefSymbols() {
    return connectionDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ConnectionDefSymbol> getConnectionDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConnectionDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getConnectionDefSymbols());
    return symbols;
  }

  @Override
  public void add(ConnectionUsageProperSymbol symbol) {
    this.connectionUsageProperSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ConnectionUsageProperSymbol symbol) {
    this.connectionUsageProperSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ConnectionUsageProperSymbol> getConnectionUsageProperSymbols() {
    return connectionUsageProperSymbols;
  }

  @Override
  public LinkedListMultimap<String, ConnectionUsageProperSymbol> getConnectionUsageProperSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConnectionUsageProperSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getConnectionUsageProperSymbols());
    return symbols;
  }

  @Override
  public void add(InterfaceDefSymbol symbol) {
    this.interfaceDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(InterfaceDefSymbol symbol) {
    this.interfaceDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, InterfaceDefSymbol> getInterfaceDefSymbols() {
    return interfaceDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, InterfaceDefSymbol> getInterfaceDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, InterfaceDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getInterfaceDefSymbols());
    return symbols;
  }

  @Override
  public void add(InterfaceUsageSymbol symbol) {
    this.interfaceUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(InterfaceUsageSymbol symbol) {
    this.interfaceUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, InterfaceUsageSymbol> getInterfaceUsageSymbols() {
    return interfaceUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, InterfaceUsageSymbol> getInterfaceUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, InterfaceUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getInterfaceUsageSymbols());
    return symbols;
  }

  @Override
  public void add(FlowDefSymbol symbol) {
    this.flowDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FlowDefSymbol symbol) {
    this.flowDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FlowDefSymbol> getFlowDefSymbols() {
    return flowDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, FlowDefSymbol> getFlowDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, FlowDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFlowDefSymbols());
    return symbols;
  }

  @Override
  public void add(AllocationDefSymbol symbol) {
    this.allocationDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AllocationDefSymbol symbol) {
    this.allocationDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AllocationDefSymbol> getAllocationDefSymbols() {
    return allocationDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, AllocationDefSymbol> getAllocationDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, AllocationDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAllocationDefSymbols());
    return symbols;
  }

  @Override
  public void add(AllocationUsageSymbol symbol) {
    this.allocationUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AllocationUsageSymbol symbol) {
    this.allocationUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AllocationUsageSymbol> getAllocationUsageSymbols() {
    return allocationUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AllocationUsageSymbol> getAllocationUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AllocationUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAllocationUsageSymbols());
    return symbols;
  }

  @Override
  public void add(OccurrenceDefSymbol symbol) {
    this.occurrenceDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OccurrenceDefSymbol symbol) {
    this.occurrenceDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OccurrenceDefSymbol> getOccurrenceDefSymbols() {
    return occurrenceDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, OccurrenceDefSymbol> getOccurrenceDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, OccurrenceDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOccurrenceDefSymbols());
    return symbols;
  }

  @Override
  public void add(OccurrenceUsageSymbol symbol) {
    this.occurrenceUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OccurrenceUsageSymbol symbol) {
    this.occurrenceUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OccurrenceUsageSymbol> getOccurrenceUsageSymbols() {
    return occurrenceUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, OccurrenceUsageSymbol> getOccurrenceUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, OccurrenceUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOccurrenceUsageSymbols());
    return symbols;
  }

  @Override
  public void add(IndividualDefSymbol symbol) {
    this.individualDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(IndividualDefSymbol symbol) {
    this.individualDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, IndividualDefSymbol> getIndividualDefSymbols() {
    return individualDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, IndividualDefSymbol> getIndividualDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, IndividualDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getIndividualDefSymbols());
    return symbols;
  }

  @Override
  public void add(ItemDefSymbol symbol) {
    this.itemDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ItemDefSymbol symbol) {
    this.itemDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ItemDefSymbol> getItemDefSymbols() {
    return itemDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ItemDefSymbol> getItemDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ItemDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getItemDefSymbols());
    return symbols;
  }

  @Override
  public void add(ItemUsageSymbol symbol) {
    this.itemUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ItemUsageSymbol symbol) {
    this.itemUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ItemUsageSymbol> getItemUsageSymbols() {
    return itemUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ItemUsageSymbol> getItemUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ItemUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getItemUsageSymbols());
    return symbols;
  }

  @Override
  public void add(ViewpointDefSymbol symbol) {
    this.viewpointDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewpointDefSymbol symbol) {
    this.viewpointDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewpointDefSymbol> getViewpointDefSymbols() {
    return viewpointDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewpointDefSymbol> getViewpointDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewpointDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getViewpointDefSymbols());
    return symbols;
  }

  @Override
  public void add(ViewpointUsageSymbol symbol) {
    this.viewpointUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewpointUsageSymbol symbol) {
    this.viewpointUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewpointUsageSymbol> getViewpointUsageSymbols() {
    return viewpointUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewpointUsageSymbol> getViewpointUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewpointUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getViewpointUsageSymbols());
    return symbols;
  }

  @Override
  public void add(ViewDefSymbol symbol) {
    this.viewDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewDefSymbol symbol) {
    this.viewDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewDefSymbol> getViewDefSymbols() {
    return viewDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewDefSymbol> getViewDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getViewDefSymbols());
    return symbols;
  }

  @Override
  public void add(ViewUsageSymbol symbol) {
    this.viewUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewUsageSymbol symbol) {
    this.viewUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewUsageSymbol> getViewUsageSymbols() {
    return viewUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewUsageSymbol> getViewUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getViewUsageSymbols());
    return symbols;
  }

  @Override
  public void add(RenderingDefSymbol symbol) {
    this.renderingDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RenderingDefSymbol symbol) {
    this.renderingDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RenderingDefSymbol> getRenderingDefSymbols() {
    return renderingDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, RenderingDefSymbol> getRenderingDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, RenderingDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getRenderingDefSymbols());
    return symbols;
  }

  @Override
  public void add(RenderingUsageSymbol symbol) {
    this.renderingUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RenderingUsageSymbol symbol) {
    this.renderingUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RenderingUsageSymbol> getRenderingUsageSymbols() {
    return renderingUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, RenderingUsageSymbol> getRenderingUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, RenderingUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getRenderingUsageSymbols());
    return symbols;
  }

  @Override
  public void add(AnalysisDefSymbol symbol) {
    this.analysisDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnalysisDefSymbol symbol) {
    this.analysisDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnalysisDefSymbol> getAnalysisDefSymbols() {
    return analysisDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnalysisDefSymbol> getAnalysisDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnalysisDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnalysisDefSymbols());
    return symbols;
  }

  @Override
  public void add(AnalysisObjectiveSymbol symbol) {
    this.analysisObjectiveSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnalysisObjectiveSymbol symbol) {
    this.analysisObjectiveSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnalysisObjectiveSymbol> getAnalysisObjectiveSymbols() {
    return analysisObjectiveSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnalysisObjectiveSymbol> getAnalysisObjectiveSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnalysisObjectiveSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnalysisObjectiveSymbols());
    return symbols;
  }

  @Override
  public void add(AnalysisUsageSymbol symbol) {
    this.analysisUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnalysisUsageSymbol symbol) {
    this.analysisUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnalysisUsageSymbol> getAnalysisUsageSymbols() {
    return analysisUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnalysisUsageSymbol> getAnalysisUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnalysisUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnalysisUsageSymbols());
    return symbols;
  }

  @Override
  public void add(VerificationDefSymbol symbol) {
    this.verificationDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VerificationDefSymbol symbol) {
    this.verificationDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VerificationDefSymbol> getVerificationDefSymbols() {
    return verificationDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, VerificationDefSymbol> getVerificationDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, VerificationDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVerificationDefSymbols());
    return symbols;
  }

  @Override
  public void add(VerificationUsageSymbol symbol) {
    this.verificationUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VerificationUsageSymbol symbol) {
    this.verificationUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VerificationUsageSymbol> getVerificationUsageSymbols() {
    return verificationUsageSymbols;
  }

	@Override
	public LinkedListMultimap<String, VerificationUsageSymbol> getVerificationUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String, VerificationUsageSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getVerificationUsageSymbols());
		return allSymbols;
	}

	@Override
	public void add(UseCaseDefSymbol symbol) {
		this.useCaseDefSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(UseCaseDefSymbol symbol) {
		this.useCaseDefSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, UseCaseDefSymbol> getUseCaseDefSymbols() {
		return useCaseDefSymbols;
	}

	@Override
	public LinkedListMultimap<String, UseCaseDefSymbol> getUseCaseDefSymbolsWithSubKinds() {
		LinkedListMultimap<String, UseCaseDefSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getUseCaseDefSymbols());
		return allSymbols;
	}

	@Override
	public void add(UseCaseUsageSymbol symbol) {
		this.useCaseUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(UseCaseUsageSymbol symbol) {
		this.useCaseUsageSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, UseCaseUsageSymbol> getUseCaseUsageSymbols() {
		return useCaseUsageSymbols;
	}

	@Override
	public LinkedListMultimap<String, UseCaseUsageSymbol> getUseCaseUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String, UseCaseUsageSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getUseCaseUsageSymbols());
		return allSymbols;
	}

	@Override
	public void add(CaseDefSymbol symbol) {
		this.caseDefSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(CaseDefSymbol symbol) {
		this.caseDefSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, CaseDefSymbol> getCaseDefSymbols() {
		return caseDefSymbols;
	}

	@Override
	public LinkedListMultimap<String, CaseDefSymbol> getCaseDefSymbolsWithSubKinds() {
		LinkedListMultimap<String, CaseDefSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getCaseDefSymbols());
		return allSymbols;
	}

	@Override
	public void add(CaseUsageSymbol symbol) {
		this.caseUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(CaseUsageSymbol symbol) {
		this.caseUsageSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, CaseUsageSymbol> getCaseUsageSymbols() {
		return caseUsageSymbols;
	}

	@Override
	public LinkedListMultimap<String, CaseUsageSymbol> getCaseUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String, CaseUsageSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getCaseUsageSymbols());
		return allSymbols;
	}

	@Override
	public void add(MildComponentSymbol symbol) {
		this.mildComponentSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(MildComponentSymbol symbol) {
		this.mildComponentSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, MildComponentSymbol> getMildComponentSymbols() {
		return mildComponentSymbols;
	}

	@Override
	public LinkedListMultimap<String, MildComponentSymbol> getMildComponentSymbolsWithSubKinds() {
		LinkedListMultimap<String, MildComponentSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getMildComponentSymbols());
		return allSymbols;
	}

	@Override
	public void add(MildPortSymbol symbol) {
		this.mildPortSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(MildPortSymbol symbol) {
		this.mildPortSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, MildPortSymbol> getMildPortSymbols() {
		return mildPortSymbols;
	}

	@Override
	public LinkedListMultimap<String, MildPortSymbol> getMildPortSymbolsWithSubKinds() {
		LinkedListMultimap<String, MildPortSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getMildPortSymbols());
		return allSymbols;
	}

	@Override
	public void add(MildSpecificationSymbol symbol) {
		this.mildSpecificationSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(MildSpecificationSymbol symbol) {
		this.mildSpecificationSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, MildSpecificationSymbol> getMildSpecificationSymbols() {
		return mildSpecificationSymbols;
	}

	@Override
	public LinkedListMultimap<String, MildSpecificationSymbol> getMildSpecificationSymbolsWithSubKinds() {
		LinkedListMultimap<String, MildSpecificationSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getMildSpecificationSymbols());
		return allSymbols;
	}

	@Override
	public void add(MildInstanceSymbol symbol) {
		this.mildInstanceSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(MildInstanceSymbol symbol) {
		this.mildInstanceSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, MildInstanceSymbol> getMildInstanceSymbols() {
		return mildInstanceSymbols;
	}

	@Override
	public LinkedListMultimap<String, MildInstanceSymbol> getMildInstanceSymbolsWithSubKinds() {
		LinkedListMultimap<String, MildInstanceSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getMildInstanceSymbols());
		return allSymbols;
	}

	@Override
	public void add(IAutomatonSymbol symbol) {
		this.iAutomatonSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(IAutomatonSymbol symbol) {
		this.iAutomatonSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, IAutomatonSymbol> getIAutomatonSymbols() {
		return iAutomatonSymbols;
	}

	@Override
	public LinkedListMultimap<String, IAutomatonSymbol> getIAutomatonSymbolsWithSubKinds() {
		LinkedListMultimap<String, IAutomatonSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getIAutomatonSymbols());
		allSymbols.putAll(getEventAutomatonSymbols());
		allSymbols.putAll(getAutomatonSymbols());
		return allSymbols;
	}

	@Override
	public void add(EventAutomatonSymbol symbol) {
		this.eventAutomatonSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(EventAutomatonSymbol symbol) {
		this.eventAutomatonSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, EventAutomatonSymbol> getEventAutomatonSymbols() {
		return eventAutomatonSymbols;
	}

	@Override
	public LinkedListMultimap<String, EventAutomatonSymbol> getEventAutomatonSymbolsWithSubKinds() {
		LinkedListMultimap<String, EventAutomatonSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getEventAutomatonSymbols());
		return allSymbols;
	}

	@Override
	public void add(AutomatonSymbol symbol) {
		this.automatonSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(AutomatonSymbol symbol) {
		this.automatonSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, AutomatonSymbol> getAutomatonSymbols() {
		return automatonSymbols;
	}

	@Override
	public LinkedListMultimap<String, AutomatonSymbol> getAutomatonSymbolsWithSubKinds() {
		LinkedListMultimap<String, AutomatonSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getAutomatonSymbols());
		return allSymbols;
	}

	@Override
	public void add(RequirementSymbol symbol) {
		this.requirementSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(RequirementSymbol symbol) {
		this.requirementSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, RequirementSymbol> getRequirementSymbols() {
		return requirementSymbols;
	}

	@Override
	public LinkedListMultimap<String, RequirementSymbol> getRequirementSymbolsWithSubKinds() {
		LinkedListMultimap<String, RequirementSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getRequirementSymbols());
		return allSymbols;
	}

	@Override
	public void add(AnonymousUsageSymbol symbol) {
		this.anonymousUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(AnonymousUsageSymbol symbol) {
		this.anonymousUsageSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbols() {
		return anonymousUsageSymbols;
	}

	@Override
	public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String, AnonymousUsageSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getAnonymousUsageSymbols());
		return allSymbols;
	}

	@Override
	public void add(AnonymousReferenceSymbol symbol) {
		this.anonymousReferenceSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(AnonymousReferenceSymbol symbol) {
		this.anonymousReferenceSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbols() {
		return anonymousReferenceSymbols;
	}

	@Override
	public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbolsWithSubKinds() {
		LinkedListMultimap<String, AnonymousReferenceSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getAnonymousReferenceSymbols());
		return allSymbols;
	}

	@Override
	public void add(SysMLNamespaceSymbol symbol) {
		this.sysMLNamespaceSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(SysMLNamespaceSymbol symbol) {
		this.sysMLNamespaceSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbols() {
		return sysMLNamespaceSymbols;
	}

	@Override
	public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds() {
		LinkedListMultimap<String, SysMLNamespaceSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getSysMLNamespaceSymbols());
		allSymbols.putAll(getCalcUsageSymbols());
		allSymbols.putAll(getStateUsageSymbols());
		allSymbols.putAll(getPartDefSymbols());
		allSymbols.putAll(getItemDefSymbols());
		allSymbols.putAll(getVerificationDefSymbols());
		allSymbols.putAll(getActionDefSymbols());
		allSymbols.putAll(getUseCaseDefSymbols());
		allSymbols.putAll(getUserDefinedUsageSymbols());
		allSymbols.putAll(getViewpointDefSymbols());
		allSymbols.putAll(getDecideActionSymbols());
		allSymbols.putAll(getSysMLTypeSymbols());
		allSymbols.putAll(getConnectionDefSymbols());
		allSymbols.putAll(getIndividualDefSymbols());
		allSymbols.putAll(getSysMLPackageSymbols());
		allSymbols.putAll(getConcernUsageSymbols());
		allSymbols.putAll(getActionUsageSymbols());
		allSymbols.putAll(getCalcDefSymbols());
		allSymbols.putAll(getConstraintUsageSymbols());
		allSymbols.putAll(getStateDefSymbols());
		allSymbols.putAll(getAcceptActionUsageSymbols());
		allSymbols.putAll(getUseCaseUsageSymbols());
		allSymbols.putAll(getLoopActionUsageSymbols());
		allSymbols.putAll(getConstraintDefSymbols());
		allSymbols.putAll(getEnumDefSymbols());
		allSymbols.putAll(getRequirementUsageSymbols());
		allSymbols.putAll(getAllocationDefSymbols());
		allSymbols.putAll(getFlowDefSymbols());
		allSymbols.putAll(getForLoopActionUsageSymbols());
		allSymbols.putAll(getRenderingDefSymbols());
		allSymbols.putAll(getViewDefSymbols());
		allSymbols.putAll(getEnumUsageSymbols());
		allSymbols.putAll(getMergeActionSymbols());
		allSymbols.putAll(getAttributeUsageSymbols());
		allSymbols.putAll(getSysMLUsageSymbols());
		allSymbols.putAll(getOccurrenceUsageSymbols());
		allSymbols.putAll(getAttributeDefSymbols());
		allSymbols.putAll(getOccurrenceDefSymbols());
		allSymbols.putAll(getRenderingUsageSymbols());
		allSymbols.putAll(getRequirementDefSymbols());
		allSymbols.putAll(getUserDefinedDefinitionSymbols());
		allSymbols.putAll(getCaseDefSymbols());
		allSymbols.putAll(getPartUsageSymbols());
		allSymbols.putAll(getPortUsageSymbols());
		allSymbols.putAll(getConcernDefSymbols());
		allSymbols.putAll(getJoinActionSymbols());
		allSymbols.putAll(getViewpointUsageSymbols());
		allSymbols.putAll(getConnectionUsageSymbols());
		allSymbols.putAll(getAnonymousUsageSymbols());
		allSymbols.putAll(getForkActionSymbols());
		allSymbols.putAll(getPerformActionUsageSymbols());
		allSymbols.putAll(getAnalysisDefSymbols());
		allSymbols.putAll(getInterfaceDefSymbols());
		allSymbols.putAll(getRequirementSubjectSymbols());
		allSymbols.putAll(getWhileActionUsageSymbols());
		allSymbols.putAll(getAnonymousReferenceSymbols());
		allSymbols.putAll(getPortDefSymbols());
		allSymbols.putAll(getViewUsageSymbols());
		return allSymbols;
	}

	@Override
	public void add(SysMLTypeSymbol symbol) {
		this.sysMLTypeSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(SysMLTypeSymbol symbol) {
		this.sysMLTypeSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbols() {
		return sysMLTypeSymbols;
	}

	@Override
	public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds() {
		LinkedListMultimap<String, SysMLTypeSymbol> allSymbols = LinkedListMultimap.create();
		allSymbols.putAll(getSysMLTypeSymbols());
		allSymbols.putAll(getConstraintDefSymbols());
		allSymbols.putAll(getEnumDefSymbols());
		allSymbols.putAll(getAllocationDefSymbols());
		allSymbols.putAll(getFlowDefSymbols());
		allSymbols.putAll(getPartDefSymbols());
		allSymbols.putAll(getItemDefSymbols());
		allSymbols.putAll(getVerificationDefSymbols());
		allSymbols.putAll(getRenderingDefSymbols());
		allSymbols.putAll(getViewDefSymbols());
		allSymbols.putAll(getActionDefSymbols());
		allSymbols.putAll(getUseCaseDefSymbols());
		allSymbols.putAll(getViewpointDefSymbols());
		allSymbols.putAll(getAttributeDefSymbols());
		allSymbols.putAll(getOccurrenceDefSymbols());
		allSymbols.putAll(getRequirementDefSymbols());
		allSymbols.putAll(getUserDefinedDefinitionSymbols());
		allSymbols.putAll(getCaseDefSymbols());
		allSymbols.putAll(getConnectionDefSymbols());
		allSymbols.putAll(getIndividualDefSymbols());
		allSymbols.putAll(getConcernDefSymbols());
		allSymbols.putAll(getAnalysisDefSymbols());
		allSymbols.putAll(getInterfaceDefSymbols());
		allSymbols.putAll(getCalcDefSymbols());
		allSymbols.putAll(getStateDefSymbols());
		allSymbols.putAll(getPortDefSymbols());
		return allSymbols;
	}

	@Override
	public void add(SysMLUsageSymbol symbol) {
		this.sysMLUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}

	@Override
	public void remove(SysMLUsageSymbol symbol) {
		this.sysMLUsageSymbols.remove(symbol.getName(), symbol);
	}

	@Override
	public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbols() {
		return sysMLUsageSymbols;
	}



  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  @Override
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  @Override
  public void add(ComponentTypeSymbol symbol) {
    componentTypeSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(ComponentTypeSymbol symbol) {
    componentTypeSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbols() {
    return componentTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, ComponentTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getComponentTypeSymbols());
    symbols.putAll(getMildComponentSymbols());
    return symbols;
  }

  @Override
  public void add(SubcomponentSymbol symbol) {
    subcomponentSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(SubcomponentSymbol symbol) {
    subcomponentSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbols() {
    return subcomponentSymbols;
  }

  @Override
  public LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbolsWithSubKinds() {
    LinkedListMultimap<String, SubcomponentSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSubcomponentSymbols());
    symbols.putAll(getMildInstanceSymbols());
    return symbols;
  }

  @Override
  public void add(PortSymbol symbol) {
    portSymbols.put(symbol.getName(),symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Remove method for symbol
   */
  @Override
  public void remove(PortSymbol symbol) {
    portSymbols.remove(symbol.getName(),symbol);
  }

  @Override
  public LinkedListMultimap<String, PortSymbol> getPortSymbols() {
    return portSymbols;
  }

  @Override
  public LinkedListMultimap<String, PortSymbol> getPortSymbolsWithSubKinds() {
    LinkedListMultimap<String, PortSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getPortSymbols());
    symbols.putAll(getMildPortSymbols());
    return symbols;
  }


  @Override
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLUsageSymbols());
    symbols.putAll(getCalcUsageSymbols());
    symbols.putAll(getStateUsageSymbols());
    symbols.putAll(getRequirementUsageSymbols());
    symbols.putAll(getForLoopActionUsageSymbols());
    symbols.putAll(getEnumUsageSymbols());
    symbols.putAll(getMergeActionSymbols());
    symbols.putAll(getUserDefinedUsageSymbols());
    symbols.putAll(getAttributeUsageSymbols());
    symbols.putAll(getOccurrenceUsageSymbols());
    symbols.putAll(getRenderingUsageSymbols());
    symbols.putAll(getDecideActionSymbols());
    symbols.putAll(getPartUsageSymbols());
    symbols.putAll(getPortUsageSymbols());
    symbols.putAll(getConcernUsageSymbols());
    symbols.putAll(getJoinActionSymbols());
    symbols.putAll(getViewpointUsageSymbols());
    symbols.putAll(getConnectionUsageSymbols());
    symbols.putAll(getActionUsageSymbols());
    symbols.putAll(getAnonymousUsageSymbols());
    symbols.putAll(getForkActionSymbols());
    symbols.putAll(getPerformActionUsageSymbols());
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getConstraintUsageSymbols());
    symbols.putAll(getAnonymousReferenceSymbols());
    symbols.putAll(getAcceptActionUsageSymbols());
    symbols.putAll(getUseCaseUsageSymbols());
    symbols.putAll(getViewUsageSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
    return symbols;
  }

  @Override
  public boolean isUserDefinedDefinitionSymbolsAlreadyResolved() {
    return this.userDefinedDefinitionSymbolsAlreadyResolved;
  }

  @Override
  public void setUserDefinedDefinitionSymbolsAlreadyResolved(boolean userDefinedDefinitionSymbolsAlreadyResolved) {
    this.userDefinedDefinitionSymbolsAlreadyResolved = userDefinedDefinitionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isUserDefinedUsageSymbolsAlreadyResolved() {
    return this.userDefinedUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setUserDefinedUsageSymbolsAlreadyResolved(boolean userDefinedUsageSymbolsAlreadyResolved) {
    this.userDefinedUsageSymbolsAlreadyResolved = userDefinedUsageSymbolsAlreadyResolved;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSysMLPackageSymbolsAlreadyResolved() {
    return this.sysMLPackageSymbolsAlreadyResolved;
  }

  @Override
  public void setSysMLPackageSymbolsAlreadyResolved(boolean sysMLPackageSymbolsAlreadyResolved) {
    this.sysMLPackageSymbolsAlreadyResolved = sysMLPackageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isActionDefSymbolsAlreadyResolved() {
    return this.actionDefSymbolsAlreadyResolved;
  }

  @Override
  public void setActionDefSymbolsAlreadyResolved(boolean actionDefSymbolsAlreadyResolved) {
    this.actionDefSymbolsAlreadyResolved = actionDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isActionUsageSymbolsAlreadyResolved() {
    return this.actionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setActionUsageSymbolsAlreadyResolved(boolean actionUsageSymbolsAlreadyResolved) {
    this.actionUsageSymbolsAlreadyResolved = actionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isForkActionSymbolsAlreadyResolved() {
    return this.forkActionSymbolsAlreadyResolved;
  }

  @Override
  public void setForkActionSymbolsAlreadyResolved(boolean forkActionSymbolsAlreadyResolved) {
    this.forkActionSymbolsAlreadyResolved = forkActionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDecideActionSymbolsAlreadyResolved() {
    return this.decideActionSymbolsAlreadyResolved;
  }

  @Override
  public void setDecideActionSymbolsAlreadyResolved(boolean decideActionSymbolsAlreadyResolved) {
    this.decideActionSymbolsAlreadyResolved = decideActionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isJoinActionSymbolsAlreadyResolved() {
    return this.joinActionSymbolsAlreadyResolved;
  }

  @Override
  public void setJoinActionSymbolsAlreadyResolved(boolean joinActionSymbolsAlreadyResolved) {
    this.joinActionSymbolsAlreadyResolved = joinActionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMergeActionSymbolsAlreadyResolved() {
    return this.mergeActionSymbolsAlreadyResolved;
  }

  @Override
  public void setMergeActionSymbolsAlreadyResolved(boolean mergeActionSymbolsAlreadyResolved) {
    this.mergeActionSymbolsAlreadyResolved = mergeActionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAcceptActionUsageSymbolsAlreadyResolved() {
    return this.acceptActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setAcceptActionUsageSymbolsAlreadyResolved(boolean acceptActionUsageSymbolsAlreadyResolved) {
    this.acceptActionUsageSymbolsAlreadyResolved = acceptActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPerformActionUsageSymbolsAlreadyResolved() {
    return this.performActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setPerformActionUsageSymbolsAlreadyResolved(boolean performActionUsageSymbolsAlreadyResolved) {
    this.performActionUsageSymbolsAlreadyResolved = performActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isWhileActionUsageSymbolsAlreadyResolved() {
    return this.whileActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setWhileActionUsageSymbolsAlreadyResolved(boolean whileActionUsageSymbolsAlreadyResolved) {
    this.whileActionUsageSymbolsAlreadyResolved = whileActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isLoopActionUsageSymbolsAlreadyResolved() {
    return this.loopActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setLoopActionUsageSymbolsAlreadyResolved(boolean loopActionUsageSymbolsAlreadyResolved) {
    this.loopActionUsageSymbolsAlreadyResolved = loopActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isForLoopActionUsageSymbolsAlreadyResolved() {
    return this.forLoopActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setForLoopActionUsageSymbolsAlreadyResolved(boolean forLoopActionUsageSymbolsAlreadyResolved) {
    this.forLoopActionUsageSymbolsAlreadyResolved = forLoopActionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isCalcDefSymbolsAlreadyResolved() {
    return this.calcDefSymbolsAlreadyResolved;
  }

  @Override
  public void setCalcDefSymbolsAlreadyResolved(boolean calcDefSymbolsAlreadyResolved) {
    this.calcDefSymbolsAlreadyResolved = calcDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isCalcUsageSymbolsAlreadyResolved() {
    return this.calcUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setCalcUsageSymbolsAlreadyResolved(boolean calcUsageSymbolsAlreadyResolved) {
    this.calcUsageSymbolsAlreadyResolved = calcUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPartDefSymbolsAlreadyResolved() {
    return this.partDefSymbolsAlreadyResolved;
  }

  @Override
  public void setPartDefSymbolsAlreadyResolved(boolean partDefSymbolsAlreadyResolved) {
    this.partDefSymbolsAlreadyResolved = partDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAttributeDefSymbolsAlreadyResolved() {
    return this.attributeDefSymbolsAlreadyResolved;
  }

  @Override
  public void setAttributeDefSymbolsAlreadyResolved(boolean attributeDefSymbolsAlreadyResolved) {
    this.attributeDefSymbolsAlreadyResolved = attributeDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isEnumDefSymbolsAlreadyResolved() {
    return this.enumDefSymbolsAlreadyResolved;
  }

  @Override
  public void setEnumDefSymbolsAlreadyResolved(boolean enumDefSymbolsAlreadyResolved) {
    this.enumDefSymbolsAlreadyResolved = enumDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isEnumUsageSymbolsAlreadyResolved() {
    return this.enumUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setEnumUsageSymbolsAlreadyResolved(boolean enumUsageSymbolsAlreadyResolved) {
    this.enumUsageSymbolsAlreadyResolved = enumUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPortDefSymbolsAlreadyResolved() {
    return this.portDefSymbolsAlreadyResolved;
  }

  @Override
  public void setPortDefSymbolsAlreadyResolved(boolean portDefSymbolsAlreadyResolved) {
    this.portDefSymbolsAlreadyResolved = portDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPartUsageSymbolsAlreadyResolved() {
    return this.partUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setPartUsageSymbolsAlreadyResolved(boolean partUsageSymbolsAlreadyResolved) {
    this.partUsageSymbolsAlreadyResolved = partUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAttributeUsageSymbolsAlreadyResolved() {
    return this.attributeUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setAttributeUsageSymbolsAlreadyResolved(boolean attributeUsageSymbolsAlreadyResolved) {
    this.attributeUsageSymbolsAlreadyResolved = attributeUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPortUsageSymbolsAlreadyResolved() {
    return this.portUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setPortUsageSymbolsAlreadyResolved(boolean portUsageSymbolsAlreadyResolved) {
    this.portUsageSymbolsAlreadyResolved = portUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isConnectionUsageSymbolsAlreadyResolved() {
    return this.connectionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setConnectionUsageSymbolsAlreadyResolved(boolean connectionUsageSymbolsAlreadyResolved) {
    this.connectionUsageSymbolsAlreadyResolved = connectionUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isStateDefSymbolsAlreadyResolved() {
    return this.stateDefSymbolsAlreadyResolved;
  }

  @Override
  public void setStateDefSymbolsAlreadyResolved(boolean stateDefSymbolsAlreadyResolved) {
    this.stateDefSymbolsAlreadyResolved = stateDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isStateUsageSymbolsAlreadyResolved() {
    return this.stateUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setStateUsageSymbolsAlreadyResolved(boolean stateUsageSymbolsAlreadyResolved) {
    this.stateUsageSymbolsAlreadyResolved = stateUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSysMLTransitionSymbolsAlreadyResolved() {
    return this.sysMLTransitionSymbolsAlreadyResolved;
  }

  @Override
  public void setSysMLTransitionSymbolsAlreadyResolved(boolean sysMLTransitionSymbolsAlreadyResolved) {
    this.sysMLTransitionSymbolsAlreadyResolved = sysMLTransitionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isConstraintDefSymbolsAlreadyResolved() {
    return this.constraintDefSymbolsAlreadyResolved;
  }

  @Override
  public void setConstraintDefSymbolsAlreadyResolved(boolean constraintDefSymbolsAlreadyResolved) {
    this.constraintDefSymbolsAlreadyResolved = constraintDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isConstraintUsageSymbolsAlreadyResolved() {
    return this.constraintUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setConstraintUsageSymbolsAlreadyResolved(boolean constraintUsageSymbolsAlreadyResolved) {
    this.constraintUsageSymbolsAlreadyResolved = constraintUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isRequirementDefSymbolsAlreadyResolved() {
    return this.requirementDefSymbolsAlreadyResolved;
  }

  @Override
  public void setRequirementDefSymbolsAlreadyResolved(boolean requirementDefSymbolsAlreadyResolved) {
    this.requirementDefSymbolsAlreadyResolved = requirementDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isRequirementUsageSymbolsAlreadyResolved() {
    return this.requirementUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setRequirementUsageSymbolsAlreadyResolved(boolean requirementUsageSymbolsAlreadyResolved) {
    this.requirementUsageSymbolsAlreadyResolved = requirementUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isRequirementSubjectSymbolsAlreadyResolved() {
    return this.requirementSubjectSymbolsAlreadyResolved;
  }

  @Override
  public void setRequirementSubjectSymbolsAlreadyResolved(boolean requirementSubjectSymbolsAlreadyResolved) {
    this.requirementSubjectSymbolsAlreadyResolved = requirementSubjectSymbolsAlreadyResolved;
  }

  @Override
  public boolean isConcernDefSymbolsAlreadyResolved() {
    return this.concernDefSymbolsAlreadyResolved;
  }

  @Override
  public void setConcernDefSymbolsAlreadyResolved(boolean concernDefSymbolsAlreadyResolved) {
    this.concernDefSymbolsAlreadyResolved = concernDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isConcernUsageSymbolsAlreadyResolved() {
    return this.concernUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setConcernUsageSymbolsAlreadyResolved(boolean concernUsageSymbolsAlreadyResolved) {
    this.concernUsageSymbolsAlreadyResolved = concernUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isConnectionDefSymbolsAlreadyResolved() {
    return this.connectionDefSymbolsAlreadyResolved;
  }

  @Override
  public void setConnectionDefSymbolsAlreadyResolved(boolean connectionDefSymbolsAlreadyResolved) {
    this.connectionDefSymbolsAlreadyResolved = connectionDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isConnectionUsageProperSymbolsAlreadyResolved() {
    return this.connectionUsageProperSymbolsAlreadyResolved;
  }

  @Override
  public void setConnectionUsageProperSymbolsAlreadyResolved(boolean connectionUsageProperSymbolsAlreadyResolved) {
    this.connectionUsageProperSymbolsAlreadyResolved = connectionUsageProperSymbolsAlreadyResolved;
  }

  @Override
  public boolean isInterfaceDefSymbolsAlreadyResolved() {
    return this.interfaceDefSymbolsAlreadyResolved;
  }

  @Override
  public void setInterfaceDefSymbolsAlreadyResolved(boolean interfaceDefSymbolsAlreadyResolved) {
    this.interfaceDefSymbolsAlreadyResolved = interfaceDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isInterfaceUsageSymbolsAlreadyResolved() {
    return this.interfaceUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setInterfaceUsageSymbolsAlreadyResolved(boolean interfaceUsageSymbolsAlreadyResolved) {
    this.interfaceUsageSymbolsAlreadyResolved = interfaceUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFlowDefSymbolsAlreadyResolved() {
    return this.flowDefSymbolsAlreadyResolved;
  }

  @Override
  public void setFlowDefSymbolsAlreadyResolved(boolean flowDefSymbolsAlreadyResolved) {
    this.flowDefSymbolsAlreadyResolved = flowDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAllocationDefSymbolsAlreadyResolved() {
    return this.allocationDefSymbolsAlreadyResolved;
  }

  @Override
  public void setAllocationDefSymbolsAlreadyResolved(boolean allocationDefSymbolsAlreadyResolved) {
    this.allocationDefSymbolsAlreadyResolved = allocationDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAllocationUsageSymbolsAlreadyResolved() {
    return this.allocationUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setAllocationUsageSymbolsAlreadyResolved(boolean allocationUsageSymbolsAlreadyResolved) {
    this.allocationUsageSymbolsAlreadyResolved = allocationUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOccurrenceDefSymbolsAlreadyResolved() {
    return this.occurrenceDefSymbolsAlreadyResolved;
  }

  @Override
  public void setOccurrenceDefSymbolsAlreadyResolved(boolean occurrenceDefSymbolsAlreadyResolved) {
    this.occurrenceDefSymbolsAlreadyResolved = occurrenceDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOccurrenceUsageSymbolsAlreadyResolved() {
    return this.occurrenceUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setOccurrenceUsageSymbolsAlreadyResolved(boolean occurrenceUsageSymbolsAlreadyResolved) {
    this.occurrenceUsageSymbolsAlreadyResolved = occurrenceUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isIndividualDefSymbolsAlreadyResolved() {
    return this.individualDefSymbolsAlreadyResolved;
  }

  @Override
  public void setIndividualDefSymbolsAlreadyResolved(boolean individualDefSymbolsAlreadyResolved) {
    this.individualDefSymbolsAlreadyResolved = individualDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isItemDefSymbolsAlreadyResolved() {
    return this.itemDefSymbolsAlreadyResolved;
  }

  @Override
  public void setItemDefSymbolsAlreadyResolved(boolean itemDefSymbolsAlreadyResolved) {
    this.itemDefSymbolsAlreadyResolved = itemDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isItemUsageSymbolsAlreadyResolved() {
    return this.itemUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setItemUsageSymbolsAlreadyResolved(boolean itemUsageSymbolsAlreadyResolved) {
    this.itemUsageSymbolsAlreadyResolved = itemUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isViewpointDefSymbolsAlreadyResolved() {
    return this.viewpointDefSymbolsAlreadyResolved;
  }

  @Override
  public void setViewpointDefSymbolsAlreadyResolved(boolean viewpointDefSymbolsAlreadyResolved) {
    this.viewpointDefSymbolsAlreadyResolved = viewpointDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isViewpointUsageSymbolsAlreadyResolved() {
    return this.viewpointUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setViewpointUsageSymbolsAlreadyResolved(boolean viewpointUsageSymbolsAlreadyResolved) {
    this.viewpointUsageSymbolsAlreadyResolved = viewpointUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isViewDefSymbolsAlreadyResolved() {
    return this.viewDefSymbolsAlreadyResolved;
  }

  @Override
  public void setViewDefSymbolsAlreadyResolved(boolean viewDefSymbolsAlreadyResolved) {
    this.viewDefSymbolsAlreadyResolved = viewDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isViewUsageSymbolsAlreadyResolved() {
    return this.viewUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setViewUsageSymbolsAlreadyResolved(boolean viewUsageSymbolsAlreadyResolved) {
    this.viewUsageSymbolsAlreadyResolved = viewUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isRenderingDefSymbolsAlreadyResolved() {
    return this.renderingDefSymbolsAlreadyResolved;
  }

  @Override
  public void setRenderingDefSymbolsAlreadyResolved(boolean renderingDefSymbolsAlreadyResolved) {
    this.renderingDefSymbolsAlreadyResolved = renderingDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isRenderingUsageSymbolsAlreadyResolved() {
    return this.renderingUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setRenderingUsageSymbolsAlreadyResolved(boolean renderingUsageSymbolsAlreadyResolved) {
    this.renderingUsageSymbolsAlreadyResolved = renderingUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAnalysisDefSymbolsAlreadyResolved() {
    return this.analysisDefSymbolsAlreadyResolved;
  }

  @Override
  public void setAnalysisDefSymbolsAlreadyResolved(boolean analysisDefSymbolsAlreadyResolved) {
    this.analysisDefSymbolsAlreadyResolved = analysisDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAnalysisObjectiveSymbolsAlreadyResolved() {
    return this.analysisObjectiveSymbolsAlreadyResolved;
  }

  @Override
  public void setAnalysisObjectiveSymbolsAlreadyResolved(boolean analysisObjectiveSymbolsAlreadyResolved) {
    this.analysisObjectiveSymbolsAlreadyResolved = analysisObjectiveSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAnalysisUsageSymbolsAlreadyResolved() {
    return this.analysisUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setAnalysisUsageSymbolsAlreadyResolved(boolean analysisUsageSymbolsAlreadyResolved) {
    this.analysisUsageSymbolsAlreadyResolved = analysisUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVerificationDefSymbolsAlreadyResolved() {
    return this.verificationDefSymbolsAlreadyResolved;
  }

  @Override
  public void setVerificationDefSymbolsAlreadyResolved(boolean verificationDefSymbolsAlreadyResolved) {
    this.verificationDefSymbolsAlreadyResolved = verificationDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVerificationUsageSymbolsAlreadyResolved() {
    return this.verificationUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setVerificationUsageSymbolsAlreadyResolved(boolean verificationUsageSymbolsAlreadyResolved) {
    this.verificationUsageSymbolsAlreadyResolved = verificationUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isUseCaseDefSymbolsAlreadyResolved() {
    return this.useCaseDefSymbolsAlreadyResolved;
  }

  @Override
  public void setUseCaseDefSymbolsAlreadyResolved(boolean useCaseDefSymbolsAlreadyResolved) {
    this.useCaseDefSymbolsAlreadyResolved = useCaseDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isUseCaseUsageSymbolsAlreadyResolved() {
    return this.useCaseUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setUseCaseUsageSymbolsAlreadyResolved(boolean useCaseUsageSymbolsAlreadyResolved) {
    this.useCaseUsageSymbolsAlreadyResolved = useCaseUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isCaseDefSymbolsAlreadyResolved() {
    return this.caseDefSymbolsAlreadyResolved;
  }

  @Override
  public void setCaseDefSymbolsAlreadyResolved(boolean caseDefSymbolsAlreadyResolved) {
    this.caseDefSymbolsAlreadyResolved = caseDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isCaseUsageSymbolsAlreadyResolved() {
    return this.caseUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setCaseUsageSymbolsAlreadyResolved(boolean caseUsageSymbolsAlreadyResolved) {
    this.caseUsageSymbolsAlreadyResolved = caseUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMildComponentSymbolsAlreadyResolved() {
    return this.mildComponentSymbolsAlreadyResolved;
  }

  @Override
  public void setMildComponentSymbolsAlreadyResolved(boolean mildComponentSymbolsAlreadyResolved) {
    this.mildComponentSymbolsAlreadyResolved = mildComponentSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMildPortSymbolsAlreadyResolved() {
    return this.mildPortSymbolsAlreadyResolved;
  }

  @Override
  public void setMildPortSymbolsAlreadyResolved(boolean mildPortSymbolsAlreadyResolved) {
    this.mildPortSymbolsAlreadyResolved = mildPortSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMildSpecificationSymbolsAlreadyResolved() {
    return this.mildSpecificationSymbolsAlreadyResolved;
  }

  @Override
  public void setMildSpecificationSymbolsAlreadyResolved(boolean mildSpecificationSymbolsAlreadyResolved) {
    this.mildSpecificationSymbolsAlreadyResolved = mildSpecificationSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMildInstanceSymbolsAlreadyResolved() {
    return this.mildInstanceSymbolsAlreadyResolved;
  }

  @Override
  public void setMildInstanceSymbolsAlreadyResolved(boolean mildInstanceSymbolsAlreadyResolved) {
    this.mildInstanceSymbolsAlreadyResolved = mildInstanceSymbolsAlreadyResolved;
  }

  @Override
  public boolean isIAutomatonSymbolsAlreadyResolved() {
    return this.iAutomatonSymbolsAlreadyResolved;
  }

  @Override
  public void setIAutomatonSymbolsAlreadyResolved(boolean iAutomatonSymbolsAlreadyResolved) {
    this.iAutomatonSymbolsAlreadyResolved = iAutomatonSymbolsAlreadyResolved;
  }

  @Override
  public boolean isEventAutomatonSymbolsAlreadyResolved() {
    return this.eventAutomatonSymbolsAlreadyResolved;
  }

  @Override
  public void setEventAutomatonSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
      this.eventAutomatonSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isAutomatonSymbolsAlreadyResolved() {
    return this.automatonSymbolsAlreadyResolved;
  }
  public void setAutomatonSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.automatonSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isRequirementSymbolsAlreadyResolved() {
    return this.requirementSymbolsAlreadyResolved;
  }
  public void setRequirementSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.requirementSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isAnonymousUsageSymbolsAlreadyResolved() {
    return this.anonymousUsageSymbolsAlreadyResolved;
  }
  public void setAnonymousUsageSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.anonymousUsageSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isAnonymousReferenceSymbolsAlreadyResolved() {
    return this.anonymousReferenceSymbolsAlreadyResolved;
  }
  public void setAnonymousReferenceSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.anonymousReferenceSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isSysMLNamespaceSymbolsAlreadyResolved() {
    return this.sysMLNamespaceSymbolsAlreadyResolved;
  }
  public void setSysMLNamespaceSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.sysMLNamespaceSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isSysMLTypeSymbolsAlreadyResolved() {
    return this.sysMLTypeSymbolsAlreadyResolved;
  }
  public void setSysMLTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.sysMLTypeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isSysMLUsageSymbolsAlreadyResolved() {
    return this.sysMLUsageSymbolsAlreadyResolved;
  }
  public void setSysMLUsageSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.sysMLUsageSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }
  public void setDiagramSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }
  public void setTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }
  public void setTypeVarSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }
  public void setVariableSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }
  public void setFunctionSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }
  public void setMCStereotypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }
  public void setOOTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }
  public void setFieldSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }
  public void setMethodSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  @Override
  public boolean isComponentTypeSymbolsAlreadyResolved() {
    return this.componentTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setComponentTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.componentTypeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  @Override
  public boolean isSubcomponentSymbolsAlreadyResolved() {
    return this.subcomponentSymbolsAlreadyResolved;
  }

  @Override
  public void setSubcomponentSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.subcomponentSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  @Override
  public boolean isPortSymbolsAlreadyResolved() {
    return this.portSymbolsAlreadyResolved;
  }

  @Override
  public void setPortSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.portSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  
  public ISysMLv2Scope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLv2Scope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null)  {
          if (this.enclosingScope == enclosingScope) {
            return;
          }
          Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "")
            + "\" has already an enclosing scope.");
        }
        if (this.enclosingScope != null) {
          this.enclosingScope.removeSubScope(this);
        }
        if (enclosingScope != null) {
          enclosingScope.addSubScope(this);
        }
        this.enclosingScope = enclosingScope;
          }
  
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x17814 get for SpanningSymbol can't return a value. Attribute is empty.");
  
    throw new IllegalStateException();
  }
  
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        setName(spanningSymbol.getName());
      }
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
        setNameAbsent();
      }
  
  public boolean isShadowing() {
    return this.shadowing;
  }
  
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }
  
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  public boolean isOrdered() {
    return this.ordered;
  }
  
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x76450 get for Name can't return a value. Attribute is empty.");
  
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x48579 get for AstNode can't return a value. Attribute is empty.");
  
    throw new IllegalStateException();
  }
  
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  public void addSubScope(ISysMLv2Scope subScope) {
    if (!subScopes.contains(subScope)) {
        subScopes.add(subScope);
        subScope.setEnclosingScope(this);
      }
  }
  
  public void removeSubScope(ISysMLv2Scope subScope) {
    if (subScopes.contains(subScope)) {
        subScopes.remove(subScope);
        if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
          subScope.setEnclosingScope(null);
        }
      }
  }
  
  public java.util.List<ISysMLv2Scope> getSubScopes() {
    return List.copyOf(subScopes);
  }
              public void setSubScopes(java.util.List<ISysMLv2Scope> subScopes) {
      // iterate over a copy, removeSubScope modifies the list
      new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
      subScopes.forEach(this::addSubScope);
    }
  public void addSubScope(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IOCLExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IOCLExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IOCLExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ISetExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(ISetExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(ISetExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ISysMLBasisScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(ISysMLBasisScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICardinalityScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(ICardinalityScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICompSymbolsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(ICompSymbolsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(ICompSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }

  @Override
  public List<UserDefinedDefinitionSymbol> resolveUserDefinedDefinitionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<UserDefinedDefinitionSymbol> predicate) {
    List<UserDefinedDefinitionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<UserDefinedUsageSymbol> resolveUserDefinedUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<UserDefinedUsageSymbol> predicate) {
    List<UserDefinedUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<SysMLPackageSymbol> resolveSysMLPackageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLPackageSymbol> predicate) {
    List<SysMLPackageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ActionDefSymbol> resolveActionDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ActionUsageSymbol> resolveActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionUsageSymbol> predicate) {
    List<ActionUsageSymbol> res = new ArrayList<>();
    res.addAll(resolveForkActionLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveDecideActionLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveJoinActionLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveMergeActionLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAcceptActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolvePerformActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveWhileActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveForLoopActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<ForkActionSymbol> resolveForkActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<DecideActionSymbol> resolveDecideActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<JoinActionSymbol> resolveJoinActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<JoinActionSymbol> predicate) {
    List<JoinActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MergeActionSymbol> resolveMergeActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MergeActionSymbol> predicate) {
    List<MergeActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AcceptActionUsageSymbol> resolveAcceptActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AcceptActionUsageSymbol> predicate) {
    List<AcceptActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PerformActionUsageSymbol> resolvePerformActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PerformActionUsageSymbol> predicate) {
    List<PerformActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<WhileActionUsageSymbol> resolveWhileActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<WhileActionUsageSymbol> predicate) {
    List<WhileActionUsageSymbol> res = new ArrayList<>();
    res.addAll(resolveLoopActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<LoopActionUsageSymbol> resolveLoopActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<LoopActionUsageSymbol> predicate) {
    List<LoopActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ForLoopActionUsageSymbol> resolveForLoopActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForLoopActionUsageSymbol> predicate) {
    List<ForLoopActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<CalcDefSymbol> resolveCalcDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcDefSymbol> predicate) {
    List<CalcDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<CalcUsageSymbol> resolveCalcUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcUsageSymbol> predicate) {
    List<CalcUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PartDefSymbol> resolvePartDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PartDefSymbol> predicate) {
    List<PartDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AttributeDefSymbol> resolveAttributeDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AttributeDefSymbol> predicate) {
    List<AttributeDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<EnumDefSymbol> resolveEnumDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<EnumDefSymbol> predicate) {
    List<EnumDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<EnumUsageSymbol> resolveEnumUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<EnumUsageSymbol> predicate) {
    List<EnumUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PortDefSymbol> resolvePortDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PortDefSymbol> predicate) {
    List<PortDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PartUsageSymbol> resolvePartUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PartUsageSymbol> predicate) {
    List<PartUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AttributeUsageSymbol> resolveAttributeUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AttributeUsageSymbol> predicate) {
    List<AttributeUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PortUsageSymbol> resolvePortUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PortUsageSymbol> predicate) {
    List<PortUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConnectionUsageSymbol> resolveConnectionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConnectionUsageSymbol> predicate) {
    List<ConnectionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<StateDefSymbol> resolveStateDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<StateDefSymbol> predicate) {
    List<StateDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<StateUsageSymbol> resolveStateUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<StateUsageSymbol> predicate) {
    List<StateUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<SysMLTransitionSymbol> resolveSysMLTransitionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLTransitionSymbol> predicate) {
    List<SysMLTransitionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConstraintDefSymbol> resolveConstraintDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConstraintDefSymbol> predicate) {
    List<ConstraintDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConstraintUsageSymbol> resolveConstraintUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConstraintUsageSymbol> predicate) {
    List<ConstraintUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RequirementDefSymbol> resolveRequirementDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementDefSymbol> predicate) {
    List<RequirementDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RequirementUsageSymbol> resolveRequirementUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementUsageSymbol> predicate) {
    List<RequirementUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RequirementSubjectSymbol> resolveRequirementSubjectSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementSubjectSymbol> predicate) {
    List<RequirementSubjectSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConcernDefSymbol> resolveConcernDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConcernDefSymbol> predicate) {
    List<ConcernDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConcernUsageSymbol> resolveConcernUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConcernUsageSymbol> predicate) {
    List<ConcernUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConnectionDefSymbol> resolveConnectionDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConnectionDefSymbol> predicate) {
    List<ConnectionDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConnectionUsageProperSymbol> resolveConnectionUsageProperSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConnectionUsageProperSymbol> predicate) {
    List<ConnectionUsageProperSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<InterfaceDefSymbol> resolveInterfaceDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<InterfaceDefSymbol> predicate) {
    List<InterfaceDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<InterfaceUsageSymbol> resolveInterfaceUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<InterfaceUsageSymbol> predicate) {
    List<InterfaceUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<FlowDefSymbol> resolveFlowDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FlowDefSymbol> predicate) {
    List<FlowDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AllocationDefSymbol> resolveAllocationDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AllocationDefSymbol> predicate) {
    List<AllocationDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AllocationUsageSymbol> resolveAllocationUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AllocationUsageSymbol> predicate) {
    List<AllocationUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<OccurrenceDefSymbol> resolveOccurrenceDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<OccurrenceDefSymbol> predicate) {
    List<OccurrenceDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<OccurrenceUsageSymbol> resolveOccurrenceUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<OccurrenceUsageSymbol> predicate) {
    List<OccurrenceUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<IndividualDefSymbol> resolveIndividualDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<IndividualDefSymbol> predicate) {
    List<IndividualDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ItemDefSymbol> resolveItemDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ItemDefSymbol> predicate) {
    List<ItemDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ItemUsageSymbol> resolveItemUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ItemUsageSymbol> predicate) {
    List<ItemUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ViewpointDefSymbol> resolveViewpointDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ViewpointDefSymbol> predicate) {
    List<ViewpointDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ViewpointUsageSymbol> resolveViewpointUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ViewpointUsageSymbol> predicate) {
    List<ViewpointUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ViewDefSymbol> resolveViewDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ViewDefSymbol> predicate) {
    List<ViewDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ViewUsageSymbol> resolveViewUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ViewUsageSymbol> predicate) {
    List<ViewUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RenderingDefSymbol> resolveRenderingDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RenderingDefSymbol> predicate) {
    List<RenderingDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RenderingUsageSymbol> resolveRenderingUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RenderingUsageSymbol> predicate) {
    List<RenderingUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnalysisDefSymbol> resolveAnalysisDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnalysisDefSymbol> predicate) {
    List<AnalysisDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnalysisObjectiveSymbol> predicate) {
    List<AnalysisObjectiveSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnalysisUsageSymbol> resolveAnalysisUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnalysisUsageSymbol> predicate) {
    List<AnalysisUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VerificationDefSymbol> resolveVerificationDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<VerificationDefSymbol> predicate) {
    List<VerificationDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VerificationUsageSymbol> resolveVerificationUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<VerificationUsageSymbol> predicate) {
    List<VerificationUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<UseCaseDefSymbol> resolveUseCaseDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<UseCaseDefSymbol> predicate) {
    List<UseCaseDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<UseCaseUsageSymbol> resolveUseCaseUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<UseCaseUsageSymbol> predicate) {
    List<UseCaseUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<CaseDefSymbol> resolveCaseDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CaseDefSymbol> predicate) {
    List<CaseDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<CaseUsageSymbol> resolveCaseUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CaseUsageSymbol> predicate) {
    List<CaseUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MildComponentSymbol> resolveMildComponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MildComponentSymbol> predicate) {
    List<MildComponentSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MildPortSymbol> resolveMildPortSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MildPortSymbol> predicate) {
    List<MildPortSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MildSpecificationSymbol> resolveMildSpecificationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MildSpecificationSymbol> predicate) {
    List<MildSpecificationSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MildInstanceSymbol> resolveMildInstanceSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MildInstanceSymbol> predicate) {
    List<MildInstanceSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<IAutomatonSymbol> resolveIAutomatonSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<IAutomatonSymbol> predicate) {
    List<IAutomatonSymbol> res = new ArrayList<>();
    res.addAll(resolveEventAutomatonLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAutomatonLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<EventAutomatonSymbol> resolveEventAutomatonSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<EventAutomatonSymbol> predicate) {
    List<EventAutomatonSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AutomatonSymbol> resolveAutomatonSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AutomatonSymbol> predicate) {
    List<AutomatonSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RequirementSymbol> resolveRequirementSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementSymbol> predicate) {
    List<RequirementSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnonymousUsageSymbol> resolveAnonymousUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnonymousReferenceSymbol> resolveAnonymousReferenceSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<SysMLNamespaceSymbol> resolveSysMLNamespaceSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> res = new ArrayList<>();
    res.addAll(resolveSysMLPackageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveRequirementSubjectLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveSysMLTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveSysMLUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<SysMLTypeSymbol> resolveSysMLTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> res = new ArrayList<>();
    res.addAll(resolveUserDefinedDefinitionLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveActionDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveCalcDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolvePartDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAttributeDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveEnumDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolvePortDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveStateDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveConstraintDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveRequirementDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveConcernDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveConnectionDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveInterfaceDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveFlowDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAllocationDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveOccurrenceDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveIndividualDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveItemDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveViewpointDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveViewDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveRenderingDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAnalysisDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveVerificationDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveUseCaseDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveCaseDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<SysMLUsageSymbol> resolveSysMLUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> res = new ArrayList<>();
    res.addAll(resolveUserDefinedUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveCalcUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveEnumUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolvePartUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAttributeUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolvePortUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveConnectionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveStateUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveConstraintUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveRequirementUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveConcernUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveOccurrenceUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveViewpointUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveViewUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveRenderingUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveUseCaseUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAnonymousUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAnonymousReferenceLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }
	@Override
	public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, java.lang.String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
		List<FieldSymbol> res = new ArrayList<>();
		return res;
	}
	
	@Override
	public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, java.lang.String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
		List<MethodSymbol> res = new ArrayList<>();
		return res;
	}

	@Override
	public List<ComponentTypeSymbol> resolveComponentTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
		List<ComponentTypeSymbol> res = new ArrayList<>();
		
		res.addAll(resolveMildComponentLocallyMany(foundSymbols, name, modifier, predicate::test));
		
		return res;
	}
	
	@Override
	public List<SubcomponentSymbol> resolveSubcomponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
		List<SubcomponentSymbol> res = new ArrayList<>();
		
		res.addAll(resolveMildInstanceLocallyMany(foundSymbols, name, modifier, predicate::test));
		
		return res;
	}
	
	@Override
	public List<PortSymbol> resolvePortSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
		List<PortSymbol> res = new ArrayList<>();
		
		res.addAll(resolveMildPortLocallyMany(foundSymbols, name, modifier, predicate::test));
		
		return res;
	}
	
	@Override
	public void accept(SysMLv2Traverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(SysMLExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x89966 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLImportsAndPackagesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x20914 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLActionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x01714 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLPartsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x43512 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLStatesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x78318 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLConstraintsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x86620 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLConnectionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x36802 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLOccurrencesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x69500 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLViewsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x29716 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLCasesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x29054 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ComponentConnectorTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x46416 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x82789 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x54531 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(StreamExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x22845 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x56540 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x85015 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x77859 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(OCLExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x12078 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SetExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x82618 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLBasisTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x66476 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x62648 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x91352 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x31061 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x38561 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x52733 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CardinalityTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x38064 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(UMLModifierTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x65104 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(UMLStereotypeTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x36528 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CompSymbolsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x41315 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x95301 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x07880 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

}
