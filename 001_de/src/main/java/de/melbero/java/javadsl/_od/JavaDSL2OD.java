package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Prints a JavaDSL AST as an object diagram. Each handled node becomes an object with its symbol,
 * scopes, children and attributes, and child objects are nested inline. Every handle opens with
 * printObject and one indent, and closes with one unindent and a bare "}", so it leaves the
 * indentation where it found it.
 */
public class JavaDSL2OD implements
  JavaDSLVisitor {
  
  /**
   * Children are always dispatched through getRealThis() rather than this, so a visitor set as
   * real-this receives the nested nodes. The field starts as this instance.
   */
  private JavaDSLVisitor realThis = this;
  
  /**
   * Printer for code generation.
   */
  
  protected IndentPrinter pp;

  /**
   * Reporting for tracing mapping betwen generative steps.
   */
  protected ReportingRepository reporting;
  
  /**
   * When false, which is the default, an absent Optional child produces no line at all. When true,
   * it is printed as "x = Optional.Empty;".
   */
  protected boolean printEmptyOptional = false; 
  
  /**
   * When false, which is the default, an empty list produces no line. When true, it is printed on
   * one line as "x = [];".
   */
  protected boolean printEmptyList = false;
  
  /**
   * Constructor.
   * 
   * @param printer Printer, which is used to print the contents of the visitor
   * @param reporting Reporter, which reports mapping of an input element to its generated source code block
   */
  public JavaDSL2OD(IndentPrinter printer, ReportingRepository reporting) {
    // Both are dereferenced in every handle without a check, so neither may be null once visiting
    // starts.
    this.reporting = reporting;
    this.pp = printer;
  }
   
  /**
   * Print start of the "Compilation Unit"-Node.
   * 
   */
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTCompilationUnit node) {
  
    // The object name comes from the reporting repository with its first letter lowered, e.g.
    // "Foo" becomes "foo".
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.java.javadsl._ast.ASTCompilationUnit");
    
    // This indent is matched by the unindent just before the closing "}" at the end of this
    // method. Every field line in between is printed at this deeper level.
    this.pp.indent();
    
    if (node.getSymbol().isPresent()) {
     String symName =  StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      this.pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      this.pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("spannedScope = Optional.Empty;");
    }
    
    if (node.getPackageDeclaration().isPresent()) {
      this.pp.print("packageDeclaration");
      this.pp.print(" = ");
      // The child prints its own object and ends with "}" without a newline, so this println(";")
      // completes the line as "packageDeclaration = ...};".
      node.getPackageDeclaration().get().accept(getRealThis());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      this.pp.println("packageDeclaration = Optional.Empty;");
    }
    
    Iterator<de.melbero.java.javadsl._ast.ASTImportDeclaration> iter_importDeclarations = node.getImportDeclarations().iterator();
    
    // isEmpty records whether the opening "[" and its indent were printed. The closing "];" and
    // the unindent run only in that case, which keeps indent and unindent paired. The
    // printEmptyList form "[]" is printed complete and leaves isEmpty true.
    boolean isEmpty = true;
    
    if (iter_importDeclarations.hasNext()) {
      this.pp.print("importDeclarations");
      this.pp.print(" = [");
      // The element count goes into a trailing comment on the opening line, e.g.
      // "importDeclarations = [// *size: 3".
      this.pp.println("// *size: " + node.getImportDeclarations().size());
      this.pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      this.pp.print("importDeclarations");
      this.pp.println(" = ["
        + "];");
    }
        		
    boolean isFirst = true;
    
    while (iter_importDeclarations.hasNext()) {
      // The separator comes before every element but the first, so n elements get n-1 commas and
      // none trails. For example, 3 imports give 2 commas.
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      
      iter_importDeclarations.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
    // The closing bracket is printed before unindenting, so it lines up with the elements rather
    // than with the list name.
    this.pp.println("];");
    this.pp.unindent();
    }
    
    // The second list uses its own isEmpty1 and isFirst1 flags. Reusing the first pair after a
    // non-empty first list would put a comma before the first type declaration and break the
    // indent pairing.
    Iterator<de.melbero.java.javadsl._ast.ASTTypeDeclaration> iter_typeDeclarations = node.getTypeDeclarations().iterator();
    
    boolean isEmpty1 = true;
    
    if (iter_typeDeclarations.hasNext()) {
      this.pp.print("typeDeclarations");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getTypeDeclarations().size());
      this.pp.indent();
      isEmpty1 = false;
    }
    else if (printEmptyList) {
      this.pp.print("typeDeclarations");
      this.pp.println(" = ["
        + "];");
    }
        		
    boolean isFirst1 = true;
    
    while (iter_typeDeclarations.hasNext()) {
      if (!isFirst1) {
        this.pp.println(",");
      }
      isFirst1 = false;
      
      iter_typeDeclarations.next().accept(getRealThis());
    }
    
    if (!isEmpty1) {
    this.pp.println("];");
    this.pp.unindent();
    }
    
    // This undoes the indent made after printObject. The "}" has no newline, so the caller can
    // append ";" or ",".
    pp.unindent();
    pp.print("}");
  }

  
  /**
   * Print start of the "Package" Node.
   * 
   */
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTPackageDeclaration node) {
  
    // The package declaration holds a list of annotations and a required qualified name.
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.java.javadsl._ast.ASTPackageDeclaration");
  
    this.pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      this.pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      this.pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("spannedScope = Optional.Empty;");
    }
    
    Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> iter_annotations = node.getAnnotations().iterator();
    
    boolean isEmpty = true;
    
    if (iter_annotations.hasNext()) {
      this.pp.print("annotations");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getAnnotations().size());
      this.pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      this.pp.print("annotations");
      this.pp.println(" = ["
        + "];");
    }
        		
    boolean isFirst = true;
    
    while (iter_annotations.hasNext()) {
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      
      iter_annotations.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
    this.pp.println("];");
    this.pp.unindent();
    }
    
    // This is a required child, so it is printed only when not null. Unlike an Optional child,
    // nothing is printed for a missing one, even with printEmptyOptional set.
    if (null != node.getQualifiedName()) {
      this.pp.print("qualifiedName");
      this.pp.print(" = ");
      node.getQualifiedName().accept(getRealThis());
      this.pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  
  /**
   * Print start of the "ImportDeclaration"-Node.
   * 
   */
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTImportDeclaration node) {
  
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.java.javadsl._ast.ASTImportDeclaration");
  
    this.pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      this.pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      this.pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("spannedScope = Optional.Empty;");
    }
    
    if (null != node.getQualifiedName()) {
      this.pp.print("qualifiedName");
      this.pp.print(" = ");
      node.getQualifiedName().accept(getRealThis());
      this.pp.println(";");
    }
    
    // Boolean attributes are printed unquoted, as "true" or "false".
    printAttribute("r__static", String.valueOf(node.isStatic()));
    
    printAttribute("sTAR", String.valueOf(node.isSTAR()));
    
    pp.unindent();
    pp.print("}");
  }

  
  /**
   * Print start of the "PrimitiveModifier"-Node.
   * 
   */
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTPrimitiveModifier node) {
  
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.java.javadsl._ast.ASTPrimitiveModifier");
  
    this.pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      this.pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      this.pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("spannedScope = Optional.Empty;");
    }
    
    // The modifier value is printed unquoted through String.valueOf.
    printAttribute("modifier", String.valueOf(node.getModifier()));
    
    pp.unindent();
    pp.print("}");
  }

  
  /**
   * Print start of the "EmptyDeclaration"-Node.
   * 
   */
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTEmptyDeclaration node) {
  
    // This node has no attributes of its own; only the common symbol and scope lines are printed.
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.java.javadsl._ast.ASTEmptyDeclaration");
  
    this.pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      this.pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      this.pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("spannedScope = Optional.Empty;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  
  /**
   * Print start of the "ClassDeclaration" Node.
   * 
   */
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTClassDeclaration node) {
  
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.java.javadsl._ast.ASTClassDeclaration");
  
    this.pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      this.pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      this.pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("spannedScope = Optional.Empty;");
    }
    
    Iterator<de.melbero.java.javadsl._ast.ASTModifier> iter_modifiers = node.getModifiers().iterator();
    
    boolean isEmpty = true;
    
    if (iter_modifiers.hasNext()) {
      this.pp.print("modifiers");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getModifiers().size());
      this.pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      this.pp.print("modifiers");
      this.pp.println(" = ["
        + "];");
    }
        		
    boolean isFirst = true;
    
    while (iter_modifiers.hasNext()) {
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      
      iter_modifiers.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
    this.pp.println("];");
    this.pp.unindent();
    }
    
    // The name is wrapped in double quotes to mark it as a string value. A null name prints as
    // "null" in quotes, because String.valueOf maps null to "null".
    printAttribute("name",  "\"" + String.valueOf(node.getName()) + "\"");
    
    // Type parameters and the superclass are Optional children. They follow the same present,
    // Optional.Empty or omitted rule as the symbol and scopes.
    if (node.getTypeParameters().isPresent()) {
      this.pp.print("typeParameters");
      this.pp.print(" = ");
      node.getTypeParameters().get().accept(getRealThis());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      this.pp.println("typeParameters = Optional.Empty;");
    }
    
    if (node.getSuperClass().isPresent()) {
      this.pp.print("superClass");
      this.pp.print(" = ");
      node.getSuperClass().get().accept(getRealThis());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      this.pp.println("superClass = Optional.Empty;");
    }
    
    // The interfaces are ASTType nodes from the types grammar, so they are dispatched through
    // getRealThis() like any other child.
    Iterator<de.melbero.types.types._ast.ASTType> iter_implementedInterfaces = node.getImplementedInterfaces().iterator();
    
    boolean isEmpty1 = true;
    
    if (iter_implementedInterfaces.hasNext()) {
      this.pp.print("implementedInterfaces");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getImplementedInterfaces().size());
      this.pp.indent();
      isEmpty1 = false;
    }
    else if (printEmptyList) {
      this.pp.print("implementedInterfaces");
      this.pp.println(" = ["
        + "];");
    }
        		
    boolean isFirst1 = true;
    
    while (iter_implementedInterfaces.hasNext()) {
      if (!isFirst1) {
        this.pp.println(",");
      }
      isFirst1 = false;
      
      iter_implementedInterfaces.next().accept(getRealThis());
    }
    
    if (!isEmpty1) {
    this.pp.println("];");
    this.pp.unindent();
    }
    
    // The class body is a required child, printed only when not null, and closed with ";" by this
    // method.
    if (null != node.getClassBody()) {
      this.pp.print("classBody");
      this.pp.print(" = ");
      node.getClassBody().accept(getRealThis());
      this.pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  
  /**
   * Print start of the "ClassBody" Node.
   * 
   */
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTClassBody node) {
  
    // The class body prints only the common fields and its list of body declarations. Each
    // declaration is dispatched as its own nested object.
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.java.javadsl._ast.ASTClassBody");
    
    this.pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      this.pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      this.pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("spannedScope = Optional.Empty;");
    }
    
    Iterator<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> iter_classBodyDeclarations = node.getClassBodyDeclarations().iterator();
    
    boolean isEmpty = true;
    
    if (iter_classBodyDeclarations.hasNext()) {
      this.pp.print("classBodyDeclarations");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getClassBodyDeclarations().size());
      this.pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      this.pp.print("classBodyDeclarations");
      this.pp.println(" = ["
        + "];");
    }
        		
    boolean isFirst = true;
    
    while (iter_classBodyDeclarations.hasNext()) {
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      
      iter_classBodyDeclarations.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
    this.pp.println("];");
    this.pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }

  
  /**
   * Print start of the "InterfaceDeclaration" Node.
   * 
   */
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTInterfaceDeclaration node) {
  
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.java.javadsl._ast.ASTInterfaceDeclaration");
  
    this.pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      this.pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      this.pp.println("spanningScope = " + scopeName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("spannedScope = Optional.Empty;");
    }
    
    // The interface declaration follows the same field order as the class declaration: modifiers,
    // name, type parameters, the type list, then the body.
    Iterator<de.melbero.java.javadsl._ast.ASTModifier> iter_modifiers = node.getModifiers().iterator();
    
    boolean isEmpty = true;
    
    if (iter_modifiers.hasNext()) {
      this.pp.print("modifiers");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getModifiers().size());
      this.pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      this.pp.print("modifiers");
      this.pp.println(" = ["
        + "];");
    }
        		
    boolean isFirst = true;
    
    while (iter_modifiers.hasNext()) {
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      
      iter_modifiers.next().accept(getRealThis());
    }
    
    if (!isEmpty) {
    this.pp.println("];");
    this.pp.unindent();
    }
    
    printAttribute("name",  "\"" + String.valueOf(node.getName()) + "\"");
    
    if (node.getTypeParameters().isPresent()) {
      this.pp.print("typeParameters");
      this.pp.print(" = ");
      node.getTypeParameters().get().accept(getRealThis());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      this.pp.println("typeParameters = Optional.Empty;");
    }
    
    // The second list uses its own isEmpty1 and isFirst1 flags, for the same pairing reason as the
    // implemented interfaces of a class.
    Iterator<de.melbero.types.types._ast.ASTType> iter_extendedInterfaces = node.getExtendedInterfaces().iterator();
    
    boolean isEmpty1 = true;
    
    if (iter_extendedInterfaces.hasNext()) {
      this.pp.print("extendedInterfaces");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getExtendedInterfaces().size());
      this.pp.indent();
      isEmpty1 = false;
    }
    else if (printEmptyList) {
      this.pp.print("extendedInterfaces");
      this.pp.println(" = ["
        + "];");
    }
        		
    boolean isFirst1 = true;
    
    while (iter_extendedInterfaces.hasNext()) {
      if (!isFirst1) {
        this.pp.println(",");
      }
      isFirst1 = false;
      
      iter_extendedInterfaces.next().accept(getRealThis());
    }
    
    if (!isEmpty1) {
    this.pp.println("];");
    this.pp.unindent();
    }
    
    // The interface body is a required child: it is skipped when null and is never printed as
    // Optional.Empty.
    if (null != node.getInterfaceBody()) {
      this.pp.print("interfaceBody");
      this.pp.print(" = ");
      node.getInterfaceBody().accept(getRealThis());
      this.pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  
}
