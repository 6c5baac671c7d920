package de.melbero.lang.sysmlimportsandpackages._visitor;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLImportsAndPackagesSingleStepHandler implements SysMLImportsAndPackagesHandler {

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
  public void traverse(ASTSysMLImportStatement node) {
  }

  @Override
  public void traverse(ASTSysMLAlias node) {
  }

  @Override
  public void traverse(ASTSysMLPackage node) {
  }

  @Override
  public void traverse(ASTFilterCondition node) {
  }

  @Override
  public void traverse(ASTSysMLMetaDataDefinition node) {
  }

  @Override
  public void traverse(ASTSysMLMetaDataUsage node) {
  }

}
