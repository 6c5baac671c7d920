package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArrayCreator;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Writes an AST as an object-diagram text, one handle per node type. Each handle prints an object
 * header via printObject, indents, lists the node's attributes in a fixed order, unindents and
 * closes with "}". Reordering the steps changes the produced text.
 */
public class JavaDSL2OD implements JavaDSLVisitor {

  // ---------------------------------------------------------  Attributes

  protected IndentPrinter pp;
  /**
   * Supplies the formatted names used for this node, its symbol and its scopes. It must be set
   * before any handle runs.
   */
  protected ReportingRepository reporting;
  /**
   * When false, absent optional attributes are left out entirely. When true, each one is written
   * as "name = Optional.Empty;".
   */
  protected boolean printEmptyOptional = false;
  /**
   * When false, an empty list attribute is left out. When true, it is written as an empty bracket
   * pair.
   */
  protected boolean printEmptyList = false;
  

  // -----------------------------------------------------------------------
  // -----------------------------------------------------------------------
  // -----------------------------------------------------------------------
  // ---------------------------------------------------------  Nodes
  // -----------------------------------------------------------------------
  // -----------------------------------------------------------------------
  // -----------------------------------------------------------------------
  
  @Override
  public void handle(de.melbero.java.javadsl._ast.ASTExpression astNode) {
    // The node's formatted name is lower-cased at its first letter, so a returned "Foo" becomes
    // "foo". Symbols and scopes below get the same treatment so references match.
    String astName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(astNode));
    printObject(astName,"de.melbero.java.javadsl._ast.ASTExpression");
    pp.indent();
    // Symbols and scopes are written only as a reference to their formatted name. They are not
    // traversed, so the symbol table is never descended into from here.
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
    if (astNode.getPrimaryExpression().isPresent()) {
      pp.print("primaryExpression");
      pp.print(" = ");
      // Children go through getRealThis() rather than this, so a visitor that delegates to or
      // wraps this one still gets dispatch for nested nodes. The nested object is printed inline
      // after " = ", and the ";" follows once its "}" is written.
      astNode.getPrimaryExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("primaryExpression = Optional.Empty;");
    }
    if (astNode.getName().isPresent()) {
      // Plain string attributes are wrapped in double quotes, so a name foo prints as name =
      // "foo". The value is inserted exactly as the node returns it.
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
    // The size comment and the iteration both read the list returned by getParameterExpression.
    // That list must not change while it is being printed, or the count and the entries can
    // disagree.
    Iterator<ASTExpression> iter_parameterExpression = astNode.getParameterExpression().iterator();
    // isEmpty records whether the opening "[" was printed, not whether the list is empty. When the
    // list is empty but printEmptyList is set, "parameterExpression = [];" is written as one line
    // and isEmpty stays true, so neither a second "];" nor an unindent follows.
    boolean isEmpty = true;
    if (iter_parameterExpression.hasNext()) {
      pp.print("parameterExpression");
      pp.print(" = [");
      // The size is written as a trailing "// *size: n" comment after the "[", so the element
      // count shows in the output without being counted from the printed entries.
      pp.println("// *size: " + astNode.getParameterExpression().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList){
      pp.print("parameterExpression");
      pp.println(" = [];");    
    }
    // isFirst suppresses the separator before the first element only. It does not depend on
    // isEmpty.
    boolean isFirst = true;
    while (iter_parameterExpression.hasNext()) {
      // Elements are separated by ",\n" and the last one gets no trailing comma. Each element's
      // handle ends with "}" and no newline, so the separator or the closing "];" completes that
      // line.
      if(!isFirst){
        pp.println(",");    
      }
      isFirst = false;
      iter_parameterExpression.next().accept(getRealThis());
    }
    // Closes the bracket and the indent opened above. println comes before unindent, so "];" sits
    // right after the last element's closing "}" at the inner indent level. Only the line after it
    // starts at the outer level.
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
    if (astNode.getSuffixOp().isPresent()) {
      // Operator attributes follow the same quoting rule as names. Only the ones present on this
      // node are printed, unless printEmptyOptional is set.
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
    // A boolean flag has no empty state, so it is printed on every call regardless of
    // printEmptyOptional, as either true or false.
    printAttribute("r__this",String.valueOf(astNode.isThis()));
    pp.unindent();
    // The closing brace gets no newline on purpose. This node may be printed inline as "attr =
    // <node>" by a parent handle, which then appends the ";" itself.
    pp.print("}");
  }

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
    // Both flags are always printed, in this order, after all optional children.
    printAttribute("r__this",String.valueOf(astNode.isThis()));
    printAttribute("r__super",String.valueOf(astNode.isSuper()));
    pp.unindent();
    pp.print("}");
  }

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
    // Mandatory children are checked for null rather than presence. A null child is skipped
    // silently, and no "Optional.Empty" line is ever printed for it, whatever the flags say.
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
    // As with other mandatory children, a null createdName or arrayDimensionSpecifier is omitted
    // without any placeholder line.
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
    // A null arrayInitializer is skipped, and the dim list below is printed independently of it.
    if (null != astNode.getArrayInitializer()) {
      pp.print("arrayInitializer");
      pp.print(" = ");
      astNode.getArrayInitializer().accept(getRealThis());
      pp.println(";");
    }
    // str holds one double quote that wraps each entry. sep becomes ", " after the first entry.
    String sep = "";
    String str = "\"";
    // The element type is left open because entries are only turned into text here, never visited
    // as nodes.
    Iterator<?> it = astNode.getDim().iterator();
    boolean isEmpty = true;
    // Unlike parameterExpression, an empty dim list with printEmptyList set opens the bracket and
    // marks it non-empty. The result is "dim = [" followed directly by "];", and the brackets are
    // always balanced.
    if (it.hasNext() || printEmptyList) {
      pp.print("dim = [");
      isEmpty = false;
    }
    while (it.hasNext()) {
      pp.print(sep);
      // Each dim entry is printed through string concatenation and wrapped in double quotes. With
      // two entries a and b the line reads dim = ["a", "b"];. sep is empty only before the first
      // entry.
      pp.print(str + it.next() + str);
      sep = ", ";
    }
    // The closing "];" is printed whenever the opening bracket was printed. The unindent below
    // still runs for every node.
    if(!isEmpty){
      pp.println("];");    
    }
    pp.unindent();
    pp.print("}");
  }

}
