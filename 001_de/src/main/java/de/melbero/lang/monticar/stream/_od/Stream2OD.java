/*
 * Renders a Stream AST as textual object-diagram source. printObjectDiagram resets the shared
 * IndentPrinter, writes an objectdiagram header and starts a visit. Each handle method then prints
 * one node as a name:Type block with its symbol, scopes and attributes, and recurses into child
 * nodes. Child nodes are visited through getRealThis, so another visitor installed with
 * setRealThis receives the nested calls. The printEmptyOptional and printEmptyList flags decide
 * whether absent optionals and empty lists are written or left out.
 */
package de.melbero.lang.monticar.stream._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.stream._ast.ASTComponentStream;
import de.melbero.lang.monticar.stream._ast.ASTNamedStream;
import de.melbero.lang.monticar.stream._ast.ASTStream;
import de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit;
import de.melbero.lang.monticar.stream._ast.ASTStreamNode;
import de.melbero.lang.monticar.stream._visitor.StreamVisitor;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

public class Stream2OD implements StreamVisitor {
  
  /**
   * Every child accept call targets this visitor. It starts as this instance, and setRealThis
   * replaces it so a composing visitor can take over nested nodes.
   */
  private StreamVisitor realThis = this;
  
  /**
   * All handle methods append to this one buffer, so an instance builds one diagram at a time, and
   * printObjectDiagram clears it before each run.
   */
  protected IndentPrinter pp;
  
  /**
   * Supplies the formatted names printed for nodes, symbols and scopes.
   */
  protected ReportingRepository reporting;
  
  public Stream2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTStreamCompilationUnit node) {
    // The object name is the node's reporting name with its first letter lowered, and the type
    // shown comes from the AST class name passed to printObject.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit");
    pp.indent();
    
    // Symbols and scopes are printed by their uncapitalized reporting names. When one is absent,
    // its line is skipped unless printEmptyOptional is set, in which case the value is written as
    // absent.
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    
    // Package parts are printed on one line as quoted strings joined by a comma and a space, so
    // two parts a and b give r__package = ["a", "b"];.
    String sep = "";
    String str = "\"";
    boolean isEmpty = true;
    java.util.Iterator<?> it = node.getPackage().iterator();
    // The opening bracket is written when there is at least one part or printEmptyList is set.
    // isEmpty then records that the closing bracket is owed, which gives r__package = []; for an
    // empty list with the flag on.
    if (it.hasNext() || printEmptyList) {
      pp.print("r__package = [");
      isEmpty = false;
    }
    while(it.hasNext()) {
      pp.print(sep);
      pp.print(str + it.next() + str);
      sep = ", ";
    }
    if (!isEmpty) {
      pp.println("];");
    }
    // The child is printed inline after the attribute name. Its handler ends on a bare closing
    // brace, so the semicolon written here completes the line.
    if (null != node.getComponentStream()) {
      pp.print("componentStream");
      pp.print(" = ");
      node.getComponentStream().accept(getRealThis());
      pp.println(";");
    }
    
    
    // Unindenting before the closing brace lines it up with the header. No newline follows, so the
    // caller can append a semicolon, a comma or a bracket.
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTComponentStream node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.stream._ast.ASTComponentStream");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    
    // The name is wrapped in double quotes here because printAttribute writes its value unchanged.
    printAttribute("name",
      "\"" + node.getName() + "\"");
    
    Iterator<ASTNamedStream> iter_namedStreams = node.getNamedStreams().iterator();
    boolean isEmpty = true;
    // A non-empty list opens with a size comment and indents its elements. An empty list is
    // written as namedStreams = []; only when printEmptyList is set, and that branch takes no
    // indent that would need undoing.
    if (iter_namedStreams.hasNext()) {
      pp.print("namedStreams");
      pp.print(" = [");
      pp.println("// *size: " + node.getNamedStreams().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList) {
      pp.print("namedStreams");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    // A comma and newline are written before every element except the first. Two streams therefore
    // print the first block, a comma at the end of its brace line, then the second block, and
    // finally ]; right after its brace.
    while(iter_namedStreams.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_namedStreams.next().accept(getRealThis());
    }
    // This unindent matches the indent taken when the list opened, and it runs only on that
    // branch.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNamedStream node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.stream._ast.ASTNamedStream");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    
    printAttribute("name",
      "\"" + node.getName() + "\"");
    
    // A null stream is left out entirely; printEmptyOptional has no effect here.
    if (null != node.getStream()) {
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
    printObject(name, "de.melbero.lang.monticar.stream._ast.ASTStream");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    
    // Signed literals use the same list layout as namedStreams, and each element is visited
    // through getRealThis.
    Iterator<ASTSignedLiteral> iter_signedLiterals = node.getSignedLiterals().iterator();
    boolean isEmpty = true;
    if (iter_signedLiterals.hasNext()) {
      pp.print("signedLiterals");
      pp.print(" = [");
      pp.println("// *size: " + node.getSignedLiterals().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList) {
      pp.print("signedLiterals");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while(iter_signedLiterals.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_signedLiterals.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    
    pp.unindent();
    pp.print("}");
  }
  
  
  
  
  /**
   * Writes one name = value; line and prints the value as given.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Prints the start line of an object diagram for a specific object and it's type
   * @param objName name of the object 
   * @param objType full qualified name of the type
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTStreamNode node) {
    // Clearing the buffer and fixing the indent at two spaces makes each call start a fresh
    // diagram, and output from an earlier call is discarded.
    pp.clearBuffer();
    pp.setIndentLength(2);
    
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root handler leaves its closing brace open, and the following semicolon ends it before
    // the diagram's own closing brace.
    node.accept(getRealThis());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    // Returns the whole buffer, from the objectdiagram header to the final brace.
    return pp.getContent();
  }
  
  @Override
  public void setRealThis(StreamVisitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public StreamVisitor getRealThis() {
    return realThis;
  }
  
  /**
   * Off by default, so absent symbols and scopes produce no line.
   */
  protected boolean printEmptyOptional = false;
  

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * Off by default, so empty lists and an empty package produce no line.
   */
  protected boolean printEmptyList = false;
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
