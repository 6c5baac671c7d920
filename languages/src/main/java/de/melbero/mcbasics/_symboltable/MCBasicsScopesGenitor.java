package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the MCBasics nodes while a composing language builds its symbol table;
 * MCBasics itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class MCBasicsScopesGenitor implements MCBasicsVisitor2, MCBasicsHandler {

  protected Deque<IMCBasicsScope> scopeStack = new ArrayDeque<>();

  protected MCBasicsTraverser traverser;

  protected IMCBasicsScope firstCreatedScope;

  public MCBasicsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCBasicsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCBasicsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA9217x16579 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IMCBasicsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IMCBasicsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IMCBasicsScope> scopeStack) {
    this.scopeStack = (Deque<IMCBasicsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCBasicsScope createScope(boolean shadowing) {
    IMCBasicsScope scope = MCBasicsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

}
