package de.melbero.ocl.oclexpressions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class OCLExpressions2OD implements OCLExpressionsVisitor2, OCLExpressionsHandler {

  protected OCLExpressionsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public OCLExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTAnyExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTAnyExpression");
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
  public void handle(ASTEquivalentExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression");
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
  public void handle(ASTExistsExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTExistsExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");

    Iterator<ASTInDeclaration> iter_inDeclarations = node.getInDeclarationList().iterator();
    if (iter_inDeclarations.hasNext()) {
      pp.print("inDeclarations");
      pp.print(" = [");
      pp.println("// *size: " + node.getInDeclarationList().size());
      pp.indent();
      boolean isFirst = true;
      while (iter_inDeclarations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_inDeclarations.next().accept(getTraverser());
      }
      pp.println("];");
      pp.unindent();
    }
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
  public void handle(ASTForallExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTForallExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    Iterator<ASTInDeclaration> iter_inDeclarations = node.getInDeclarationList().iterator();
    if (iter_inDeclarations.hasNext()) {
      pp.print("inDeclarations");
      pp.print(" = [");
      pp.println("// *size: " + node.getInDeclarationList().size());
      pp.indent();
      boolean isFirst = true;
      while (iter_inDeclarations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_inDeclarations.next().accept(getTraverser());
      }
      pp.println("];");
      pp.unindent();
    }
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
  public void handle(ASTIfThenElseExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getCondition()) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getThenExpression()) {
      pp.print("thenExpression");
      pp.print(" = ");
      node.getThenExpression().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getElseExpression()) {
      pp.print("elseExpression");
      pp.print(" = ");
      node.getElseExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTImpliesExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression");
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
  public void handle(ASTInDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTInDeclaration");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    Iterator<ASTInDeclarationVariable> iter_inDeclarationVariables = node.getInDeclarationVariableList().iterator();
    if (iter_inDeclarationVariables.hasNext()) {
      pp.print("inDeclarationVariables");
      pp.print(" = [");
      pp.println("// *size: " + node.getInDeclarationVariableList().size());
      pp.indent();
      boolean isFirst = true;
      while (iter_inDeclarationVariables.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_inDeclarationVariables.next().accept(getTraverser());
      }
      pp.println("];");
      pp.unindent();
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
  public void handle(ASTInDeclarationVariable node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable");
    pp.indent();

    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("name", "\"" + node.getName() + "\"");
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTIterateExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTIterateExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getIteration()) {
      pp.print("iteration");
      pp.print(" = ");
      node.getIteration().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getInit()) {
      pp.print("init");
      pp.print(" = ");
      node.getInit().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name", "\"" + node.getName() + "\"");
    if (null != node.getValue()) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTLetinExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTLetinExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    Iterator<ASTOCLVariableDeclaration> iter_oCLVariableDeclarations = node.getOCLVariableDeclarationList().iterator();
    if (iter_oCLVariableDeclarations.hasNext()) {
      pp.print("oCLVariableDeclarations");
      pp.print(" = [");
      pp.println("// *size: " + node.getOCLVariableDeclarationList().size());
      pp.indent();
      boolean isFirst = true;
      while (iter_oCLVariableDeclarations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_oCLVariableDeclarations.next().accept(getTraverser());
      }
      pp.println("];");
      pp.unindent();
    }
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
  public void handle(ASTOCLAtPreQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("atpre", String.valueOf(node.isAtpre()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("transitive", String.valueOf(node.isTransitive()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration");
    pp.indent();

    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name", "\"" + node.getName() + "\"");
    printAttribute("dim", String.valueOf(node.getDimList()));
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
  public void handle(ASTTypeIfExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("name", "\"" + node.getName() + "\"");
    if (null != node.getMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getThenExpression()) {
      pp.print("thenExpression");
      pp.print(" = ");
      node.getThenExpression().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getElseExpression()) {
      pp.print("elseExpression");
      pp.print(" = ");
      node.getElseExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTTypeIfThenExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression");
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
  public OCLExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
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
