package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the ExpressionsBasis nodes while a composing language builds its symbol table;
 * ExpressionsBasis itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class ExpressionsBasisScopesGenitor implements ExpressionsBasisVisitor2, ExpressionsBasisHandler {

  protected Deque<IExpressionsBasisScope> scopeStack = new ArrayDeque<>();

  protected ExpressionsBasisTraverser traverser;

  protected IExpressionsBasisScope firstCreatedScope;

  public ExpressionsBasisScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IExpressionsBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IExpressionsBasisScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8C17x30573 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IExpressionsBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IExpressionsBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IExpressionsBasisScope> scopeStack) {
    this.scopeStack = (Deque<IExpressionsBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IExpressionsBasisScope createScope(boolean shadowing) {
    IExpressionsBasisScope scope = ExpressionsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTNameExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x38492 Could not set the enclosing scope of ASTNode ASTNameExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLiteralExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x46411 Could not set the enclosing scope of ASTNode ASTLiteralExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArguments node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x54330 Could not set the enclosing scope of ASTNode ASTArguments, because no scope is set yet!");
    }
  }

}
