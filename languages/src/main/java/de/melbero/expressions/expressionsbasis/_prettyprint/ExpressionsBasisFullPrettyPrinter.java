package de.melbero.expressions.expressionsbasis._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisFullPrettyPrinter {

  protected IndentPrinter printer;

  protected ExpressionsBasisTraverser traverser;

  public ExpressionsBasisFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = ExpressionsBasisMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public ExpressionsBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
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
