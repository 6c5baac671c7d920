package de.melbero.expressions.bitexpressions._od;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class BitExpressions2OD implements BitExpressionsVisitor2, BitExpressionsHandler {

  protected BitExpressionsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public BitExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTBinaryAndExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression");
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
  public void handle(ASTBinaryOrOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression");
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
  public void handle(ASTBinaryXorExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression");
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
  public void handle(ASTLeftShiftExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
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
  public void handle(ASTLogicalRightShiftExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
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
  public void handle(ASTRightShiftExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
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
