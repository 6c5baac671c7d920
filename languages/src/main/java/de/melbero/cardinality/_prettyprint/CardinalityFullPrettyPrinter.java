package de.melbero.cardinality._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityFullPrettyPrinter {

  protected IndentPrinter printer;

  protected CardinalityTraverser traverser;

  public CardinalityFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = CardinalityMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public CardinalityTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    CardinalityPrettyPrinter cardinality4J = new CardinalityPrettyPrinter(printer, printComments);
    this.getTraverser().setCardinalityHandler(cardinality4J);
    this.getTraverser().add4Cardinality(cardinality4J);
    MCBasicsPrettyPrinter mCBasics4J = new MCBasicsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics4J);
    this.getTraverser().add4MCBasics(mCBasics4J);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals4J = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals4J);
    this.getTraverser().add4MCCommonLiterals(mCCommonLiterals4J);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis4J = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis4J);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis4J);
  }

  public void setPrintComments(boolean printComments) {
    ((CardinalityPrettyPrinter) this.getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) this.getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
