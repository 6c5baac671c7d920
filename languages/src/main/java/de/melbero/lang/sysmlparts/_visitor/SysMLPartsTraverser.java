package de.melbero.lang.sysmlparts._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ICommonSysMLPartsSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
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
public interface SysMLPartsTraverser extends SysMLBasisTraverser {

  default void add4SysMLParts(SysMLPartsVisitor2 visitor) {}

  default List<SysMLPartsVisitor2> getSysMLPartsVisitorList() {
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

  default void setSysMLPartsHandler(SysMLPartsHandler handler) {}

  default Optional<SysMLPartsHandler> getSysMLPartsHandler() {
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


  default void visit(ASTSysMLCausality node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSysMLCausality node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSysMLCausality node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSysMLCausality node) {
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().traverse(node);
      }
  }

  default void visit(ASTPartDef node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPartDef node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPartDef node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPartDef node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
        n.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
        n.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTAttributeDef node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAttributeDef node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAttributeDef node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAttributeDef node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
        n.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
        n.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTEnumDef node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnumDef node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnumDef node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumDef node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
        n.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
        n.accept(this);
      }
      for (ASTAnonEnumUsage n : node.getAnonEnumUsageList()) {
        n.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTEnumUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnumUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnumUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
        n.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTAnonEnumUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnonEnumUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnonEnumUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnonEnumUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().traverse(node);
    }
    else {
      
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
        n.accept(this);
      }
      if (node.getDefaultValue() != null) {
        node.getDefaultValue().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
        n.accept(this);
      }
    }
  }

  default void visit(ASTPortDef node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPortDef node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPortDef node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPortDef node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
        n.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
        n.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTPartUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPartUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPartUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPartUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
        n.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTAttributeUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAttributeUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAttributeUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAttributeUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
        n.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTPortUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPortUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPortUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPortUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
        n.accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
        n.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTConnectionUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConnectionUsage node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConnectionUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConnectionUsage node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword n : node.getUserDefinedKeywordList()) {
        n.accept(this);
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization n : node.getSpecializationList()) {
        n.accept(this);
      }
      if (node.isPresentSrc()) {
        node.getSrc().accept(this);
      }
      if (node.isPresentTgt()) {
        node.getTgt().accept(this);
      }
    
      for (de.melbero.lang.sysmlbasis._ast.ASTEndpoint n : node.getEndpointList()) {
        n.accept(this);
      }
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement n : node.getSysMLElementList()) {
        n.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTSysMLPartsNode node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSysMLPartsNode node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSysMLPartsNode node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSysMLReqType node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSysMLReqType node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSysMLReqType node) {
    if (getSysMLPartsHandler().isPresent()) {
      getSysMLPartsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(PartDefSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(PartDefSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(PartDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(PartDefSymbol node) {
  }

  default void visit(AttributeDefSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(AttributeDefSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(AttributeDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(AttributeDefSymbol node) {
  }

  default void visit(EnumDefSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(EnumDefSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(EnumDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(EnumDefSymbol node) {
  }

  default void visit(EnumUsageSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(EnumUsageSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(EnumUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(EnumUsageSymbol node) {
  }

  default void visit(PortDefSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(PortDefSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(PortDefSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(PortDefSymbol node) {
  }

  default void visit(PartUsageSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(PartUsageSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(PartUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(PartUsageSymbol node) {
  }

  default void visit(AttributeUsageSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(AttributeUsageSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(AttributeUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(AttributeUsageSymbol node) {
  }

  default void visit(PortUsageSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(PortUsageSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(PortUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(PortUsageSymbol node) {
  }

  default void visit(ConnectionUsageSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ConnectionUsageSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ConnectionUsageSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ConnectionUsageSymbol node) {
  }

  default void visit(ICommonSysMLPartsSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSysMLPartsSymbol node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSysMLPartsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonSysMLPartsSymbol node) {
  }

  default void visit(ISysMLPartsScope node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISysMLPartsScope node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISysMLPartsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLPartsScope node) {
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().traverse(node);
      }
      else {
        for (de.melbero.lang.sysmlparts._symboltable.PartDefSymbol s : node.getLocalPartDefSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol s : node.getLocalAttributeDefSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol s : node.getLocalEnumDefSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol s : node.getLocalEnumUsageSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlparts._symboltable.PortDefSymbol s : node.getLocalPortDefSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol s : node.getLocalPartUsageSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol s : node.getLocalAttributeUsageSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol s : node.getLocalPortUsageSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol s : node.getLocalConnectionUsageSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol s : node.getLocalSysMLNamespaceSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol s : node.getLocalSysMLTypeSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol s : node.getLocalSysMLUsageSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol s : node.getLocalAnonymousUsageSymbols()) {
          s.accept(this);
        }
        for (de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol s : node.getLocalAnonymousReferenceSymbols()) {
          s.accept(this);
        }
        for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
          s.accept(this);
        }
        for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
          s.accept(this);
        }
        for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
          s.accept(this);
        }
        for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
          s.accept(this);
        }
        for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
          s.accept(this);
        }
        for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
          s.accept(this);
        }
        for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
          s.accept(this);
        }
        for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
          s.accept(this);
        }
        for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
          s.accept(this);
        }
        for (ISysMLPartsScope subScope : node.getSubScopes()) {
          subScope.accept(this);
        }
      }
  }

  default void visit(ISysMLPartsArtifactScope node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISysMLPartsArtifactScope node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISysMLPartsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLPartsArtifactScope node) {
    traverse((ISysMLPartsScope) node);
  }

  default void visit(ISysMLPartsGlobalScope node) {
    getSysMLPartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISysMLPartsGlobalScope node) {
    getSysMLPartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISysMLPartsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLPartsHandler().isPresent()) {
        getSysMLPartsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLPartsGlobalScope node) {
    traverse((ISysMLPartsScope) node);
  }

}
