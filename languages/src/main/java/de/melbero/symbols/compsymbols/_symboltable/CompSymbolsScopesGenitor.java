package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Builds the scopes of the CompSymbols nodes while a composing language builds its symbol table.
 */
@Generated("melbero")
public class CompSymbolsScopesGenitor implements CompSymbolsVisitor2, CompSymbolsHandler {

  protected Deque<ICompSymbolsScope> scopeStack = new ArrayDeque<>();

  protected CompSymbolsTraverser traverser;

  protected ICompSymbolsScope firstCreatedScope;

  public CompSymbolsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public CompSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public ICompSymbolsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ICompSymbolsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8D17x43102 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ICompSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ICompSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ICompSymbolsScope> scopeStack) {
    this.scopeStack = (Deque<ICompSymbolsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICompSymbolsScope createScope(boolean shadowing) {
    ICompSymbolsScope scope = CompSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSubcomponentArgument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8D17x51021 Could not set the enclosing scope of ASTNode ASTSubcomponentArgument, because no scope is set yet!");
    }
  }

}
