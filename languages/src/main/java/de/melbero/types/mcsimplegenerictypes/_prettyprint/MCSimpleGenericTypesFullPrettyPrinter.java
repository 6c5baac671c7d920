package de.melbero.types.mcsimplegenerictypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCSimpleGenericTypesTraverser traverser;

  public MCSimpleGenericTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCSimpleGenericTypesMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public MCSimpleGenericTypesTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes4J = new MCSimpleGenericTypesPrettyPrinter(printer, printComments);
    this.getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes4J);
    this.getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes4J);
    MCCollectionTypesPrettyPrinter mCCollectionTypes4J = new MCCollectionTypesPrettyPrinter(printer, printComments);
    this.getTraverser().setMCCollectionTypesHandler(mCCollectionTypes4J);
    this.getTraverser().add4MCCollectionTypes(mCCollectionTypes4J);
    MCBasicTypesPrettyPrinter mCBasicTypes4J = new MCBasicTypesPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicTypesHandler(mCBasicTypes4J);
    this.getTraverser().add4MCBasicTypes(mCBasicTypes4J);
    MCBasicsPrettyPrinter mCBasics4J = new MCBasicsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics4J);
    this.getTraverser().add4MCBasics(mCBasics4J);
  }

  public void setPrintComments(boolean printComments) {
    ((MCSimpleGenericTypesPrettyPrinter) this.getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) this.getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) this.getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
