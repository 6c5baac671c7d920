package de.melbero.lang.sysmlimportsandpackages._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportsAndPackagesNode;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ICommonSysMLImportsAndPackagesSymbol;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public interface SysMLImportsAndPackagesTraverser extends SysMLBasisTraverser {

  default void add4SysMLImportsAndPackages(SysMLImportsAndPackagesVisitor2 visitor) {
  }

  default List<SysMLImportsAndPackagesVisitor2> getSysMLImportsAndPackagesVisitorList() {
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

  default void setSysMLImportsAndPackagesHandler(SysMLImportsAndPackagesHandler handler) {
  }

  default Optional<SysMLImportsAndPackagesHandler> getSysMLImportsAndPackagesHandler() {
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

  default void visit(ASTSysMLImportStatement node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLImportStatement node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLImportStatement node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLImportStatement node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().traverse(node);
      return;
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(this);
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentFilter()) {
      node.getFilter().accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
  }

  default void visit(ASTSysMLAlias node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLAlias node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLAlias node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLAlias node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().traverse(node);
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
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
  }

  default void visit(ASTSysMLPackage node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLPackage node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLPackage node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLPackage node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().traverse(node);
      return;
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTFilterCondition node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTFilterCondition node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTFilterCondition node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTFilterCondition node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
  }

  default void visit(ASTSysMLMetaDataDefinition node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLMetaDataDefinition node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLMetaDataDefinition node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLMetaDataDefinition node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().traverse(node);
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
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
  }

  default void visit(ASTSysMLMetaDataUsage node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLMetaDataUsage node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLMetaDataUsage node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLMetaDataUsage node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().traverse(node);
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
    for (ASTMCQualifiedName attr_about : node.getAboutList()) {
      attr_about.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
  }

  default void visit(ASTSysMLImportsAndPackagesNode node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLImportsAndPackagesNode node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLImportsAndPackagesNode node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(SysMLPackageSymbol node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(SysMLPackageSymbol node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(SysMLPackageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLImportsAndPackagesHandler().isPresent()) {
        getSysMLImportsAndPackagesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(SysMLPackageSymbol node) {
  }

  default void visit(ICommonSysMLImportsAndPackagesSymbol node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ICommonSysMLImportsAndPackagesSymbol node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ICommonSysMLImportsAndPackagesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLImportsAndPackagesHandler().isPresent()) {
        getSysMLImportsAndPackagesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICommonSysMLImportsAndPackagesSymbol node) {
  }

  default void visit(ISysMLImportsAndPackagesScope node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLImportsAndPackagesScope node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLImportsAndPackagesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLImportsAndPackagesHandler().isPresent()) {
        getSysMLImportsAndPackagesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLImportsAndPackagesScope node) {
    if (getSysMLImportsAndPackagesHandler().isPresent()) {
      getSysMLImportsAndPackagesHandler().get().traverse(node);
      return;
    }
    for (SysMLPackageSymbol s : node.getLocalSysMLPackageSymbols()) {
      s.accept(this);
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

  default void visit(ISysMLImportsAndPackagesArtifactScope node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLImportsAndPackagesArtifactScope node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLImportsAndPackagesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLImportsAndPackagesHandler().isPresent()) {
        getSysMLImportsAndPackagesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLImportsAndPackagesArtifactScope node) {
    traverse((ISysMLImportsAndPackagesScope) node);
  }

  default void visit(ISysMLImportsAndPackagesGlobalScope node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLImportsAndPackagesGlobalScope node) {
    getSysMLImportsAndPackagesVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLImportsAndPackagesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLImportsAndPackagesHandler().isPresent()) {
        getSysMLImportsAndPackagesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLImportsAndPackagesGlobalScope node) {
    traverse((ISysMLImportsAndPackagesScope) node);
  }

}
