package de.melbero.lang.sysmlviews._visitor;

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
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLViewsVisitor2 extends IVisitor {

  default void visit(ASTViewpointDef node) {
  }

  default void endVisit(ASTViewpointDef node) {
  }

  default void visit(ASTViewpointUsage node) {
  }

  default void endVisit(ASTViewpointUsage node) {
  }

  default void visit(ASTViewDef node) {
  }

  default void endVisit(ASTViewDef node) {
  }

  default void visit(ASTViewUsage node) {
  }

  default void endVisit(ASTViewUsage node) {
  }

  default void visit(ASTRenderingReference node) {
  }

  default void endVisit(ASTRenderingReference node) {
  }

  default void visit(ASTExpose node) {
  }

  default void endVisit(ASTExpose node) {
  }

  default void visit(ASTRenderingDef node) {
  }

  default void endVisit(ASTRenderingDef node) {
  }

  default void visit(ASTRenderingUsage node) {
  }

  default void endVisit(ASTRenderingUsage node) {
  }

  default void visit(ASTSysMLViewsNode node) {
  }

  default void endVisit(ASTSysMLViewsNode node) {
  }

  default void visit(ViewpointDefSymbol node) {
  }

  default void endVisit(ViewpointDefSymbol node) {
  }

  default void visit(ViewpointUsageSymbol node) {
  }

  default void endVisit(ViewpointUsageSymbol node) {
  }

  default void visit(ViewDefSymbol node) {
  }

  default void endVisit(ViewDefSymbol node) {
  }

  default void visit(ViewUsageSymbol node) {
  }

  default void endVisit(ViewUsageSymbol node) {
  }

  default void visit(RenderingDefSymbol node) {
  }

  default void endVisit(RenderingDefSymbol node) {
  }

  default void visit(RenderingUsageSymbol node) {
  }

  default void endVisit(RenderingUsageSymbol node) {
  }

  default void visit(ICommonSysMLViewsSymbol node) {
  }

  default void endVisit(ICommonSysMLViewsSymbol node) {
  }

  default void visit(ISysMLViewsScope node) {
  }

  default void endVisit(ISysMLViewsScope node) {
  }

  default void visit(ISysMLViewsArtifactScope node) {
  }

  default void endVisit(ISysMLViewsArtifactScope node) {
  }

  default void visit(ISysMLViewsGlobalScope node) {
  }

  default void endVisit(ISysMLViewsGlobalScope node) {
  }

}
