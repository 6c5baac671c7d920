package de.melbero.expressions.bitexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BitExpressionsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected BitExpressionsTraverser traverser;

  public BitExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = BitExpressionsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public BitExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    BitExpressionsPrettyPrinter bitExpressions4J = new BitExpressionsPrettyPrinter(printer, printComments);
    this.getTraverser().setBitExpressionsHandler(bitExpressions4J);
    this.getTraverser().add4BitExpressions(bitExpressions4J);
    ExpressionsBasisPrettyPrinter expressionsBasis4J = new ExpressionsBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setExpressionsBasisHandler(expressionsBasis4J);
    this.getTraverser().add4ExpressionsBasis(expressionsBasis4J);
    MCBasicsPrettyPrinter mCBasics4J = new MCBasicsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics4J);
    this.getTraverser().add4MCBasics(mCBasics4J);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis4J = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis4J);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis4J);
  }

  public void setPrintComments(boolean printComments) {
    ((BitExpressionsPrettyPrinter) this.getTraverser().getBitExpressionsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) this.getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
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
