/*
 * Turns a class-diagram syntax tree into the text of an object diagram, where each tree node
 * becomes a named object block that lists its attributes and nested children. printObjectDiagram
 * clears the shared IndentPrinter, opens an "objectdiagram" block and sends the root node through
 * getRealThis(). The node's handle method prints a header through printObject and indents. It then
 * writes symbol and scope references as names taken from the ReportingRepository, followed by
 * plain values through printAttribute. Child nodes recurse through accept(getRealThis()) into the
 * same printer, so indentation builds up with depth, and the finished buffer is returned as one
 * string. Two flags decide whether absent optionals and empty lists still show up as explicit
 * entries.
 */
package de.melbero.umlcd4a.cd4analysis._od;

import static de.brisatec.commons.StringTransformations.uncapitalize;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDAssociation;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDAttribute;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDClass;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDCompilationUnit;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDDefinition;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnum;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumConstant;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumParameter;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDInterface;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCDQualifier;
import de.melbero.umlcd4a.cd4analysis._ast.ASTCardinality;
import de.melbero.umlcd4a.cd4analysis._ast.ASTModifier;
import de.melbero.umlcd4a.cd4analysis._ast.ASTStereoValue;
import de.melbero.umlcd4a.cd4analysis._ast.ASTStereotype;
import de.melbero.umlcd4a.cd4analysis._ast.ASTValue;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;
import de.brisatec.commons.Names;

import java.util.Iterator;

/**
 * One instance owns one printer and is reused from call to call. Each handle method leaves the
 * cursor just after its closing "}" with no newline, so whoever started the object (a list loop, a
 * "key = " line or printObjectDiagram) finishes that line with "," or ";".
 */
public class CD4Analysis2OD implements CD4AnalysisVisitor {
  /**
   * Every child dispatch goes through this reference rather than through this. After setRealThis,
   * a composing visitor receives the nested nodes, including the reference types, qualified names
   * and literals that this class has no handle method for; until then it refers to this instance.
   */
  private CD4AnalysisVisitor realThis = this;

  /**
   * Shared output buffer for the whole traversal. Each handle method opens with indent() and must
   * end with a matching unindent(), and so must each non-empty list, or every later line comes out
   * at the wrong depth.
   */
  protected IndentPrinter pp;

  /**
   * Source of every printed object, symbol and scope name. A symbol or scope shows up only as the
   * name this repository formats for it, so two references match in the output only when the
   * repository returns the same name for both.
   */
  protected ReportingRepository reporting;

  /**
   * When false, an absent Optional member is left out entirely. When true it prints as "key =
   * Optional.Empty;". Members held as plain references (for example an attribute's type or a
   * method's return type) are null-checked and dropped when null, whatever this flag says.
   */
  protected boolean printEmptyOptional = false;

  /**
   * When true, an empty list prints as "key = [];". When false, the key is left out. A non-empty
   * list prints the same either way.
   */
  protected boolean printEmptyList = false;

  /**
   * Only stores the two collaborators. The printer's buffer and indent length are set later by
   * printObjectDiagram, not here.
   */
  public CD4Analysis2OD(IndentPrinter printer,
      ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Root handler for a whole model file. It prints the package path, then the imports, then the
   * single nested definition object.
   */
  @Override
  public void handle(ASTCDCompilationUnit node) {
    // The object name is the repository's formatted node name with its first letter lowercased; a
    // formatted name "Foo" gives the header "foo:ASTCDCompilationUnit {".
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDCompilationUnit");

    // Indents the members one level below the header; the unindent() just before the closing "}"
    // undoes it.
    pp.indent();
    // The symbol is written only as a reference name, not expanded, so the output shows links
    // between objects without repeating the symbol's content.
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    // The enclosing scope is likewise printed only by name, for the same reason as the symbol
    // above.
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // sep is empty before the first element and ", " afterwards, so the separators fall only
    // between elements.
    String sep = "";
    String quote = "\"";
    // Package parts are printed through string concatenation inside double quotes on a single
    // line, with no size comment and no per-element indentation, unlike the node lists further
    // down. Parts ["a", "b"] give r__package = ["a", "b"];.
    Iterator<?> it_package = node.getPackage().iterator();
    boolean package_empty = true;
    // The bracket is opened when there is at least one part, or when printEmptyList is set. In the
    // latter case, with no parts, it opens and closes right away and gives "r__package = [];".
    if (it_package.hasNext() || this.printEmptyList) {
      pp.print("r__package = [");
      package_empty = false;
    }
    while (it_package.hasNext()) {
      pp.print(sep);
      pp.print(quote + it_package.next() + quote);
      sep = ", ";
    }
    // package_empty really records whether the bracket was opened, so the closing "];" is printed
    // exactly when the opening was.
    if (!package_empty) {
      pp.println("];");
    }

    // Node lists follow one pattern: the opening line carries a "// *size: n" comment in the
    // output, the elements are indented one level, and a "," on its own line separates them. Two
    // imports give "importStatements = [// *size: 2", the first object, ",", the second object,
    // then "];".
    Iterator<ASTImportStatement> it_importStatements = node.getImportStatements().iterator();
    boolean importStatements_empty = true;
    // The indent is raised only on the non-empty branch. The matching unindent below is guarded by
    // the same flag, so an empty or omitted list leaves the depth unchanged.
    if (it_importStatements.hasNext()) {
      pp.print("importStatements");
      pp.print(" = [");
      pp.println("// *size: " + node.getImportStatements().size());
      pp.indent();
      importStatements_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("importStatements");
      pp.println(" = [];");
    }
    // The first flag keeps a comma from being printed ahead of the first element. Because each
    // element's handler ends on "}" without a newline, println(",") finishes that element's line.
    boolean importStatements_first = true;
    while (it_importStatements.hasNext()) {
      if (!importStatements_first) {
        pp.println(",");
      }
      importStatements_first = false;
      // Elements are dispatched through getRealThis() so that a composing visitor, if one is
      // installed, handles import statements.
      it_importStatements.next().accept(getRealThis());
    }
    // "];" is printed before unindent(), so the closing bracket sits at the elements' depth; the
    // unindent then restores the member depth for the next key.
    if (!importStatements_empty) {
      pp.println("];");
      pp.unindent();
    }

    // The definition is a plain reference, not an Optional. A null definition is skipped without
    // any "Optional.Empty" line, even when printEmptyOptional is set.
    if (null != node.getCDDefinition()) {
      pp.print("cDDefinition");
      pp.print(" = ");
      node.getCDDefinition().accept(getRealThis());
      // Finishes the line that the nested definition's closing "}" left open.
      pp.println(";");
    }

    // Undoes the indent from the top of the method. The final "}" carries no newline, so the
    // caller adds the terminator.
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints the diagram's name, then its classes, interfaces, enums and associations, in that fixed
   * order, each as a node list.
   */
  @Override
  public void handle(ASTCDDefinition node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDDefinition");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // The name is always printed and wrapped in double quotes with no escaping. A null name
    // becomes the text "null" inside the quotes, through string concatenation.
    printAttribute("name", "\"" + node.getName() + "\"");

    // Classes come first. Each element recurses into the class handler at one level deeper, so a
    // class's own lists end up two levels below this definition's members.
    Iterator<ASTCDClass> it_cDClasses = node.getCDClasses().iterator();
    boolean cDClasses_empty = true;
    if (it_cDClasses.hasNext()) {
      pp.print("cDClasses");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDClasses().size());
      pp.indent();
      cDClasses_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDClasses");
      pp.println(" = [];");
    }
    boolean cDClasses_first = true;
    while (it_cDClasses.hasNext()) {
      if (!cDClasses_first) {
        pp.println(",");
      }
      cDClasses_first = false;
      it_cDClasses.next().accept(getRealThis());
    }
    if (!cDClasses_empty) {
      pp.println("];");
      pp.unindent();
    }

    // Interfaces use the same list pattern; when there are none and printEmptyList is off, the key
    // does not appear.
    Iterator<ASTCDInterface> it_cDInterfaces = node.getCDInterfaces().iterator();
    boolean cDInterfaces_empty = true;
    if (it_cDInterfaces.hasNext()) {
      pp.print("cDInterfaces");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDInterfaces().size());
      pp.indent();
      cDInterfaces_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDInterfaces");
      pp.println(" = [];");
    }
    boolean cDInterfaces_first = true;
    while (it_cDInterfaces.hasNext()) {
      if (!cDInterfaces_first) {
        pp.println(",");
      }
      cDInterfaces_first = false;
      it_cDInterfaces.next().accept(getRealThis());
    }
    if (!cDInterfaces_empty) {
      pp.println("];");
      pp.unindent();
    }

    // Enums follow the interfaces and are printed the same way.
    Iterator<ASTCDEnum> it_cDEnums = node.getCDEnums().iterator();
    boolean cDEnums_empty = true;
    if (it_cDEnums.hasNext()) {
      pp.print("cDEnums");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDEnums().size());
      pp.indent();
      cDEnums_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDEnums");
      pp.println(" = [];");
    }
    boolean cDEnums_first = true;
    while (it_cDEnums.hasNext()) {
      if (!cDEnums_first) {
        pp.println(",");
      }
      cDEnums_first = false;
      it_cDEnums.next().accept(getRealThis());
    }
    if (!cDEnums_empty) {
      pp.println("];");
      pp.unindent();
    }

    // Associations come last among the definition's members, each recursing into the association
    // handler.
    Iterator<ASTCDAssociation> it_cDAssociations = node.getCDAssociations().iterator();
    boolean cDAssociations_empty = true;
    if (it_cDAssociations.hasNext()) {
      pp.print("cDAssociations");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDAssociations().size());
      pp.indent();
      cDAssociations_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDAssociations");
      pp.println(" = [];");
    }
    boolean cDAssociations_first = true;
    while (it_cDAssociations.hasNext()) {
      if (!cDAssociations_first) {
        pp.println(",");
      }
      cDAssociations_first = false;
      it_cDAssociations.next().accept(getRealThis());
    }
    if (!cDAssociations_empty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * A class prints its modifier, name, superclass, implemented interfaces, then attributes,
   * constructors and methods, in that order.
   */
  @Override
  public void handle(ASTCDClass node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDClass");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // On a class the modifier is an Optional, so printEmptyOptional applies to it; on constructors
    // and methods it is a null-checked reference instead.
    if (node.getModifier().isPresent()) {
      pp.print("modifier");
      pp.print(" = ");
      // The modifier is printed as a nested object after "modifier = ", since printObject starts
      // on the current line rather than a new one.
      node.getModifier().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("modifier = Optional.Empty;");
    }

    printAttribute("name", "\"" + node.getName() + "\"");

    // The superclass is a reference-type node, so it is printed by whatever handler getRealThis()
    // resolves for that type, not by a method of this class.
    if (node.getSuperclass().isPresent()) {
      pp.print("superclass");
      pp.print(" = ");
      node.getSuperclass().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("superclass = Optional.Empty;");
    }

    // The implemented interfaces are reference-type nodes and are dispatched the same way as the
    // superclass.
    Iterator<ASTReferenceType> it_interfaces = node.getInterfaces().iterator();
    boolean interfaces_empty = true;
    if (it_interfaces.hasNext()) {
      pp.print("interfaces");
      pp.print(" = [");
      pp.println("// *size: " + node.getInterfaces().size());
      pp.indent();
      interfaces_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("interfaces");
      pp.println(" = [];");
    }
    boolean interfaces_first = true;
    while (it_interfaces.hasNext()) {
      if (!interfaces_first) {
        pp.println(",");
      }
      interfaces_first = false;
      it_interfaces.next().accept(getRealThis());
    }
    if (!interfaces_empty) {
      pp.println("];");
      pp.unindent();
    }

    // The attribute list recurses into the attribute handler for each entry.
    Iterator<ASTCDAttribute> it_cDAttributes = node.getCDAttributes().iterator();
    boolean cDAttributes_empty = true;
    if (it_cDAttributes.hasNext()) {
      pp.print("cDAttributes");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDAttributes().size());
      pp.indent();
      cDAttributes_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDAttributes");
      pp.println(" = [];");
    }
    boolean cDAttributes_first = true;
    while (it_cDAttributes.hasNext()) {
      if (!cDAttributes_first) {
        pp.println(",");
      }
      cDAttributes_first = false;
      it_cDAttributes.next().accept(getRealThis());
    }
    if (!cDAttributes_empty) {
      pp.println("];");
      pp.unindent();
    }

    // The constructors recurse into the constructor handler, with their parameters and exceptions
    // nested one level deeper.
    Iterator<ASTCDConstructor> it_cDConstructors = node.getCDConstructors().iterator();
    boolean cDConstructors_empty = true;
    if (it_cDConstructors.hasNext()) {
      pp.print("cDConstructors");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDConstructors().size());
      pp.indent();
      cDConstructors_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDConstructors");
      pp.println(" = [];");
    }
    boolean cDConstructors_first = true;
    while (it_cDConstructors.hasNext()) {
      if (!cDConstructors_first) {
        pp.println(",");
      }
      cDConstructors_first = false;
      it_cDConstructors.next().accept(getRealThis());
    }
    if (!cDConstructors_empty) {
      pp.println("];");
      pp.unindent();
    }

    // The methods are the last list printed for a class.
    Iterator<ASTCDMethod> it_cDMethods = node.getCDMethods().iterator();
    boolean cDMethods_empty = true;
    if (it_cDMethods.hasNext()) {
      pp.print("cDMethods");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDMethods().size());
      pp.indent();
      cDMethods_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDMethods");
      pp.println(" = [];");
    }
    boolean cDMethods_first = true;
    while (it_cDMethods.hasNext()) {
      if (!cDMethods_first) {
        pp.println(",");
      }
      cDMethods_first = false;
      it_cDMethods.next().accept(getRealThis());
    }
    if (!cDMethods_empty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * An interface has the same layout as a class minus the superclass and the constructor list.
   */
  @Override
  public void handle(ASTCDInterface node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDInterface");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    if (node.getModifier().isPresent()) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("modifier = Optional.Empty;");
    }

    printAttribute("name", "\"" + node.getName() + "\"");

    // For an interface this list holds the extended interfaces, printed as reference-type nodes.
    Iterator<ASTReferenceType> it_interfaces = node.getInterfaces().iterator();
    boolean interfaces_empty = true;
    if (it_interfaces.hasNext()) {
      pp.print("interfaces");
      pp.print(" = [");
      pp.println("// *size: " + node.getInterfaces().size());
      pp.indent();
      interfaces_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("interfaces");
      pp.println(" = [];");
    }
    boolean interfaces_first = true;
    while (it_interfaces.hasNext()) {
      if (!interfaces_first) {
        pp.println(",");
      }
      interfaces_first = false;
      it_interfaces.next().accept(getRealThis());
    }
    if (!interfaces_empty) {
      pp.println("];");
      pp.unindent();
    }

    // An interface's attributes are printed exactly as a class's are.
    Iterator<ASTCDAttribute> it_cDAttributes = node.getCDAttributes().iterator();
    boolean cDAttributes_empty = true;
    if (it_cDAttributes.hasNext()) {
      pp.print("cDAttributes");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDAttributes().size());
      pp.indent();
      cDAttributes_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDAttributes");
      pp.println(" = [];");
    }
    boolean cDAttributes_first = true;
    while (it_cDAttributes.hasNext()) {
      if (!cDAttributes_first) {
        pp.println(",");
      }
      cDAttributes_first = false;
      it_cDAttributes.next().accept(getRealThis());
    }
    if (!cDAttributes_empty) {
      pp.println("];");
      pp.unindent();
    }

    // Methods again close the member section.
    Iterator<ASTCDMethod> it_cDMethods = node.getCDMethods().iterator();
    boolean cDMethods_empty = true;
    if (it_cDMethods.hasNext()) {
      pp.print("cDMethods");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDMethods().size());
      pp.indent();
      cDMethods_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDMethods");
      pp.println(" = [];");
    }
    boolean cDMethods_first = true;
    while (it_cDMethods.hasNext()) {
      if (!cDMethods_first) {
        pp.println(",");
      }
      cDMethods_first = false;
      it_cDMethods.next().accept(getRealThis());
    }
    if (!cDMethods_empty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * An enum prints its modifier, name and implemented interfaces, then its constants, constructors
   * and methods.
   */
  @Override
  public void handle(ASTCDEnum node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnum");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    if (node.getModifier().isPresent()) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("modifier = Optional.Empty;");
    }

    printAttribute("name", "\"" + node.getName() + "\"");

    // Implemented interfaces are printed through reference-type dispatch, as for classes.
    Iterator<ASTReferenceType> it_interfaces = node.getInterfaces().iterator();
    boolean interfaces_empty = true;
    if (it_interfaces.hasNext()) {
      pp.print("interfaces");
      pp.print(" = [");
      pp.println("// *size: " + node.getInterfaces().size());
      pp.indent();
      interfaces_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("interfaces");
      pp.println(" = [];");
    }
    boolean interfaces_first = true;
    while (it_interfaces.hasNext()) {
      if (!interfaces_first) {
        pp.println(",");
      }
      interfaces_first = false;
      it_interfaces.next().accept(getRealThis());
    }
    if (!interfaces_empty) {
      pp.println("];");
      pp.unindent();
    }

    // The constants come before the constructors and methods. Each recurses into the enum-constant
    // handler, which in turn lists the constant's parameters.
    Iterator<ASTCDEnumConstant> it_cDEnumConstants = node.getCDEnumConstants().iterator();
    boolean cDEnumConstants_empty = true;
    if (it_cDEnumConstants.hasNext()) {
      pp.print("cDEnumConstants");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDEnumConstants().size());
      pp.indent();
      cDEnumConstants_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDEnumConstants");
      pp.println(" = [];");
    }
    boolean cDEnumConstants_first = true;
    while (it_cDEnumConstants.hasNext()) {
      if (!cDEnumConstants_first) {
        pp.println(",");
      }
      cDEnumConstants_first = false;
      it_cDEnumConstants.next().accept(getRealThis());
    }
    if (!cDEnumConstants_empty) {
      pp.println("];");
      pp.unindent();
    }

    // The enum constructors share the constructor handler with classes.
    Iterator<ASTCDConstructor> it_cDConstructors = node.getCDConstructors().iterator();
    boolean cDConstructors_empty = true;
    if (it_cDConstructors.hasNext()) {
      pp.print("cDConstructors");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDConstructors().size());
      pp.indent();
      cDConstructors_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDConstructors");
      pp.println(" = [];");
    }
    boolean cDConstructors_first = true;
    while (it_cDConstructors.hasNext()) {
      if (!cDConstructors_first) {
        pp.println(",");
      }
      cDConstructors_first = false;
      it_cDConstructors.next().accept(getRealThis());
    }
    if (!cDConstructors_empty) {
      pp.println("];");
      pp.unindent();
    }

    // The enum methods share the method handler with classes and interfaces.
    Iterator<ASTCDMethod> it_cDMethods = node.getCDMethods().iterator();
    boolean cDMethods_empty = true;
    if (it_cDMethods.hasNext()) {
      pp.print("cDMethods");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDMethods().size());
      pp.indent();
      cDMethods_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDMethods");
      pp.println(" = [];");
    }
    boolean cDMethods_first = true;
    while (it_cDMethods.hasNext()) {
      if (!cDMethods_first) {
        pp.println(",");
      }
      cDMethods_first = false;
      it_cDMethods.next().accept(getRealThis());
    }
    if (!cDMethods_empty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * An attribute prints its modifier (Optional), type (null-checked), name and optional initial
   * value.
   */
  @Override
  public void handle(ASTCDAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDAttribute");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    if (node.getModifier().isPresent()) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("modifier = Optional.Empty;");
    }

    // The type is left out when null, whatever printEmptyOptional says, because it is a plain
    // reference.
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }

    // The name comes after the type, matching the order of a declaration.
    printAttribute("name", "\"" + node.getName() + "\"");

    // The initial value is a nested value node; when it is absent, a line is printed only if
    // printEmptyOptional is set.
    if (node.getValue().isPresent()) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("value = Optional.Empty;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * An enum constant has no modifier or type; only its name and its argument list are printed.
   */
  @Override
  public void handle(ASTCDEnumConstant node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumConstant");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    printAttribute("name", "\"" + node.getName() + "\"");

    // Arguments are enum-parameter nodes. With no arguments and printEmptyList off, the constant
    // shows only its header, references and name.
    Iterator<ASTCDEnumParameter> it_cDEnumParameters = node.getCDEnumParameters().iterator();
    boolean cDEnumParameters_empty = true;
    if (it_cDEnumParameters.hasNext()) {
      pp.print("cDEnumParameters");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDEnumParameters().size());
      pp.indent();
      cDEnumParameters_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDEnumParameters");
      pp.println(" = [];");
    }
    boolean cDEnumParameters_first = true;
    while (it_cDEnumParameters.hasNext()) {
      if (!cDEnumParameters_first) {
        pp.println(",");
      }
      cDEnumParameters_first = false;
      it_cDEnumParameters.next().accept(getRealThis());
    }
    if (!cDEnumParameters_empty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * An enum parameter has no name line; its only payload is the nested value node.
   */
  @Override
  public void handle(ASTCDEnumParameter node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDEnumParameter");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // The value is null-checked rather than Optional, so a null value leaves an object holding
    // only reference lines, or none at all.
    if (null != node.getValue()) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * A constructor prints its modifier, name, parameter list and exception list; it has no return
   * type.
   */
  @Override
  public void handle(ASTCDConstructor node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDConstructor");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // Here the modifier is a plain reference, so a null modifier is dropped without an
    // "Optional.Empty" line even when that flag is on.
    if (null != node.getModifier()) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getRealThis());
      pp.println(";");
    }

    printAttribute("name", "\"" + node.getName() + "\"");

    // The parameters recurse into the parameter handler, which prints type, name and the ellipsis
    // flag.
    Iterator<ASTCDParameter> it_cDParameters = node.getCDParameters().iterator();
    boolean cDParameters_empty = true;
    if (it_cDParameters.hasNext()) {
      pp.print("cDParameters");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDParameters().size());
      pp.indent();
      cDParameters_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDParameters");
      pp.println(" = [];");
    }
    boolean cDParameters_first = true;
    while (it_cDParameters.hasNext()) {
      if (!cDParameters_first) {
        pp.println(",");
      }
      cDParameters_first = false;
      it_cDParameters.next().accept(getRealThis());
    }
    if (!cDParameters_empty) {
      pp.println("];");
      pp.unindent();
    }

    // The exceptions are qualified-name nodes from the types language and are printed through
    // getRealThis() dispatch.
    Iterator<ASTQualifiedName> it_exceptions = node.getExceptions().iterator();
    boolean exceptions_empty = true;
    if (it_exceptions.hasNext()) {
      pp.print("exceptions");
      pp.print(" = [");
      pp.println("// *size: " + node.getExceptions().size());
      pp.indent();
      exceptions_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("exceptions");
      pp.println(" = [];");
    }
    boolean exceptions_first = true;
    while (it_exceptions.hasNext()) {
      if (!exceptions_first) {
        pp.println(",");
      }
      exceptions_first = false;
      it_exceptions.next().accept(getRealThis());
    }
    if (!exceptions_empty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * A method has the constructor's layout plus a return type, which is printed between the
   * modifier and the name.
   */
  @Override
  public void handle(ASTCDMethod node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // As with constructors, the modifier is a null-checked reference and not an Optional.
    if (null != node.getModifier()) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getRealThis());
      pp.println(";");
    }

    // The return type is a type node from another language; it is null-checked and dispatched
    // through getRealThis().
    if (null != node.getReturnType()) {
      pp.print("returnType");
      pp.print(" = ");
      node.getReturnType().accept(getRealThis());
      pp.println(";");
    }

    printAttribute("name", "\"" + node.getName() + "\"");

    // The parameter list is printed exactly as for constructors.
    Iterator<ASTCDParameter> it_cDParameters = node.getCDParameters().iterator();
    boolean cDParameters_empty = true;
    if (it_cDParameters.hasNext()) {
      pp.print("cDParameters");
      pp.print(" = [");
      pp.println("// *size: " + node.getCDParameters().size());
      pp.indent();
      cDParameters_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("cDParameters");
      pp.println(" = [];");
    }
    boolean cDParameters_first = true;
    while (it_cDParameters.hasNext()) {
      if (!cDParameters_first) {
        pp.println(",");
      }
      cDParameters_first = false;
      it_cDParameters.next().accept(getRealThis());
    }
    if (!cDParameters_empty) {
      pp.println("];");
      pp.unindent();
    }

    // The thrown exceptions are qualified names, handled by the same pattern as in constructors.
    Iterator<ASTQualifiedName> it_exceptions = node.getExceptions().iterator();
    boolean exceptions_empty = true;
    if (it_exceptions.hasNext()) {
      pp.print("exceptions");
      pp.print(" = [");
      pp.println("// *size: " + node.getExceptions().size());
      pp.indent();
      exceptions_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("exceptions");
      pp.println(" = [];");
    }
    boolean exceptions_first = true;
    while (it_exceptions.hasNext()) {
      if (!exceptions_first) {
        pp.println(",");
      }
      exceptions_first = false;
      it_exceptions.next().accept(getRealThis());
    }
    if (!exceptions_empty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * A parameter prints its type, name and ellipsis flag; it has no modifier.
   */
  @Override
  public void handle(ASTCDParameter node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDParameter");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }

    printAttribute("name", "\"" + node.getName() + "\"");

    // The boolean is printed unquoted as true or false through String.valueOf; a varargs parameter
    // shows "ellipsis = true;".
    printAttribute("ellipsis", String.valueOf(node.isEllipsis()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * An association prints its stereotype and optional name, then the left end (modifier,
   * cardinality, reference name, qualifier, role), then the right end in mirrored order (role,
   * qualifier, reference name, cardinality, modifier), then seven kind and direction flags.
   */
  @Override
  public void handle(ASTCDAssociation node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDAssociation");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // The stereotype is printed as a nested object when present, with its values listed inside.
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }

    // The name is optional here, unlike on classes, and is quoted only when present.
    if (node.getName().isPresent()) {
      printAttribute("name", "\"" + node.getName().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("name = Optional.Empty;");
    }

    // The left modifier and cardinality are nested objects; each drops out, or prints
    // "Optional.Empty", independently of the other.
    if (node.getLeftModifier().isPresent()) {
      pp.print("leftModifier");
      pp.print(" = ");
      node.getLeftModifier().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("leftModifier = Optional.Empty;");
    }

    if (node.getLeftCardinality().isPresent()) {
      pp.print("leftCardinality");
      pp.print(" = ");
      node.getLeftCardinality().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("leftCardinality = Optional.Empty;");
    }

    // The left reference name is required in the node and only null-checked. It is dispatched as a
    // qualified name through getRealThis().
    if (null != node.getLeftReferenceName()) {
      pp.print("leftReferenceName");
      pp.print(" = ");
      node.getLeftReferenceName().accept(getRealThis());
      pp.println(";");
    }

    // The left qualifier recurses into the qualifier handler, which may print a name, a type, both
    // or neither.
    if (node.getLeftQualifier().isPresent()) {
      pp.print("leftQualifier");
      pp.print(" = ");
      node.getLeftQualifier().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("leftQualifier = Optional.Empty;");
    }

    // Roles are plain strings and are printed quoted through printAttribute rather than as nested
    // objects.
    if (node.getLeftRole().isPresent()) {
      printAttribute("leftRole", "\"" + node.getLeftRole().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("leftRole = Optional.Empty;");
    }

    // The right side starts with its role, mirroring the left side backwards, so the two ends meet
    // in the middle of the output.
    if (node.getRightRole().isPresent()) {
      printAttribute("rightRole", "\"" + node.getRightRole().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("rightRole = Optional.Empty;");
    }

    if (node.getRightQualifier().isPresent()) {
      pp.print("rightQualifier");
      pp.print(" = ");
      node.getRightQualifier().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rightQualifier = Optional.Empty;");
    }

    // The right reference name gets the same null check and dispatch as the left one.
    if (null != node.getRightReferenceName()) {
      pp.print("rightReferenceName");
      pp.print(" = ");
      node.getRightReferenceName().accept(getRealThis());
      pp.println(";");
    }

    // The right cardinality and modifier close the right side, in the reverse of the left side's
    // order.
    if (node.getRightCardinality().isPresent()) {
      pp.print("rightCardinality");
      pp.print(" = ");
      node.getRightCardinality().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rightCardinality = Optional.Empty;");
    }

    if (node.getRightModifier().isPresent()) {
      pp.print("rightModifier");
      pp.print(" = ");
      node.getRightModifier().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rightModifier = Optional.Empty;");
    }

    // The seven boolean flags are always printed, true or false, with no optional handling; the
    // keys keep the r__ prefix exactly as written here.
    printAttribute("r__association", String.valueOf(node.isAssociation()));

    printAttribute("r__composition", String.valueOf(node.isComposition()));

    printAttribute("r__derived", String.valueOf(node.isDerived()));

    // The direction flags are printed one by one rather than as a single value, so a consumer has
    // to read all four to find which one is set.
    printAttribute("leftToRight", String.valueOf(node.isLeftToRight()));

    printAttribute("rightToLeft", String.valueOf(node.isRightToLeft()));

    printAttribute("bidirectional", String.valueOf(node.isBidirectional()));

    printAttribute("unspecified", String.valueOf(node.isUnspecified()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * A modifier prints an optional stereotype followed by seven boolean flags, whatever their
   * values.
   */
  @Override
  public void handle(ASTModifier node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTModifier");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // The stereotype is nested inside the modifier's own object block, one level deeper than the
    // modifier's flags.
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }

    // The flag keys carry the r__ prefix in the output; the values are unquoted true or false.
    printAttribute("r__abstract", String.valueOf(node.isAbstract()));

    printAttribute("r__final", String.valueOf(node.isFinal()));

    printAttribute("r__static", String.valueOf(node.isStatic()));

    printAttribute("r__private", String.valueOf(node.isPrivate()));

    printAttribute("r__protected", String.valueOf(node.isProtected()));

    printAttribute("r__public", String.valueOf(node.isPublic()));

    printAttribute("r__derived", String.valueOf(node.isDerived()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * A cardinality prints four boolean shape flags and no numeric bounds; the selected shape is the
   * flag that reads true.
   */
  @Override
  public void handle(ASTCardinality node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCardinality");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // With no flag set, all four lines read false, and the object is still printed in full.
    printAttribute("many", String.valueOf(node.isMany()));

    printAttribute("one", String.valueOf(node.isOne()));

    printAttribute("oneToMany", String.valueOf(node.isOneToMany()));

    printAttribute("optional", String.valueOf(node.isOptional()));

    pp.unindent();
    pp.print("}");
  }

  /**
   * A qualifier can carry a name, a type, or both; each part is checked separately.
   */
  @Override
  public void handle(ASTCDQualifier node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTCDQualifier");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // The name, when present, is a quoted string attribute.
    if (node.getName().isPresent()) {
      printAttribute("name", "\"" + node.getName().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("name = Optional.Empty;");
    }

    // The type, when present, is a nested type node dispatched through getRealThis().
    if (node.getType().isPresent()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("type = Optional.Empty;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * A stereotype consists of its list of values, printed with the node-list pattern.
   */
  @Override
  public void handle(ASTStereotype node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTStereotype");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // Each value recurses into the stereo-value handler; an empty stereotype shows only its header
    // and references unless printEmptyList is set.
    Iterator<ASTStereoValue> it_values = node.getValues().iterator();
    boolean values_empty = true;
    if (it_values.hasNext()) {
      pp.print("values");
      pp.print(" = [");
      pp.println("// *size: " + node.getValues().size());
      pp.indent();
      values_empty = false;
    }
    else if (this.printEmptyList) {
      pp.print("values");
      pp.println(" = [];");
    }
    boolean values_first = true;
    while (it_values.hasNext()) {
      if (!values_first) {
        pp.println(",");
      }
      values_first = false;
      it_values.next().accept(getRealThis());
    }
    if (!values_empty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * A stereo value prints a required name and an optional value, both as quoted strings.
   */
  @Override
  public void handle(ASTStereoValue node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTStereoValue");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // The name is quoted without escaping, so a name containing a double quote breaks the quoting
    // in the output.
    printAttribute("name", "\"" + node.getName() + "\"");

    // The value is a plain string, not a node, so it is quoted inline rather than nested.
    if (node.getValue().isPresent()) {
      printAttribute("value", "\"" + node.getValue().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("value = Optional.Empty;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * An initial value wraps one signed literal, which belongs to another language and is printed by
   * whatever getRealThis() dispatches to.
   */
  @Override
  public void handle(ASTValue node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.umlcd4a.cd4analysis._ast.ASTValue");

    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }

    // The literal is null-checked and left out silently when null.
    if (null != node.getSignedLiteral()) {
      pp.print("signedLiteral");
      pp.print(" = ");
      node.getSignedLiteral().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes one complete "key = value;" line. The value is inserted exactly as given, so callers
   * add quotes for strings and pass booleans bare: printAttribute("ellipsis", "false") gives
   * "ellipsis = false;".
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Prints an object header such as "foo:ASTCDClass {" and ends the line. The type is reduced to
   * its simple name, for example "de.melbero.umlcd4a.cd4analysis._ast.ASTCDClass" becomes
   * "ASTCDClass".
   */
  private void printObject(String objName, String objType) {
    // No newline is printed first. After a "key = " prefix the header continues that line, giving
    // "modifier = mod:ASTModifier {".
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Discards any earlier buffer content and forces two-space indentation before printing, so each
   * call returns only its own diagram. For model "M" and root "foo" the output opens with
   * "objectdiagram M {" and "  foo:ASTCDCompilationUnit {", and ends with "  };" and "}".
   */
  public String printObjectDiagram(String modelName, ASTCD4AnalysisNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);

    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    // Raises the indent so the root object sits one level inside the diagram block.
    pp.indent();

    // Any node of this language can serve as the root, not just a compilation unit. Dispatch goes
    // through getRealThis(), so a composing visitor controls the root too.
    node.accept(getRealThis());
    // Terminates the root object's closing brace, which its handler left without a newline.
    pp.println(";");

    pp.unindent();
    pp.println("}");

    // Returns everything in the buffer; since the buffer was cleared at the start, that is exactly
    // this diagram.
    return pp.getContent();
  }

  /**
   * Redirects all later child dispatches, and the root dispatch in printObjectDiagram, to the
   * given visitor; it should be set before printing starts.
   */
  @Override
  public void setRealThis(CD4AnalysisVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Used by every accept call in this class, so the returned visitor decides which handler prints
   * each nested node.
   */
  @Override
  public CD4AnalysisVisitor getRealThis() {
    return realThis;
  }

  /**
   * Read again inside every handle method, so a change made during a traversal affects only the
   * output printed after it.
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Set this before printObjectDiagram to get explicit "Optional.Empty" lines for absent optional
   * members.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * Reports whether empty lists are printed as "key = [];" lines.
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Set this before printObjectDiagram so that empty lists, including the package list, appear in
   * the output instead of being left out.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
