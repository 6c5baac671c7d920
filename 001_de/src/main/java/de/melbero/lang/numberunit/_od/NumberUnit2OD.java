/*
 * Writes a tree of number-with-unit nodes as a textual object diagram into a shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and sends the root into accept
 * with getRealThis(). Each handle overload then writes one object block: a name taken from the
 * ReportingRepository plus the simple type name, then symbol and scope references, then either
 * token attributes or nested child objects reached through accept. A block ends with a bare
 * closing brace and no newline, so the caller appends the semicolon, and every handle must leave
 * the printer's indent level where it found it.
 */
package de.melbero.lang.numberunit._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * Transformation of AST model into an object diagram
 *
 */
public class NumberUnit2OD implements NumberUnitVisitor {
  
  /**
   * Nested children are sent to getRealThis(), so a visitor set through setRealThis can take over
   * printing of child nodes while this class prints the fields around them.
   */
  private NumberUnitVisitor realThis = this;
  
  /**
   * Text buffer to build output.
   * 
   */
  protected IndentPrinter pp;
  
  /**
   * Reporting.
   * 
   */
  protected ReportingRepository reporting;
  
  /**
   * Whether absent optionals are printed.
   * 
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * Whether empty lists are printed.
   * 
   */
  protected boolean printEmptyList = false;
  
  /**
   * Every handle asks reporting for formatted names of nodes, symbols and scopes, and writes
   * through printer, so both are needed before any printing.
   */
  public NumberUnit2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTNumber node) {
    // The reporting name is uncapitalized so object names start lowercase. For example, a
    // formatted name Number_1 becomes number_1.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.numberunit._ast.ASTNumber");
    // This indent is undone by the unindent before the closing brace. Any early return added in
    // between would leave the rest of the output indented one level deeper.
    pp.indent();
    // A missing optional prints nothing by default. Only when printEmptyOptional is true is a line
    // such as symbol = absent; written.
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.
          getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.
          getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // print FloatPointUnitNumber:ASTFloatPointUnitNumber
    if (node.getFloatPointUnitNumber().isPresent()) {
      // The attribute name and " = " come first. The child's handle then writes its whole block,
      // ending in "}" with no newline, and the println(";") closes the line. The result looks like
      // floatPointUnitNumber = f:ASTFloatPointUnitNumber { ... };
      pp.print("floatPointUnitNumber");
      pp.print(" = ");
      node.getFloatPointUnitNumber().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("floatPointUnitNumber = absent;");
    }
    // print HexUnitNumber:ASTHexUnitNumber
    if (node.getHexUnitNumber().isPresent()) {
      pp.print("hexUnitNumber");
      pp.print(" = ");
      node.getHexUnitNumber().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("hexUnitNumber = absent;");
    }
    // print ComplexNumber:ASTComplexNumber
    if (node.getComplexNumber().isPresent()) {
      pp.print("complexNumber");
      pp.print(" = ");
      node.getComplexNumber().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("complexNumber = absent;");
    }
    // print UnitNumber:ASTUnitNumber
    if (node.getUnitNumber().isPresent()) {
      pp.print("unitNumber");
      pp.print(" = ");
      node.getUnitNumber().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("unitNumber = absent;");
    }
    // Unindenting before the brace lines the closing "}" up with the object header.
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTFloatPointUnitNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.
          getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.
          getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The token is wrapped in double quotes so the diagram shows it as a string value. For
    // example, a token 1.5 prints as tFloatPointUnitNumber = "1.5";
    printAttribute("tFloatPointUnitNumber", "\""
        + String.valueOf(node.getTFloatPointUnitNumber()) + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTHexUnitNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.numberunit._ast.ASTHexUnitNumber");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.
          getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.
          getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The same quoting applies as for the float token, and this value is always printed, with no
    // absent case.
    printAttribute("tHexUnitNumber", "\"" + String.valueOf(node.getTHexUnitNumber()) + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTUnitNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.numberunit._ast.ASTUnitNumber");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.
          getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.
          getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // Unlike the float, hex and complex tokens, both tokens here are optionals. A unit number
    // therefore may print either attribute, both, or neither, depending on printEmptyOptional.
    if (node.getTUnitNumber().isPresent()) {
      printAttribute("tUnitNumber", "\"" + String.valueOf(node.getTUnitNumber().get()) + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("tUnitNumber = absent;");
    }
    if (node.getTUnitInf().isPresent()) {
      printAttribute("tUnitInf", "\"" + String.valueOf(node.getTUnitInf().get()) + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("tUnitInf = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTComplexNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.numberunit._ast.ASTComplexNumber");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.
          getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.
          getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // Always printed. The node has no nested children, so its block holds only references and this
    // one attribute.
    printAttribute("tComplexNumber", "\"" + String.valueOf(node.getTComplexNumber()) + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes name = value; on a single line. value is printed exactly as passed, so callers add any
   * quotes themselves.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * For example, ("n", "de.melbero.lang.numberunit._ast.ASTNumber") writes "n:ASTNumber {"
   * followed by a newline. The closing brace is left to the handle method.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Returns the whole diagram as one string. The root block's closing brace gets its ";" here, and
   * the diagram's own "}" is printed afterwards with println.
   */
  public String printObjectDiagram(String modelName, ASTNumberUnitNode node) {
    // The buffer is cleared first, so a reused instance returns only this diagram, because
    // getContent returns everything in the buffer.
    pp.clearBuffer();
    // The indent step is set to two for each call, so output does not depend on how the printer
    // was configured before.
    pp.setIndentLength(2);
    // print Object Diagram
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getRealThis());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  @Override
  public void setRealThis(NumberUnitVisitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public NumberUnitVisitor getRealThis() {
    return realThis;
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * This flag is read during every handle call, so it must be set before printObjectDiagram. When
   * true, each missing symbol, scope, child or optional token shows up as an absent line instead
   * of being left out.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * Stored and returned only. None of the handle methods here read it.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
