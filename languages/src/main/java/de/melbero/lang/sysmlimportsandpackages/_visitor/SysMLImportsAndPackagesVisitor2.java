package de.melbero.lang.sysmlimportsandpackages._visitor;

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
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Interface visitor implementing the Visitor2 pattern.
 * Consists of default empty implementations for the visit and endVisit methods
 * for the AST nodes, symbols and scopes of this grammar.
 **/
@Generated("melbero")
public interface SysMLImportsAndPackagesVisitor2 extends IVisitor {

  default void visit(ASTSysMLImportStatement node) {
  }

  default void endVisit(ASTSysMLImportStatement node) {
  }

  default void visit(ASTSysMLAlias node) {
  }

  default void endVisit(ASTSysMLAlias node) {
  }

  default void visit(ASTSysMLPackage node) {
  }

  default void endVisit(ASTSysMLPackage node) {
  }

  default void visit(ASTFilterCondition node) {
  }

  default void endVisit(ASTFilterCondition node) {
  }

  default void visit(ASTSysMLMetaDataDefinition node) {
  }

  default void endVisit(ASTSysMLMetaDataDefinition node) {
  }

  default void visit(ASTSysMLMetaDataUsage node) {
  }

  default void endVisit(ASTSysMLMetaDataUsage node) {
  }

  default void visit(ASTSysMLImportsAndPackagesNode node) {
  }

  default void endVisit(ASTSysMLImportsAndPackagesNode node) {
  }

  default void visit(SysMLPackageSymbol node) {
  }

  default void endVisit(SysMLPackageSymbol node) {
  }

  default void visit(ICommonSysMLImportsAndPackagesSymbol node) {
  }

  default void endVisit(ICommonSysMLImportsAndPackagesSymbol node) {
  }

  default void visit(ISysMLImportsAndPackagesScope node) {
  }

  default void endVisit(ISysMLImportsAndPackagesScope node) {
  }

  default void visit(ISysMLImportsAndPackagesArtifactScope node) {
  }

  default void endVisit(ISysMLImportsAndPackagesArtifactScope node) {
  }

  default void visit(ISysMLImportsAndPackagesGlobalScope node) {
  }

  default void endVisit(ISysMLImportsAndPackagesGlobalScope node) {
  }

}
