/*
 * Renders a Literals2 syntax tree as object-diagram text. printObjectDiagram resets the shared
 * IndentPrinter, writes the diagram header, and dispatches the root node through getRealThis. Each
 * handle method then writes one object block. Its object name and its symbol and scope references
 * come from the reporting repository, with the first letter lowered. Each block ends with a bare
 * closing brace, and the caller adds the semicolon after it. Because the printer is shared state,
 * a diagram's content must be taken before the next call clears the buffer.
 */
package de.melbero.lang.montiarc.literals2._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

public class Literals22OD implements Literals2Visitor {
  
  private Literals2Visitor realThis = this;
  
  protected IndentPrinter pp;
  protected ReportingRepository reporting;
  /**
   * When this is false, an absent symbol or scope produces no line. When it is true, each absent
   * one is written as an explicit Optional.Empty entry.
   */
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;
  
  public Literals22OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTNullLiteral node) {
    // The object name is the reporting repository's formatted name for this node with its first
    // letter lowered.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral");
    // Attribute lines sit one level deeper than the object header, and the unindent before the
    // closing brace restores the caller's level.
    pp.indent();
    // Symbol, enclosing scope and spanned scope are each written only if present. When absent,
    // they appear only if printEmptyOptional is set.
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("spannedScope = Optional.Empty;");
    }
    pp.unindent();
    // This uses print, not println, because printObjectDiagram appends the semicolon and newline,
    // so the block closes as }; on its own line.
    pp.print("}");
  }
    
  /**
   * Same layout as the null literal block, plus a source attribute written after the optional
   * references.
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral");
    pp.indent();
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("spannedScope = Optional.Empty;");
    }
    // The source goes in as its String.valueOf text without quotes, so a source of true gives
    // source = true;.
    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");
  }
    
  @Override
  public void handle(ASTCharLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral");
    pp.indent();
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("spannedScope = Optional.Empty;");
    }
    // The char source is wrapped in double quotes as it stands, so a source a prints as source =
    // "a";.
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");
    pp.unindent();
    pp.print("}");
  }
    
  @Override
  public void handle(ASTStringLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral");
    pp.indent();
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else {
      if(printEmptyOptional)
        pp.println("spannedScope = Optional.Empty;");
    }
    // String sources get the same double-quote wrapping as char sources.
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Writes one attribute line at the current indent. For example, ("source", "true") gives source
   * = true; followed by a newline.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Only the simple type name is printed. For example, ("charLiteral",
   * "de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral") gives "charLiteral:ASTCharLiteral
   * {".
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Clearing the buffer first makes each call return only this diagram, and the indent length is
   * fixed at 2. For a model M whose root is a null literal, the output is objectdiagram M {, then
   * the indented object block ending in };, then }.
   */
  public String printObjectDiagram(String modelName, ASTLiterals2Node node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // Dispatching through getRealThis lets a visitor set with setRealThis render the nodes in
    // place of this one.
    node.accept(getRealThis());
    pp.println(";");
    pp.unindent();
    pp.println("}");
    // Returns the full buffer content, which holds only this diagram because of the clear at the
    // start.
    return pp.getContent();
  }
  
  
  /**
   * @see de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor#setRealThis(de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor)
   */
  @Override
  public void setRealThis(Literals2Visitor realThis) {
    // The replacement becomes the dispatch target that printObjectDiagram hands the root node to.
    this.realThis = realThis;
  }
  
  /**
   * @see de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor#getRealThis()
   */
  @Override
  public Literals2Visitor getRealThis() {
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
