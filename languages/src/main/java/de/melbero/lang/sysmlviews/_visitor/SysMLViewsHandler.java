package de.melbero.lang.sysmlviews._visitor;

import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._symboltable.ICommonSysMLViewsSymbol;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLViewsHandler extends IHandler {

  @Override
  SysMLViewsTraverser getTraverser();

  void setTraverser(SysMLViewsTraverser traverser);

  default void handle(ASTViewpointDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTViewpointDef node) {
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

  default void handle(ASTViewpointUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTViewpointUsage node) {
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

  default void handle(ASTViewDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTViewDef node) {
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
    for (ASTRenderingReference attr_renderingReferences : node.getRenderingReferenceList()) {
      attr_renderingReferences.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTViewUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTViewUsage node) {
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
    for (ASTRenderingReference attr_renderingReferences : node.getRenderingReferenceList()) {
      attr_renderingReferences.accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTRenderingReference node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRenderingReference node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTExpose node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExpose node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    if (node.isPresentFilter()) {
      node.getFilter().accept(getTraverser());
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(getTraverser());
    }
  }

  default void handle(ASTRenderingDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRenderingDef node) {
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

  default void handle(ASTRenderingUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRenderingUsage node) {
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

  default void handle(ASTSysMLViewsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ViewpointDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ViewpointDefSymbol node) {
  }

  default void handle(ViewpointUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ViewpointUsageSymbol node) {
  }

  default void handle(ViewDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ViewDefSymbol node) {
  }

  default void handle(ViewUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ViewUsageSymbol node) {
  }

  default void handle(RenderingDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(RenderingDefSymbol node) {
  }

  default void handle(RenderingUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(RenderingUsageSymbol node) {
  }

  default void handle(ICommonSysMLViewsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSysMLViewsSymbol node) {
  }

  default void handle(ISysMLViewsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLViewsScope node) {
  }

  default void handle(ISysMLViewsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLViewsArtifactScope node) {
  }

  default void handle(ISysMLViewsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISysMLViewsGlobalScope node) {
  }

}
