package de.melbero.lang.sysmlviews._visitor;

import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.brisatec.commons.Generated;

/**
 * Keeps the inherited handler method implementations, but leaves the AST,
 * symbol and scope traversal methods empty.
 */
@Generated("melbero")
public class SysMLViewsSingleStepHandler
    extends SysMLViewsInheritanceHandler {

  /* ============================================================ */
  /* ================ Start of Handler Methods ================== */
  /* ============================================================ */

  @Override
  public void traverse(ASTViewpointDef n) {

  }

  @Override
  public void traverse(ASTViewpointUsage n) {

  }

  @Override
  public void traverse(ASTViewDef n) {

  }

  @Override
  public void traverse(ASTViewUsage n) {

  }

  @Override
  public void traverse(ASTRenderingReference n) {

  }

  @Override
  public void traverse(ASTExpose n) {

  }

  @Override
  public void traverse(ASTRenderingDef n) {

  }

  @Override
  public void traverse(ASTRenderingUsage n) {

  }

  /* ============================================================ */
  /* =================== End of Handler Methods ================= */
  /* ============================================================ */

  /* ============================================================ */
  /* ================== Start of Symbol Methods ================= */
  /* ============================================================ */

  @Override
  public void traverse(ISysMLViewsScope node) {

  }

  @Override
  public void traverse(ISysMLViewsArtifactScope node) {

  }

  @Override
  public void traverse(ISysMLViewsGlobalScope node) {

  }

  @Override
  public void traverse(ViewpointDefSymbol node) {
  }

  @Override
  public void traverse(ViewpointUsageSymbol node) {
  }

  @Override
  public void traverse(ViewDefSymbol node) {
  }

  @Override
  public void traverse(ViewUsageSymbol node) {
  }

  @Override
  public void traverse(RenderingDefSymbol node) {
  }

  @Override
  public void traverse(RenderingUsageSymbol node) {
  }

  /* ============================================================ */
  /* =================== End of Symbol Methods ================== */
  /* ============================================================ */

}
