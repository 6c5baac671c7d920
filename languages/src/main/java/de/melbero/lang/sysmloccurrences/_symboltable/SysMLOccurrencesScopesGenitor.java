package de.melbero.lang.sysmloccurrences._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * This class creates symbols from the AST and builds up the scope
 * hierarchy.
 */
@Generated("melbero")
public class SysMLOccurrencesScopesGenitor implements SysMLOccurrencesVisitor2, SysMLOccurrencesHandler {

  protected Deque<ISysMLOccurrencesScope> scopeStack = new java.util.ArrayDeque<>();
  
  protected SysMLOccurrencesTraverser traverser;
  
  protected ISysMLOccurrencesScope firstCreatedScope;

  public SysMLOccurrencesScopesGenitor() {
    this.scopeStack = new java.util.ArrayDeque<>();
  }
  
  @Override
  public SysMLOccurrencesTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SysMLOccurrencesTraverser traverser) {
    this.traverser = traverser;
  }
  
  public ISysMLOccurrencesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }
  
  public ISysMLOccurrencesArtifactScope createFromAST(ASTOccurrenceDef rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x93053 Error by creating of the SysMLOccurrencesScopesGenitor symbol table: top ast node is null");
    ISysMLOccurrencesArtifactScope artifactScope = SysMLOccurrencesMill.artifactScope();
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
  
  public void putOnStack(ISysMLOccurrencesScope scope) {
    Preconditions.checkNotNull(scope);
  
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (scope.getEnclosingScope() != null
        && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
  
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
  
    this.scopeStack.addLast(scope);
  }
  
  public final Optional<ISysMLOccurrencesScope> getCurrentScope() {
    return Optional.ofNullable(this.scopeStack.peekLast());
  }

  public final Optional<ISysMLOccurrencesScope> removeCurrentScope() {
    return Optional.ofNullable(this.scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISysMLOccurrencesScope> scopeStack) {
    this.scopeStack = Preconditions.checkNotNull((Deque<ISysMLOccurrencesScope>) scopeStack);
  }

  public ISysMLOccurrencesScope createScope(boolean shadowing) {
    final ISysMLOccurrencesScope scope = SysMLOccurrencesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }
  
  @Override
  public void visit(ASTOccurrenceDef node){
    // Creating the symbol, which makes accessible all the symbol attributes:
    OccurrenceDefSymbol symbol = SysMLOccurrencesMill.occurrenceDefSymbolBuilder()
        .setName(node.getName())  
        .build();
  
    // add Symbol to the enclosing scope before entering the newly created scope below:
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x17853 Symbol cannot be added to current scope, since no scope exists.");
    }
    
    // Entering a new scope:
    ISysMLOccurrencesScope scope = createScope(false);
  
    putOnStack(scope);
  
    symbol.setSpannedScope(scope);
  
    symbol.setAstNode(node);
    
    node.setSymbol(symbol);
  
    node.setEnclosingScope(symbol.getEnclosingScope());
    
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    
     initOccurrenceDefHP1(node.getSymbol());
  }
  
  @Override
  public void endVisit(ASTOccurrenceDef node){
     removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initOccurrenceDefHP2(node.getSymbol());
    }
  }
  
  @Override
  public void visit(ASTOccurrenceUsage node){
    if (node.isPresentName()) {
      // Creating the symbol, which makes accessible all the symbol attributes:
      OccurrenceUsageSymbol symbol = SysMLOccurrencesMill.occurrenceUsageSymbolBuilder()
          .setName(node.getName())  
          .build();
  
      // add Symbol to the enclosing scope before entering the newly created scope below:
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      }
      else {
        Log.warn("0xA5021x14887 Symbol cannot be added to current scope, since no scope exists.");
      }
    
      // Entering a new scope:
      ISysMLOccurrencesScope scope = createScope(false);
    
      putOnStack(scope);
    
      symbol.setSpannedScope(scope);
    
      symbol.setAstNode(node);
      
      node.setSymbol(symbol);
    
      node.setEnclosingScope(symbol.getEnclosingScope());
      
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      
       initOccurrenceUsageHP1(node.getSymbol());
    } else if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
  
  @Override
  public void endVisit(ASTOccurrenceUsage node){
    if (node.isPresentName()) {
       removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initOccurrenceUsageHP2(node.getSymbol());
      }
    }
  }
  
  @Override
  public void visit(ASTIndividualDef node){
    // Creating the symbol, which makes accessible all the symbol attributes:
    IndividualDefSymbol symbol = SysMLOccurrencesMill.individualDefSymbolBuilder()
        .setName(node.getName())  
        .build();
  
    // add Symbol to the enclosing scope before entering the newly created scope below:
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x47531 Symbol cannot be added to current scope, since no scope exists.");
    }
    
    // Entering a new scope:
    ISysMLOccurrencesScope scope = createScope(false);
  
    putOnStack(scope);
  
    symbol.setSpannedScope(scope);
  
    symbol.setAstNode(node);
    
    node.setSymbol(symbol);
  
    node.setEnclosingScope(symbol.getEnclosingScope());
    
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    
     initIndividualDefHP1(node.getSymbol());
  }
  
  @Override
  public void endVisit(ASTIndividualDef node){
     removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initIndividualDefHP2(node.getSymbol());
    }
  }
  
  @Override
  public void visit(ASTItemDef node){
    // Creating the symbol, which makes accessible all the symbol attributes:
    ItemDefSymbol symbol = SysMLOccurrencesMill.itemDefSymbolBuilder()
        .setName(node.getName())  
        .build();
  
    // add Symbol to the enclosing scope before entering the newly created scope below:
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x36933 Symbol cannot be added to current scope, since no scope exists.");
    }
    
    // Entering a new scope:
    ISysMLOccurrencesScope scope = createScope(false);
  
    putOnStack(scope);
  
    symbol.setSpannedScope(scope);
  
    symbol.setAstNode(node);
    
    node.setSymbol(symbol);
  
    node.setEnclosingScope(symbol.getEnclosingScope());
    
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    
     initItemDefHP1(node.getSymbol());
  }
  
  @Override
  public void endVisit(ASTItemDef node){
     removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initItemDefHP2(node.getSymbol());
    }
  }
  
  @Override
  public void visit(ASTItemUsage node){
    if (node.isPresentName()) {
      // Creating the symbol, which makes accessible all the symbol attributes:
      ItemUsageSymbol symbol = SysMLOccurrencesMill.itemUsageSymbolBuilder()
          .setName(node.getName())  
          .build();
  
      // add Symbol to the enclosing scope before entering the newly created scope below:
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      }
      else {
        Log.warn("0xA5021x40841 Symbol cannot be added to current scope, since no scope exists.");
      }
  
      symbol.setAstNode(node);
      
      node.setSymbol(symbol);
    
      node.setEnclosingScope(symbol.getEnclosingScope());
      
       initItemUsageHP1(node.getSymbol());
    } else if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
  
  @Override
  public void endVisit(ASTItemUsage node){
    if (node.isPresentName() && node.isPresentSymbol()) {
      initItemUsageHP2(node.getSymbol());
    }
  }
  
  /**
   * symbol table initializer for symbol OccurrenceDef
   */
  protected void initOccurrenceDefHP1(OccurrenceDefSymbol symbol){}
  
  protected void initOccurrenceDefHP2(OccurrenceDefSymbol symbol){}
  
  /**
   * symbol table initializer for symbol OccurrenceUsage
   */
  protected void initOccurrenceUsageHP1(OccurrenceUsageSymbol symbol){}
  
  protected void initOccurrenceUsageHP2(OccurrenceUsageSymbol symbol){}
  
  /**
   * symbol table initializer for symbol IndividualDef
   */
  protected void initIndividualDefHP1(IndividualDefSymbol symbol){}
  
  protected void initIndividualDefHP2(IndividualDefSymbol symbol){}
  
  /**
   * symbol table initializer for symbol ItemDef
   */
  protected void initItemDefHP1(ItemDefSymbol symbol){}
  
  protected void initItemDefHP2(ItemDefSymbol symbol){}
  
  /**
   * symbol table initializer for symbol ItemUsage
   */
  protected void initItemUsageHP1(ItemUsageSymbol symbol){}
  
  protected void initItemUsageHP2(ItemUsageSymbol symbol){}
  
  @Override
  public void visit(ASTInlineOccurrenceUsage node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
  
  protected void initScopeHP1(ISysMLOccurrencesScope scope){}
  
  protected void initScopeHP2(ISysMLOccurrencesScope scope){}
  
  protected void initArtifactScopeHP1(ISysMLOccurrencesArtifactScope scope){}
  
  protected void initArtifactScopeHP2(ISysMLOccurrencesArtifactScope scope){}

  public void addToScopeStack(ISysMLOccurrencesScope scope) {
      scopeStack.addLast(scope);
  }
}
