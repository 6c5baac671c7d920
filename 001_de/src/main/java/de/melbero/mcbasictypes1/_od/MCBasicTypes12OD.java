/*
 * Renders a MCBasicTypes1 syntax tree as a textual object diagram in a shared IndentPrinter and
 * returns it as a string. printObjectDiagram clears the printer, opens an "objectdiagram" block
 * and dispatches the root node through accept and getRealThis into one of the handle overloads.
 * Each handler prints a header through printObject, indents, writes the node's symbol and scope
 * references using names from the ReportingRepository, then its own attributes, and finally
 * unindents and prints a bare "}". The caller adds the ";" that ends the object:
 * printObjectDiagram for the root, the ASTReturnType handler for its children. Two flags decide
 * whether absent optionals and empty lists still produce lines.
 */
package de.melbero.mcbasictypes1._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.mcbasictypes1._ast.ASTBooleanType;
import de.melbero.mcbasictypes1._ast.ASTByteType;
import de.melbero.mcbasictypes1._ast.ASTCharType;
import de.melbero.mcbasictypes1._ast.ASTDoubleType;
import de.melbero.mcbasictypes1._ast.ASTFloatType;
import de.melbero.mcbasictypes1._ast.ASTImportStatement;
import de.melbero.mcbasictypes1._ast.ASTIntType;
import de.melbero.mcbasictypes1._ast.ASTLongType;
import de.melbero.mcbasictypes1._ast.ASTMCBasicTypes1Node;
import de.melbero.mcbasictypes1._ast.ASTNameAsReferenceType;
import de.melbero.mcbasictypes1._ast.ASTQualifiedName;
import de.melbero.mcbasictypes1._ast.ASTReturnType;
import de.melbero.mcbasictypes1._ast.ASTShortType;
import de.melbero.mcbasictypes1._ast.ASTVoidType;
import de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Visitor whose handle overloads write output instead of walking children, so only ASTReturnType
 * descends into child nodes, and it does so explicitly.
 */
public class MCBasicTypes12OD implements MCBasicTypes1Visitor {
  
  /**
   * Starts as this instance; both the root dispatch in printObjectDiagram and the child dispatch
   * in the ASTReturnType handler go through getRealThis, so setRealThis redirects those visits to
   * whatever visitor was set.
   */
  private MCBasicTypes1Visitor realThis = this;
  
  /**
   * Single output buffer for all handlers; indentation level is state shared across nested handle
   * calls, so every indent must be paired with an unindent.
   */
  protected IndentPrinter pp;
  
  /**
   * Source of the formatted names for nodes, symbols and scopes; each name is uncapitalized before
   * printing so it reads as an object identifier.
   */
  protected ReportingRepository reporting;
  
  /**
   * When false, an absent optional attribute prints nothing; when true it prints a line such as
   * "symbol = absent;".
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When false, an empty list attribute prints nothing; when true it prints an empty bracket pair,
   * e.g. "parts = [];".
   */
  protected boolean printEmptyList = false;
  
  /**
   * Does not clear the printer or set the indent length; printObjectDiagram does both before each
   * rendering.
   */
  public MCBasicTypes12OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  /**
   * Prints the shared symbol and scope references followed by the parts list as quoted strings,
   * e.g. parts a and b give the line parts = ["a", "b"];.
   */
  @Override
  public void handle(ASTQualifiedName node) {
    {
      // The inner braces keep name local, matching the same block in every handler.
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTQualifiedName");
    }
    // Attributes go one level deeper than the header; the unindent before the closing brace
    // restores the level for the caller.
    pp.indent();
    
    // A present symbol is written as a reference to its formatted symbol name, not as a nested
    // object.
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    // The separator is empty before the first element and ", " after it, so commas appear only
    // between elements.
    String sep = "";
    final String str = "\"";
    Iterator<?> it = node.getParts().iterator();
    // Records whether the opening bracket was printed so that the closing "];" is printed exactly
    // when it was, i.e. when the list has elements or printEmptyList is set.
    boolean isEmpty = true;
    if (it.hasNext() || printEmptyList) {
      pp.print("parts = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
      pp.print(sep);
      // Each element is turned into text by string concatenation and wrapped in double quotes.
      pp.print(str + it.next() + str);
      sep = ", ";
    }
    if (!isEmpty) {
      pp.println("];");
    }
    pp.unindent();
    // No newline or semicolon here; the caller appends ";" to finish the object entry.
    pp.print("}");
  }
  
  /**
   * Same shape as the qualified-name handler, with importList printed as a quoted list and then
   * the star flag.
   */
  @Override
  public void handle(ASTImportStatement node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTImportStatement");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    String sep = "";
    final String str = "\"";
    Iterator<?> it = node.getImportList().iterator();
    boolean isEmpty = true;
    if (it.hasNext() || printEmptyList) {
      pp.print("importList = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
      pp.print(sep);
      pp.print(str + it.next() + str);
      sep = ", ";
    }
    if (!isEmpty) {
      pp.println("];");
    }
    // Written unquoted, so the line reads "star = true;" or "star = false;".
    printAttribute("star", String.valueOf(node.isStar()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Boolean type nodes carry no attributes of their own, so only symbol and scope references
   * appear between the braces.
   */
  @Override
  public void handle(ASTBooleanType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTBooleanType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    // Restores the indentation taken at the header before the closing brace.
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Byte type nodes print only the header, the shared symbol and scope references and the closing
   * brace.
   */
  @Override
  public void handle(ASTByteType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTByteType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Char type nodes print only the header, the shared symbol and scope references and the closing
   * brace.
   */
  @Override
  public void handle(ASTCharType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTCharType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Short type nodes print only the header, the shared symbol and scope references and the closing
   * brace.
   */
  @Override
  public void handle(ASTShortType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTShortType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Int type nodes print only the header, the shared symbol and scope references and the closing
   * brace.
   */
  @Override
  public void handle(ASTIntType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTIntType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Float type nodes print only the header, the shared symbol and scope references and the closing
   * brace.
   */
  @Override
  public void handle(ASTFloatType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTFloatType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Long type nodes print only the header, the shared symbol and scope references and the closing
   * brace.
   */
  @Override
  public void handle(ASTLongType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTLongType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Double type nodes print only the header, the shared symbol and scope references and the
   * closing brace.
   */
  @Override
  public void handle(ASTDoubleType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTDoubleType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Besides the shared references, prints the names list as quoted strings, e.g. names x and y
   * give names = ["x", "y"];.
   */
  @Override
  public void handle(ASTNameAsReferenceType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTNameAsReferenceType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    String sep = "";
    final String str = "\"";
    // Follows the same bracket and separator rules as the other list attributes.
    Iterator<?> it = node.getNames().iterator();
    boolean isEmpty = true;
    if (it.hasNext() || printEmptyList) {
      pp.print("names = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
      pp.print(sep);
      pp.print(str + it.next() + str);
      sep = ", ";
    }
    if (!isEmpty) {
      pp.println("];");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * The only handler that nests other objects: its voidType and type children are printed as full
   * object blocks inline as attribute values.
   */
  @Override
  public void handle(ASTReturnType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTReturnType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    // Each child is checked on its own, so both, one or neither may be printed.
    if (node.getVoidType().isPresent()) {
      // The attribute name is printed first so the child's header lands on the same line, giving
      // "voidType = name:ASTVoidType {".
      pp.print("voidType");
      pp.print(" = ");
      // Dispatching through getRealThis lets a substituted visitor print the child; the child's
      // lines are indented one level deeper because this handler's indent is still active.
      node.getVoidType().get().accept(getRealThis());
      // Supplies the semicolon that the child's handler leaves off after its closing brace.
      pp.println(";");
    }
    else if (printEmptyOptional) pp.println("voidType = absent;");
    
    if (node.getType().isPresent()) {
      pp.print("type");
      pp.print(" = ");
      // Dispatches through getRealThis so the matching handle overload renders whatever type node
      // is stored here.
      node.getType().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) pp.println("type = absent;");
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Void type nodes print only the header, the shared symbol and scope references and the closing
   * brace.
   */
  @Override
  public void handle(ASTVoidType node) {
    {
      String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(name, "de.melbero.mcbasictypes1._ast.ASTVoidType");
    }
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      final String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) pp.println("symbol = absent;");
    
    if (node.getEnclosingScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("enclosingScope = absent;");
    
    if (node.getSpannedScope().isPresent()) {
      final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) pp.println("spannedScope = absent;");
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes one complete line "name = value;" with the value unquoted.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Writes the header "objName:SimpleType {", where the type is cut to its simple name. For
   * example, "de.melbero.mcbasictypes1._ast.ASTVoidType" gives ASTVoidType.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Produces the whole diagram; with model name M and a root whose formatted name becomes n, the
   * result is the lines "objectdiagram M {", "n:ASTIntType {" (two spaces in), "};" and "}".
   */
  public String printObjectDiagram(String modelName, ASTMCBasicTypes1Node node) {
    // Clearing first means the returned content holds only this diagram, even when the same
    // instance renders several in turn.
    pp.clearBuffer();
    // Every indent level adds two spaces, including the nested levels opened by the handlers.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The node's accept picks the handle overload for its concrete type.
    node.accept(getRealThis());
    // Ends the root object entry, since every handler leaves its closing brace without a
    // semicolon.
    pp.print(";");
    // Returns to the outer level so the diagram's closing brace is not indented.
    pp.unindent();
    pp.println("}");
    // Returns the whole buffer built since the clear above.
    return pp.getContent();
  }
  
  /**
   * Replacing realThis affects only later dispatches; handlers already running keep their own
   * output state in pp.
   */
  @Override
  public void setRealThis(MCBasicTypes1Visitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public MCBasicTypes1Visitor getRealThis() {
    return realThis;
  }
  
  /**
   * Read by every handler while printing, so changes apply to the next printObjectDiagram call.
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * Set before printObjectDiagram so that every handler in one rendering uses the same setting.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * Read by the handlers that print list attributes: qualified names, imports and name references.
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * Only affects lists with no elements; lists with elements are printed either way.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
