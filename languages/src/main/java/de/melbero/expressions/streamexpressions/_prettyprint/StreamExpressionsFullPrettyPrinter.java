package de.melbero.expressions.streamexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected StreamExpressionsTraverser traverser;

  public StreamExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = StreamExpressionsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public StreamExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    StreamExpressionsPrettyPrinter streamExpressions4J = new StreamExpressionsPrettyPrinter(printer, printComments);
    this.getTraverser().setStreamExpressionsHandler(streamExpressions4J);
    this.getTraverser().add4StreamExpressions(streamExpressions4J);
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
    MCCollectionTypesPrettyPrinter mCCollectionTypes4J = new MCCollectionTypesPrettyPrinter(printer, printComments);
    this.getTraverser().setMCCollectionTypesHandler(mCCollectionTypes4J);
    this.getTraverser().add4MCCollectionTypes(mCCollectionTypes4J);
    MCBasicTypesPrettyPrinter mCBasicTypes4J = new MCBasicTypesPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicTypesHandler(mCBasicTypes4J);
    this.getTraverser().add4MCBasicTypes(mCBasicTypes4J);
  }

  public void setPrintComments(boolean printComments) {
    ((StreamExpressionsPrettyPrinter) this.getTraverser().getStreamExpressionsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) this.getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) this.getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) this.getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) this.getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
