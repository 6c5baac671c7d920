package de.melbero.lang.json._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._ast.ASTJSONArray;
import de.melbero.lang.json._ast.ASTJSONBoolean;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._ast.ASTJSONNull;
import de.melbero.lang.json._ast.ASTJSONNumber;
import de.melbero.lang.json._ast.ASTJSONObject;
import de.melbero.lang.json._ast.ASTJSONProperty;
import de.melbero.lang.json._ast.ASTJSONString;
import de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.lang.json._visitor.JSONHandler;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.lang.json._visitor.JSONVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class JSONScopesGenitor implements JSONVisitor2, JSONHandler {

  protected Deque<IJSONScope> scopeStack = new ArrayDeque<>();

  protected JSONTraverser traverser;

  public JSONScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public JSONTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JSONTraverser traverser) {
    this.traverser = traverser;
  }

  public IJSONArtifactScope createFromAST(ASTJSONDocument rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA9330 Error by creating of the JSONScopesGenitor symbol table: top ast node is null");

    IJSONArtifactScope artifactScope = JSONMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    putOnStack(artifactScope);

    rootNode.accept(getTraverser());

    scopeStack.remove(artifactScope);

    return artifactScope;
  }

  public void putOnStack(IJSONScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA9331 The enclosing scope is not the same as the current scope on the stack.");
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IJSONScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IJSONScope> scopeStack) {
    this.scopeStack = (Deque<IJSONScope>) Preconditions.checkNotNull(scopeStack);
  }

  @Override
  public void visit(ASTJSONDocument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA9332 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJSONObject node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA9332 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJSONProperty node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA9332 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJSONBoolean node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA9332 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJSONString node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA9332 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJSONNumber node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA9332 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJSONArray node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA9332 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJSONNull node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA9332 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA9332 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }
}
