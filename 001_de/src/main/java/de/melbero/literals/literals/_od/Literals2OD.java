/*
 * Renders a literals AST as text in an object-diagram notation, one object per node.
 * printObjectDiagram clears the shared IndentPrinter, writes the diagram header, dispatches the
 * root node to the matching handle method and closes the diagram. Each handle method writes a
 * header through printObject, then the optional symbol and scope slots, then primitive slots
 * through printAttribute, taking every name from the ReportingRepository. The handlers print only
 * what the node holds directly and call accept on nothing else, and each must leave the indent
 * level as it found it so the closing lines align.
 */
package de.melbero.literals.literals._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
* Generates an ObjectDiagram for a given AST node. Each ASTNode is
* visualized as an object, where the objects are named according to
* the production and typed according to the production and the type
* of the node. For each attribute, a slot is added. In nested objects in
* the AST, the connection into the object, as well as links to objects
* are provided by links.
*/
public class Literals2OD implements LiteralsVisitor {

  /**
   * Nodes are dispatched through getRealThis, so setting another visitor here lets a composed
   * visitor receive the nodes; by default this instance handles them itself.
   */
  private LiteralsVisitor realThis = this;

  /**
   * Internal state for printing
   */
  protected IndentPrinter pp;

  /**
   * Every object, symbol and scope name in the output is taken from this repository and then
   * uncapitalized.
   */
  protected ReportingRepository reporting;

  //Controls if empty Optionals should be printed
  protected boolean printEmptyOptional = false;

  //Controls if empty Lists should be printed
  protected boolean printEmptyList = false;

  /**
   * The printer is written to by every handle method and cleared by printObjectDiagram, so one
   * instance builds one diagram at a time.
   */
  public Literals2OD(IndentPrinter printer, ReportingRepository reporting) {
    // Both references are stored as given; a null printer or repository only shows up as a
    // NullPointerException at the first handle or printObjectDiagram call.
    this.reporting = reporting;
    // The printer is shared, not owned: anything else written to it is discarded by the next
    // printObjectDiagram, which clears its buffer.
    this.pp = printer;
  }

  /*****************************AST****************************************************/

  @Override public void handle(ASTNullLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // All handlers share this layout: a header line, the indented slots, then a closing brace with
    // no line break. Symbol and scope slots appear only when present, or as "absent" when
    // printEmptyOptional is set. ASTNullLiteral has no slots of its own beyond these.
    printObject(name, "de.melbero.literals.literals._ast.ASTNullLiteral");
    // Indent is raised after the header and lowered before the closing brace, so slot lines sit
    // one level below the object line; each handler must keep these two calls paired, or every
    // later line of the diagram shifts.
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      // The symbol slot holds only a name, so the symbol itself is not expanded into an object
      // here.
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      // If the repository formats the symbol as FooSymbol, this slot reads symbol = fooSymbol;
      // after uncapitalize.
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      // With the default printEmptyOptional of false, a node without a symbol gets no symbol line
      // at all, rather than an absent one.
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      // The scope slots are tested independently of the symbol and of each other, so any
      // combination of the three optional lines can appear.
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      // Even when absent, the enclosing scope line ends with a semicolon, like every other slot.
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      // Spanned scope is the last optional slot, so within an object the order is always symbol,
      // enclosing scope, spanned scope, then the handler's primitive slots.
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    //3. } (with indent and line breaks)
    pp.unindent();
    // No line break after the brace; printObjectDiagram appends ";" right after it, so the object
    // ends in "};".
    pp.print("}");
  }

  /**
   * Called when the root passed to printObjectDiagram is a boolean literal, or by any visitor that
   * dispatches one here; it writes one object and returns.
   */
  @Override public void handle(ASTBooleanLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // The source is the constant ASTConstantsLiterals.TRUE (3) or FALSE (1) and is printed
    // unquoted as that number, unlike the other literal kinds in this class.
    printObject(name, "de.melbero.literals.literals._ast.ASTBooleanLiteral");
    // From here to the brace the body matches the null literal handler, except for the one source
    // slot printed at the end.
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      // The absent line uses the same slot name as the present one, so both cases can be matched
      // by one pattern on symbol =.
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      // Only the name of the scope from getSpannedScope is printed; no scope contents or nested
      // objects follow it.
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", String.valueOf(node.getSource()));

    //3. } (with indent and line breaks)
    pp.unindent();
    // For a boolean node with no symbol or scopes and printEmptyOptional false, the body is a
    // single line: source = followed by String.valueOf of getSource and a semicolon.
    pp.print("}");
  }

  @Override public void handle(ASTCharLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // The source is the token text with its single quotes, wrapped in double quotes as it is,
    // so a char a appears as source = "'a'";.
    printObject(name, "de.melbero.literals.literals._ast.ASTCharLiteral");
    // Slots go straight to pp as they are found; nothing is buffered per object, so an exception
    // from the repository leaves a half-written object in the printer.
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");

    //3. } (with indent and line breaks)
    pp.unindent();
    // The two added double quotes are joined around getSource without escaping, so the token text
    // appears between them character for character.
    pp.print("}");
  }

  @Override public void handle(ASTStringLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // The source is the token text with its own double quotes and escapes, wrapped in one more
    // pair of double quotes exactly as returned by getSource.
    printObject(name, "de.melbero.literals.literals._ast.ASTStringLiteral");
    // The body repeats the char handler exactly and differs only in the class name given to
    // printObject.
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");

    //3. } (with indent and line breaks)
    pp.unindent();
    // For a string token written as "hi", the slot becomes source = ""hi"";, so the output holds
    // two quote characters on each side of hi.
    pp.print("}");
  }

  /**
   * Nothing here depends on how the digits of the literal are written; getSource is copied into
   * the slot as returned.
   */
  @Override public void handle(ASTIntLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // The source is the digits as written (decimal, 0x or 0b) and is always printed and quoted.
    printObject(name, "de.melbero.literals.literals._ast.ASTIntLiteral");
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");

    //3. } (with indent and line breaks)
    pp.unindent();
    // If the repository names the node X and getSource returns 42 with no symbol or scopes, the
    // handler writes x:ASTIntLiteral {, then source = "42"; one level in, then this brace.
    pp.print("}");
  }

  @Override public void handle(ASTSignedIntLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // Same slots as ASTIntLiteral, plus a negative slot that is always printed, as true or false,
    // after the source slot. The source itself carries no sign.
    printObject(name, "de.melbero.literals.literals._ast.ASTSignedIntLiteral");
    // All four signed handlers share this body and differ only in the class name passed to
    // printObject, so a layout change has to be repeated in each.
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");
    // If getSource returns 5 and isNegative returns true, the last two slots read source = "5";
    // and negative = true;.
    printAttribute("negative", String.valueOf(node.isNegative()));

    //3. } (with indent and line breaks)
    pp.unindent();
    pp.print("}");
  }

  @Override public void handle(ASTLongLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // Same layout as ASTIntLiteral; the source keeps its l or L suffix.
    printObject(name, "de.melbero.literals.literals._ast.ASTLongLiteral");
    // Long, float and double literals print exactly like the int literal; only the class name in
    // the header tells them apart.
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");

    //3. } (with indent and line breaks)
    pp.unindent();
    // With printEmptyOptional set and none of the optionals present, the body is symbol = absent;,
    // enclosingScope = absent;, spannedScope = absent; and then the source slot, each on its own
    // line.
    pp.print("}");
  }

  /**
   * Like every handler here, this one leaves the indent at the level it found.
   */
  @Override public void handle(ASTSignedLongLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // Quoted source, then the unquoted negative flag, as in ASTSignedIntLiteral.
    printObject(name, "de.melbero.literals.literals._ast.ASTSignedLongLiteral");
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");
    printAttribute("negative", String.valueOf(node.isNegative()));

    //3. } (with indent and line breaks)
    pp.unindent();
    // This handler neither visits nor prints any child node, so the diagram holds only this object
    // when the root is a signed long literal.
    pp.print("}");
  }

  /**
   * Its output differs from the int handler only in the ASTFloatLiteral type name after the colon.
   */
  @Override public void handle(ASTFloatLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // Same layout as ASTIntLiteral; the source keeps its f or F suffix.
    printObject(name, "de.melbero.literals.literals._ast.ASTFloatLiteral");
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");

    //3. } (with indent and line breaks)
    pp.unindent();
    // Every handler ends at this same brace with no line break, so a new node type added here must
    // end the same way for printObjectDiagram to close the object correctly.
    pp.print("}");
  }

  @Override public void handle(ASTSignedFloatLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // Quoted source followed by an unconditional negative flag, as in ASTSignedIntLiteral.
    printObject(name, "de.melbero.literals.literals._ast.ASTSignedFloatLiteral");
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");
    // Unlike the optional slots, source and negative are printed whatever value printEmptyOptional
    // holds.
    printAttribute("negative", String.valueOf(node.isNegative()));

    //3. } (with indent and line breaks)
    pp.unindent();
    pp.print("}");
  }

  /**
   * Same body as the float handler apart from the type name.
   */
  @Override public void handle(ASTDoubleLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // Same layout as ASTIntLiteral.
    printObject(name, "de.melbero.literals.literals._ast.ASTDoubleLiteral");
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      // Symbol names come from the repository on every call; this class keeps no map from nodes to
      // names.
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");

    //3. } (with indent and line breaks)
    pp.unindent();
    pp.print("}");
  }

  @Override public void handle(ASTSignedDoubleLiteral node) {
    //1. print ObjectName:ClassName {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // Quoted source followed by an unconditional negative flag, as in ASTSignedIntLiteral.
    printObject(name, "de.melbero.literals.literals._ast.ASTSignedDoubleLiteral");
    // Slot order here is symbol, enclosing scope, spanned scope, source, negative, matching the
    // other signed handlers.
    pp.indent();
    //2. Print all attribute
    //Print Symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    //Print Enclosing Scope
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    //Print Spanned Scope
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    //Print primitive Attribute(s)
    printAttribute("source", "\"" + String.valueOf(node.getSource()) + "\"");
    // The negative slot is always the last line of a signed object, directly before the unindent.
    printAttribute("negative", String.valueOf(node.isNegative()));

    //3. } (with indent and line breaks)
    pp.unindent();
    pp.print("}");
  }

  /**
   * Print a slot of an object diagram
   *
   * @param name  The name of the slot
   * @param value The value to be set for the slot
   */
  private void printAttribute(String name, String value) {
    // Writes one slot as name = value; and ends the line. The caller must add quotes to the value
    // itself if they are wanted.
    pp.print(name);
    // The spaces around the equals sign are part of the format, as in source = "1.5";.
    pp.print(" = ");
    pp.print(value);
    // println closes the slot line, so the next slot, or the brace after the unindent, starts on a
    // fresh line; printAttribute("negative", "true") writes negative = true; as one line.
    pp.println(";");
  }


  /**
   * Print an object of the object diagram
   *
   * @param objName The name of the object
   * @param objType The type of the object
   */
  private void printObject(String objName, String objType) {
    // No space separates the object name, colon and type, so a node the repository names X yields
    // x:ASTFloatLiteral {.
    pp.print(objName);
    pp.print(":");
    // Only the simple class name is printed. "de.melbero.literals.literals._ast.ASTIntLiteral"
    // becomes "ASTIntLiteral", giving a header such as "x:ASTIntLiteral {".
    pp.print(Names.getSimpleName(objType));
    // The header line ends here, and callers raise the indent only after this call, so the header
    // itself stays at the outer level.
    pp.println(" {");
  }


  /**
   * Creates a Objectdiagram from the node and returns it as String
   *
   * @param modelName The name of the model
   * @param node      The node, from which nested objects are printed
   * @return The OD as String
   */
  public String printObjectDiagram(String modelName, ASTLiteralsNode node) {
    // Clearing first makes the returned content hold only this diagram, even when the same printer
    // and converter are reused across calls.
    pp.clearBuffer();
    // Each nesting level adds two spaces. Object headers sit two spaces in, and their slots sit
    // four spaces in.
    pp.setIndentLength(2);
    // The model name is printed as given, without the uncapitalize step applied to object names.
    pp.print("objectdiagram ");
    pp.print(modelName);
    // The diagram's opening brace ends its line, so the root object starts on the next one.
    pp.println(" {");
    // Indenting before dispatch places the root object one level inside the diagram braces.
    pp.indent();
    // Dispatch goes through getRealThis rather than this, so a visitor installed with setRealThis
    // handles the root node.
    node.accept(getRealThis());
    // Terminates the root object. Every handler leaves its closing brace without a line break so
    // that this ";" follows it directly.
    pp.print(";");
    // The unindent comes before the closing brace so that the brace lines up with the
    // objectdiagram line.
    pp.unindent();
    pp.println("}");
    // For model M and an int literal named X with only a source of 42, the text reads
    // objectdiagram M {, x:ASTIntLiteral {, source = "42";, }; and } on successive lines. The
    // buffer is not cleared afterwards, so this text stays in the printer until the next call
    // clears it.
    return pp.getContent();
  }

  /*****************************HELPER****************************************************/

  @Override
  public void setRealThis(LiteralsVisitor realThis) {
    // Takes effect for the next printObjectDiagram call, whose root node is dispatched to this
    // visitor.
    this.realThis = realThis;
  }

  @Override
  public LiteralsVisitor getRealThis() {
    // Returns this instance until setRealThis installs another visitor.
    return realThis;
  }

  /**
   * Returns if empty Optionals should be added to the OD
   *
   * @return If empty Optionals are added to the OD
   */
  public boolean isPrintEmptyOptional() {
    // Reflects the last value passed to setPrintEmptyOptional, and is false until then.
    return printEmptyOptional;
  }

  /**
   * Controls if empty Optionals should be added to the OD
   *
   * @param printEmptyOptional If empty Optionals should be added
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    // Only affects the symbol and scope slots. Present values are printed regardless of this flag.
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * Returns if empty Lists should be added to the OD
   *
   * @return If empty Lists are added to the OD
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Controls if empty Lists should be added to the OD
   *
   * @param printEmptyList If empty Lists should be added
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
