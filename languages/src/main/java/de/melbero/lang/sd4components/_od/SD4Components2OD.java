package de.melbero.lang.sd4components._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sd4components._ast.ASTSD4ComponentsNode;
import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sd4components._visitor.SD4ComponentsVisitor2;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SD4Components2OD implements
    SD4ComponentsVisitor2,
    SD4ComponentsHandler {
  
  protected SD4ComponentsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  public SD4Components2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSDComponent node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4components._ast.ASTSDComponent");
    pp.indent();
    // print the enclosing scope information
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // optional Stereotype
    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    } else {
      if(printEmptyOptional){
        pp.println("stereotype = absent;");
      }
    }
    // list de.melbero.lang.sdbasis._ast.ASTSDModifier SDModifiers
    Iterator<ASTSDModifier> iter_sDModifiers = node.getSDModifierList().iterator();
    boolean isEmpty = true;
    if (iter_sDModifiers.hasNext()) {
      pp.print("sDModifiers");
      pp.print(" = [");
      pp.println("// *size: " + node.getSDModifierList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("sDModifiers");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_sDModifiers.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_sDModifiers.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    // String
    printAttribute("name", "\"" + node.getName() + "\"");
    
    // optional MCObjectType
    if (node.isPresentMCObjectType()) {
      pp.print("mCObjectType");
      pp.print(" = ");
      node.getMCObjectType().accept(getTraverser());
      pp.println(";");
    } else {
      if(printEmptyOptional){
        pp.println("mCObjectType = absent;");
      }
    }
    // optional Arguments
    if (node.isPresentArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");
    } else {
      if(printEmptyOptional){
        pp.println("arguments = absent;");
      }
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSDPort node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4components._ast.ASTSDPort");
    pp.indent();
    // print the enclosing scope information
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // String
    printAttribute("name", "\"" + node.getName() + "\"");
    
    // String
    printAttribute("port", "\"" + node.getPort() + "\"");
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSDMessage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4components._ast.ASTSDMessage");
    pp.indent();
    // print the enclosing scope information
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    
    // boolean
    printAttribute("trigger", String.valueOf(node.isTrigger()));
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSDIncompleteAction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4components._ast.ASTSDIncompleteAction");
    pp.indent();
    // print the enclosing scope information
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSDCondition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4components._ast.ASTSDCondition");
    pp.indent();
    // print the enclosing scope information
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration");
    pp.indent();
    // print the enclosing scope information
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    
    // String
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
  public void handle(ASTSDTick node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sd4components._ast.ASTSDTick");
    pp.indent();
    // print the enclosing scope information
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // list de.melbero.lang.sdbasis._ast.ASTSDSendMessage SDSendMessages
    Iterator<ASTSDSendMessage> iter_sDSendMessages = node.getSDSendMessageList().iterator();
    boolean isEmpty = true;
    if (iter_sDSendMessages.hasNext()) {
      pp.print("sDSendMessages");
      pp.print(" = [");
      pp.println("// *size: " + node.getSDSendMessageList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("sDSendMessages");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_sDSendMessages.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_sDSendMessages.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public SD4ComponentsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SD4ComponentsTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName,
      ASTSD4ComponentsNode node) {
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
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
