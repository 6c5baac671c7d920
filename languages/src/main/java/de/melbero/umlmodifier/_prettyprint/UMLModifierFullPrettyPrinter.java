package de.melbero.umlmodifier._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLModifierFullPrettyPrinter {

  protected IndentPrinter printer;

  protected UMLModifierTraverser traverser;

  public UMLModifierFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = UMLModifierMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public UMLModifierTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    UMLModifierPrettyPrinter uMLModifier4J = new UMLModifierPrettyPrinter(printer, printComments);
    this.getTraverser().setUMLModifierHandler(uMLModifier4J);
    this.getTraverser().add4UMLModifier(uMLModifier4J);
    UMLStereotypePrettyPrinter uMLStereotype4J = new UMLStereotypePrettyPrinter(printer, printComments);
    this.getTraverser().setUMLStereotypeHandler(uMLStereotype4J);
    this.getTraverser().add4UMLStereotype(uMLStereotype4J);
    ExpressionsBasisPrettyPrinter expressionsBasis4J = new ExpressionsBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setExpressionsBasisHandler(expressionsBasis4J);
    this.getTraverser().add4ExpressionsBasis(expressionsBasis4J);
    MCBasicsPrettyPrinter mCBasics4J = new MCBasicsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics4J);
    this.getTraverser().add4MCBasics(mCBasics4J);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis4J = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis4J);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis4J);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals4J = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals4J);
    this.getTraverser().add4MCCommonLiterals(mCCommonLiterals4J);
  }

  public void setPrintComments(boolean printComments) {
    ((UMLModifierPrettyPrinter) this.getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) this.getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) this.getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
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
