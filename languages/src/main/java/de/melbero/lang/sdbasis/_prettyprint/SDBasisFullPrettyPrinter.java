package de.melbero.lang.sdbasis._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SDBasisFullPrettyPrinter {

  protected IndentPrinter printer;

  protected SDBasisTraverser traverser;

  public SDBasisFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SDBasisMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SDBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(SDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    SDBasisPrettyPrinter sDBasis4J = new SDBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setSDBasisHandler(sDBasis4J);
    this.getTraverser().add4SDBasis(sDBasis4J);
    MCBasicTypesPrettyPrinter mCBasicTypes4J = new MCBasicTypesPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicTypesHandler(mCBasicTypes4J);
    this.getTraverser().add4MCBasicTypes(mCBasicTypes4J);
    MCBasicsPrettyPrinter mCBasics4J = new MCBasicsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics4J);
    this.getTraverser().add4MCBasics(mCBasics4J);
    BasicSymbolsPrettyPrinter basicSymbols4J = new BasicSymbolsPrettyPrinter(printer, printComments);
    this.getTraverser().setBasicSymbolsHandler(basicSymbols4J);
    this.getTraverser().add4BasicSymbols(basicSymbols4J);
    ExpressionsBasisPrettyPrinter expressionsBasis4J = new ExpressionsBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setExpressionsBasisHandler(expressionsBasis4J);
    this.getTraverser().add4ExpressionsBasis(expressionsBasis4J);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis4J = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis4J);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis4J);
    UMLStereotypePrettyPrinter uMLStereotype4J = new UMLStereotypePrettyPrinter(printer, printComments);
    this.getTraverser().setUMLStereotypeHandler(uMLStereotype4J);
    this.getTraverser().add4UMLStereotype(uMLStereotype4J);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals4J = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals4J);
    this.getTraverser().add4MCCommonLiterals(mCCommonLiterals4J);
  }

  public void setPrintComments(boolean printComments) {
    ((SDBasisPrettyPrinter) this.getTraverser().getSDBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) this.getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) this.getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) this.getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) this.getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) this.getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
