package de.melbero.expressions.assignmentexpressions._prettyprint;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Pretty prints a AssignmentExpressions AST using a FormattingPrinter.
 */
@Generated("melbero")
public class AssignmentExpressionsFormattingPrettyPrinter extends AssignmentExpressionsPrettyPrinter {

  protected FormattingPrinter printer;

  public AssignmentExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
  }

  @Override
  public void handle(ASTIncSuffixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IncSuffixExpression");
    node.getExpression().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("++", "PLUSPLUS", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDecSuffixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DecSuffixExpression");
    node.getExpression().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("--", "MINUSMINUS", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIncPrefixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IncPrefixExpression");
    getPrinter().emit("++", "PLUSPLUS", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDecPrefixExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DecPrefixExpression");
    getPrinter().emit("--", "MINUSMINUS", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAssignmentExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AssignmentExpression");
    node.getLeft().accept(getTraverser());
    switch (node.getOperator()) {
      case ASTConstantsAssignmentExpressions.ANDEQUALS:
        getPrinter().emit("&=", "ANDEQUALS", "1");
        break;
      case ASTConstantsAssignmentExpressions.EQUALS:
        getPrinter().emit("=", "EQUALS", "2");
        break;
      case ASTConstantsAssignmentExpressions.GTGTEQUALS:
        getPrinter().emit(">>=", "GTGTEQUALS", "3");
        break;
      case ASTConstantsAssignmentExpressions.GTGTGTEQUALS:
        getPrinter().emit(">>>=", "GTGTGTEQUALS", "4");
        break;
      case ASTConstantsAssignmentExpressions.LTLTEQUALS:
        getPrinter().emit("<<=", "LTLTEQUALS", "5");
        break;
      case ASTConstantsAssignmentExpressions.MINUSEQUALS:
        getPrinter().emit("-=", "MINUSEQUALS", "6");
        break;
      case ASTConstantsAssignmentExpressions.PERCENTEQUALS:
        getPrinter().emit("%=", "PERCENTEQUALS", "7");
        break;
      case ASTConstantsAssignmentExpressions.PIPEEQUALS:
        getPrinter().emit("|=", "PIPEEQUALS", "8");
        break;
      case ASTConstantsAssignmentExpressions.PLUSEQUALS:
        getPrinter().emit("+=", "PLUSEQUALS", "9");
        break;
      case ASTConstantsAssignmentExpressions.ROOFEQUALS:
        getPrinter().emit("^=", "ROOFEQUALS", "10");
        break;
      case ASTConstantsAssignmentExpressions.SLASHEQUALS:
        getPrinter().emit("/=", "SLASHEQUALS", "11");
        break;
      case ASTConstantsAssignmentExpressions.STAREQUALS:
        getPrinter().emit("*=", "STAREQUALS", "12");
        break;
      default:
        Log.error("0xA8C18x50659 unknown assignment operator " + node.getOperator());
    }
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

}
