package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the AssignmentExpressions nodes while a composing language builds its symbol table;
 * AssignmentExpressions itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class AssignmentExpressionsScopesGenitor implements AssignmentExpressionsVisitor2, AssignmentExpressionsHandler {

  protected Deque<IAssignmentExpressionsScope> scopeStack = new ArrayDeque<>();

  protected AssignmentExpressionsTraverser traverser;

  protected IAssignmentExpressionsScope firstCreatedScope;

  public AssignmentExpressionsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public IAssignmentExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IAssignmentExpressionsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8C17x95226 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IAssignmentExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IAssignmentExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IAssignmentExpressionsScope> scopeStack) {
    this.scopeStack = (Deque<IAssignmentExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IAssignmentExpressionsScope createScope(boolean shadowing) {
    IAssignmentExpressionsScope scope = AssignmentExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTIncSuffixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x03145 Could not set the enclosing scope of ASTNode ASTIncSuffixExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecSuffixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x11064 Could not set the enclosing scope of ASTNode ASTDecSuffixExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncPrefixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x18983 Could not set the enclosing scope of ASTNode ASTIncPrefixExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecPrefixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x26902 Could not set the enclosing scope of ASTNode ASTDecPrefixExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssignmentExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x34821 Could not set the enclosing scope of ASTNode ASTAssignmentExpression, because no scope is set yet!");
    }
  }

}
