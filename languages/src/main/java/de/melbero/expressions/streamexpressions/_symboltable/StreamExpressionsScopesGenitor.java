package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the StreamExpressions nodes while a composing language builds its symbol table;
 * StreamExpressions itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class StreamExpressionsScopesGenitor implements StreamExpressionsVisitor2, StreamExpressionsHandler {

  protected Deque<IStreamExpressionsScope> scopeStack = new ArrayDeque<>();

  protected StreamExpressionsTraverser traverser;

  protected IStreamExpressionsScope firstCreatedScope;

  public StreamExpressionsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public IStreamExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IStreamExpressionsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8C17x55088 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IStreamExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IStreamExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IStreamExpressionsScope> scopeStack) {
    this.scopeStack = (Deque<IStreamExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IStreamExpressionsScope createScope(boolean shadowing) {
    IStreamExpressionsScope scope = StreamExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTStreamConstructorExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x63007 Could not set the enclosing scope of ASTNode ASTStreamConstructorExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorElement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x70926 Could not set the enclosing scope of ASTNode ASTStreamConstructorElement, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendStreamExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x78845 Could not set the enclosing scope of ASTNode ASTAppendStreamExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConcatStreamExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x86764 Could not set the enclosing scope of ASTNode ASTConcatStreamExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendAbsentStreamExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x94683 Could not set the enclosing scope of ASTNode ASTAppendAbsentStreamExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendTickStreamExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x02602 Could not set the enclosing scope of ASTNode ASTAppendTickStreamExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLengthStreamExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8C17x10521 Could not set the enclosing scope of ASTNode ASTLengthStreamExpression, because no scope is set yet!");
    }
  }

}
