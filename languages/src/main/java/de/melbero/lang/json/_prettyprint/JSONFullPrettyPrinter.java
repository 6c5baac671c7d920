package de.melbero.lang.json._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JSONFullPrettyPrinter {

  protected IndentPrinter printer;

  protected JSONTraverser traverser;

  public JSONFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = JSONMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public JSONFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public JSONFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = JSONMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public JSONFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public JSONTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(JSONTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    JSONPrettyPrinter json4J = new JSONPrettyPrinter(printer, printComments);
    this.getTraverser().setJSONHandler(json4J);
    this.getTraverser().add4JSON(json4J);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals4J = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals4J);
    this.getTraverser().add4MCCommonLiterals(mCCommonLiterals4J);
    MCBasicsPrettyPrinter mCBasics4J = new MCBasicsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics4J);
    this.getTraverser().add4MCBasics(mCBasics4J);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis4J = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis4J);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis4J);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    JSONFormattingPrettyPrinter json4J = new JSONFormattingPrettyPrinter(printer, printComments);
    this.getTraverser().setJSONHandler(json4J);
    this.getTraverser().add4JSON(json4J);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals4J = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals4J);
    this.getTraverser().add4MCCommonLiterals(mCCommonLiterals4J);
    MCBasicsFormattingPrettyPrinter mCBasics4J = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics4J);
    this.getTraverser().add4MCBasics(mCBasics4J);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis4J = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis4J);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis4J);
  }

  public void setPrintComments(boolean printComments) {
    ((JSONPrettyPrinter)this.getTraverser().getJSONHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)this.getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
