package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the MCBasicTypes nodes while a composing language builds its symbol table;
 * MCBasicTypes itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class MCBasicTypesScopesGenitor implements MCBasicTypesVisitor2, MCBasicTypesHandler {

  protected Deque<IMCBasicTypesScope> scopeStack = new ArrayDeque<>();

  protected MCBasicTypesTraverser traverser;

  protected IMCBasicTypesScope firstCreatedScope;

  public MCBasicTypesScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCBasicTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCBasicTypesScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA9917x15657 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IMCBasicTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IMCBasicTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IMCBasicTypesScope> scopeStack) {
    this.scopeStack = (Deque<IMCBasicTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCBasicTypesScope createScope(boolean shadowing) {
    IMCBasicTypesScope scope = MCBasicTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTMCQualifiedName node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x23576 Could not set the enclosing scope of ASTNode ASTMCQualifiedName, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCPackageDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x31495 Could not set the enclosing scope of ASTNode ASTMCPackageDeclaration, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCImportStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x39414 Could not set the enclosing scope of ASTNode ASTMCImportStatement, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCPrimitiveType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x47333 Could not set the enclosing scope of ASTNode ASTMCPrimitiveType, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCQualifiedType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x55252 Could not set the enclosing scope of ASTNode ASTMCQualifiedType, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCReturnType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x63171 Could not set the enclosing scope of ASTNode ASTMCReturnType, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCVoidType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x71090 Could not set the enclosing scope of ASTNode ASTMCVoidType, because no scope is set yet!");
    }
  }

}
