package de.melbero.ocl.optionaloperators._prettyprint;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OptionalOperatorsPrettyPrinter implements OptionalOperatorsHandler, OptionalOperatorsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected OptionalOperatorsTraverser traverser;

  public OptionalOperatorsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalLessThanExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalEqualsExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalSimilarExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(node.getOperator() + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalEmptyExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("empty ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public OptionalOperatorsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

}
