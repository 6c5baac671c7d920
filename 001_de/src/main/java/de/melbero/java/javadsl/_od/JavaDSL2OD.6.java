package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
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
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.StringTransformations;

/**
 * Writes each visited Java statement node as an object-diagram entry. Each handle method prints a
 * header, then indented attribute lines, then a closing brace with no newline.
 */
public class JavaDSL2OD implements JavaDSLVisitor {

  /**
   * This must be set before any handle call, because every method writes to it without a null
   * check. Indent and unindent calls are paired in each method, so the indent level after a handle
   * call matches the level before it.
   */
  protected IndentPrinter pp;
  
  /**
   * This must be set before any handle call. It supplies the object, symbol and scope names, so
   * the same node or scope gets the same name wherever it appears.
   */
  protected ReportingRepository reporting; 
  
  /**
   * Prints additional Optional.empty attributes
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * Prints additional Empty list attributes
   */
  protected boolean printEmptyList = false;  
  
  // ast.ASTAssertStatement
  public void handle(ASTAssertStatement node) {
    // The node's name comes from the reporting repository and is uncapitalized. Other entries can
    // then use it as a reference name.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTAssertStatement");
    // Attributes are indented one level under the object header. The matching unindent runs before
    // the closing brace.
    pp.indent();
    // The symbol and the scopes are written only as names, not expanded. This avoids printing the
    // same symbol or scope again under every node that refers to it.
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(
                          reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
      // An absent optional is left out entirely unless printEmptyOptional is set. Without the
      // flag, a missing attribute and an empty one look the same in the output.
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
    // Mandatory children are null-checked, not tested with isPresent. A null child is skipped
    // silently and does not fail the whole printout.
    if (null != node.getAssertion()) {
      pp.print("assertion");
      pp.print(" = ");
      // Children are sent to getRealThis() rather than this, so dispatch reaches whichever visitor
      // the interface reports as the real one. The child's output continues the open "assertion =
      // " line, and ";" is appended after it.
      node.getAssertion().accept(getRealThis());
      pp.println(";");
    }
    // The message is optional, so it goes through isPresent and get. The empty case follows the
    // same printEmptyOptional rule as the symbol and scopes.
    if (node.getMessage().isPresent()) {
      pp.print("message");
      pp.print(" = ");
      node.getMessage().get().accept(getRealThis());
      pp.println(";");   
    }
    else if(printEmptyOptional) {
      pp.println("message = Optional.Empty;");
    }
    // The indent is undone before the closing brace, so "}" lines up with the header. No newline
    // follows it, so the caller can append ";" or ",".
    pp.unindent();
    pp.print("}");
  }

  // ast.ASTIfStatement
  public void handle(ASTIfStatement node) {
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
    // Only the else branch is optional. A missing else prints nothing unless printEmptyOptional is
    // set.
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
    // The init and the condition are each optional on their own, so a for loop with neither still
    // prints its expressions list.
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
      // A list attribute is written only when non-empty, or when printEmptyList asks for "[]". A
      // non-empty list writes a header with a size note, then one child per element at one deeper
      // indent. For three expressions that is "expressions = [// *size: 3", then the children
      // separated by two commas, then "];".
      java.util.Iterator<ASTExpression> iter_expressions = node.getExpressions().iterator();
      boolean isFirst = true;
      boolean isEmpty = true;
      if (iter_expressions.hasNext()) {
        pp.print("expressions");
        pp.print(" = [");
        // The size goes into a trailing "//" note on the header line. It does not add an element,
        // so the diagram's contents stay the same.
        pp.println("// *size: " + node.getExpressions().size());
        pp.indent();
        isEmpty = false;
      }
      else if(printEmptyList) {
        pp.print("expressions");
        pp.println(" = [];");
      }
      // The separator goes before every element except the first, so n elements get n-1 commas and
      // none trails. A handler in this class ends with a bare "}", so the comma lands on the same
      // line as the brace.
      while (iter_expressions.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_expressions.next().accept(getRealThis());
      }
      // isEmpty stays true only if the header was never opened, so "];" and the matching unindent
      // run only for a list that printed "[" and indented. This keeps the indent balanced for both
      // the empty and the non-empty case.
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
      // This uses the same list rules as the for-control expressions: the header only when
      // non-empty, commas between elements, and a closing "];" with an unindent.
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
    // The statement is written before the condition, following the order in which they appear in a
    // do-while loop.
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
    // The handler is printed as a nested object in place, so its own catch-clause list and finally
    // block appear inside this try entry.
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
      // The catch clauses follow the list rules. An empty list prints nothing unless
      // printEmptyList is set, and the finally block is still printed after it.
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
    // The finally block is printed after the catch clauses and is optional. An empty one follows
    // the printEmptyOptional rule.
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

}
