package de.melbero.lang.sd4development._od;

import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4Development2OD implements
    de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2,
    de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler {

  protected SD4DevelopmentTraverser traverser;

  protected de.melbero.prettyprint.IndentPrinter pp;

  protected de.melbero.generating.templateengine.reporting.commons.ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public SD4Development2OD(de.melbero.prettyprint.IndentPrinter printer,
      de.melbero.generating.templateengine.reporting.commons.ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }

  @Override
  public void handle(ASTSDCall node) {
    String name = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4development._ast.ASTSDCall");
    pp.indent();
    String scopeName = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", "\"" + node.getName() + "\"");
    if (node.isPresentArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("arguments = absent;");
    }
    printAttribute("trigger", String.valueOf(node.isTrigger()));
    printAttribute("r__static", String.valueOf(node.isStatic()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSDNew node) {
    String name = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4development._ast.ASTSDNew");
    pp.indent();
    String scopeName = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSDSource()) {
      pp.print("sDSource");
      pp.print(" = ");
      node.getSDSource().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("sDSource = absent;");
    }
    if (null != node.getDeclarationType()) {
      pp.print("declarationType");
      pp.print(" = ");
      node.getDeclarationType().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name", "\"" + node.getName() + "\"");
    if (null != node.getInitializationType()) {
      pp.print("initializationType");
      pp.print(" = ");
      node.getInitializationType().accept(getTraverser());
      pp.println(";");
    }
    if (null != node.getArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentSDActivityBar()) {
      pp.print("sDActivityBar");
      pp.print(" = ");
      node.getSDActivityBar().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("sDActivityBar = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSDReturn node) {
    String name = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4development._ast.ASTSDReturn");
    pp.indent();
    String scopeName = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSDThrow node) {
    String name = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4development._ast.ASTSDThrow");
    pp.indent();
    String scopeName = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getMCObjectType()) {
      pp.print("mCObjectType");
      pp.print(" = ");
      node.getMCObjectType().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("arguments = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSDEndCall node) {
    String name = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4development._ast.ASTSDEndCall");
    pp.indent();
    String scopeName = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSDTarget()) {
      pp.print("sDTarget");
      pp.print(" = ");
      node.getSDTarget().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("sDTarget = absent;");
    }
    if (null != node.getSDEndCallArrow()) {
      pp.print("sDEndCallArrow");
      pp.print(" = ");
      node.getSDEndCallArrow().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentSDSource()) {
      pp.print("sDSource");
      pp.print(" = ");
      node.getSDSource().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("sDSource = absent;");
    }
    if (null != node.getSDAction()) {
      pp.print("sDAction");
      pp.print(" = ");
      node.getSDAction().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSDEndCallArrow node) {
    String name = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4development._ast.ASTSDEndCallArrow");
    pp.indent();
    String scopeName = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSDIncompleteExpression node) {
    String name = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression");
    pp.indent();
    String scopeName = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSDClass node) {
    String name = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4development._ast.ASTSDClass");
    pp.indent();
    String scopeName = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getMCObjectType()) {
      pp.print("mCObjectType");
      pp.print(" = ");
      node.getMCObjectType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSDCondition node) {
    String name = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4development._ast.ASTSDCondition");
    pp.indent();
    String scopeName = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
  public void handle(ASTSDVariableDeclaration node) {
    String name = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration");
    pp.indent();
    String scopeName = de.brisatec.commons.StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name", "\"" + node.getName() + "\"");
    if (null != node.getAssignment()) {
      pp.print("assignment");
      pp.print(" = ");
      node.getAssignment().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public SD4DevelopmentTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SD4DevelopmentTraverser traverser) {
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
    pp.print(de.brisatec.commons.Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTSD4DevelopmentNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
