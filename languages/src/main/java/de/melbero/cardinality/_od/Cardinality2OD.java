package de.melbero.cardinality._od;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class Cardinality2OD implements CardinalityVisitor2, CardinalityHandler {

  protected CardinalityTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public Cardinality2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTCardinality node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cardinality._ast.ASTCardinality");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("many", String.valueOf(node.isMany()));
    if (node.isPresentLowerBoundLit()) {
      pp.print("lowerBoundLit");
      pp.print(" = ");
      node.getLowerBoundLit().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentUpperBoundLit()) {
      pp.print("upperBoundLit");
      pp.print(" = ");
      node.getUpperBoundLit().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("noUpperLimit", String.valueOf(node.isNoUpperLimit()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public CardinalityTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
}
