/*
 * Renders a Ranges syntax tree as a textual object diagram in the shared IndentPrinter.
 * printObjectDiagram clears the buffer, writes the diagram header and hands the root node to the
 * visitor returned by getRealThis. Each handle method writes a "name:SimpleType {" block with
 * symbol and scope references, its attributes and any nested nodes, which it visits recursively
 * through the same visitor. Each block ends with a bare "}" and no newline, so the caller adds the
 * terminator: a comma between list elements, a semicolon after attributes and at the root. Two
 * flags decide whether absent optionals and empty lists appear in the output.
 */
package de.melbero.lang.monticar.ranges._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._ast.ASTRanges;
import de.melbero.lang.monticar.ranges._ast.ASTRangesNode;
import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;
import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;

import java.util.Iterator;

import static de.brisatec.commons.Names.getSimpleName;
import static de.brisatec.commons.StringTransformations.uncapitalize;

public class Ranges2OD implements RangesVisitor {

  /**
   * Defaults to this instance. setRealThis can swap in another visitor, and every child dispatch
   * then goes through that visitor instead.
   */
  private RangesVisitor realThis = this;

  /**
   * Every handler appends to this single printer. printObjectDiagram clears it first, so text from
   * an earlier diagram does not carry over.
   */
  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  /**
   * With both flags false, absent optionals and empty lists are left out of the output completely
   * rather than printed as "absent" or "[]".
   */
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  public Ranges2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }

  @Override public void handle(ASTRanges node) {
    // The object identifier is the reporting repository's formatted name for this node with its
    // first letter lowercased. The same naming is used for symbols and scopes, so references and
    // objects match.
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name, "de.melbero.lang.monticar.ranges._ast.ASTRanges");

    // This indent is undone by the unindent just before the closing brace, so nested content sits
    // one level deeper than the object header.
    pp.indent();

      if (node.getSymbol().isPresent()) {
        String symName = uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("symbol = absent;");
      }


      if (node.getEnclosingScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }


      if (node.getSpannedScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }



    // A single iterator serves two purposes: the hasNext check chooses the list header, and the
    // loop below then walks the elements.
    Iterator<ASTRange> iter_ranges = node.getRanges().iterator();
    boolean isEmpty = true;
    if (iter_ranges.hasNext()) {
      pp.print("ranges");
      pp.print(" = [");
      // The size goes after the opening bracket as a trailing comment. For three ranges this
      // prints "ranges = [// *size: 3".
      pp.println("// *size: " + node.getRanges().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("ranges");
      pp.println(" = [];");
    }
    // A comma and newline are printed before every element except the first. For three elements
    // this gives two separators and none after the last one.
    boolean isFirst = true;
    while (iter_ranges.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      // The element prints its own block ending in "}" without a newline. The following separator
      // or the closing "];" completes that line.
      iter_ranges.next().accept(getRealThis());
    }
    // isEmpty is false only when the header was opened, which ensures the bracket and indent are
    // closed exactly when they were opened.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override public void handle(ASTRange node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name, "de.melbero.lang.monticar.ranges._ast.ASTRange");

    pp.indent();

      if (node.getSymbol().isPresent()) {
        String symName = uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("symbol = absent;");
      }


      if (node.getEnclosingScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }


      if (node.getSpannedScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }


    /* No domain or external types */
    if (node.getStartInf().isPresent()) {
      // The value is wrapped in double quotes as a string literal, taking the Optional content's
      // string form without any escaping.
      printAttribute("startInf", "\"" + node.getStartInf().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("startInf = absent;");
    }

    if (node.getStart().isPresent()) {
      pp.print("start");
      pp.print(" = ");
      // The nested node is printed inline after "start = ". The semicolon written next follows
      // that node's closing brace.
      node.getStart().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("start = absent;");
    }

    if (node.getStep().isPresent()) {
      pp.print("step");
      pp.print(" = ");
      node.getStep().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("step = absent;");
    }

    if (node.getEndInf().isPresent()) {
      printAttribute("endInf", "\"" + node.getEndInf().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("endInf = absent;");
    }

    if (node.getEnd().isPresent()) {
      pp.print("end");
      pp.print(" = ");
      node.getEnd().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("end = absent;");
    }

    // These five boolean flags are always written as true or false, whatever printEmptyOptional is
    // set to.
    printAttribute("z", String.valueOf(node.isZ()));

    printAttribute("q", String.valueOf(node.isQ()));

    printAttribute("c", String.valueOf(node.isC()));

    printAttribute("f", String.valueOf(node.isF()));

    printAttribute("d", String.valueOf(node.isD()));


    pp.unindent();
    pp.print("}");
  }

  @Override public void handle(ASTNaturalNumbersOneRange node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));

    // This node type has no attributes of its own, so its block holds only the symbol and scope
    // references.
    printObject(name, "de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange");

    pp.indent();

      if (node.getSymbol().isPresent()) {
        String symName = uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("symbol = absent;");
      }


      if (node.getEnclosingScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }


      if (node.getSpannedScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    
    
    pp.unindent();
    pp.print("}");
  }

  @Override public void handle(ASTNaturalNumbersZeroRange node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name, "de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange");

    pp.indent();

      if (node.getSymbol().isPresent()) {
        String symName = uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("symbol = absent;");
      }


      if (node.getEnclosingScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }


      if (node.getSpannedScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    
    
    pp.unindent();
    pp.print("}");
  }

  @Override public void handle(ASTWholeNumbersRange node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name, "de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange");

    pp.indent();

      if (node.getSymbol().isPresent()) {
        String symName = uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("symbol = absent;");
      }


      if (node.getEnclosingScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }


      if (node.getSpannedScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    
    
    pp.unindent();
    pp.print("}");
  }

  @Override public void handle(ASTUnitNumberExpression node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));

    printObject(name, "de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression");

    pp.indent();

      if (node.getSymbol().isPresent()) {
        String symName = uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("symbol = absent;");
      }


      if (node.getEnclosingScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }


      if (node.getSpannedScope().isPresent()) {
        String scopeName = uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
      }
      else if (printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }


    /* No domain or external types */
    if (node.getTUnitNumber().isPresent()) {
      // Both token values are quoted, like the infinity markers of a range, and are printed only
      // when present unless empty optionals are enabled.
      printAttribute("tUnitNumber", "\"" + node.getTUnitNumber().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("tUnitNumber = absent;");
    }

    if (node.getTUnitInf().isPresent()) {
      printAttribute("tUnitInf", "\"" + node.getTUnitInf().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("tUnitInf = absent;");
    }


    pp.unindent();
    pp.print("}");
  }


  /**
   * Writes one "name = value;" line. Callers supply any quoting, so booleans come out bare and
   * strings come out quoted.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");

  }

  /**
   * Writes the object header line, for example "range1:ASTRange {" for a node whose formatted name
   * is "Range1".
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple type name is printed, e.g. "de.melbero.lang.monticar.ranges._ast.ASTRange"
    // becomes "ASTRange".
    pp.print(getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Returns the complete diagram text. For a model named M, the output starts with "objectdiagram
   * M {", then holds the indented root object followed by ";", and ends with "}".
   */
  public String printObjectDiagram(String modelName, ASTRangesNode node) {
    // Clearing the buffer first is what allows one converter to be reused for several diagrams.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();

    // The root may be any node type in this language. Dispatching through getRealThis lets a
    // composed visitor take over printing of the root.
    node.accept(getRealThis());
    // Terminates the root object, whose handler ended with a bare "}".
    pp.print(";");

    pp.unindent();
    pp.println("}");

    // The text stays in the printer after this call until the next diagram clears it.
    return pp.getContent();
  }

  @Override
  public void setRealThis(RangesVisitor realThis) {
    // Changes how children are dispatched in all later handle calls, because each handler calls
    // getRealThis anew.
    this.realThis = realThis;
  }

  @Override
  public RangesVisitor getRealThis() {
    return realThis;
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Must be set before printObjectDiagram runs; the handlers read the flag while they print.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * When enabled, an empty child list prints as "ranges = [];" instead of being left out.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
