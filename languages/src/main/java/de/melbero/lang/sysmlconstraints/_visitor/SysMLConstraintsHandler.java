package de.melbero.lang.sysmlconstraints._visitor;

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
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTSysMLConstraintsNode;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ICommonSysMLConstraintsSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConstraintsHandler extends IHandler {

  @Override
  SysMLConstraintsTraverser getTraverser();

  void setTraverser(SysMLConstraintsTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTConstraintDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstraintDef node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLParameter n : node.getSysMLParameterList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTConstraintUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstraintUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLParameter n : node.getSysMLParameterList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTConstraintReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstraintReference node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLParameter n : node.getSysMLParameterList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
      n.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTRequirementDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRequirementDef node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLParameter n : node.getSysMLParameterList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTRequirementUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRequirementUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    if (node.isPresentSubject()) {
      node.getSubject().accept(getTraverser());
    }
    for (ASTSysMLParameter n : node.getSysMLParameterList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTRequirementSubject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRequirementSubject node) {
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTRequirementActor node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRequirementActor node) {
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTRequirementStakeholder node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRequirementStakeholder node) {
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTRequirementSatisfyReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRequirementSatisfyReference node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
      n.accept(getTraverser());
    }
    if (node.getReq() != null) {
      node.getReq().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentSubject()) {
      node.getSubject().accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLParameter n : node.getSysMLParameterList()) {
      n.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTRequirementVerifyReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRequirementVerifyReference node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.getReq() != null) {
      node.getReq().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    if (node.isPresentSubject()) {
      node.getSubject().accept(getTraverser());
    }
    for (ASTSysMLParameter n : node.getSysMLParameterList()) {
      n.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTConcernDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConcernDef node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLParameter n : node.getSysMLParameterList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTConcernUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConcernUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization n : node.getSpecializationList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLParameter n : node.getSysMLParameterList()) {
      n.accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTConcernReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConcernReference node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    for (ASTSysMLElement n : node.getSysMLElementList()) {
      n.accept(getTraverser());
    }
  }

  // the node interface is only visited, not traversed
  default void handle(ASTSysMLConstraintsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  // ----------------
  // Start Symbols
  // ----------------

  default void handle(ConstraintDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ConstraintDefSymbol node) {
  }

  default void handle(ConstraintUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ConstraintUsageSymbol node) {
  }

  default void handle(RequirementDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(RequirementDefSymbol node) {
  }

  default void handle(RequirementUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(RequirementUsageSymbol node) {
  }

  default void handle(RequirementSubjectSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(RequirementSubjectSymbol node) {
  }

  default void handle(ConcernDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ConcernDefSymbol node) {
  }

  default void handle(ConcernUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ConcernUsageSymbol node) {
  }

  default void handle(ICommonSysMLConstraintsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSysMLConstraintsSymbol node) {
  }


  // ----------------
  // Start Scopes
  // ----------------

  default void handle(ISysMLConstraintsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLConstraintsScope node) {
    for (ConstraintDefSymbol n : node.getLocalConstraintDefSymbols()) {
      n.accept(getTraverser());
    }
    for (ConstraintUsageSymbol n : node.getLocalConstraintUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (RequirementDefSymbol n : node.getLocalRequirementDefSymbols()) {
      n.accept(getTraverser());
    }
    for (RequirementUsageSymbol n : node.getLocalRequirementUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (RequirementSubjectSymbol n : node.getLocalRequirementSubjectSymbols()) {
      n.accept(getTraverser());
    }
    for (ConcernDefSymbol n : node.getLocalConcernDefSymbols()) {
      n.accept(getTraverser());
    }
    for (ConcernUsageSymbol n : node.getLocalConcernUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (SysMLNamespaceSymbol n : node.getLocalSysMLNamespaceSymbols()) {
      n.accept(getTraverser());
    }
    for (SysMLTypeSymbol n : node.getLocalSysMLTypeSymbols()) {
      n.accept(getTraverser());
    }
    for (SysMLUsageSymbol n : node.getLocalSysMLUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (AnonymousUsageSymbol n : node.getLocalAnonymousUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (AnonymousReferenceSymbol n : node.getLocalAnonymousReferenceSymbols()) {
      n.accept(getTraverser());
    }
    for (ActionDefSymbol n : node.getLocalActionDefSymbols()) {
      n.accept(getTraverser());
    }
    for (ActionUsageSymbol n : node.getLocalActionUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (ForkActionSymbol n : node.getLocalForkActionSymbols()) {
      n.accept(getTraverser());
    }
    for (DecideActionSymbol n : node.getLocalDecideActionSymbols()) {
      n.accept(getTraverser());
    }
    for (JoinActionSymbol n : node.getLocalJoinActionSymbols()) {
      n.accept(getTraverser());
    }
    for (MergeActionSymbol n : node.getLocalMergeActionSymbols()) {
      n.accept(getTraverser());
    }
    for (AcceptActionUsageSymbol n : node.getLocalAcceptActionUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (PerformActionUsageSymbol n : node.getLocalPerformActionUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (WhileActionUsageSymbol n : node.getLocalWhileActionUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (LoopActionUsageSymbol n : node.getLocalLoopActionUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (ForLoopActionUsageSymbol n : node.getLocalForLoopActionUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (CalcDefSymbol n : node.getLocalCalcDefSymbols()) {
      n.accept(getTraverser());
    }
    for (CalcUsageSymbol n : node.getLocalCalcUsageSymbols()) {
      n.accept(getTraverser());
    }
    for (OOTypeSymbol n : node.getLocalOOTypeSymbols()) {
      n.accept(getTraverser());
    }
    for (FieldSymbol n : node.getLocalFieldSymbols()) {
      n.accept(getTraverser());
    }
    for (MethodSymbol n : node.getLocalMethodSymbols()) {
      n.accept(getTraverser());
    }
    for (DiagramSymbol n : node.getLocalDiagramSymbols()) {
      n.accept(getTraverser());
    }
    for (TypeSymbol n : node.getLocalTypeSymbols()) {
      n.accept(getTraverser());
    }
    for (TypeVarSymbol n : node.getLocalTypeVarSymbols()) {
      n.accept(getTraverser());
    }
    for (VariableSymbol n : node.getLocalVariableSymbols()) {
      n.accept(getTraverser());
    }
    for (FunctionSymbol n : node.getLocalFunctionSymbols()) {
      n.accept(getTraverser());
    }
    for (MCStereotypeSymbol n : node.getLocalMCStereotypeSymbols()) {
      n.accept(getTraverser());
    }
    for (ISysMLConstraintsScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(ISysMLConstraintsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLConstraintsArtifactScope node) {
    traverse((ISysMLConstraintsScope) node);

  }

  default void handle(ISysMLConstraintsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLConstraintsGlobalScope node) {
    traverse((ISysMLConstraintsScope) node);
  }

}
