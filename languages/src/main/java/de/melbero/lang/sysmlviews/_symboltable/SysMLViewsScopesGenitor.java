package de.melbero.lang.sysmlviews._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class SysMLViewsScopesGenitor implements SysMLViewsVisitor2, SysMLViewsHandler {

  protected Deque<ISysMLViewsScope> scopeStack = new ArrayDeque<>();

  protected SysMLViewsTraverser traverser;

  protected ISysMLViewsScope firstCreatedScope;

  public SysMLViewsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public SysMLViewsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLViewsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISysMLViewsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISysMLViewsArtifactScope createFromAST(ASTViewpointDef rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x49673 Error by creating of the SysMLViewsScopesGenitor symbol table: top ast node is null");
    ISysMLViewsArtifactScope artifactScope = SysMLViewsMill.artifactScope();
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

  public void putOnStack(ISysMLViewsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && this.getCurrentScope().isPresent()) {
      scope.setEnclosingScope(this.getCurrentScope().get());
      this.getCurrentScope().get().addSubScope(scope);
    }
    else if (scope.getEnclosingScope() != null && this.getCurrentScope().isPresent() && scope.getEnclosingScope() != this.getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) { firstCreatedScope = scope; }

    scopeStack.addLast(scope);
  }

  public final Optional<ISysMLViewsScope>  getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

   public final Optional<ISysMLViewsScope> removeCurrentScope() {
      return Optional.ofNullable(scopeStack.pollLast());
   }

  public void setScopeStack(Deque<? extends ISysMLViewsScope> scopeStack) {
    this.scopeStack = (Deque<ISysMLViewsScope>)Preconditions.checkNotNull(scopeStack);
  }

  public ISysMLViewsScope createScope(boolean shadowing) {
    ISysMLViewsScope scope = SysMLViewsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTViewpointDef node) {
    ViewpointDefSymbol symbol = SysMLViewsMill.viewpointDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (this.getCurrentScope().isPresent()) {
      this.getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x60201 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLViewsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initViewpointDefHP1(node.getSymbol());
  }

  @Override
  public void  endVisit(ASTViewpointDef node) {
    this.removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initViewpointDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTViewpointUsage node) {
    if(node.isPresentName()){
    ViewpointUsageSymbol symbol = SysMLViewsMill.viewpointUsageSymbolBuilder()
        .setName(node.getName())
        .build();
    if (this.getCurrentScope().isPresent()) {
      this.getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x52147 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLViewsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initViewpointUsageHP1(node.getSymbol());
  } else {
      if (this.getCurrentScope().isPresent()) {
        node.setEnclosingScope(this.getCurrentScope().get());
        
      } else {
        Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
      }
    }
}


  @Override
  public void  endVisit(ASTViewpointUsage node) {
    if(node.isPresentName()){
    this.removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initViewpointUsageHP2(node.getSymbol());
    }
    }
  }

  @Override
  public void visit(ASTViewDef node) {
    ViewDefSymbol symbol = SysMLViewsMill.viewDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (this.getCurrentScope().isPresent()) {
      this.getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x12355 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLViewsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initViewDefHP1(node.getSymbol());
  }

  @Override
  public void  endVisit(ASTViewDef node) {
    this.removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initViewDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTViewUsage node) {
    if(node.isPresentName()){
    ViewUsageSymbol symbol = SysMLViewsMill.viewUsageSymbolBuilder()
        .setName(node.getName())
        .build();
    if (this.getCurrentScope().isPresent()) {
      this.getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x10105 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLViewsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initViewUsageHP1(node.getSymbol());
  } else {
      if (this.getCurrentScope().isPresent()) {
        node.setEnclosingScope(this.getCurrentScope().get());
        
      } else {
        Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void  endVisit(ASTViewUsage node) {
    if(node.isPresentName()){
    this.removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initViewUsageHP2(node.getSymbol());
    }
    }
  }

  @Override
  public void visit(ASTRenderingDef node) {
    RenderingDefSymbol symbol = SysMLViewsMill.renderingDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (this.getCurrentScope().isPresent()) {
      this.getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x45930 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLViewsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initRenderingDefHP1(node.getSymbol());
  }

  @Override
  public void  endVisit(ASTRenderingDef node) {
    this.removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initRenderingDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTRenderingUsage node) {
    if(node.isPresentName()){
    RenderingUsageSymbol symbol = SysMLViewsMill.renderingUsageSymbolBuilder()
        .setName(node.getName())
        .build();
    if (this.getCurrentScope().isPresent()) {
      this.getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x64910 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLViewsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initRenderingUsageHP1(node.getSymbol());
  } else {
      if (this.getCurrentScope().isPresent()) {
        node.setEnclosingScope(this.getCurrentScope().get());
        
      } else {
        Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
      }
    }
}


  @Override
  public void  endVisit(ASTRenderingUsage node) {
    if(node.isPresentName()){
    this.removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initRenderingUsageHP2(node.getSymbol());
    }
    }
  }

  protected void initViewpointDefHP1(ViewpointDefSymbol symbol) {
  }

  protected void initViewpointDefHP2(ViewpointDefSymbol symbol) {
  }

  protected void initViewpointUsageHP1(ViewpointUsageSymbol symbol) {
  }

  protected void initViewpointUsageHP2(ViewpointUsageSymbol symbol) {
  }

  protected void initViewDefHP1(ViewDefSymbol symbol) {
  }

  protected void initViewDefHP2(ViewDefSymbol symbol) {
  }

  protected void initViewUsageHP1(ViewUsageSymbol symbol) {
  }

  protected void initViewUsageHP2(ViewUsageSymbol symbol) {
  }

  protected void initRenderingDefHP1(RenderingDefSymbol symbol) {
  }

  protected void initRenderingDefHP2(RenderingDefSymbol symbol) {
  }

  protected void initRenderingUsageHP1(RenderingUsageSymbol symbol) {
  }

  protected void initRenderingUsageHP2(RenderingUsageSymbol symbol) {
  }

  @Override
  public void visit(ASTRenderingReference node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExpose node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  

/**
 * Hook point, called directly after a new scope has been created.
 */
  

    protected void initScopeHP1(ISysMLViewsScope scope) {
    }

    /**
 * Hook point, called directly before the scope is left.
 */
  

    protected void initScopeHP2(ISysMLViewsScope scope) {
    }

    /**
 * Hook point, called directly after a new artifact scope has been created.
 */
  

    protected void initArtifactScopeHP1(ISysMLViewsArtifactScope scope) {
    }

    /**
 * Hook point, called directly before the artifact scope is removed from the stack.
 */
  

    protected void initArtifactScopeHP2(ISysMLViewsArtifactScope scope) {
    }

  public void addToScopeStack(ISysMLViewsScope scope) {
    scopeStack.addLast(scope);
  }

}
