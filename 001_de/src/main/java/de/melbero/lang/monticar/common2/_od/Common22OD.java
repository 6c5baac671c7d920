/*
 * Turns a Common2 syntax tree into object diagram text held in one shared IndentPrinter.
 * printObjectDiagram clears that printer, writes the diagram header and dispatches the root node
 * through getRealThis. Each handle method then writes an objName:Type { header, the symbol and
 * scope references, and its own attributes. Child nodes are dispatched in place, so each nested
 * block lands right after its attr = text. Every handle method ends on a bare } so that its caller
 * can append the ; itself. The two print flags and any setRealThis call must be set before
 * printing, because every handle method reads them as it runs.
 */
package de.melbero.lang.monticar.common2._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommon2Node;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Writes a Common2 abstract syntax tree (parameters, matrix types and their dimensions, names with
 * arrays, stereotypes) as object diagram text into the given IndentPrinter. There is one handle
 * method per node type. Child nodes, also those of the super languages such as the Types2 element
 * type of a matrix type, are dispatched through getRealThis and written in place.
 */
public class Common22OD implements Common2Visitor{
  /**
   * Children are always dispatched through this reference. It starts as this instance; a
   * composite visitor that combines several language visitors replaces it via setRealThis.
   */
  private Common2Visitor realThis = this;

  /**
   * Shared output target for every handle method, so nested children write into the same buffer at
   * the current indentation; printObjectDiagram clears it before each diagram.
   */
  protected IndentPrinter pp;

  /**
   * Source of the printed names for nodes, symbols and scopes; each name it returns has its first
   * letter lowercased before printing.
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
   * Stores both collaborators without checking them, so a null argument only shows up at the first
   * print or name lookup.
   */
  public Common22OD(IndentPrinter printer, ReportingRepository reporting){
    this.reporting = reporting;
    this.pp = printer;
  }



  /**
   * Prints only the three attributes every node shares, which are symbol, enclosing scope and
   * spanned scope. Like every handle method, it leaves the closing } without a newline so the
   * caller can add the ; after it.
   */
  public void handle(ASTAdaptableKeyword node){
    // The object name is the repository's formatted node name with its first letter lowercased, so
    // a formatted name Foo is printed as foo.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword");
    // Nests the attribute lines inside the braces; the unindent just before the closing } undoes
    // it, and both must stay paired or every later line shifts.
    pp.indent();
    // symbol: Symbol
    if(node.getSymbol().isPresent()){
      // The symbol is printed only as a reference to its formatted name; the symbol object itself
      // is never visited or expanded here.
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional){
      // Written only when printEmptyOptional is set; otherwise an absent symbol leaves no line at
      // all.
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
    pp.unindent();
    // Uses print rather than println because the caller finishes the line with ;, either after an
    // attr = site or in printObjectDiagram.
    pp.print("}");
  }



  /**
   * Writes three optional child nodes in a fixed order (intLiteral, lowerbound, upperbound), each
   * as a nested block, and then the boolean cOLON flag.
   */
  public void handle(ASTArrayAccess node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTArrayAccess");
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
    // intLiteral: Optional<ASTUnitNumberResolution>
    if(node.getIntLiteral().isPresent()) {
      pp.print("intLiteral");
      pp.print(" = ");
      // The child is dispatched through getRealThis, so its whole block is written inline after
      // intLiteral = and then closed with ;. This class has no handle for that child type, so what
      // appears here depends on the visitor set through setRealThis.
      node.getIntLiteral().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("intLiteral = absent;");
    }
    // lowerbound: Optional<ASTUnitNumberResolution>
    if(node.getLowerbound().isPresent()) {
      pp.print("lowerbound");
      pp.print(" = ");
      node.getLowerbound().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("lowerbound = absent;");
    }
    // upperbound: Optional<ASTUnitNumberResolution>
    if(node.getUpperbound().isPresent()) {
      pp.print("upperbound");
      pp.print(" = ");
      node.getUpperbound().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("upperbound = absent;");
    }
    // cOLON: boolean
     printAttribute("cOLON", String.valueOf(node.isCOLON()));
    // The boolean attribute is always printed, unquoted, as true or false, whatever the flags say.
    pp.unindent();
    pp.print("}");
  }



  /**
   * intLiteral is mandatory here, so it is checked for null rather than presence. A null
   * intLiteral leaves no line, and printEmptyOptional does not apply to it.
   */
  public void handle(ASTArrayDeclaration node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration");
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
    // intLiteral: ASTUnitNumberResolution
    if(null != node.getIntLiteral()) {
      pp.print("intLiteral");
      pp.print(" = ");
      node.getIntLiteral().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }



  /**
   * Prints the common attributes, then the element list. With two elements the output is
   * commonDimensionElements = [// *size: 2, then the first block followed by a comma, then the
   * second block followed by ]; on the same line as its }.
   */
  public void handle(ASTCommonDimension node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTCommonDimension");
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
    // commonDimensionElements: List<ASTCommonDimensionElement>
        boolean isFirst = true;

      // The size is printed as a trailing comment on the opening bracket line, taken from the list
      // itself rather than counted during the loop.
      Iterator<ASTCommonDimensionElement> iter_commonDimensionElements = node.getCommonDimensionElements().iterator();
      // Records whether the opening bracket and its indent were written. The closing ]; and the
      // matching unindent run only in that case, because the printEmptyList branch writes a
      // complete [] line and opens nothing.
      boolean isEmpty = true;
      if(iter_commonDimensionElements.hasNext()) {
        pp.print("commonDimensionElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getCommonDimensionElements().size());
        pp.indent();
        isEmpty = false;
      } else if(printEmptyList) {
        pp.print("commonDimensionElements");
        pp.println(" = [];");
      }
      while (iter_commonDimensionElements.hasNext()) {
        // A comma and newline go before every element except the first, so the last element's } is
        // followed directly by ];.
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_commonDimensionElements.next().accept(getRealThis());
      }
      // Closes the list only when it was opened; this unindent pairs with the indent after the
      // opening bracket.
      if(!isEmpty) {
        pp.println("];");
        pp.unindent();

      }
    // This unindent pairs with the indent after the object header. It runs even when the list was
    // empty, so the method's indent and unindent calls stay balanced in every case.
    pp.unindent();
    pp.print("}");
  }



  /**
   * Prints the optional name as a quoted string and the optional unitNumber as a nested block;
   * with both absent and no flags set, only the common attributes appear.
   */
  public void handle(ASTCommonDimensionElement node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement");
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
      // The value is wrapped in double quotes so that string attributes can be told apart from the
      // unquoted boolean and reference values.
      printAttribute("name", "\"" + String.valueOf(node.getName().get()) + "\"");
    } else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    // unitNumber: Optional<ASTUnitNumber>
    if(node.getUnitNumber().isPresent()) {
      pp.print("unitNumber");
      pp.print(" = ");
      // The unit number block comes from whatever getRealThis dispatches to, because this class
      // has no handle for that type.
      node.getUnitNumber().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("unitNumber = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



  /**
   * Both children are mandatory and are checked for null rather than presence. The element type
   * comes from a super language and is written by whichever visitor getRealThis returns, while the
   * dimension goes to handle(ASTCommonDimension) when realThis is this instance.
   */
  public void handle(ASTCommonMatrixType node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType");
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
    // elementType: ASTElementType
    if(null != node.getElementType()) {
      pp.print("elementType");
      pp.print(" = ");
      // The element type is dispatched through getRealThis, so a composite visitor can write its
      // Types2 block inline here.
      node.getElementType().accept(getRealThis());
      pp.println(";");
    }
    // commonDimension: ASTCommonDimension
    if(null != node.getCommonDimension()) {
      pp.print("commonDimension");
      pp.print(" = ");
      node.getCommonDimension().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }



  /**
   * Writes one mandatory value child as a nested block, and leaves no line when it is null.
   */
  public void handle(ASTLiteralValue node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTLiteralValue");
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
    // value: ASTSignedLiteral
    if(null != node.getValue()) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }



  /**
   * The name is mandatory and always printed in quotes; String.valueOf turns a null name into the
   * text "null" inside the quotes. The optional array declaration follows as a nested block.
   */
  public void handle(ASTNameWithArray node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTNameWithArray");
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
    // arrayDeclaration: Optional<ASTArrayDeclaration>
    if(node.getArrayDeclaration().isPresent()) {
      pp.print("arrayDeclaration");
      pp.print(" = ");
      // When realThis is this instance, the nested block is written by
      // handle(ASTArrayDeclaration), so its intLiteral appears one level deeper.
      node.getArrayDeclaration().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("arrayDeclaration = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



  /**
   * Writes the children in the order adaptableKeyword, type, nameWithArray, defaultValue, and that
   * is their order in the output. Only the two optional ones respond to printEmptyOptional; a null
   * type or nameWithArray is skipped silently.
   */
  public void handle(ASTParameter node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTParameter");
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
    // adaptableKeyword: Optional<ASTAdaptableKeyword>
    if(node.getAdaptableKeyword().isPresent()) {
      pp.print("adaptableKeyword");
      pp.print(" = ");
      // When realThis is this instance, handle(ASTAdaptableKeyword) writes a block holding only
      // the common attributes.
      node.getAdaptableKeyword().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("adaptableKeyword = absent;");
    }
    // type: ASTType
    if(null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    // nameWithArray: ASTNameWithArray
    if(null != node.getNameWithArray()) {
      pp.print("nameWithArray");
      pp.print(" = ");
      node.getNameWithArray().accept(getRealThis());
      pp.println(";");
    }
    // defaultValue: Optional<ASTValue>
    if(node.getDefaultValue().isPresent()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("defaultValue = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



  /**
   * Prints an optional component part (compName, compArray) followed by a mandatory portName and
   * an optional portArray. Both array parts are nested blocks written by handle(ASTArrayAccess)
   * when realThis is this instance.
   */
  public void handle(ASTQualifiedNameWithArray node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray");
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
    // compName: Optional<String>
    if(node.getCompName().isPresent()){
      // Quoted like the other strings; an absent compName leaves no line unless printEmptyOptional
      // is set, while portName below is always printed.
      printAttribute("compName", "\"" + String.valueOf(node.getCompName().get()) + "\"");
    } else if(printEmptyOptional){
      pp.println("compName = absent;");
    }
    // compArray: Optional<ASTArrayAccess>
    if(node.getCompArray().isPresent()) {
      pp.print("compArray");
      pp.print(" = ");
      node.getCompArray().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("compArray = absent;");
    }
    // portName: String
     printAttribute("portName", "\"" + String.valueOf(node.getPortName()) + "\"");
    // portArray: Optional<ASTArrayAccess>
    if(node.getPortArray().isPresent()) {
      pp.print("portArray");
      pp.print(" = ");
      node.getPortArray().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("portArray = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



  /**
   * The mandatory name is always printed in quotes. The optional source is printed in quotes only
   * when present, or as absent when printEmptyOptional is set.
   */
  public void handle(ASTStereoValue node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTStereoValue");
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
    // source: Optional<String>
    if(node.getSource().isPresent()){
      printAttribute("source", "\"" + String.valueOf(node.getSource().get()) + "\"");
    } else if(printEmptyOptional){
      pp.println("source = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



  /**
   * Prints the common attributes and then the values list, using the same bracket, size comment
   * and comma scheme as the dimension elements. Each value is written by handle(ASTStereoValue)
   * when realThis is this instance.
   */
  public void handle(ASTStereotype node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.common2._ast.ASTStereotype");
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
    // values: List<ASTStereoValue>
        boolean isFirst = true;

      Iterator<ASTStereoValue> iter_values = node.getValues().iterator();
      boolean isEmpty = true;
      // Only a non-empty list writes the opening bracket and the extra indent, so isEmpty must
      // stay false afterwards to close both.
      if(iter_values.hasNext()) {
        pp.print("values");
        pp.print(" = [");
        pp.println("// *size: " + node.getValues().size());
        pp.indent();
        isEmpty = false;
      } else if(printEmptyList) {
        pp.print("values");
        pp.println(" = [];");
      }
      while (iter_values.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_values.next().accept(getRealThis());
      }
      // Closes the bracket opened above. The unindent that follows pairs with that opening indent,
      // not with the one after the object header.
      if(!isEmpty) {
        pp.println("];");
        pp.unindent();

      }
    pp.unindent();
    pp.print("}");
  }



  /**
   * Prints one scalar attribute as name = value; on its own line. The caller supplies any quoting.
   */
  private void printAttribute(String name, String value) {
    // Every scalar line goes through here, so a change to the name = value; layout affects all
    // string and boolean attributes alike.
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
    // Opens the object block; every handle method follows it with indent and later ends with
    // unindent and a bare }.
    pp.println(" {");
  }

  /**
   * Prints one tree as a complete object diagram and returns the printer's whole buffer, which is
   * cleared first. The root object's terminating semicolon is printed here.
   */
  public String printObjectDiagram(String modelName,
                                   ASTCommon2Node node){
    // Clearing first makes the returned text hold only this diagram, so a reused instance drops
    // whatever the printer held before.
    pp.clearBuffer();
    // The indent length is set on the shared printer itself and stays in effect for anyone who
    // uses that printer afterwards.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root is dispatched through getRealThis too, so a composite visitor can print a root node
    // from any of its languages. For a parameter root the output is objectdiagram m {, then the
    // indented parameter block, then a closing } on its own line.
    node.accept(getRealThis());
    // Supplies the semicolon after the root's closing }, since the handle methods never print
    // their own.
    pp.print(";");
    pp.unindent();
    pp.println("}");

    // Returns the whole printer buffer, which at this point holds exactly the diagram written
    // since the clearBuffer call above.
    return pp.getContent();
  }

  /**
   * Must be called before printing when this visitor is part of a composite, because every child
   * and the root are dispatched through the stored reference. A null here makes the first dispatch
   * fail.
   */
  public void setRealThis(Common2Visitor realThis){
    this.realThis = realThis;
  }

  public Common2Visitor getRealThis(){
    return realThis;
  }
    public boolean isPrintEmptyOptional() {
        // Each handle method reads the flag as it prints, so changing it between diagrams affects
        // only output written afterwards.
        return printEmptyOptional;
    }

    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    public boolean isPrintEmptyList() {
        // Read only where a list turns out to be empty; non-empty lists print the same way either
        // way.
        return printEmptyList;
    }

    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }
}
