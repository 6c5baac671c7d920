package de.melbero.mcbasics._prettyprint;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a MCBasics AST using a FormattingPrinter.
 */
@Generated("melbero")
public class MCBasicsFormattingPrettyPrinter extends MCBasicsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCBasicsTraverser traverser;

  public MCBasicsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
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
  public MCBasicsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

}
