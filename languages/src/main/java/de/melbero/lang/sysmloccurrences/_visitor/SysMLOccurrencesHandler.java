package de.melbero.lang.sysmloccurrences._visitor;

import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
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
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLOccurrencesHandler extends IHandler {

  @Override
  SysMLOccurrencesTraverser getTraverser();

  void setTraverser(SysMLOccurrencesTraverser traverser);

  default void handle(ASTOccurrenceDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOccurrenceDef node) {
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

  default void handle(ASTInlineOccurrenceUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInlineOccurrenceUsage node) {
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

  default void handle(ASTOccurrenceUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOccurrenceUsage node) {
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

  default void handle(ASTIndividualDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIndividualDef node) {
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

  default void handle(ASTItemDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTItemDef node) {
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
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTItemUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTItemUsage node) {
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
    for (ASTSysMLParameter attr_sysMLParameters : node.getSysMLParameterList()) {
      attr_sysMLParameters.accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTSysMLOccurrencesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(OccurrenceDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(OccurrenceDefSymbol node) {
  }

  default void handle(OccurrenceUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(OccurrenceUsageSymbol node) {
  }

  default void handle(IndividualDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IndividualDefSymbol node) {
  }

  default void handle(ItemDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ItemDefSymbol node) {
  }

  default void handle(ItemUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ItemUsageSymbol node) {
  }

  default void handle(ICommonSysMLOccurrencesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSysMLOccurrencesSymbol node) {
  }

  default void handle(ISysMLOccurrencesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLOccurrencesScope node) {
  }

  default void handle(ISysMLOccurrencesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLOccurrencesArtifactScope node) {
  }

  default void handle(ISysMLOccurrencesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLOccurrencesGlobalScope node) {
  }

}
