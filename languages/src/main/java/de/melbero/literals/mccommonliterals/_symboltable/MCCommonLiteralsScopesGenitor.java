package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Sets the enclosing scope of the MCCommonLiterals nodes while a composing language builds its symbol table;
 * MCCommonLiterals itself defines no symbols and opens no scopes.
 */
@Generated("melbero")
public class MCCommonLiteralsScopesGenitor implements MCCommonLiteralsVisitor2, MCCommonLiteralsHandler {

  protected Deque<IMCCommonLiteralsScope> scopeStack = new ArrayDeque<>();

  protected MCCommonLiteralsTraverser traverser;

  protected IMCCommonLiteralsScope firstCreatedScope;

  public MCCommonLiteralsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCCommonLiteralsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCCommonLiteralsScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA9217x59121 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IMCCommonLiteralsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IMCCommonLiteralsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IMCCommonLiteralsScope> scopeStack) {
    this.scopeStack = (Deque<IMCCommonLiteralsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCCommonLiteralsScope createScope(boolean shadowing) {
    IMCCommonLiteralsScope scope = MCCommonLiteralsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTNullLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x67040 Could not set the enclosing scope of ASTNode ASTNullLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x74959 Could not set the enclosing scope of ASTNode ASTBooleanLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x82878 Could not set the enclosing scope of ASTNode ASTCharLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStringLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x90797 Could not set the enclosing scope of ASTNode ASTStringLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNatLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x98716 Could not set the enclosing scope of ASTNode ASTNatLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSignedNatLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x06635 Could not set the enclosing scope of ASTNode ASTSignedNatLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBasicLongLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x14554 Could not set the enclosing scope of ASTNode ASTBasicLongLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x22473 Could not set the enclosing scope of ASTNode ASTSignedBasicLongLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBasicFloatLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x30392 Could not set the enclosing scope of ASTNode ASTBasicFloatLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x38311 Could not set the enclosing scope of ASTNode ASTSignedBasicFloatLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBasicDoubleLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x46230 Could not set the enclosing scope of ASTNode ASTBasicDoubleLiteral, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA9217x54149 Could not set the enclosing scope of ASTNode ASTSignedBasicDoubleLiteral, because no scope is set yet!");
    }
  }

}
