package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Builds the scopes of the OOSymbols nodes while a composing language builds its symbol table.
 */
@Generated("melbero")
public class OOSymbolsScopesGenitor implements OOSymbolsVisitor2, OOSymbolsHandler {

  protected Deque<IOOSymbolsScope> scopeStack = new ArrayDeque<>();

  protected OOSymbolsTraverser traverser;

  protected IOOSymbolsScope firstCreatedScope;

  public OOSymbolsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public IOOSymbolsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IOOSymbolsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8D17x32417 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IOOSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IOOSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IOOSymbolsScope> scopeStack) {
    this.scopeStack = (Deque<IOOSymbolsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOOSymbolsScope createScope(boolean shadowing) {
    IOOSymbolsScope scope = OOSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

}
