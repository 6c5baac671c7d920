package de.melbero.lang.sysmlstates._visitor;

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
import de.melbero.lang.sysmlstates._symboltable.ICommonSysMLStatesSymbol;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SysMLStatesTraverser extends
    de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser {
  
  default void add4SysMLStates(SysMLStatesVisitor2 visitor) {}

  default List<SysMLStatesVisitor2> getSysMLStatesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4SysMLActions(de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2 visitor) {}

  @Override
  default List<de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2> getSysMLActionsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4SysMLBasis(de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2 visitor) {}

  @Override
  default List<de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {}

  @Override
  default List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4Cardinality(de.melbero.cardinality._visitor.CardinalityVisitor2 visitor) {}

  @Override
  default List<de.melbero.cardinality._visitor.CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4UMLModifier(de.melbero.umlmodifier._visitor.UMLModifierVisitor2 visitor) {}

  @Override
  default List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {}

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {}

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {}

  @Override
  default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4UMLStereotype(de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2 visitor) {}

  @Override
  default List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }
  
  default void setSysMLStatesHandler(SysMLStatesHandler handler) {}
  
  default Optional<SysMLStatesHandler> getSysMLStatesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setSysMLActionsHandler(de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler handler) {}
  
  @Override
  default Optional<de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler> getSysMLActionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setSysMLBasisHandler(de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler handler) {}
  
  @Override
  default Optional<de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler> getSysMLBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {}
  
  @Override
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {}
  
  @Override
  default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {}
  
  @Override
  default Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setCardinalityHandler(de.melbero.cardinality._visitor.CardinalityHandler handler) {}
  
  @Override
  default Optional<de.melbero.cardinality._visitor.CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setUMLModifierHandler(de.melbero.umlmodifier._visitor.UMLModifierHandler handler) {}
  
  @Override
  default Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {}
  
  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {}
  
  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {}
  
  @Override
  default Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {}
  
  @Override
  default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setUMLStereotypeHandler(de.melbero.umlstereotype._visitor.UMLStereotypeHandler handler) {}
  
  @Override
  default Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }
  
  default void visit(de.melbero.lang.sysmlstates._ast.ASTStateDef node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.lang.sysmlstates._ast.ASTStateDef node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.lang.sysmlstates._ast.ASTStateDef node) {
    if (getSysMLStatesHandler().isPresent()) {
      getSysMLStatesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.lang.sysmlstates._ast.ASTStateDef node){
    if (!getSysMLStatesHandler().isPresent()) {
      if(node.getModifier() != null){
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword attr_userDefinedKeywords  : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()){
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization attr_specializations  : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter attr_sysMLParameters  : node.getSysMLParameterList()) {
        attr_sysMLParameters.accept(this);
      }
      for (de.melbero.lang.sysmlstates._ast.ASTEntryAction attr_entryActions  : node.getEntryActionList()) {
        attr_entryActions.accept(this);
      }
      for (de.melbero.lang.sysmlstates._ast.ASTDoAction attr_doActions  : node.getDoActionList()) {
        attr_doActions.accept(this);
      }
      for (de.melbero.lang.sysmlstates._ast.ASTExitAction attr_exitActions  : node.getExitActionList()) {
        attr_exitActions.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement attr_sysMLElements  : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
      if(node.getSpannedScope() != null){
        node.getSpannedScope().accept(this);
      }
    }
    else {
      getSysMLStatesHandler().get().traverse(node);
    }
  }
  
  default void visit(de.melbero.lang.sysmlstates._ast.ASTStateUsage node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.lang.sysmlstates._ast.ASTStateUsage node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.lang.sysmlstates._ast.ASTStateUsage node) {
    if (getSysMLStatesHandler().isPresent()) {
      getSysMLStatesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.lang.sysmlstates._ast.ASTStateUsage node){
    if (!getSysMLStatesHandler().isPresent()) {
      if(node.getModifier() != null){
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword attr_userDefinedKeywords  : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()){
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization attr_specializations  : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter attr_sysMLParameters  : node.getSysMLParameterList()) {
        attr_sysMLParameters.accept(this);
      }
      if(node.isPresentDefaultValue()){
        node.getDefaultValue().accept(this);
      }
      for (de.melbero.lang.sysmlstates._ast.ASTEntryAction attr_entryActions  : node.getEntryActionList()) {
        attr_entryActions.accept(this);
      }
      for (de.melbero.lang.sysmlstates._ast.ASTDoAction attr_doActions  : node.getDoActionList()) {
        attr_doActions.accept(this);
      }
      for (de.melbero.lang.sysmlstates._ast.ASTExitAction attr_exitActions  : node.getExitActionList()) {
        attr_exitActions.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement attr_sysMLElements  : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
      if(node.getSpannedScope() != null){
        node.getSpannedScope().accept(this);
      }
    }
    else {
      getSysMLStatesHandler().get().traverse(node);
    }
  }
  
  default void visit(de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference node) {
    if (getSysMLStatesHandler().isPresent()) {
      getSysMLStatesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference node){
    if (!getSysMLStatesHandler().isPresent()) {
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword attr_userDefinedKeywords  : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.getMCQualifiedName() != null){
        node.getMCQualifiedName().accept(this);
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization attr_specializations  : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter attr_sysMLParameters  : node.getSysMLParameterList()) {
        attr_sysMLParameters.accept(this);
      }
      if(node.isPresentDefaultValue()){
        node.getDefaultValue().accept(this);
      }
      for (de.melbero.lang.sysmlstates._ast.ASTEntryAction attr_entryActions  : node.getEntryActionList()) {
        attr_entryActions.accept(this);
      }
      for (de.melbero.lang.sysmlstates._ast.ASTDoAction attr_doActions  : node.getDoActionList()) {
        attr_doActions.accept(this);
      }
      for (de.melbero.lang.sysmlstates._ast.ASTExitAction attr_exitActions  : node.getExitActionList()) {
        attr_exitActions.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement attr_sysMLElements  : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
      if(node.getModifier() != null){
        node.getModifier().accept(this);
      }
      if(node.isPresentSysMLIdentifier()){
        node.getSysMLIdentifier().accept(this);
      }
      if(node.getSpannedScope() != null){
        node.getSpannedScope().accept(this);
      }
    }
    else {
      getSysMLStatesHandler().get().traverse(node);
    }
  }
  
  default void visit(de.melbero.lang.sysmlstates._ast.ASTSysMLTransition node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.lang.sysmlstates._ast.ASTSysMLTransition node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.lang.sysmlstates._ast.ASTSysMLTransition node) {
    if (getSysMLStatesHandler().isPresent()) {
      getSysMLStatesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.lang.sysmlstates._ast.ASTSysMLTransition node){
    if (getSysMLStatesHandler().isPresent()) {
      getSysMLStatesHandler().get().traverse(node);
    }
    else {
      if(node.isPresentSrc()){
        node.getSrc().accept(this);
      }
      if(node.isPresentInlineAcceptActionUsage()){
        node.getInlineAcceptActionUsage().accept(this);
      }
      if(node.isPresentGuard()){
        node.getGuard().accept(this);
      }
      if(node.isPresentDoAction()){
        node.getDoAction().accept(this);
      }
      if(node.getSuccessionThen() != null){
        node.getSuccessionThen().accept(this);
      }
    }
  }
  
  default void visit(de.melbero.lang.sysmlstates._ast.ASTEntryAction node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.lang.sysmlstates._ast.ASTEntryAction node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.lang.sysmlstates._ast.ASTEntryAction node) {
    if (getSysMLStatesHandler().isPresent()) {
      getSysMLStatesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.lang.sysmlstates._ast.ASTEntryAction node){
    if (!getSysMLStatesHandler().isPresent()) {
      if(node.isPresentActionUsage()){
        node.getActionUsage().accept(this);
      }
      if(node.isPresentMCQualifiedName()){
        node.getMCQualifiedName().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement attr_sysMLElements  : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
    }
    else {
      getSysMLStatesHandler().get().traverse(node);
    }
  }
  
  default void visit(de.melbero.lang.sysmlstates._ast.ASTDoAction node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.lang.sysmlstates._ast.ASTDoAction node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.lang.sysmlstates._ast.ASTDoAction node) {
    if (getSysMLStatesHandler().isPresent()) {
      getSysMLStatesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.lang.sysmlstates._ast.ASTDoAction node){
    if (!getSysMLStatesHandler().isPresent()) {
      if(node.isPresentActionUsage()){
        node.getActionUsage().accept(this);
      }
      if(node.isPresentMCQualifiedName()){
        node.getMCQualifiedName().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement attr_sysMLElements  : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
    }
    else {
      getSysMLStatesHandler().get().traverse(node);
    }
  }
  
  default void visit(de.melbero.lang.sysmlstates._ast.ASTExitAction node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.lang.sysmlstates._ast.ASTExitAction node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.lang.sysmlstates._ast.ASTExitAction node) {
    if (getSysMLStatesHandler().isPresent()) {
      getSysMLStatesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(de.melbero.lang.sysmlstates._ast.ASTExitAction node){
    if (getSysMLStatesHandler().isPresent()) {
      getSysMLStatesHandler().get().traverse(node);
    }
    else {
      if(node.isPresentActionUsage()){
        node.getActionUsage().accept(this);
      }
    }
  }
  
  default void visit(de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode node) {
    if (getSysMLStatesHandler().isPresent()) {
      getSysMLStatesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(StateDefSymbol node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(StateDefSymbol node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(StateDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLStatesHandler().isPresent()) {
        getSysMLStatesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(StateDefSymbol node){
    
  }
  
  default void visit(StateUsageSymbol node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(StateUsageSymbol node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(StateUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLStatesHandler().isPresent()) {
        getSysMLStatesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(StateUsageSymbol node){
    
  }
  
  default void visit(SysMLTransitionSymbol node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(SysMLTransitionSymbol node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(SysMLTransitionSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLStatesHandler().isPresent()) {
        getSysMLStatesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(SysMLTransitionSymbol node){
    
  }
  
  default void visit(ICommonSysMLStatesSymbol node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ICommonSysMLStatesSymbol node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ICommonSysMLStatesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLStatesHandler().isPresent()) {
        getSysMLStatesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ICommonSysMLStatesSymbol node){
    
  }
  
  default void visit(ISysMLStatesScope node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ISysMLStatesScope node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ISysMLStatesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLStatesHandler().isPresent()) {
        getSysMLStatesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ISysMLStatesScope node){
    if (!getSysMLStatesHandler().isPresent()) {
      
      for (StateDefSymbol s : node.getLocalStateDefSymbols()) {
        s.accept(this);
      }
      for (StateUsageSymbol s : node.getLocalStateUsageSymbols()) {
        s.accept(this);
      }
      for (SysMLTransitionSymbol s : node.getLocalSysMLTransitionSymbols()) {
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
      for (ISysMLStatesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
    else {
      getSysMLStatesHandler().get().traverse(node);
    }
  }
  
  default void visit(ISysMLStatesArtifactScope node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ISysMLStatesArtifactScope node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ISysMLStatesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLStatesHandler().isPresent()) {
        getSysMLStatesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ISysMLStatesArtifactScope node){
    traverse((ISysMLStatesScope) node);
  }
  
  default void visit(ISysMLStatesGlobalScope node){
    getSysMLStatesVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ISysMLStatesGlobalScope node){
    getSysMLStatesVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ISysMLStatesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLStatesHandler().isPresent()) {
        getSysMLStatesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ISysMLStatesGlobalScope node){
    traverse((ISysMLStatesScope) node);
  }
  
  
}
