package de.melbero.expressions.bitexpressions._symboltable;

import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the BitExpressions nodes while a composing language builds its symbol table;
 * BitExpressions itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class BitExpressionsScopesGenitor implements BitExpressionsVisitor2, BitExpressionsHandler {

  protected Deque<IBitExpressionsScope> scopeStack = new ArrayDeque<>();

  protected BitExpressionsTraverser traverser;

  protected IBitExpressionsScope firstCreatedScope;

  public BitExpressionsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public IBitExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IBitExpressionsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8C17x21749 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IBitExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IBitExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IBitExpressionsScope> scopeStack) {
    this.scopeStack = (Deque<IBitExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IBitExpressionsScope createScope(boolean shadowing) {
    IBitExpressionsScope scope = BitExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTLeftShiftExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x29668 Could not set the enclosing scope of ASTNode ASTLeftShiftExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRightShiftExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x37587 Could not set the enclosing scope of ASTNode ASTRightShiftExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x45506 Could not set the enclosing scope of ASTNode ASTLogicalRightShiftExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryAndExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x53425 Could not set the enclosing scope of ASTNode ASTBinaryAndExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryXorExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x61344 Could not set the enclosing scope of ASTNode ASTBinaryXorExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryOrOpExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x69263 Could not set the enclosing scope of ASTNode ASTBinaryOrOpExpression, because no scope is set yet!");
    }
  }

}
