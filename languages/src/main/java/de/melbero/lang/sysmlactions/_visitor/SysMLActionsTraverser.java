package de.melbero.lang.sysmlactions._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionElement;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLActionsNode;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ICommonSysMLActionsSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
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

/**
 * Traverser for the SysMLActions language and the languages it extends.
 */
@Generated("melbero")
public interface SysMLActionsTraverser extends SysMLBasisTraverser {
  default void add4SysMLActions(SysMLActionsVisitor2 visitor) {}

  default List<SysMLActionsVisitor2> getSysMLActionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SysMLBasis(SysMLBasisVisitor2 visitor) {}

  @Override
  default List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4Cardinality(CardinalityVisitor2 visitor) {}

  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {}

  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }


  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {}

  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }


  default void setSysMLActionsHandler(SysMLActionsHandler handler) {}

  default Optional<SysMLActionsHandler> getSysMLActionsHandler() {
    return Optional.empty();
  }


  @Override
  default void setSysMLBasisHandler(SysMLBasisHandler handler) {}

  @Override
  default Optional<SysMLBasisHandler> getSysMLBasisHandler() {
    return Optional.empty();
  }


  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }


  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }


  @Override
  default void setCardinalityHandler(CardinalityHandler handler) {}

  @Override
  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }


  @Override
  default void setUMLModifierHandler(UMLModifierHandler handler) {}

  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }


  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }


  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }


  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {}

  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }


  default void visit(ASTActionDef node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTActionDef node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTActionDef node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTActionDef node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTInlineActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTInlineActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTInlineActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInlineActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTForkAction node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForkAction node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForkAction node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForkAction node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTDecideAction node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTDecideAction node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTDecideAction node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecideAction node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTJoinAction node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJoinAction node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJoinAction node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJoinAction node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTMergeAction node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMergeAction node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMergeAction node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMergeAction node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTIfActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTIfActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTIfActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.getGuard() !=null){
        node.getGuard().accept(this);
      }
      if (node.isPresentInlineActionUsage()) {
        node.getInlineActionUsage().accept(this);
      }
      for (ASTSysMLElement n : node.getIfElemsList() ) {
        n.accept(this);
      }
      if (node.isPresentActionUsage()) {
        node.getActionUsage().accept(this);
      }
      for (ASTSysMLElement n : node.getElseElemsList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTPayload node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTPayload node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTPayload node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPayload node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.isPresentPayloadType()) {
        node.getPayloadType().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      if (node.isPresentChangeTrigger()) {
        node.getChangeTrigger().accept(this);
      }
      if (node.isPresentTimeTrigger()) {
        node.getTimeTrigger().accept(this);
      }
      if (node.isPresentRelativeTimeTrigger()) {
        node.getRelativeTimeTrigger().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTInlineAcceptActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTInlineAcceptActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTInlineAcceptActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInlineAcceptActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.getPayload() !=null){
        node.getPayload().accept(this);
      }
      if (node.isPresentReceiver()) {
        node.getReceiver().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTAcceptActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAcceptActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAcceptActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAcceptActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.getPayload() !=null){
        node.getPayload().accept(this);
      }
      if (node.isPresentReceiver()) {
        node.getReceiver().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTInlinePerformActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTInlinePerformActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTInlinePerformActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInlinePerformActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTPerformActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTPerformActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTPerformActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPerformActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTPerformActionReference node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTPerformActionReference node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTPerformActionReference node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPerformActionReference node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.getMCQualifiedName() !=null){
        node.getMCQualifiedName().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTInlineAssignmentActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTInlineAssignmentActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTInlineAssignmentActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInlineAssignmentActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.getTarget() !=null){
        node.getTarget().accept(this);
      }
      if (node.getValueExpression() !=null){
        node.getValueExpression().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTAssignmentActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTAssignmentActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTAssignmentActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.getTarget() !=null){
        node.getTarget().accept(this);
      }
      if (node.getValueExpression() !=null){
        node.getValueExpression().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTInlineSendActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTInlineSendActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTInlineSendActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInlineSendActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.getPayload() !=null){
        node.getPayload().accept(this);
      }
      if (node.isPresentSender()) {
        node.getSender().accept(this);
      }
      if (node.isPresentTarget()) {
        node.getTarget().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTSendActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSendActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSendActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSendActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.getPayload() !=null){
        node.getPayload().accept(this);
      }
      if (node.isPresentSender()) {
        node.getSender().accept(this);
      }
      if (node.isPresentTarget()) {
        node.getTarget().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTWhileActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTWhileActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTWhileActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.getWhile() !=null){
        node.getWhile().accept(this);
      }
      for (ASTSysMLParameter n : node.getSysMLParameterList() ) {
        n.accept(this);
      }
      if (node.getBodyClause() !=null){
        node.getBodyClause().accept(this);
      }
      if (node.isPresentUntil()) {
        node.getUntil().accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTLoopActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTLoopActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTLoopActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLoopActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.getBodyClause() !=null){
        node.getBodyClause().accept(this);
      }
      if (node.isPresentUntil()) {
        node.getUntil().accept(this);
      }
      if (node.getWhile() !=null){
        node.getWhile().accept(this);
      }
      for (ASTSysMLParameter n : node.getSysMLParameterList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTForLoopActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForLoopActionUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForLoopActionUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForLoopActionUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      for (ASTSpecialization n : node.getLoopSpecsList() ) {
        n.accept(this);
      }
      if (node.isPresentStart()) {
        node.getStart().accept(this);
      }
      if (node.isPresentEnd()) {
        node.getEnd().accept(this);
      }
      if (node.isPresentSequence()) {
        node.getSequence().accept(this);
      }
      if (node.getBodyClause() !=null){
        node.getBodyClause().accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTBodyClause node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTBodyClause node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTBodyClause node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBodyClause node) {
    if (!getSysMLActionsHandler().isPresent()) {
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTSuccessionFirst node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSuccessionFirst node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSuccessionFirst node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSuccessionFirst node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.isPresentIInlineOccurrenceUsage()) {
        node.getIInlineOccurrenceUsage().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTSuccessionThen node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSuccessionThen node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSuccessionThen node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSuccessionThen node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTSysMLSuccession node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSysMLSuccession node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSysMLSuccession node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSysMLSuccession node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentSuccessionFirst()) {
        node.getSuccessionFirst().accept(this);
      }
      if (node.getSuccessionThen() !=null){
        node.getSuccessionThen().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTSysMLFirstSuccession node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSysMLFirstSuccession node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSysMLFirstSuccession node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSysMLFirstSuccession node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getMCQualifiedName() !=null){
        node.getMCQualifiedName().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTSysMLConditionalSuccession node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSysMLConditionalSuccession node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSysMLConditionalSuccession node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSysMLConditionalSuccession node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      for (ASTSysMLCardinality n : node.getSysMLCardinalityList() ) {
        n.accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentSuccessionFirst()) {
        node.getSuccessionFirst().accept(this);
      }
      if (node.isPresentGuard()) {
        node.getGuard().accept(this);
      }
      if (node.getMCQualifiedName() !=null){
        node.getMCQualifiedName().accept(this);
      }
      for (ASTSpecialization n : node.getInnerSpecsList() ) {
        n.accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTCalcDef node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCalcDef node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCalcDef node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCalcDef node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTCalcUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTCalcUsage node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTCalcUsage node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCalcUsage node) {
    if (!getSysMLActionsHandler().isPresent()) {
      if (node.getModifier() !=null){
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword n : node.getUserDefinedKeywordList() ) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization n : node.getSpecializationList() ) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement n : node.getSysMLElementList() ) {
        n.accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.getSpannedScope() !=null){
        node.getSpannedScope().accept(this);
      }
      return;
    }
    getSysMLActionsHandler().get().traverse(node);
  }

  default void visit(ASTActionElement node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTActionElement node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTActionElement node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSysMLActionsNode node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSysMLActionsNode node) {
    for (SysMLActionsVisitor2 v : getSysMLActionsVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSysMLActionsNode node) {
    if (getSysMLActionsHandler().isPresent()) {
      getSysMLActionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ActionDefSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(ActionDefSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(ActionDefSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ActionDefSymbol node) {
  }

  default void visit(ActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(ActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(ActionUsageSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ActionUsageSymbol node) {
  }

  default void visit(ForkActionSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(ForkActionSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(ForkActionSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ForkActionSymbol node) {
  }

  default void visit(DecideActionSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(DecideActionSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(DecideActionSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(DecideActionSymbol node) {
  }

  default void visit(JoinActionSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(JoinActionSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(JoinActionSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(JoinActionSymbol node) {
  }

  default void visit(MergeActionSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(MergeActionSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(MergeActionSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(MergeActionSymbol node) {
  }

  default void visit(AcceptActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(AcceptActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(AcceptActionUsageSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(AcceptActionUsageSymbol node) {
  }

  default void visit(PerformActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(PerformActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(PerformActionUsageSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(PerformActionUsageSymbol node) {
  }

  default void visit(WhileActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(WhileActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(WhileActionUsageSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(WhileActionUsageSymbol node) {
  }

  default void visit(LoopActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(LoopActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(LoopActionUsageSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(LoopActionUsageSymbol node) {
  }

  default void visit(ForLoopActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(ForLoopActionUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(ForLoopActionUsageSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ForLoopActionUsageSymbol node) {
  }

  default void visit(CalcDefSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(CalcDefSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(CalcDefSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(CalcDefSymbol node) {
  }

  default void visit(CalcUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(CalcUsageSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(CalcUsageSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(CalcUsageSymbol node) {
  }

  default void visit(ICommonSysMLActionsSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(ICommonSysMLActionsSymbol node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(ICommonSysMLActionsSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonSysMLActionsSymbol node) {
  }

  default void visit(ISysMLActionsScope node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(ISysMLActionsScope node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(ISysMLActionsScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLActionsScope node) {
    if (!getSysMLActionsHandler().isPresent()) {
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
      for (ISysMLActionsScope s: node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getSysMLActionsHandler().get().traverse(node);
    }
  }

  default void visit(ISysMLActionsArtifactScope node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(ISysMLActionsArtifactScope node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(ISysMLActionsArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLActionsArtifactScope node) {
    traverse((ISysMLActionsScope)node);
  }

  default void visit(ISysMLActionsGlobalScope node) {
    getSysMLActionsVisitorList().forEach(l -> l.visit(node));
  }

  default void endVisit(ISysMLActionsGlobalScope node) {
    getSysMLActionsVisitorList().forEach(l -> l.endVisit(node));
  }

  default void handle(ISysMLActionsGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLActionsHandler().isPresent()) {
        getSysMLActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLActionsGlobalScope node) {
    traverse((ISysMLActionsScope)node);
  }

}
