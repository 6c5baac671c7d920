package de.melbero.lang.sysmlimportsandpackages._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the symbol table of a SysMLImportsAndPackages AST: defines the symbols and scopes of its nodes.
 */
@Generated("melbero")
public class SysMLImportsAndPackagesScopesGenitor implements SysMLImportsAndPackagesVisitor2, SysMLImportsAndPackagesHandler {

  protected Deque<ISysMLImportsAndPackagesScope> scopeStack = new ArrayDeque<>();

  protected SysMLImportsAndPackagesTraverser traverser;

  protected ISysMLImportsAndPackagesScope firstCreatedScope;

  public SysMLImportsAndPackagesScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SysMLImportsAndPackagesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLImportsAndPackagesTraverser traverser) {
    this.traverser = traverser;
  }

  public ISysMLImportsAndPackagesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISysMLImportsAndPackagesArtifactScope createFromAST(ASTSysMLImportStatement rootNode) {
    Preconditions.checkNotNull(rootNode, "0xAB568x89696 Error by creating of the SysMLImportsAndPackagesScopesGenitor symbol table: top ast node is null");
    ISysMLImportsAndPackagesArtifactScope artifactScope = SysMLImportsAndPackagesMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISysMLImportsAndPackagesScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xAB54Ax00188 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ISysMLImportsAndPackagesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ISysMLImportsAndPackagesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ISysMLImportsAndPackagesScope> scopeStack) {
    this.scopeStack = (Deque<ISysMLImportsAndPackagesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISysMLImportsAndPackagesScope createScope(boolean shadowing) {
    ISysMLImportsAndPackagesScope scope = SysMLImportsAndPackagesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSysMLImportStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
      if (node.isPublic()) {
        getCurrentScope().get().getPublicImportsList().add(node);
      }
    } else {
      Log.error("0xAB591x99872 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLAlias node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB561x32078 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLPackage node) {
    if (node.isPresentName()) {
      SysMLPackageSymbol symbol = SysMLImportsAndPackagesMill.sysMLPackageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB55Bx47564 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLImportsAndPackagesScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initSysMLPackageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB5FBx44445 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTSysMLPackage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initSysMLPackageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTFilterCondition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB539x03143 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLMetaDataDefinition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB58Dx48364 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLMetaDataUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB598x03183 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected void initSysMLPackageHP1(SysMLPackageSymbol symbol) {
  }

  protected void initSysMLPackageHP2(SysMLPackageSymbol symbol) {
  }

  protected void initScopeHP1(ISysMLImportsAndPackagesScope scope) {
  }

  protected void initScopeHP2(ISysMLImportsAndPackagesScope scope) {
  }

  protected void initArtifactScopeHP1(ISysMLImportsAndPackagesArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISysMLImportsAndPackagesArtifactScope scope) {
  }

  public void addToScopeStack(ISysMLImportsAndPackagesScope scope) {
    scopeStack.addLast(scope);
  }

}
