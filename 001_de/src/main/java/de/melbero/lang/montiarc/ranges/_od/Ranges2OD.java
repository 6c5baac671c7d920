/*
 * Renders a ranges syntax tree as object-diagram text through a shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and hands the root node to
 * getRealThis(). The handle methods then print each node as "name:SimpleType {" followed by its
 * symbol, scopes and attributes, and recurse into child ranges and the optional start, step and
 * end nodes through accept. Object, symbol and scope names come from the ReportingRepository with
 * the first letter lowered. Two flags decide whether absent optionals and empty lists appear as
 * explicit entries.
 */
package de.melbero.lang.montiarc.ranges._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.montiarc.ranges._ast.ASTRange;
import de.melbero.lang.montiarc.ranges._ast.ASTRanges;
import de.melbero.lang.montiarc.ranges._ast.ASTRangesNode;
import de.melbero.lang.montiarc.ranges._visitor.RangesVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

public class Ranges2OD implements RangesVisitor {

  /**
   * Visitor that every child node is dispatched to. It defaults to this, but setRealThis lets an
   * enclosing composed visitor take over, so that visitor's overrides also reach nested nodes.
   */
  private RangesVisitor realThis = this;
  //the prettyPrinter
  protected IndentPrinter pp;

  //the reporting repository
  protected ReportingRepository reporting;

  //should empty optionals be printed
  protected boolean printEmptyOptional = false;

  //should empty lists be printed
  protected boolean printEmptyList = false;

  /**
   * Constructor for Ranges2OD
   *
   * @param printer new pretty printer
   * @param reporting linked to ASTNode, Symbol, Scope
   */
  public Ranges2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Handles the given ASTRanges node and prints it to ranges-od format
   *
   * @param node the AST node
   */
    @Override
  public void handle(ASTRanges node) {
    // uncapitalize lowers only the first character, so a reported name "Foo" is printed as "foo".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.ranges._ast.ASTRanges");
    // The body is indented one level and unindented again just before the closing brace.
    pp.indent();
  
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
  
  
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
  
  
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
      Iterator<ASTRange> iter_ranges = node.getRanges().iterator();
  // isEmpty records whether the "[" header was opened, so the closing "];" and its extra unindent
  // happen only for a non-empty list. An empty list printed because of printEmptyList is closed
  // inline as "ranges = [];".
  boolean isEmpty = true;
    if(iter_ranges.hasNext()){
  
      pp.print("ranges");
  
      pp.print(" = [");
      // The size note stays on the header line, so two ranges give "ranges = [// *size: 2".
      pp.println("// *size: "+node.getRanges().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList){
    pp.print("ranges");
    pp.println(" = [];");
    }
    boolean isFirst = true;
        while(iter_ranges.hasNext()){
      // A separator is printed before every element except the first, so three elements yield two
      // commas and no trailing one.
      if(!isFirst){
      pp.println(",");
      }
      isFirst = false;
    iter_ranges.next().accept(getRealThis());
    }
      if(!isEmpty) {
    pp.println("];");
    pp.unindent();
  }
    pp.unindent();
    // No newline follows the brace. The caller appends the terminator: ";" from printObjectDiagram
    // or from the attribute printing, or a "," from the list loop.
    pp.print("}");
}
  
  /**
   * Handles the given ASTRange node and prints it to ranges-od format
   *
   * @param node the AST node
   */
    @Override
  public void handle(ASTRange node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.lang.montiarc.ranges._ast.ASTRange");
    pp.indent();
  
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
  
  
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
  
  
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    if(node.getStartInf().isPresent()){
      // The value is wrapped in double quotes via its string form, so it appears in the diagram as
      // a string literal.
      printAttribute("startInf","\""+node.getStartInf().get()+"\"");
    }
    else if(printEmptyOptional){
        pp.println("startInf = Optional.Empty;");
    }
  
  
    if (node.getStart().isPresent()) {
  
  
      pp.print("start");
  
      pp.print(" = ");
    (node.getStart().get()).accept(getRealThis());
        pp.println(";");
  }
    else if(printEmptyOptional){
      pp.println("start = Optional.Empty;");
    }
  
  
    if (node.getStep().isPresent()) {
  
  
      pp.print("step");
  
      pp.print(" = ");
    (node.getStep().get()).accept(getRealThis());
        pp.println(";");
  }
    else if(printEmptyOptional){
      pp.println("step = Optional.Empty;");
    }
  
    if(node.getEndInf().isPresent()){
      printAttribute("endInf","\""+node.getEndInf().get()+"\"");
    }
    else if(printEmptyOptional){
      pp.println("endInf = Optional.Empty;");
    }
  
  
    if (node.getEnd().isPresent()) {
  
  
      pp.print("end");
  
      pp.print(" = ");
    (node.getEnd().get()).accept(getRealThis());
        pp.println(";");
  }
    else if(printEmptyOptional){
      pp.println("end = Optional.Empty;");
    }
  
    // f and d are printed for every range as true or false, independent of both flags.
    printAttribute("f",String.valueOf(node.isF()));
    printAttribute("d",String.valueOf(node.isD()));
  
    pp.unindent();
    pp.print("}");
}
  
  private void printAttribute(String name, String value){
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Only the simple type name is printed, so "de.melbero.lang.montiarc.ranges._ast.ASTRange"
   * becomes "name:ASTRange {".
   */
  private void printObject(String objName, String objType){
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  
  
  public String printObjectDiagram(String modelName, ASTRangesNode node){
    // Clearing the buffer means the returned text holds only this diagram. The indent length is
    // reset to 2 on each call.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getRealThis());
    // Terminates the root object's unterminated closing brace.
    pp.println(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  @Override
  public void setRealThis(RangesVisitor realThis) {
    // Dispatch reads this field on each accept, so a replacement should be set before
    // printObjectDiagram runs.
    this.realThis = realThis;
  }

  @Override
  public RangesVisitor getRealThis() {
    return this.realThis;
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    // Read during each handle call, so a change takes effect on the next printObjectDiagram.
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
