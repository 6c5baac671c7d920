package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Visitor that writes JavaDSL AST nodes as object-diagram text to pp. Each handle method opens an
 * object with printObject, prints its attributes at one deeper indent, then closes it with "}" and
 * no line break.
 */
public class JavaDSL2OD implements JavaDSLVisitor {

  /**
   * Must be set before any handle call. Every method writes through it without a null check.
   */
  protected IndentPrinter pp;

  /**
   * Must be set before any handle call. It supplies the formatted names for nodes, symbols and
   * scopes.
   */
  protected ReportingRepository reporting;

  /**
   * When false, an absent Optional attribute is left out of the output. When true, it is written
   * as "x = Optional.Empty;".
   */
  protected boolean printEmptyOptional = false;

  /**
   * When false, an empty list attribute is left out of the output. When true, it is written as "x
   * = [];".
   */
  protected boolean printEmptyList = false;

  @Override
  public void handle(ASTFieldDeclaration node) {
    // Node, symbol and scope names come from the reporting repository and are lower-cased in the
    // first letter. The same formatting is used where a symbol or scope is referred to, so the
    // names match.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTFieldDeclaration");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
    }
    
    boolean isEmpty = true;
    boolean isFirst = true;
    Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
    if (iter_modifiers.hasNext()) {
      pp.print("modifiers");
      pp.print(" = [");
      // The size comment ends the opening-bracket line, so the first element starts on its own
      // line. For example, two modifiers give "modifiers = [// *size: 2".
      pp.println("// *size: " + node.getModifiers().size());
      // The extra indent is only added when the list is non-empty. It is balanced by the unindent
      // after "];". The empty case prints "[];" on one line and needs no indent.
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("modifiers");
      pp.println(" = [];");
    }
    while (iter_modifiers.hasNext()) {
      // The separator goes before every element except the first, so N elements get N-1 commas.
      // For example, three modifiers print two "," lines.
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      // Children are dispatched through getRealThis() rather than this. A visitor composed around
      // this one then handles the nested nodes too.
      iter_modifiers.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // A null required child drops the whole attribute, whatever printEmptyOptional is set to.
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    // isEmpty and isFirst are reused for the second list and must be reset here. Otherwise an
    // empty variableDeclarators list would still print "];" and unindent once too often. A
    // non-first list would also get a leading comma.
    isEmpty = true;
    isFirst = true;
    Iterator<ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclarators().iterator();
    if (iter_variableDeclarators.hasNext()) {
      pp.print("variableDeclarators");
      pp.print(" = [");
      pp.println("// *size: " + node.getVariableDeclarators().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("variableDeclarators");
      pp.println(" = [];");
    }
    while (iter_variableDeclarators.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_variableDeclarators.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    // The closing brace is printed without a line break. The caller appends ";" or "," after a
    // nested object, as the "type = " branch and the list separators do.
    pp.print("}");
  }

  @Override
  public void handle(ASTConstDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTConstDeclaration");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
    }
    
    boolean isEmpty = true;
    boolean isFirst = true;
    Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
    if (iter_modifiers.hasNext()) {
      pp.print("modifiers");
      pp.print(" = [");
      pp.println("// *size: " + node.getModifiers().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("modifiers");
      pp.println(" = [];");
    }
    while (iter_modifiers.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_modifiers.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    isEmpty = true;
    isFirst = true;
    Iterator<ASTConstantDeclarator> iter_constantDeclarators = node.getConstantDeclarators().iterator();
    if (iter_constantDeclarators.hasNext()) {
      pp.print("constantDeclarators");
      pp.print(" = [");
      pp.println("// *size: " + node.getConstantDeclarators().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("constantDeclarators");
      pp.println(" = [];");
    }
    while (iter_constantDeclarators.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_constantDeclarators.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConstantDeclarator node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTConstantDeclarator");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
    }
    
    // The name is quoted because it is written as a string literal in the diagram.
    printAttribute("name", "\"" + node.getName() + "\"");
    // Here the initializer is a plain reference checked for null, so printEmptyOptional does not
    // apply to it. In ASTVariableDeclarator it is an Optional.
    if (null != node.getVariableInitializer()) {
      pp.print("variableInitializer");
      pp.print(" = ");
      node.getVariableInitializer().accept(getRealThis());
      pp.println(";");
    }
    String sep = "";
    String quote = "\"";
    boolean isEmpty = true;
    // Dimensions are printed inline on one line, with no size comment and no extra indent. For
    // example, two entries give dim = ["a", "b"]; with each entry quoted.
    if (node.getDim().iterator().hasNext() || printEmptyList) {
      pp.print("dim = [");
      isEmpty = false;
    }
    // sep is empty for the first entry and ", " afterwards. This puts commas only between entries.
    for (Iterator<?> it = node.getDim().iterator(); it.hasNext(); ) {
      pp.print(sep);
      pp.print(quote + it.next() + quote);
      sep = ", ";
    }
    // isEmpty is false when there are entries or when printEmptyList is set. With printEmptyList
    // and no entries, this closes "dim = [" into "dim = [];".
    if (!isEmpty) {
      pp.println("];");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInterfaceMethodDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
    }
    
    // Only the signature is printed. Modifiers, the return type and the rest are handled by the
    // nested ASTMethodSignature object.
    if (null != node.getMethodSignature()) {
      pp.print("methodSignature");
      pp.print(" = ");
      node.getMethodSignature().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMethodSignature node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTMethodSignature");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
    }
    
    boolean isEmpty = true;
    boolean isFirst = true;
    Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
    if (iter_modifiers.hasNext()) {
      pp.print("modifiers");
      pp.print(" = [");
      pp.println("// *size: " + node.getModifiers().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("modifiers");
      pp.println(" = [];");
    }
    while (iter_modifiers.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_modifiers.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // typeParameters and r__throws are Optionals. They follow printEmptyOptional, unlike
    // returnType and formalParameters, which are only null-checked.
    if (node.getTypeParameters().isPresent()) {
      pp.print("typeParameters");
      pp.print(" = ");
      node.getTypeParameters().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("typeParameters = Optional.Empty;");
    }
    if (null != node.getReturnType()) {
      pp.print("returnType");
      pp.print(" = ");
      node.getReturnType().accept(getRealThis());
      pp.println(";");
    }
    // The name sits between returnType and formalParameters, so attributes appear in the order the
    // node declares them.
    printAttribute("name", "\"" + node.getName() + "\"");
    if (null != node.getFormalParameters()) {
      pp.print("formalParameters");
      pp.print(" = ");
      node.getFormalParameters().accept(getRealThis());
      pp.println(";");
    }
    if (node.getThrows().isPresent()) {
      pp.print("r__throws");
      pp.print(" = ");
      node.getThrows().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("r__throws = Optional.Empty;");
    }
    String sep = "";
    String quote = "\"";
    // The name isEmpty1 is used because isEmpty is already declared for the modifiers list in this
    // method.
    boolean isEmpty1 = true;
    if (node.getDim().iterator().hasNext() || printEmptyList) {
      pp.print("dim = [");
      isEmpty1 = false;
    }
    for (Iterator<?> it = node.getDim().iterator(); it.hasNext(); ) {
      pp.print(sep);
      pp.print(quote + it.next() + quote);
      sep = ", ";
    }
    if (!isEmpty1) {
      pp.println("];");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTThrows node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTThrows");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
    }
    
    boolean isEmpty = true;
    boolean isFirst = true;
    // Each qualified name is a nested object. It is printed by the visitor, with commas between
    // entries as for modifiers.
    Iterator<ASTQualifiedName> iter_qualifiedNames = node.getQualifiedNames().iterator();
    if (iter_qualifiedNames.hasNext()) {
      pp.print("qualifiedNames");
      pp.print(" = [");
      pp.println("// *size: " + node.getQualifiedNames().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("qualifiedNames");
      pp.println(" = [];");
    }
    while (iter_qualifiedNames.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_qualifiedNames.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTVariableDeclarator node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTVariableDeclarator");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
    }
    
    if (null != node.getDeclaratorId()) {
      pp.print("declaratorId");
      pp.print(" = ");
      node.getDeclaratorId().accept(getRealThis());
      pp.println(";");
    }
    // An absent initializer prints "variableInitializer = Optional.Empty;" only when
    // printEmptyOptional is set.
    if (node.getVariableInitializer().isPresent()) {
      pp.print("variableInitializer");
      pp.print(" = ");
      node.getVariableInitializer().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("variableInitializer = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDeclaratorId node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTDeclaratorId");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
    }
    
    // The name is written before dim so that it comes first in the object body, after the symbol
    // and scope references.
    printAttribute("name", "\"" + node.getName() + "\"");
    String sep = "";
    String quote = "\"";
    boolean isEmpty = true;
    if (node.getDim().iterator().hasNext() || printEmptyList) {
      pp.print("dim = [");
      isEmpty = false;
    }
    for (Iterator<?> it = node.getDim().iterator(); it.hasNext(); ) {
      pp.print(sep);
      pp.print(quote + it.next() + quote);
      sep = ", ";
    }
    if (!isEmpty) {
      pp.println("];");
    }
    pp.unindent();
    pp.print("}");
  }

}
