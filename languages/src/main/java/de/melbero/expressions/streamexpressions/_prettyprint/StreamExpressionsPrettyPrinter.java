package de.melbero.expressions.streamexpressions._prettyprint;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsPrettyPrinter implements StreamExpressionsHandler, StreamExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected StreamExpressionsTraverser traverser;

  public StreamExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTStreamConstructorExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    switch (node.getTiming()) {
      case ASTConstantsStreamExpressions.EVENT:
        getPrinter().print("Event ");
        break;
      case ASTConstantsStreamExpressions.SYNC:
        getPrinter().print("Sync ");
        break;
      case ASTConstantsStreamExpressions.TOPT:
        getPrinter().print("Topt ");
        break;
      case ASTConstantsStreamExpressions.UNTIMED:
        getPrinter().print("Untimed ");
        break;
      default:
    }
    if (node.isPresentMCTypeArgument()) {
      getPrinter().print("< ");
      getPrinter().stripTrailing();
      node.getMCTypeArgument().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("> ");
    }
    getPrinter().print("<< ");
    getPrinter().stripTrailing();
    for (int i = 0; i < node.sizeStreamConstructorElement(); i++) {
      if (i > 0) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
      }
      node.getStreamConstructorElement(i).accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(">> ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStreamConstructorElement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentTick()) {
      getPrinter().print(node.getTick() + " ");
    }
    if (node.isPresentAbsent()) {
      getPrinter().print(node.getAbsent() + " ");
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAppendStreamExpression node) {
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
  public void handle(ASTConcatStreamExpression node) {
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
  public void handle(ASTAppendAbsentStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("~ ");
    getPrinter().print(node.getOperator() + " ");
    node.getStream().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAppendTickStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("Tick ");
    getPrinter().print(node.getOperator() + " ");
    node.getStream().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLengthStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("# ");
    getPrinter().stripTrailing();
    node.getExpression().accept(getTraverser());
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
  public StreamExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

}
