package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the MCSimpleGenericTypes nodes while a composing language builds its symbol table;
 * MCSimpleGenericTypes itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class MCSimpleGenericTypesScopesGenitor implements MCSimpleGenericTypesVisitor2, MCSimpleGenericTypesHandler {

  protected Deque<IMCSimpleGenericTypesScope> scopeStack = new ArrayDeque<>();

  protected MCSimpleGenericTypesTraverser traverser;

  protected IMCSimpleGenericTypesScope firstCreatedScope;

  public MCSimpleGenericTypesScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCSimpleGenericTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCSimpleGenericTypesScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA9917x90616 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IMCSimpleGenericTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IMCSimpleGenericTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IMCSimpleGenericTypesScope> scopeStack) {
    this.scopeStack = (Deque<IMCSimpleGenericTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCSimpleGenericTypesScope createScope(boolean shadowing) {
    IMCSimpleGenericTypesScope scope = MCSimpleGenericTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTMCBasicGenericType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x98535 Could not set the enclosing scope of ASTNode ASTMCBasicGenericType, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCCustomTypeArgument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x06454 Could not set the enclosing scope of ASTNode ASTMCCustomTypeArgument, because no scope is set yet!");
    }
  }

}
