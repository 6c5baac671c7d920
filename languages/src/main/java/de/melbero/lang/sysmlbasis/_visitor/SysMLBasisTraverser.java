package de.melbero.lang.sysmlbasis._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SysMLBasisTraverser extends ExpressionsBasisTraverser, MCBasicTypesTraverser, OOSymbolsTraverser, CardinalityTraverser, UMLModifierTraverser {

  default void add4SysMLBasis(SysMLBasisVisitor2 visitor) {
  }

  default List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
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

  default void setSysMLBasisHandler(SysMLBasisHandler handler) {
  }

  default Optional<SysMLBasisHandler> getSysMLBasisHandler() {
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

  default void visit(ASTKerMLCardinality node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTKerMLCardinality node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTKerMLCardinality node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTKerMLCardinality node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    if (node.isPresentLowerBoundLit()) {
      node.getLowerBoundLit().accept(this);
    }
    if (node.isPresentLowerExpr()) {
      node.getLowerExpr().accept(this);
    }
    if (node.isPresentUpperBoundLit()) {
      node.getUpperBoundLit().accept(this);
    }
    if (node.isPresentUpperExpr()) {
      node.getUpperExpr().accept(this);
    }
  }

  default void visit(ASTSysMLCardinality node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLCardinality node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLCardinality node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLCardinality node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    if (node.getCardinality() != null) {
      node.getCardinality().accept(this);
    }
  }

  default void visit(ASTSysMLSpecialization node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLSpecialization node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLSpecialization node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLSpecialization node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    for (ASTMCType attr_superTypes : node.getSuperTypesList()) {
      attr_superTypes.accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
  }

  default void visit(ASTSysMLSubsetting node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLSubsetting node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLSubsetting node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLSubsetting node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    for (ASTMCType attr_superTypes : node.getSuperTypesList()) {
      attr_superTypes.accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
  }

  default void visit(ASTSysMLRedefinition node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLRedefinition node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLRedefinition node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLRedefinition node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    for (ASTMCType attr_superTypes : node.getSuperTypesList()) {
      attr_superTypes.accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
  }

  default void visit(ASTSysMLReference node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLReference node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLReference node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLReference node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    for (ASTMCType attr_superTypes : node.getSuperTypesList()) {
      attr_superTypes.accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
  }

  default void visit(ASTSysMLTyping node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLTyping node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLTyping node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLTyping node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    for (ASTMCType attr_superTypes : node.getSuperTypesList()) {
      attr_superTypes.accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
  }

  default void visit(ASTSysMLRefinement node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLRefinement node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLRefinement node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLRefinement node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    for (ASTMCType attr_superTypes : node.getSuperTypesList()) {
      attr_superTypes.accept(this);
    }
  }

  default void visit(ASTSysMLParameter node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLParameter node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLParameter node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLParameter node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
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
    if (node.isPresentBinding()) {
      node.getBinding().accept(this);
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(this);
    }
  }

  default void visit(ASTDefaultValue node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTDefaultValue node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTDefaultValue node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDefaultValue node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
  }

  default void visit(ASTSysMLQualifiedName node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLQualifiedName node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLQualifiedName node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLQualifiedName node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }

  }

  default void visit(ASTTextualRepresentation node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTTextualRepresentation node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTTextualRepresentation node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTTextualRepresentation node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }

  }

  default void visit(ASTSysMLIdentifier node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLIdentifier node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLIdentifier node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLIdentifier node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }

  }

  default void visit(ASTModifier node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTModifier node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTModifier node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTModifier node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(this);
    }
  }

  default void visit(ASTUserDefinedKeyword node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTUserDefinedKeyword node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTUserDefinedKeyword node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTUserDefinedKeyword node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(this);
    }
  }

  default void visit(ASTAnonymousUsage node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnonymousUsage node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnonymousUsage node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTAnonymousUsage node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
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
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTAnonymousReference node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnonymousReference node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnonymousReference node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTAnonymousReference node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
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
    if (node.getSrc() != null) {
      node.getSrc().accept(this);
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

  default void visit(ASTDependency node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTDependency node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTDependency node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDependency node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    for (ASTMCQualifiedName attr_src : node.getSrcList()) {
      attr_src.accept(this);
    }
    for (ASTMCQualifiedName attr_tgt : node.getTgtList()) {
      attr_tgt.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
  }

  default void visit(ASTEndpoint node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTEndpoint node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTEndpoint node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTEndpoint node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
  }

  default void visit(ASTSysMLElement node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLElement node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLElement node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(ASTSysMLNamespace node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLNamespace node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLNamespace node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(ASTSysMLType node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLType node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLType node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(ASTSpecialization node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSpecialization node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSpecialization node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(ASTSysMLUsage node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLUsage node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLUsage node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(ASTOccurrenceUsageElement node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTOccurrenceUsageElement node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTOccurrenceUsageElement node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(ASTIInlineOccurrenceUsage node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTIInlineOccurrenceUsage node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTIInlineOccurrenceUsage node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(ASTSysMLBasisNode node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLBasisNode node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLBasisNode node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(AnonymousUsageSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(AnonymousUsageSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(AnonymousUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLBasisHandler().isPresent()) {
        getSysMLBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(AnonymousUsageSymbol node) {
  }

  default void visit(AnonymousReferenceSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(AnonymousReferenceSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(AnonymousReferenceSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLBasisHandler().isPresent()) {
        getSysMLBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(AnonymousReferenceSymbol node) {
  }

  default void visit(SysMLNamespaceSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(SysMLNamespaceSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(SysMLNamespaceSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLBasisHandler().isPresent()) {
        getSysMLBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(SysMLNamespaceSymbol node) {
  }

  default void visit(SysMLTypeSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(SysMLTypeSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(SysMLTypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLBasisHandler().isPresent()) {
        getSysMLBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(SysMLTypeSymbol node) {
  }

  default void visit(SysMLUsageSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(SysMLUsageSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(SysMLUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLBasisHandler().isPresent()) {
        getSysMLBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(SysMLUsageSymbol node) {
  }

  default void visit(ICommonSysMLBasisSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ICommonSysMLBasisSymbol node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ICommonSysMLBasisSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLBasisHandler().isPresent()) {
        getSysMLBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICommonSysMLBasisSymbol node) {
  }

  default void visit(ISysMLBasisScope node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLBasisScope node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLBasisHandler().isPresent()) {
        getSysMLBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLBasisScope node) {
    if (getSysMLBasisHandler().isPresent()) {
      getSysMLBasisHandler().get().traverse(node);
      return;
    }
    for (AnonymousUsageSymbol s : node.getLocalAnonymousUsageSymbols()) {
      s.accept(this);
    }
    for (AnonymousReferenceSymbol s : node.getLocalAnonymousReferenceSymbols()) {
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
  }

  default void visit(ISysMLBasisArtifactScope node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLBasisArtifactScope node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLBasisHandler().isPresent()) {
        getSysMLBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLBasisArtifactScope node) {
    traverse((ISysMLBasisScope) node);
  }

  default void visit(ISysMLBasisGlobalScope node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLBasisGlobalScope node) {
    getSysMLBasisVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLBasisHandler().isPresent()) {
        getSysMLBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLBasisGlobalScope node) {
    traverse((ISysMLBasisScope) node);
  }

}
