/*
 * Renders an MCExpressions syntax tree as the text of an object diagram. printObjectDiagram
 * empties the shared IndentPrinter, writes an "objectdiagram <modelName> {" wrapper and passes the
 * root node to the visitor. Each handle overload then writes one "name:Type {" block with the
 * node's symbol and scope links, recurses into child nodes through getRealThis(), and adds plain
 * attributes such as operators, names and flags. Object, symbol and scope names come from the
 * ReportingRepository with the first letter lowered. The printer's indent level is shared state:
 * each handler indents after its header and unindents before its closing brace, and the caller
 * supplies the ";" that follows. Two flags decide whether absent optional values and empty lists
 * show up.
 */
package de.melbero.lang.monticar.mcexpressions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Implements the expressions visitor, so a node's accept call lands in the handle overload for its
 * exact AST type. No handler writes a trailing newline after its closing brace.
 */
public class MCExpressions2OD
    implements MCExpressionsVisitor
{
  
  
  /**
   * Defaults to this object, but every child accept below goes through getRealThis(), so after
   * setRealThis the children are printed by the installed visitor while the node itself is still
   * printed here.
   */
  private MCExpressionsVisitor realThis = this;
  
  /**
   * One buffer receives the whole diagram; handlers only append to it and change its indent, and
   * only printObjectDiagram clears it and reads it out.
   */
  protected IndentPrinter pp;
  
  /**
   * Every object header and every symbol or scope link takes its name from this repository, so a
   * link in one block only matches another block's header when the repository returns the same
   * formatted name for the same element.
   */
  protected ReportingRepository reporting;
  
  // additional options:
  protected boolean printEmptyOptional = false;
 
  /**
   * Read only by handle(ASTArguments); when false, an empty expression list leaves no line at all.
   */
  protected boolean printEmptyList = false;

  

  /**
   * Only stores the two collaborators; the buffer is not cleared and the indent length is not set
   * until printObjectDiagram runs.
   */
  public MCExpressions2OD(IndentPrinter pp, ReportingRepository nameRep) {
    this.reporting = nameRep;
    this.pp = pp;
  }
  
  /**
   * Prints the common header and links, the inner expression when non-null, and then the name as a
   * quoted string, so a node whose name is x ends with the line name = "x";.
   */
  @Override
  public void handle(ASTQualifiedNameExpression node){
    // uncapitalize lowers only the first character, so a formatted name such as "QualifiedName_2"
    // would become "qualifiedName_2"; the same treatment of symbol and scope names below keeps
    // headers and links in one style.
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression");
    // Everything up to the matching unindent sits one level under the header; an unpaired indent
    // or unindent would shift every later line of the diagram.
    pp.indent();
    // Symbol and both scopes are Optionals: a present value becomes an unquoted link by name, and
    // an absent one is skipped unless printEmptyOptional is true, which writes the word absent
    // instead.
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    // The enclosing scope is printed as a link to a scope name, not as a nested block, so scopes
    // never recurse here.
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // A null child is skipped with no line at all, whatever printEmptyOptional says; that flag is
    // only consulted for Optional-valued fields.
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      // The child writes its own header, body and closing brace without a newline, so the println
      // below completes the line as expression = ... };.
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // The quotes are added here rather than in printAttribute, and the name is written as it is,
    // with no escaping of any characters inside it.
    printAttribute("name", "\"" + node.getName() + "\"");

    pp.unindent();
    // No newline or semicolon follows the brace; the parent's println(";") or printObjectDiagram's
    // print(";") finishes this line.
    pp.print("}");
  }
  
  /**
   * Same layout as the other handlers: links, the optional inner expression, then the r__this flag
   * as the last attribute.
   */
  @Override
  public void handle(ASTThisExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      // Recursion depth follows the depth of the expression tree, one nested block and one indent
      // level per child.
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // String.valueOf gives true or false, which stays unquoted, while name-like attributes
    // elsewhere are wrapped in quotes.
    printAttribute("r__this",String.valueOf(node.isThis()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the inner expression and then the super suffix, each only when its getter returns
   * non-null; there is no attribute line.
   */
  @Override
  public void handle(ASTSuperExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // Unlike in handle(ASTGenericInvocationSuffix), the super suffix here is a plain reference, so
    // a missing one is simply omitted and never printed as absent.
    if (null != node.getSuperSuffix()){
      pp.print("superSuffix");
      pp.print(" = ");
      // When getRealThis() is this object the suffix goes to handle(ASTSuperSuffix) and appears
      // one indent level deeper than this node's attributes.
      node.getSuperSuffix().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the links, then the inner expression, then the primary generic invocation as a nested
   * block handled by handle(ASTPrimaryGenericInvocationExpression).
   */
  @Override
  public void handle(ASTGenericInvocationExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // This child is printed after the expression, matching the order of the two getters in this
    // method; swapping the blocks would change the diagram text but not its content.
    if (null != node.getPrimaryGenericInvocationExpression()){
      pp.print("primaryGenericInvocationExpression");
      pp.print(" = ");
      node.getPrimaryGenericInvocationExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the links, then the indexed expression under the key expression, then the index under
   * indexExpression; either is left out when null.
   */
  @Override
  public void handle(ASTArrayExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // The index is a full expression and is rendered as its own nested object, not as a literal
    // number.
    if (null != node.getIndexExpression()){
      pp.print("indexExpression");
      pp.print(" = ");
      node.getIndexExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the links, the called expression, and then the argument list, which
   * handle(ASTArguments) renders as a bracketed list of nested objects.
   */
  @Override
  public void handle(ASTCallExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // A null arguments node is skipped entirely; an arguments node with no expressions still
    // prints its own block, and its list line then depends on printEmptyList.
    if (null != node.getArguments()){
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the target type before the cast operand, the reverse of
   * handle(ASTInstanceofExpression), which prints the expression first and the type second.
   */
  @Override
  public void handle(ASTTypeCastExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The type node is dispatched through getRealThis() like any other child, so how it is written
    // depends on the visitor installed there.
    if (null != node.getType()){
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the operand and then the suffix operator, which is an Optional and therefore obeys
   * printEmptyOptional.
   */
  @Override
  public void handle(ASTSuffixExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    if (node.getSuffixOp().isPresent()) {
      // The operator is turned into text by string concatenation and quoted; if its string form
      // were "++" the line would read suffixOp = "++";.
      printAttribute("suffixOp", "\"" + node.getSuffixOp().get() + "\"");
	} else if(printEmptyOptional){
		pp.println("suffixOp = absent;");
	}

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Mirror of handle(ASTSuffixExpression): operand first, then the optional prefix operator as a
   * quoted string or as absent.
   */
  @Override
  public void handle(ASTPrefixExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // The operand block is written before this line even though a prefix operator comes before its
    // operand in source text.
    if (node.getPrefixOp().isPresent()) {
      printAttribute("prefixOp", "\"" + node.getPrefixOp().get() + "\"");
	} else if(printEmptyOptional){
		pp.println("prefixOp = absent;");
	}

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes only the links and the single operand; the header's type name is the only thing that
   * marks this as the boolean form of negation.
   */
  @Override
  public void handle(ASTBooleanNotExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same body as handle(ASTBooleanNotExpression); the two kinds of negation differ in the diagram
   * only by the simple class name in the header.
   */
  @Override
  public void handle(ASTLogicalNotExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Binary layout shared by the arithmetic handlers: left operand block, right operand block, then
   * the operator as a quoted optional attribute.
   */
  @Override
  public void handle(ASTMultExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    // If the operator's string form were "*", the line would read multiplicativeOp = "*"; and an
    // absent operator prints multiplicativeOp = absent; only when the flag is set.
    if (node.getMultiplicativeOp().isPresent()) {
      printAttribute("multiplicativeOp", "\"" + node.getMultiplicativeOp().get() + "\"");
	} else if(printEmptyOptional){
		pp.println("multiplicativeOp = absent;");
	}

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same layout as handle(ASTMultExpression), with the operator stored under additiveOp.
   */
  @Override
  public void handle(ASTAddExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // Operands print in left-then-right order, so for a sum of two names the left name's block
    // comes first and its closing line ends with "};".
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    if (node.getAdditiveOp().isPresent()) {
      // The operator text is quoted like the other operator attributes, so it reads as a string
      // value rather than a link.
      printAttribute("additiveOp","\"" + node.getAdditiveOp().get() + "\"");
	} else if(printEmptyOptional){
		pp.println("additiveOp = absent;");
	}

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same binary layout, with the operator stored under shiftOp.
   */
  @Override
  public void handle(ASTShiftExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    if (node.getShiftOp().isPresent()) {
      printAttribute("shiftOp", "\"" + node.getShiftOp().get() + "\"");
	} else if(printEmptyOptional){
		pp.println("shiftOp = absent;");
	}

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same binary layout, with the operator stored under comparison rather than a name ending in Op.
   */
  @Override
  public void handle(ASTComparisonExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    if (node.getComparison().isPresent()) {
      printAttribute("comparison", "\"" + node.getComparison().get() + "\"");
	} else if(printEmptyOptional){
		pp.println("comparison = absent;");
	}

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the tested expression and then the type it is tested against, each as a nested block
   * when non-null; there is no operator attribute.
   */
  @Override
  public void handle(ASTInstanceofExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // The type is written after the expression here, the opposite order from
    // handle(ASTTypeCastExpression).
    if (null != node.getType()){
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same binary layout, with the operator stored under identityTest.
   */
  @Override
  public void handle(ASTIdentityExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    if (node.getIdentityTest().isPresent()) {
      printAttribute("identityTest", "\"" + node.getIdentityTest().get() + "\"");
	} else if(printEmptyOptional){
		pp.println("identityTest = absent;");
	}

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Binary layout without an operator attribute: only the two operand blocks follow the links,
   * because the node type already fixes the operator.
   */
  @Override
  public void handle(ASTBinaryAndOpExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same as handle(ASTBinaryAndOpExpression); only the class name in the header differs.
   */
  @Override
  public void handle(ASTBinaryXorOpExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same as the other bitwise handlers: two operand blocks and no operator attribute.
   */
  @Override
  public void handle(ASTBinaryOrOpExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Two operand blocks after the links; nothing records short-circuit behaviour, only the node
   * type in the header.
   */
  @Override
  public void handle(ASTBooleanAndOpExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same as handle(ASTBooleanAndOpExpression) apart from the header's class name.
   */
  @Override
  public void handle(ASTBooleanOrOpExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes three nested blocks in the order condition, true branch, false branch; any one that is
   * null is dropped without a placeholder, so a reader sees fewer than three keys.
   */
  @Override
  public void handle(ASTConditionalExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getCondition()){
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getRealThis());
      pp.println(";");
    }

    // The branch blocks are independent subtrees, each nested one level deeper than this node's
    // links.
    if (null != node.getTrueExpression()){
      pp.print("trueExpression");
      pp.print(" = ");
      node.getTrueExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getFalseExpression()){
      pp.print("falseExpression");
      pp.print(" = ");
      node.getFalseExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the assignment target and value as left and right blocks, then the assignment operator
   * as a quoted optional attribute.
   */
  @Override
  public void handle(ASTAssignmentExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLeftExpression()){
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()){
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    // If the operator's string form were "+=", the line would read assignment = "+=";.
    if (node.getAssignment().isPresent()) {
      printAttribute("assignment", "\"" + node.getAssignment().get() + "\"");
	} else if(printEmptyOptional){
		pp.println("assignment = absent;");
	}

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the links and the single bracketed expression; the brackets themselves leave no mark
   * beyond the header's type name.
   */
  @Override
  public void handle(ASTBracketExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getExpression()){
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints only the header and the links, so with the flag off and no symbol or scopes the block
   * is just the header line followed by a bare closing brace.
   */
  @Override
  public void handle(ASTPrimaryThisExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same as handle(ASTPrimaryThisExpression): the block carries no attributes or children, only
   * links.
   */
  @Override
  public void handle(ASTPrimarySuperExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the links and then the literal as a nested block when non-null.
   */
  @Override
  public void handle(ASTLiteralExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getLiteral()){
      pp.print("literal");
      pp.print(" = ");
      // The literal node is dispatched through getRealThis(), so its rendering comes from
      // whichever handle method the installed visitor has for it.
      node.getLiteral().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * A leaf: after the links there is only the quoted name, so a node named y ends with name = "y";
   * and has no nested blocks.
   */
  @Override
  public void handle(ASTNameExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Unlike handle(ASTGenericInvocationSuffix), the name here is read directly rather than as an
    // Optional, so it is always written, quoted.
    printAttribute("name", "\"" + node.getName() + "\"");

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the links and then the return type as a nested block when non-null.
   */
  @Override
  public void handle(ASTClassExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    if (null != node.getReturnType()){
      pp.print("returnType");
      pp.print(" = ");
      node.getReturnType().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the type arguments block and then the generic invocation suffix block, each only when
   * non-null.
   */
  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The type arguments are checked for null here, while handle(ASTSuperSuffix) reads its type
    // arguments as an Optional.
    if (null != node.getTypeArguments()){
      pp.print("typeArguments");
      pp.print(" = ");
      node.getTypeArguments().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getGenericInvocationSuffix()){
      pp.print("genericInvocationSuffix");
      pp.print(" = ");
      node.getGenericInvocationSuffix().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Every field after the links is optional except the two flags, which are printed on every call
   * whatever the flag settings.
   */
  @Override
  public void handle(ASTGenericInvocationSuffix node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The super suffix is an Optional here, so an absent one prints superSuffix = absent; when
    // printEmptyOptional is set, unlike the plain null check in handle(ASTSuperExpression).
    if (node.getSuperSuffix().isPresent()){
      pp.print("superSuffix");
      pp.print(" = ");
      node.getSuperSuffix().get().accept(getRealThis());
      pp.println(";");
    } else if(printEmptyOptional){
  		pp.println("superSuffix = absent;");
  	}

    // A present name is quoted; an absent one is hidden or printed as absent under the same flag.
    if (node.getName().isPresent()) {
      printAttribute("name", "\"" + node.getName().get() + "\"");
	} else if(printEmptyOptional){
		pp.println("name = absent;");
	}

    // The arguments block is rendered by handle(ASTArguments) when getRealThis() is this object.
    if (node.getArguments().isPresent()){
        pp.print("arguments");
        pp.print(" = ");
        node.getArguments().get().accept(getRealThis());
        pp.println(";");
  	} else if(printEmptyOptional){
  		pp.println("arguments = absent;");
  	}


    // Both flags are written unquoted as true or false; r__super comes before r__this.
    printAttribute("r__super", String.valueOf(node.isSuper()));

    printAttribute("r__this", String.valueOf(node.isThis()));

    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the links, then the optional type arguments, name and arguments in that order, each
   * following printEmptyOptional when absent.
   */
  @Override
  public void handle(ASTSuperSuffix node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // A present value becomes a nested block; an absent one writes typeArguments = absent; only
    // with the flag set.
    if (node.getTypeArguments().isPresent()){
        pp.print("typeArguments");
        pp.print(" = ");
        node.getTypeArguments().get().accept(getRealThis());
        pp.println(";");
  	} else if(printEmptyOptional){
  		pp.println("typeArguments = absent;");
  	}


    // The name is quoted, so a name z prints as name = "z";.
    if (node.getName().isPresent()) {
      printAttribute("name", "\"" + node.getName().get() + "\"");
	} else if(printEmptyOptional){
		pp.println("name = absent;");
	}

    // Arguments come last and are nested one level deeper, like every child block.
    if (node.getArguments().isPresent()){
        pp.print("arguments");
        pp.print(" = ");
        node.getArguments().get().accept(getRealThis());
        pp.println(";");
  	} else if(printEmptyOptional){
  		pp.println("arguments = absent;");
  	}


    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes the links and then the expressions as a bracketed, comma-separated list of nested
   * objects, with an element count on the opening line.
   */
  @Override
  public void handle(ASTArguments node){
    String objname = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objname, "de.melbero.lang.monticar.mcexpressions._ast.ASTArguments");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symname= StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symname + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopename = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopename + ";");
    } else if(printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // The iterator is used both to decide whether the list opens and to walk the elements, so the
    // opening check consumes nothing.
    Iterator<ASTExpression> iter_expressions = node.getExpressions().iterator();
    // Stays true unless the opening bracket and the extra indent were written; the closing step
    // below runs only in that case, which keeps indent and unindent paired.
    boolean isEmpty = true;
    // For three expressions the opening line reads expressions = [// *size: 3, and the elements
    // follow one level deeper.
    if (iter_expressions.hasNext()) {
      pp.print("expressions");
      pp.print(" = [");
      pp.println("// *size: " + node.getExpressions().size());
      pp.indent();
      isEmpty = false;
    } else if(printEmptyList){
      pp.print("expressions");
      pp.println(" = [];");
    }
    // The separator goes before each element except the first: the comma is appended after the
    // previous element's closing brace and the line is then ended, giving one element per block.
    boolean isFirst = true;
    while (iter_expressions.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      // Each element leaves the line on its closing brace, so for two elements the output runs
      // ...}, on one line and ...}]; on the last.
      iter_expressions.next().accept(getRealThis());
    }
    // Closes the list right after the last element's brace and then drops the indent that was
    // added for the list elements.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

    // This unindent matches the node's own indent after its header, separate from the list indent
    // removed above.
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Writes one name = value; line. The value goes out as given, so callers add quotes for strings
   * and leave flags bare.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Writes the block header using only the simple class name. For example, objname "x" with type
   * "de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression" gives "x:ASTNameExpression
   * {". The caller must indent after this and unindent before its closing "}".
   */
  private void printObject(String objname, String objtype) {
    pp.print(objname);
    pp.print(":");
    pp.print(Names.getSimpleName(objtype));
    pp.println(" {");
  }
  
  /**
   * Builds the whole diagram for one root node and returns it as text. Flags and the real visitor
   * must be set before calling, as they are read during the traversal.
   */
  public String printObjectDiagram(String modelName, ASTMCExpressionsNode node) {
    // Clearing first means each call returns only its own diagram; text from an earlier call on
    // the same printer is discarded.
    pp.clearBuffer();
    // Fixes the indent step at 2 for this output, whatever it was set to before.
    pp.setIndentLength(2);
    
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    
    // The root block sits one level inside the objectdiagram wrapper.
    pp.indent();
    // Goes through getRealThis(), so with another visitor installed the root is printed by it as
    // well.
    node.accept(getRealThis());
    // Handlers end on a bare closing brace, so the root's block needs this semicolon just as
    // children get one from their parents.
    pp.print(";");
    pp.unindent();
    // Drops back to the wrapper level before closing it, so the final brace lines up with the
    // objectdiagram line.
    pp.println("}");
    
    // For a root name node that the repository names n, named x, with no links and both flags off,
    // the result is: objectdiagram M {, n:ASTNameExpression {, name = "x";, };, } on successive
    // lines.
    return pp.getContent();
  }
  
  /**
   * Installs the visitor that all child accept calls and the root call in printObjectDiagram are
   * sent to; this object's own handle methods still run whenever that visitor calls back into
   * them.
   */
  @Override
  public void setRealThis(MCExpressionsVisitor realThis) {
    this.realThis = realThis;
  }
  
  /**
   * Read before every child accept, so replacing realThis part-way through a traversal would
   * change who prints the remaining children.
   */
  @Override
  public MCExpressionsVisitor getRealThis() {
    return realThis;
  }


  /**
   * True means absent Optional fields appear as name = absent; lines instead of being left out.
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * Affects the symbol, scope and other Optional-valued lines in every handler; null-checked
   * children are not affected and stay omitted when null.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
      this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * True means an empty argument list is written as expressions = [];.
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * Only handle(ASTArguments) reads this flag; set it before printObjectDiagram for it to take
   * effect on that run.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
      this.printEmptyList = printEmptyList;
  }
  


}
