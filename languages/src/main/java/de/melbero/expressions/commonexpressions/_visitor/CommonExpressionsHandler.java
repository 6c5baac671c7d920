package de.melbero.expressions.commonexpressions._visitor;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsHandler extends IHandler {

  @Override
  CommonExpressionsTraverser getTraverser();

  void setTraverser(CommonExpressionsTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTMultExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMultExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTDivideExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDivideExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTModuloExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModuloExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTPlusExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTMinusExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLessEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessEqualExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterEqualExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLessThanExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessThanExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterThanExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterThanExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEqualsExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTNotEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNotEqualsExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanAndOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanAndOpExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanOrOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanOrOpExpression node) {
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTPlusPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusPrefixExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMinusPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusPrefixExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanNotExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanNotExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalNotExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalNotExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBracketExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBracketExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalExpression node) {
    if (node.getCondition() != null) {
      node.getCondition().accept(getTraverser());
    }
    if (node.getTrueExpression() != null) {
      node.getTrueExpression().accept(getTraverser());
    }
    if (node.getFalseExpression() != null) {
      node.getFalseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTFieldAccessExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFieldAccessExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTArrayAccessExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayAccessExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
    if (node.getIndexExpression() != null) {
      node.getIndexExpression().accept(getTraverser());
    }
  }

  default void handle(ASTCallExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCallExpression node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
    if (node.getArguments() != null) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTInfixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // the node interface is only visited, not traversed
  default void handle(ASTCommonExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(ICommonExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonExpressionsScope node) {
    for (ICommonExpressionsScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(ICommonExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonExpressionsArtifactScope node) {
    traverse((ICommonExpressionsScope) node);
  }

  default void handle(ICommonExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonExpressionsGlobalScope node) {
    traverse((ICommonExpressionsScope) node);
  }

}
