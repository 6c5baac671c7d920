package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTArguments;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTSuperSuffix;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Prints JavaDSL AST nodes as object diagrams.
 */
public class JavaDSL2OD implements JavaDSLVisitor {
  
  /**
   * Children are always visited through getRealThis() rather than this, so a composite visitor
   * that calls setRealThis can take over dispatch for nested nodes while this class still prints
   * the attributes.
   */
  private JavaDSLVisitor realThis = this;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  // This flag distinguishes between two use cases: 
  //  1. The output is used for comparison.
  //  This requires usually that all attributes that are Optionals and Lists are printed to OD.
  //  If they are not present, they are output as Optional.Empty or [], respectively.
  //
  //  2. The output is used for visualization and we only want to see real information.
  // This requires to omit attributes that declare Optionals or Lists and don't contain anything.
  protected boolean printEmptyOptional = false;
  /**
   * Both flags default to false, which is the visualization mode: empty Optionals and empty lists
   * are left out. Set both to true for output meant for comparison.
   */
  protected boolean printEmptyList = false;
  
  @Override
  public void handle(ASTArrayDimensionByExpression node) {
   	
    // The object name comes from the reporting repository with only its first character
    // lowercased, for example "Foo" becomes "foo". Node, symbol and scope names are all derived
    // this way.
    String nodeName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(nodeName, "de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression");
    // Every handle method opens with indent() here and must end with exactly one unindent() before
    // the closing brace, or all later lines of the diagram shift.
    pp.indent();
    
    // The symbol is printed as a reference name taken from the reporting repository, not as a
    // nested object, so the same symbol in several nodes yields the same name.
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
      // The size note is written as an object-diagram line comment, so it has to end the line that
      // holds the opening bracket. With three elements the line reads "expressions = [// *size:
      // 3".
      pp.println("// *size: " + node.getExpressions().size());
      pp.indent();
      boolean first = true;
      // The first flag puts commas only between elements, so three expressions give two ","
      // separators and no trailing comma before "];".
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
    
    // Unlike AST children, dim entries are written inline on a single line as quoted strings from
    // their toString(). Two entries a and b give dim = ["a", "b"];
    String sep = "";
    String quote = "\"";
    
    Iterator<?> it = node.getDim().iterator();
    boolean printed = false;
    
    // The bracket is opened only when there are entries or empty lists are requested, and the
    // printed flag makes the closing "];" match that decision. An empty dim with printEmptyList
    // off prints nothing.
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
    // The closing brace is printed without a newline on purpose: the caller appends ";" after an
    // attribute value, "," between list elements, or a newline after the root object.
    pp.print("}");
  }
  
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
    
    // An optional child node is printed inline after "primitiveType = ". The child writes its own
    // braces, and the ";" follows its closing brace.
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
      // The name attribute is mandatory here, so it is printed unconditionally in double quotes.
      // The block only scopes attrName.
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
    
    // This child is not an Optional, so it is only null-checked. When it is null nothing is
    // printed, whatever printEmptyOptional says.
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
    
    // This is a plain reference, not an Optional, so a null value is skipped silently even in
    // comparison mode.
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
    
    // Here the name is an Optional, unlike in ASTInnerCreator. It is quoted when present and
    // printed as Optional.Empty only in comparison mode.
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
  
  private void printAttribute(String attrName, String attrValue) {
    pp.print(attrName);
    pp.print(" = ");
    pp.print(attrValue);
    pp.println(";");
  }
  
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
     
    // The buffer is cleared first so the same printer can serve several calls. Output from an
    // earlier call is discarded, not prepended.
    pp.clearBuffer();
    pp.setIndentLength(2);

    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");

    // The root object is indented one level inside the objectdiagram block, and the indent is
    // undone before the final closing brace.
    pp.indent();
    node.accept(getRealThis());
    pp.unindent();
    pp.println("}");
    // The whole buffer is returned, which is only this diagram because the buffer was cleared at
    // the start.
    return pp.getContent();
  }

  @Override
  public void setRealThis(JavaDSLVisitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public JavaDSLVisitor getRealThis() {
    return realThis;
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
