package de.melbero.lang.sd4development._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sdbasis._prettyprint.SDBasisFormattingPrettyPrinter;
import de.melbero.lang.sdbasis._prettyprint.SDBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.ocl.oclexpressions._prettyprint.OCLExpressionsFormattingPrettyPrinter;
import de.melbero.ocl.oclexpressions._prettyprint.OCLExpressionsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.brisatec.commons.Generated;

/**
 * Facade for the generated pretty printers of the SD4Development grammar.
 */
@Generated("melbero")
public class SD4DevelopmentFullPrettyPrinter {

  protected IndentPrinter printer;

  protected SD4DevelopmentTraverser traverser;

  public SD4DevelopmentFullPrettyPrinter(IndentPrinter printer, boolean printComments){
    this.printer = printer;
    this.traverser = SD4DevelopmentMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public SD4DevelopmentFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  public SD4DevelopmentFullPrettyPrinter(de.melbero.prettyprint.FormattingPrinter printer, boolean printComments){
    this.printer = printer;
    this.traverser = SD4DevelopmentMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public SD4DevelopmentFullPrettyPrinter(de.melbero.prettyprint.FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public SD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }
    
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    SD4DevelopmentPrettyPrinter sD4Development = new SD4DevelopmentPrettyPrinter(printer, printComments);
    getTraverser().setSD4DevelopmentHandler(sD4Development);
    getTraverser().add4SD4Development(sD4Development);
    SDBasisPrettyPrinter sDBasis = new SDBasisPrettyPrinter(printer, printComments);
    getTraverser().setSDBasisHandler(sDBasis);
    getTraverser().add4SDBasis(sDBasis);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    OCLExpressionsPrettyPrinter oCLExpressions = new OCLExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setOCLExpressionsHandler(oCLExpressions);
    getTraverser().add4OCLExpressions(oCLExpressions);
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    
  }

  protected void initializeFormattingTraverser(de.melbero.prettyprint.FormattingPrinter printer, boolean printComments) {
    SD4DevelopmentFormattingPrettyPrinter sD4Development = new SD4DevelopmentFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSD4DevelopmentHandler(sD4Development);
    getTraverser().add4SD4Development(sD4Development);
    SDBasisFormattingPrettyPrinter sDBasis = new SDBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSDBasisHandler(sDBasis);
    getTraverser().add4SDBasis(sDBasis);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    CommonExpressionsFormattingPrettyPrinter commonExpressions = new CommonExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    OCLExpressionsFormattingPrettyPrinter oCLExpressions = new OCLExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setOCLExpressionsHandler(oCLExpressions);
    getTraverser().add4OCLExpressions(oCLExpressions);
    OOSymbolsFormattingPrettyPrinter oOSymbols = new OOSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    UMLStereotypeFormattingPrettyPrinter uMLStereotype = new UMLStereotypeFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    
  }
  
  public void setPrintComments(boolean printComments) {
    ((SD4DevelopmentPrettyPrinter) getTraverser().getSD4DevelopmentHandler().get()).setPrintComments(printComments);
    ((SDBasisPrettyPrinter) getTraverser().getSDBasisHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((OCLExpressionsPrettyPrinter) getTraverser().getOCLExpressionsHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    
  }
  
  public String prettyprint(ASTNode node){
  getPrinter().clearBuffer();
  getTraverser().clearTraversedElements();
  node.accept(getTraverser());
  getPrinter().stripTrailing();
  return getPrinter().getContent();
  }
}
