package de.melbero.symbols.basicsymbols._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a BasicSymbols AST using a FormattingPrinter.
 */
@Generated("melbero")
public class BasicSymbolsFormattingPrettyPrinter extends BasicSymbolsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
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
  public BasicSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
