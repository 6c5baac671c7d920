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

import java.util.ArrayList;
import java.util.List;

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

}
