package de.melbero.lang.sysmlimportsandpackages._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportsAndPackagesNode;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLImportsAndPackagesInheritanceHandler implements SysMLImportsAndPackagesHandler {

  protected SysMLImportsAndPackagesTraverser traverser;

  @Override
  public SysMLImportsAndPackagesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLImportsAndPackagesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSysMLImportStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().visit((ASTMCImportStatement) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLImportsAndPackagesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTMCImportStatement) node);
    getTraverser().endVisit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLAlias node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLImportsAndPackagesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLPackage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    SysMLImportsAndPackagesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFilterCondition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLImportsAndPackagesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLMetaDataDefinition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLImportsAndPackagesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLMetaDataUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLImportsAndPackagesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLImportsAndPackagesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
