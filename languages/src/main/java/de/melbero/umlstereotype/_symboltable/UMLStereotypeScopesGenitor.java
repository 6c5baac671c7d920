package de.melbero.umlstereotype._symboltable;

import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the UMLStereotype nodes while a composing language builds its symbol table;
 * UMLStereotype itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class UMLStereotypeScopesGenitor implements UMLStereotypeVisitor2, UMLStereotypeHandler {

  protected Deque<IUMLStereotypeScope> scopeStack = new ArrayDeque<>();

  protected UMLStereotypeTraverser traverser;

  protected IUMLStereotypeScope firstCreatedScope;

  public UMLStereotypeScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLStereotypeScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IUMLStereotypeScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA9917x32055 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IUMLStereotypeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IUMLStereotypeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IUMLStereotypeScope> scopeStack) {
    this.scopeStack = (Deque<IUMLStereotypeScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IUMLStereotypeScope createScope(boolean shadowing) {
    IUMLStereotypeScope scope = UMLStereotypeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTStereotype node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x39974 Could not set the enclosing scope of ASTNode ASTStereotype, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereoValue node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x47893 Could not set the enclosing scope of ASTNode ASTStereoValue, because no scope is set yet!");
    }
  }

}
