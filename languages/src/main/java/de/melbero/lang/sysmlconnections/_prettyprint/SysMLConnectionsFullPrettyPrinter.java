package de.melbero.lang.sysmlconnections._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter;
import de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.lang.sysmlbasis._prettyprint.SysMLBasisFormattingPrettyPrinter;
import de.melbero.lang.sysmlbasis._prettyprint.SysMLBasisPrettyPrinter;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierFormattingPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLConnectionsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected SysMLConnectionsTraverser traverser;

  public SysMLConnectionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SysMLConnectionsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public SysMLConnectionsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public SysMLConnectionsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SysMLConnectionsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SysMLConnectionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLConnectionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    SysMLConnectionsPrettyPrinter sysMLConnections = new SysMLConnectionsPrettyPrinter(printer, printComments);
    getTraverser().setSysMLConnectionsHandler(sysMLConnections);
    getTraverser().add4SysMLConnections(sysMLConnections);

    SysMLBasisPrettyPrinter sysMLBasis = new SysMLBasisPrettyPrinter(printer, printComments);
    getTraverser().setSysMLBasisHandler(sysMLBasis);
    getTraverser().add4SysMLBasis(sysMLBasis);

    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    CardinalityPrettyPrinter cardinality = new CardinalityPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);

    UMLModifierPrettyPrinter uMLModifier = new UMLModifierPrettyPrinter(printer, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    SysMLConnectionsFormattingPrettyPrinter sysMLConnections = new SysMLConnectionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLConnectionsHandler(sysMLConnections);
    getTraverser().add4SysMLConnections(sysMLConnections);

    SysMLBasisFormattingPrettyPrinter sysMLBasis = new SysMLBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLBasisHandler(sysMLBasis);
    getTraverser().add4SysMLBasis(sysMLBasis);

    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    OOSymbolsFormattingPrettyPrinter oOSymbols = new OOSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    CardinalityFormattingPrettyPrinter cardinality = new CardinalityFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);

    UMLModifierFormattingPrettyPrinter uMLModifier = new UMLModifierFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);

    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    UMLStereotypeFormattingPrettyPrinter uMLStereotype = new UMLStereotypeFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
  }

  public void setPrintComments(boolean printComments) {
    ((SysMLConnectionsPrettyPrinter) getTraverser().getSysMLConnectionsHandler().get()).setPrintComments(printComments);
    ((SysMLBasisPrettyPrinter) getTraverser().getSysMLBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((CardinalityPrettyPrinter) getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((UMLModifierPrettyPrinter) getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
