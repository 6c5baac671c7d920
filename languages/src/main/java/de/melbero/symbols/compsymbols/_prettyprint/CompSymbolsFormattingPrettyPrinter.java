package de.melbero.symbols.compsymbols._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a CompSymbols AST using a FormattingPrinter.
 */
@Generated("melbero")
public class CompSymbolsFormattingPrettyPrinter extends CompSymbolsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected CompSymbolsTraverser traverser;

  public CompSymbolsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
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
  public CompSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
