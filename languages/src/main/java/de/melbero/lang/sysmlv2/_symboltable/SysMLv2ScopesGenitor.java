package de.melbero.lang.sysmlv2._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Visitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the symbol table of a SysMLv2 AST: defines the symbols and scopes of its nodes.
 */
@Generated("melbero")
public class SysMLv2ScopesGenitor implements SysMLv2Visitor2, SysMLv2Handler {

  protected Deque<ISysMLv2Scope> scopeStack = new ArrayDeque<>();

  protected SysMLv2Traverser traverser;

  protected ISysMLv2Scope firstCreatedScope;

  public SysMLv2ScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SysMLv2Traverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLv2Traverser traverser) {
    this.traverser = traverser;
  }

  public ISysMLv2Scope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISysMLv2ArtifactScope createFromAST(ASTSysMLModel rootNode) {
    Preconditions.checkNotNull(rootNode, "0xAB5B3x71644 Error by creating of the SysMLv2ScopesGenitor symbol table: top ast node is null");
    ISysMLv2ArtifactScope artifactScope = SysMLv2Mill.artifactScope();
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

  public void putOnStack(ISysMLv2Scope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xAB523x18454 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ISysMLv2Scope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ISysMLv2Scope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ISysMLv2Scope> scopeStack) {
    this.scopeStack = (Deque<ISysMLv2Scope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISysMLv2Scope createScope(boolean shadowing) {
    ISysMLv2Scope scope = SysMLv2Mill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSysMLModel node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB50Cx64007 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFractalLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB5D3x45670 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUserDefinedDefinition node) {
    UserDefinedDefinitionSymbol symbol = SysMLv2Mill.userDefinedDefinitionSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB501x22734 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLv2Scope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initUserDefinedDefinitionHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTUserDefinedDefinition node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initUserDefinedDefinitionHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTUserDefinedUsage node) {
    UserDefinedUsageSymbol symbol = SysMLv2Mill.userDefinedUsageSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB502x80402 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLv2Scope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initUserDefinedUsageHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTUserDefinedUsage node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initUserDefinedUsageHP2(node.getSymbol());
    }
  }

  protected void initUserDefinedDefinitionHP1(UserDefinedDefinitionSymbol symbol) {
  }

  protected void initUserDefinedDefinitionHP2(UserDefinedDefinitionSymbol symbol) {
  }

  protected void initUserDefinedUsageHP1(UserDefinedUsageSymbol symbol) {
  }

  protected void initUserDefinedUsageHP2(UserDefinedUsageSymbol symbol) {
  }

  protected void initScopeHP1(ISysMLv2Scope scope) {
  }

  protected void initScopeHP2(ISysMLv2Scope scope) {
  }

  protected void initArtifactScopeHP1(ISysMLv2ArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISysMLv2ArtifactScope scope) {
  }

  public void addToScopeStack(ISysMLv2Scope scope) {
    scopeStack.addLast(scope);
  }

}
