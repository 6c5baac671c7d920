package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Builds the scopes of the BasicSymbols nodes while a composing language builds its symbol table.
 */
@Generated("melbero")
public class BasicSymbolsScopesGenitor implements BasicSymbolsVisitor2, BasicSymbolsHandler {

  protected Deque<IBasicSymbolsScope> scopeStack = new ArrayDeque<>();

  protected BasicSymbolsTraverser traverser;

  protected IBasicSymbolsScope firstCreatedScope;

  public BasicSymbolsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public IBasicSymbolsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IBasicSymbolsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8D17x66299 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IBasicSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IBasicSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IBasicSymbolsScope> scopeStack) {
    this.scopeStack = (Deque<IBasicSymbolsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IBasicSymbolsScope createScope(boolean shadowing) {
    IBasicSymbolsScope scope = BasicSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

}
