/*
 * Renders stereotype nodes of the Common AST as object diagram text. printObjectDiagram resets the
 * shared IndentPrinter, writes the diagram header and hands the root node to getRealThis(), whose
 * handle methods append one object block per node. handle(ASTStereotype) prints its own attributes
 * and then dispatches each value back through getRealThis(), so value blocks nest inside the
 * stereotype block. Object, symbol and scope names come from the ReportingRepository,
 * uncapitalized. The two flags decide whether absent optionals and empty lists are written or left
 * out, so set them before printing.
 */
package de.melbero.common.common._od;

import de.melbero.common.common._ast.ASTCommonNode;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Writes the stereotypes of a de.melbero.common.Common AST (the only Common nodes that MontiArc,
 * montiarc.Common and JavaDSL models hold) as object diagram text into the given IndentPrinter.
 */
public class Common2OD implements CommonVisitor {
  
  /**
   * Children are dispatched through getRealThis(), so a composing visitor that replaces this also
   * receives the stereotype values.
   */
  private CommonVisitor realThis = this;
  
  /**
   * Shared by every handle call and cleared only by printObjectDiagram, so calling handle directly
   * appends to whatever is already in the buffer.
   */
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  /**
   * When false, an absent symbol, scope or source writes no line at all; when true, it writes an
   * "= absent;" line instead.
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When false, a stereotype without values writes no values attribute; when true, it writes
   * "values = [];".
   */
  protected boolean printEmptyList = false;
  
  public Common2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTStereotype node) {
    // The reporting name is uncapitalized so that it reads as an instance name, and printObject
    // then opens the object block with it.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.common.common._ast.ASTStereotype");
    // Everything up to the matching unindent at the end of the method is inside this object block.
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    
    // The values are a node list: a size comment, one object per value, separated by ",".
    Iterator<ASTStereoValue> valueIterator = node.getValues().iterator();
    boolean isEmpty = true;
    // Only a non-empty list opens the bracket and an extra indent level; isEmpty records this, so
    // the closing bracket and its unindent are written only in that case.
    if (valueIterator.hasNext()) {
      pp.print("values");
      pp.print(" = [");
      pp.println("// *size: " + node.getValues().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("values");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    // Each value's handle ends with "}" and no newline, so the comma goes before every value but
    // the first; with two values the output is the first block, "},", the second block, then
    // "}];".
    while (valueIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      // Dispatching through getRealThis() lets a wrapping visitor intercept the values.
      valueIterator.next().accept(getRealThis());
    }
    // The "];" lands on the same line as the last value's "}" and is printed before the unindent.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // The object closes with "}" and no newline; the caller adds the separator, which is a comma
    // inside a value list or ";" from printObjectDiagram.
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStereoValue node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.common.common._ast.ASTStereoValue");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The name is always printed, wrapped in double quotes.
    printAttribute("name", "\"" + node.getName() + "\"");
    // The source is the string literal as written, quotes included, so it is printed as it is.
    if (node.getSource().isPresent()) {
      printAttribute("source", node.getSource().get());
    }
    else if (printEmptyOptional) {
      pp.println("source = absent;");
    }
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
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTCommonNode node) {
    // Clearing first makes each call return only this diagram, not earlier output.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root node's handle writes its object block; for node types without an override here, the
    // interface defaults print nothing of their own.
    node.accept(getRealThis());
    // Terminates the root object, whose handle ended with "}" and no newline.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  @Override
  public void setRealThis(CommonVisitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public CommonVisitor getRealThis() {
    return realThis;
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
