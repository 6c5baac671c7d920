package de.melbero.symbols.basicsymbols._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsPrettyPrinter implements BasicSymbolsHandler, BasicSymbolsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsPrettyPrinter(IndentPrinter printer, boolean printComments) {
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
  public BasicSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
