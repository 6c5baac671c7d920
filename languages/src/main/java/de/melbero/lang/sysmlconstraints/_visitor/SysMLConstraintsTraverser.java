package de.melbero.lang.sysmlconstraints._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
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
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SysMLConstraintsTraverser extends SysMLBasisTraverser, SysMLActionsTraverser {

  default void add4SysMLConstraints(SysMLConstraintsVisitor2 visitor) {
  }

  default List<SysMLConstraintsVisitor2> getSysMLConstraintsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SysMLBasis(SysMLBasisVisitor2 visitor) {
  }

  @Override
  default List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SysMLActions(SysMLActionsVisitor2 visitor) {
  }

  @Override
  default List<SysMLActionsVisitor2> getSysMLActionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4Cardinality(CardinalityVisitor2 visitor) {
  }

  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {
  }

  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
  }

  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  default void setSysMLConstraintsHandler(SysMLConstraintsHandler handler) {
  }

  default Optional<SysMLConstraintsHandler> getSysMLConstraintsHandler() {
    return Optional.empty();
  }

  @Override
  default void setSysMLBasisHandler(SysMLBasisHandler handler) {
  }

  @Override
  default Optional<SysMLBasisHandler> getSysMLBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setSysMLActionsHandler(SysMLActionsHandler handler) {
  }

  @Override
  default Optional<SysMLActionsHandler> getSysMLActionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setCardinalityHandler(CardinalityHandler handler) {
  }

  @Override
  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLModifierHandler(UMLModifierHandler handler) {
  }

  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
  }

  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  default void visit(ASTConstraintDef node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConstraintDef node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConstraintDef node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConstraintDef node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTConstraintUsage node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConstraintUsage node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConstraintUsage node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConstraintUsage node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTConstraintReference node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConstraintReference node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConstraintReference node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConstraintReference node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTRequirementDef node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRequirementDef node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRequirementDef node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRequirementDef node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTRequirementUsage node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRequirementUsage node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRequirementUsage node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRequirementUsage node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(this);
    }
    if (node.isPresentSubject()) {
      node.getSubject().accept(this);
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTRequirementSubject node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRequirementSubject node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRequirementSubject node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRequirementSubject node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTRequirementActor node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRequirementActor node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRequirementActor node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRequirementActor node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTRequirementStakeholder node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRequirementStakeholder node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRequirementStakeholder node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRequirementStakeholder node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTRequirementSatisfyReference node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRequirementSatisfyReference node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRequirementSatisfyReference node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRequirementSatisfyReference node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.getReq() != null) {
      node.getReq().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    if (node.isPresentSubject()) {
      node.getSubject().accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(this);
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTRequirementVerifyReference node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRequirementVerifyReference node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRequirementVerifyReference node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTRequirementVerifyReference node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    if (node.getReq() != null) {
      node.getReq().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(this);
    }
    if (node.isPresentSubject()) {
      node.getSubject().accept(this);
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTConcernDef node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConcernDef node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConcernDef node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConcernDef node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTConcernUsage node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConcernUsage node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConcernUsage node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConcernUsage node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTConcernReference node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConcernReference node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConcernReference node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConcernReference node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
  }

  default void visit(ASTSysMLConstraintsNode node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLConstraintsNode node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLConstraintsNode node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(ConstraintDefSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ConstraintDefSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ConstraintDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ConstraintDefSymbol node) {
  }

  default void visit(ConstraintUsageSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ConstraintUsageSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ConstraintUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ConstraintUsageSymbol node) {
  }

  default void visit(RequirementDefSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(RequirementDefSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(RequirementDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(RequirementDefSymbol node) {
  }

  default void visit(RequirementUsageSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(RequirementUsageSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(RequirementUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(RequirementUsageSymbol node) {
  }

  default void visit(RequirementSubjectSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(RequirementSubjectSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(RequirementSubjectSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(RequirementSubjectSymbol node) {
  }

  default void visit(ConcernDefSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ConcernDefSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ConcernDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ConcernDefSymbol node) {
  }

  default void visit(ConcernUsageSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ConcernUsageSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ConcernUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ConcernUsageSymbol node) {
  }

  default void visit(ICommonSysMLConstraintsSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ICommonSysMLConstraintsSymbol node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ICommonSysMLConstraintsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICommonSysMLConstraintsSymbol node) {
  }

  default void visit(ISysMLConstraintsScope node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLConstraintsScope node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLConstraintsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLConstraintsScope node) {
    if (getSysMLConstraintsHandler().isPresent()) {
      getSysMLConstraintsHandler().get().traverse(node);
      return;
    }
    for (ConstraintDefSymbol s : node.getLocalConstraintDefSymbols()) {
      s.accept(this);
    }
    for (ConstraintUsageSymbol s : node.getLocalConstraintUsageSymbols()) {
      s.accept(this);
    }
    for (RequirementDefSymbol s : node.getLocalRequirementDefSymbols()) {
      s.accept(this);
    }
    for (RequirementUsageSymbol s : node.getLocalRequirementUsageSymbols()) {
      s.accept(this);
    }
    for (RequirementSubjectSymbol s : node.getLocalRequirementSubjectSymbols()) {
      s.accept(this);
    }
    for (ConcernDefSymbol s : node.getLocalConcernDefSymbols()) {
      s.accept(this);
    }
    for (ConcernUsageSymbol s : node.getLocalConcernUsageSymbols()) {
      s.accept(this);
    }
    for (SysMLNamespaceSymbol s : node.getLocalSysMLNamespaceSymbols()) {
      s.accept(this);
    }
    for (SysMLTypeSymbol s : node.getLocalSysMLTypeSymbols()) {
      s.accept(this);
    }
    for (SysMLUsageSymbol s : node.getLocalSysMLUsageSymbols()) {
      s.accept(this);
    }
    for (AnonymousUsageSymbol s : node.getLocalAnonymousUsageSymbols()) {
      s.accept(this);
    }
    for (AnonymousReferenceSymbol s : node.getLocalAnonymousReferenceSymbols()) {
      s.accept(this);
    }
    for (ActionDefSymbol s : node.getLocalActionDefSymbols()) {
      s.accept(this);
    }
    for (ActionUsageSymbol s : node.getLocalActionUsageSymbols()) {
      s.accept(this);
    }
    for (ForkActionSymbol s : node.getLocalForkActionSymbols()) {
      s.accept(this);
    }
    for (DecideActionSymbol s : node.getLocalDecideActionSymbols()) {
      s.accept(this);
    }
    for (JoinActionSymbol s : node.getLocalJoinActionSymbols()) {
      s.accept(this);
    }
    for (MergeActionSymbol s : node.getLocalMergeActionSymbols()) {
      s.accept(this);
    }
    for (AcceptActionUsageSymbol s : node.getLocalAcceptActionUsageSymbols()) {
      s.accept(this);
    }
    for (PerformActionUsageSymbol s : node.getLocalPerformActionUsageSymbols()) {
      s.accept(this);
    }
    for (WhileActionUsageSymbol s : node.getLocalWhileActionUsageSymbols()) {
      s.accept(this);
    }
    for (LoopActionUsageSymbol s : node.getLocalLoopActionUsageSymbols()) {
      s.accept(this);
    }
    for (ForLoopActionUsageSymbol s : node.getLocalForLoopActionUsageSymbols()) {
      s.accept(this);
    }
    for (CalcDefSymbol s : node.getLocalCalcDefSymbols()) {
      s.accept(this);
    }
    for (CalcUsageSymbol s : node.getLocalCalcUsageSymbols()) {
      s.accept(this);
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(this);
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(this);
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(this);
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(this);
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(this);
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(this);
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(this);
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(this);
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(this);
    }
    for (ISysMLConstraintsScope scope : node.getSubScopes()) {
      scope.accept(this);
    }
  }

  default void visit(ISysMLConstraintsArtifactScope node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLConstraintsArtifactScope node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLConstraintsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLConstraintsArtifactScope node) {
    traverse((ISysMLConstraintsScope) node);
  }

  default void visit(ISysMLConstraintsGlobalScope node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLConstraintsGlobalScope node) {
    getSysMLConstraintsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLConstraintsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConstraintsHandler().isPresent()) {
        getSysMLConstraintsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLConstraintsGlobalScope node) {
    traverse((ISysMLConstraintsScope) node);
  }

}
