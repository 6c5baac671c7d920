package de.melbero.lang.sysmlconnections._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the symbol table of a SysMLConnections AST: defines the symbols and scopes of its nodes.
 */
@Generated("melbero")
public class SysMLConnectionsScopesGenitor implements SysMLConnectionsVisitor2, SysMLConnectionsHandler {

  protected Deque<ISysMLConnectionsScope> scopeStack = new ArrayDeque<>();

  protected SysMLConnectionsTraverser traverser;

  protected ISysMLConnectionsScope firstCreatedScope;

  public SysMLConnectionsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SysMLConnectionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLConnectionsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISysMLConnectionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISysMLConnectionsArtifactScope createFromAST(ASTFlowPayload rootNode) {
    Preconditions.checkNotNull(rootNode, "0xAB57Ax13865 Error by creating of the SysMLConnectionsScopesGenitor symbol table: top ast node is null");
    ISysMLConnectionsArtifactScope artifactScope = SysMLConnectionsMill.artifactScope();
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

  public void putOnStack(ISysMLConnectionsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xAB531x85603 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ISysMLConnectionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ISysMLConnectionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ISysMLConnectionsScope> scopeStack) {
    this.scopeStack = (Deque<ISysMLConnectionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISysMLConnectionsScope createScope(boolean shadowing) {
    ISysMLConnectionsScope scope = SysMLConnectionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTFlowPayload node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB546x84609 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFlowUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB55Dx80500 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBind node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB59Ax11726 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMessageUsage node) {
    if (node.isPresentName()) {
      SysMLUsageSymbol symbol = SysMLBasisMill.sysMLUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB50Bx36687 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLConnectionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initSysMLUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB53Bx13213 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTMessageUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initSysMLUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTConnectionDef node) {
    ConnectionDefSymbol symbol = SysMLConnectionsMill.connectionDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB538x36372 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLConnectionsScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initConnectionDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTConnectionDef node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initConnectionDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTConnectionUsageProper node) {
    if (node.isPresentName()) {
      ConnectionUsageProperSymbol symbol = SysMLConnectionsMill.connectionUsageProperSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB537x77926 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLConnectionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initConnectionUsageProperHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB583x22948 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTConnectionUsageProper node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initConnectionUsageProperHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTInterfaceDef node) {
    InterfaceDefSymbol symbol = SysMLConnectionsMill.interfaceDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB53Dx54462 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLConnectionsScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initInterfaceDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTInterfaceDef node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initInterfaceDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTInterfaceUsage node) {
    if (node.isPresentName()) {
      InterfaceUsageSymbol symbol = SysMLConnectionsMill.interfaceUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB558x86210 Symbol cannot be added to current scope, since no scope exists.");
      }
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      initInterfaceUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB5B6x57127 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTInterfaceUsage node) {
    if (node.isPresentName()) {
      if (node.isPresentSymbol()) {
        initInterfaceUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTFlowDef node) {
    FlowDefSymbol symbol = SysMLConnectionsMill.flowDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB5A0x14043 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLConnectionsScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initFlowDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTFlowDef node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initFlowDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTAllocationDef node) {
    AllocationDefSymbol symbol = SysMLConnectionsMill.allocationDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB500x75981 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLConnectionsScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initAllocationDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTAllocationDef node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initAllocationDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTAllocationUsage node) {
    if (node.isPresentName()) {
      AllocationUsageSymbol symbol = SysMLConnectionsMill.allocationUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB505x29569 Symbol cannot be added to current scope, since no scope exists.");
      }
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      initAllocationUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB5B5x93328 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTAllocationUsage node) {
    if (node.isPresentName()) {
      if (node.isPresentSymbol()) {
        initAllocationUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTAllocationUsageTo node) {
    if (node.isPresentName()) {
      AllocationUsageSymbol symbol = SysMLConnectionsMill.allocationUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB500x01687 Symbol cannot be added to current scope, since no scope exists.");
      }
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      initAllocationUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB59Cx27804 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTAllocationUsageTo node) {
    if (node.isPresentName()) {
      if (node.isPresentSymbol()) {
        initAllocationUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTAllocationUsageParam node) {
    if (node.isPresentName()) {
      AllocationUsageSymbol symbol = SysMLConnectionsMill.allocationUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB5C5x17558 Symbol cannot be added to current scope, since no scope exists.");
      }
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      initAllocationUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB530x71095 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTAllocationUsageParam node) {
    if (node.isPresentName()) {
      if (node.isPresentSymbol()) {
        initAllocationUsageHP2(node.getSymbol());
      }
    }
  }

  protected void initSysMLUsageHP1(SysMLUsageSymbol symbol) {
  }

  protected void initSysMLUsageHP2(SysMLUsageSymbol symbol) {
  }

  protected void initConnectionDefHP1(ConnectionDefSymbol symbol) {
  }

  protected void initConnectionDefHP2(ConnectionDefSymbol symbol) {
  }

  protected void initConnectionUsageProperHP1(ConnectionUsageProperSymbol symbol) {
  }

  protected void initConnectionUsageProperHP2(ConnectionUsageProperSymbol symbol) {
  }

  protected void initInterfaceDefHP1(InterfaceDefSymbol symbol) {
  }

  protected void initInterfaceDefHP2(InterfaceDefSymbol symbol) {
  }

  protected void initInterfaceUsageHP1(InterfaceUsageSymbol symbol) {
  }

  protected void initInterfaceUsageHP2(InterfaceUsageSymbol symbol) {
  }

  protected void initFlowDefHP1(FlowDefSymbol symbol) {
  }

  protected void initFlowDefHP2(FlowDefSymbol symbol) {
  }

  protected void initAllocationDefHP1(AllocationDefSymbol symbol) {
  }

  protected void initAllocationDefHP2(AllocationDefSymbol symbol) {
  }

  protected void initAllocationUsageHP1(AllocationUsageSymbol symbol) {
  }

  protected void initAllocationUsageHP2(AllocationUsageSymbol symbol) {
  }

  protected void initScopeHP1(ISysMLConnectionsScope scope) {
  }

  protected void initScopeHP2(ISysMLConnectionsScope scope) {
  }

  protected void initArtifactScopeHP1(ISysMLConnectionsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISysMLConnectionsArtifactScope scope) {
  }

  public void addToScopeStack(ISysMLConnectionsScope scope) {
    scopeStack.addLast(scope);
  }

}
