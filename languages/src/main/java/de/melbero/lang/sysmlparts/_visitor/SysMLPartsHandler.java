package de.melbero.lang.sysmlparts._visitor;

import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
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
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLPartsHandler extends IHandler {

  @Override
  SysMLPartsTraverser getTraverser();

  void setTraverser(SysMLPartsTraverser traverser);

  default void handle(ASTSysMLCausality node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLCausality node) {

  }

  default void handle(ASTPartDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPartDef node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTAttributeDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAttributeDef node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTEnumDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnumDef node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
    for (ASTAnonEnumUsage attr_anonEnumUsages : node.getAnonEnumUsageList()) {
      attr_anonEnumUsages.accept(getTraverser());
    }
  }

  default void handle(ASTEnumUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnumUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTAnonEnumUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnonEnumUsage node) {
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.getDefaultValue() != null) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTPortDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPortDef node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTPartUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPartUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTAttributeUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAttributeUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTPortUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPortUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTConnectionUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConnectionUsage node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(getTraverser());
    }
    if (node.isPresentSrc()) {
      node.getSrc().accept(getTraverser());
    }
    if (node.isPresentTgt()) {
      node.getTgt().accept(getTraverser());
    }
    for (ASTEndpoint attr_endpoints : node.getEndpointList()) {
      attr_endpoints.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTSysMLReqType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSysMLPartsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(AttributeDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(AttributeDefSymbol node) {
  }

  default void handle(AttributeUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(AttributeUsageSymbol node) {
  }

  default void handle(ConnectionUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ConnectionUsageSymbol node) {
  }

  default void handle(EnumDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(EnumDefSymbol node) {
  }

  default void handle(EnumUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(EnumUsageSymbol node) {
  }

  default void handle(PartDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(PartDefSymbol node) {
  }

  default void handle(PartUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(PartUsageSymbol node) {
  }

  default void handle(PortDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(PortDefSymbol node) {
  }

  default void handle(PortUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(PortUsageSymbol node) {
  }

  default void handle(ICommonSysMLPartsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSysMLPartsSymbol node) {
  }

  default void handle(ISysMLPartsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLPartsScope node) {
  }

  default void handle(ISysMLPartsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLPartsArtifactScope node) {
  }

  default void handle(ISysMLPartsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLPartsGlobalScope node) {
  }

}
