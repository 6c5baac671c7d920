package de.melbero.umlmodifier._symboltable;

import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the UMLModifier nodes while a composing language builds its symbol table;
 * UMLModifier itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class UMLModifierScopesGenitor implements UMLModifierVisitor2, UMLModifierHandler {

  protected Deque<IUMLModifierScope> scopeStack = new ArrayDeque<>();

  protected UMLModifierTraverser traverser;

  protected IUMLModifierScope firstCreatedScope;

  public UMLModifierScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLModifierScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IUMLModifierScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA9917x54709 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IUMLModifierScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IUMLModifierScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IUMLModifierScope> scopeStack) {
    this.scopeStack = (Deque<IUMLModifierScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IUMLModifierScope createScope(boolean shadowing) {
    IUMLModifierScope scope = UMLModifierMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTModifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9917x62628 Could not set the enclosing scope of ASTNode ASTModifier, because no scope is set yet!");
    }
  }

}
