/*
 * Prints Resolution AST nodes as object-diagram text. printObjectDiagram clears the shared
 * IndentPrinter, writes the diagram frame and dispatches the root through getRealThis. Each handle
 * method then writes one object: a header, its indented attributes and a closing brace. Object,
 * symbol and scope names come from the ReportingRepository. Nested nodes are printed inline by
 * recursive dispatch, and whoever calls a handle method appends the semicolon after its closing
 * brace.
 */
package de.melbero.lang.monticar.resolution._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * Writes a Resolution abstract syntax tree (name arguments, name resolutions and their
 * declarations such as n = 2 in a type parameter list) as object diagram text into the given
 * IndentPrinter. There is one handle method per node type. The resolution of a declaration, which
 * may be a node of Types2, is dispatched through getRealThis and written in place.
 */
public class Resolution2OD implements ResolutionVisitor{
  /**
   * Children are always dispatched through this reference. It starts as this instance; a
   * composite visitor that combines several language visitors replaces it via setRealThis.
   */
  private ResolutionVisitor realThis = this;

  /**
   * Output buffer shared by every handle call and by printObjectDiagram. Its indentation level
   * carries across nested objects, so each indent must be matched by an unindent.
   */
  protected IndentPrinter pp;

  /**
   * Supplies the formatted names of nodes, symbols and scopes. Every name is passed through
   * uncapitalize before it is printed.
   */
  protected ReportingRepository reporting;

  /**
   * When false, an absent optional attribute is left out; when true, it prints as name = absent;.
   */
  protected boolean printEmptyOptional = false;
  /**
   * When false, an empty list attribute is left out; when true, it prints as name = [];.
   */
  protected boolean printEmptyList = false;

  /**
   * The indent length is not set here; printObjectDiagram sets it to 2 each time it runs.
   */
  public Resolution2OD(IndentPrinter printer, ReportingRepository reporting){
    this.reporting = reporting;
    this.pp = printer;
  }



  /**
   * Leaves the printer just after the closing brace, with no semicolon and no line break, so the
   * caller can finish the line. Indentation returns to where it started.
   */
  public void handle(ASTNameArgument node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.resolution._ast.ASTNameArgument");
    pp.indent();
    // symbol: Symbol
    if(node.getSymbol().isPresent()){
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional){
      pp.println("symbol = absent;");
    }
    // enclosingScope: Scope
    if(node.getEnclosingScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional){
      pp.println("enclosingScope = absent;");
    }
    // spannedScope: Scope
    if(node.getSpannedScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional){
      pp.println("spannedScope = absent;");
    }
    // name: String
     printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
    // Unindenting before the brace puts the brace at the header's level.
    pp.unindent();
    pp.print("}");
  }



  /**
   * Same layout as the name-argument case, except that the name here is optional.
   */
  public void handle(ASTNameResolution node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.resolution._ast.ASTNameResolution");
    pp.indent();
    // symbol: Symbol
    if(node.getSymbol().isPresent()){
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional){
      pp.println("symbol = absent;");
    }
    // enclosingScope: Scope
    if(node.getEnclosingScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional){
      pp.println("enclosingScope = absent;");
    }
    // spannedScope: Scope
    if(node.getSpannedScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional){
      pp.println("spannedScope = absent;");
    }
    // name: Optional<String>
    if(node.getName().isPresent()){
      printAttribute("name", "\"" + String.valueOf(node.getName().get()) + "\"");
    } else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



  /**
   * Also prints the nested resolution after the common attributes, so that object appears inline
   * inside this one.
   */
  public void handle(ASTNameResolutionDeclaration node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration");
    pp.indent();
    // symbol: Symbol
    if(node.getSymbol().isPresent()){
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional){
      pp.println("symbol = absent;");
    }
    // enclosingScope: Scope
    if(node.getEnclosingScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional){
      pp.println("enclosingScope = absent;");
    }
    // spannedScope: Scope
    if(node.getSpannedScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional){
      pp.println("spannedScope = absent;");
    }
    // name: String
     printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
    // resolution: ASTResolution
    if(null != node.getResolution()) {
      pp.print("resolution");
      pp.print(" = ");
      // The nested object's header follows on the same line, giving resolution = x:Type {, and its
      // closing brace gets the semicolon printed on the next line.
      node.getResolution().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }



  /**
   * Prints one scalar attribute as name = value; on its own line. The caller supplies any quoting.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Prints the object header as objName:SimpleName { and ends the line.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Prints one tree as a complete object diagram and returns the printer's whole buffer, which is
   * cleared first. The root object's terminating semicolon is printed here.
   */
  public String printObjectDiagram(String modelName,
                                   ASTResolutionNode node){
    // Clearing first means a reused printer returns only this diagram, not earlier output.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // Dispatching through getRealThis lets a composite visitor handle a root from another
    // language.
    node.accept(getRealThis());
    // The root's handle ends on its closing brace without a line break, so this semicolon turns it
    // into };.
    pp.print(";");
    pp.unindent();
    pp.println("}");

    return pp.getContent();
  }

  /**
   * Must be set before printObjectDiagram or handle is called for nested nodes to reach the
   * composite visitor.
   */
  public void setRealThis(ResolutionVisitor realThis){
    this.realThis = realThis;
  }

  public ResolutionVisitor getRealThis(){
    return realThis;
  }
    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }

    /**
     * Takes effect for every handle call made after it, including nested objects.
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
