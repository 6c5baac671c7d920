/*
 * Walks a Java syntax tree as a visitor and writes it into an IndentPrinter as the text of an
 * object diagram, with one object block per node. printObjectDiagram clears the printer, opens an
 * objectdiagram block named by the caller and sends the root node through accept. The matching
 * handle method then writes the node's header, its symbol and scope links, its own attributes and
 * its children, in the order the code lists them. Children are reached again through accept on
 * getRealThis, so the output follows the tree depth-first. Each object block ends with a bare
 * closing brace and its caller writes the terminator: a semicolon after an attribute or at top
 * level, and a comma or the closing bracket inside a list. Two flags, printEmptyOptional and
 * printEmptyList, decide whether absent optional parts and empty lists appear as marker lines or
 * are left out.
 */
package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.StringTransformations;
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
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.java.javadsl._ast.ASTAnnotationArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTElementValue;
import de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer;
import de.melbero.java.javadsl._ast.ASTElementValuePair;
import de.melbero.java.javadsl._ast.ASTFormalParameter;
import de.melbero.java.javadsl._ast.ASTFormalParameterListing;
import de.melbero.java.javadsl._ast.ASTFormalParameters;
import de.melbero.java.javadsl._ast.ASTLastFormalParameter;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.java.javadsl._ast.ASTAssertStatement;
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTForStatement;
import de.melbero.java.javadsl._ast.ASTIfStatement;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTWhileStatement;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArrayCreator;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTSuperSuffix;
import de.brisatec.commons.Names;

import java.util.Iterator;

import static de.brisatec.commons.StringTransformations.uncapitalize;

/**
 * Holds no per-diagram state apart from what sits in the shared printer: the reporting repository,
 * the realThis target and two output flags. One instance can therefore print several diagrams one
 * after another. Two traversals must not run on the same instance at the same time, because both
 * would append to the same printer and their text would interleave.
 */
public class JavaDSL2OD implements
  JavaDSLVisitor {
  
  /**
   * Target of the recursive accept calls in this class, including the root call in
   * printObjectDiagram. It starts as this instance. When setRealThis installs an outer visitor,
   * children are dispatched to that visitor instead. A composing visitor can then take over some
   * node types while this class still prints the rest, and the nested text still lands in whatever
   * printer the outer visitor writes to.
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
   * When false, which is the default, an absent Optional child or value leaves no line at all.
   * When true, the handlers write a marker line such as "typeParameters = Optional.Empty;" in its
   * place. Required children are checked only against null and are not affected: when null they
   * are dropped silently whatever this flag says.
   */
  protected boolean printEmptyOptional = false; 
  
  /**
   * When false, which is the default, an empty list attribute is left out. When true it is written
   * on one line as, for example, "modifiers = [];", with no size comment and no change of
   * indentation. For the lists of quoted dim values the same flag yields "dim = [];".
   */
  protected boolean printEmptyList = false;
  
  /**
   * Constructor.
   * 
   * @param printer Printer, which is used to print the contents of the visitor
   * @param reporting Reporter, which reports mapping of an input element to its generated source code block
   */
  public JavaDSL2OD(IndentPrinter printer, ReportingRepository reporting) {
    // Both references are stored as given and used on every handle call: reporting supplies the
    // object, symbol and scope names, and the printer receives all the text. A null reporting
    // repository is not noticed here; it fails with a NullPointerException at the first node
    // printed, when getASTNodeNameFormatted is called on it.
    this.reporting = reporting;
    // The printer is not cleared here. printObjectDiagram clears it at its start, so text already
    // in the printer survives only until that call. Calling accept on a node directly, without
    // printObjectDiagram, appends the node's block after whatever the printer already holds.
    this.pp = printer;
  }
   
  /**
   * Print start of the "Compilation Unit"-Node.
   * 
   */
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTCompilationUnit node) {
  
    // Prints the root object of a parsed file: its links, an optional package declaration, then
    // the import list and the type declaration list, in that order. The object name comes from the
    // reporting repository and is uncapitalized, so a node the repository names "CompilationUnit"
    // heads its block as "compilationUnit:ASTCompilationUnit {". The brace that closes the block
    // gets no terminator here; printObjectDiagram adds ";" when this node is the root.
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    
    // printObject writes the header line. The indent call right after it shifts the body lines one
    // step deeper, and the unindent just before the closing brace restores the level. These two
    // calls must stay paired, or every later line of the diagram would be misaligned.
    printObject(name, "de.melbero.java.javadsl._ast.ASTCompilationUnit");
    
    this.pp.indent();
    
    // Symbol links are written by name and without quotes, so they point to objects defined
    // elsewhere in the diagram instead of nesting them. A symbol the repository names "Foo" gives
    // the line "symbol = foo;". When the Optional is empty nothing is written, unless
    // printEmptyOptional asks for the marker line.
    if (node.getSymbol().isPresent()) {
     String symName =  StringTransformations.uncapitalize(this.reporting.getSymbolNameFormatted(node.getSymbol().get()));
      this.pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      this.pp.println("symbol = Optional.Empty;");
    }
    
    // The enclosing and spanned scope links follow the same rule as the symbol: the reported name,
    // uncapitalized and unquoted, when the scope is present, and a marker line for an absent scope
    // only under printEmptyOptional.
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
    
    // A present child is printed inline. The attribute name and " = " stay on the current line,
    // the child's handler then writes its own header on that same line, and the println(";") after
    // accept turns the child's closing brace into "};". The output reads "packageDeclaration =
    // packageDeclaration:ASTPackageDeclaration {", then the indented body, then "};".
    if (node.getPackageDeclaration().isPresent()) {
      this.pp.print("packageDeclaration");
      this.pp.print(" = ");
      node.getPackageDeclaration().get().accept(getRealThis());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      this.pp.println("packageDeclaration = Optional.Empty;");
    }
    
    // Every list of nodes follows the same pattern. If the list has elements, an opening line such
    // as "importDeclarations = [// *size: 2" is printed and the indent level is raised. Each
    // element is then printed by its own handler. The closing "];" and the matching unindent are
    // written only if that opening was written.
    Iterator<de.melbero.java.javadsl._ast.ASTImportDeclaration> iter_importDeclarations = node.getImportDeclarations().iterator();
    
    boolean isEmpty = true;
    
    // isEmpty is cleared only when the bracket is opened here. The one-line form for an empty list
    // in the else branch leaves it set, so the closing step below does not run a second time for
    // that form.
    if (iter_importDeclarations.hasNext()) {
      this.pp.print("importDeclarations");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getImportDeclarations().size());
      this.pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      this.pp.print("importDeclarations");
      this.pp.println(" = ["
        + "];");
    }
        		
    // isFirst puts a "," line end before every element except the first. With two imports the text
    // runs "...{" through "}," for the first element, then "...{" through "}];" for the second,
    // because the closing bracket is printed directly after the last brace.
    boolean isFirst = true;
    
    while (iter_importDeclarations.hasNext()) {
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      
      // accept dispatches on the element's concrete node type and passes getRealThis, so an
      // element is printed by the handler its type selects, or by the outer visitor if one has
      // been installed.
      iter_importDeclarations.next().accept(getRealThis());
    }
    
    // The closing bracket lands on the same line as the last element's brace, and the unindent
    // undoes the indent raised when the list was opened.
    if (!isEmpty) {
    this.pp.println("];");
    this.pp.unindent();
    }
    
    // The type declarations use a second pair of flags, isEmpty1 and isFirst1. The import flags
    // still hold the import list's final state, and reusing them without a reset would add a stray
    // leading comma or an unmatched closing bracket.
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
    
    // This unindent matches the indent after printObject. The brace is printed without a line end
    // so that the caller can put ";", "," or "];" directly after it.
    pp.unindent();
    pp.print("}");
  }

  
  /**
   * Print start of the "Package" Node.
   * 
   */
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTPackageDeclaration node) {
  
    // Prints a package clause: its annotations as a list, then its qualified name as a nested
    // object. The qualified name is required and is checked only against null. When it is null the
    // attribute is left out completely, with no Optional.Empty marker even under
    // printEmptyOptional. A reader of the diagram cannot tell that case from one where the
    // attribute is simply not part of the node.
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
    
    // Annotations are nodes, so each one becomes a full nested ASTAnnotation block inside the
    // list, printed by the ASTAnnotation handler further down.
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
    
    // The qualified name is a node and is printed through accept like any other child. It is not
    // written as a quoted string, so its structure appears as its own object block.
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
  
    // Prints one import: its qualified name as a nested object, followed by two boolean values.
    // The booleans come from String.valueOf and are written without quotes, as "true" or "false",
    // while names elsewhere are quoted. A consumer of the diagram can therefore tell boolean
    // values from string values.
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
    
    // The attribute is spelled r__static here, not static. The same prefix appears on r__throws,
    // r__this and r__super in other handlers, so code that reads the diagram has to expect these
    // spellings.
    printAttribute("r__static", String.valueOf(node.isStatic()));
    
    // The value comes from isSTAR() and is written unquoted, so the line reads "sTAR = true;" or
    // "sTAR = false;", with the attribute name spelled exactly as shown.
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
  
    // Prints a modifier that has no children: only its links and the value of getModifier(). The
    // value passes through String.valueOf and is written without quotes, so whatever toString
    // gives for that value appears as is, and a null value prints as the bare word null.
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
  
    // A node with no attributes of its own gives only the header, whichever links are present, and
    // the closing brace. With no links and printEmptyOptional off, the block is just
    // "emptyDeclaration:ASTEmptyDeclaration {" followed directly by the "}" line, assuming the
    // repository names the node "EmptyDeclaration".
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
  
    // Prints a class declaration with its attributes in this order: modifiers, name, optional type
    // parameters, optional superclass, implemented interfaces and the class body. Two lists are
    // printed, so the second one uses the flags isEmpty1 and isFirst1 to start from a clean state.
    // The superclass and the implemented interfaces are type nodes and are printed through accept
    // like any other child.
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
    
    // String.valueOf turns a null name into the text null, so the attribute still appears, as
    // "name = "null";", instead of the handler failing. The name is placed between double quotes
    // exactly as it is. A class named Foo gives "name = "Foo";".
    printAttribute("name",  "\"" + String.valueOf(node.getName()) + "\"");
    
    if (node.getTypeParameters().isPresent()) {
      this.pp.print("typeParameters");
      this.pp.print(" = ");
      node.getTypeParameters().get().accept(getRealThis());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      this.pp.println("typeParameters = Optional.Empty;");
    }
    
    // The superclass is optional. A class without an extends clause gets no superClass line when
    // printEmptyOptional is off, and gets "superClass = Optional.Empty;" when it is on.
    if (node.getSuperClass().isPresent()) {
      this.pp.print("superClass");
      this.pp.print(" = ");
      node.getSuperClass().get().accept(getRealThis());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      this.pp.println("superClass = Optional.Empty;");
    }
    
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
    
    // The class body is required and only checked against null. When present it is nested as
    // "classBody = classBody:ASTClassBody {" followed by its body and "};". When null, nothing at
    // all is written.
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
  
    // Prints the members of a class body as the single list classBodyDeclarations. Each element's
    // accept chooses the handler for its concrete node type, so members appear as objects of their
    // own types, not as ASTClassBodyDeclaration. An empty class body with both flags off prints
    // only the header, any links and the closing brace.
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
    
    // Members keep the order of the node's list, which is the order in which the list's iterator
    // returns them.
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
      
      // Nested member blocks can be large. Each one still ends with a bare brace, and the comma
      // line or the closing bracket written here completes it.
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
  
    // Prints an interface declaration. It has the same shape as the class handler, except that
    // extendedInterfaces takes the place of implementedInterfaces, there is no superclass, and
    // interfaceBody takes the place of classBody. Its order is modifiers, name, optional type
    // parameters, extended interfaces, body.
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
    
    // Extended interfaces are type nodes printed through accept. Their list reuses the isEmpty1
    // and isFirst1 pattern, because the modifier list above already holds its own final state in
    // isEmpty and isFirst.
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
    
    // The interface body is required. When present it is nested and followed by "};". When null it
    // is dropped without a marker.
    if (null != node.getInterfaceBody()) {
      this.pp.print("interfaceBody");
      this.pp.print(" = ");
      node.getInterfaceBody().accept(getRealThis());
      this.pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints an interface body as the single list interfaceBodyDeclarations. This handler and those
   * after it use the statically imported uncapitalize and short type names, but the text they
   * write has the same layout as the handlers above: header, links, attributes, bare closing
   * brace.
   */
  @Override
  public void handle(ASTInterfaceBody node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTInterfaceBody");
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
    // Declarations are printed in list order. Each one ends with a bare brace that the following
    // comma line, or the closing "];", completes.
    Iterator<ASTInterfaceBodyDeclaration> iter_interfaceBodyDeclarations = node.getInterfaceBodyDeclarations().iterator();
    boolean isEmpty = true;
    if (iter_interfaceBodyDeclarations.hasNext()) {
      pp.print("interfaceBodyDeclarations");
      pp.print(" = [");
      pp.println("// *size: " + node.getInterfaceBodyDeclarations().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("interfaceBodyDeclarations");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_interfaceBodyDeclarations.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_interfaceBodyDeclarations.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints an enum: modifiers, name, implemented interfaces, constants and the optional body. Each
   * of the three lists has its own pair of flags, so an empty interface list between two filled
   * lists leaves no stray comma and no unmatched bracket. An enum with two constants and no
   * interfaces shows "enumConstantDeclarations = [// *size: 2" and no implementedInterfaces line
   * while printEmptyList is off.
   */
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
    
    // String concatenation turns a null name into the text null in the same way String.valueOf
    // does, so the quoted form "null" still appears instead of the handler failing.
    printAttribute("name", "\"" + node.getName() + "\"");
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
    
    // Constants come after the implemented interfaces and before the body, which also matches the
    // order in which an enum is written in source text.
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
    
    // Unlike the class body, the enum body is an Optional. An enum that consists only of constants
    // shows "enumBody = Optional.Empty;" under printEmptyOptional and no enumBody line otherwise.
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

  /**
   * Prints one enum constant: its annotations, its quoted name, optional constructor arguments and
   * an optional class body. A plain constant such as RED, with both flags off, gives only its
   * links and "name = "RED";".
   */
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
    
    printAttribute("name", "\"" + node.getName() + "\"");
    // Arguments are nested as an ASTArguments object when present. A constant written without a
    // parameter list has no arguments line unless printEmptyOptional is set.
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
    
    // The class body of a constant is optional here, while ASTClassDeclaration treats its class
    // body as required and never prints a marker for it.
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

  /**
   * Prints an enum body as classBodyDeclarations, the same attribute name the class body handler
   * uses. Readers of the diagram tell the two apart only by the object type in the header,
   * ASTEnumBody or ASTClassBody.
   */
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

  /**
   * Prints an initializer block: the nested javaBlock first, then the r__static flag from
   * isStatic(), written unquoted as true or false. A block for which isStatic() is false still
   * prints "r__static = false;". The flag is never left out the way optional values are.
   */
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
    // The block is required. When it is null only the links and the r__static line remain in the
    // object.
    if (null != node.getJavaBlock()) {
      pp.print("javaBlock");
      pp.print(" = ");
      node.getJavaBlock().accept(getRealThis());
      pp.println(";");
    }
    printAttribute("r__static", String.valueOf(node.isStatic()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints a method as two parts: a required signature, nested through the ASTMethodSignature
   * handler, and an optional body. A method without a body shows "methodBody = Optional.Empty;"
   * under printEmptyOptional; with that flag off only the signature appears. Modifiers, name and
   * parameters belong to the signature object, not to this one.
   */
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
    if (null != node.getMethodSignature()) {
      pp.print("methodSignature");
      pp.print(" = ");
      node.getMethodSignature().accept(getRealThis());
      pp.println(";");
    }
    
    // The body goes through accept, so its object type comes from the concrete node and not from
    // the declared type ASTMethodBody.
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

  /**
   * Prints a constructor in this order: modifiers, optional type parameters, quoted name, required
   * formal parameters, optional throws clause under the name r__throws, and the required
   * constructor body. Here the type parameters come before the name, while the class handler
   * prints the name first. Code that reads this text should match attributes by name and not by
   * position.
   */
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
    // Formal parameters are required and null-checked. A constructor with an empty parameter list
    // still gets a nested formalParameters object, which may itself have no listing inside it.
    if (null != node.getFormalParameters()) {
      pp.print("formalParameters");
      pp.print(" = ");
      node.getFormalParameters().accept(getRealThis());
      pp.println(";");
    }
    
    // The throws clause is printed as r__throws, with the same prefix convention as r__static, and
    // becomes a nested ASTThrows object when present.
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
    
    if (null != node.getConstructorBody()) {
      pp.print("constructorBody");
      pp.print(" = ");
      node.getConstructorBody().accept(getRealThis());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints a field declaration: modifiers, the required type and the variable declarators. A
   * single declaration can introduce several variables, so "int a, b;" gives one field object
   * whose variableDeclarators list has size 2 and holds two nested declarator objects.
   */
  @Override
  public void handle(ASTFieldDeclaration node) {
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
    
    // Unlike the handlers above, this one declares isEmpty and isFirst only once and reuses them
    // for both of its lists.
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
    // The type is printed between the two lists as a nested object. It is required and is dropped
    // silently when null.
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    // Both flags must be reset here. After a filled modifier list, isEmpty and isFirst are both
    // false. Without the reset, an empty declarator list would get a closing "];" and an unindent
    // with no opening before them, and a filled one would start with a comma.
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
    pp.print("}");
  }

  /**
   * Prints a constant declaration in the same shape as a field: modifiers, required type, then
   * constantDeclarators instead of variableDeclarators. The same flag pair serves both lists and
   * is reset in between.
   */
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
    // The same reset as in the field handler. Skipping it would leave the modifier list's state in
    // place and unbalance the brackets and indentation of the declarator list.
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

  /**
   * Prints one constant declarator: its quoted name, a required initializer and its dim values.
   * The initializer is not an Optional here, unlike in ASTVariableDeclarator, so a null
   * initializer is dropped without any marker.
   */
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
    
    printAttribute("name", "\"" + node.getName() + "\"");
    if (null != node.getVariableInitializer()) {
      pp.print("variableInitializer");
      pp.print(" = ");
      node.getVariableInitializer().accept(getRealThis());
      pp.println(";");
    }
    // The dim values are not nodes. Each one is turned into text by string concatenation and
    // wrapped in double quotes, and sep puts ", " before every value except the first. Two values
    // d1 and d2 print as dim = ["d1", "d2"]; on one line, without a size comment or extra
    // indentation.
    String sep = "";
    String quote = "\"";
    boolean isEmpty = true;
    // The bracket opens when there is at least one value or when printEmptyList is set, so an
    // empty list under that flag becomes "dim = [];". isEmpty is cleared on opening, which means
    // it stands for "not opened" here, and it gates the closing so that a closing is written only
    // after an opening.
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

  /**
   * Prints an interface method as its required signature and nothing else. There is no body
   * attribute and no Optional.Empty marker for one, so under printEmptyOptional this object
   * differs from an ASTMethodDeclaration without a body, which does show a methodBody marker.
   */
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
    
    if (null != node.getMethodSignature()) {
      pp.print("methodSignature");
      pp.print(" = ");
      node.getMethodSignature().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints a method signature in this order: modifiers, optional type parameters, required return
   * type, quoted name, required formal parameters, optional r__throws, then the dim values. The
   * modifier list and the dim list each have their own flag, isEmpty and isEmpty1. The dim list
   * uses the quoted inline form, not the nested object form.
   */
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
    if (node.getTypeParameters().isPresent()) {
      pp.print("typeParameters");
      pp.print(" = ");
      node.getTypeParameters().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("typeParameters = Optional.Empty;");
    }
    // The return type is required and printed through accept. For a method declared with void,
    // what appears depends on the node the parser stores there.
    if (null != node.getReturnType()) {
      pp.print("returnType");
      pp.print(" = ");
      node.getReturnType().accept(getRealThis());
      pp.println(";");
    }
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
    // Only the dim flag, isEmpty1, is new at this point. sep and quote start fresh, so the first
    // dim value gets no leading comma whatever the modifier list printed.
    String sep = "";
    String quote = "\"";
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

  /**
   * Prints a throws clause as the list qualifiedNames. Each exception name is a nested
   * qualified-name object printed through accept, so "throws A, B" gives "qualifiedNames = [//
   * *size: 2" followed by two blocks.
   */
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

  /**
   * Prints one variable declarator: its required declarator id and its optional initializer. For
   * "x = 1" both appear. For a bare "y" only declaratorId appears, plus "variableInitializer =
   * Optional.Empty;" when printEmptyOptional is set.
   */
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
    // The initializer goes through accept, so an array initializer and an expression initializer
    // each print under their own concrete object type.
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

  /**
   * Prints a declarator id: the quoted name and its dim values in the inline quoted list form. A
   * name without dims and with printEmptyList off gives only "name = ..." after the links.
   */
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
    
    printAttribute("name", "\"" + node.getName() + "\"");
    // This is the same dim pattern as in the constant declarator: the values are converted to
    // text, quoted, separated by ", ", and closed only when the list was opened.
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
  
  /**
   * Prints an array initializer as the list variableInitializers. Nested initializers are printed
   * through accept, so "{{1}, {2}}" gives a list of two objects that each contain a list of their
   * own.
   */
  @Override
  public void handle(ASTArrayInitializer node) {
    String name = StringTransformations.uncapitalize( reporting.getASTNodeNameFormatted(node) );
    printObject(name, "de.melbero.java.javadsl._ast.ASTArrayInitializer");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      // The symbol and the scopes are cast to Symbol and Scope before they are passed to the
      // reporting repository. The printed text is the same as in the handlers that pass them
      // without a cast.
      String symName =  StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));;
      pp.println("symbol = "+symName+";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));;
      pp.println("enclosingScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));;
      pp.println("spanningScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    {
  	// The extra braces around this code limit isEmpty and isFirst to this block. That is what lets
  	// a later list in the same handler declare the same names again, without sharing or resetting
  	// state.
  	java.util.Iterator<ASTVariableInitializer> iter_variableInitializers = node.getVariableInitializers().iterator();
  	boolean isEmpty = true;
  	if (iter_variableInitializers.hasNext()) {
  	  pp.print("variableInitializers");
      pp.print(" = [");
      pp.println("// *size: " + node.getVariableInitializers().size());
      pp.indent();
  	  isEmpty = false;
  	}else if(printEmptyList){
      pp.print("variableInitializers");
      pp.println(" = [];");
    }
  	boolean isFirst = true;
     while (iter_variableInitializers.hasNext()) {
      if(!isFirst){
  		  pp.println(",");
  	  }
  	  isFirst = false;
      iter_variableInitializers.next().accept(getRealThis());
  	}
  	
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a formal parameter clause. Its only attribute is the optional formalParameterListing,
   * so "()" gives an object with just its links, plus "formalParameterListing = Optional.Empty;"
   * when printEmptyOptional is set.
   */
  @Override
  public void handle(ASTFormalParameters node) {
    String name = StringTransformations.uncapitalize( reporting.getASTNodeNameFormatted(node) );
    printObject(name, "de.melbero.java.javadsl._ast.ASTFormalParameters");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));;
      pp.println("symbol = "+symName+";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));;
      pp.println("enclosingScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));;
      pp.println("spanningScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getFormalParameterListing().isPresent()) {
      pp.print("formalParameterListing");
      pp.print(" = ");
      node.getFormalParameterListing().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("formalParameterListing = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the parameters of a clause: the ordinary parameters as the list formalParameters, then
   * the optional lastFormalParameter as a separate nested object. A clause "(int a, String... b)"
   * would give a list of size 1 and one lastFormalParameter object, if the parser stores the
   * varargs parameter there.
   */
  @Override
  public void handle(ASTFormalParameterListing node) {
    String name = StringTransformations.uncapitalize( reporting.getASTNodeNameFormatted(node) );
    printObject(name, "de.melbero.java.javadsl._ast.ASTFormalParameterListing");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));;
      pp.println("symbol = "+symName+";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));;
      pp.println("enclosingScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));;
      pp.println("spanningScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    {
  	java.util.Iterator<ASTFormalParameter> iter_formalParameters = node.getFormalParameters().iterator();
  	boolean isEmpty = true;
  	if (iter_formalParameters.hasNext()) {
  	  pp.print("formalParameters");
      pp.print(" = [");
      pp.println("// *size: " + node.getFormalParameters().size());
      pp.indent();
  	  isEmpty = false;
  	}else if(printEmptyList){
      pp.print("formalParameters");
      pp.println(" = [];");
    }
  	boolean isFirst = true;
     while (iter_formalParameters.hasNext()) {
      if(!isFirst){
  		  pp.println(",");
  	  }
  	  isFirst = false;
      iter_formalParameters.next().accept(getRealThis());
  	}
  	
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    // The last parameter is an Optional and comes after the list. When the list is empty and this
    // is present, only this attribute follows the links.
    if (node.getLastFormalParameter().isPresent()) {
      pp.print("lastFormalParameter");
      pp.print(" = ");
      node.getLastFormalParameter().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lastFormalParameter = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints one formal parameter: its primitive modifiers as a list, its required type and its
   * required declarator id. Modifiers here are ASTPrimitiveModifier nodes, each printed with an
   * unquoted modifier value, not the ASTModifier list used by declarations.
   */
  @Override
  public void handle(ASTFormalParameter node) {
    String name = StringTransformations.uncapitalize( reporting.getASTNodeNameFormatted(node) );
    printObject(name, "de.melbero.java.javadsl._ast.ASTFormalParameter");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));;
      pp.println("symbol = "+symName+";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));;
      pp.println("enclosingScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));;
      pp.println("spanningScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    {
  	java.util.Iterator<ASTPrimitiveModifier> iter_primitiveModifiers = node.getPrimitiveModifiers().iterator();
  	boolean isEmpty = true;
  	if (iter_primitiveModifiers.hasNext()) {
  	  pp.print("primitiveModifiers");
      pp.print(" = [");
      pp.println("// *size: " + node.getPrimitiveModifiers().size());
      pp.indent();
  	  isEmpty = false;
  	}else if(printEmptyList){
      pp.print("primitiveModifiers");
      pp.println(" = [];");
    }
  	boolean isFirst = true;
     while (iter_primitiveModifiers.hasNext()) {
      if(!isFirst){
  		  pp.println(",");
  	  }
  	  isFirst = false;
      iter_primitiveModifiers.next().accept(getRealThis());
  	}
  	
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    // Type and declarator id are printed in that order, each null-checked, each nested through
    // accept and closed with "};".
    if (null != (node.getType())) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    if (null != (node.getDeclaratorId())) {
      pp.print("declaratorId");
      pp.print(" = ");
      node.getDeclaratorId().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the last formal parameter with the same attributes and in the same order as an ordinary
   * formal parameter. Only the type name in the header, ASTLastFormalParameter, tells the two
   * apart in the output.
   */
  @Override
  public void handle(ASTLastFormalParameter node) {
    String name = StringTransformations.uncapitalize( reporting.getASTNodeNameFormatted(node) );
    printObject(name, "de.melbero.java.javadsl._ast.ASTLastFormalParameter");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));;
      pp.println("symbol = "+symName+";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));;
      pp.println("enclosingScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));;
      pp.println("spanningScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    {
  	java.util.Iterator<ASTPrimitiveModifier> iter_primitiveModifiers = node.getPrimitiveModifiers().iterator();
  	boolean isEmpty = true;
  	if (iter_primitiveModifiers.hasNext()) {
  	  pp.print("primitiveModifiers");
      pp.print(" = [");
      pp.println("// *size: " + node.getPrimitiveModifiers().size());
      pp.indent();
  	  isEmpty = false;
  	}else if(printEmptyList){
      pp.print("primitiveModifiers");
      pp.println(" = [];");
    }
  	boolean isFirst = true;
     while (iter_primitiveModifiers.hasNext()) {
      if(!isFirst){
  		  pp.println(",");
  	  }
  	  isFirst = false;
      iter_primitiveModifiers.next().accept(getRealThis());
  	}
  	
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    if (null != (node.getType())) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    if (null != (node.getDeclaratorId())) {
      pp.print("declaratorId");
      pp.print(" = ");
      node.getDeclaratorId().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints one annotation: the required annotationName as a nested object, then the optional
   * arguments. Because of accept, the arguments appear under their concrete object type, such as
   * ASTAnnotationPairArguments, and not under ASTAnnotationArguments.
   */
  @Override
  public void handle(ASTAnnotation node) {
    String name = StringTransformations.uncapitalize( reporting.getASTNodeNameFormatted(node) );
    printObject(name, "de.melbero.java.javadsl._ast.ASTAnnotation");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));;
      pp.println("symbol = "+symName+";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));;
      pp.println("enclosingScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));;
      pp.println("spanningScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != (node.getAnnotationName())) {
      pp.print("annotationName");
      pp.print(" = ");
      node.getAnnotationName().accept(getRealThis());
      pp.println(";");
    }
    // A marker annotation with no parentheses has no annotationArguments line while
    // printEmptyOptional is off.
    if (node.getAnnotationArguments().isPresent()) {
      pp.print("annotationArguments");
      pp.print(" = ");
      node.getAnnotationArguments().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("annotationArguments = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints named annotation arguments as the list elementValuePairs. An annotation written with "a
   * = 1, b = 2" gives a list of size 2 holding two ASTElementValuePair objects.
   */
  @Override
  public void handle(ASTAnnotationPairArguments node) {
    String name = StringTransformations.uncapitalize( reporting.getASTNodeNameFormatted(node) );
    printObject(name, "de.melbero.java.javadsl._ast.ASTAnnotationPairArguments");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));;
      pp.println("symbol = "+symName+";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));;
      pp.println("enclosingScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));;
      pp.println("spanningScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    {
  	java.util.Iterator<ASTElementValuePair> iter_elementValuePairs = node.getElementValuePairs().iterator();
  	boolean isEmpty = true;
  	if (iter_elementValuePairs.hasNext()) {
  	  pp.print("elementValuePairs");
      pp.print(" = [");
      pp.println("// *size: " + node.getElementValuePairs().size());
      pp.indent();
  	  isEmpty = false;
  	}else if(printEmptyList){
      pp.print("elementValuePairs");
      pp.println(" = [];");
    }
  	boolean isFirst = true;
     while (iter_elementValuePairs.hasNext()) {
      if(!isFirst){
  		  pp.println(",");
  	  }
  	  isFirst = false;
      iter_elementValuePairs.next().accept(getRealThis());
  	}
  	
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints one name and value pair: the quoted name, then the required value as a nested object.
   * The value goes through accept, so a nested annotation or an array of values prints under its
   * own object type.
   */
  @Override
  public void handle(ASTElementValuePair node) {
    String name = StringTransformations.uncapitalize( reporting.getASTNodeNameFormatted(node) );
    printObject(name, "de.melbero.java.javadsl._ast.ASTElementValuePair");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));;
      pp.println("symbol = "+symName+";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));;
      pp.println("enclosingScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));;
      pp.println("spanningScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("name", "\""+node.getName()+"\"" );
    if (null != (node.getElementValue())) {
      pp.print("elementValue");
      pp.print(" = ");
      node.getElementValue().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an array of annotation values as the list elementValues. An empty array "{}" gives no
   * list line unless printEmptyList is set, and "elementValues = [];" when it is.
   */
  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    String name = StringTransformations.uncapitalize( reporting.getASTNodeNameFormatted(node) );
    printObject(name, "de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName =  StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));;
      pp.println("symbol = "+symName+";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));;
      pp.println("enclosingScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName =  StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));;
      pp.println("spanningScope = "+scopeName+";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    {
  	java.util.Iterator<ASTElementValue> iter_elementValues = node.getElementValues().iterator();
  	boolean isEmpty = true;
  	if (iter_elementValues.hasNext()) {
  	  pp.print("elementValues");
      pp.print(" = [");
      pp.println("// *size: " + node.getElementValues().size());
      pp.indent();
  	  isEmpty = false;
  	}else if(printEmptyList){
      pp.print("elementValues");
      pp.println(" = [];");
    }
  	boolean isFirst = true;
     while (iter_elementValues.hasNext()) {
      if(!isFirst){
  		  pp.println(",");
  	  }
  	  isFirst = false;
      iter_elementValues.next().accept(getRealThis());
  	}
  	
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    pp.unindent();
    pp.print("}");
  }
	
	
	/**
	 * Prints an annotation type declaration: modifiers, quoted name, then the required
	 * annotationTypeBody as a nested object. A null body is dropped without a marker.
	 */
	@Override
	public void handle(ASTAnnotationTypeDeclaration node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			// The modifier list sits in its own brace block, so its flags cannot leak into the
			// attributes printed after it.
			Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
			boolean isEmpty = true;
			if (iter_modifiers.hasNext()) {
			      pp.print("modifiers");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getModifiers().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("modifiers");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_modifiers.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_modifiers.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		// String.valueOf makes a null name print as "null" between quotes instead of failing.
		printAttribute("name","\""+String.valueOf(node.getName())+"\"");
		
		
		if(null != node.getAnnotationTypeBody()) {
			pp.print("annotationTypeBody");
			pp.print(" = ");
			node.getAnnotationTypeBody().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	
	/**
	 * Prints an annotation type body as the list annotationTypeElementDeclarations. Each element
	 * goes through accept, so methods and constants appear as ASTAnnotationMethod and
	 * ASTAnnotationConstant objects when the nodes are of those types.
	 */
	@Override
	public void handle(ASTAnnotationTypeBody node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationTypeBody");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			Iterator<ASTAnnotationTypeElementDeclaration> iter_annotationTypeElementDeclarations = node.getAnnotationTypeElementDeclarations().iterator();
			boolean isEmpty = true;
			if (iter_annotationTypeElementDeclarations.hasNext()) {
			      pp.print("annotationTypeElementDeclarations");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getAnnotationTypeElementDeclarations().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("annotationTypeElementDeclarations");
			    pp.println(" = [];");
			}
			boolean isFirst = true;
			while(iter_annotationTypeElementDeclarations.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_annotationTypeElementDeclarations.next().accept(getRealThis());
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
	 * Prints an annotation element method in this order: modifiers, required type, quoted name,
	 * optional defaultValue. An element without a default shows "defaultValue = Optional.Empty;"
	 * only under printEmptyOptional.
	 */
	@Override
	public void handle(ASTAnnotationMethod node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationMethod");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
			boolean isEmpty = true;
			if (iter_modifiers.hasNext()) {
			      pp.print("modifiers");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getModifiers().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("modifiers");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_modifiers.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_modifiers.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		if(null != node.getType()) {
			pp.print("type");
			pp.print(" = ");
			node.getType().accept(getRealThis());
			pp.println(";");
		}
		printAttribute("name","\""+String.valueOf(node.getName())+"\"");
		
		
		// The default value is nested as an ASTDefaultValue object, which in turn holds the
		// element value. That gives two levels of nesting for a single default value.
		if(node.getDefaultValue().isPresent()) {
			pp.print("defaultValue");
			pp.print(" = ");
			node.getDefaultValue().get().accept(getRealThis());
			pp.println(";");
		}
		else if(printEmptyOptional){
			pp.println("defaultValue = Optional.Empty;");
		}
		
		
		pp.unindent();
		pp.print("}");
	}

	
	/**
	 * Prints a constant inside an annotation type: modifiers, required type and the variable
	 * declarators. Each of the two lists has its own brace block, so the second list declares
	 * fresh isEmpty and isFirst flags instead of resetting the first pair, as the field handler
	 * does.
	 */
	@Override
	public void handle(ASTAnnotationConstant node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationConstant");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
			boolean isEmpty = true;
			if (iter_modifiers.hasNext()) {
			      pp.print("modifiers");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getModifiers().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("modifiers");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_modifiers.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_modifiers.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		if(null != node.getType()) {
			pp.print("type");
			pp.print(" = ");
			node.getType().accept(getRealThis());
			pp.println(";");
		}
		{
			// The declarators are ASTVariableDeclarator objects, the same type fields use, so
			// their initializers print as Optional values in the same way.
			Iterator<ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclarators().iterator();
			boolean isEmpty = true;
			if (iter_variableDeclarators.hasNext()) {
			      pp.print("variableDeclarators");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getVariableDeclarators().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("variableDeclarators");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_variableDeclarators.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_variableDeclarators.next().accept(getRealThis());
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
	 * Prints a default value as one required nested elementValue. A null value leaves an object
	 * with only its links.
	 */
	@Override
	public void handle(ASTDefaultValue node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTDefaultValue");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		if(null != node.getElementValue()) {
			pp.print("elementValue");
			pp.print(" = ");
			node.getElementValue().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	
	/**
	 * Prints a local variable declaration statement as a wrapper around one required
	 * localVariableDeclaration. The declaration itself is a separate nested object, so "int x =
	 * 1;" gives two levels: the statement and the declaration inside it.
	 */
	@Override
	public void handle(ASTLocalVariableDeclarationStatement node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		if(null != node.getLocalVariableDeclaration()) {
			pp.print("localVariableDeclaration");
			pp.print(" = ");
			node.getLocalVariableDeclaration().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	
	/**
	 * Prints a local variable declaration: primitive modifiers as a list, the required type, then
	 * the declarators. "final int a, b;" gives a primitiveModifiers list of size 1 and a
	 * variableDeclarators list of size 2.
	 */
	@Override
	public void handle(ASTLocalVariableDeclaration node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			Iterator<ASTPrimitiveModifier> iter_primitiveModifiers = node.getPrimitiveModifiers().iterator();
			boolean isEmpty = true;
			if (iter_primitiveModifiers.hasNext()) {
			      pp.print("primitiveModifiers");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getPrimitiveModifiers().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("primitiveModifiers");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_primitiveModifiers.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_primitiveModifiers.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		if(null != node.getType()) {
			pp.print("type");
			pp.print(" = ");
			node.getType().accept(getRealThis());
			pp.println(";");
		}
		{
			Iterator<ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclarators().iterator();
			boolean isEmpty = true;
			if (iter_variableDeclarators.hasNext()) {
			      pp.print("variableDeclarators");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getVariableDeclarators().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("variableDeclarators");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_variableDeclarators.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_variableDeclarators.next().accept(getRealThis());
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
	 * Prints a block as the list blockStatements. Statements print in list order, each under its
	 * own concrete object type. An empty block "{}" with printEmptyList off prints only the
	 * header, the links and the closing brace.
	 */
	@Override
	public void handle(ASTJavaBlock node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTJavaBlock");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String	symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			Iterator<ASTBlockStatement> iter_blockStatements = node.getBlockStatements().iterator();
			boolean isEmpty = true;
			if (iter_blockStatements.hasNext()) {
			      pp.print("blockStatements");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getBlockStatements().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("blockStatements");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_blockStatements.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_blockStatements.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		pp.unindent();
		pp.print("}");
	}  
  
  // ast.ASTAssertStatement
  public void handle(ASTAssertStatement node) {
    // Prints an assert statement: the required assertion, then the optional message. "assert x;"
    // gives only the assertion, plus "message = Optional.Empty;" under printEmptyOptional. "assert
    // x : m;" gives both as nested objects.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTAssertStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getAssertion()) {
      pp.print("assertion");
      pp.print(" = ");
      node.getAssertion().accept(getRealThis());
      pp.println(";");
    }
    if (node.getMessage().isPresent()) {
      pp.print("message");
      pp.print(" = ");
      node.getMessage().get().accept(getRealThis());
      pp.println(";");   
    }
    else if(printEmptyOptional) {
      pp.println("message = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }

  // ast.ASTIfStatement
  public void handle(ASTIfStatement node) {
    // Prints an if statement: the required condition, the required then branch and the optional
    // else branch. An else-if chain prints as nested if objects, each inside the elseStatement of
    // the one before it, so the chain is as deep in the diagram as it is long.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTIfStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getCondition()) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getThenStatement()) {
      pp.print("thenStatement");
      pp.print(" = ");
      node.getThenStatement().accept(getRealThis());
      pp.println(";");
    }
    // A missing else is the case printEmptyOptional affects. With the flag on it shows
    // "elseStatement = Optional.Empty;", and with the flag off the object simply ends after the
    // then branch.
    if (node.getElseStatement().isPresent()) {
      pp.print("elseStatement");
      pp.print(" = ");
      node.getElseStatement().get().accept(getRealThis());
      pp.println(";");   
    }
    else if(printEmptyOptional) {
      pp.println("elseStatement = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }

  // ast.ASTForStatement
  public void handle(ASTForStatement node) {
    // Prints a for statement as a required forControl followed by a required statement. The
    // control object's type shows which form of loop it is: ASTCommonForControl for the three-part
    // form and ASTEnhancedForControl for the for-each form, as printed by their handlers below.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTForStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getForControl()) {
      pp.print("forControl");
      pp.print(" = ");
      node.getForControl().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getStatement()) {
      pp.print("statement");
      pp.print(" = ");
      node.getStatement().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  // ast.ASTCommonForControl
  public void handle(ASTCommonForControl node) {
    // Prints the three-part loop control: optional forInit, optional condition and the list
    // expressions. "for (;;)" with both flags off gives an object with only its links. With both
    // flags on it gives two Optional.Empty lines and "expressions = [];".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTCommonForControl");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // forInit goes through accept, so it prints as ASTForInitByExpressions or as whatever other
    // node type the parser stored there.
    if (node.getForInit().isPresent()) {
      pp.print("forInit");
      pp.print(" = ");
      node.getForInit().get().accept(getRealThis());
      pp.println(";");   
    }
    else if(printEmptyOptional) {
      pp.println("forInit = Optional.Empty;");
    }
    if (node.getCondition().isPresent()) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().get().accept(getRealThis());
      pp.println(";");   
    }
    else if(printEmptyOptional) {
      pp.println("condition = Optional.Empty;");
    }
    {
      // The update expressions are the only list here. With "i++, j--" the list shows size 2 and
      // two ASTExpression objects.
      java.util.Iterator<ASTExpression> iter_expressions = node.getExpressions().iterator();
      boolean isFirst = true;
      boolean isEmpty = true;
      if (iter_expressions.hasNext()) {
        pp.print("expressions");
        pp.print(" = [");
        pp.println("// *size: " + node.getExpressions().size());
        pp.indent();
        isEmpty = false;
      }
      else if(printEmptyList) {
        pp.print("expressions");
        pp.println(" = [];");
      }
      while (iter_expressions.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_expressions.next().accept(getRealThis());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  // ast.ASTForInitByExpressions
  public void handle(ASTForInitByExpressions node) {
    // Prints a for-initializer built from expressions, as the list expressions. "for (i = 0, j =
    // 1; ...)" gives two expression objects in that list.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTForInitByExpressions");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    {
      java.util.Iterator<ASTExpression> iter_expressions = node.getExpressions().iterator();
      boolean isFirst = true;
      boolean isEmpty = true;
      if (iter_expressions.hasNext()) {
        pp.print("expressions");
        pp.print(" = [");
        pp.println("// *size: " + node.getExpressions().size());
        pp.indent();
        isEmpty = false;
      }
      else if(printEmptyList) {
        pp.print("expressions");
        pp.println(" = [];");
      }
      while (iter_expressions.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_expressions.next().accept(getRealThis());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  // ast.ASTEnhancedForControl
  public void handle(ASTEnhancedForControl node) {
    // Prints an enhanced for control: the required loop variable as a nested formal parameter,
    // then the required expression being iterated. "for (String s : list)" gives formalParameter
    // first, then expression.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTEnhancedForControl");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getFormalParameter()) {
      pp.print("formalParameter");
      pp.print(" = ");
      node.getFormalParameter().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  // ast.ASTWhileStatement
  public void handle(ASTWhileStatement node) {
    // Prints a while loop: condition first, then body, both required. The attribute order matches
    // the source order, which is reversed in the do-while handler below.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTWhileStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getCondition()) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getStatement()) {
      pp.print("statement");
      pp.print(" = ");
      node.getStatement().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  // ast.ASTDoWhileStatement
  public void handle(ASTDoWhileStatement node) {
    // Prints a do-while loop with the statement before the condition, matching the order in the
    // source text. The attribute names are the same as in the while handler, so only the header
    // type and the order tell the two loops apart.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTDoWhileStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getStatement()) {
      pp.print("statement");
      pp.print(" = ");
      node.getStatement().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getCondition()) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  // ast.ASTTryStatement
  public void handle(ASTTryStatement node) {
    // Prints a try statement: the required javaBlock, then the required exceptionHandler. The
    // handler object goes through accept and prints under whichever type its dispatch selects,
    // such as ASTCatchExceptionsHandler or ASTFinallyBlockOnlyHandler, which are both handled in
    // this class.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTTryStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getJavaBlock()) {
      pp.print("javaBlock");
      pp.print(" = ");
      node.getJavaBlock().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getExceptionHandler()) {
      pp.print("exceptionHandler");
      pp.print(" = ");
      node.getExceptionHandler().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  // ast.ASTCatchExceptionsHandler
  public void handle(ASTCatchExceptionsHandler node) {
    // Prints the exception part of a try: catchClauses as a list, then an optional finallyBlock. A
    // try with two catches and no finally gives "catchClauses = [// *size: 2" and no finallyBlock
    // line while printEmptyOptional is off.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
                              reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    {
      java.util.Iterator<ASTCatchClause> iter_catchClauses = node.getCatchClauses().iterator();
      boolean isFirst = true;
      boolean isEmpty = true;
      if (iter_catchClauses.hasNext()) {
        pp.print("catchClauses");
        pp.print(" = [");
        pp.println("// *size: " + node.getCatchClauses().size());
        pp.indent();
        isEmpty = false;
      }
      else if(printEmptyList) {
        pp.print("catchClauses");
        pp.println(" = [];");
      }
      while (iter_catchClauses.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_catchClauses.next().accept(getRealThis());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // Here the finally block is an Optional, while in the finally-only handler below it is
    // required and only null-checked.
    if (node.getFinallyBlock().isPresent()) {
      pp.print("finallyBlock");
      pp.print(" = ");
      node.getFinallyBlock().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("finallyBlock = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer FinallyBlockOnlyHandler Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler)
   */
  @Override
  public void handle(ASTFinallyBlockOnlyHandler node) {
    // Prints a try handler that consists of a finally block alone. The block is required: when it
    // is null nothing is written for it, and no marker appears even under printEmptyOptional.
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName,
        "de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getFinallyBlock()) {
      pp.print("finallyBlock");
      pp.print(" = ");
      node.getFinallyBlock().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer TryStatementWithResources Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTTryStatementWithResources)
   */
  @Override
  public void handle(ASTTryStatementWithResources node) {
    // Prints a try-with-resources statement in this order: resources list, required javaBlock,
    // catchClauses list, optional finallyBlock. Each list has its own flags, isEmpty and isFirst
    // for resources and catchClausesEmpty and catchClausesFirst for catches, so an empty resource
    // list does not disturb the catch list.
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName,
        "de.melbero.java.javadsl._ast.ASTTryStatementWithResources");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // "try (A a = ...; B b = ...)" gives "resources = [// *size: 2" with two ASTResource objects.
    Iterator<ASTResource> resourcesIter = node.getResources().iterator();
    boolean isEmpty = true;
    if (resourcesIter.hasNext()) {
      pp.print("resources");
      pp.print(" = [");
      pp.println("// *size: " + node.getResources().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("resources");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (resourcesIter.hasNext()) {
      if (!isFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      isFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      resourcesIter.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (null != node.getJavaBlock()) {
      pp.print("javaBlock");
      pp.print(" = ");
      node.getJavaBlock().accept(getRealThis());
      pp.println(";");
    }
    // The catch list comes after the block, as in source order. With no catch clauses and
    // printEmptyList off, the finally block or the closing brace follows the javaBlock directly.
    Iterator<ASTCatchClause> catchClausesIter = node.getCatchClauses().iterator();
    boolean catchClausesEmpty = true;
    if (catchClausesIter.hasNext()) {
      pp.print("catchClauses");
      pp.print(" = [");
      pp.println("// *size: " + node.getCatchClauses().size());
      pp.indent();
      catchClausesEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("catchClauses");
      pp.println(" = [];");
    }
    boolean catchClausesFirst = true;
    while (catchClausesIter.hasNext()) {
      if (!catchClausesFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      catchClausesFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      catchClausesIter.next().accept(getRealThis());
    }
    if (!catchClausesEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (node.getFinallyBlock().isPresent()) {
      pp.print("finallyBlock");
      pp.print(" = ");
      node.getFinallyBlock().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("finallyBlock = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer Resource Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTResource)
   */
  @Override
  public void handle(ASTResource node) {
    // Prints one resource of a try-with-resources: primitive modifiers as a list, then the
    // required type, declarator id and expression, each nested and each dropped silently when
    // null.
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.java.javadsl._ast.ASTResource");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    Iterator<ASTPrimitiveModifier> primitiveModifiersIter = node.getPrimitiveModifiers().iterator();
    boolean isEmpty = true;
    if (primitiveModifiersIter.hasNext()) {
      pp.print("primitiveModifiers");
      pp.print(" = [");
      pp.println("// *size: " + node.getPrimitiveModifiers().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("primitiveModifiers");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (primitiveModifiersIter.hasNext()) {
      if (!isFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      isFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      primitiveModifiersIter.next().accept(getRealThis());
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
    if (null != node.getDeclaratorId()) {
      pp.print("declaratorId");
      pp.print(" = ");
      node.getDeclaratorId().accept(getRealThis());
      pp.println(";");
    }
    // The resource's initializing expression is printed last, after the name it is bound to.
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer IdentifierAndTypeArgument Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument)
   */
  @Override
  public void handle(ASTIdentifierAndTypeArgument node) {
    // Prints a name paired with optional type arguments: the quoted name, then typeArguments
    // nested when present. "List<String>" would give name "List" and a typeArguments object, if
    // the parser splits it that way.
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName,
        "de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("name", "\"" + node.getName() + "\"");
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
   * Erzeuge OD-Text einer CatchClause Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTCatchClause)
   */
  @Override
  public void handle(ASTCatchClause node) {
    // Prints one catch clause in this order: primitive modifiers, the required catchType, the
    // quoted name of the caught variable, and the required javaBlock. "catch (final IOException
    // e)" gives a modifier list of size 1, a catchType object, "name = "e";" and the block.
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.java.javadsl._ast.ASTCatchClause");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    Iterator<ASTPrimitiveModifier> primitiveModifiersIter = node.getPrimitiveModifiers().iterator();
    boolean isEmpty = true;
    if (primitiveModifiersIter.hasNext()) {
      pp.print("primitiveModifiers");
      pp.print(" = [");
      pp.println("// *size: " + node.getPrimitiveModifiers().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("primitiveModifiers");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (primitiveModifiersIter.hasNext()) {
      if (!isFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      isFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      primitiveModifiersIter.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // catchType is a nested ASTCatchType object, which holds a list of qualified names.
    if (null != node.getCatchType()) {
      pp.print("catchType");
      pp.print(" = ");
      node.getCatchType().accept(getRealThis());
      pp.println(";");
    }
    printAttribute("name", "\"" + node.getName() + "\"");
    if (null != node.getJavaBlock()) {
      pp.print("javaBlock");
      pp.print(" = ");
      node.getJavaBlock().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer CatchType Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTCatchType)
   */
  @Override
  public void handle(ASTCatchType node) {
    // Prints the type part of a catch clause as the list qualifiedNames. A multi-catch "A | B"
    // gives size 2 with two nested name objects, and a single type gives size 1.
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.java.javadsl._ast.ASTCatchType");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    Iterator<ASTQualifiedName> qualifiedNamesIter = node.getQualifiedNames().iterator();
    boolean isEmpty = true;
    if (qualifiedNamesIter.hasNext()) {
      pp.print("qualifiedNames");
      pp.print(" = [");
      pp.println("// *size: " + node.getQualifiedNames().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("qualifiedNames");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (qualifiedNamesIter.hasNext()) {
      if (!isFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      isFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      qualifiedNamesIter.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer SwitchStatement Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTSwitchStatement)
   */
  @Override
  public void handle(ASTSwitchStatement node) {
    // Prints a switch statement in this order: the required expression, the
    // switchBlockStatementGroups list, then a separate switchLabels list held directly by the
    // statement. Each list has its own flags, so either list can be empty without affecting the
    // brackets of the other.
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.java.javadsl._ast.ASTSwitchStatement");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The selector expression comes first, before any group or label.
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    Iterator<ASTSwitchBlockStatementGroup> switchBlockStatementGroupsIter = node
        .getSwitchBlockStatementGroups().iterator();
    boolean isEmpty = true;
    if (switchBlockStatementGroupsIter.hasNext()) {
      pp.print("switchBlockStatementGroups");
      pp.print(" = [");
      pp.println("// *size: " + node.getSwitchBlockStatementGroups().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("switchBlockStatementGroups");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (switchBlockStatementGroupsIter.hasNext()) {
      if (!isFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      isFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      switchBlockStatementGroupsIter.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // These labels belong to the statement itself, not to a group. Labels inside groups are
    // printed by the group handler below.
    Iterator<ASTSwitchLabel> switchLabelsIter = node.getSwitchLabels().iterator();
    boolean switchLabelsEmpty = true;
    if (switchLabelsIter.hasNext()) {
      pp.print("switchLabels");
      pp.print(" = [");
      pp.println("// *size: " + node.getSwitchLabels().size());
      pp.indent();
      switchLabelsEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("switchLabels");
      pp.println(" = [];");
    }
    boolean switchLabelsFirst = true;
    while (switchLabelsIter.hasNext()) {
      if (!switchLabelsFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      switchLabelsFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      switchLabelsIter.next().accept(getRealThis());
    }
    if (!switchLabelsEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer SynchronizedStatement Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTSynchronizedStatement)
   */
  @Override
  public void handle(ASTSynchronizedStatement node) {
    // Prints a synchronized statement: the required lock expression, then the required javaBlock,
    // in source order.
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName,
        "de.melbero.java.javadsl._ast.ASTSynchronizedStatement");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getJavaBlock()) {
      pp.print("javaBlock");
      pp.print(" = ");
      node.getJavaBlock().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  
  /**
   * Prints a return statement with an optional expression. A bare "return;" gives only the links,
   * plus "expression = Optional.Empty;" under printEmptyOptional. "return x;" nests the
   * expression.
   */
  @Override
  public void handle(ASTReturnStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTReturnStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getExpression().isPresent()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("expression = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints a throw statement. Its expression is required here, unlike the one in return, so a null
   * expression is dropped and no marker ever appears for it.
   */
  @Override
  public void handle(ASTThrowStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTThrowStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints a break statement with an optional label. The label is a plain value, not a node, so
   * printAttribute writes it quoted on one line: "break outer;" gives "label = "outer";".
   */
  @Override
  public void handle(ASTBreakStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTBreakStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // A break without a label shows "label = Optional.Empty;" only under printEmptyOptional. The
    // marker line is written directly and not through printAttribute, but the text has the same
    // form.
    if (node.getLabel().isPresent()) {
      printAttribute("label", "\"" + node.getLabel().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("label = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints a continue statement with the same quoted optional label as break. Only the header type
   * tells the two statements apart in the diagram.
   */
  @Override
  public void handle(ASTContinueStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTContinueStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getLabel().isPresent()) {
      printAttribute("label", "\"" + node.getLabel().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("label = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints an empty statement, a lone ";" in source. The object holds nothing but whatever links
   * are present, so with printEmptyOptional off and no links it is just the header and the closing
   * brace.
   */
  @Override
  public void handle(ASTEmptyStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTEmptyStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints an expression statement as one required nested expression. "f();" gives an
   * ASTExpressionStatement whose expression attribute holds an ASTExpression object.
   */
  @Override
  public void handle(ASTExpressionStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTExpressionStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints a labeled statement: the quoted label, then the required statement. The label is not an
   * Optional here, so it is always written, and a null label would appear as "label = "null";"
   * because of string concatenation.
   */
  @Override
  public void handle(ASTLabeledStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTLabeledStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("label", "\"" + node.getLabel() + "\"");
    if (null != node.getStatement()) {
      pp.print("statement");
      pp.print(" = ");
      node.getStatement().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints one switch group: its labels as the list switchLabels, then its statements as the list
   * blockStatements. Each list sits in its own brace block with fresh flags. A group "case 1: case
   * 2: x();" gives a label list of size 2 and a statement list of size 1.
   */
  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    {
      Iterator<ASTSwitchLabel> iter_switchLabels = node.getSwitchLabels()
          .iterator();
      boolean isEmpty = true;
      if (iter_switchLabels.hasNext()) {
        pp.print("switchLabels");
        pp.print(" = [");
        pp.println("// *size: " + node.getSwitchLabels().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("switchLabels");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_switchLabels.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_switchLabels.next().accept(getRealThis());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      // A group that falls through with no statements gives no blockStatements line while
      // printEmptyList is off.
      Iterator<ASTBlockStatement> iter_blockStatements = node
          .getBlockStatements().iterator();
      boolean isEmpty = true;
      if (iter_blockStatements.hasNext()) {
        pp.print("blockStatements");
        pp.print(" = [");
        pp.println("// *size: " + node.getBlockStatements().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("blockStatements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_blockStatements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_blockStatements.next().accept(getRealThis());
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
   * Prints a "case" label with a constant expression as one required nested constantExpression.
   */
  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getConstantExpression()) {
      pp.print("constantExpression");
      pp.print(" = ");
      node.getConstantExpression().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints a "case" label naming an enum constant. The constant name is a plain string written
   * quoted, so "case RED:" gives "enumConstantName = "RED";". The name is not nested as an
   * expression object.
   */
  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    printAttribute("enumConstantName",
        "\"" + node.getEnumConstantName() + "\"");
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints a "default" label. It has no attributes, only whatever links are present.
   */
  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  

  // -----------------------------------------------------------------------
  // -----------------------------------------------------------------------
  // -----------------------------------------------------------------------
  // ---------------------------------------------------------  Nodes
  // -----------------------------------------------------------------------
  // -----------------------------------------------------------------------
  // -----------------------------------------------------------------------
  
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTExpression astNode) {
    // One node type stands for every form of expression, so this handler checks each of 31
    // optional parts in a fixed order, writes the parameterExpression list, and ends with r__this.
    // With printEmptyOptional on, an expression that sets only two parts still prints 29
    // Optional.Empty lines. With the flag off only the parts that are present appear, which keeps
    // the diagram readable.
    String astName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(astNode));
    printObject(astName,"de.melbero.java.javadsl._ast.ASTExpression");
    pp.indent();
    if(astNode.getSymbol().isPresent()){
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(astNode.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if(astNode.getEnclosingScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(astNode.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if(astNode.getSpannedScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(astNode.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    // Nested parts such as primaryExpression, leftExpression or callExpression go through accept
    // and print as full object blocks. Operator parts further down print as quoted strings on one
    // line.
    if (astNode.getPrimaryExpression().isPresent()) {
      pp.print("primaryExpression");
      pp.print(" = ");
      astNode.getPrimaryExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("primaryExpression = Optional.Empty;");
    }
    // The name part is a plain value printed quoted through printAttribute, while the other parts
    // in this stretch are nested node objects.
    if (astNode.getName().isPresent()) {
      printAttribute("name", "\"" + astNode.getName().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("name = Optional.Empty;");
    }
    if (astNode.getInnerCreator().isPresent()) {
      pp.print("innerCreator");
      pp.print(" = ");
      astNode.getInnerCreator().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("innerCreator = Optional.Empty;");
    }
    if (astNode.getSuperSuffix().isPresent()) {
      pp.print("superSuffix");
      pp.print(" = ");
      astNode.getSuperSuffix().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("superSuffix = Optional.Empty;");
    }
    if (astNode.getExplicitGenericInvocation().isPresent()) {
      pp.print("explicitGenericInvocation");
      pp.print(" = ");
      astNode.getExplicitGenericInvocation().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("explicitGenericInvocation = Optional.Empty;");
    }
    if (astNode.getArrayExpression().isPresent()) {
      pp.print("arrayExpression");
      pp.print(" = ");
      astNode.getArrayExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("arrayExpression = Optional.Empty;");
    }
    if (astNode.getIndexExpression().isPresent()) {
      pp.print("indexExpression");
      pp.print(" = ");
      astNode.getIndexExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("indexExpression = Optional.Empty;");
    }
    if (astNode.getCallExpression().isPresent()) {
      pp.print("callExpression");
      pp.print(" = ");
      astNode.getCallExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("callExpression = Optional.Empty;");
    }
    // The parameter expressions are the one list in this node. A call with two arguments shows
    // "parameterExpression = [// *size: 2", and an empty list follows printEmptyList like every
    // other list.
    Iterator<ASTExpression> iter_parameterExpression = astNode.getParameterExpression().iterator();
    boolean isEmpty = true;
    if (iter_parameterExpression.hasNext()) {
      pp.print("parameterExpression");
      pp.print(" = [");
      pp.println("// *size: " + astNode.getParameterExpression().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList){
      pp.print("parameterExpression");
      pp.println(" = [];");    
    }
    boolean isFirst = true;
    while (iter_parameterExpression.hasNext()) {
      if(!isFirst){
        pp.println(",");    
      }
      isFirst = false;
      iter_parameterExpression.next().accept(getRealThis());
    }
    if(!isEmpty){
      pp.println("];");    
      pp.unindent();
    }
    if (astNode.getCreator().isPresent()) {
      pp.print("creator");
      pp.print(" = ");
      astNode.getCreator().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("creator = Optional.Empty;");
    }
    if (astNode.getTypeCastType().isPresent()) {
      pp.print("typeCastType");
      pp.print(" = ");
      astNode.getTypeCastType().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("typeCastType = Optional.Empty;");
    }
    if (astNode.getExpression().isPresent()) {
      pp.print("expression");
      pp.print(" = ");
      astNode.getExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("expression = Optional.Empty;");
    }
    if (astNode.getInstanceofType().isPresent()) {
      pp.print("instanceofType");
      pp.print(" = ");
      astNode.getInstanceofType().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("instanceofType = Optional.Empty;");
    }
    if (astNode.getCondition().isPresent()) {
      pp.print("condition");
      pp.print(" = ");
      astNode.getCondition().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("condition = Optional.Empty;");
    }
    if (astNode.getTrueExpression().isPresent()) {
      pp.print("trueExpression");
      pp.print(" = ");
      astNode.getTrueExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("trueExpression = Optional.Empty;");
    }
    if (astNode.getFalseExpression().isPresent()) {
      pp.print("falseExpression");
      pp.print(" = ");
      astNode.getFalseExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("falseExpression = Optional.Empty;");
    }
    if (astNode.getLeftExpression().isPresent()) {
      pp.print("leftExpression");
      pp.print(" = ");
      astNode.getLeftExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("leftExpression = Optional.Empty;");
    }
    if (astNode.getRightExpression().isPresent()) {
      pp.print("rightExpression");
      pp.print(" = ");
      astNode.getRightExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rightExpression = Optional.Empty;");
    }
    // From here on, every operator is a plain value written as a quoted string, e.g. "additiveOp =
    // "+";" for an addition, if the parser stores the operator text. Each operator is an
    // independent Optional, so several of them could appear in one object if the node sets
    // several.
    if (astNode.getSuffixOp().isPresent()) {
      printAttribute("suffixOp", "\"" + astNode.getSuffixOp().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("suffixOp = Optional.Empty;");
    }
    if (astNode.getPrefixOp().isPresent()) {
      printAttribute("prefixOp", "\"" + astNode.getPrefixOp().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("prefixOp = Optional.Empty;");
    }
    if (astNode.getBooleanNot().isPresent()) {
      printAttribute("booleanNot", "\"" + astNode.getBooleanNot().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("booleanNot = Optional.Empty;");
    }
    if (astNode.getMultiplicativeOp().isPresent()) {
      printAttribute("multiplicativeOp", "\"" + astNode.getMultiplicativeOp().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("multiplicativeOp = Optional.Empty;");
    }
    if (astNode.getAdditiveOp().isPresent()) {
      printAttribute("additiveOp", "\"" + astNode.getAdditiveOp().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("additiveOp = Optional.Empty;");
    }
    if (astNode.getShiftOp().isPresent()) {
      printAttribute("shiftOp", "\"" + astNode.getShiftOp().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("shiftOp = Optional.Empty;");
    }
    if (astNode.getComparison().isPresent()) {
      printAttribute("comparison", "\"" + astNode.getComparison().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("comparison = Optional.Empty;");
    }
    if (astNode.getIdentityTest().isPresent()) {
      printAttribute("identityTest", "\"" + astNode.getIdentityTest().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("identityTest = Optional.Empty;");
    }
    if (astNode.getBinaryAndOp().isPresent()) {
      printAttribute("binaryAndOp", "\"" + astNode.getBinaryAndOp().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("binaryAndOp = Optional.Empty;");
    }
    if (astNode.getBinaryXorOp().isPresent()) {
      printAttribute("binaryXorOp", "\"" + astNode.getBinaryXorOp().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("binaryXorOp = Optional.Empty;");
    }
    if (astNode.getBinaryOrOp().isPresent()) {
      printAttribute("binaryOrOp", "\"" + astNode.getBinaryOrOp().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("binaryOrOp = Optional.Empty;");
    }
    if (astNode.getBooleanAndOp().isPresent()) {
      printAttribute("booleanAndOp", "\"" + astNode.getBooleanAndOp().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("booleanAndOp = Optional.Empty;");
    }
    if (astNode.getBooleanOrOp().isPresent()) {
      printAttribute("booleanOrOp", "\"" + astNode.getBooleanOrOp().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("booleanOrOp = Optional.Empty;");
    }
    if (astNode.getAssignment().isPresent()) {
      printAttribute("assignment", "\"" + astNode.getAssignment().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("assignment = Optional.Empty;");
    }
    // r__this is always written, as true or false, because it is a boolean and not an Optional. An
    // expression that is not a this reference still shows "r__this = false;".
    printAttribute("r__this",String.valueOf(astNode.isThis()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints a primary expression in this order: optional nested expression, literal, quoted name,
   * return type, explicit generic invocation, type arguments and arguments, followed by the two
   * booleans r__this and r__super, which are always written. A bare identifier x gives "name =
   * "x";", "r__this = false;" and "r__super = false;" when the parser marks it neither this nor
   * super.
   */
  @Override
  public void handle(ASTPrimaryExpression astNode) {
    String astName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(astNode));
    printObject(astName,"de.melbero.java.javadsl._ast.ASTPrimaryExpression");
    pp.indent();
    if(astNode.getSymbol().isPresent()){
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(astNode.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if(astNode.getEnclosingScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(astNode.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if(astNode.getSpannedScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(astNode.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    if (astNode.getExpression().isPresent()) {
      pp.print("expression");
      pp.print(" = ");
      astNode.getExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("expression = Optional.Empty;");
    }
    // The literal is a nested node printed through accept, so its object type is the literal's
    // concrete type.
    if (astNode.getLiteral().isPresent()) {
      pp.print("literal");
      pp.print(" = ");
      astNode.getLiteral().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("literal = Optional.Empty;");
    }
    if (astNode.getName().isPresent()) {
      printAttribute("name", "\"" + astNode.getName().get() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("name = Optional.Empty;");
    }
    if (astNode.getReturnType().isPresent()) {
      pp.print("returnType");
      pp.print(" = ");
      astNode.getReturnType().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("returnType = Optional.Empty;");
    }
    if (astNode.getExplicitGenericInvocation().isPresent()) {
      pp.print("explicitGenericInvocation");
      pp.print(" = ");
      astNode.getExplicitGenericInvocation().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("explicitGenericInvocation = Optional.Empty;");
    }
    if (astNode.getTypeArguments().isPresent()) {
      pp.print("typeArguments");
      pp.print(" = ");
      astNode.getTypeArguments().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("typeArguments = Optional.Empty;");
    }
    if (astNode.getArguments().isPresent()) {
      pp.print("arguments");
      pp.print(" = ");
      astNode.getArguments().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("arguments = Optional.Empty;");
    }
    // The two booleans come last and in this order, whatever Optional parts came before them.
    printAttribute("r__this",String.valueOf(astNode.isThis()));
    printAttribute("r__super",String.valueOf(astNode.isSuper()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints an anonymous class creation: optional typeArguments, then the required createdName and
   * classCreatorRest, both nested. The class body of the anonymous class sits inside
   * classCreatorRest and not directly on this object.
   */
  @Override
  public void handle(ASTAnonymousClass astNode) {
    String astName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(astNode));
    printObject(astName,"de.melbero.java.javadsl._ast.ASTAnonymousClass");
    pp.indent();
    if(astNode.getSymbol().isPresent()){
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(astNode.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if(astNode.getEnclosingScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(astNode.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if(astNode.getSpannedScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(astNode.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    if (astNode.getTypeArguments().isPresent()) {
      pp.print("typeArguments");
      pp.print(" = ");
      astNode.getTypeArguments().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("typeArguments = Optional.Empty;");
    }
    if (null != astNode.getCreatedName()) {
      pp.print("createdName");
      pp.print(" = ");
      astNode.getCreatedName().accept(getRealThis());
      pp.println(";");
    }
    if (null != astNode.getClassCreatorRest()) {
      pp.print("classCreatorRest");
      pp.print(" = ");
      astNode.getClassCreatorRest().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints an array creation: the required createdName, then the required arrayDimensionSpecifier.
   * The specifier goes through accept, so "new int[3]" and "new int[]{1}" print it as
   * ASTArrayDimensionByExpression and ASTArrayDimensionByInitializer respectively, if the parser
   * builds those nodes.
   */
  @Override
  public void handle(ASTArrayCreator astNode) {
    String astName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(astNode));
    printObject(astName,"de.melbero.java.javadsl._ast.ASTArrayCreator");
    pp.indent();
    if(astNode.getSymbol().isPresent()){
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(astNode.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if(astNode.getEnclosingScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(astNode.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if(astNode.getSpannedScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(astNode.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != astNode.getCreatedName()) {
      pp.print("createdName");
      pp.print(" = ");
      astNode.getCreatedName().accept(getRealThis());
      pp.println(";");
    }
    if (null != astNode.getArrayDimensionSpecifier()) {
      pp.print("arrayDimensionSpecifier");
      pp.print(" = ");
      astNode.getArrayDimensionSpecifier().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Prints an array dimension given by an initializer: the required nested arrayInitializer, then
   * the dim values in the quoted inline form.
   */
  @Override
  public void handle(ASTArrayDimensionByInitializer astNode) {
    String astName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(astNode));
    printObject(astName,"de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer");
    pp.indent();
    if(astNode.getSymbol().isPresent()){
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(astNode.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = Optional.Empty;");
    }
    if(astNode.getEnclosingScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(astNode.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = Optional.Empty;");
    }
    if(astNode.getSpannedScope().isPresent()){
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(astNode.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != astNode.getArrayInitializer()) {
      pp.print("arrayInitializer");
      pp.print(" = ");
      astNode.getArrayInitializer().accept(getRealThis());
      pp.println(";");
    }
    // The same dim pattern again, with the quote held in str: values are converted to text and
    // quoted, separated by ", ", and the list is closed only after it was opened.
    String sep = "";
    String str = "\"";
    Iterator<?> it = astNode.getDim().iterator();
    boolean isEmpty = true;
    if (it.hasNext() || printEmptyList) {
      pp.print("dim = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
      pp.print(sep);
      pp.print(str + it.next() + str);
      sep = ", ";
    }
    if(!isEmpty){
      pp.println("];");    
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an array dimension given by expressions: the list expressions, then the dim values.
   * "new int[2][n][]" would give two expression objects and a dim list for the trailing empty
   * pair, if the parser stores it that way.
   */
  @Override
  public void handle(ASTArrayDimensionByExpression node) {
   	
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symbolTypeName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symbolTypeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    // This list uses a for-each loop instead of an explicit iterator, but the text is the same:
    // size comment, elements separated by "," line ends, then "];". The closing sits inside the
    // non-empty branch, so no isEmpty flag is needed.
    if (node.getExpressions().iterator().hasNext()) {
      String attrName = "expressions";
      pp.print(attrName);
      pp.print(" = [");
      pp.println("// *size: " + node.getExpressions().size());
      pp.indent();
      boolean first = true;
      for (de.melbero.java.javadsl._ast.ASTExpression ast: node.getExpressions()) {
        if (!first) {
          pp.println(",");
        }
        first = false;
        ast.accept(getRealThis());
      }
      pp.println("];");
      pp.unindent();
    }
    else if(printEmptyList) {
      String attrName = "expressions";
      pp.print(attrName);
      pp.println(" = [];");
    }
    
    String sep = "";
    String quote = "\"";
    
    Iterator<?> it = node.getDim().iterator();
    // printed is the positive form of the isEmpty flag used elsewhere: it is set when the bracket
    // opens, and the closing depends on it.
    boolean printed = false;
    
    if (it.hasNext() || printEmptyList) {
      pp.print("dim = [");    
      printed = true;
    }
    
    while (it.hasNext()) {
      pp.print(sep);
      pp.print(quote + it.next() + quote);
      sep = ", ";
    }
    
    if (printed) {
      pp.println("];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the name part of a creation expression: identifierAndTypeArguments as a list, then an
   * optional primitiveType. "new a.B<C>()" gives a list of two name objects, with the type
   * arguments attached to the second, if the parser splits the name that way.
   */
  @Override
  public void handle(ASTCreatedName node) {
   	
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.java.javadsl._ast.ASTCreatedName");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symbolTypeName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symbolTypeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    if (node.getIdentifierAndTypeArguments().iterator().hasNext()) {
      String attrName = "identifierAndTypeArguments";
      pp.print(attrName);
      pp.print(" = [");
      pp.println("// *size: " + node.getIdentifierAndTypeArguments().size());
      pp.indent();
      boolean first = true;
      for (de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument ast: node.getIdentifierAndTypeArguments()) {
        if (!first) {
          pp.println(",");
        }
        first = false;
        ast.accept(getRealThis());
      }
      pp.println("];");
      pp.unindent();
    }
    else if(printEmptyList) {
      String attrName = "identifierAndTypeArguments";
      pp.print(attrName);
      pp.println(" = [];");
    }
    
    // The primitive type is nested through accept when present, and under printEmptyOptional a
    // class type shows "primitiveType = Optional.Empty;".
    if(node.getPrimitiveType().isPresent()) {
      String attrName = "primitiveType";
      pp.print(attrName);
      pp.print(" = ");
      (node.getPrimitiveType().get()).accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("primitiveType = Optional.Empty;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an inner class creation in this order: optional firstTypeArguments, the quoted name,
   * optional secondTypeArguments, and the required classCreatorRest.
   */
  @Override
  public void handle(ASTInnerCreator node) {
   	
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.java.javadsl._ast.ASTInnerCreator");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symbolTypeName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symbolTypeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    if(node.getFirstTypeArguments().isPresent()) {
      String attrName = "firstTypeArguments";
      pp.print(attrName);
      pp.print(" = ");
      (node.getFirstTypeArguments().get()).accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("firstTypeArguments = Optional.Empty;");
    }
     
    {
      // The name is written inline here instead of through printAttribute, but the line has the
      // same form, "name = "Inner";". Being a plain string, it is always written and never gets a
      // marker.
      String attrName = "name";
      pp.print(attrName);
      pp.print(" = ");
      pp.print("\"" + node.getName() + "\"");
      pp.println(";");
    }
    
    if(node.getSecondTypeArguments().isPresent()) {
      String attrName = "secondTypeArguments";
      pp.print(attrName);
      pp.print(" = ");
      (node.getSecondTypeArguments().get()).accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("secondTypeArguments = Optional.Empty;");
    }
    
    if(null != node.getClassCreatorRest()) {
      String attrName = "classCreatorRest";
      pp.print(attrName);
      pp.print(" = ");
      (node.getClassCreatorRest()).accept(getRealThis());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the rest of a class creation: the required arguments, then an optional classBody. A
   * classBody is present for an anonymous subclass; "new A()" gives only arguments, plus
   * "classBody = Optional.Empty;" under printEmptyOptional.
   */
  @Override
  public void handle(ASTClassCreatorRest node) {
   	
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.java.javadsl._ast.ASTClassCreatorRest");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symbolTypeName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symbolTypeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    // Arguments are required even for an empty call. "new A()" still nests an ASTArguments object,
    // whose expression list is then left out unless printEmptyList is set.
    if(null != node.getArguments()) {
      String attrName = "arguments";
      pp.print(attrName);
      pp.print(" = ");
      (node.getArguments()).accept(getRealThis());
      pp.println(";");
    }
    
    if(node.getClassBody().isPresent()) {
      String attrName = "classBody";
      pp.print(attrName);
      pp.print(" = ");
      (node.getClassBody().get()).accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("classBody = Optional.Empty;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an explicit generic invocation: the required typeArguments, then the required suffix,
   * both nested. Either one is dropped without a marker when null.
   */
  @Override
  public void handle(ASTExplicitGenericInvocation node) {
   	
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symbolTypeName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symbolTypeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    if(null != node.getTypeArguments()) {
      String attrName = "typeArguments";
      pp.print(attrName);
      pp.print(" = ");
      (node.getTypeArguments()).accept(getRealThis());
      pp.println(";");
    }
    
    if(null != node.getExplicitGenericInvocationSuffix()) {
      String attrName = "explicitGenericInvocationSuffix";
      pp.print(attrName);
      pp.print(" = ");
      (node.getExplicitGenericInvocationSuffix()).accept(getRealThis());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the suffix of an explicit generic invocation. It holds three Optional parts: a nested
   * superSuffix, a quoted name and nested arguments. Each part gets its own marker under
   * printEmptyOptional.
   */
  @Override
  public void handle(ASTExplicitGenericInvocationSuffix node) {
   	
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symbolTypeName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symbolTypeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    if(node.getSuperSuffix().isPresent()) {
      String attrName = "superSuffix";
      pp.print(attrName);
      pp.print(" = ");
      (node.getSuperSuffix().get()).accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("superSuffix = Optional.Empty;");
    }
    
    // The name is written inline in the same "name = "...";" form that printAttribute produces.
    if(node.getName().isPresent()) {
      String attrName = "name";
      pp.print(attrName);
      pp.print(" = ");
      pp.print("\"" + node.getName().get() + "\"");
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("name = Optional.Empty;");
    }
    
    if(node.getArguments().isPresent()) {
      String attrName = "arguments";
      pp.print(attrName);
      pp.print(" = ");
      (node.getArguments().get()).accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("arguments = Optional.Empty;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints what follows a super reference: an optional quoted name and optional nested arguments.
   * "super.m(x)" would give "name = "m";" and an arguments object, if the parser stores it that
   * way.
   */
  @Override
  public void handle(ASTSuperSuffix node) {
   	
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.java.javadsl._ast.ASTSuperSuffix");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symbolTypeName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symbolTypeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    if(node.getName().isPresent()) {
      String attrName = "name";
      pp.print(attrName);
      pp.print(" = ");
      pp.print("\"" + node.getName().get() + "\"");
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("name = Optional.Empty;");
    }
    
    if(node.getArguments().isPresent()) {
      String attrName = "arguments";
      pp.print(attrName);
      pp.print(" = ");
      (node.getArguments().get()).accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("arguments = Optional.Empty;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints call arguments as the list expressions. "f(a, b)" gives "expressions = [// *size: 2"
   * with two expression objects. "f()" gives only the links, plus "expressions = [];" under
   * printEmptyList.
   */
  @Override
  public void handle(ASTArguments node) {
   	
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.java.javadsl._ast.ASTArguments");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symbolTypeName = StringTransformations.uncapitalize(
          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symbolTypeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(
          reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    
    if (node.getExpressions().iterator().hasNext()) {
      String attrName = "expressions";
      pp.print(attrName);
      pp.print(" = [");
      pp.println("// *size: " + node.getExpressions().size());
      pp.indent();
      boolean first = true;
      for (de.melbero.java.javadsl._ast.ASTExpression ast: node.getExpressions()) {
        if (!first) {
          pp.println(",");
        }
        first = false;
        ast.accept(getRealThis());
      }
      pp.println("];");
      pp.unindent();
    }
    else if(printEmptyList) {
      String attrName = "expressions";
      pp.print(attrName);
      pp.println(" = [];");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes one complete "attr = value;" line. The value is used exactly as given: callers add
   * quotes for strings and pass booleans as bare text, and this method does no quoting of its own.
   */
  private void printAttribute(String attrName, String attrValue) {
    pp.print(attrName);
    pp.print(" = ");
    pp.print(attrValue);
    pp.println(";");
  }
  
  /**
   * Writes the header of an object block as "name:Type {". The caller has to follow it with indent
   * and close the block with unindent and a bare "}" without a line end, so that the enclosing
   * attribute or list can finish that line.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple type name is written. "de.melbero.java.javadsl._ast.ASTArguments" becomes
    // "ASTArguments".
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * This method prints the AST as an object diagram.
   * 
   * @param modelName The qualified name of the model.
   * @param node The node that should be output.
   * @return Returns a string representation of the object diagram.
   */
  public String printObjectDiagram(String modelName, ASTJavaDSLNode node) {
     
    // Clearing the buffer first means each call returns exactly one diagram, and any earlier text
    // in the printer is discarded. The indent length is set to 2 on every call. For a model M and
    // a root object named root, the result is "objectdiagram M {", then the root block indented
    // one step, closed as "};", then "}".
    pp.clearBuffer();
    pp.setIndentLength(2);

    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");

    pp.indent();
    // The root is dispatched through getRealThis like every child, so an installed outer visitor
    // also handles the root. The println(";") after it turns the root's closing brace into "};".
    node.accept(getRealThis());
    pp.println(";");
    pp.unindent();
    pp.println("}");
    // The returned string is the whole printer content. The next call clears the printer, so a
    // caller that needs an earlier diagram must keep the returned string.
    return pp.getContent();
  }

  /**
   * Sets the target that all later accept calls in this class use, including the call on the root.
   * Calling it during a traversal redirects only the children that are still to be visited.
   */
  @Override
  public void setRealThis(JavaDSLVisitor realThis) {
    this.realThis = realThis;
  }
  
  /**
   * Returns the visitor passed to every nested accept call in this class. Until setRealThis is
   * called, that is this instance.
   */
  @Override
  public JavaDSLVisitor getRealThis() {
    return realThis;
  }
  
  /**
   * The handlers read this flag at each check and do not cache it, so its value when a node is
   * printed decides that node's output.
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Takes effect for every node printed after the call. Setting it between two printObjectDiagram
   * calls changes only the second diagram.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * Read at each list check, in the same way as the optional flag.
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Takes effect for every list and dim line printed after the call, and not for text already in
   * the printer.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

  
}
