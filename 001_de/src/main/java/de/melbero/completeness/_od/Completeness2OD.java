/*
 * Renders a Completeness AST as object-diagram text through an IndentPrinter. printObjectDiagram
 * clears the printer and writes the diagram header. It then lets the node dispatch to this
 * visitor, or to the visitor set as realThis. The handle method writes one object block per
 * ASTCompleteness: symbol and scope references as uncapitalized names taken from the
 * ReportingRepository, then the four boolean flags. Empty optional references are printed as
 * absent only when printEmptyOptional is set.
 */
package de.melbero.completeness._od;

import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._visitor.CompletenessVisitor;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * Transforms an AST into an object diagram.
 *
 */
public class Completeness2OD implements CompletenessVisitor {
  
  /**
   * Defaults to this instance; it is replaced via setRealThis when another visitor wraps this one
   * and must receive the calls made during dispatch.
   */
  private CompletenessVisitor realThis = this;
  
  protected IndentPrinter pp;

  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;
  
  public Completeness2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTCompleteness node) {
    // The object name is the reporting repository's formatted node name with its first letter
    // lowercased; the block header shows the simple type name after a colon.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.completeness._ast.ASTCompleteness");
    pp.indent();
    
    // print only object names of symbol and scope references
    if (node.getSymbol().isPresent()) {
      // Only the symbol's formatted name is written, so the diagram refers to the symbol object
      // rather than nesting its contents.
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional){
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
              .uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional){
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
    String scopeName = StringTransformations
              .uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional){
      pp.println("spannedScope = absent;");
    }
    
    printAttribute("complete", String.valueOf(node.isComplete()));
    printAttribute("incomplete", String.valueOf(node.isIncomplete()));
    printAttribute("rightComplete", String.valueOf(node.isRightComplete()));
    printAttribute("leftComplete", String.valueOf(node.isLeftComplete()));
    
    pp.unindent();
    // The closing brace is printed without a newline so that printObjectDiagram can append the
    // terminating semicolon right after it.
    pp.print("}");
  }
  
  // 
  // Helper methods
  //
  
  private void printAttribute(String name , String value){
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  private void printObject(String objName , String objType){
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTCompletenessNode node) {
    // Clearing the buffer first makes each call return only the diagram for this node; anything
    // the printer held before is discarded.
    pp.clearBuffer();
    pp.setIndentLength(2);
    
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // Passing getRealThis() rather than this lets a wrapping visitor intercept the dispatch.
    // Example result for a model named M with all flags false: the line "objectdiagram M {", then
    // the indented object block with lines such as "complete = false;", closing with "};" and a
    // final "}".
    node.accept(getRealThis());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    
    return pp.getContent();
  }

  @Override
  public void setRealThis(CompletenessVisitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public CompletenessVisitor getRealThis() {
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
