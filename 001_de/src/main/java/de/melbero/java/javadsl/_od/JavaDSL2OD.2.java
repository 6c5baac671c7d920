package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTArguments;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeParameters;

import java.util.Iterator;

import static de.brisatec.commons.StringTransformations.uncapitalize;

/*
 * Writes AST nodes of the JavaDSL out as object descriptions.
 */
public class JavaDSL2OD implements JavaDSLVisitor {

  /**
   * All output goes to this printer, and nested handle calls share its indentation level, so every
   * indent must be matched by exactly one unindent.
   */
  protected IndentPrinter pp;

  /**
   * Supplies the formatted names used for AST nodes, symbols and scopes in the output.
   */
  protected ReportingRepository reporting;

  /**
   * False by default, so an absent Optional leaves no line at all in the output.
   */
  protected boolean printEmptyOptional = false;

  /**
   * False by default, so an empty list leaves no line at all in the output.
   */
  protected boolean printEmptyList = false;

  @Override
  public void handle(ASTInterfaceBody node) {
    // The node's formatted name, uncapitalized, serves as the object identifier in the printed
    // description.
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTInterfaceBody");
    // Paired with the unindent just before the closing brace; each non-empty list below adds its
    // own indent and unindent pair inside this one.
    pp.indent();
    // Symbols and scopes are written only as a reference name followed by ';'. Their contents are
    // not printed from here.
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else {
      // An absent symbol is skipped unless printEmptyOptional is set, and then it is written as an
      // explicit Optional.Empty entry.
      if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
      }
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
      }
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
      }
    }
    Iterator<ASTInterfaceBodyDeclaration> iter_interfaceBodyDeclarations = node.getInterfaceBodyDeclarations().iterator();
    // Records whether an opening bracket was printed, because the closing bracket and its unindent
    // must happen only in that case.
    boolean isEmpty = true;
    if (iter_interfaceBodyDeclarations.hasNext()) {
      pp.print("interfaceBodyDeclarations");
      pp.print(" = [");
      // The count comes from the list rather than the iterator. For example, three declarations
      // print '// *size: 3' after the opening bracket.
      pp.println("// *size: " + node.getInterfaceBodyDeclarations().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("interfaceBodyDeclarations");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_interfaceBodyDeclarations.hasNext()) {
      // A separator goes before every element except the first, so no comma follows the last
      // element.
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      // Children are dispatched through getRealThis() rather than this, so the visitor it returns
      // handles each element.
      iter_interfaceBodyDeclarations.next().accept(getRealThis());
    }
    if (!isEmpty) {
      // Printed directly after the last element's '}', which gives '}];', and still at the inner
      // indent. The unindent follows it.
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    // The brace is printed without a newline. Whoever started this object writes what follows it:
    // ';' for a single child, or ',' or '];' inside a list.
    pp.print("}");
  }

  @Override
  public void handle(ASTEnumDeclaration node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTEnumDeclaration");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
      }
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
      }
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
      }
    }
    // Modifiers come first, before the name, so the printed attribute order follows the order of
    // the steps in this method.
    Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
    boolean isEmpty = true;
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
    boolean isFirst = true;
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
    
    // The name is wrapped in double quotes exactly as returned, with no escaping applied.
    printAttribute("name", "\"" + node.getName() + "\"");
    // This list keeps its own flags, separate from the modifiers list, so that list's state cannot
    // decide whether this bracket is closed.
    Iterator<ASTType> iter_implementedInterfaces = node.getImplementedInterfaces().iterator();
    boolean isEmptyImplemented = true;
    if (iter_implementedInterfaces.hasNext()) {
      pp.print("implementedInterfaces");
      pp.print(" = [");
      pp.println("// *size: " + node.getImplementedInterfaces().size());
      pp.indent();
      isEmptyImplemented = false;
    } else if (printEmptyList) {
      pp.print("implementedInterfaces");
      pp.println(" = [];");
    }
    boolean isFirstImplemented = true;
    while (iter_implementedInterfaces.hasNext()) {
      if (!isFirstImplemented) {
        pp.println(",");
      }
      isFirstImplemented = false;
      iter_implementedInterfaces.next().accept(getRealThis());
    }
    if (!isEmptyImplemented) {
      pp.println("];");
      pp.unindent();
    }
    
    Iterator<ASTEnumConstantDeclaration> iter_enumConstantDeclarations = node.getEnumConstantDeclarations().iterator();
    boolean isEmptyEnumConstants = true;
    if (iter_enumConstantDeclarations.hasNext()) {
      pp.print("enumConstantDeclarations");
      pp.print(" = [");
      pp.println("// *size: " + node.getEnumConstantDeclarations().size());
      pp.indent();
      isEmptyEnumConstants = false;
    } else if (printEmptyList) {
      pp.print("enumConstantDeclarations");
      pp.println(" = [];");
    }
    boolean isFirstEnumConstants = true;
    while (iter_enumConstantDeclarations.hasNext()) {
      if (!isFirstEnumConstants) {
        pp.println(",");
      }
      isFirstEnumConstants = false;
      iter_enumConstantDeclarations.next().accept(getRealThis());
    }
    if (!isEmptyEnumConstants) {
      pp.println("];");
      pp.unindent();
    }
    
    // The nested object prints its header after 'enumBody = ' and ends with '}'. The println below
    // then completes it as '};'.
    if (node.getEnumBody().isPresent()) {
      pp.print("enumBody");
      pp.print(" = ");
      node.getEnumBody().get().accept(getRealThis());
      pp.println(";");
    } else {
      if (printEmptyOptional) {
        pp.println("enumBody = Optional.Empty;");
      }
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEnumConstantDeclaration node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
      }
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
      }
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
      }
    }
    Iterator<ASTAnnotation> iter_annotations = node.getAnnotations().iterator();
    boolean isEmpty = true;
    if (iter_annotations.hasNext()) {
      pp.print("annotations");
      pp.print(" = [");
      pp.println("// *size: " + node.getAnnotations().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("annotations");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_annotations.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_annotations.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    // As with enum declarations, the name is quoted as given and printed after the annotations
    // list.
    printAttribute("name", "\"" + node.getName() + "\"");
    if (node.getArguments().isPresent()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().get().accept(getRealThis());
      pp.println(";");
    } else {
      if (printEmptyOptional) {
        pp.println("arguments = Optional.Empty;");
      }
    }
    
    if (node.getClassBody().isPresent()) {
      pp.print("classBody");
      pp.print(" = ");
      node.getClassBody().get().accept(getRealThis());
      pp.println(";");
    } else {
      if (printEmptyOptional) {
        pp.println("classBody = Optional.Empty;");
      }
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEnumBody node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTEnumBody");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
      }
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
      }
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
      }
    }
    Iterator<ASTClassBodyDeclaration> iter_classBodyDeclarations = node.getClassBodyDeclarations().iterator();
    boolean isEmpty = true;
    if (iter_classBodyDeclarations.hasNext()) {
      pp.print("classBodyDeclarations");
      pp.print(" = [");
      pp.println("// *size: " + node.getClassBodyDeclarations().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("classBodyDeclarations");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_classBodyDeclarations.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_classBodyDeclarations.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassBlock node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTClassBlock");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
      }
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
      }
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
      }
    }
    // javaBlock is not an Optional, so only a null check guards it. When it is null nothing is
    // written, whatever printEmptyOptional says.
    if (null != node.getJavaBlock()) {
      pp.print("javaBlock");
      pp.print(" = ");
      node.getJavaBlock().accept(getRealThis());
      pp.println(";");
    }
    // The flag is written as the plain string 'true' or 'false', without quotes.
    printAttribute("r__static", String.valueOf(node.isStatic()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTMethodDeclaration node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTMethodDeclaration");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
      }
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
      }
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
      }
    }
    // A null methodSignature is skipped silently. printEmptyOptional applies only to the
    // Optional-typed children.
    if (null != node.getMethodSignature()) {
      pp.print("methodSignature");
      pp.print(" = ");
      node.getMethodSignature().accept(getRealThis());
      pp.println(";");
    }
    
    if (node.getMethodBody().isPresent()) {
      pp.print("methodBody");
      pp.print(" = ");
      node.getMethodBody().get().accept(getRealThis());
      pp.println(";");
    } else {
      if (printEmptyOptional) {
        pp.println("methodBody = Optional.Empty;");
      }
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConstructorDeclaration node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTConstructorDeclaration");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("symbol = Optional.Empty;");
      }
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("enclosingScope = Optional.Empty;");
      }
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    } else {
      if (printEmptyOptional) {
        pp.println("spannedScope = Optional.Empty;");
      }
    }
    Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
    boolean isEmpty = true;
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
    boolean isFirst = true;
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
    
    if (node.getTypeParameters().isPresent()) {
      pp.print("typeParameters");
      pp.print(" = ");
      node.getTypeParameters().get().accept(getRealThis());
      pp.println(";");
    } else {
      if (printEmptyOptional) {
        pp.println("typeParameters = Optional.Empty;");
      }
    }
    
    printAttribute("name", "\"" + node.getName() + "\"");
    // Like other non-Optional children, formalParameters is left out entirely when null.
    if (null != node.getFormalParameters()) {
      pp.print("formalParameters");
      pp.print(" = ");
      node.getFormalParameters().accept(getRealThis());
      pp.println(";");
    }
    
    // The throws clause is an Optional. When absent, it appears only if printEmptyOptional is set.
    if (node.getThrows().isPresent()) {
      pp.print("r__throws");
      pp.print(" = ");
      node.getThrows().get().accept(getRealThis());
      pp.println(";");
    } else {
      if (printEmptyOptional) {
        pp.println("r__throws = Optional.Empty;");
      }
    }
    
    // A null constructorBody produces no entry, so the object can end right after the throws
    // entry.
    if (null != node.getConstructorBody()) {
      pp.print("constructorBody");
      pp.print(" = ");
      node.getConstructorBody().accept(getRealThis());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

}
