/*
 * Renders a Stream AST as object-diagram text in an IndentPrinter. printObjectDiagram clears the
 * printer, opens an "objectdiagram" block and sends the root node through the visitor. Each handle
 * method prints one "name:Type {" block with its symbol, scopes, attributes and child nodes, and
 * children are reached through accept(getRealThis()), so nested objects print inline in their
 * parent. Each block ends with a bare "}", and the caller adds the ";" or "," that follows it. The
 * two print flags decide whether absent optionals and empty lists still appear.
 */
package de.melbero.lang.montiarc.stream._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.montiarc.stream._ast.ASTComponentStream;
import de.melbero.lang.montiarc.stream._ast.ASTNamedStream;
import de.melbero.lang.montiarc.stream._ast.ASTStream;
import de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit;
import de.melbero.lang.montiarc.stream._ast.ASTStreamNode;
import de.melbero.lang.montiarc.stream._visitor.StreamVisitor;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Prints Stream ASTs as object diagrams.
 */
public class Stream2OD implements StreamVisitor {

  /**
   * Target for child accept calls; a wrapping visitor set through setRealThis receives all nested
   * nodes instead of this instance.
   */
  private StreamVisitor realThis = this;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;

  /**
   * When true, an absent symbol or scope is printed as "Optional.Empty" rather than being left
   * out.
   */
  protected boolean printEmptyOptional = false;  

  /**
   * When true, an empty list is printed as "[]" rather than being left out.
   */
  protected boolean printEmptyList = false;

  public Stream2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  

  @Override
  public void handle(ASTStreamCompilationUnit node) {
    // The object name comes from the reporting repository's formatted node name with its first
    // letter lower-cased, so the same node gets the same name that the reporting uses.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The package entries print on one line, each quoted and separated by ", ". For example, ["a",
    // "b"] gives r__package = ["a", "b"];
    String sep = "";
    String str = "\"";
    java.util.Iterator<?> iter_r__package = node.getPackage().iterator();
    boolean isEmpty_r__package = true;
    // With printEmptyList set and no entries, the header is still printed and isEmpty is cleared,
    // so the closing "];" below yields "r__package = [];".
    if (iter_r__package.hasNext() || printEmptyList ) {
      pp.print("r__package = [");
      isEmpty_r__package = false;
    }
    while (iter_r__package.hasNext()) {
      pp.print(sep);
      pp.print(str + iter_r__package.next() + str);
      sep = ", ";
    }
    if (!isEmpty_r__package) {
      pp.println("];");
    }
    // The child prints its own block here, and the ";" after it follows the child's closing brace
    // on the same line.
    if (null != node.getComponentStream() ) {
      pp.print("componentStream");
      pp.print(" = ");
      node.getComponentStream().accept(getRealThis());
      pp.println(";");
    }
    // The unindent pairs with the indent after printObject. The closing brace has no newline
    // because the caller decides what follows it.
    pp.unindent();
    pp.print("}");
  }

  
  @Override
  public void handle(ASTComponentStream node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.stream._ast.ASTComponentStream");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The value is built by string concatenation, so a null component name prints as the quoted
    // text "null".
    printAttribute("componentName", "\"" + node.getComponentName() + "\"");
    Iterator<ASTNamedStream> iter_namedStreams = node.getNamedStreams().iterator();
    boolean isEmpty_namedStreams = true;
    // A non-empty list opens with a size note and an extra indent level. That indent is undone
    // only when isEmpty_namedStreams is false, so the empty "[]" branch must not indent.
    if (iter_namedStreams.hasNext() ) {
      pp.print("namedStreams");
      pp.print(" = [");
      pp.println("// *size: " + node.getNamedStreams().size());
      pp.indent();
      isEmpty_namedStreams = false;
    }
    else if (printEmptyList ) {
      pp.print("namedStreams");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_namedStreams.hasNext()) {
      // The separator is printed before every element except the first, so it lands right after
      // the previous child's closing brace. For three children this gives "},", "}," and "}".
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_namedStreams.next().accept(getRealThis());
    }
    if (!isEmpty_namedStreams) {
      // "];" is printed before the list's extra indent is removed, so it sits at the indentation
      // of the elements.
      pp.println("];");
      pp.unindent();
    }

    // This closes the object's own indent level. It is separate from the list-level unindent
    // above.
    pp.unindent();
    pp.print("}");
  }

  
  @Override
  public void handle(ASTNamedStream node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.stream._ast.ASTNamedStream");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // As with componentName, a null name is printed as "null" inside quotes.
    printAttribute("name", "\"" + node.getName() + "\"");
    // The stream child is optional. It is skipped entirely when null, and nothing is printed for
    // it even if printEmptyOptional is set.
    if (null != node.getStream() ) {
      pp.print("stream");
      pp.print(" = ");
      node.getStream().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  
  @Override
  public void handle(ASTStream node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.stream._ast.ASTStream");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The numeric literals follow the same list layout as namedStreams in ASTComponentStream: a
    // size note, comma separators and an extra indent only when the list is non-empty.
    Iterator<ASTNumericLiteral> iter_numericLiterals = node.getNumericLiterals().iterator();
    boolean isEmpty_numericLiterals = true;
    if (iter_numericLiterals.hasNext() ) {
      pp.print("numericLiterals");
      pp.print(" = [");
      pp.println("// *size: " + node.getNumericLiterals().size());
      pp.indent();
      isEmpty_numericLiterals = false;
    }
    else if (printEmptyList ) {
      pp.print("numericLiterals");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_numericLiterals.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      // Each literal is handed back to the realThis visitor through accept, so its output depends
      // on how that visitor handles literal nodes.
      iter_numericLiterals.next().accept(getRealThis());
    }
    if (!isEmpty_numericLiterals) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }
  
  

  /**
   * Writes one "name = value;" line. The caller supplies any quoting as part of value.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Writes the "objName:SimpleType {" header. Names.getSimpleName is applied to the qualified type
   * string passed by each handle method.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Prints the AST as objectdiagram and returns the result
   * 
   * @param modelName The name of the object diagram
   * @param node root AST node
   * @return {@code String} representation of the ASTNode as objectdiagram
   */
  public String printObjectDiagram(String modelName, ASTStreamNode node) {
    // Clearing the buffer stops output from earlier calls from being returned again, and the
    // indent width is reset to 2 on each call.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root's closing brace is followed by ";" and then the outer "}" closes the diagram. For a
    // lone ASTStream node the result is "objectdiagram M {", the indented stream block ending
    // "};", and then "}".
    node.accept(getRealThis());
    pp.println(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }




  
  /**
   * @see de.melbero.lang.montiarc.stream._visitor.StreamVisitor#setRealThis(de.melbero.lang.montiarc.stream._visitor.StreamVisitor)
   */
  @Override
  public void setRealThis(StreamVisitor realThis) {
    // Replacing realThis changes which visitor receives all nested nodes during later traversals.
    this.realThis = realThis;
  }

  /**
   * @see de.melbero.lang.montiarc.stream._visitor.StreamVisitor#getRealThis()
   */ 
  @Override
  public StreamVisitor getRealThis() {
    return realThis;
  }



  /**
   * Returns the printEmptyOptional.
   *
   * @return printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }
    

  /**
   * Sets the printEmptyOptional to value.
   *
   * @param printEmptyOptional
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    // This must be set before printObjectDiagram is called, because each handle method reads the
    // flag as it prints.
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * Returns the printEmptyList.
   *
   * @return printEmptyList
   */
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
    
  /**
   * Sets the printEmptyList to value.
   *
   * @param printEmptyList
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    // This affects the r__package, namedStreams and numericLiterals lists on all later prints.
    this.printEmptyList = printEmptyList;
  }
}
