/*
 * Renders a tag-value AST as the text of an object diagram held in a shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and sends the root node through
 * getRealThis(), so child nodes reach whatever visitor setRealThis installed. Each handle method
 * writes one object block: a "name:Type {" header, the symbol and scope references, its
 * attributes, and a closing brace with no newline, leaving the ";" or "," that follows to the
 * caller. Object, symbol and scope names come from the ReportingRepository with the first letter
 * lowercased. Two flags decide whether absent optionals and empty lists are written or left out.
 */
package de.melbero.lang.montiarc.tagvalue._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValueNode;
import de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue;
import de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

public class TagValue2OD implements TagValueVisitor {
  /**
   * Child nodes are dispatched through getRealThis() rather than this, so a composing visitor set
   * with setRealThis receives them; by default it is this object.
   */
  private TagValueVisitor realThis = this;

  protected IndentPrinter pp;


  protected ReportingRepository reporting;

  /**
   * When true, an absent Optional attribute prints as "key = Optional.Empty;" instead of being
   * omitted.
   */
  protected boolean printEmptyOptional = false;

  /**
   * When true, an empty innerTags list prints as "innerTags = [];" instead of being omitted.
   */
  protected boolean printEmptyList = false;

  /**
   * Both collaborators are used by every handle method; nothing here checks them for null, so a
   * null would only fail once a node is printed.
   */
  public TagValue2OD(IndentPrinter printer, de.melbero.generating.templateengine.reporting.commons.ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTStringTagValue node) {
    // The formatted node name from the repository gets its first character lowercased, so a
    // formatted name "Foo" becomes the object name "foo".
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue");

    // Indents the attribute lines inside the block; it is paired with the unindent just before the
    // closing brace.
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String name_symbol = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + name_symbol + ";");
    }
    else if (this.printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String name_enclosingScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + name_enclosingScope + ";");
    }
    else if (this.printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String name_spanningScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + name_spanningScope + ";");
    }
    else if (this.printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    // The value is wrapped in double quotes, so a node whose string is abc prints as string =
    // "abc";.
    printAttribute("string", "\"" + node.getString() + "\"");
    pp.unindent();
    // No newline follows the brace: the caller ends the object with ";" (printObjectDiagram or an
    // attribute) or "," (between list elements).
    pp.print("}");
  }

  @Override
  public void handle(ASTNumericTagValue node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String name_symbol = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      
      pp.println("symbol = " + name_symbol + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String name_enclosingScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      
      pp.println("enclosingScope = " + name_enclosingScope + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String name_spanningScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + name_spanningScope + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    // The literal is printed inline: the key and " = " first, then the literal writes its own
    // block through the dispatch visitor, then ";" ends the line; a null literal skips the whole
    // attribute.
    if (null != node.getNumericLiteral()) {
      pp.print("numericLiteral");
      pp.print(" = ");
      node.getNumericLiteral().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBooleanTagValue node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String name_symbol = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      
      pp.println("symbol = " + name_symbol + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String name_enclosingScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      
      pp.println("enclosingScope = " + name_enclosingScope + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String name_spanningScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + name_spanningScope + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    // t and f are independent optionals; each one that is present is written as a quoted string of
    // its value.
    if (node.getT().isPresent()) {
      printAttribute("t", "\"" + node.getT().get() + "\"");

    }
    else if (this.printEmptyOptional) {
      pp.println("t = Optional.Empty;");
    }
    
    if (node.getF().isPresent()) {
      printAttribute("f", "\"" + node.getF().get() + "\"");

    }
    else if (this.printEmptyOptional) {
      pp.println("f = Optional.Empty;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTUnitTagValue node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String name_symbol = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      
      pp.println("symbol = " + name_symbol + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String name_enclosingScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      
      pp.println("enclosingScope = " + name_enclosingScope + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String name_spanningScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      
      pp.println("spanningScope = " + name_spanningScope + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    // Same inline nesting as in the numeric tag value: the literal's object block sits between
    // "numericLiteral = " and ";".
    if (null != node.getNumericLiteral()) {
      pp.print("numericLiteral");
      pp.print(" = ");
      node.getNumericLiteral().accept(getRealThis());
      pp.println(";");
    }
    // The unit always follows the numeric literal and is printed as a quoted string.
    printAttribute("unit", "\"" + node.getUnit() + "\"");
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTComplexTag node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String name_symbol = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      
      pp.println("symbol = " + name_symbol + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String name_enclosingScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      
      pp.println("enclosingScope = " + name_enclosingScope + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String name_spanningScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      
      pp.println("spanningScope = " + name_spanningScope + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    printAttribute("name", "\"" + node.getName() + "\"");
    // The list is walked through one iterator: the first hasNext decides whether a list header is
    // printed, and the loop below consumes the elements.
    Iterator<ASTInnerTag> iter_innerTags = node.getInnerTags().iterator();
    boolean isEmpty = true;
    // A non-empty list opens "innerTags = [" with a size line comment and indents one level
    // deeper; clearing isEmpty marks that "];" and a matching unindent are owed.
    if (iter_innerTags.hasNext()) {
      pp.print("innerTags");
      pp.print(" = [");
      pp.println("// *size: "+ node.getInnerTags().size());
      pp.indent();
      isEmpty=false;
    }
    else if (this.printEmptyList) {
      pp.print("innerTags");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_innerTags.hasNext()) {
      // The separator goes before every element except the first, so with two inner tags the
      // output is tag one, ",", tag two, and no trailing comma.
      if (isFirst != true) {
        pp.println(",");
      } else{
        isFirst = false; 
      }
      
      iter_innerTags.next().accept(getRealThis());
    }
    // Closes the list and undoes the extra indent from the header; the unindent after it then
    // undoes the block indent set at the start of the method.
    if (isEmpty != true) {
      
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInnerTag node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String name_symbol = StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      
      pp.println("symbol = " + name_symbol + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String name_enclosingScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      
      pp.println("enclosingScope = " + name_enclosingScope + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String name_spanningScope = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      
      pp.println("spanningScope = " + name_spanningScope + ";");
    }
    else if (this.printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    printAttribute("name", "\"" + node.getName() + "\"");
    // iTagValue is concatenated into quotes, so its string form is written as text rather than
    // visited as a nested object; a null value becomes "null".
    printAttribute("iTagValue", "\"" + node.getITagValue() + "\"");
    pp.unindent();
    pp.print("}");
  }
  /**
   * Writes one complete line "attributeName = value;"; the caller supplies any quotes in value.
   */
  private void printAttribute(String attributeName, String value) {

    pp.print(attributeName);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Only the simple name of the qualified type is printed. For example,
   * "de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag" becomes "ASTInnerTag".
   */
  private void printObject(String name, String type) {
    // Produces "name:SimpleType {" and ends the line; the matching "}" is printed by the handle
    // method after its unindent.
    pp.print(name);
    pp.print(":");
    pp.print(de.brisatec.commons.Names.getSimpleName(type));
    pp.println(" {");
  }

  public String printObjectDiagram(String objectdiagramname, ASTTagValueNode node) {

    // Clearing first makes the returned content hold only this diagram; the indent width is reset
    // to two spaces on every call.
    pp.clearBuffer();
    pp.setIndentLength(2);

    pp.print("objectdiagram ");
    pp.print(objectdiagramname);
    pp.println(" {");

    // print of grammar elements

    pp.indent();
    // The root goes through getRealThis() as well, so a composed visitor also controls the
    // top-level object.
    node.accept(getRealThis());
    // Ends the root object's closing brace, which the handle methods leave open for this
    // separator.
    pp.println(";");
    pp.unindent();

    pp.println("}");

    // Returns the whole buffer; it is not cleared afterwards, so the content stays in the printer
    // until the next call clears it.
    return pp.getContent();
  }

  @Override
  public void setRealThis(TagValueVisitor realThis) {
    // Replaces the target for every later dispatch of child nodes and of the root in
    // printObjectDiagram.
    this.realThis = realThis;
  }

  @Override
  public TagValueVisitor getRealThis() {
    return realThis;
  }

  public boolean isPrintEmptyOptional() {
      return printEmptyOptional;
  }

  /**
   * Read on each later handle call; printObjectDiagram does not reset it, so the setting carries
   * over between diagrams.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
      this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
      return printEmptyList;
  }

  /**
   * Like the optional flag, this persists across printObjectDiagram calls until changed again.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
      this.printEmptyList = printEmptyList;
  }
}
