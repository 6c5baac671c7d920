package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTAnnotation;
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
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.StringTransformations;

/**
 * Visitor that writes a JavaDSL AST as object-diagram text into pp, one object block per visited
 * node. Object, symbol and scope names come from reporting.
 */
public class JavaDSL2OD implements JavaDSLVisitor {
  
  /**
   * Output target; every handle method ends at the same indentation level it started with.
   */
  protected IndentPrinter pp;
  /**
   * Source of the formatted names for nodes, symbols and scopes. It must be set before any handle
   * method runs.
   */
  protected ReportingRepository reporting;
  
  
  /**
   * When false, an absent optional produces no line at all. When true, it prints as
   * "Optional.Empty".
   */
  protected boolean printEmptyOptional = false;
  /**
   * When false, an empty list produces no line at all. When true, it prints as "[]".
   */
  protected boolean printEmptyList = false;
  
  @Override
  public void handle(ASTArrayInitializer node) {
    // The first letter of the reporting name is lowercased, so "Foo" becomes "foo".
    String name = StringTransformations.uncapitalize( reporting.getASTNodeNameFormatted(node) );
    printObject(name, "de.melbero.java.javadsl._ast.ASTArrayInitializer");
    // Every attribute of the object is printed one level deeper; the unindent before the closing
    // brace balances this.
    pp.indent();
    // The symbol and scopes are printed as references by name, not expanded into nested objects.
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
  	// The iterator decides whether the list is empty; size() is used only for the count in the
  	// header comment.
  	java.util.Iterator<ASTVariableInitializer> iter_variableInitializers = node.getVariableInitializers().iterator();
  	boolean isEmpty = true;
  	if (iter_variableInitializers.hasNext()) {
  	  pp.print("variableInitializers");
      pp.print(" = [");
      // The header line carries the element count as a trailing comment. Two initializers give
      // "variableInitializers = [// *size: 2".
      pp.println("// *size: " + node.getVariableInitializers().size());
      pp.indent();
  	  isEmpty = false;
  	}else if(printEmptyList){
      pp.print("variableInitializers");
      pp.println(" = [];");
    }
  	boolean isFirst = true;
     while (iter_variableInitializers.hasNext()) {
      // A separator goes before every element except the first. Three elements a, b, c print as
      // "a,", "b,", "c", with no trailing comma.
      if(!isFirst){
  		  pp.println(",");
  	  }
  	  isFirst = false;
  	@SuppressWarnings("unused") 
  	ASTVariableInitializer astDummy = (ASTVariableInitializer)iter_variableInitializers.next();
      // Children are dispatched through getRealThis(), so the handle method for the child's
      // runtime type prints it inline after the "=" or the separator.
      astDummy.accept(getRealThis());
  	}
  	
  	// isEmpty is false only when the list header and its indent were printed above. So the closing
  	// bracket and the matching unindent happen exactly once per opened list. An empty list printed
  	// as "[]" under printEmptyList needs neither.
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    pp.unindent();
    // The closing brace is printed with no line break and no terminator, because the caller
    // finishes the line. A single child is followed by ";", and a list element by "," or by the
    // closing "];".
    pp.print("}");
  }
  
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
    // The optional listing is printed inline after "formalParameterListing = ", and its block is
    // closed with ";" here.
    if (node.getFormalParameterListing().isPresent()) {
      pp.print("formalParameterListing");
      pp.print(" = ");
      ((ASTFormalParameterListing) node.getFormalParameterListing().get()).accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("formalParameterListing = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTFormalParameterListing node) {
    // Regular parameters are printed as a list, and the optional last parameter follows them.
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
  	@SuppressWarnings("unused") 
  	ASTFormalParameter astDummy = (ASTFormalParameter)iter_formalParameters.next();
      astDummy.accept(getRealThis());
  	}
  	
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    // The last parameter is printed after the list of regular parameters. Like other optionals, it
    // appears only if present or if printEmptyOptional is set.
    if (node.getLastFormalParameter().isPresent()) {
      pp.print("lastFormalParameter");
      pp.print(" = ");
      ((ASTLastFormalParameter) node.getLastFormalParameter().get()).accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lastFormalParameter = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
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
  	// Modifiers come first, before type and declarator id, and follow the same empty-list rules as
  	// every other list here.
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
  	@SuppressWarnings("unused") 
  	ASTPrimitiveModifier astDummy = (ASTPrimitiveModifier)iter_primitiveModifiers.next();
      astDummy.accept(getRealThis());
  	}
  	
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    // Mandatory children are tested for null rather than presence. A null child is skipped
    // whatever printEmptyOptional says.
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
  	@SuppressWarnings("unused") 
  	ASTPrimitiveModifier astDummy = (ASTPrimitiveModifier)iter_primitiveModifiers.next();
      astDummy.accept(getRealThis());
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
    if (node.getAnnotationArguments().isPresent()) {
      pp.print("annotationArguments");
      pp.print(" = ");
      ((ASTAnnotationArguments) node.getAnnotationArguments().get()).accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("annotationArguments = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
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
  	@SuppressWarnings("unused") 
  	ASTElementValuePair astDummy = (ASTElementValuePair)iter_elementValuePairs.next();
      astDummy.accept(getRealThis());
  	}
  	
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    pp.unindent();
    pp.print("}");
  }
  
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
    // The name is wrapped in double quotes so it reads as a string value; a pair named value
    // prints with "value".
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
  	@SuppressWarnings("unused") 
  	ASTElementValue astDummy = (ASTElementValue)iter_elementValues.next();
      astDummy.accept(getRealThis());
  	}
  	
  	if(!isEmpty){
  	  pp.println("];");
  	  pp.unindent();
  	}
    }
    pp.unindent();
    pp.print("}");
  }

}
