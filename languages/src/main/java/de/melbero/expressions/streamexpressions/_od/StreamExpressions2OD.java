package de.melbero.expressions.streamexpressions._od;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class StreamExpressions2OD implements StreamExpressionsVisitor2, StreamExpressionsHandler {

  protected StreamExpressionsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public StreamExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTAppendAbsentStreamExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getStream()) {
      pp.print("stream");
      pp.print(" = ");
      node.getStream().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTAppendStreamExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression");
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
  public void handle(ASTAppendTickStreamExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("operator", String.valueOf(node.getOperator()));
    if (null != node.getStream()) {
      pp.print("stream");
      pp.print(" = ");
      node.getStream().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTConcatStreamExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression");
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
  public void handle(ASTLengthStreamExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression");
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
  public void handle(ASTStreamConstructorElement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentTick()) {
      printAttribute("tick", String.valueOf(node.getTick()));
    }
    if (node.isPresentAbsent()) {
      printAttribute("absent", String.valueOf(node.getAbsent()));
    }
    if (node.isPresentExpression()) {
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
  public void handle(ASTStreamConstructorExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("timing", String.valueOf(node.getTiming()));
    if (node.isPresentMCTypeArgument()) {
      pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      pp.println(";");
    }
    Iterator<ASTStreamConstructorElement> iter_streamConstructorElements = node.getStreamConstructorElementList().iterator();
    if (iter_streamConstructorElements.hasNext()) {
      pp.print("streamConstructorElements");
      pp.print(" = [");
      pp.println("// *size: " + node.getStreamConstructorElementList().size());
      pp.indent();
      boolean isFirst = true;
      while (iter_streamConstructorElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_streamConstructorElements.next().accept(getTraverser());
      }
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {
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
