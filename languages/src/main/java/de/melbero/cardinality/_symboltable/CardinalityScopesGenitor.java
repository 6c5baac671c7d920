package de.melbero.cardinality._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the Cardinality nodes while a composing language builds its symbol table;
 * Cardinality itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class CardinalityScopesGenitor implements CardinalityVisitor2, CardinalityHandler {

  protected Deque<ICardinalityScope> scopeStack = new ArrayDeque<>();

  protected CardinalityTraverser traverser;

  protected ICardinalityScope firstCreatedScope;

  public CardinalityScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public CardinalityTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  public ICardinalityScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ICardinalityScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA9917x93201 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ICardinalityScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ICardinalityScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ICardinalityScope> scopeStack) {
    this.scopeStack = (Deque<ICardinalityScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICardinalityScope createScope(boolean shadowing) {
    ICardinalityScope scope = CardinalityMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTCardinality node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x01120 Could not set the enclosing scope of ASTNode ASTCardinality, because no scope is set yet!");
    }
  }

}
