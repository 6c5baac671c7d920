/*
 * Renders a tree of component-model syntax nodes as a textual object diagram, with one named
 * object block per node and nested blocks for child nodes. printObjectDiagram clears the shared
 * printer, opens the diagram, and dispatches the root node through getRealThis(); the matching
 * handle method then recurses into children the same way, and the buffered text is returned. Each
 * handle method prints a header through printObject, indents, and writes symbol and scope
 * references, attributes, child objects and lists. It then unindents and prints "}" without a
 * newline, so the caller appends ";" or ",". The fields printEmptyOptional and printEmptyList
 * decide whether absent optionals and empty lists appear in the output.
 */
package de.melbero.lang.montiarc.montiarc._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentBody;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentHead;
import de.melbero.lang.montiarc.montiarc._ast.ASTConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTEffector;
import de.melbero.lang.montiarc.montiarc._ast.ASTElement;
import de.melbero.lang.montiarc.montiarc._ast.ASTInterface;
import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcInvariant;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcTiming;
import de.melbero.lang.montiarc.montiarc._ast.ASTPort;
import de.melbero.lang.montiarc.montiarc._ast.ASTSimpleConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Visitor whose handle methods print nodes instead of walking them; child nodes are dispatched
 * through getRealThis(), so a composing visitor can decide how nested nodes of other kinds are
 * printed.
 */
public class MontiArc2OD implements MontiArcVisitor {
  
  /**
   * Starts as this object; every nested accept call reads it again, so replacing it through
   * setRealThis redirects all later child dispatches.
   */
  private MontiArcVisitor realThis = this;
  /**
   * Output buffer shared by every handle method; its indentation level carries from parent to
   * child, so each method must undo exactly the indents it adds.
   */
  protected IndentPrinter pp;
  /**
   * Source of the formatted names used for object headers and for symbol and scope references;
   * handlers never print symbol or scope contents, only these names.
   */
  protected ReportingRepository reporting;
  /**
   * When false, an absent optional attribute is left out of the block entirely; when true, it is
   * written as the literal text "attr = Optional.Empty;".
   */
  protected boolean printEmptyOptional = false;
  /**
   * When false, an empty list attribute is left out; when true, it is written as "attr = [];" so
   * the reader sees the list exists but has no elements.
   */
  protected boolean printEmptyList = false;
  
  /**
   * Only stores the collaborators; nothing is printed until a node is visited or
   * printObjectDiagram is called, and both flags start as false.
   */
  public MontiArc2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }


  /**
   * Prints the root compilation unit: scope references, the package name parts as a quoted inline
   * list, import statements as nested objects, and the component as a nested object.
   */
  @Override
  public void handle(ASTMACompilationUnit node) {
    // The formatted node name is lowercased at its first letter to serve as the object name, e.g.
    // a formatted name "Unit1" becomes "unit1" in the header "unit1:ASTMACompilationUnit {".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit");
    
    
    // Everything up to the matching unindent before the closing brace is printed one level deeper
    // than the header line.
    pp.indent();
    // Only the symbol's formatted name is written, as a reference to an object described
    // elsewhere, not the symbol itself.
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // The scope this node opens is printed as a reference name in the same way as the enclosing
    // scope.
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The separator starts empty so the first element has no leading comma and becomes ", " after
    // it; the package parts a, b print as r__package = ["a", "b"];.
    String sep = "";
    String quote = "\"";
    
    Iterator<?> packageIterator = node.getPackage().iterator();
    boolean isPackageEmpty = true;
    // The list header is opened either when there are parts or when empty lists are requested; in
    // the latter case the loop adds nothing and the output is r__package = [];.
    if (packageIterator.hasNext() || printEmptyList) {
      pp.print("r__package = [");
      isPackageEmpty = false;
    }
    while (packageIterator.hasNext()) {
      pp.print(sep);
      pp.print(quote + packageIterator.next() + quote);
      sep = ", ";
    }
    // Despite its name, the flag records whether the header was printed, so the closing "];" is
    // written exactly when "[" was.
    if (!isPackageEmpty) {
      pp.println("];");
    }
    
    // Unlike the package, imports are printed as nested objects; the opening line is
    // "importStatements = [// *size: N" with the element count as a trailing comment, followed by
    // one extra indent level for the elements.
    Iterator<ASTImportStatement> importStatementIterator = node.getImportStatements().iterator();
    boolean isImportStatementsEmpty = true;
    if (importStatementIterator.hasNext()) {
      pp.print("importStatements");
      pp.print(" = [");
      pp.println("// *size: " + node.getImportStatements().size());
      pp.indent();
      isImportStatementsEmpty = false;
    } else if (printEmptyList) {
      pp.print("importStatements");
      pp.println(" = [];");
    }
    
    // A comma and newline go between elements rather than after each one, so with three imports
    // the first two blocks end in "}," and the last is closed by "];".
    boolean isFirst = true;
    
    while (importStatementIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      // Each import is printed by whatever handler realThis uses for import statements, which is
      // expected to leave its closing brace without a newline.
      importStatementIterator.next().accept(getRealThis());
    }
    // Closes the bracket and drops the extra indent only when the multi-line form was opened
    // above, keeping the indentation balanced.
    if (!isImportStatementsEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    // The component is printed inline after "component = "; its handler ends on "}" without a
    // newline, so the ";" lands on the same line.
    if (null != node.getComponent()) {
      pp.print("component");
      pp.print(" = ");
      node.getComponent().accept(getRealThis());
      pp.println(";");
    }
    
    // Matches the indent right after the header; the brace is printed without a newline so the
    // caller supplies the terminator.
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a component: scope references, optional stereotype, quoted name, head, optional
   * instance name, optional type argument and body, in that order.
   */
  @Override
  public void handle(ASTComponent node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTComponent");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // A present stereotype is printed as a nested node by realThis, not as text; an absent one
    // follows the printEmptyOptional rule.
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }
    // The name is always written and wrapped in quotes; a null name would be concatenated as the
    // text null inside the quotes, since only head and body are null-checked.
    printAttribute("name", "\"" + node.getName() + "\"");
    
    // Head and body are plain references, so they are skipped when null rather than printed as
    // Optional.Empty, whatever printEmptyOptional says.
    if (null != node.getHead()) {
      pp.print("head");
      pp.print(" = ");
      node.getHead().accept(getRealThis());
      pp.println(";");
    }
    
    // The optional instance name is quoted like the name; when absent it follows the
    // printEmptyOptional rule.
    if (node.getInstanceName().isPresent()) {
      printAttribute("instanceName", "\"" + node.getInstanceName().get() + "\"");
    } else if (printEmptyOptional) {
      pp.println("instanceName = Optional.Empty;");
    }
    
    // The type argument is a nested node printed through realThis, so its layout depends on the
    // visitor that handles that node type.
    if (node.getActualTypeArgument().isPresent()) {
      pp.print("actualTypeArgument");
      pp.print(" = ");
      node.getActualTypeArgument().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("actualTypeArgument = Optional.Empty;");
    }
    
    // The body is printed last so its element list closes the component block.
    if (null != node.getBody()) {
      pp.print("body");
      pp.print(" = ");
      node.getBody().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a component head: scope references, optional generic type parameters, the parameter
   * list as nested objects, and the optional super component.
   */
  @Override
  public void handle(ASTComponentHead node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTComponentHead");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getGenericTypeParameters().isPresent()) {
      pp.print("genericTypeParameters");
      pp.print(" = ");
      node.getGenericTypeParameters().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("genericTypeParameters = Optional.Empty;");
    }
    
    // Same list layout as the imports: a sized header line, one indent level for elements,
    // comma-separated blocks and a closing "];" that unindents.
    Iterator<ASTParameter> parameterIterator = node.getParameters().iterator();
    boolean isEmpty = true;
    if (parameterIterator.hasNext()) {
      pp.print("parameters");
      pp.print(" = [");
      pp.println("// *size: " + node.getParameters().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("parameters");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    
    while (parameterIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      parameterIterator.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    // The super component is a nested node printed after the parameters, so it stays outside the
    // parameter list's indentation.
    if (node.getSuperComponent().isPresent()) {
      pp.print("superComponent");
      pp.print(" = ");
      node.getSuperComponent().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("superComponent = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a component body, whose only attribute besides scope references is its element list.
   */
  @Override
  public void handle(ASTComponentBody node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTComponentBody");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // Each element is dispatched through accept, so the handler that prints it is chosen by the
    // element's runtime type, not by the list's declared type.
    Iterator<ASTElement> elementIterator = node.getElements().iterator();
    boolean isEmpty = true;
    if (elementIterator.hasNext()) {
      pp.print("elements");
      pp.print(" = [");
      pp.println("// *size: " + node.getElements().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("elements");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    
    while (elementIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      elementIterator.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an interface: scope references, optional stereotype and its ports as a list of nested
   * port objects.
   */
  @Override
  public void handle(ASTInterface node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTInterface");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }
    
    // Ports use the shared list layout, so each port block is printed by handle(ASTPort) one
    // indent level inside "ports = [".
    Iterator<ASTPort> portIterator = node.getPorts().iterator();
    boolean isEmpty = true;
    if (portIterator.hasNext()) {
      pp.print("ports");
      pp.print(" = [");
      pp.println("// *size: " + node.getPorts().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("ports");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    
    while (portIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      portIterator.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a port: scope references, optional stereotype, its type as a nested node, optional
   * quoted name, and the two direction flags.
   */
  @Override
  public void handle(ASTPort node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTPort");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }
    // The type is null-checked rather than optional, so a missing type is silently omitted even
    // when printEmptyOptional is set.
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    
    if (node.getName().isPresent()) {
      printAttribute("name", "\"" + node.getName().get() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = Optional.Empty;");
    }
    
    // Both direction flags are always written, unquoted, as true or false, e.g. an incoming port
    // prints incoming = true; then outgoing = false;.
    printAttribute("incoming", String.valueOf(node.isIncoming()));
    printAttribute("outgoing", String.valueOf(node.isOutgoing()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a timing node as scope references, an optional stereotype and five boolean flags.
   */
  @Override
  public void handle(ASTMontiArcTiming node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcTiming");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }
    
    // Every flag is printed unquoted on every call, whether true or false, so the block always has
    // all five lines.
    printAttribute("instant", String.valueOf(node.isInstant()));
        
    printAttribute("delayed", String.valueOf(node.isDelayed()));
      
    printAttribute("untimed", String.valueOf(node.isUntimed()));
      
    printAttribute("causalsync", String.valueOf(node.isCausalsync()));
      
    printAttribute("sync", String.valueOf(node.isSync()));
      
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a subcomponent declaration: scope references, stereotype, type, constructor argument
   * expressions and the declared instances, in that order.
   */
  @Override
  public void handle(ASTSubComponent node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }
    
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    
    // Arguments are expression nodes printed through realThis, so how each expression looks
    // depends on the visitor that handles expressions.
    Iterator<ASTExpression> argumentIterator = node.getArguments().iterator();
    boolean isArgumentsEmpty = true;
    if (argumentIterator.hasNext()) {
      pp.print("arguments");
      pp.print(" = [");
      pp.println("// *size: " + node.getArguments().size());
      pp.indent();
      isArgumentsEmpty = false;
    } else if (printEmptyList) {
      pp.print("arguments");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    
    while (argumentIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      argumentIterator.next().accept(getRealThis());
    }
    if (!isArgumentsEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    // The instance list has its own header flag and first-element flag, so its separators and
    // closing bracket do not depend on whether arguments were printed.
    Iterator<ASTSubComponentInstance> instanceIterator = node.getInstances().iterator();
    boolean isInstancesEmpty = true;
    if (instanceIterator.hasNext()) {
      pp.print("instances");
      pp.print(" = [");
      pp.println("// *size: " + node.getInstances().size());
      pp.indent();
      isInstancesEmpty = false;
    } else if (printEmptyList) {
      pp.print("instances");
      pp.println(" = [];");
    }
    
    boolean isFirstInstance = true;
    
    while (instanceIterator.hasNext()) {
      if (!isFirstInstance) {
        pp.println(",");
      }
      isFirstInstance = false;
      instanceIterator.next().accept(getRealThis());
    }
    if (!isInstancesEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints one subcomponent instance: scope references, its quoted name and the simple connectors
   * attached to it.
   */
  @Override
  public void handle(ASTSubComponentInstance node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTSubComponentInstance");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    printAttribute("name", "\"" + node.getName() + "\"");
    
    // Each connector in the list is printed by handle(ASTSimpleConnector) through realThis, using
    // the shared list layout.
    Iterator<ASTSimpleConnector> connectorIterator = node.getConnectors().iterator();
    boolean isEmpty = true;
    if (connectorIterator.hasNext()) {
      pp.print("connectors");
      pp.print(" = [");
      pp.println("// *size: " + node.getConnectors().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("connectors");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    
    while (connectorIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      connectorIterator.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a connector: scope references, optional stereotype, the source as a nested
   * qualified-name node and the targets as a list of such nodes.
   */
  @Override
  public void handle(ASTConnector node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTConnector");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }
    
    // The source is null-checked, so a connector without a source prints only its targets.
    if (null != node.getSource()) {
      pp.print("source"); 
      pp.print(" = ");
      node.getSource().accept(getRealThis());
      pp.println(";");
    }
    // Targets are nested objects here, unlike the effector's targets, which are printed as quoted
    // strings on one line.
    Iterator<ASTQualifiedName> targetIterator = node.getTargets().iterator();
    boolean isEmpty = true;
    if (targetIterator.hasNext()) {
      pp.print("targets");
      pp.print(" = [");
      pp.println("// *size: " + node.getTargets().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("targets");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    
    while (targetIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      targetIterator.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an effector: scope references, optional stereotype, then sources and targets as inline
   * lists of quoted strings.
   */
  @Override
  public void handle(ASTEffector node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTEffector");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }
    
    // Sources use the inline layout of the package list: each element's string form is wrapped in
    // quotes and joined by ", " on a single line.
    String sourceSep = "";
    String sourceQuote = "\"";
    
    Iterator<?> sourceIterator = node.getSources().iterator();
    boolean isSourcesEmpty = true;
    // As with the package list, printEmptyList forces the header so an empty list prints as
    // sources = [];.
    if (sourceIterator.hasNext() || printEmptyList) {
      pp.print("sources = [");
      isSourcesEmpty = false;
    }
    while (sourceIterator.hasNext()) {
      pp.print(sourceSep);
      pp.print(sourceQuote + sourceIterator.next() + sourceQuote);
      sourceSep = ", ";
    }
    if (!isSourcesEmpty) {
      pp.println("];");
    }
    
    // Targets keep their own separator, starting empty, so a comma left over from the sources list
    // cannot lead the first target.
    String targetSep = "";
    String targetQuote = "\"";
    
    Iterator<?> targetIterator = node.getTargets().iterator();
    boolean isTargetsEmpty = true;
    if (targetIterator.hasNext() || printEmptyList) {
      pp.print("targets = [");
      isTargetsEmpty = false;
    }
    while (targetIterator.hasNext()) {
      pp.print(targetSep);
      pp.print(targetQuote + targetIterator.next() + targetQuote);
      targetSep = ", ";
    }
    if (!isTargetsEmpty) {
      pp.println("];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a simple connector with the same attributes and layout as handle(ASTConnector).
   */
  @Override
  public void handle(ASTSimpleConnector node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTSimpleConnector");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }
    
    if (null != node.getSource()) {
      pp.print("source"); 
      pp.print(" = ");
      node.getSource().accept(getRealThis());
      pp.println(";");
    }
    
    // Targets use the multi-line list layout with a size comment, each printed as a nested node
    // through realThis.
    Iterator<ASTQualifiedName> targetIterator = node.getTargets().iterator();
    boolean isEmpty = true;
    if (targetIterator.hasNext()) {
      pp.print("targets");
      pp.print(" = [");
      pp.println("// *size: " + node.getTargets().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("targets");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    
    while (targetIterator.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      targetIterator.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an invariant: scope references, optional quoted kind, quoted name and the invariant
   * expression as a nested node.
   */
  @Override
  public void handle(ASTMontiArcInvariant node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcInvariant");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    // The kind is written as a quoted string, e.g. a kind k prints kind = "k";, and omitted or
    // shown as Optional.Empty when absent.
    if (node.getKind().isPresent()) {
      printAttribute("kind", "\"" + node.getKind().get() + "\"");
    } else if (printEmptyOptional) {
      pp.println("kind = Optional.Empty;");
    }
    
    printAttribute("name", "\"" + node.getName() + "\"");
    
    // The expression is null-checked and printed through realThis after the name, so it is the
    // last line of the block.
    if (null != node.getInvariantExpression()) {
      pp.print("invariantExpression");
      pp.print(" = ");
      node.getInvariantExpression().accept(getRealThis());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an auto-connect node as scope references, an optional stereotype and three boolean
   * flags.
   */
  @Override
  public void handle(ASTMontiArcAutoConnect node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoConnect");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }
    
    // All three flags are written on every call, unquoted, so which mode is active is read from
    // whichever flag prints true.
    printAttribute("type", String.valueOf(node.isType()));
    
    printAttribute("port", String.valueOf(node.isPort()));
    
    printAttribute("off", String.valueOf(node.isOff()));
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an auto-instantiate node as scope references, an optional stereotype and its on and off
   * flags.
   */
  @Override
  public void handle(ASTMontiArcAutoInstantiate node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoInstantiate");
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations
          .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getStereotype().isPresent()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = Optional.Empty;");
    }
    
    // Both flags are always printed, unquoted, in the order on then off.
    printAttribute("on", String.valueOf(node.isOn()));
    
    printAttribute("off", String.valueOf(node.isOff()));
    
    pp.unindent();
    pp.print("}");
  }
  
  
  /* helper functions */
  
  private void printAttribute(String name, String value) {
    // Writes one line "name = value;"; the value is inserted as given, so callers add quotes for
    // strings, e.g. ("name", "\"A\"") prints name = "A"; while booleans stay bare.
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Prints the header line of an object and keeps only the simple class name. For example,
   * ("component", "de.melbero.lang.montiarc.montiarc._ast.ASTComponent") prints
   * "component:ASTComponent {". It does not indent; callers indent afterwards and unindent before
   * their closing "}".
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Builds the whole diagram for one model and returns it as text; calling it again discards the
   * previous output first.
   */
  public String printObjectDiagram(String modelName, ASTMontiArcNode node) {
    // Clearing first keeps the returned text limited to this diagram even though the printer is
    // reused across calls.
    pp.clearBuffer();
    // Two spaces per level, so the root block sits two spaces in and each nested attribute two
    // more.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root is dispatched through realThis, so a composing visitor receives it; for a
    // compilation unit this prints its block ending in "}" without a newline.
    node.accept(getRealThis());
    // Terminates the root block, giving output like objectdiagram M { followed by the indented
    // root object, then "};" and the closing "}".
    pp.println(";");
    pp.unindent();
    pp.println("}");
    // Returns everything written since the clear, including the trailing newline after the final
    // brace.
    return pp.getContent();
  }

  /**
   * Replaces the object that receives every child dispatch; it must be set before printing, since
   * each accept call reads it at that moment.
   */
  @Override
  public void setRealThis(MontiArcVisitor realThis) {
   this.realThis = realThis;
  }

  /**
   * Read for every child accept call and for the root in printObjectDiagram, so this decides which
   * handler prints each nested node.
   */
  @Override
  public MontiArcVisitor getRealThis() {
    return realThis;
  }


  /**
   * Reports whether absent optional attributes are printed as Optional.Empty lines.
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }


  /**
   * The flag is read during each handle call, so it should be set before printObjectDiagram for
   * the whole diagram to use one setting.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }


  /**
   * Reports whether empty lists are printed as "[]" instead of being omitted.
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }


  /**
   * Affects the nested-object lists and the inline string lists alike, and takes effect on the
   * next handle call.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
