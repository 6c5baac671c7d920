package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisHandler extends IHandler {

  @Override
  ExpressionsBasisTraverser getTraverser();

  void setTraverser(ExpressionsBasisTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTNameExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNameExpression node) {
  }

  default void handle(ASTLiteralExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLiteralExpression node) {
    if (node.getLiteral() != null) {
      node.getLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTArguments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArguments node) {
    for (ASTExpression element : node.getExpressionList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // the node interface is only visited, not traversed
  default void handle(ASTExpressionsBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(IExpressionsBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IExpressionsBasisScope node) {
    for (IExpressionsBasisScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IExpressionsBasisArtifactScope node) {
    traverse((IExpressionsBasisScope) node);
  }

  default void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IExpressionsBasisGlobalScope node) {
    traverse((IExpressionsBasisScope) node);
  }

}
