package de.melbero.cardinality._prettyprint;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a Cardinality AST using a FormattingPrinter.
 */
@Generated("melbero")
public class CardinalityFormattingPrettyPrinter extends CardinalityPrettyPrinter {

  protected FormattingPrinter printer;

  public CardinalityFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
  }

  @Override
  public void handle(ASTCardinality node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Cardinality");
    getPrinter().emit("[", "LBRACK", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isMany()) {
      getPrinter().emit("*", "STAR", "1");
    }
    if (node.isPresentLowerBoundLit()) {
      node.getLowerBoundLit().accept(getTraverser());
      if (node.isPresentUpperBoundLit() || node.isNoUpperLimit()) {
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("..", "POINTPOINT", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      if (node.isPresentUpperBoundLit()) {
        node.getUpperBoundLit().accept(getTraverser());
      }
      if (node.isNoUpperLimit()) {
        getPrinter().emit("*", "STAR", "5");
      }
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("]", "RBRACK", "6");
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
