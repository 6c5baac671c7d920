/*
 * Renders a Literals2 syntax tree as a textual object diagram by visiting its nodes and writing
 * into one IndentPrinter. printObjectDiagram clears the printer, writes the diagram header,
 * dispatches the root node through getRealThis() and returns the printer's content. Each handle
 * method writes an object block with a header, any present symbol and scope references named
 * through the ReportingRepository, and the literal's own value attribute. It does not visit
 * children. The printer's buffer and indent level are shared state, so each handle method pairs
 * indent with unindent, and printObjectDiagram appends the ";" that ends the block.
 */
package de.melbero.lang.monticar.literals2._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * realThis starts as this instance, so dispatch reaches these handle methods unless another
 * visitor is installed through setRealThis.
 */
public class Literals22OD implements Literals2Visitor {


  /**
   * Real visitor, which is an instance of this class itself
   */
  private Literals2Visitor realThis = this;

  /**
   * printer used for printing
   */
  protected IndentPrinter pp;

  /**
   * reporting used for printing
   */
  protected ReportingRepository reporting;

  /**
   * print optional attributes, even if printed with "absent"
   */
  protected boolean printEmptyOptional = false;

  /**
   * print list attributes, even if printed with "[]"
   */
  protected boolean printEmptyList = false;

  /**
   * The printer is kept by reference, and printObjectDiagram clears its buffer on every call, so
   * anything printed into it earlier is discarded.
   */
  public Literals22OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }


  @Override
  public void handle(ASTNullLiteral node) {
    // Print object header
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // The full qualified type is passed, but printObject prints only what Names.getSimpleName
    // returns for it, giving a header such as "<name>:ASTNullLiteral {".
    printObject(name, "de.melbero.lang.monticar.literals2._ast.ASTNullLiteral");
    // Attribute lines are nested one level inside the object block, and the unindent before the
    // closing brace returns to the caller's level.
    pp.indent();

    // add symbol attribute
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      // The symbol is written as a reference to its formatted name rather than printed inline as a
      // nested object.
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      // With printEmptyOptional at its default of false, an absent symbol writes no line at all,
      // and the same holds for both scope attributes below.
      pp.println("symbol = absent;");
    }

    // add enclosingScope attribute
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    // add spannedScope attribute
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }


    // Do not visit children


    // Finish object printing
    pp.unindent();
    // print rather than println leaves the brace open on its line, so the ";" from
    // printObjectDiagram lands right after it, as in "};".
    pp.print("}");
  }
  @Override
  public void handle(ASTBooleanLiteral node) {
    // Print object header
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral");
    pp.indent();

    // add symbol attribute
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    // add enclosingScope attribute
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    // add spannedScope attribute
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Attribute source:boolean
    printAttribute("source", String.valueOf(node.getSource()));

    // Do not visit children


    // Finish object printing
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTCharLiteral node) {
    // Print object header
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.literals2._ast.ASTCharLiteral");
    pp.indent();

    // add symbol attribute
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    // add enclosingScope attribute
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    // add spannedScope attribute
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Attribute source:char
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");

    // Do not visit children


    // Finish object printing
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTStringLiteral node) {
    // Print object header
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.literals2._ast.ASTStringLiteral");
    pp.indent();

    // add symbol attribute
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    // add enclosingScope attribute
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    // add spannedScope attribute
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Attribute source:String
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");

    // Do not visit children


    // Finish object printing
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTNameTemplateResolution node) {
    // Print object header
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution");
    pp.indent();

    // add symbol attribute
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    // add enclosingScope attribute
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    // add spannedScope attribute
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Attribute name:String
    printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");

    // Do not visit children


    // Finish object printing
    pp.unindent();
    pp.print("}");
  }

  /**
   * One attribute becomes one line at the current indent, in the form name = value;, and the value
   * is written exactly as the caller built it.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Writes only the opening line of a block, "objName:SimpleType {". The caller must indent
   * afterward, then unindent and print the closing brace.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Kann auch der komplette Typ (inkl. Packages) sein
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }


  /**
   * With model name M and a true boolean literal, the result reads: objectdiagram M {, then two
   * spaces and the node header, four spaces and source = true;, two spaces and };, and finally }.
   */
  public String printObjectDiagram(String modelName, ASTLiterals2Node node) {
    // Clearing first makes the returned content hold only this diagram, so repeated calls on one
    // instance do not accumulate output.
    pp.clearBuffer();
    // Every indent step is two spaces, so object headers sit at two spaces and their attributes at
    // four.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // Dispatching through getRealThis lets a visitor installed by setRealThis handle the root
    // instead of this instance.
    node.accept(getRealThis());
    // Ends the root object block, whose closing brace was printed without a line break.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }


  @Override
  public void setRealThis(Literals2Visitor realThis) {
    // Replaces the target of dispatch in printObjectDiagram. It should be set before printing,
    // because the handle methods here do not dispatch further.
    this.realThis = realThis;
  }

  @Override
  public Literals2Visitor getRealThis() {
    return this.realThis;
  }


  /**
   * @see #printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * @see #printEmptyOptional
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    // Only affects output produced after the call, because each handle method reads the flag while
    // printing.
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * @see #printEmptyList
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * @see #printEmptyList
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    // No method shown here reads this flag, so setting it does not change what printObjectDiagram
    // produces.
    this.printEmptyList = printEmptyList;
  }
}
