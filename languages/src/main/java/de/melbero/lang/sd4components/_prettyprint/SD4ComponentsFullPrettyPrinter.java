package de.melbero.lang.sd4components._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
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
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.compsymbols._prettyprint.CompSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.compsymbols._prettyprint.CompSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected SD4ComponentsTraverser traverser;

  public SD4ComponentsFullPrettyPrinter(IndentPrinter printer, boolean pc) {
    this.printer = printer;
    this.traverser = SD4ComponentsMill.traverser();
    initializeTraverser(printer, pc);
  }

  public SD4ComponentsFullPrettyPrinter(IndentPrinter printer) {
      this(printer, true);
  }

  public SD4ComponentsFullPrettyPrinter(FormattingPrinter printer,
      boolean pc) {
    this.printer = printer;
    this.traverser = SD4ComponentsMill.traverser();
    initializeFormattingTraverser(printer,pc);
  }

  public SD4ComponentsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SD4ComponentsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(SD4ComponentsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer,boolean pc) {

    SD4ComponentsPrettyPrinter sD4Components = new SD4ComponentsPrettyPrinter(printer, pc);
    getTraverser().setSD4ComponentsHandler(sD4Components);
    getTraverser().add4SD4Components(sD4Components);

    SDBasisPrettyPrinter sDBasis = new SDBasisPrettyPrinter(printer, pc);
    getTraverser().setSDBasisHandler(sDBasis);
    getTraverser().add4SDBasis(sDBasis);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, pc);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(printer, pc);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    OCLExpressionsPrettyPrinter oCLExpressions = new OCLExpressionsPrettyPrinter(printer, pc);
    getTraverser().setOCLExpressionsHandler(oCLExpressions);
    getTraverser().add4OCLExpressions(oCLExpressions);

    CompSymbolsPrettyPrinter compSymbols = new CompSymbolsPrettyPrinter(printer, pc);
    getTraverser().setCompSymbolsHandler(compSymbols);
    getTraverser().add4CompSymbols(compSymbols);

    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(printer, pc);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, pc);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, pc);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, pc);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(printer, pc);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, pc);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, pc);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

  }
  protected void initializeFormattingTraverser(FormattingPrinter printer,boolean pc) {

    SD4ComponentsFormattingPrettyPrinter sD4Components = new SD4ComponentsFormattingPrettyPrinter(printer, pc);
    getTraverser().setSD4ComponentsHandler(sD4Components);
    getTraverser().add4SD4Components(sD4Components);

    SDBasisFormattingPrettyPrinter sDBasis = new SDBasisFormattingPrettyPrinter(printer, pc);
    getTraverser().setSDBasisHandler(sDBasis);
    getTraverser().add4SDBasis(sDBasis);

    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, pc);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    CommonExpressionsFormattingPrettyPrinter commonExpressions = new CommonExpressionsFormattingPrettyPrinter(printer, pc);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    OCLExpressionsFormattingPrettyPrinter oCLExpressions = new OCLExpressionsFormattingPrettyPrinter(printer, pc);
    getTraverser().setOCLExpressionsHandler(oCLExpressions);
    getTraverser().add4OCLExpressions(oCLExpressions);

    CompSymbolsFormattingPrettyPrinter compSymbols = new CompSymbolsFormattingPrettyPrinter(printer, pc);
    getTraverser().setCompSymbolsHandler(compSymbols);
    getTraverser().add4CompSymbols(compSymbols);

    OOSymbolsFormattingPrettyPrinter oOSymbols = new OOSymbolsFormattingPrettyPrinter(printer, pc);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, pc);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, pc);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, pc);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    UMLStereotypeFormattingPrettyPrinter uMLStereotype = new UMLStereotypeFormattingPrettyPrinter(printer, pc);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, pc);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, pc);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

  }

  public void setPrintComments(boolean printComments) {
    ((SD4ComponentsPrettyPrinter)getTraverser().getSD4ComponentsHandler().get()).setPrintComments(printComments);
    ((SDBasisPrettyPrinter)getTraverser().getSDBasisHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter)getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((OCLExpressionsPrettyPrinter)getTraverser().getOCLExpressionsHandler().get()).setPrintComments(printComments);
    ((CompSymbolsPrettyPrinter)getTraverser().getCompSymbolsHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter)getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter)getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter)getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node){
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
