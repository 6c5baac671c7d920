package de.melbero.expressions.bitexpressions._visitor;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsHandler extends IHandler {

  @Override
  BitExpressionsTraverser getTraverser();

  void setTraverser(BitExpressionsTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTLeftShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLeftShiftExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTRightShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRightShiftExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalRightShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalRightShiftExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryAndExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryAndExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryXorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryXorExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryOrOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryOrOpExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBinaryExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // the node interface is only visited, not traversed
  default void handle(ASTBitExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(IBitExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBitExpressionsScope node) {
    for (IBitExpressionsScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(IBitExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBitExpressionsArtifactScope node) {
    traverse((IBitExpressionsScope) node);
  }

  default void handle(IBitExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBitExpressionsGlobalScope node) {
    traverse((IBitExpressionsScope) node);
  }

}
