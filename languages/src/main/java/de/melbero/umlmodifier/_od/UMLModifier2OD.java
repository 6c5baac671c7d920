package de.melbero.umlmodifier._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class UMLModifier2OD implements UMLModifierVisitor2, UMLModifierHandler {

  protected UMLModifierTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public UMLModifier2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTModifier node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlmodifier._ast.ASTModifier");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("r__public", String.valueOf(node.isPublic()));
    printAttribute("r__private", String.valueOf(node.isPrivate()));
    printAttribute("r__protected", String.valueOf(node.isProtected()));
    printAttribute("r__final", String.valueOf(node.isFinal()));
    printAttribute("r__abstract", String.valueOf(node.isAbstract()));
    printAttribute("local", String.valueOf(node.isLocal()));
    printAttribute("derived", String.valueOf(node.isDerived()));
    printAttribute("readonly", String.valueOf(node.isReadonly()));
    printAttribute("r__static", String.valueOf(node.isStatic()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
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
