package de.melbero.literals.mccommonliterals._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class MCCommonLiterals2OD implements MCCommonLiteralsVisitor2, MCCommonLiteralsHandler {

  protected MCCommonLiteralsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public MCCommonLiterals2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTNullLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTNullLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTCharLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTCharLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTStringLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTStringLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTNatLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTNatLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("digits", String.valueOf(node.getDigits()));
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("negative", String.valueOf(node.isNegative()));
    printAttribute("digits", String.valueOf(node.getDigits()));
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTBasicLongLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("digits", String.valueOf(node.getDigits()));
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("negative", String.valueOf(node.isNegative()));
    printAttribute("digits", String.valueOf(node.getDigits()));
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("pre", String.valueOf(node.getPre()));
    printAttribute("post", String.valueOf(node.getPost()));
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("negative", String.valueOf(node.isNegative()));
    printAttribute("pre", String.valueOf(node.getPre()));
    printAttribute("post", String.valueOf(node.getPost()));
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("pre", String.valueOf(node.getPre()));
    printAttribute("post", String.valueOf(node.getPost()));
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("negative", String.valueOf(node.isNegative()));
    printAttribute("pre", String.valueOf(node.getPre()));
    printAttribute("post", String.valueOf(node.getPost()));
    pp.unindent();
    pp.print("}");

  }

  @Override
  public MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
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
