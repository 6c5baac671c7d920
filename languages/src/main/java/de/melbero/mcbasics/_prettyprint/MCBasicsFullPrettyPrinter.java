package de.melbero.mcbasics._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCBasicsTraverser traverser;

  public MCBasicsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCBasicsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public MCBasicsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCBasicsPrettyPrinter mCBasics4J = new MCBasicsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics4J);
    this.getTraverser().add4MCBasics(mCBasics4J);
  }

  public void setPrintComments(boolean printComments) {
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
