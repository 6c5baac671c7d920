/*
 * Renders an EmbeddedMontiArc syntax tree as object-diagram text. printObjectDiagram opens an
 * outer objectdiagram block in the shared IndentPrinter and hands the root node to this visitor.
 * Each handle method prints one node as a named object with its attributes, then sends its child
 * nodes back through getRealThis, so printing recurses down the tree and nests one object inside
 * another. Names for nodes, symbols and scopes come from the ReportingRepository. Two boolean
 * flags decide whether absent optionals and empty lists are written or skipped. Every handle
 * method raises the printer's indentation after its header and lowers it before its closing brace,
 * so those calls must stay paired for the output to line up.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEmbeddedMontiArcNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Each handle method both writes its node and chooses which children to visit and in what order.
 * The fields therefore appear in the diagram in the order coded here, and changing that order
 * changes the output text.
 */
public class EmbeddedMontiArc2OD implements EmbeddedMontiArcVisitor {

  /**
   * Output buffer shared by every handle method and by the two print helpers. printObjectDiagram
   * clears it before starting and returns its content at the end, so text only builds up within a
   * single diagram.
   */
  protected IndentPrinter pp;

  /**
   * Source of the formatted names used as object identifiers and as references to symbols and
   * scopes. The same repository given to the constructor is used for every node printed.
   */
  protected ReportingRepository reporting;

  /**
   * When false, an absent Optional field produces no line at all. When true, it produces a "field
   * = absent;" line, so the diagram shows every optional field of a node whether set or not.
   */
  protected boolean printEmptyOptional = false;

  /**
   * When false, an empty list field is left out entirely. When true, it still prints a header and
   * closing bracket, as "[ ]" for token lists or "field = [];" for node lists, so every list field
   * appears.
   */
  protected boolean printEmptyList = false;

  /**
   * Only stores the printer and the repository. The indent length is not set here;
   * printObjectDiagram sets it to 2 each time it runs.
   */
  public EmbeddedMontiArc2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }

  /**
   * Prints the root compilation unit. The order is symbol and scope references, the package
   * tokens, the import statements as nested objects, the newline tokens, and finally the component
   * as a nested object.
   */
  @Override
  public void handle(ASTEMACompilationUnit node) {

    // The object's identifier is the repository's formatted node name run through uncapitalize.
    // printObject puts it before the colon in the header line.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit");
    pp.indent();
    // A present symbol is written only as a reference by its formatted name and is never visited,
    // so the diagram never expands the symbol's own contents. If the Optional is empty and
    // printEmptyOptional is false, nothing is printed for it.
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    // Scopes follow the same pattern as the symbol: a present one becomes a name reference, and an
    // absent one prints "absent" only when the flag is set.
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getPackage().iterator();
    boolean isEmpty = true;
    // The list header is printed when there is at least one element or when printEmptyList forces
    // it. isEmpty here records whether the header went out, so the closing bracket is printed
    // exactly when the opening one was.
    if(it.hasNext() || printEmptyList) {
      pp.print("r__package = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        // sep starts empty and becomes ", " after the first element, so no comma comes before the
        // first item. For example, tokens "a" and "b" print as r__package = ["a", "b"]; on a
        // single line.
        pp.print(sep);
        // Each element is printed as its toString wrapped in double quotes, and no nested object
        // is visited. This is why string lists stay on one line while node lists spread over
        // several.
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    {// printSize
    // Node lists print one nested object per element. For example, two import statements give
    // "importStatements = [// *size: 2", then the first object, then ",", then the second object,
    // then "];".
    Iterator<ASTImportStatement> iter_importStatements = node.getImportStatements().iterator();
    boolean isEmpty = true;
    if(iter_importStatements.hasNext()) { 
      pp.print("importStatements");
      pp.print(" = [");
      // The size note ends the header line, so the first child object starts on a fresh,
      // further-indented line.
      pp.println("// *size: "+ node.getImportStatements().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("importStatements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_importStatements.hasNext()) {
      // The comma is printed before every child except the first. It finishes the previous child's
      // "}" line, so no comma trails after the last child.
      if (!isFirst) {
        pp.println(",");
      }
      isFirst= false;
      // Visiting through getRealThis dispatches to the handle method matching the child's concrete
      // type. That method leaves its closing "}" without a newline, so this loop or the closing
      // code supplies what follows it.
      iter_importStatements.next().accept(getRealThis());
    }
    
    // The unindent here matches the indent done after the non-empty header, and the guard prevents
    // an unindent that has no matching indent.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    // The component is not an Optional, so only a null check guards it. A null component is left
    // out regardless of printEmptyOptional.
    if(null != node.getComponent()) {
      pp.print("component");
      pp.print(" = ");
    
      // The nested object's text follows "component = " on the same line. The println after it
      // appends ";" to the child's closing brace, giving "};".
      node.getComponent().accept(getRealThis());
      pp.println(";");
    }
    // This lowers the indentation raised after the header. The final "}" has no newline because
    // whoever called this (a field assignment, a list loop or printObjectDiagram) adds the ";" or
    // "," that ends the line.
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints a component declaration. After the symbol and scope references come the quoted name,
   * the optional generic type parameters, the parameter list, the optional super component, the
   * newline tokens, and the body as a nested object.
   */
  @Override
  public void handle(ASTComponent node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The name is mandatory and printed as a quoted string. A null name would appear as the text
    // null inside quotes, because the value is built by string concatenation.
    printAttribute("name", "\""+node.getName()+"\"");
    // Generic type parameters are checked for null rather than presence, so when missing they
    // produce no line even if printEmptyOptional is set.
    if(null != node.getGenericTypeParameters()) {
      pp.print("genericTypeParameters");
      pp.print(" = ");
    
      node.getGenericTypeParameters().accept(getRealThis());
      pp.println(";");
    }
    {// printSize
    Iterator<ASTParameter> iter_parameters = node.getParameters().iterator();
    boolean isEmpty = true;
    if(iter_parameters.hasNext()) { 
      pp.print("parameters");
      pp.print(" = [");
      pp.println("// *size: "+ node.getParameters().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("parameters");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_parameters.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst= false;
      iter_parameters.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
    // The super component is an Optional. When present it is visited as a nested object, and when
    // absent it prints "absent" only when the flag is set.
    if(node.getSuperComponent().isPresent()) {
      pp.print("superComponent");
      pp.print(" = ");
    
      node.getSuperComponent().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("superComponent = absent;");
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    // The body is visited last. Its objects therefore appear after all of the component's own
    // attributes.
    if(null != node.getBody()) {
      pp.print("body");
      pp.print(" = ");
    
      node.getBody().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints a component body. Its elements list may mix different element node types, and accept
   * sends each one to the handle method for its own type.
   */
  @Override
  public void handle(ASTComponentBody node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    {// printSize
    Iterator<ASTElement> iter_elements = node.getElements().iterator();
    boolean isEmpty = true;
    if(iter_elements.hasNext()) { 
      pp.print("elements");
      pp.print(" = [");
      pp.println("// *size: "+ node.getElements().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("elements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_elements.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst= false;
      iter_elements.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints a port interface. It holds the list of ports, each printed through handle for ASTPort,
   * followed by the interface's newline tokens.
   */
  @Override
  public void handle(ASTInterface node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    {// printSize
    Iterator<ASTPort> iter_ports = node.getPorts().iterator();
    boolean isEmpty = true;
    if(iter_ports.hasNext()) { 
      pp.print("ports");
      pp.print(" = [");
      pp.println("// *size: "+ node.getPorts().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("ports");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_ports.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst= false;
      iter_ports.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints one port. The order is the optional adaptable keyword, the type, the optional quoted
   * name, the optional unit number resolution, the newline tokens, and then the two direction
   * flags.
   */
  @Override
  public void handle(ASTPort node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The adaptable keyword is a node, not a string. When present it is visited as a nested object
    // rather than printed as a quoted value.
    if(node.getAdaptableKeyword().isPresent()) {
      pp.print("adaptableKeyword");
      pp.print(" = ");
    
      node.getAdaptableKeyword().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("adaptableKeyword = absent;");
    }
    if(null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
    
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    // The port name is optional here, unlike the component name. It is quoted only when present,
    // and otherwise printed as absent when the flag allows.
    if(node.getName().isPresent()) {
      printAttribute("name", "\""+node.getName().get()+"\"");
    } else if(printEmptyOptional) {
      pp.println("name = absent;");
    }
    if(node.getUnitNumberResolution().isPresent()) {
      pp.print("unitNumberResolution");
      pp.print(" = ");
    
      node.getUnitNumberResolution().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("unitNumberResolution = absent;");
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    // String.valueOf turns the flags into unquoted true or false. This lets a reader tell booleans
    // from quoted string attributes; both flags are printed even when false.
    printAttribute("incoming", String.valueOf(node.isIncoming()));
    printAttribute("outgoing", String.valueOf(node.isOutgoing()));
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints a subcomponent declaration. After the type, the argument expressions and the instances
   * come as two separate node lists, each with its own size note and its own bracket and
   * indentation pairing.
   */
  @Override
  public void handle(ASTSubComponent node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if(null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
    
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    {// printSize
    Iterator<ASTExpression> iter_arguments = node.getArguments().iterator();
    boolean isEmpty = true;
    if(iter_arguments.hasNext()) { 
      pp.print("arguments");
      pp.print(" = [");
      pp.println("// *size: "+ node.getArguments().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("arguments");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_arguments.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst= false;
      iter_arguments.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
    {// printSize
    // The instances list has its own block and its own isEmpty. An empty argument list therefore
    // has no effect on whether the instance list's header, indent or closing bracket is printed.
    Iterator<ASTSubComponentInstance> iter_instances = node.getInstances().iterator();
    boolean isEmpty = true;
    if(iter_instances.hasNext()) { 
      pp.print("instances");
      pp.print(" = [");
      pp.println("// *size: "+ node.getInstances().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("instances");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_instances.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst= false;
      iter_instances.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints one instance of a subcomponent: the quoted name, which is mandatory here, the optional
   * unit number resolution, and the newline tokens.
   */
  @Override
  public void handle(ASTSubComponentInstance node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    printAttribute("name", "\""+node.getName()+"\"");
    if(node.getUnitNumberResolution().isPresent()) {
      pp.print("unitNumberResolution");
      pp.print(" = ");
    
      node.getUnitNumberResolution().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("unitNumberResolution = absent;");
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints a connector. The source, bool literal, string literal and unit number resolution are
   * each tested on their own, so the diagram shows whichever of them are present. The targets
   * node, which is null-checked rather than optional, comes last before the tokens.
   */
  @Override
  public void handle(ASTConnector node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if(node.getSource().isPresent()) {
      pp.print("source");
      pp.print(" = ");
    
      node.getSource().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("source = absent;");
    }
    if(node.getBoolLiteral().isPresent()) {
      pp.print("boolLiteral");
      pp.print(" = ");
    
      node.getBoolLiteral().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("boolLiteral = absent;");
    }
    if(node.getStringLiteral().isPresent()) {
      pp.print("stringLiteral");
      pp.print(" = ");
    
      node.getStringLiteral().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("stringLiteral = absent;");
    }
    if(node.getUnitNumberResolution().isPresent()) {
      pp.print("unitNumberResolution");
      pp.print(" = ");
    
      node.getUnitNumberResolution().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("unitNumberResolution = absent;");
    }
    // Targets are visited as a nested object whose handle method lists the qualified names.
    // Because this is a null check, a missing targets node prints nothing even with
    // printEmptyOptional set.
    if(null != node.getTargets()) {
      pp.print("targets");
      pp.print(" = ");
    
      node.getTargets().accept(getRealThis());
      pp.println(";");
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints a connector's target list: each qualified name with array is a nested object, followed
   * by the node's newline tokens.
   */
  @Override
  public void handle(ASTConnectorTargets node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    {// printSize
    Iterator<ASTQualifiedNameWithArray> iter_qualifiedNameWithArrays = node.getQualifiedNameWithArrays().iterator();
    boolean isEmpty = true;
    if(iter_qualifiedNameWithArrays.hasNext()) { 
      pp.print("qualifiedNameWithArrays");
      pp.print(" = [");
      pp.println("// *size: "+ node.getQualifiedNameWithArrays().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("qualifiedNameWithArrays");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_qualifiedNameWithArrays.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst= false;
      iter_qualifiedNameWithArrays.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints an auto-connect setting. There are no child nodes here; after the tokens, the three
   * flags type, port and off each print as unquoted true or false.
   */
  @Override
  public void handle(ASTMontiArcAutoConnect node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    printAttribute("type", String.valueOf(node.isType()));
    printAttribute("port", String.valueOf(node.isPort()));
    printAttribute("off", String.valueOf(node.isOff()));
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints an auto-instantiate setting. After the tokens, its on and off flags print as unquoted
   * booleans; both are always written, even if both are false.
   */
  @Override
  public void handle(ASTMontiArcAutoInstantiate node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    {
    String sep = "";
    String str = "\"";
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if(it.hasNext() || printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
        pp.print(sep);
        pp.print(str + it.next() + str);
        sep = ", ";

    }
    if(!isEmpty) {
      pp.println("];");
    }
    }
    printAttribute("on", String.valueOf(node.isOn()));
    printAttribute("off", String.valueOf(node.isOff()));
    pp.unindent();
    pp.print("}");

  }
  /**
   * Prints a ranges node. Unlike the other handle methods it has no newline-token list, so after
   * the references it only prints the ranges as nested objects.
   */
  @Override
  public void handle(ASTRanges node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    {// printSize
    Iterator<ASTRange> iter_ranges = node.getRanges().iterator();
    boolean isEmpty = true;
    if(iter_ranges.hasNext()) { 
      pp.print("ranges");
      pp.print(" = [");
      pp.println("// *size: "+ node.getRanges().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList) {
      pp.print("ranges");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_ranges.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst= false;
      iter_ranges.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
    pp.unindent();
    pp.print("}");

  }
  /**
   * Writes one complete "name = value;" line. The value is inserted exactly as given, so callers
   * must add the quotes themselves for string attributes and leave them off for booleans.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Writes the object header "objName:SimpleType {" and ends the line. The fully qualified type
   * string goes through Names.getSimpleName, so the header shows that short form. Callers indent
   * right after this so the object's fields nest under it.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  /**
   * Builds the full diagram text for one tree. It clears the shared buffer, sets the indent to 2,
   * and opens "objectdiagram modelName {". It then prints the root node, closes the root object's
   * open "}" with ";", unindents, and adds the final "}". The returned content is the whole
   * buffer, so any text left over from an earlier call is discarded by the clear.
   */
  public String printObjectDiagram(String modelName, ASTEmbeddedMontiArcNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);

    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();

    // The root is visited through getRealThis. A visitor installed with setRealThis therefore
    // handles the root as well as every descendant.
    node.accept(getRealThis());


    // The root's handle method leaves its "}" open on the line. This ";" completes it before the
    // outer block closes.
    pp.print(";");
    pp.unindent();
    pp.println("}");

    return pp.getContent();
  }
  /**
   * Defaults to this instance. Every recursive accept in this class uses getRealThis, so replacing
   * this value redirects all child dispatch to the given visitor.
   */
  private EmbeddedMontiArcVisitor realThis = this;
  @Override
  public void setRealThis(EmbeddedMontiArcVisitor realThis) {
    this.realThis = realThis;
  }
  @Override
  public EmbeddedMontiArcVisitor getRealThis() {
    return realThis;
  }

  /**
   * The flag is read while printing, not stored per node. It reflects the setting that will apply
   * to the next diagram.
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Takes effect for every node printed after the call. It should be set before printObjectDiagram
   * so the whole diagram follows one setting.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Like the optional flag, this is read at print time. Changing it in the middle of a traversal
   * would make lists printed earlier and later follow different rules.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
