package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the MCLiteralsBasis nodes while a composing language builds its symbol table;
 * MCLiteralsBasis itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class MCLiteralsBasisScopesGenitor implements MCLiteralsBasisVisitor2, MCLiteralsBasisHandler {

  protected Deque<IMCLiteralsBasisScope> scopeStack = new ArrayDeque<>();

  protected MCLiteralsBasisTraverser traverser;

  protected IMCLiteralsBasisScope firstCreatedScope;

  public MCLiteralsBasisScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCLiteralsBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCLiteralsBasisScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA9217x72012 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IMCLiteralsBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IMCLiteralsBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IMCLiteralsBasisScope> scopeStack) {
    this.scopeStack = (Deque<IMCLiteralsBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCLiteralsBasisScope createScope(boolean shadowing) {
    IMCLiteralsBasisScope scope = MCLiteralsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

}
