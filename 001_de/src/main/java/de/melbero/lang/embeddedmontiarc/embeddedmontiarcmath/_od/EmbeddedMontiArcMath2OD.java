/*
 * Renders an EmbeddedMontiArcMath AST as object-diagram text. printObjectDiagram clears the shared
 * IndentPrinter, writes the diagram header and sends the root node through the visitor. Each
 * handle method writes one "name:Type {" block, then the node's symbol and scope references as
 * names from the ReportingRepository. It then recurses into its child through accept and closes
 * the block. Every handle indents after its header and unindents before its closing brace, so
 * nesting stays balanced in the one printer buffer that all methods share, and the text is read
 * back from that buffer at the end.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEmbeddedMontiArcMathNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

public class EmbeddedMontiArcMath2OD implements EmbeddedMontiArcMathVisitor {
  
  /**
   * Dispatch target for child nodes; a composing visitor can set itself here so that children
   * accepted through getRealThis reach it rather than this instance.
   */
  private EmbeddedMontiArcMathVisitor realThis = this;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  /**
   * When true, an absent symbol or scope is written as "absent"; when false, the default, the
   * attribute line is left out entirely.
   */
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public EmbeddedMontiArcMath2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override 
  public void handle(ASTEMAMCompilationUnit node) {
    // The object name is whatever the reporting repository assigns this node, passed through
    // uncapitalize, so symbol and scope references elsewhere in the diagram can point at it by the
    // same kind of name.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit");
    // Indents the attribute lines so they sit inside the braces that printObject opened.
    pp.indent();
    // printing attributes
    if (node.getSymbol().isPresent()) {
      String symName = 
          StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else {
      // absent optional
      if (printEmptyOptional) {
        pp.println("symbol = absent;");
      }
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = 
          StringTransformations.uncapitalize(
              reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else {
      // absent optional
      if (printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = 
          StringTransformations.uncapitalize(
              reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else {
      // absent optional
      if (printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    }

    // printing children
    if (null != node.getEMACompilationUnit()) {
      // A null child is skipped with no line at all; otherwise the child's own handle writes its
      // whole block right after "eMACompilationUnit = ", and the ";" that follows ends that
      // assignment line.
      pp.print("eMACompilationUnit");
      pp.print(" = ");
      node.getEMACompilationUnit().accept(getRealThis());
      pp.println(";");
    }
    // post handle
    pp.unindent();
    // The closing brace is printed without a newline because the caller terminates it, either a
    // parent's println(";") or the ";" in printObjectDiagram.
    pp.print("}");
  }
  
  @Override 
  public void handle(ASTBehaviorEmbedding node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding");
    pp.indent();
    // printing attributes
    if (node.getSymbol().isPresent()) {
      String symName = 
          StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else {
      // absent optional
      if (printEmptyOptional) {
        pp.println("symbol = absent;");
      }
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = 
          StringTransformations.uncapitalize(
              reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else {
      // absent optional
      if (printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = 
          StringTransformations.uncapitalize(
              reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else {
      // absent optional
      if (printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    }

    // printing children
    if (null != node.getMathStatements()) {
      pp.print("mathStatements");
      pp.print(" = ");
      // Same pattern as the compilation unit child: the statements print their own block inline,
      // then ";" ends the line.
      node.getMathStatements().accept(getRealThis());
      pp.println(";");
    }
    // post handle
    pp.unindent();
    pp.print("}");
  }
  
  @Override 
  public void handle(ASTBehaviorName node) {
    // ASTBehaviorName has no child nodes here, so the block holds only the symbol and scope
    // attributes.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName");
    pp.indent();
    // printing attributes
    if (node.getSymbol().isPresent()) {
      String symName = 
          StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else {
      // absent optional
      if (printEmptyOptional) {
        pp.println("symbol = absent;");
      }
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = 
          StringTransformations.uncapitalize(
              reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else {
      // absent optional
      if (printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = 
          StringTransformations.uncapitalize(
              reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else {
      // absent optional
      if (printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    }

    // post handle
    pp.unindent();
    pp.print("}");
  }

  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Writes the header line "objName:Type {". The fully qualified AST class string is passed in,
   * and only the simple name from Names.getSimpleName is shown.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Returns the whole diagram as one string. The printer is shared, so the buffer is cleared
   * first; otherwise a second call would return the first diagram's text as well.
   */
  public String printObjectDiagram(String modelName, ASTEmbeddedMontiArcMathNode node) {
    pp.clearBuffer();
    // Two spaces per indent level, so the root object sits two spaces in and each nested attribute
    // two more.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    
    // handle all objects
    node.accept(getRealThis());
    
    // Ends the root object's assignment, since its handle printed "}" with no line break.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    
    return pp.getContent();
  }
  
  @Override
  public void setRealThis(EmbeddedMontiArcMathVisitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public EmbeddedMontiArcMathVisitor getRealThis() {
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
