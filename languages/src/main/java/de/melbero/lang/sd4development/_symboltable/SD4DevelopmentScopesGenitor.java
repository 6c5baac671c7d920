package de.melbero.lang.sd4development._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Builds the symbol table of the SD4Development nodes: the symbols of the objects created and the variables declared,
 * and the enclosing scope of every node.
 */
@Generated("melbero")
public class SD4DevelopmentScopesGenitor implements SD4DevelopmentVisitor2, SD4DevelopmentHandler {

  protected Deque<ISD4DevelopmentScope> scopeStack = new ArrayDeque<>();

  protected SD4DevelopmentTraverser traverser;

  protected ISD4DevelopmentScope firstCreatedScope;

  public SD4DevelopmentScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

  public ISD4DevelopmentScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISD4DevelopmentScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8E17x23593 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ISD4DevelopmentScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ISD4DevelopmentScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ISD4DevelopmentScope> scopeStack) {
    this.scopeStack = (Deque<ISD4DevelopmentScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISD4DevelopmentScope createScope(boolean shadowing) {
    ISD4DevelopmentScope scope = SD4DevelopmentMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSDCall node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x31512 Could not set the enclosing scope of ASTNode ASTSDCall, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDNew node) {
    VariableSymbol symbol = BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).setAstNode(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x39431 Could not set the enclosing scope of ASTNode ASTSDNew, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDReturn node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x47350 Could not set the enclosing scope of ASTNode ASTSDReturn, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDThrow node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x55269 Could not set the enclosing scope of ASTNode ASTSDThrow, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDEndCall node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x63188 Could not set the enclosing scope of ASTNode ASTSDEndCall, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDEndCallArrow node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x71107 Could not set the enclosing scope of ASTNode ASTSDEndCallArrow, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDIncompleteExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x79026 Could not set the enclosing scope of ASTNode ASTSDIncompleteExpression, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDClass node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x86945 Could not set the enclosing scope of ASTNode ASTSDClass, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDCondition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x94864 Could not set the enclosing scope of ASTNode ASTSDCondition, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDVariableDeclaration node) {
    VariableSymbol symbol = BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).setAstNode(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x02783 Could not set the enclosing scope of ASTNode ASTSDVariableDeclaration, because no scope is set yet!");
    }
  }

}
