package de.melbero.umlstereotype._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a UMLStereotype AST using a FormattingPrinter.
 */
@Generated("melbero")
public class UMLStereotypeFormattingPrettyPrinter extends UMLStereotypePrettyPrinter {

  protected FormattingPrinter printer;

  public UMLStereotypeFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
  }

  @Override
  public void handle(ASTStereotype node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Stereotype");
    getPrinter().emit("<<", "LTLT", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    for (int i = 0; i < node.sizeValues(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "2");
      }
      node.getValues(i).accept(getTraverser());
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(">>", "GTGT", "4");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereoValue node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StereoValue");
    getPrinter().emit(node.getName(), "Name", "0");
    if (node.isPresentExpression()) {
      getPrinter().emit("=", "EQUALS", "1");
      node.getExpression().accept(getTraverser());
    }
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
