package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the MCCollectionTypes nodes while a composing language builds its symbol table;
 * MCCollectionTypes itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class MCCollectionTypesScopesGenitor implements MCCollectionTypesVisitor2, MCCollectionTypesHandler {

  protected Deque<IMCCollectionTypesScope> scopeStack = new ArrayDeque<>();

  protected MCCollectionTypesTraverser traverser;

  protected IMCCollectionTypesScope firstCreatedScope;

  public MCCollectionTypesScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCCollectionTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCCollectionTypesScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA9917x88772 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IMCCollectionTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IMCCollectionTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IMCCollectionTypesScope> scopeStack) {
    this.scopeStack = (Deque<IMCCollectionTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCCollectionTypesScope createScope(boolean shadowing) {
    IMCCollectionTypesScope scope = MCCollectionTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTMCListType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x96691 Could not set the enclosing scope of ASTNode ASTMCListType, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCOptionalType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x04610 Could not set the enclosing scope of ASTNode ASTMCOptionalType, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCMapType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x12529 Could not set the enclosing scope of ASTNode ASTMCMapType, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCSetType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x20448 Could not set the enclosing scope of ASTNode ASTMCSetType, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCBasicTypeArgument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x28367 Could not set the enclosing scope of ASTNode ASTMCBasicTypeArgument, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCPrimitiveTypeArgument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x36286 Could not set the enclosing scope of ASTNode ASTMCPrimitiveTypeArgument, because no scope is set yet!");
    }
  }

}
