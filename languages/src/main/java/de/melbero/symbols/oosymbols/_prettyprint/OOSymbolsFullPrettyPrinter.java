package de.melbero.symbols.oosymbols._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected OOSymbolsTraverser traverser;

  public OOSymbolsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = OOSymbolsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public OOSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    OOSymbolsPrettyPrinter oOSymbols4J = new OOSymbolsPrettyPrinter(printer, printComments);
    this.getTraverser().setOOSymbolsHandler(oOSymbols4J);
    this.getTraverser().add4OOSymbols(oOSymbols4J);
    BasicSymbolsPrettyPrinter basicSymbols4J = new BasicSymbolsPrettyPrinter(printer, printComments);
    this.getTraverser().setBasicSymbolsHandler(basicSymbols4J);
    this.getTraverser().add4BasicSymbols(basicSymbols4J);
    MCBasicsPrettyPrinter mCBasics4J = new MCBasicsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics4J);
    this.getTraverser().add4MCBasics(mCBasics4J);
  }

  public void setPrintComments(boolean printComments) {
    ((OOSymbolsPrettyPrinter) this.getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) this.getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
