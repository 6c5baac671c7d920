/*
 * Renders a Types2 abstract syntax tree as a textual object diagram, writing everything into one
 * shared IndentPrinter. printObjectDiagram resets the printer, writes the diagram header and hands
 * the root node to the visitor returned by getRealThis; the node's accept call then reaches the
 * matching handle method. Each handle method opens an object block through printObject and writes
 * the node's symbol, scopes and own fields one indent deeper. Child nodes go back through
 * getRealThis so they nest inline, and the method ends on a closing brace without a newline,
 * leaving the terminator to the caller. Two flags decide whether absent optionals and empty lists
 * appear, and every object, symbol and scope name comes from the ReportingRepository.
 */
package de.melbero.lang.monticar.types2._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Implements Types2Visitor so that accept calls on AST nodes land in the handle overloads below.
 * All methods write into the same printer, so overlapping calls on one instance would interleave
 * their text in one buffer.
 */
public class Types22OD implements Types2Visitor{
  /**
   * Target of the root dispatch and of every child dispatch. It starts as this; setRealThis can
   * install another Types2Visitor, which then receives the accept calls for nested nodes, so its
   * handlers take effect inside the nested output.
   */
  private Types2Visitor realThis = this;

  /**
   * The printer's indent level is the only nesting state. Every indent() in a handler must be
   * matched by an unindent() before the handler returns, or every later line of the diagram
   * shifts.
   */
  protected IndentPrinter pp;

  /**
   * Source of the formatted names used as object identifiers and as references to symbols and
   * scopes. Each handler asks it once for the node and once for each present symbol or scope.
   */
  protected ReportingRepository reporting;

  /**
   * When false, an absent Optional field produces no line at all; when true it is written as
   * 'field = absent;'. Children read through plain getters and compared with null are left out
   * when null, whatever this flag says.
   */
  protected boolean printEmptyOptional = false;
  /**
   * When false, empty lists are omitted. When true, node lists print 'field = [];' on one line,
   * and string lists print the opening bracket and then '];', which yields the same text.
   */
  protected boolean printEmptyList = false;

  /**
   * Stores the given printer and repository as they are. printObjectDiagram clears the printer's
   * buffer, so any text written into it before the first rendering is lost.
   */
  public Types22OD(IndentPrinter printer, ReportingRepository reporting){
    this.reporting = reporting;
    this.pp = printer;
  }



 /**
  * Writes a unit number type argument. Its unitNumber is read without an Optional, so a null child
  * is simply left out even when printEmptyOptional is set.
  */
 public void handle(ASTUnitNumberTypeArgument node){
   // The report name with its first letter lower-cased becomes the object identifier at the start
   // of the 'name:Type {' header line.
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument");
    // Body lines sit one level deeper than the header; the matching unindent comes just before the
    // closing brace, so the brace lines up with the header.
    pp.indent();
    // symbol: Symbol
    if(node.getSymbol().isPresent()){
      // A present symbol is written only as a reference to its report name, not as a nested
      // object, so the symbol's own contents never appear in the diagram.
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional){
      // The literal word absent marks a missing optional, so an empty field and a field that was
      // simply not printed can be told apart.
      pp.println("symbol = absent;");
    }
    // enclosingScope: Scope
    if(node.getEnclosingScope().isPresent()){
      // The enclosing scope is likewise written as a reference line built from the repository's
      // scope name.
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
    // unitNumber: ASTUnitNumber
    if(null != node.getUnitNumber()) {
      // The field label and ' = ' stay on the current line so that the child's header line follows
      // directly after the equals sign.
      pp.print("unitNumber");
      pp.print(" = ");
      // Dispatching through getRealThis rather than this keeps child printing on the replaceable
      // visitor, so a handler installed with setRealThis also prints this nested node.
      node.getUnitNumber().accept(getRealThis());
      // The child's last output is its closing brace without a newline; this println appends the
      // semicolon to that brace and ends the line, e.g. 'unitNumber = un1:... {' … '};'.
      pp.println(";");
    }
    pp.unindent();
    // No newline here: whoever dispatched this node appends ';' right after the brace, either a
    // parent handler's field line or printObjectDiagram for the root.
    pp.print("}");
  }



 /**
  * Writes a unit number resolution. Both name and unitNumber are Optionals, so each one is
  * printed, marked absent, or skipped according to printEmptyOptional.
  */
 public void handle(ASTUnitNumberResolution node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution");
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
    if(node.getName().isPresent()){
      // String values are wrapped in double quotes, e.g. name m prints as name = "m";. Numbers and
      // booleans stay unquoted, so the value's kind shows in the diagram.
      printAttribute("name", "\"" + String.valueOf(node.getName().get()) + "\"");
    } else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    // unitNumber: ASTUnitNumber
    if(node.getUnitNumber().isPresent()) {
      pp.print("unitNumber");
      pp.print(" = ");
      // The Optional is unwrapped with get only after isPresent has been checked, so an absent
      // unitNumber never reaches accept.
      node.getUnitNumber().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("unitNumber = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a qualified name. Its parts are a list of plain strings, printed inline on a single line
  * instead of as nested objects.
  */
 public void handle(ASTQualifiedName node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTQualifiedName");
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
    // parts: List<String>
      String sep = "";
      // Each element is wrapped in str, and sep starts empty so the first element gets no leading
      // comma. Parts a, b and c give parts = ["a", "b", "c"];.
      String str = "\"";
      Iterator<?> it = node.getParts().iterator();
      // isEmpty turns false only when the opening bracket has been printed; it stays true for an
      // empty list while printEmptyList is false, which also suppresses the closing bracket.
      boolean isEmpty = true;
      // With printEmptyList set, an empty list still opens the bracket, the loop adds nothing, and
      // the line closes as parts = [];.
      if(it.hasNext() || printEmptyList) {
        pp.print("parts = [");
        isEmpty = false;
      }
      while(it.hasNext()) {
        pp.print(sep);
        // String.valueOf turns each element into text; a null element would appear as the four
        // letters null between the quotes.
        pp.print(str + String.valueOf(it.next()) + str);
        sep = ", ";
      }
      // Closes the line only when the opening was printed, so an omitted list leaves no trace in
      // the output.
      if(!isEmpty) pp.println("];");

    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes an array type whose component type is a nested node, followed by the dimension count as
  * an unquoted int, e.g. dimensions = 2;.
  */
 public void handle(ASTComplexArrayType node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTComplexArrayType");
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
    // componentType: ASTType
    if(null != node.getComponentType()) {
      pp.print("componentType");
      pp.print(" = ");
      node.getComponentType().accept(getRealThis());
      pp.println(";");
    }
    // dimensions: int
     printAttribute("dimensions", String.valueOf(node.getDimensions()));
    pp.unindent();
    pp.print("}");
  }



 /**
  * Same layout as the complex array type: nested component type, then the dimensions int. The
  * handler only differs in the reported type name.
  */
 public void handle(ASTPrimitiveArrayType node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType");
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
    // componentType: ASTType
    if(null != node.getComponentType()) {
      pp.print("componentType");
      pp.print(" = ");
      node.getComponentType().accept(getRealThis());
      pp.println(";");
    }
    // dimensions: int
     printAttribute("dimensions", String.valueOf(node.getDimensions()));
    pp.unindent();
    pp.print("}");
  }



 /**
  * A void type carries no own fields, so its block holds at most the symbol and the two scope
  * lines and may print as an empty pair of braces.
  */
 public void handle(ASTVoidType node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTVoidType");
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
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a primitive type. primitive is an int code and is printed as its number; this handler
  * does not turn it into a keyword.
  */
 public void handle(ASTPrimitiveType node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTPrimitiveType");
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
    // primitive: int
     printAttribute("primitive", String.valueOf(node.getPrimitive()));
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a simple reference type: its names go inline as quoted strings, then the optional type
  * arguments follow as one nested object.
  */
 public void handle(ASTSimpleReferenceType node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType");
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
    // names: List<String>
      String sep = "";
      String str = "\"";
      // Same inline string-list layout as the qualified-name parts, e.g. names = ["java", "util",
      // "List"];.
      Iterator<?> it = node.getNames().iterator();
      boolean isEmpty = true;
      if(it.hasNext() || printEmptyList) {
        pp.print("names = [");
        isEmpty = false;
      }
      while(it.hasNext()) {
        pp.print(sep);
        pp.print(str + String.valueOf(it.next()) + str);
        sep = ", ";
      }
      // The names line is finished before typeArguments starts, so the nested object never shares
      // a line with the list.
      if(!isEmpty) pp.println("];");
    // typeArguments: ASTTypeArguments
    if(node.getTypeArguments().isPresent()) {
      pp.print("typeArguments");
      pp.print(" = ");
      // The type arguments node goes to handle(ASTTypeArguments) through accept, which in turn
      // prints its own list of argument nodes.
      node.getTypeArguments().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("typeArguments = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a complex reference type made of a list of simple reference types, each printed as a
  * full nested object.
  */
 public void handle(ASTComplexReferenceType node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType");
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
    // simpleReferenceTypes: List<ASTSimpleReferenceType>
        boolean isFirst = true;

      // Node lists are laid out one child per line. The opening line carries a size comment, e.g.
      // simpleReferenceTypes = [// *size: 2, and the children follow one indent deeper.
      Iterator<ASTSimpleReferenceType> iter_simpleReferenceTypes = node.getSimpleReferenceTypes().iterator();
      boolean isEmpty = true;
      // Unlike the string lists, the header branch runs only for a non-empty list. The
      // printEmptyList branch writes a complete one-line list and leaves isEmpty true, so no
      // closing bracket or unindent is added afterwards.
      if(iter_simpleReferenceTypes.hasNext()) {
        pp.print("simpleReferenceTypes");
        pp.print(" = [");
        pp.println("// *size: " + node.getSimpleReferenceTypes().size());
        // This indent is undone in the closing block below, which runs under exactly the same
        // condition.
        pp.indent();
        isEmpty = false;
      } else if(printEmptyList) {
        pp.print("simpleReferenceTypes");
        pp.println(" = [];");
      }
      while (iter_simpleReferenceTypes.hasNext()) {
        // isFirst puts a comma before every child except the first. Each child ends on its brace
        // without a newline, so println(",") finishes that child's line; with two children the
        // output is the first block, '},' and then the second block.
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_simpleReferenceTypes.next().accept(getRealThis());
      }
      // '];' is printed before the unindent, so the closing bracket sits at the children's indent.
      // The unindent balances the header's indent and runs only when that header ran.
      if(!isEmpty) {
        pp.println("];");
        pp.unindent();

      }
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a type argument list using the same multi-line node-list layout; each ASTTypeArgument is
  * dispatched back into this visitor.
  */
 public void handle(ASTTypeArguments node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTTypeArguments");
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
    // typeArguments: List<ASTTypeArgument>
        boolean isFirst = true;

      Iterator<ASTTypeArgument> iter_typeArguments = node.getTypeArguments().iterator();
      boolean isEmpty = true;
      // For an empty argument list with printEmptyList set, the output is typeArguments = []; on
      // one line, and the loop and closing block are skipped.
      if(iter_typeArguments.hasNext()) {
        pp.print("typeArguments");
        pp.print(" = [");
        pp.println("// *size: " + node.getTypeArguments().size());
        pp.indent();
        isEmpty = false;
      } else if(printEmptyList) {
        pp.print("typeArguments");
        pp.println(" = [];");
      }
      while (iter_typeArguments.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_typeArguments.next().accept(getRealThis());
      }
      if(!isEmpty) {
        pp.println("];");
        pp.unindent();

      }
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a wildcard type. The upper and lower bounds are independent Optionals, so a wildcard
  * with neither bound shows only its symbol and scope lines unless printEmptyOptional is set.
  */
 public void handle(ASTWildcardType node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTWildcardType");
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
    // upperBound: ASTType
    if(node.getUpperBound().isPresent()) {
      pp.print("upperBound");
      pp.print(" = ");
      // Each bound is a full type node and prints as a nested object after 'upperBound = ' or
      // 'lowerBound = '.
      node.getUpperBound().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("upperBound = absent;");
    }
    // lowerBound: ASTType
    if(node.getLowerBound().isPresent()) {
      pp.print("lowerBound");
      pp.print(" = ");
      node.getLowerBound().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("lowerBound = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes type parameters as a node list of type variable declarations; each element recurses into
  * handle(ASTTypeVariableDeclaration) through accept.
  */
 public void handle(ASTTypeParameters node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTTypeParameters");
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
    // typeVariableDeclarations: List<ASTTypeVariableDeclaration>
        boolean isFirst = true;

      Iterator<ASTTypeVariableDeclaration> iter_typeVariableDeclarations = node.getTypeVariableDeclarations().iterator();
      boolean isEmpty = true;
      if(iter_typeVariableDeclarations.hasNext()) {
        pp.print("typeVariableDeclarations");
        pp.print(" = [");
        pp.println("// *size: " + node.getTypeVariableDeclarations().size());
        pp.indent();
        isEmpty = false;
      } else if(printEmptyList) {
        pp.print("typeVariableDeclarations");
        pp.println(" = [];");
      }
      while (iter_typeVariableDeclarations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        // Every declaration prints its own nested blocks, including its own upperBounds list, so
        // the indentation can grow several levels deep here.
        iter_typeVariableDeclarations.next().accept(getRealThis());
      }
      if(!isEmpty) {
        pp.println("];");
        pp.unindent();

      }
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a type variable declaration: the optional resolutionDeclaration, then the optional
  * namingResolution, then the upper bounds list. This order of the blocks fixes the order of
  * fields in the diagram.
  */
 public void handle(ASTTypeVariableDeclaration node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration");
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
    // resolutionDeclaration: ASTResolutionDeclaration
    if(node.getResolutionDeclaration().isPresent()) {
      pp.print("resolutionDeclaration");
      pp.print(" = ");
      // Which handle method runs depends on the concrete node type held in the Optional, since
      // dispatch goes through that node's accept.
      node.getResolutionDeclaration().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("resolutionDeclaration = absent;");
    }
    // namingResolution: ASTNamingResolution
    if(node.getNamingResolution().isPresent()) {
      pp.print("namingResolution");
      pp.print(" = ");
      node.getNamingResolution().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("namingResolution = absent;");
    }
    // upperBounds: List<ASTComplexReferenceType>
        boolean isFirst = true;

      Iterator<ASTComplexReferenceType> iter_upperBounds = node.getUpperBounds().iterator();
      boolean isEmpty = true;
      // Upper bounds use the multi-line node-list layout; each complex reference type in turn
      // prints its own list of simple reference types.
      if(iter_upperBounds.hasNext()) {
        pp.print("upperBounds");
        pp.print(" = [");
        pp.println("// *size: " + node.getUpperBounds().size());
        pp.indent();
        isEmpty = false;
      } else if(printEmptyList) {
        pp.print("upperBounds");
        pp.println(" = [];");
      }
      while (iter_upperBounds.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_upperBounds.next().accept(getRealThis());
      }
      if(!isEmpty) {
        pp.println("];");
        pp.unindent();

      }
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes an import statement: the imported name parts as an inline quoted list, then the star
  * flag, which is always printed as true or false.
  */
 public void handle(ASTImportStatement node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTImportStatement");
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
    // importList: List<String>
      String sep = "";
      String str = "\"";
      Iterator<?> it = node.getImportList().iterator();
      boolean isEmpty = true;
      // For importList a, b the line reads importList = ["a", "b"];, and an empty list is left out
      // unless printEmptyList is set.
      if(it.hasNext() || printEmptyList) {
        pp.print("importList = [");
        isEmpty = false;
      }
      while(it.hasNext()) {
        pp.print(sep);
        pp.print(str + String.valueOf(it.next()) + str);
        sep = ", ";
      }
      if(!isEmpty) pp.println("];");
    // star: boolean
     printAttribute("star", String.valueOf(node.isStar()));
    // star is printed after the list even when the list was omitted, so an import statement always
    // has at least this field line.
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes an element type: an optional element type string and then five boolean flags, each
  * written every time as true or false.
  */
 public void handle(ASTElementType node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTElementType");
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
    // tElementType: Optional<String>
    if(node.getTElementType().isPresent()){
      // tElementType is an Optional string, quoted when present; the boolean flags below are plain
      // values and have no absent case.
      printAttribute("tElementType", "\"" + String.valueOf(node.getTElementType().get()) + "\"");
    } else if(printEmptyOptional){
      pp.println("tElementType = absent;");
    }
    // isWholeNumberNumber: boolean
     printAttribute("isWholeNumberNumber", String.valueOf(node.isIsWholeNumberNumber()));
    // isRational: boolean
     printAttribute("isRational", String.valueOf(node.isIsRational()));
    // isComplex: boolean
     printAttribute("isComplex", String.valueOf(node.isIsComplex()));
    // isBoolean: boolean
     printAttribute("isBoolean", String.valueOf(node.isIsBoolean()));
    // isNatural: boolean
     printAttribute("isNatural", String.valueOf(node.isIsNatural()));
    // Every flag line is written whatever its value, so two element types differ in the diagram
    // only by which flags read true.
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a type name resolution declaration: the nullable type child, the name, and the nullable
  * resolution child, in that order.
  */
 public void handle(ASTTypeNameResolutionDeclaration node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration");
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
    // type: ASTType
    if(null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      // type is a nested node of any type kind, so this single line can start a deep subtree of
      // array or reference objects.
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    // name: String
     printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
    // resolution
    if(null != node.getResolution()) {
      pp.print("resolution");
      pp.print(" = ");
      // resolution is also compared with null rather than read as an Optional, so a missing
      // resolution leaves no line even with printEmptyOptional set.
      node.getResolution().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a unit number resolution declaration: the nullable type child, the always-printed quoted
  * name, then the optional unitNumber.
  */
 public void handle(ASTUnitNumberResolutionDeclaration node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration");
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
    // type: ASTType
    if(null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    // name: String
     printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
    // unitNumber: ASTUnitNumber
    if(node.getUnitNumber().isPresent()) {
      pp.print("unitNumber");
      pp.print(" = ");
      // The unit number node is printed through the same replaceable visitor, so its layout comes
      // from whatever handler getRealThis provides for it.
      node.getUnitNumber().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("unitNumber = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a naming resolution, which has a single string field. If getName returns null,
  * String.valueOf yields null inside the quotes.
  */
 public void handle(ASTNamingResolution node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTNamingResolution");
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
    pp.unindent();
    pp.print("}");
  }



 /**
  * Writes a plain array type with the same nested component type and dimensions layout as the
  * other two array handlers.
  */
 public void handle(ASTArrayType node){
   String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
   printObject(name, "de.melbero.lang.monticar.types2._ast.ASTArrayType");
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
    // componentType: ASTType
    if(null != node.getComponentType()) {
      pp.print("componentType");
      pp.print(" = ");
      node.getComponentType().accept(getRealThis());
      pp.println(";");
    }
    // dimensions: int
     printAttribute("dimensions", String.valueOf(node.getDimensions()));
    pp.unindent();
    pp.print("}");
  }



  /**
   * Writes one complete 'name = value;' line and prints the value verbatim, so callers must add
   * quotes themselves for string values.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Starts an object block by writing objName, a colon, the type label from Names.getSimpleName
   * and an opening brace, then ends the line. The body and closing brace are left to the caller,
   * which is why every handler pairs this call with indent, unindent and print("}").
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Produces the whole diagram for one root node. clearBuffer drops earlier output, so each call
   * returns only its own diagram, and setIndentLength(2) fixes two spaces per level. With
   * modelName M the text starts with objectdiagram M {, holds the root object one level deeper,
   * and ends with a line holding a single }.
   */
  public String printObjectDiagram(String modelName,
                                   ASTTypes2Node node){
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root is dispatched through getRealThis, so a visitor installed with setRealThis also
    // prints the top-level node.
    node.accept(getRealThis());
    // Appends the semicolon after the root's closing brace, just as parent handlers do after
    // nested children; the println on the next line then closes the diagram.
    pp.print(";");
    pp.unindent();
    pp.println("}");

    // Returns the rendered text. The printer keeps it until the next call clears the buffer.
    return pp.getContent();
  }

  /**
   * The replacement takes effect on the next dispatch, so it must be set before printObjectDiagram
   * for the whole tree to go through it.
   */
  public void setRealThis(Types2Visitor realThis){
    this.realThis = realThis;
  }

  /**
   * Used by every handler for child dispatch and by printObjectDiagram for the root.
   */
  public Types2Visitor getRealThis(){
    return realThis;
  }
    /**
     * Every handler reads this flag at the moment it prints, so a change affects only later
     * renderings or later nodes.
     */
    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }

    /**
     * Setting this to true makes each absent Optional field appear as an explicit absent line
     * instead of being omitted.
     */
    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    /**
     * Reports whether empty lists are currently written out as empty brackets.
     */
    public boolean isPrintEmptyList() {
        return printEmptyList;
    }

    /**
     * Setting this to true prints every empty string list and node list as 'field = [];' instead
     * of leaving it out.
     */
    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }
}
