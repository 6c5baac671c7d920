package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the OptionalOperators nodes while a composing language builds its symbol table;
 * OptionalOperators itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class OptionalOperatorsScopesGenitor implements OptionalOperatorsVisitor2, OptionalOperatorsHandler {

  protected Deque<IOptionalOperatorsScope> scopeStack = new ArrayDeque<>();

  protected OptionalOperatorsTraverser traverser;

  protected IOptionalOperatorsScope firstCreatedScope;

  public OptionalOperatorsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public OptionalOperatorsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

  public IOptionalOperatorsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IOptionalOperatorsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8C17x31891 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IOptionalOperatorsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IOptionalOperatorsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IOptionalOperatorsScope> scopeStack) {
    this.scopeStack = (Deque<IOptionalOperatorsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOptionalOperatorsScope createScope(boolean shadowing) {
    IOptionalOperatorsScope scope = OptionalOperatorsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTOptionalExpressionPrefix node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x39810 Could not set the enclosing scope of ASTNode ASTOptionalExpressionPrefix, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessEqualExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x47729 Could not set the enclosing scope of ASTNode ASTOptionalLessEqualExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x55648 Could not set the enclosing scope of ASTNode ASTOptionalGreaterEqualExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessThanExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x63567 Could not set the enclosing scope of ASTNode ASTOptionalLessThanExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x71486 Could not set the enclosing scope of ASTNode ASTOptionalGreaterThanExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEqualsExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x79405 Could not set the enclosing scope of ASTNode ASTOptionalEqualsExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x87324 Could not set the enclosing scope of ASTNode ASTOptionalNotEqualsExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalSimilarExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x95243 Could not set the enclosing scope of ASTNode ASTOptionalSimilarExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x03162 Could not set the enclosing scope of ASTNode ASTOptionalNotSimilarExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEmptyExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x11081 Could not set the enclosing scope of ASTNode ASTOptionalEmptyExpression, because no scope is set yet!");
    }
  }

}
