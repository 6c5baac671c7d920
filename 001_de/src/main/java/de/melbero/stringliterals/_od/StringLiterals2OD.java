/*
 * Renders a StringLiterals syntax tree as object diagram text in an IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and passes the visitor returned
 * by getRealThis to the root node's accept. The handle methods then print one object block per
 * char or string literal, naming objects, symbols and scopes through the ReportingRepository. The
 * printer is shared state across calls: each call to printObjectDiagram clears its buffer first,
 * and the returned string is the printer's whole content.
 */
package de.melbero.stringliterals._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.stringliterals._ast.ASTCharLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteralsNode;
import de.melbero.stringliterals._visitor.StringLiteralsVisitor;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * generates an ObjectDiagram from a StringLiterals Abstract Syntax Tree
 */
public class StringLiterals2OD implements StringLiteralsVisitor {
  
  /**
   * Receiver passed to node.accept in printObjectDiagram; a wrapping visitor can install itself
   * through setRealThis so the dispatch goes through it.
   */
  private StringLiteralsVisitor realThis = this;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  /**
   * When true, absent symbol and scope optionals are printed as "absent" lines instead of being
   * left out.
   */
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  /**
   * Constructor for StringLiterals2OD
   * 
   * @param printer the output printer
   * @param reporting the repository providing the formatted names
   */
  public StringLiterals2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  /** 
   * @see de.melbero.stringliterals._visitor.StringLiteralsVisitor#handle(de.melbero.stringliterals._ast.ASTCharLiteral)
   */
  @Override
  public void handle(ASTCharLiteral node) {
    // The formatted node name is uncapitalized to serve as the object name, so a formatted name
    // "Foo" becomes the object "foo".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.stringliterals._ast.ASTCharLiteral");
    pp.indent();
    // Each of the three optionals prints a reference line when present; when absent, a line is
    // printed only if printEmptyOptional is set.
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
    // The source is wrapped in double quotes as it is, so a source of abc prints as source =
    // "abc";
    printAttribute("source", "\"" + node.getSource() + "\"");
    
    pp.unindent();
    // The closing brace is printed without a line break; the caller prints what follows it, such
    // as the semicolon in printObjectDiagram.
    pp.print("}");
  }
  
  /** 
   * @see de.melbero.stringliterals._visitor.StringLiteralsVisitor#handle(de.melbero.stringliterals._ast.ASTStringLiteral)
   */
  @Override
  public void handle(ASTStringLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.stringliterals._ast.ASTStringLiteral");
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
    // Content is printed before source, each wrapped in double quotes as it is.
    printAttribute("content", "\"" + node.getContent() + "\"");
    printAttribute("source", "\"" + node.getSource() + "\"");
    
    pp.unindent();
    pp.print("}");
  }

  /**
   * @param name The attribute’s name
   * @param value The attribute’s value
   */
  private void printAttribute(String name, String value) {
    // Writes one "name = value;" line at the current indent, so name "source" with value "\"x\""
    // gives source = "x";
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * @param objName The object’s name
   * @param objType The object’s fully qualified type
   */
  private void printObject(String objName, String objType) {
    // Prints the header of an object block, such as foo:ASTCharLiteral {, and leaves the printer
    // on a new line for the attributes.
    pp.print(objName);
    pp.print(":");
    // Only the simple type name is printed, so "de.melbero.stringliterals._ast.ASTCharLiteral"
    // becomes "ASTCharLiteral".
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
    
  }
  
  /**
   * Starts the PrettyPrinter on a ASTStringLiteralsNode node and prints out
   * the OD.
   * 
   * @param node An ASTStringLiteralsNode, which serves as the root node for
   * the PrettyPrinter.
   */
  public String printObjectDiagram(String modelName, ASTStringLiteralsNode node) {
    // Clearing first means the returned content holds only this diagram; an indent length of 2
    // gives each nesting level two spaces.
    pp.clearBuffer();
    pp.setIndentLength(2);
    
    // For modelName "Demo" the output starts with objectdiagram Demo { and ends with }, with the
    // root object one level in.
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    
    // Dispatch goes through getRealThis so a visitor installed via setRealThis receives the
    // callbacks; the semicolon then closes the root object's brace, which the handle methods leave
    // open.
    node.accept(getRealThis());
    pp.print(";");
    
    pp.unindent();
    pp.println("}");
    
    // Returns everything in the printer's buffer, which after clearBuffer is only this diagram.
    return pp.getContent();
  }
  
  /**
   * Only replaces the reference used for dispatch; no other state changes.
   */
  @Override
  public void setRealThis(StringLiteralsVisitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public StringLiteralsVisitor getRealThis() {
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
