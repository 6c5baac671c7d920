package de.melbero.expressions.streamexpressions._prettyprint;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a StreamExpressions AST using a FormattingPrinter.
 */
@Generated("melbero")
public class StreamExpressionsFormattingPrettyPrinter extends StreamExpressionsPrettyPrinter {

  protected FormattingPrinter printer;

  public StreamExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
  }

  @Override
  public void handle(ASTStreamConstructorExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StreamConstructorExpression");
    switch (node.getTiming()) {
      case ASTConstantsStreamExpressions.EVENT:
        getPrinter().emit("Event", "EVENT67338874", "0");
        break;
      case ASTConstantsStreamExpressions.SYNC:
        getPrinter().emit("Sync", "SYNC2592443", "1");
        break;
      case ASTConstantsStreamExpressions.TOPT:
        getPrinter().emit("Topt", "TOPT2612703", "2");
        break;
      case ASTConstantsStreamExpressions.UNTIMED:
        getPrinter().emit("Untimed", "UNTIMED1387972638", "3");
        break;
      default:
    }
    if (node.isPresentMCTypeArgument()) {
      getPrinter().emit("<", "LT", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCTypeArgument().accept(getTraverser());
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(">", "GT", "5");
    }
    getPrinter().emit("<<", "LTLT", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    for (int i = 0; i < node.sizeStreamConstructorElement(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "8");
      }
      node.getStreamConstructorElement(i).accept(getTraverser());
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(">>", "GTGT", "9");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStreamConstructorElement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StreamConstructorElement");
    if (node.isPresentTick()) {
      getPrinter().emit(node.getTick(), "TICK2606525", "0");
    }
    if (node.isPresentAbsent()) {
      getPrinter().emit(node.getAbsent(), "TILDE", "1");
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAppendStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AppendStreamExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().emit(node.getOperator(), "COLON", "1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConcatStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConcatStreamExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().emit(node.getOperator(), "ROOFROOF", "1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAppendAbsentStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AppendAbsentStreamExpression");
    getPrinter().emit("~", "TILDE", "0");
    getPrinter().emit(node.getOperator(), "COLON", "1");
    node.getStream().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAppendTickStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AppendTickStreamExpression");
    getPrinter().emit("Tick", "TICK2606525", "0");
    getPrinter().emit(node.getOperator(), "COLON", "1");
    node.getStream().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLengthStreamExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LengthStreamExpression");
    getPrinter().emit("#", "HASH", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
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
