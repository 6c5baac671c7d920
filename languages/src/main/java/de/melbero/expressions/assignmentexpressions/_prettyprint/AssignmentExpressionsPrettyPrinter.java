package de.melbero.expressions.assignmentexpressions._prettyprint;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class AssignmentExpressionsPrettyPrinter implements AssignmentExpressionsHandler, AssignmentExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected AssignmentExpressionsTraverser traverser;

  public AssignmentExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTIncSuffixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("++ ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDecSuffixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("-- ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIncPrefixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("++ ");
    getPrinter().stripTrailing();
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDecPrefixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("-- ");
    getPrinter().stripTrailing();
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAssignmentExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    switch (node.getOperator()) {
      case ASTConstantsAssignmentExpressions.ANDEQUALS:
        getPrinter().print("&= ");
        break;
      case ASTConstantsAssignmentExpressions.EQUALS:
        getPrinter().print("= ");
        break;
      case ASTConstantsAssignmentExpressions.GTGTEQUALS:
        getPrinter().print(">>= ");
        break;
      case ASTConstantsAssignmentExpressions.GTGTGTEQUALS:
        getPrinter().print(">>>= ");
        break;
      case ASTConstantsAssignmentExpressions.LTLTEQUALS:
        getPrinter().print("<<= ");
        break;
      case ASTConstantsAssignmentExpressions.MINUSEQUALS:
        getPrinter().print("-= ");
        break;
      case ASTConstantsAssignmentExpressions.PERCENTEQUALS:
        getPrinter().print("%= ");
        break;
      case ASTConstantsAssignmentExpressions.PIPEEQUALS:
        getPrinter().print("|= ");
        break;
      case ASTConstantsAssignmentExpressions.PLUSEQUALS:
        getPrinter().print("+= ");
        break;
      case ASTConstantsAssignmentExpressions.ROOFEQUALS:
        getPrinter().print("^= ");
        break;
      case ASTConstantsAssignmentExpressions.SLASHEQUALS:
        getPrinter().print("/= ");
        break;
      case ASTConstantsAssignmentExpressions.STAREQUALS:
        getPrinter().print("*= ");
        break;
      default:
        Log.error("0xA8C18x42740 unknown assignment operator " + node.getOperator());
    }
    node.getRight().accept(getTraverser());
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
  public AssignmentExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

}
