package de.melbero.literals.mcliteralsbasis._prettyprint;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a MCLiteralsBasis AST using a FormattingPrinter.
 */
@Generated("melbero")
public class MCLiteralsBasisFormattingPrettyPrinter extends MCLiteralsBasisPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

}
