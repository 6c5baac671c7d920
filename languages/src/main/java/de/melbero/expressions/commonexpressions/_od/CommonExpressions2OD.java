package de.melbero.expressions.commonexpressions._od;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class CommonExpressions2OD implements CommonExpressionsVisitor2, CommonExpressionsHandler {

  protected CommonExpressionsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public CommonExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTArrayAccessExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getIndexExpression()) {
      pp.print("indexExpression");
      pp.print(" = ");
      node.getIndexExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTBooleanNotExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTBracketExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTBracketExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTCallExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTCallExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTConditionalExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getCondition()) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getTrueExpression()) {
      pp.print("trueExpression");
      pp.print(" = ");
      node.getTrueExpression().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getFalseExpression()) {
      pp.print("falseExpression");
      pp.print(" = ");
      node.getFalseExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTDivideExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTDivideExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTEqualsExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTFieldAccessExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name", "\"" + node.getName() + "\"");
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTGreaterEqualExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTGreaterThanExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTLessEqualExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTLessThanExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTLogicalNotExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTMinusExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTMinusExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTMinusPrefixExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTModuloExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTModuloExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTMultExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTMultExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTNotEqualsExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTPlusExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTPlusExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTPlusPrefixExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public CommonExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
}
