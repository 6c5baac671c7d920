/*
 * Walks a Struct AST and writes it as object diagram text into a shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and dispatches the root node,
 * which reaches one of the handle methods. Each handle method prints an object header, indents,
 * and prints symbol and scope links, plain attributes and child nodes. Child nodes are printed by
 * calling accept with getRealThis, which recurses into their handle methods, so nested objects
 * appear inline inside their parent. Object, symbol and scope names come from the
 * ReportingRepository, and two flags decide whether absent optionals and empty lists are printed
 * at all.
 */
package de.melbero.lang.monticar.struct._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.struct._ast.ASTStruct;
import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;
import de.melbero.lang.monticar.struct._ast.ASTStructFieldDefinition;
import de.melbero.lang.monticar.struct._ast.ASTStructNode;
import de.melbero.lang.monticar.struct._visitor.StructVisitor;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * generated ObjectDiagram for AST Nodes of StruCt
 *
 */
public class Struct2OD implements StructVisitor {

  /**
   * Starts as this instance, and setRealThis can replace it so that a visitor which wraps this one
   * receives the dispatch of every child node.
   */
  private StructVisitor realThis = this;

  /**
   * The one output buffer for every handle method; printObjectDiagram clears it before each
   * diagram.
   */
  protected IndentPrinter pp;

  protected ReportingRepository reporting;
  
  /**
   * Both flags default to false, so absent optionals and empty lists are left out of the output
   * unless a setter enables them.
   */
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  public Struct2OD(IndentPrinter printer, ReportingRepository repo) {
    this.reporting = repo;
    pp = printer;
  }

  @Override
  public void handle(ASTStructCompilationUnit node) {
    // uncapitalize lowers only the first character of the formatted node name, so a name such as
    // "Foo" is printed as "foo".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit");
    pp.indent();
    
  // The symbol link is printed only when the node has a symbol; otherwise an "absent" line appears
  // only if printEmptyOptional is set.
  if(node.getSymbol().isPresent()) {
    String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
    pp.println("symbol = " + symName+";");
  } else if(printEmptyOptional){
  pp.println("symbol = absent;");
  }
  
  if(node.getEnclosingScope().isPresent()) {
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
    pp.println("enclosingScope = " + scopeName+";");
  } else if(printEmptyOptional){
  pp.println("enclosingScope = absent;");
  }
  
  if(node.getSpannedScope().isPresent()) {
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
    pp.println("spanningScope = " + scopeName+";");
  } else if(printEmptyOptional){
  pp.println("spannedScope = absent;");
  }
  
  
  // sep starts empty so the first element gets no leading comma, and each element is wrapped in
  // double quotes; the package parts a and b print as r__package = ["a", "b"];.
  String sep = "";
  String str = "\"";
  Iterator<?> it = node.getPackage().iterator();
  boolean isEmpty = true;
  // When printEmptyList is set and there are no parts, the bracket still opens and the check below
  // closes it, which gives r__package = [];.
  if(it.hasNext() || printEmptyList) {
      pp.print("r__package = [");
      isEmpty = false;
  }
  while(it.hasNext()) {
      pp.print(sep);
      pp.print(str+it.next()+str);
      sep = ", ";
  }
  // isEmpty records whether the opening bracket was printed, so the bracket is closed only if it
  // was opened.
  if(!isEmpty) {
      pp.println("];");
  }
  
    {
      Iterator<ASTImportStatement> iter_importStatements = node.getImportStatements()
          .iterator();
      
      boolean isEmpty1 = true;
      // A non-empty list gets a header with its size; with three imports this prints
      // "importStatements = [// *size: 3" and then the three objects separated by commas.
      if(iter_importStatements.hasNext()) {
          pp.print("importStatements");
          pp.print(" = ["); pp.println("// *size: "+node.getImportStatements().size());
          pp.indent();
          isEmpty1 = false;
      } else if(printEmptyList) {
          pp.print("importStatements");
          pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_importStatements.hasNext())
      {
          // The comma goes before every element except the first, so no comma follows the last
          // element.
          if(!isFirst){ pp.println(","); }
          isFirst = false;
        // Each import is dispatched through realThis, and the visitor that handles it prints the
        // object block.
        iter_importStatements.next().accept(getRealThis());
      }
      if(!isEmpty1) {
          pp.println("];");
          pp.unindent();
      }
    }
  // A null struct leaves the attribute out entirely, and no absent marker is printed whatever
  // printEmptyOptional says.
  if(null != node.getStruct()) {
     pp.print("struct");
     pp.print(" = ");
     node.getStruct().accept(getRealThis());
    pp.println(";");
   }

    // This matches the indent after the object header, and the closing brace has no newline so the
    // caller can add ";" or "," after it.
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTStruct node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.struct._ast.ASTStruct");
    pp.indent();
    
  if(node.getSymbol().isPresent()) {
    String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
    pp.println("symbol = " + symName+";");
  } else if(printEmptyOptional){
  pp.println("symbol = absent;");
  }
  
  if(node.getEnclosingScope().isPresent()) {
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
    pp.println("enclosingScope = " + scopeName+";");
  } else if(printEmptyOptional){
  pp.println("enclosingScope = absent;");
  }
  
  if(node.getSpannedScope().isPresent()) {
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
    pp.println("spanningScope = " + scopeName+";");
  } else if(printEmptyOptional){
  pp.println("spannedScope = absent;");
  }
  
  // The name is printed inside double quotes so it reads as a string literal in the diagram.
  printAttribute("name", "\"" + node.getName() + "\"");

    {
      Iterator<ASTStructFieldDefinition> iter_structFieldDefinitions = node.getStructFieldDefinitions()
          .iterator();
      
      boolean isEmpty = true;
      if(iter_structFieldDefinitions.hasNext()) {
          pp.print("structFieldDefinitions");
          pp.print(" = ["); pp.println("// *size: "+node.getStructFieldDefinitions().size());
          pp.indent();
          isEmpty = false;
      } else if(printEmptyList) {
          pp.print("structFieldDefinitions");
          pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_structFieldDefinitions.hasNext())
      {
          if(!isFirst){ pp.println(","); }
          isFirst = false;
        // Each field definition is printed by handle(ASTStructFieldDefinition) through realThis,
        // nested inside this struct's list.
        iter_structFieldDefinitions.next().accept(getRealThis());
      }
      if(!isEmpty) {
          pp.println("];");
          pp.unindent();
      }
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTStructFieldDefinition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.monticar.struct._ast.ASTStructFieldDefinition");
    pp.indent();
    
  if(node.getSymbol().isPresent()) {
    String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
    pp.println("symbol = " + symName+";");
  } else if(printEmptyOptional){
  pp.println("symbol = absent;");
  }
  
  if(node.getEnclosingScope().isPresent()) {
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
    pp.println("enclosingScope = " + scopeName+";");
  } else if(printEmptyOptional){
  pp.println("enclosingScope = absent;");
  }
  
  if(node.getSpannedScope().isPresent()) {
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
    pp.println("spanningScope = " + scopeName+";");
  } else if(printEmptyOptional){
  pp.println("spannedScope = absent;");
  }
  
  // The type child is printed inline as a nested object, and a null type leaves the attribute out.
  if(null != node.getType()) {
     pp.print("type");
     pp.print(" = ");
     node.getType().accept(getRealThis());
    pp.println(";");
   }
  printAttribute("name", "\"" + node.getName() + "\"");

    pp.unindent();
    pp.print("}");
  }

/**
   * This method prints the name and value of an attribute 
   *
   * @param name the name of the attribute
   * @param value the value of the attribute
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * This method prints the start of an object.
   * Prints also the type.
   *
   * @param objName the objName
   * @param objType the ObjectType of the ASTNode
   */
  private void printObject(String objName, String objType) {
  pp.print(objName);

    pp.print(":");

    // getSimpleName strips the package from the qualified type, so the header reads like
    // "foo:ASTStruct {".
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * This method prints the AST as Object Diagram.
   *
   * @param modelName the name of the object diagram
   * @param node the ASTNode
   * @return the pretty printed AST as String
   */
  public String printObjectDiagram(String modelName, ASTStructNode node) {
    // Clearing the buffer drops earlier output, so the result holds only this diagram; two
    // diagrams cannot be built on the same printer at once.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // Dispatching through realThis lets a wrapping visitor take over the root node as well as its
    // children.
    node.accept(getRealThis());
    // The semicolon ends the root object; nested objects get theirs from the parent that printed
    // them.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    // Returns the whole buffer, which now holds the header, the root object and the closing brace.
    return pp.getContent();
  }
  
  @Override
  public void setRealThis(StructVisitor realThis){
    // Replacing realThis redirects all later child dispatch in this instance, including the
    // dispatch made from inside handle methods.
    this.realThis = realThis;
  }

  @Override
  public StructVisitor getRealThis() {
    return realThis;
  }

  	/**
  	 * Reports whether absent optionals are printed as "absent" lines.
  	 */
  	public boolean isPrintEmptyOptional() {
  		return printEmptyOptional;
  	}
    /**
     * If <b>value == true </b> it prints an absent value for empty optionals;
     * otherwise nothing will be printed and is interpreted as no link to this object.
     */
    public void setPrintEmptyOptional(boolean printEmptyOptional) {
  		this.printEmptyOptional = printEmptyOptional;
  	}

  	/**
  	 * Reports whether empty lists are printed as "[]" instead of being left out.
  	 */
  	public boolean isPrintEmptyList() {
  		return printEmptyList;
  	}
  /**
   * If <b>value == true </b> it prints an empty list value;
   * otherwise nothing will be printed and is interpreted as no link to this object.
   */
  	public void setPrintEmptyList(boolean printEmptyList) {
  		this.printEmptyList = printEmptyList;
  	}

}
