package de.melbero.symbols.oosymbols._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsPrettyPrinter implements OOSymbolsHandler, OOSymbolsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected OOSymbolsTraverser traverser;

  public OOSymbolsPrettyPrinter(IndentPrinter printer, boolean printComments) {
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
  public OOSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
