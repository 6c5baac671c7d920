package de.melbero.lang.sysmlstates._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * {@code implements} the visitor interface to create scopes from the AST.
 */
@Generated("melbero")
public class SysMLStatesScopesGenitor
    implements
      SysMLStatesVisitor2, SysMLStatesHandler {
  protected Deque<ISysMLStatesScope> scopeStack = new ArrayDeque<>();

  protected SysMLStatesTraverser traverser;

  @Override
  public SysMLStatesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLStatesTraverser traverser) {
    this.traverser = traverser;
  }

  public SysMLStatesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  protected ISysMLStatesScope firstCreatedScope;

  public ISysMLStatesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISysMLStatesArtifactScope createFromAST(ASTStateDef rootNode) {
    Preconditions.checkNotNull(rootNode,
            "0xA7004x94871 Error by creating of the SysMLStatesScopesGenitor symbol table: top ast node is null");
    ISysMLStatesArtifactScope artifactScope = SysMLStatesMill
            .artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);

    putOnStack(artifactScope);
    this.initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    this.initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);

    return artifactScope;
  }

  protected void initArtifactScopeHP1(
          ISysMLStatesArtifactScope as) {
  }

  protected void initArtifactScopeHP2(
          ISysMLStatesArtifactScope as) {
  }

  public void putOnStack(ISysMLStatesScope scope) {
    Preconditions.checkNotNull(scope);

    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
            && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  public final Optional<ISysMLStatesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISysMLStatesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISysMLStatesScope> scopeStack) {
    this.scopeStack = (Deque<ISysMLStatesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISysMLStatesScope createScope(boolean shadowing) {
    ISysMLStatesScope scope = SysMLStatesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTStateDef node) {
    // add the symbol to the scope
    StateDefSymbol symbol = SysMLStatesMill.stateDefSymbolBuilder()
        .setName(node.getName())
        .build();

    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x22239 Symbol cannot be added to current scope, since no scope exists.");
    }

    // ----- scope creation -----
    // create a new sub scope
    ISysMLStatesScope scope = createScope(false);
    putOnStack(scope);

    symbol.setSpannedScope(scope);

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());

    scope.setAstNode(node);
    node.setSpannedScope(scope);

    this.initScopeHP1(scope);

    this.initStateDefHP1(node.getSymbol());

  }

  @Override
  public void endVisit(ASTStateDef node) {
    removeCurrentScope();

    this.initScopeHP2(node.getSpannedScope());

    if (node.isPresentSymbol()) {

      this.initStateDefHP2(node.getSymbol());
    }

  }

  protected void initStateDefHP1(StateDefSymbol symbol) {
  }

  protected void initStateDefHP2(StateDefSymbol symbol) {
  }

  @Override
  public void visit(ASTStateUsage node) {
    if (node.isPresentName()) {
    // add the symbol to the scope
      StateUsageSymbol symbol = SysMLStatesMill.stateUsageSymbolBuilder()
              .setName(node.getName())
              .build();

      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xA5021x94691 Symbol cannot be added to current scope, since no scope exists.");
      }

      // ----- scope creation -----
      // create a new sub scope
      ISysMLStatesScope scope = createScope(false);
      putOnStack(scope);

      symbol.setSpannedScope(scope);

      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());

      scope.setAstNode(node);
      node.setSpannedScope(scope);

      this.initScopeHP1(scope);

      this.initStateUsageHP1(node.getSymbol());
    } else {
      // unnamed node: it only gets the current scope as enclosing scope
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
      }
    }

  }

  @Override
  public void endVisit(ASTStateUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();

      this.initScopeHP2(node.getSpannedScope());

      if (node.isPresentSymbol()) {

        this.initStateUsageHP2(node.getSymbol());
      }
    }
  }

  protected void initStateUsageHP1(StateUsageSymbol symbol) {
  }

  protected void initStateUsageHP2(StateUsageSymbol symbol) {
  }

  @Override
  public void visit(ASTSysMLTransition node) {
    if (node.isPresentName()) {
    // add the symbol to the scope
      SysMLTransitionSymbol symbol = SysMLStatesMill.sysMLTransitionSymbolBuilder()
              .setName(node.getName())
              .build();

      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xA5021x77746 Symbol cannot be added to current scope, since no scope exists.");
      }

      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());

      this.initSysMLTransitionHP1(node.getSymbol());
    } else {
      // unnamed node: it only gets the current scope as enclosing scope
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
      }
    }

  }

  @Override
  public void endVisit(ASTSysMLTransition node) {
    if (node.isPresentName()) {

      if (node.isPresentSymbol()) {

        this.initSysMLTransitionHP2(node.getSymbol());
      }
    }
  }

  protected void initSysMLTransitionHP1(SysMLTransitionSymbol symbol) {
  }

  protected void initSysMLTransitionHP2(SysMLTransitionSymbol symbol) {
  }

  @Override
  public void visit(ASTExhibitedStateReference node) {
    if (node.isPresentName()) {
    // add the symbol to the scope
      StateUsageSymbol symbol = SysMLStatesMill.stateUsageSymbolBuilder()
              .setName(node.getName())
              .build();

      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xA5021x94691 Symbol cannot be added to current scope, since no scope exists.");
      }

      // ----- scope creation -----
      // create a new sub scope
      ISysMLStatesScope scope = createScope(false);
      putOnStack(scope);

      symbol.setSpannedScope(scope);

      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());

      scope.setAstNode(node);
      node.setSpannedScope(scope);

      this.initScopeHP1(scope);

      this.initStateUsageHP1(node.getSymbol());
    } else {
      // unnamed node: it only gets the current scope as enclosing scope
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
      }
    }

  }

  @Override
  public void endVisit(ASTExhibitedStateReference node) {
    if (node.isPresentName()) {
      removeCurrentScope();

      this.initScopeHP2(node.getSpannedScope());

      if (node.isPresentSymbol()) {

        this.initStateUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTEntryAction node) {

    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDoAction node) {

    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExitAction node) {

    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(ISysMLStatesScope scope) {
  }

  protected void initScopeHP2(ISysMLStatesScope scope) {
  }

  public void addToScopeStack(ISysMLStatesScope scope){
    scopeStack.addLast(scope);
  }
}
