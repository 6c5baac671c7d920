package de.melbero.types.mcsimplegenerictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a MCSimpleGenericTypes AST using a FormattingPrinter.
 */
@Generated("melbero")
public class MCSimpleGenericTypesFormattingPrettyPrinter extends MCSimpleGenericTypesPrettyPrinter {

  protected FormattingPrinter printer;

  public MCSimpleGenericTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCBasicGenericType");
    for (int i = 0; i < node.sizeName(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(".", "POINT", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().emit(node.getName(i), "Name", "0");
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("<", "LT", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    for (int i = 0; i < node.sizeMCTypeArgument(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "5");
      }
      node.getMCTypeArgument(i).accept(getTraverser());
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(">", "GT", "7");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCCustomTypeArgument");
    node.getMCType().accept(getTraverser());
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
