package de.melbero.lang.sysmloccurrences._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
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
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode;
import de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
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
public interface SysMLOccurrencesTraverser extends SysMLBasisTraverser {

  // Methods to add visitors

  default void add4SysMLOccurrences(SysMLOccurrencesVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  default List<SysMLOccurrencesVisitor2> getSysMLOccurrencesVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4SysMLBasis(SysMLBasisVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4Cardinality(CardinalityVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    // The visitor list is empty by default
    // For concrete implementation, overwrite this method
  }
  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  // Set Handles for different Parts of the Grammar

  default void setSysMLOccurrencesHandler(
      SysMLOccurrencesHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  default Optional<SysMLOccurrencesHandler> getSysMLOccurrencesHandler() {
    return Optional.empty();
  }
  @Override
  default void setSysMLBasisHandler(
      SysMLBasisHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<SysMLBasisHandler> getSysMLBasisHandler() {
    return Optional.empty();
  }
  @Override
  default void setExpressionsBasisHandler(
      ExpressionsBasisHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  @Override
  default void setMCBasicTypesHandler(
      MCBasicTypesHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  @Override
  default void setOOSymbolsHandler(
      OOSymbolsHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  @Override
  default void setCardinalityHandler(
      CardinalityHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }
  @Override
  default void setUMLModifierHandler(
      UMLModifierHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }
  @Override
  default void setMCBasicsHandler(
      MCBasicsHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  @Override
  default void setMCLiteralsBasisHandler(
      MCLiteralsBasisHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  @Override
  default void setBasicSymbolsHandler(
      BasicSymbolsHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  @Override
  default void setMCCommonLiteralsHandler(
      MCCommonLiteralsHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  @Override
  default void setUMLStereotypeHandler(
      UMLStereotypeHandler handler) {
    // The handler reference is empty by default
    // For concrete implementation, overwrite this method
  }

  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  // Traverse for the only concrete non-terminals
  default void visit(
      ASTOccurrenceDef node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ASTOccurrenceDef node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ASTOccurrenceDef node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(
      ASTOccurrenceDef node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword a : node.getUserDefinedKeywordList()) {
      a.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization a : node.getSpecializationList()) {
      a.accept(this);
    }
    for (ASTSysMLElement a : node.getSysMLElementList()) {
      a.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }
  default void visit(
      ASTInlineOccurrenceUsage node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ASTInlineOccurrenceUsage node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ASTInlineOccurrenceUsage node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(
      ASTInlineOccurrenceUsage node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().traverse(node);
      return;
    }
    for (ASTUserDefinedKeyword a : node.getUserDefinedKeywordList()) {
      a.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization a : node.getSpecializationList()) {
      a.accept(this);
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(this);
    }
    for (ASTSysMLElement a : node.getSysMLElementList()) {
      a.accept(this);
    }
  }
  default void visit(
      ASTOccurrenceUsage node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ASTOccurrenceUsage node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ASTOccurrenceUsage node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(
      ASTOccurrenceUsage node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword a : node.getUserDefinedKeywordList()) {
      a.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization a : node.getSpecializationList()) {
      a.accept(this);
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(this);
    }
    for (ASTSysMLElement a : node.getSysMLElementList()) {
      a.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }
  default void visit(
      ASTIndividualDef node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ASTIndividualDef node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ASTIndividualDef node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(
      ASTIndividualDef node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword a : node.getUserDefinedKeywordList()) {
      a.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization a : node.getSpecializationList()) {
      a.accept(this);
    }
    for (ASTSysMLElement a : node.getSysMLElementList()) {
      a.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }
  default void visit(
      ASTItemDef node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ASTItemDef node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ASTItemDef node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(
      ASTItemDef node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword a : node.getUserDefinedKeywordList()) {
      a.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization a : node.getSpecializationList()) {
      a.accept(this);
    }
    for (ASTSysMLParameter a : node.getSysMLParameterList()) {
      a.accept(this);
    }
    for (ASTSysMLElement a : node.getSysMLElementList()) {
      a.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }
  default void visit(
      ASTItemUsage node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ASTItemUsage node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ASTItemUsage node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(
      ASTItemUsage node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword a : node.getUserDefinedKeywordList()) {
      a.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization a : node.getSpecializationList()) {
      a.accept(this);
    }
    for (ASTSysMLParameter a : node.getSysMLParameterList()) {
      a.accept(this);
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(this);
    }
    for (ASTSysMLElement a : node.getSysMLElementList()) {
      a.accept(this);
    }
  }
  default void visit(
      ASTSysMLOccurrencesNode node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ASTSysMLOccurrencesNode node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ASTSysMLOccurrencesNode node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // Traverse for the symbols of the grammar

  default void visit(
      OccurrenceDefSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      OccurrenceDefSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      OccurrenceDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getSysMLOccurrencesHandler().isPresent()) {
        this.getSysMLOccurrencesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(
      OccurrenceDefSymbol node) {
  }

  default void visit(
      OccurrenceUsageSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      OccurrenceUsageSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      OccurrenceUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getSysMLOccurrencesHandler().isPresent()) {
        this.getSysMLOccurrencesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(
      OccurrenceUsageSymbol node) {
  }

  default void visit(
      IndividualDefSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      IndividualDefSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      IndividualDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getSysMLOccurrencesHandler().isPresent()) {
        this.getSysMLOccurrencesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(
      IndividualDefSymbol node) {
  }

  default void visit(
      ItemDefSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ItemDefSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ItemDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getSysMLOccurrencesHandler().isPresent()) {
        this.getSysMLOccurrencesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(
      ItemDefSymbol node) {
  }

  default void visit(
      ItemUsageSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ItemUsageSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ItemUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getSysMLOccurrencesHandler().isPresent()) {
        this.getSysMLOccurrencesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(
      ItemUsageSymbol node) {
  }

  default void visit(
      ICommonSysMLOccurrencesSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ICommonSysMLOccurrencesSymbol node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ICommonSysMLOccurrencesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getSysMLOccurrencesHandler().isPresent()) {
        this.getSysMLOccurrencesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(
      ICommonSysMLOccurrencesSymbol node) {
  }

  // Traverse for the scopes of the (super) grammars

  default void visit(
      ISysMLOccurrencesScope node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ISysMLOccurrencesScope node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ISysMLOccurrencesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getSysMLOccurrencesHandler().isPresent()) {
        this.getSysMLOccurrencesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(
      ISysMLOccurrencesScope node) {
    if (this.getSysMLOccurrencesHandler().isPresent()) {
      this.getSysMLOccurrencesHandler().get().traverse(node);
      return;
    }
    for (OccurrenceDefSymbol s : node.getLocalOccurrenceDefSymbols()) {
      s.accept(this);
    }
    for (OccurrenceUsageSymbol s : node.getLocalOccurrenceUsageSymbols()) {
      s.accept(this);
    }
    for (IndividualDefSymbol s : node.getLocalIndividualDefSymbols()) {
      s.accept(this);
    }
    for (ItemDefSymbol s : node.getLocalItemDefSymbols()) {
      s.accept(this);
    }
    for (ItemUsageSymbol s : node.getLocalItemUsageSymbols()) {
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
    for (ISysMLOccurrencesScope subScope : node.getSubScopes()) {
      subScope.accept(this);
    }
  }

  default void visit(
      ISysMLOccurrencesArtifactScope node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ISysMLOccurrencesArtifactScope node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ISysMLOccurrencesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getSysMLOccurrencesHandler().isPresent()) {
        this.getSysMLOccurrencesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(
      ISysMLOccurrencesArtifactScope node) {
    traverse((ISysMLOccurrencesScope) node);
  }

  default void visit(
      ISysMLOccurrencesGlobalScope node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(
      ISysMLOccurrencesGlobalScope node) {
    getSysMLOccurrencesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(
      ISysMLOccurrencesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (this.getSysMLOccurrencesHandler().isPresent()) {
        this.getSysMLOccurrencesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(
      ISysMLOccurrencesGlobalScope node) {
    traverse((ISysMLOccurrencesScope) node);
  }

}
