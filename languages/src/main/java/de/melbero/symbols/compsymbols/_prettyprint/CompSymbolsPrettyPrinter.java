package de.melbero.symbols.compsymbols._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsPrettyPrinter implements CompSymbolsHandler, CompSymbolsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected CompSymbolsTraverser traverser;

  public CompSymbolsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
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
  public CompSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
