package de.melbero.lang.sysmlconnections._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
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
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ICommonSysMLConnectionsSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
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
public interface SysMLConnectionsTraverser extends SysMLBasisTraverser {
  default void add4SysMLConnections(SysMLConnectionsVisitor2 sysMLConnectionsVisitor) {}

  default List<SysMLConnectionsVisitor2> getSysMLConnectionsVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4SysMLBasis(SysMLBasisVisitor2 sysMLBasisVisitor) {}

  @Override
  default List<SysMLBasisVisitor2> getSysMLBasisVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 mCBasicTypesVisitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 oOSymbolsVisitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4Cardinality(CardinalityVisitor2 cardinalityVisitor) {}

  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4UMLModifier(UMLModifierVisitor2 uMLModifierVisitor) {}

  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 basicSymbolsVisitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 mCCommonLiteralsVisitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() { return new ArrayList<>();
  }
  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 uMLStereotypeVisitor) {}

  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() { return new ArrayList<>();
  }
  default void setSysMLConnectionsHandler(SysMLConnectionsHandler sysMLConnectionsHandler) {}

  default Optional<SysMLConnectionsHandler> getSysMLConnectionsHandler() { return Optional.empty();
  }
  @Override
  default void setSysMLBasisHandler(SysMLBasisHandler sysMLBasisHandler) {}

  @Override
  default Optional<SysMLBasisHandler> getSysMLBasisHandler() { return Optional.empty();
  }
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler expressionsBasisHandler) {}

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() { return Optional.empty();
  }
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler mCBasicTypesHandler) {}

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() { return Optional.empty();
  }
  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler oOSymbolsHandler) {}

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() { return Optional.empty();
  }
  @Override
  default void setCardinalityHandler(CardinalityHandler cardinalityHandler) {}

  @Override
  default Optional<CardinalityHandler> getCardinalityHandler() { return Optional.empty();
  }
  @Override
  default void setUMLModifierHandler(UMLModifierHandler uMLModifierHandler) {}

  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler() { return Optional.empty();
  }
  @Override
  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {}

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() { return Optional.empty();
  }
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler) {}

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() { return Optional.empty();
  }
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler basicSymbolsHandler) {}

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() { return Optional.empty();
  }
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mCCommonLiteralsHandler) {}

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() { return Optional.empty();
  }
  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler uMLStereotypeHandler) {}

  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() { return Optional.empty();
  }
  default void visit(ASTFlowPayload node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFlowPayload node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFlowPayload node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFlowPayload node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      if(node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTFlowUsage node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFlowUsage node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFlowUsage node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFlowUsage node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      if(node.isPresentFlowPayload()) {
        node.getFlowPayload().accept(this);
      }
      if(node.getSource() != null) {
        node.getSource().accept(this);
      }
      if(node.getTarget() != null) {
        node.getTarget().accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTBind node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBind node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBind node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBind node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      if(node.getSource() != null) {
        node.getSource().accept(this);
      }
      if(node.getTarget() != null) {
        node.getTarget().accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTMessageUsage node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMessageUsage node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMessageUsage node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMessageUsage node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      if(node.isPresentFlowPayload()) {
        node.getFlowPayload().accept(this);
      }
      if(node.isPresentSource()) {
        node.getSource().accept(this);
      }
      if(node.isPresentTarget()) {
        node.getTarget().accept(this);
      }
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
      if(node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTConnectionDef node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConnectionDef node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConnectionDef node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConnectionDef node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
      if(node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTConnectionUsageProper node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConnectionUsageProper node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConnectionUsageProper node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConnectionUsageProper node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
      if(node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTInterfaceDef node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInterfaceDef node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInterfaceDef node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInterfaceDef node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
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
      if(node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTInterfaceUsage node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInterfaceUsage node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInterfaceUsage node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInterfaceUsage node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      if(node.isPresentSrc()) {
        node.getSrc().accept(this);
      }
      if(node.isPresentTgt()) {
        node.getTgt().accept(this);
      }
      for (ASTEndpoint attr_endpoints : node.getEndpointList()) {
        attr_endpoints.accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTFlowDef node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFlowDef node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFlowDef node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFlowDef node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
      if(node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTAllocationDef node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAllocationDef node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAllocationDef node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAllocationDef node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
      if(node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTAllocationUsage node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAllocationUsage node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAllocationUsage node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAllocationUsage node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTAllocationUsageTo node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAllocationUsageTo node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAllocationUsageTo node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAllocationUsageTo node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      if(node.getSource() != null) {
        node.getSource().accept(this);
      }
      if(node.getTarget() != null) {
        node.getTarget().accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTAllocationUsageParam node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAllocationUsageParam node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAllocationUsageParam node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAllocationUsageParam node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      if(node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
        attr_userDefinedKeywords.accept(this);
      }
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(this);
      }
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(this);
      }
      for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
        attr_specializations.accept(this);
      }
      for (ASTEndpoint attr_endpoints : node.getEndpointList()) {
        attr_endpoints.accept(this);
      }
      for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
        attr_sysMLElements.accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTSysMLConnectionsNode node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSysMLConnectionsNode node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSysMLConnectionsNode node) {
    if(getSysMLConnectionsHandler().isPresent()) {
      getSysMLConnectionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ConnectionDefSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ConnectionDefSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ConnectionDefSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ConnectionDefSymbol node) {}

  default void visit(ConnectionUsageProperSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ConnectionUsageProperSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ConnectionUsageProperSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ConnectionUsageProperSymbol node) {}

  default void visit(InterfaceDefSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(InterfaceDefSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(InterfaceDefSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(InterfaceDefSymbol node) {}

  default void visit(InterfaceUsageSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(InterfaceUsageSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(InterfaceUsageSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(InterfaceUsageSymbol node) {}

  default void visit(FlowDefSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(FlowDefSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(FlowDefSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(FlowDefSymbol node) {}

  default void visit(AllocationDefSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(AllocationDefSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(AllocationDefSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(AllocationDefSymbol node) {}

  default void visit(AllocationUsageSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(AllocationUsageSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(AllocationUsageSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(AllocationUsageSymbol node) {}

  default void visit(ICommonSysMLConnectionsSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSysMLConnectionsSymbol node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSysMLConnectionsSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonSysMLConnectionsSymbol node) {}

  default void visit(ISysMLConnectionsScope node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISysMLConnectionsScope node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISysMLConnectionsScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLConnectionsScope node) {
    if(!getSysMLConnectionsHandler().isPresent()) {
      for (ConnectionDefSymbol s : node.getLocalConnectionDefSymbols()) {
        s.accept(this);
      }
      for (ConnectionUsageProperSymbol s : node.getLocalConnectionUsageProperSymbols()) {
        s.accept(this);
      }
      for (InterfaceDefSymbol s : node.getLocalInterfaceDefSymbols()) {
        s.accept(this);
      }
      for (InterfaceUsageSymbol s : node.getLocalInterfaceUsageSymbols()) {
        s.accept(this);
      }
      for (FlowDefSymbol s : node.getLocalFlowDefSymbols()) {
        s.accept(this);
      }
      for (AllocationDefSymbol s : node.getLocalAllocationDefSymbols()) {
        s.accept(this);
      }
      for (AllocationUsageSymbol s : node.getLocalAllocationUsageSymbols()) {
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
      for (ISysMLConnectionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
    else {
      getSysMLConnectionsHandler().get().traverse(node);
    }
  }

  default void visit(ISysMLConnectionsArtifactScope node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISysMLConnectionsArtifactScope node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISysMLConnectionsArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLConnectionsArtifactScope node) {
    traverse((ISysMLConnectionsScope) node);
  }

  default void visit(ISysMLConnectionsGlobalScope node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISysMLConnectionsGlobalScope node) {
    this.getSysMLConnectionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISysMLConnectionsGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLConnectionsHandler().isPresent()) {
        getSysMLConnectionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISysMLConnectionsGlobalScope node) {
    traverse((ISysMLConnectionsScope) node);
  }
}
