package de.melbero.lang.sd4components._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sd4components._visitor.SD4ComponentsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Builds the symbol table of the SD4Components nodes: the symbols of the components and the variables declared,
 * and the enclosing scope of every node.
 */
@Generated("melbero")
public class SD4ComponentsScopesGenitor implements SD4ComponentsVisitor2, SD4ComponentsHandler {

  protected Deque<ISD4ComponentsScope> scopeStack = new ArrayDeque<>();

  protected SD4ComponentsTraverser traverser;

  protected ISD4ComponentsScope firstCreatedScope;

  public SD4ComponentsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SD4ComponentsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SD4ComponentsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISD4ComponentsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISD4ComponentsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8F17x23593 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ISD4ComponentsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ISD4ComponentsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ISD4ComponentsScope> scopeStack) {
    this.scopeStack = (Deque<ISD4ComponentsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISD4ComponentsScope createScope(boolean shadowing) {
    ISD4ComponentsScope scope = SD4ComponentsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSDComponent node) {
    VariableSymbol symbol = BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).setAstNode(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x31512 Could not set the enclosing scope of ASTNode ASTSDComponent, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDPort node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x39431 Could not set the enclosing scope of ASTNode ASTSDPort, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDMessage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x47350 Could not set the enclosing scope of ASTNode ASTSDMessage, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDIncompleteAction node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x55269 Could not set the enclosing scope of ASTNode ASTSDIncompleteAction, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDCondition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x63188 Could not set the enclosing scope of ASTNode ASTSDCondition, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDVariableDeclaration node) {
    VariableSymbol symbol = BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).setAstNode(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x71107 Could not set the enclosing scope of ASTNode ASTSDVariableDeclaration, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDTick node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x79026 Could not set the enclosing scope of ASTNode ASTSDTick, because no scope is set yet!");
    }
  }

}
