package de.melbero.ocl.optionaloperators._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OptionalOperatorsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected OptionalOperatorsTraverser traverser;

  public OptionalOperatorsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = OptionalOperatorsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public OptionalOperatorsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    OptionalOperatorsPrettyPrinter optionalOperators4J = new OptionalOperatorsPrettyPrinter(printer, printComments);
    this.getTraverser().setOptionalOperatorsHandler(optionalOperators4J);
    this.getTraverser().add4OptionalOperators(optionalOperators4J);
    CommonExpressionsPrettyPrinter commonExpressions4J = new CommonExpressionsPrettyPrinter(printer, printComments);
    this.getTraverser().setCommonExpressionsHandler(commonExpressions4J);
    this.getTraverser().add4CommonExpressions(commonExpressions4J);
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
    ((OptionalOperatorsPrettyPrinter) this.getTraverser().getOptionalOperatorsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) this.getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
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
