/*
 * Renders a tag schema syntax tree as the text of an object diagram, collected in an IndentPrinter
 * and returned as one string. printObjectDiagram clears the printer, writes the diagram header and
 * hands the root node to the visitor. The handle methods then recurse through child nodes by
 * calling accept with getRealThis(). Each handler writes a "name:Type {" header, its symbol, scope
 * links and attributes one level deeper, and a closing brace. The printEmptyOptional and
 * printEmptyList flags, shared by all handlers, decide whether absent optionals and empty lists
 * still get a line.
 */
package de.melbero.lang.montiarc.tagschema._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType;
import de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope;
import de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope;
import de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope;
import de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.lang.montiarc.tagschema._ast.ASTPortScope;
import de.melbero.lang.montiarc.tagschema._ast.ASTScope;
import de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier;
import de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType;
import de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaNode;
import de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit;
import de.melbero.lang.montiarc.tagschema._ast.ASTTagType;
import de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.melbero.types.types._ast.ASTImportStatement;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Prints the AST of the tag schema DSL as an object diagram.
 *
 */
public class TagSchema2OD implements TagSchemaVisitor {
  
  /**
   * Visitor that child nodes are dispatched to. It starts as this instance, and setRealThis can
   * swap in an enclosing visitor so that nested nodes go through it instead.
   */
  private TagSchemaVisitor realThis = this;
  
  /**
   * Shared output buffer. Each handler adds to it in place, so indent and unindent calls must stay
   * paired or later lines shift.
   */
  protected IndentPrinter pp;
  
  /**
   * Supplies the display names used for objects, symbols and scopes; every reference in the output
   * comes from here and not from the node itself.
   */
  protected ReportingRepository reporting;
  
  /**
   * When false (the default), an absent optional is left out of the output entirely. When true, it
   * is written as "x = Optional.Empty;".
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When false (the default), an empty list gets no line at all. When true, it is written as "x =
   * [];".
   */
  protected boolean printEmptyList = false;
  
  /**
   * Neither argument is checked; both are used on the first handle call, so a null here fails only
   * once printing starts.
   */
  public TagSchema2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  /**
   * Root handler. It prints the unit's references, then the package, imports, name and tag types
   * in that fixed order, and nests each import and tag type inside the unit's braces.
   */
  @Override
  public void handle(ASTTagSchemaUnit node) {
    // The reporting name is uncapitalized so that the object name starts lower case, matching how
    // symbol and scope references are written below.
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit");
    pp.indent();
    // The symbol and the two scopes are printed as references to names from the reporting
    // repository, not expanded, so these lines never recurse.
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The package parts are printed inline on one line, each quoted and separated by ", ". For
    // example, parts a and b give: r__package = ["a", "b"];
    String sep = "";
    String quote = "\"";
    Iterator<?> iter_package = node.getPackage().iterator();
    boolean printedList = false;
    // With an empty package and printEmptyList set, this opens the list and the closing step below
    // finishes it as r__package = [];
    if (iter_package.hasNext()
        || printEmptyList) {
      pp.print("r__package = [");
      printedList = true;
    }
    // sep is empty for the first element and ", " afterwards, so no separator appears before the
    // first entry.
    while (iter_package.hasNext()) {
      pp.print(sep);
      pp.print(quote + iter_package.next() + quote);
      sep = ", ";
    }
    // The closing bracket is printed only if the list was opened, which keeps an empty list silent
    // when printEmptyList is false.
    if (printedList) {
      pp.println("];");
    }
    
    // Unlike the package, imports are nested objects. The list opens with a size comment and
    // indents, and each element then prints itself through the visitor.
    Iterator<ASTImportStatement> iter_importStatements = node
        .getImportStatements().iterator();
    printedList = false;
    if (iter_importStatements.hasNext()) {
      pp.print("importStatements");
      pp.print(" = [");
      pp.println("// *size: " + node.getImportStatements().size());
      pp.indent();
      printedList = true;
    }
    else if (printEmptyList) {
      pp.print("importStatements");
      pp.println(" = [];");
    }
    boolean first = true;
    // Elements are joined by a comma and newline, written before each element except the first.
    // Because a child's closing brace ends with print and not println, the last one runs straight
    // into "];".
    while (iter_importStatements.hasNext()) {
      if (!first) {
        pp.println(",");
      }
      first = false;
      ASTImportStatement value = iter_importStatements.next();
      value.accept(getRealThis());
    }
    // The closing bracket is printed before unindent, so it sits at the same depth as the list
    // entries.
    if (printedList) {
      pp.println("];");
      pp.unindent();
    }
    // The name is always printed, wrapped in double quotes, with no check for null.
    printAttribute("name",
        "\"" + node.getName() + "\"");
    
    // Tag types follow the same list layout as imports. For example, two tag types give a "//
    // *size: 2" header, "}," between them and "}];" after the last.
    Iterator<ASTTagType> iter_tagTypes = node.getTagTypes().iterator();
    printedList = false;
    if (iter_tagTypes.hasNext()) {
      pp.print("tagTypes");
      pp.print(" = [");
      pp.println("// *size: " + node.getTagTypes().size());
      pp.indent();
      printedList = true;
    }
    else if (printEmptyList) {
      pp.print("tagTypes");
      pp.println(" = [];");
    }
    first = true;
    while (iter_tagTypes.hasNext()) {
      if (!first) {
        pp.println(",");
      }
      first = false;
      ASTTagType value = iter_tagTypes.next();
      value.accept(getRealThis());
    }
    if (printedList) {
      pp.println("];");
      pp.unindent();
    }
    // This unindent balances the indent after the header, so the unit's closing brace lines up
    // with its header.
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Scope kinds with no attributes of their own print only the symbol, enclosing scope and spanned
   * scope references between their braces.
   */
  @Override
  public void handle(ASTComponentScope node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same layout as the component scope handler; only the type name in the header differs.
   */
  @Override
  public void handle(ASTPortScope node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.lang.montiarc.tagschema._ast.ASTPortScope");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same layout as the component scope handler, with the connector type name in the header.
   */
  @Override
  public void handle(ASTConnectorScope node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same layout as the component scope handler, with the component instance type name in the
   * header.
   */
  @Override
  public void handle(ASTComponentInstanceScope node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Besides the three references, a scope prints its scope identifiers as a nested list, using the
   * same open, comma-join and close steps as the unit's lists.
   */
  @Override
  public void handle(ASTScope node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.tagschema._ast.ASTScope");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // A scope with no identifiers prints nothing for this field unless printEmptyList is set.
    Iterator<ASTScopeIdentifier> iter_scopeIdentifiers = node
        .getScopeIdentifiers().iterator();
    boolean printedList = false;
    if (iter_scopeIdentifiers.hasNext()) {
      pp.print("scopeIdentifiers");
      pp.print(" = [");
      pp.println("// *size: " + node.getScopeIdentifiers().size());
      pp.indent();
      printedList = true;
    }
    else if (printEmptyList) {
      pp.print("scopeIdentifiers");
      pp.println(" = [];");
    }
    boolean first = true;
    while (iter_scopeIdentifiers.hasNext()) {
      if (!first) {
        pp.println(",");
      }
      first = false;
      ASTScopeIdentifier value = iter_scopeIdentifiers.next();
      value.accept(getRealThis());
    }
    if (printedList) {
      pp.println("];");
      pp.unindent();
    }
    // Balances the indent after the header; the trailing "}" is left without a newline so that the
    // caller can append ";" or "," after it.
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Each tag type prints its name and then its optional scope. The scope is printed as a full
   * nested object, not as a reference.
   */
  @Override
  public void handle(ASTSimpleTagType node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("name",
        "\"" + node.getName() + "\"");
    // The scope object is inlined after "scope = ". Its header, body and closing brace come from
    // the scope handler, and this method adds the ";" after that brace.
    if (node.getScope().isPresent()) {
      pp.print("scope");
      pp.print(" = ");
      ASTScope value = node.getScope().get();
      value.accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("scope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Adds enumText to the simple tag type's fields, printed as a quoted string before the optional
   * scope.
   */
  @Override
  public void handle(ASTEnumeratedTagType node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("name",
        "\"" + node.getName() + "\"");
    // enumText is printed raw inside quotes, whatever characters it holds.
    printAttribute("enumText",
        "\"" + node.getEnumText() + "\"");
    if (node.getScope().isPresent()) {
      pp.print("scope");
      pp.print(" = ");
      ASTScope value = node.getScope().get();
      value.accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("scope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * The valued tag type has the most optionals: unitKind, scope, number, string and boolean. Each
   * one is printed only if present, or shown as Optional.Empty when printEmptyOptional is set.
   */
  @Override
  public void handle(ASTValuedTagType node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("name",
        "\"" + node.getName() + "\"");
    // unitKind is written through printAttribute and quoted, so its value appears as a string in
    // the diagram.
    if (node.getUnitKind().isPresent()) {
      printAttribute("unitKind",
          "\"" + node.getUnitKind().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("unitKind = Optional.Empty;");
    }
    if (node.getScope().isPresent()) {
      pp.print("scope");
      pp.print(" = ");
      ASTScope value = node.getScope().get();
      value.accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("scope = Optional.Empty;");
    }
    // number and the boolean below are also quoted strings here. For example, a present boolean
    // true prints r__boolean = "true";
    if (node.getNumber().isPresent()) {
      printAttribute("number",
          "\"" + node.getNumber().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("number = Optional.Empty;");
    }
    if (node.getString().isPresent()) {
      printAttribute("string",
          "\"" + node.getString().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("string = Optional.Empty;");
    }
    if (node.getBoolean().isPresent()) {
      printAttribute("r__boolean",
          "\"" + node.getBoolean().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("r__boolean = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Unlike the other tag types, the complex tag type prints its scope before the complexTag
   * attribute, so the field order in the output follows this method rather than any shared
   * template.
   */
  @Override
  public void handle(ASTComplexTagType node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("name",
        "\"" + node.getName() + "\"");
    if (node.getScope().isPresent()) {
      pp.print("scope");
      pp.print(" = ");
      ASTScope value = node.getScope().get();
      value.accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("scope = Optional.Empty;");
    }
    // complexTag is always printed, quoted, with no presence check.
    printAttribute("complexTag",
        "\"" + node.getComplexTag() + "\"");
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes one "name = value;" line at the current indent. The caller must quote the value itself,
   * as all callers here do.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Prints the header of an object, using the simple name of the given type.
   */
  private void printObject(String objName, String objType) {
    // For example, ("foo", "de.melbero.lang.montiarc.tagschema._ast.ASTScope") prints
    // `foo:ASTScope {` and drops the package.
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    // The brace ends the header line, and the caller indents before writing the body so the fields
    // sit one level inside.
    pp.println(" {");
  }
  
  /**
   * Entry point. It returns the whole diagram as a string, for example "objectdiagram M {", the
   * root object at indent 2, "};" and "}". modelName is used as given.
   */
  public String printObjectDiagram(String modelName, ASTTagSchemaNode node) {
    // The printer may still hold text from an earlier call, so it is emptied first; without this,
    // each result would include all earlier diagrams.
    pp.clearBuffer();
    // Fixes each indent level at two spaces, whatever the printer was set to before.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // Dispatching through getRealThis lets an enclosing visitor handle the root as well as the
    // nested nodes.
    node.accept(getRealThis());
    // Ends the root object's closing brace, which its handler leaves open, with a semicolon and
    // newline.
    pp.println(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  /**
   * Changes which visitor handles child nodes from then on. Calling it partway through a print
   * would split the tree between two visitors.
   */
  @Override
  public void setRealThis(TagSchemaVisitor realThis) {
    this.realThis = realThis;
  }
  
  /**
   * Used for every child accept call, so it decides which handle method each nested node reaches.
   */
  @Override
  public TagSchemaVisitor getRealThis() {
    return this.realThis;
  }
  
  /**
   * Reports whether absent optionals are written as Optional.Empty lines.
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * Affects only diagrams printed after the call, since each handler reads the flag as it runs.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * Reports whether empty lists are written as "x = [];" lines.
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * When set, it also makes the unit's package print as "r__package = [];" when the package is
   * empty.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
