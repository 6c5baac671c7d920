package de.melbero.lang.json._visitor;

import de.melbero.lang.json._ast.ASTJSONArray;
import de.melbero.lang.json._ast.ASTJSONBoolean;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._ast.ASTJSONNode;
import de.melbero.lang.json._ast.ASTJSONNull;
import de.melbero.lang.json._ast.ASTJSONNumber;
import de.melbero.lang.json._ast.ASTJSONObject;
import de.melbero.lang.json._ast.ASTJSONProperty;
import de.melbero.lang.json._ast.ASTJSONString;
import de.melbero.lang.json._ast.ASTJSONValue;
import de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.lang.json._symboltable.ICommonJSONSymbol;
import de.melbero.lang.json._symboltable.IJSONArtifactScope;
import de.melbero.lang.json._symboltable.IJSONGlobalScope;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JSONHandler extends IHandler {

  @Override
  JSONTraverser getTraverser();

  void setTraverser(JSONTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTJSONDocument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJSONDocument node) {
    if (node.getJSONValue() != null) {
      node.getJSONValue().accept(getTraverser());
    }
  }

  default void handle(ASTJSONObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJSONObject node) {
    for (ASTJSONProperty n : node.getPropList()) {
      n.accept(getTraverser());
    }
  }

  default void handle(ASTJSONProperty node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJSONProperty node) {
    if (node.getValue() != null) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTJSONBoolean node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJSONBoolean node) {
    if (node.getBooleanLiteral() != null) {
      node.getBooleanLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTJSONString node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJSONString node) {
    if (node.getStringLiteral() != null) {
      node.getStringLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTJSONNumber node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJSONNumber node) {
    if (node.getSignedNumericLiteral() != null) {
      node.getSignedNumericLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTJSONArray node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJSONArray node) {
    for (ASTJSONValue n : node.getJSONValueList()) {
      n.accept(getTraverser());
    }
  }

  default void handle(ASTJSONNull node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJSONNull node) {
    if (node.getNullLiteral() != null) {
      node.getNullLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedBasicDoubleLiteral node) {
  }

  // the node interface is only visited, not traversed
  default void handle(ASTJSONValue node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // the node interface is only visited, not traversed
  default void handle(ASTJSONNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }


  // ----------------
  // Start Symbols
  // ----------------

  default void handle(ICommonJSONSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(IJSONScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IJSONScope node) {
    for (IJSONScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(IJSONArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IJSONGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

}
