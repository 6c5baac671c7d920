/*
 * Renders an SI syntax tree as the text of an object diagram and returns it as a string.
 * printObjectDiagram clears the shared IndentPrinter, writes the diagram header and dispatches the
 * root node through getRealThis() to the matching handle method. Each handler writes a "name:Type
 * {" block with symbol, scope and attribute lines one level deeper, then a closing brace without a
 * line end; the caller finishes that line. The ASTNumber handler prints its optional children
 * inline by dispatching them the same way, so nested blocks appear after "key = ". Names come from
 * the ReportingRepository, and printEmptyOptional decides whether absent optionals are printed at
 * all.
 */
package de.melbero.lang.montiarc.si._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.montiarc.si._ast.ASTSINode;
import de.melbero.lang.montiarc.si._visitor.SIVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

public class SI2OD implements SIVisitor {
  
  /**
   * Visitor that the root and every nested child are dispatched to. It defaults to this instance;
   * setRealThis lets an enclosing composed visitor receive those calls instead.
   */
  private SIVisitor realThis = this;
  
  /**
   * Output buffer shared by all handlers. printObjectDiagram clears it at the start and returns
   * its content at the end, so two renderings on one instance must not overlap.
   */
  protected IndentPrinter pp;
  
  /**
   * Supplies the formatted names of nodes, symbols and scopes. The handlers uncapitalize each name
   * before using it as an object name or reference.
   */
  protected ReportingRepository reporting;

  /**
   * When true, an absent symbol, scope or optional child is written as "Optional.Empty". When
   * false, such lines are left out entirely.
   */
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;

  
  /**
   * Constructs a new ODPrinter that prints the found elements into the given indent printer.
   */
  public SI2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  /* =============================================================================== */
  /* ==================================== Start Handlers =========================== */
  /*  =============================================================================  */

  @Override
  public void handle(de.melbero.lang.montiarc.si._ast.ASTNumber node) {
    // The repository's name for the node, with its first letter lowered, becomes the object name.
    // printObject opens the block, and indent() shifts every attribute line until the matching
    // unindent().
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.si._ast.ASTNumber");
    pp.indent();
    // A symbol or scope is printed only as a reference by its formatted name; its own content is
    // not expanded here.
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // A present child is printed in place: the key and " = " come first, then accept dispatches to
    // the child's handler. That handler writes its whole nested block and ends on "}" without a
    // line end, so the ";" printed here closes that line.
    if (node.getFloatPointUnitNumber().isPresent()) {
      pp.print("floatPointUnitNumber");
      pp.print(" = ");
      node.getFloatPointUnitNumber().get().accept(getRealThis());
      pp.println(";");
    }
    else if (this.printEmptyOptional) {
      pp.println("floatPointUnitNumber = Optional.Empty;");
    }
    if (node.getHexUnitNumber().isPresent()) {
      pp.print("hexUnitNumber");
      pp.print(" = ");
      node.getHexUnitNumber().get().accept(getRealThis());
      pp.println(";");
    }
    else if (this.printEmptyOptional) {
      pp.println("hexUnitNumber = Optional.Empty;");
    }
    if (node.getComplexNumber().isPresent()) {
      pp.print("complexNumber");
      pp.print(" = ");
      node.getComplexNumber().get().accept(getRealThis());
      pp.println(";");
    }
    else if (this.printEmptyOptional) {
      pp.println("complexNumber = Optional.Empty;");
    }
    // The four optional children are checked independently, so every child that is present gets
    // its own line, in this fixed order.
    if (node.getUnitNumber().isPresent()) {
      pp.print("unitNumber");
      pp.print(" = ");
      node.getUnitNumber().get().accept(getRealThis());
      pp.println(";");
    }
    else if (this.printEmptyOptional) {
      pp.println("unitNumber = Optional.Empty;");
    }
    // Unindenting before the brace lines it up with the header. No ";" or line end follows here,
    // because printObjectDiagram or the parent handler completes the line.
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Leaf handler: it writes the same symbol and scope lines as the ASTNumber handler, then the
   * node's token text as one quoted attribute.
   */
  @Override
  public void handle(de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The token text is wrapped in double quotes. For example, a token 1.5m prints as
    // tFloatPointUnitNumber = "1.5m";.
    printAttribute("tFloatPointUnitNumber", "\""+String.valueOf(node.getTFloatPointUnitNumber())+"\"");
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Leaf handler with the same layout as the float handler; it quotes the hex token text.
   */
  @Override
  public void handle(de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("tHexUnitNumber", "\""+String.valueOf(node.getTHexUnitNumber())+"\"");
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Leaf handler with the same layout; its only attribute is the quoted unit-number token.
   */
  @Override
  public void handle(de.melbero.lang.montiarc.si._ast.ASTUnitNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.si._ast.ASTUnitNumber");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("tUnitNumber", "\""+String.valueOf(node.getTUnitNumber())+"\"");
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Leaf handler with the same layout; its only attribute is the quoted complex-number token.
   */
  @Override
  public void handle(de.melbero.lang.montiarc.si._ast.ASTComplexNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.si._ast.ASTComplexNumber");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+";");
    }
    else if (this.printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("tComplexNumber", "\""+String.valueOf(node.getTComplexNumber())+"\"");
    pp.unindent();
    pp.print("}");
    
  }
  
  /* =============================================================================== */
  /* =========================== Support methods ================================== */
  /*  =============================================================================  */
  
  
  /**
   * prints the assignment of the given value to the given variable
   * @param name
   * @param value
   */
  private void printAttribute(String name, String value){
    // The value is written exactly as given, so callers add any quotes themselves, as the leaf
    // handlers do.
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * prints the given object as field using the given name with into the ObjectDiagram
   * @param objName
   * @param objType
   */
  private void printObject(String objName, String objType){
    // Type is reduced to its simple name, e.g. ("number",
    // "de.melbero.lang.montiarc.si._ast.ASTNumber") prints "number:ASTNumber {".
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    // The header ends its line here, so the attribute lines that follow start on fresh, indented
    // lines.
    pp.println(" {");
  }
  
  
  /**
   * Prints the given AST as an object diagram with the given model name.
   */
  public String printObjectDiagram(String modelName, ASTSINode node ) {
    // Clearing drops any output from an earlier call on the same printer. The indent width is set
    // to 2 on every call.
    pp.clearBuffer();
    pp.setIndentLength(2);
    // Example with model "M" and a root the repository names n, holding only a unitNumber child
    // named u with token 5. The output lines are: "objectdiagram M {", "n:ASTNumber {",
    // "unitNumber = u:ASTUnitNumber {", "tUnitNumber = "5";", "};", "};", "}", each nested one
    // level deeper than the line before.
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();

    // call visitor
    node.accept(getRealThis());
    pp.println(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent() ;
  }
  
  @Override
  public void setRealThis(SIVisitor realThis) {
    // Replacing the delegate also changes where this class's own handlers dispatch their children.
    this.realThis = realThis;
  }
  
  @Override
  public SIVisitor getRealThis() {
    return realThis;
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * The setting is read by every handler during the next rendering.
   */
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
