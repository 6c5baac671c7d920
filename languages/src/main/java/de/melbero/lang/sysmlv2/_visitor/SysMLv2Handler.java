package de.melbero.lang.sysmlv2._visitor;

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
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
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
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._symboltable.ICommonSysMLv2Symbol;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol;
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
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

/**
 * It is aware of a {@link SysMLv2Traverser} instance.
 */
@Generated("melbero")
public interface SysMLv2Handler extends IHandler {
  
  @Override
  SysMLv2Traverser getTraverser();
  
  void setTraverser(SysMLv2Traverser traverser);
  
  default void handle(ASTSysMLModel node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTSysMLModel node) {
    for (ASTSysMLElement sysMLElement : node.getSysMLElementList()) {
      sysMLElement.accept(getTraverser());
    }
  }
  
  default void handle(ASTFractalLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTFractalLiteral node) {
  }
  
  default void handle(ASTUserDefinedDefinition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTUserDefinedDefinition node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword userDefinedKeyword : node.getUserDefinedKeywordList()) {
      userDefinedKeyword.accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization specialization : node.getSpecializationList()) {
      specialization.accept(getTraverser());
    }
    for (ASTSysMLElement sysMLElement : node.getSysMLElementList()) {
      sysMLElement.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default void handle(ASTUserDefinedUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ASTUserDefinedUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword userDefinedKeyword : node.getUserDefinedKeywordList()) {
      userDefinedKeyword.accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization specialization : node.getSpecializationList()) {
      specialization.accept(getTraverser());
    }
    for (ASTSysMLElement sysMLElement : node.getSysMLElementList()) {
      sysMLElement.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default void handle(ASTSysMLv2Node node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default void handle(UserDefinedDefinitionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(UserDefinedDefinitionSymbol node) {
  }
  
  default void handle(UserDefinedUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(UserDefinedUsageSymbol node) {
  }
  
  default void handle(ICommonSysMLv2Symbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ICommonSysMLv2Symbol node) {
  }
  
  default void handle(ISysMLv2Scope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ISysMLv2Scope node) {
    for (UserDefinedDefinitionSymbol s : node.getLocalUserDefinedDefinitionSymbols()) {
      s.accept(getTraverser());
    }
    for (UserDefinedUsageSymbol s : node.getLocalUserDefinedUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (SysMLPackageSymbol s : node.getLocalSysMLPackageSymbols()) {
      s.accept(getTraverser());
    }
    for (ActionDefSymbol s : node.getLocalActionDefSymbols()) {
      s.accept(getTraverser());
    }
    for (ActionUsageSymbol s : node.getLocalActionUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (ForkActionSymbol s : node.getLocalForkActionSymbols()) {
      s.accept(getTraverser());
    }
    for (DecideActionSymbol s : node.getLocalDecideActionSymbols()) {
      s.accept(getTraverser());
    }
    for (JoinActionSymbol s : node.getLocalJoinActionSymbols()) {
      s.accept(getTraverser());
    }
    for (MergeActionSymbol s : node.getLocalMergeActionSymbols()) {
      s.accept(getTraverser());
    }
    for (AcceptActionUsageSymbol s : node.getLocalAcceptActionUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (PerformActionUsageSymbol s : node.getLocalPerformActionUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (WhileActionUsageSymbol s : node.getLocalWhileActionUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (LoopActionUsageSymbol s : node.getLocalLoopActionUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (ForLoopActionUsageSymbol s : node.getLocalForLoopActionUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (CalcDefSymbol s : node.getLocalCalcDefSymbols()) {
      s.accept(getTraverser());
    }
    for (CalcUsageSymbol s : node.getLocalCalcUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (PartDefSymbol s : node.getLocalPartDefSymbols()) {
      s.accept(getTraverser());
    }
    for (AttributeDefSymbol s : node.getLocalAttributeDefSymbols()) {
      s.accept(getTraverser());
    }
    for (EnumDefSymbol s : node.getLocalEnumDefSymbols()) {
      s.accept(getTraverser());
    }
    for (EnumUsageSymbol s : node.getLocalEnumUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (PortDefSymbol s : node.getLocalPortDefSymbols()) {
      s.accept(getTraverser());
    }
    for (PartUsageSymbol s : node.getLocalPartUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (AttributeUsageSymbol s : node.getLocalAttributeUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (PortUsageSymbol s : node.getLocalPortUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (ConnectionUsageSymbol s : node.getLocalConnectionUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (StateDefSymbol s : node.getLocalStateDefSymbols()) {
      s.accept(getTraverser());
    }
    for (StateUsageSymbol s : node.getLocalStateUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (SysMLTransitionSymbol s : node.getLocalSysMLTransitionSymbols()) {
      s.accept(getTraverser());
    }
    for (ConstraintDefSymbol s : node.getLocalConstraintDefSymbols()) {
      s.accept(getTraverser());
    }
    for (ConstraintUsageSymbol s : node.getLocalConstraintUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (RequirementDefSymbol s : node.getLocalRequirementDefSymbols()) {
      s.accept(getTraverser());
    }
    for (RequirementUsageSymbol s : node.getLocalRequirementUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (RequirementSubjectSymbol s : node.getLocalRequirementSubjectSymbols()) {
      s.accept(getTraverser());
    }
    for (ConcernDefSymbol s : node.getLocalConcernDefSymbols()) {
      s.accept(getTraverser());
    }
    for (ConcernUsageSymbol s : node.getLocalConcernUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (ConnectionDefSymbol s : node.getLocalConnectionDefSymbols()) {
      s.accept(getTraverser());
    }
    for (ConnectionUsageProperSymbol s : node.getLocalConnectionUsageProperSymbols()) {
      s.accept(getTraverser());
    }
    for (InterfaceDefSymbol s : node.getLocalInterfaceDefSymbols()) {
      s.accept(getTraverser());
    }
    for (InterfaceUsageSymbol s : node.getLocalInterfaceUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (FlowDefSymbol s : node.getLocalFlowDefSymbols()) {
      s.accept(getTraverser());
    }
    for (AllocationDefSymbol s : node.getLocalAllocationDefSymbols()) {
      s.accept(getTraverser());
    }
    for (AllocationUsageSymbol s : node.getLocalAllocationUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (OccurrenceDefSymbol s : node.getLocalOccurrenceDefSymbols()) {
      s.accept(getTraverser());
    }
    for (OccurrenceUsageSymbol s : node.getLocalOccurrenceUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (IndividualDefSymbol s : node.getLocalIndividualDefSymbols()) {
      s.accept(getTraverser());
    }
    for (ItemDefSymbol s : node.getLocalItemDefSymbols()) {
      s.accept(getTraverser());
    }
    for (ItemUsageSymbol s : node.getLocalItemUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (ViewpointDefSymbol s : node.getLocalViewpointDefSymbols()) {
      s.accept(getTraverser());
    }
    for (ViewpointUsageSymbol s : node.getLocalViewpointUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (ViewDefSymbol s : node.getLocalViewDefSymbols()) {
      s.accept(getTraverser());
    }
    for (ViewUsageSymbol s : node.getLocalViewUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (RenderingDefSymbol s : node.getLocalRenderingDefSymbols()) {
      s.accept(getTraverser());
    }
    for (RenderingUsageSymbol s : node.getLocalRenderingUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (AnalysisDefSymbol s : node.getLocalAnalysisDefSymbols()) {
      s.accept(getTraverser());
    }
    for (AnalysisObjectiveSymbol s : node.getLocalAnalysisObjectiveSymbols()) {
      s.accept(getTraverser());
    }
    for (AnalysisUsageSymbol s : node.getLocalAnalysisUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (VerificationDefSymbol s : node.getLocalVerificationDefSymbols()) {
      s.accept(getTraverser());
    }
    for (VerificationUsageSymbol s : node.getLocalVerificationUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (UseCaseDefSymbol s : node.getLocalUseCaseDefSymbols()) {
      s.accept(getTraverser());
    }
    for (UseCaseUsageSymbol s : node.getLocalUseCaseUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (CaseDefSymbol s : node.getLocalCaseDefSymbols()) {
      s.accept(getTraverser());
    }
    for (CaseUsageSymbol s : node.getLocalCaseUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (MildComponentSymbol s : node.getLocalMildComponentSymbols()) {
      s.accept(getTraverser());
    }
    for (MildPortSymbol s : node.getLocalMildPortSymbols()) {
      s.accept(getTraverser());
    }
    for (MildSpecificationSymbol s : node.getLocalMildSpecificationSymbols()) {
      s.accept(getTraverser());
    }
    for (MildInstanceSymbol s : node.getLocalMildInstanceSymbols()) {
      s.accept(getTraverser());
    }
    for (IAutomatonSymbol s : node.getLocalIAutomatonSymbols()) {
      s.accept(getTraverser());
    }
    for (EventAutomatonSymbol s : node.getLocalEventAutomatonSymbols()) {
      s.accept(getTraverser());
    }
    for (AutomatonSymbol s : node.getLocalAutomatonSymbols()) {
      s.accept(getTraverser());
    }
    for (RequirementSymbol s : node.getLocalRequirementSymbols()) {
      s.accept(getTraverser());
    }
    for (SysMLNamespaceSymbol s : node.getLocalSysMLNamespaceSymbols()) {
      s.accept(getTraverser());
    }
    for (SysMLTypeSymbol s : node.getLocalSysMLTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (SysMLUsageSymbol s : node.getLocalSysMLUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (AnonymousUsageSymbol s : node.getLocalAnonymousUsageSymbols()) {
      s.accept(getTraverser());
    }
    for (AnonymousReferenceSymbol s : node.getLocalAnonymousReferenceSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (ComponentTypeSymbol s : node.getLocalComponentTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (SubcomponentSymbol s : node.getLocalSubcomponentSymbols()) {
      s.accept(getTraverser());
    }
    for (PortSymbol s : node.getLocalPortSymbols()) {
      s.accept(getTraverser());
    }
    for (ISysMLv2Scope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
  
  default void handle(ISysMLv2ArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ISysMLv2ArtifactScope node) {
    traverse((ISysMLv2Scope)node);
  }
  
  default void handle(ISysMLv2GlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ISysMLv2GlobalScope node) {
    traverse((ISysMLv2Scope)node);
  }
  
}
