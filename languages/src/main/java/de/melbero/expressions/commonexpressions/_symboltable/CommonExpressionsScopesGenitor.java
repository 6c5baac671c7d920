package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the CommonExpressions nodes while a composing language builds its symbol table;
 * CommonExpressions itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class CommonExpressionsScopesGenitor implements CommonExpressionsVisitor2, CommonExpressionsHandler {

  protected Deque<ICommonExpressionsScope> scopeStack = new ArrayDeque<>();

  protected CommonExpressionsTraverser traverser;

  protected ICommonExpressionsScope firstCreatedScope;

  public CommonExpressionsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public CommonExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public ICommonExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ICommonExpressionsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8C17x34080 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ICommonExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ICommonExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ICommonExpressionsScope> scopeStack) {
    this.scopeStack = (Deque<ICommonExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICommonExpressionsScope createScope(boolean shadowing) {
    ICommonExpressionsScope scope = CommonExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTMultExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x41999 Could not set the enclosing scope of ASTNode ASTMultExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDivideExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x49918 Could not set the enclosing scope of ASTNode ASTDivideExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModuloExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x57837 Could not set the enclosing scope of ASTNode ASTModuloExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x65756 Could not set the enclosing scope of ASTNode ASTPlusExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x73675 Could not set the enclosing scope of ASTNode ASTMinusExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessEqualExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x81594 Could not set the enclosing scope of ASTNode ASTLessEqualExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterEqualExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x89513 Could not set the enclosing scope of ASTNode ASTGreaterEqualExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessThanExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x97432 Could not set the enclosing scope of ASTNode ASTLessThanExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterThanExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x05351 Could not set the enclosing scope of ASTNode ASTGreaterThanExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEqualsExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x13270 Could not set the enclosing scope of ASTNode ASTEqualsExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNotEqualsExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x21189 Could not set the enclosing scope of ASTNode ASTNotEqualsExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanAndOpExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x29108 Could not set the enclosing scope of ASTNode ASTBooleanAndOpExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanOrOpExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x37027 Could not set the enclosing scope of ASTNode ASTBooleanOrOpExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusPrefixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x44946 Could not set the enclosing scope of ASTNode ASTPlusPrefixExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusPrefixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x52865 Could not set the enclosing scope of ASTNode ASTMinusPrefixExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanNotExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x60784 Could not set the enclosing scope of ASTNode ASTBooleanNotExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalNotExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x68703 Could not set the enclosing scope of ASTNode ASTLogicalNotExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x76622 Could not set the enclosing scope of ASTNode ASTBracketExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConditionalExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x84541 Could not set the enclosing scope of ASTNode ASTConditionalExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x92460 Could not set the enclosing scope of ASTNode ASTFieldAccessExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayAccessExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x00379 Could not set the enclosing scope of ASTNode ASTArrayAccessExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCallExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x08298 Could not set the enclosing scope of ASTNode ASTCallExpression, because no scope is set yet!");
    }
  }

}
