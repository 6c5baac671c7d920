package de.melbero.lang.sysmlparts._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class SysMLPartsScopesGenitor implements SysMLPartsVisitor2, SysMLPartsHandler {

  protected Deque<ISysMLPartsScope> scopeStack = new ArrayDeque<>();
  protected SysMLPartsTraverser traverser;
  protected ISysMLPartsScope firstCreatedScope;

  @Override
  public SysMLPartsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLPartsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISysMLPartsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public SysMLPartsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public ISysMLPartsArtifactScope createFromAST(ASTSysMLCausality rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x15240 Error by creating of the SysMLPartsScopesGenitor symbol table: top ast node is null");
    ISysMLPartsArtifactScope artifactScope =
        SysMLPartsMill.artifactScope();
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

  public void putOnStack(ISysMLPartsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (
      scope.getEnclosingScope() != null &&
        getCurrentScope().isPresent() &&
        scope.getEnclosingScope() != getCurrentScope().get()) {
        Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ISysMLPartsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }
  public final Optional<ISysMLPartsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ISysMLPartsScope> scopeStack) {
    this.scopeStack = (Deque<ISysMLPartsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISysMLPartsScope createScope(boolean shadowing) {
    ISysMLPartsScope scope =  SysMLPartsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTPartDef ast) {
    PartDefSymbol symbol = SysMLPartsMill.partDefSymbolBuilder()
        .setName(ast.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x18787 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLPartsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(ast);
    ast.setSymbol(symbol);
    ast.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(ast);
    ast.setSpannedScope(scope);
    initScopeHP1(scope);
    initPartDefHP1(ast.getSymbol());
  }

  @Override
  public void endVisit(ASTPartDef ast) {
    removeCurrentScope();
    initScopeHP2(ast.getSpannedScope());
    if(ast.isPresentSymbol()) {
      initPartDefHP2(ast.getSymbol());
    }
  }

  @Override
  public void visit(ASTAttributeDef ast) {
    AttributeDefSymbol symbol = SysMLPartsMill.attributeDefSymbolBuilder()
        .setName(ast.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x57224 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLPartsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(ast);
    ast.setSymbol(symbol);
    ast.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(ast);
    ast.setSpannedScope(scope);
    initScopeHP1(scope);
    initAttributeDefHP1(ast.getSymbol());
  }

  @Override
  public void endVisit(ASTAttributeDef ast) {
    removeCurrentScope();
    initScopeHP2(ast.getSpannedScope());
    if(ast.isPresentSymbol()) {
      initAttributeDefHP2(ast.getSymbol());
    }
  }

  @Override
  public void visit(ASTEnumDef ast) {
    EnumDefSymbol symbol = SysMLPartsMill.enumDefSymbolBuilder()
        .setName(ast.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x06353 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLPartsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(ast);
    ast.setSymbol(symbol);
    ast.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(ast);
    ast.setSpannedScope(scope);
    initScopeHP1(scope);
    initEnumDefHP1(ast.getSymbol());
  }

  @Override
  public void endVisit(ASTEnumDef ast) {
    removeCurrentScope();
    initScopeHP2(ast.getSpannedScope());
    if(ast.isPresentSymbol()) {
      initEnumDefHP2(ast.getSymbol());
    }
  }

  @Override
  public void visit(ASTEnumUsage ast) {
    if (ast.isPresentName()) {
      EnumUsageSymbol symbol = SysMLPartsMill.enumUsageSymbolBuilder()
          .setName(ast.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      }
      else {
        Log.warn("0xA5021x47211 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLPartsScope scope = createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(ast);
      ast.setSymbol(symbol);
      ast.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(ast);
      ast.setSpannedScope(scope);
      initScopeHP1(scope);
      initEnumUsageHP1(ast.getSymbol());
    }
    else if (getCurrentScope().isPresent()) {
      ast.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + ast
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void endVisit(ASTEnumUsage ast) {
    if (ast.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(ast.getSpannedScope());
      if(ast.isPresentSymbol()) {
        initEnumUsageHP2(ast.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTPortDef ast) {
    PortDefSymbol symbol = SysMLPartsMill.portDefSymbolBuilder()
        .setName(ast.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x81935 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLPartsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(ast);
    ast.setSymbol(symbol);
    ast.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(ast);
    ast.setSpannedScope(scope);
    initScopeHP1(scope);
    initPortDefHP1(ast.getSymbol());
  }

  @Override
  public void endVisit(ASTPortDef ast) {
    removeCurrentScope();
    initScopeHP2(ast.getSpannedScope());
    if(ast.isPresentSymbol()) {
      initPortDefHP2(ast.getSymbol());
    }
  }

  @Override
  public void visit(ASTPartUsage ast) {
    if (ast.isPresentName()) {
      PartUsageSymbol symbol = SysMLPartsMill.partUsageSymbolBuilder()
          .setName(ast.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      }
      else {
        Log.warn("0xA5021x63609 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLPartsScope scope = createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(ast);
      ast.setSymbol(symbol);
      ast.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(ast);
      ast.setSpannedScope(scope);
      initScopeHP1(scope);
      initPartUsageHP1(ast.getSymbol());
    }
    else if (getCurrentScope().isPresent()) {
      ast.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + ast
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void endVisit(ASTPartUsage ast) {
    if (ast.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(ast.getSpannedScope());
      if(ast.isPresentSymbol()) {
        initPartUsageHP2(ast.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTAttributeUsage ast) {
    if (ast.isPresentName()) {
      AttributeUsageSymbol symbol = SysMLPartsMill.attributeUsageSymbolBuilder()
          .setName(ast.getName())
          .setIn(ast.getModifier().isIn() || ast.getModifier().isInout())
          .setOut(ast.getModifier().isOut() || ast.getModifier().isInout())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      }
      else {
        Log.warn("0xA5021x29036 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLPartsScope scope = createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(ast);
      ast.setSymbol(symbol);
      ast.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(ast);
      ast.setSpannedScope(scope);
      initScopeHP1(scope);
      initAttributeUsageHP1(ast.getSymbol());
    }
    else if (getCurrentScope().isPresent()) {
      ast.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + ast
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void endVisit(ASTAttributeUsage ast) {
    if (ast.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(ast.getSpannedScope());
      if(ast.isPresentSymbol()) {
        initAttributeUsageHP2(ast.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTPortUsage ast) {
    if (ast.isPresentName()) {
      PortUsageSymbol symbol = SysMLPartsMill.portUsageSymbolBuilder()
          .setName(ast.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      }
      else {
        Log.warn("0xA5021x32085 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLPartsScope scope = createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(ast);
      ast.setSymbol(symbol);
      ast.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(ast);
      ast.setSpannedScope(scope);
      initScopeHP1(scope);
      initPortUsageHP1(ast.getSymbol());
    }
    else if (getCurrentScope().isPresent()) {
      ast.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + ast
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void endVisit(ASTPortUsage ast) {
    if (ast.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(ast.getSpannedScope());
      if(ast.isPresentSymbol()) {
        initPortUsageHP2(ast.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTConnectionUsage ast) {
    if (ast.isPresentName()) {
      ConnectionUsageSymbol symbol = SysMLPartsMill.connectionUsageSymbolBuilder()
          .setName(ast.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      }
      else {
        Log.warn("0xA5021x54606 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLPartsScope scope = createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(ast);
      ast.setSymbol(symbol);
      ast.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(ast);
      ast.setSpannedScope(scope);
      initScopeHP1(scope);
      initConnectionUsageHP1(ast.getSymbol());
    }
    else if (getCurrentScope().isPresent()) {
      ast.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + ast
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void endVisit(ASTConnectionUsage ast) {
    if (ast.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(ast.getSpannedScope());
      if(ast.isPresentSymbol()) {
        initConnectionUsageHP2(ast.getSymbol());
      }
    }
  }

  protected void initPartDefHP1(PartDefSymbol symbol) {}

  protected void initPartDefHP2(PartDefSymbol symbol) {}

  protected void initAttributeDefHP1(AttributeDefSymbol symbol) {}

  protected void initAttributeDefHP2(AttributeDefSymbol symbol) {}

  protected void initEnumDefHP1(EnumDefSymbol symbol) {}

  protected void initEnumDefHP2(EnumDefSymbol symbol) {}

  protected void initEnumUsageHP1(EnumUsageSymbol symbol) {}

  protected void initEnumUsageHP2(EnumUsageSymbol symbol) {}

  protected void initPortDefHP1(PortDefSymbol symbol) {}

  protected void initPortDefHP2(PortDefSymbol symbol) {}

  protected void initPartUsageHP1(PartUsageSymbol symbol) {}

  protected void initPartUsageHP2(PartUsageSymbol symbol) {}

  protected void initAttributeUsageHP1(AttributeUsageSymbol symbol) {}

  protected void initAttributeUsageHP2(AttributeUsageSymbol symbol) {}

  protected void initPortUsageHP1(PortUsageSymbol symbol) {}

  protected void initPortUsageHP2(PortUsageSymbol symbol) {}

  protected void initConnectionUsageHP1(ConnectionUsageSymbol symbol) {}

  protected void initConnectionUsageHP2(ConnectionUsageSymbol symbol) {}

  @Override
  public void visit(ASTSysMLCausality node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error(
          "Could not set enclosing scope of ASTNode \"" + node
              + "\", because no scope is set yet!"
      );
    }
  }

  @Override
  public void visit(ASTAnonEnumUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error(
          "Could not set enclosing scope of ASTNode \"" + node
              + "\", because no scope is set yet!"
      );
    }
  }

  protected void initScopeHP1(ISysMLPartsScope scope) {}

  protected void initScopeHP2(ISysMLPartsScope scope) {}

  protected void initArtifactScopeHP1(ISysMLPartsArtifactScope scope) {}

  protected void initArtifactScopeHP2(ISysMLPartsArtifactScope scope) {}

  /**
   * Pushes the given scope onto the stack without linking it to the current scope.
   * @param scope to put on the stack
   */
  public void addToScopeStack(ISysMLPartsScope scope) {
    scopeStack.addLast(scope);
  }
}
