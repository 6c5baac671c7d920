/*
 * Renders a tag-value syntax tree as object-diagram text in a shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and dispatches the root node
 * through getRealThis(). Each handle method writes a "name:Type {" header, then indented lines for
 * symbol and scopes when present, then the node's own attributes, and finally a closing "}" with
 * no newline. Child nodes are printed recursively through the same visitor. Two flags decide
 * whether absent optionals and empty lists appear as explicit entries or are left out.
 */
package de.melbero.lang.tagvalue._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.tagvalue._ast.ASTInnerTag;
import de.melbero.lang.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.tagvalue._ast.ASTStringTagValue;
import de.melbero.lang.tagvalue._ast.ASTTagValueNode;
import de.melbero.lang.tagvalue._ast.ASTUnitTagValue;
import de.melbero.lang.tagvalue._visitor.TagValueVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

public class TagValue2OD
        implements TagValueVisitor {
  
  /**
   * Defaults to this instance. All nested accept calls and the root dispatch go through
   * getRealThis(), so a composing visitor set here receives child nodes instead.
   */
  private TagValueVisitor realThis = this;
  
  /**
   * Every handle method writes into this printer. printObjectDiagram clears it first and returns
   * its whole content.
   */
  protected IndentPrinter pp;
  
  /**
   * Supplies the formatted names for nodes, symbols and scopes. Each name is uncapitalized before
   * it is printed.
   */
  protected ReportingRepository reporting;
  
  /**
   * When false, absent Optional members are left out. When true, they are written as "member =
   * absent;".
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When true, an empty innerTags list is written as "innerTags = [];". Otherwise nothing is
   * written for it.
   */
  protected boolean printEmptyList = false;
  
  /**
   * realThis stays this until setRealThis is called. Both flags start false.
   */
  public TagValue2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  /**
  * @see de.melbero.lang.tagvalue._visitor.TagValueVisitor#handle(de.melbero.lang.tagvalue._ast.ASTStringTagValue)
  */
  public void handle(ASTStringTagValue node) {
    // The formatted node name, with its first letter lowercased, becomes the object name before
    // the colon in the header.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagvalue._ast.ASTStringTagValue");
    // Indents the member lines one level. This is undone by the unindent just before the closing
    // brace.
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The string value is wrapped in double quotes exactly as returned. For example, abc prints
    // string = "abc";.
    printAttribute("string", "\"" + node.getString() + "\"");
    pp.unindent();
    // The closing brace ends without a newline, because the caller supplies the separator: ";" at
    // the root or after numericLiteral, "," between inner tags.
    pp.print("}");
  }
  
  /**
  * @see de.melbero.lang.tagvalue._visitor.TagValueVisitor#handle(de.melbero.lang.tagvalue._ast.ASTNumericTagValue)
  */
  public void handle(ASTNumericTagValue node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagvalue._ast.ASTNumericTagValue");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // A null literal skips the whole entry. Otherwise the literal is dispatched through
    // getRealThis(), so its printed form appears inline after "numericLiteral = " and is
    // terminated by ";".
    if (null != node.getNumericLiteral()) {
      pp.print("numericLiteral");
      pp.print(" = ");
      node.getNumericLiteral().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
  * @see de.melbero.lang.tagvalue._visitor.TagValueVisitor#handle(de.melbero.lang.tagvalue._ast.ASTBooleanTagValue)
  */
  public void handle(ASTBooleanTagValue node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagvalue._ast.ASTBooleanTagValue");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // t and f are separate optionals. Each one that is present is printed in quotes, and each
    // absent one follows printEmptyOptional.
    if (node.getT().isPresent()) {
      printAttribute("t", "\"" + node.getT().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("t = absent;");
    }
    if (node.getF().isPresent()) {
      printAttribute("f", "\"" + node.getF().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("f = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
  * @see de.melbero.lang.tagvalue._visitor.TagValueVisitor#handle(de.melbero.lang.tagvalue._ast.ASTUnitTagValue)
  */
  public void handle(ASTUnitTagValue node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagvalue._ast.ASTUnitTagValue");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // This is the same null check and inline dispatch as for the numeric tag value. The quoted
    // unit follows it.
    if (null != node.getNumericLiteral()) {
      pp.print("numericLiteral");
      pp.print(" = ");
      node.getNumericLiteral().accept(getRealThis());
      pp.println(";");
    }
    printAttribute("unit", "\"" + node.getUnit() + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  /**
  * @see de.melbero.lang.tagvalue._visitor.TagValueVisitor#handle(de.melbero.lang.tagvalue._ast.ASTComplexTag)
  */
  public void handle(ASTComplexTag node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagvalue._ast.ASTComplexTag");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    printAttribute("name", "\"" + node.getName() + "\"");
    // The iterator is taken once. The hasNext check opens the list, and the later while loop walks
    // the same iterator.
    Iterator<ASTInnerTag> iter_innerTags = node.getInnerTags().iterator();
    // isEmpty records whether the opening "[" and its extra indent were written, so that the
    // closing "];" and the second unindent happen only in that case.
    boolean isEmpty = true;
    if (iter_innerTags.hasNext()) {
      pp.print("innerTags");
      pp.print(" = [");
      // The size goes into a trailing comment on the opening line. For two tags this writes
      // "innerTags = [// *size: 2".
      pp.println("// *size: " + node.getInnerTags().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("innerTags");
      pp.println(" = [];");
    }
    // A comma line is written before every element except the first. Two tags therefore give the
    // first block, ",", then the second block.
    boolean isFirst = true;
    while (iter_innerTags.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      // Each inner tag is printed by handle(ASTInnerTag) through getRealThis(), nested one level
      // deeper than the list header.
      iter_innerTags.next().accept(getRealThis());
    }
    if (!isEmpty) {
      // "];" follows the last element's closing brace on the same line. The unindent undoes the
      // list indent from the opening branch.
      pp.println("];");
      pp.unindent();
    }
    // This unindent matches the member indent after printObject.
    pp.unindent();
    pp.print("}");
  }
  
  /**
  * @see de.melbero.lang.tagvalue._visitor.TagValueVisitor#handle(de.melbero.lang.tagvalue._ast.ASTInnerTag)
  */
  public void handle(ASTInnerTag node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagvalue._ast.ASTInnerTag");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    printAttribute("name", "\"" + node.getName() + "\"");
    // The inner tag's value is printed through string concatenation of whatever getITagValue
    // returns, wrapped in quotes.
    printAttribute("iTagValue", "\"" + node.getITagValue() + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes one "name = value;" line. Callers pass value already quoted where quotes are wanted.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Writes the object header, e.g. ("innerTag", "de.melbero.lang.tagvalue._ast.ASTInnerTag")
   * gives "innerTag:ASTInnerTag {".
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Returns the whole diagram for one root node, for example "objectdiagram M {", the indented
   * root block followed by ";", and then "}". The node must be non-null, since accept is called on
   * it.
   */
  public String printObjectDiagram(String modelName, ASTTagValueNode node) {
    // Clearing first means the returned text holds only this diagram. Anything left in the printer
    // from earlier calls is discarded.
    pp.clearBuffer();
    // Sets each indent level to two spaces for every line written from here on.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getRealThis());
    // Terminates the root object's closing brace, which handle left without a separator.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  
  /**
   * Replaces the visitor used for all later nested dispatch. This only affects calls made after it
   * is set.
   */
  public void setRealThis(TagValueVisitor realThis) {
    this.realThis = realThis;
  }
  
  public TagValueVisitor getRealThis() {
    return realThis;
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * Takes effect on the next handle call. It applies to the symbol, scope, t and f entries alike.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * Only the innerTags list of complex tags is affected.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
