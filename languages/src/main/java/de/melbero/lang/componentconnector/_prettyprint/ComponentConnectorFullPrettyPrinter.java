package de.melbero.lang.componentconnector._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ComponentConnectorFullPrettyPrinter {

  protected IndentPrinter printer;

  protected ComponentConnectorTraverser traverser;

  public ComponentConnectorFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = de.melbero.lang.componentconnector.ComponentConnectorMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public ComponentConnectorFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public ComponentConnectorFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = de.melbero.lang.componentconnector.ComponentConnectorMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public ComponentConnectorFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public ComponentConnectorTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ComponentConnectorTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    de.melbero.lang.componentconnector._prettyprint.ComponentConnectorPrettyPrinter componentConnector = new de.melbero.lang.componentconnector._prettyprint.ComponentConnectorPrettyPrinter(printer, printComments);
    getTraverser().setComponentConnectorHandler(componentConnector);
    getTraverser().add4ComponentConnector(componentConnector);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.symbols.compsymbols._prettyprint.CompSymbolsPrettyPrinter compSymbols = new de.melbero.symbols.compsymbols._prettyprint.CompSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setCompSymbolsHandler(compSymbols);
    getTraverser().add4CompSymbols(compSymbols);
    de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter cardinality = new de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    ComponentConnectorFormattingPrettyPrinter componentConnector = new ComponentConnectorFormattingPrettyPrinter(printer, printComments);
    getTraverser().setComponentConnectorHandler(componentConnector);
    getTraverser().add4ComponentConnector(componentConnector);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.symbols.compsymbols._prettyprint.CompSymbolsFormattingPrettyPrinter compSymbols = new de.melbero.symbols.compsymbols._prettyprint.CompSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCompSymbolsHandler(compSymbols);
    getTraverser().add4CompSymbols(compSymbols);
    de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter cardinality = new de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);
    de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
  }

  public void setPrintComments(boolean printComments) {
    ((ComponentConnectorPrettyPrinter) getTraverser().getComponentConnectorHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.compsymbols._prettyprint.CompSymbolsPrettyPrinter) getTraverser().getCompSymbolsHandler().get()).setPrintComments(printComments);
    ((de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter) getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node){
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
