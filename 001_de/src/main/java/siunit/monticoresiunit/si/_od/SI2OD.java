/*
 * Prints an SI number syntax tree as object-diagram text into a shared IndentPrinter and returns
 * that text. printObjectDiagram is the entry point: it resets the printer, writes the diagram
 * header and hands the root node to the visitor found through getRealThis. The handle methods then
 * print one object block per node. handle(ASTNumber) recurses into whichever child alternatives
 * are present, and the leaf handlers print their token text as quoted attributes. Each handler
 * ends on a bare "}" with no newline, so the caller always finishes that line with ";".
 */
package siunit.monticoresiunit.si._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import siunit.monticoresiunit.si._ast.ASTComplexNumber;
import siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber;
import siunit.monticoresiunit.si._ast.ASTHexUnitNumber;
import siunit.monticoresiunit.si._ast.ASTNumber;
import siunit.monticoresiunit.si._ast.ASTSINode;
import siunit.monticoresiunit.si._ast.ASTUnitNumber;
import siunit.monticoresiunit.si._visitor.SIVisitor;

public class SI2OD implements SIVisitor {
  
  /**
   * Starts as this object. Children are dispatched through getRealThis, so a composing visitor
   * installed with setRealThis receives the nested nodes instead of this class.
   */
  private SIVisitor realThis = this;
  
  private IndentPrinter pp;
  
  private ReportingRepository reporting;
  
  public SI2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  @Override
  public void handle(ASTNumber node) {
    // The object name comes from the reporting repository's formatted name for this node, with its
    // first letter lowercased. This keeps the diagram names in step with the reporting output.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "siunit.monticoresiunit.si._ast.ASTNumber");
    pp.indent();
    // Only the alternatives that are present get a line. For each one, the child's handler prints
    // its whole object block up to "}", and the ";" here closes that assignment line.
    if (node.getFloatPointUnitNumber().isPresent()) {
      pp.print("floatPointUnitNumber");
      pp.print(" = ");
      node.getFloatPointUnitNumber().get().accept(getRealThis());
      pp.println(";");
    }
    if (node.getHexUnitNumber().isPresent()) {
      pp.print("hexUnitNumber");
      pp.print(" = ");
      node.getHexUnitNumber().get().accept(getRealThis());
      pp.println(";");
    }
    if (node.getComplexNumber().isPresent()) {
      pp.print("complexNumber");
      pp.print(" = ");
      node.getComplexNumber().get().accept(getRealThis());
      pp.println(";");
    }
    if (node.getUnitNumber().isPresent()) {
      pp.print("unitNumber");
      pp.print(" = ");
      node.getUnitNumber().get().accept(getRealThis());
      pp.println(";");
    }
    // The printer is unindented before the closing brace so that "}" lines up with the object
    // header.
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTFloatPointUnitNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber");
    pp.indent();
    // The token is written as a double-quoted literal, giving for example tFloatPointUnitNumber =
    // "…"; inside the block.
    printAttribute("tFloatPointUnitNumber", "\"" + node.getTFloatPointUnitNumber() + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTHexUnitNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "siunit.monticoresiunit.si._ast.ASTHexUnitNumber");
    pp.indent();
    printAttribute("tHexUnitNumber", "\"" + node.getTHexUnitNumber() + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTUnitNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "siunit.monticoresiunit.si._ast.ASTUnitNumber");
    pp.indent();
    // Both tokens are optional and are checked independently. When neither is present, the block
    // holds only the header and "}".
    if (node.getTUnitNumber().isPresent()) {
      printAttribute("tUnitNumber", "\"" + node.getTUnitNumber().get() + "\"");
    }
    if (node.getTUnitInf().isPresent()) {
      printAttribute("tUnitInf", "\"" + node.getTUnitInf().get() + "\"");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTComplexNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "siunit.monticoresiunit.si._ast.ASTComplexNumber");
    pp.indent();
    printAttribute("tComplexNumber", "\"" + node.getTComplexNumber() + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes one complete line of the form name = value;. The caller supplies any quoting.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Writes the header line objName:Type {. The fully qualified type name is reduced through
   * Names.getSimpleName.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTSINode node) {
    // The buffer is cleared first so that reusing the same printer across calls does not append a
    // new diagram to an earlier one.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("astobjectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getRealThis());
    // The root handler leaves its "}" unterminated, so this ";" completes the root object's line
    // before the diagram's own closing brace.
    pp.println(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  @Override
  public void setRealThis(SIVisitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public SIVisitor getRealThis() {
    return realThis;
  }
}
