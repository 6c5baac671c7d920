/*
 * Writes a Types2 syntax tree as object-diagram text into one shared IndentPrinter and returns
 * that text. printObjectDiagram opens the "objectdiagram" block and sends the root node to the
 * realThis visitor. Each handle method then writes one node block: a header, the node's symbol and
 * scopes, and its own attributes. Child nodes are written inline by calling accept on them with
 * the same realThis, so the output nests the way the tree does. Node, symbol and scope names come
 * from the ReportingRepository. Two flags decide whether absent optionals and empty lists are
 * written out or left out.
 */
package de.melbero.lang.montiarc.types2._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.montiarc.types2._ast.ASTArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTComplexArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTImportStatement;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveType;
import de.melbero.lang.montiarc.types2._ast.ASTQualifiedName;
import de.melbero.lang.montiarc.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArgument;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArguments;
import de.melbero.lang.montiarc.types2._ast.ASTTypeParameters;
import de.melbero.lang.montiarc.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.montiarc.types2._ast.ASTTypes2Node;
import de.melbero.lang.montiarc.types2._ast.ASTVoidType;
import de.melbero.lang.montiarc.types2._ast.ASTWildcardType;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Set the two print flags and any realThis before calling printObjectDiagram, because every
 * handler reads them while it writes. Each handler must leave the printer's indentation where it
 * found it, since parent blocks and sibling blocks go on printing at that level after it returns.
 */
public class Types22OD implements Types2Visitor {
  
  /**
   * Visitor that child nodes are dispatched to. It starts as this instance, so by default all
   * recursion stays inside this class unless setRealThis replaces it.
   */
  private Types2Visitor realThis = this;
  
  /**
   * Text builds up here across all nested handle calls and is cleared only at the start of
   * printObjectDiagram. Calling handle methods directly therefore adds to whatever is already in
   * the buffer.
   */
  protected IndentPrinter pp;
  
  /**
   * Supplies the formatted names of nodes, symbols and scopes. Every name taken from it is
   * uncapitalized before it is printed.
   */
  protected ReportingRepository reporting;
  
  /**
   * When false, an absent symbol, scope or optional child is not written at all. When true, it is
   * written as "field = Optional.Empty;".
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When false, an empty list leaves no trace in the output. When true, it is written as "field =
   * [];".
   */
  protected boolean printEmptyList = false;
  
  /**
   * Both print flags stay false until their setters are called. The printer and repository are
   * stored as passed, without checks.
   */
  public Types22OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  /**
   * Writes the symbol and the three scope entries like every handler, then writes the parts as a
   * quoted string list on one line.
   */
  @Override
  public void handle(ASTQualifiedName node) {
    // The block label is the repository's formatted name for this node, uncapitalized. It is also
    // the name that refers to this node in the diagram.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTQualifiedName");
    pp.indent();
    // The symbol, enclosing-scope and spanned-scope block that follows is repeated the same way in
    // every handler. Each present value is printed as the repository's uncapitalized name, and
    // each absent one depends on printEmptyOptional.
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // sep stays empty before the first element and becomes ", " after it. str wraps each element
    // in double quotes. So parts "a", "b" print as: parts = ["a", "b"];
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getParts().iterator();
    boolean isEmpty = true;
    // The opening bracket is written when there is at least one element, or when printEmptyList is
    // set. isEmpty records whether that happened, so the closing "];" only appears after an
    // opening was written. With no parts and the flag set, the loop does nothing and the output is
    // "parts = [];".
    if (it.hasNext() || printEmptyList) {
      pp.print("parts = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
      pp.print(sep);
      pp.print(str + String.valueOf(it.next()) + str);
      sep = ", ";
    }
    if (!isEmpty) {
      pp.println("];");
    }
    // This undoes the indent from right after the header. The closing brace is printed without a
    // newline so that the caller can add ";" on the same line.
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Writes the common fields, then the component type as a nested block, then the dimension count.
   */
  @Override
  public void handle(ASTComplexArrayType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTComplexArrayType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    {
      // componentType is read as a plain reference, not as an Optional. A null value is therefore
      // skipped without a word, whatever printEmptyOptional is set to.
      if (null != node.getComponentType()) {
        pp.print("componentType");
        pp.print(" = ");
        // The nested block starts right after "componentType = " and ends with its own "}".
        // println(";") then finishes the line as "};".
        node.getComponentType().accept(getRealThis());
        pp.println(";");
      }
      
    }
    
    // The dimensions value is printed unquoted through String.valueOf. For example, 2 prints as
    // "dimensions = 2;".
    printAttribute("dimensions", String.valueOf(node.getDimensions()));
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Has the same layout as the complex-array handler: common fields, a nested componentType if it
   * is not null, then the unquoted dimensions.
   */
  @Override
  public void handle(ASTPrimitiveArrayType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTPrimitiveArrayType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    {
      if (null != node.getComponentType()) {
        pp.print("componentType");
        pp.print(" = ");
        node.getComponentType().accept(getRealThis());
        pp.println(";");
      }
      
    }
    
    printAttribute("dimensions", String.valueOf(node.getDimensions()));
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * A void type carries no attributes of its own, so its block holds only the symbol and scope
   * lines, and only those the flags allow.
   */
  @Override
  public void handle(ASTVoidType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTVoidType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * The primitive value is printed unquoted through String.valueOf. Unlike the quoted name in the
   * type-variable handler, it appears bare after "primitive = ".
   */
  @Override
  public void handle(ASTPrimitiveType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTPrimitiveType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    printAttribute("primitive", String.valueOf(node.getPrimitive()));
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Writes the name segments as a quoted list, then the optional type arguments as a nested block.
   */
  @Override
  public void handle(ASTSimpleReferenceType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTSimpleReferenceType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    String sep = "";
    String str = "\"";
    // Uses the same quoted-list scheme as the parts list. For example, names "java", "util" and
    // "List" print as: names = ["java", "util", "List"];
    Iterator<?> it = node.getNames().iterator();
    boolean isEmpty = true;
    if (it.hasNext() || printEmptyList) {
      pp.print("names = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
      pp.print(sep);
      pp.print(str + String.valueOf(it.next()) + str);
      sep = ", ";
    }
    if (!isEmpty) {
      pp.println("];");
    }
    
    // A present type-arguments node is written inline through realThis and ends as "};". An absent
    // one is written only if printEmptyOptional is set.
    if (node.getTypeArguments().isPresent()) {
      pp.print("typeArguments");
      pp.print(" = ");
      node.getTypeArguments().get().accept(getRealThis());
      pp.println(";");
      
    }
    else if (printEmptyOptional) {
      pp.println("typeArguments = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Writes the common fields, then a list of nested simple-reference-type blocks.
   */
  @Override
  public void handle(ASTComplexReferenceType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTComplexReferenceType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    Iterator<ASTSimpleReferenceType> iter_simpleReferenceTypes = node.getSimpleReferenceTypes()
        .iterator();
    boolean isEmpty = true;
    // A non-empty node list opens with a trailing "// *size: N" note and one extra indent level
    // for the elements. An empty list never gets that indent, so the extra unindent further down
    // is also skipped for it.
    if (iter_simpleReferenceTypes.hasNext()) {
      pp.print("simpleReferenceTypes");
      pp.print(" = [");
      pp.println("// *size: " + node.getSimpleReferenceTypes().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("simpleReferenceTypes");
      pp.println(" = [];");
    }
    // A ",", followed by a newline, goes between elements but not before the first one. Each
    // element's closing "}" has no newline, so two elements print as "}," on one line and "}];" on
    // the last.
    boolean isFirst = true;
    while (iter_simpleReferenceTypes.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_simpleReferenceTypes.next().accept(getRealThis());
    }
    // Two unindents are needed when the list was opened: this one matches the list indent, and the
    // one after it matches the object indent.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Writes the common fields, then each type argument as a nested block, using the same list
   * layout as the complex-reference handler.
   */
  @Override
  public void handle(ASTTypeArguments node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTTypeArguments");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    Iterator<ASTTypeArgument> iter_typeArguments = node.getTypeArguments()
        .iterator();
    boolean isEmpty = true;
    if (iter_typeArguments.hasNext()) {
      pp.print("typeArguments");
      pp.print(" = [");
      pp.println("// *size: " + node.getTypeArguments().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("typeArguments");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_typeArguments.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_typeArguments.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Writes the common fields, then the upper bound and then the lower bound. Each bound is an
   * optional nested block and is handled on its own, so either, both or neither may appear.
   */
  @Override
  public void handle(ASTWildcardType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTWildcardType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getUpperBound().isPresent()) {
      pp.print("upperBound");
      pp.print(" = ");
      node.getUpperBound().get().accept(getRealThis());
      pp.println(";");
      
    }
    else if (printEmptyOptional) {
      pp.println("upperBound = Optional.Empty;");
    }
    if (node.getLowerBound().isPresent()) {
      pp.print("lowerBound");
      pp.print(" = ");
      node.getLowerBound().get().accept(getRealThis());
      pp.println(";");
      
    }
    else if (printEmptyOptional) {
      pp.println("lowerBound = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Writes the common fields, then the type-variable declarations as a list of nested blocks with
   * a size note.
   */
  @Override
  public void handle(ASTTypeParameters node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTTypeParameters");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    Iterator<ASTTypeVariableDeclaration> iter_typeVariableDeclarations = node
        .getTypeVariableDeclarations().iterator();
    boolean isEmpty = true;
    if (iter_typeVariableDeclarations.hasNext()) {
      pp.print("typeVariableDeclarations");
      pp.print(" = [");
      pp.println("// *size: " + node.getTypeVariableDeclarations().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("typeVariableDeclarations");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_typeVariableDeclarations.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_typeVariableDeclarations.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Writes the common fields, then the quoted name, then a list of nested upper-bound blocks.
   */
  @Override
  public void handle(ASTTypeVariableDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTTypeVariableDeclaration");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    {
      // The name is wrapped in double quotes, while numbers and booleans elsewhere are not. For
      // example, T prints as: name = "T";
      printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
    }
    
    // Each upper bound is a complex reference type. Its block nests further simple-reference-type
    // blocks, so the output is indented one more list level and one more object level for each
    // step down.
    Iterator<ASTComplexReferenceType> iter_upperBounds = node.getUpperBounds()
        .iterator();
    boolean isEmpty = true;
    if (iter_upperBounds.hasNext()) {
      pp.print("upperBounds");
      pp.print(" = [");
      pp.println("// *size: " + node.getUpperBounds().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("upperBounds");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_upperBounds.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_upperBounds.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Writes the common fields, the import segments as a quoted list, then the star flag.
   */
  @Override
  public void handle(ASTImportStatement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTImportStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    String sep = "";
    String str = "\"";
    // Import segments use the same quoted-list scheme as the parts and names lists, and also
    // depend on printEmptyList.
    Iterator<?> it = node.getImportList().iterator();
    boolean isEmpty = true;
    if (it.hasNext() || printEmptyList) {
      pp.print("importList = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
      pp.print(sep);
      pp.print(str + String.valueOf(it.next()) + str);
      sep = ", ";
    }
    if (!isEmpty) {
      pp.println("];");
    }
    
    // Printed as the bare word true or false.
    printAttribute("star", String.valueOf(node.isStar()));
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Has the same layout as the complex-array and primitive-array handlers: common fields, a
   * componentType block if it is not null, then the dimensions.
   */
  @Override
  public void handle(ASTArrayType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.types2._ast.ASTArrayType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // Again a null check rather than an Optional test, so a missing component type is always left
    // out.
    if (null != node.getComponentType()) {
      pp.print("componentType");
      pp.print(" = ");
      node.getComponentType().accept(getRealThis());
      pp.println(";");
    }
    printAttribute("dimensions", String.valueOf(node.getDimensions()));
    pp.unindent();
    pp.print("}");
    
  }
  
  /**
   * Writes one "name = value;" line. The value is written as given, so callers that want a quoted
   * string must add the quotes themselves, as the type-variable handler does.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Writes the header line and ends it with a newline. The caller must indent after this call and
   * unindent before printing the closing "}".
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple class name is shown, e.g.
    // "de.melbero.lang.montiarc.types2._ast.ASTVoidType" becomes "ASTVoidType". The header line
    // then reads "name:ASTVoidType {".
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Returns the whole diagram as text. For a root void-type node named n with no symbol or scopes
   * and both flags false, the output is "objectdiagram M {", then "  n:ASTVoidType {", then "
   * };", then "}".
   */
  public String printObjectDiagram(String modelName, ASTTypes2Node node) {
    // Clearing first means each call returns only this diagram, even if earlier output is still in
    // the buffer. The two-space indent applies to all nested levels.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root goes through realThis, just as child nodes do, so a replaced visitor also handles
    // the top node.
    node.accept(getRealThis());
    // The root's block ends with "}" and no newline. This line turns it into "};" before the outer
    // block closes.
    pp.println(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  /**
   * After this call, every child dispatch in the handlers goes to the given visitor instead of
   * this one.
   */
  @Override
  public void setRealThis(Types2Visitor realThis) {
    this.realThis = realThis;
  }
  
  /**
   * Every handler reads this for each child. Changing it in the middle of a traversal affects the
   * children visited after the change.
   */
  @Override
  public Types2Visitor getRealThis() {
    return realThis;
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * Affects only the output written after this call, so set it before calling printObjectDiagram.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * Changes only lists that are empty: a non-empty list is written whatever this flag says.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
