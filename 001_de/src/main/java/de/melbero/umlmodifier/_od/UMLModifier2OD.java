/*
 * Renders a UMLModifier AST as a textual object diagram in an IndentPrinter. printObjectDiagram
 * clears the printer, opens an "objectdiagram" block and dispatches the root node through the
 * visitor. handle writes an ASTModifier as an object named through the reporting repository,
 * followed by its optional symbol and scopes, its nested stereotype and its nine boolean flags.
 * Nested dispatch goes through realThis, so an outer visitor installed with setRealThis receives
 * child nodes. printEmptyOptional decides whether absent optionals are written out as "absent".
 */
package de.melbero.umlmodifier._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

public class UMLModifier2OD implements
UMLModifierVisitor {
  
  /**
   * Defaults to this object; replaced through setRealThis when this printer is part of a
   * delegating visitor, so nested accept calls reach the outer visitor.
   */
  private UMLModifierVisitor realThis = this;
  protected IndentPrinter pp;
  protected ReportingRepository reporting;
  /**
   * Both false by default, so absent optional values are left out of the output.
   */
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;
  
  public UMLModifier2OD(IndentPrinter printer,
      ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTModifier node) {
    // The object name comes from the reporting repository with its first letter lowered, so each
    // node gets the label that the repository formats for it.
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlmodifier._ast.ASTModifier");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The stereotype is printed inline: its own visitor output follows "stereotype = " and the
    // semicolon closes the entry.
    if (node.getStereotype().isPresent()) {
      // attr
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
      
    }
    else if (printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    // The flags are printed in this order every time, independent of printEmptyOptional. For
    // example, a modifier that is only public yields "r__public = true;" and false for the other
    // eight.
    printAttribute("r__public",String.valueOf(node.isPublic()));
    printAttribute("r__private",String.valueOf(node.isPrivate()));
    printAttribute("r__protected",String.valueOf(node.isProtected()));
    printAttribute("r__final",String.valueOf(node.isFinal()));
    printAttribute("r__abstract",String.valueOf(node.isAbstract()));
    printAttribute("r__local",String.valueOf(node.isLocal()));
    printAttribute("r__derived",String.valueOf(node.isDerived()));
    printAttribute("r__readonly",String.valueOf(node.isReadonly()));
    printAttribute("r__static",String.valueOf(node.isStatic()));
    // The closing brace is left without a newline so the caller can add its terminator;
    // printObjectDiagram appends ";".
    pp.unindent();
    pp.print("}");
  }
  
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple name of the qualified type is printed, so
    // "de.melbero.umlmodifier._ast.ASTModifier" becomes "ASTModifier {".
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * This method returns the textual representation of a
   * {@link de.melbero.umlmodifier._ast.ASTUMLModifierNode}.
   * 
   * @param modelName The name of the model.
   * @param node The top node of the AST.
   * 
   * @return The textual representation of the model.
   */
  public String printObjectDiagram(String modelName,
      ASTUMLModifierNode node) {
    // Clearing first means the returned content holds only this diagram; each nesting level
    // indents by two spaces.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root goes through getRealThis rather than this, so an installed outer visitor handles
    // it.
    node.accept(getRealThis());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  @Override
  public void setRealThis(UMLModifierVisitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public UMLModifierVisitor getRealThis() {
    return realThis;
  }
  
  /**
   * @return printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }
  
  /**
   * @param printEmptyOptional the printEmptyOptional to set
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * @return printEmptyList
   */
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
  
  /**
   * @param printEmptyList the printEmptyList to set
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
