package de.melbero.lang.sdbasis._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SDBasis2OD implements  SDBasisVisitor2, SDBasisHandler
{

  protected SDBasisTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  // flags to control printing of empty lists and optionals
  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public SDBasis2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }



  public void handle(ASTSDArtifact node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDArtifact");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
      if(node.isPresentPackageDeclaration()) {
        pp.print("packageDeclaration");
        pp.print(" = ");
        node.getPackageDeclaration().accept(getTraverser());
        pp.println(";");
      } else {
        if(printEmptyOptional){
          pp.println("packageDeclaration = absent;");
        }
      }
      Iterator<ASTMCImportStatement> iter_mCImportStatements = node.getMCImportStatementList().iterator();
      boolean isEmpty = true;
      if (iter_mCImportStatements.hasNext()) {
        pp.print("mCImportStatements");
        pp.print(" = [");
        pp.println("// *size: " + node.getMCImportStatementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList){
        pp.print("mCImportStatements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_mCImportStatements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_mCImportStatements.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
      
      if(null != node.getSequenceDiagram()) {
        pp.print("sequenceDiagram");
        pp.print(" = ");
        node.getSequenceDiagram().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSequenceDiagram node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSequenceDiagram");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
      if(node.isPresentStereotype()) {
        pp.print("stereotype");
        pp.print(" = ");
        node.getStereotype().accept(getTraverser());
        pp.println(";");
      } else {
        if(printEmptyOptional){
          pp.println("stereotype = absent;");
        }
      }
      Iterator<ASTSDModifier> iter_sDModifiers = node.getSDModifierList().iterator();
      boolean isEmpty = true;
      if (iter_sDModifiers.hasNext()) {
        pp.print("sDModifiers");
        pp.print(" = [");
        pp.println("// *size: " + node.getSDModifierList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList){
        pp.print("sDModifiers");
        pp.println(" = [];");
      }
      boolean isFirst1 = true;
      while (iter_sDModifiers.hasNext()) {
        if (!isFirst1) {
          pp.println(",");
        }
        isFirst1 = false;
        iter_sDModifiers.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
      
    printAttribute("name", "\"" + node.getName() + "\"");
      Iterator<ASTSDObject> iter_sDObjects = node.getSDObjectList().iterator();
      boolean isEmpty1 = true;
      if (iter_sDObjects.hasNext()) {
        pp.print("sDObjects");
        pp.print(" = [");
        pp.println("// *size: " + node.getSDObjectList().size());
        pp.indent();
        isEmpty1 = false;
      } else if (printEmptyList){
        pp.print("sDObjects");
        pp.println(" = [];");
      }
      boolean isFirst2 = true;
      while (iter_sDObjects.hasNext()) {
        if (!isFirst2) {
          pp.println(",");
        }
        isFirst2 = false;
        iter_sDObjects.next().accept(getTraverser());
      }

      if (!isEmpty1) {
        pp.println("];");
        pp.unindent();
      }
      
      if(null != node.getSDBody()) {
        pp.print("sDBody");
        pp.print(" = ");
        node.getSDBody().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSDBody node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDBody");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope" + " = " + spannedScopeName + ";");
      Iterator<ASTSDElement> iter_sDElements = node.getSDElementList().iterator();
      boolean isEmpty = true;
      if (iter_sDElements.hasNext()) {
        pp.print("sDElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSDElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList){
        pp.print("sDElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sDElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sDElements.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
      
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSDCompleteModifier node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSDFreeModifier node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDFreeModifier");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSDInitialModifier node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDInitialModifier");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSDVisibleModifier node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSDObject node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDObject");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
      if(node.isPresentStereotype()) {
        pp.print("stereotype");
        pp.print(" = ");
        node.getStereotype().accept(getTraverser());
        pp.println(";");
      } else {
        if(printEmptyOptional){
          pp.println("stereotype = absent;");
        }
      }
      Iterator<ASTSDModifier> iter_sDModifiers = node.getSDModifierList().iterator();
      boolean isEmpty = true;
      if (iter_sDModifiers.hasNext()) {
        pp.print("sDModifiers");
        pp.print(" = [");
        pp.println("// *size: " + node.getSDModifierList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList){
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
      
    printAttribute("name", "\"" + node.getName() + "\"");
      if(node.isPresentMCObjectType()) {
        pp.print("mCObjectType");
        pp.print(" = ");
        node.getMCObjectType().accept(getTraverser());
        pp.println(";");
      } else {
        if(printEmptyOptional){
          pp.println("mCObjectType = absent;");
        }
      }
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSDObjectSource node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDObjectSource");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    printAttribute("name", "\"" + node.getName() + "\"");
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSDObjectTarget node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDObjectTarget");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    printAttribute("name", "\"" + node.getName() + "\"");
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSDSendMessage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDSendMessage");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
      if(node.isPresentSDSource()) {
        pp.print("sDSource");
        pp.print(" = ");
        node.getSDSource().accept(getTraverser());
        pp.println(";");
      } else {
        if(printEmptyOptional){
          pp.println("sDSource = absent;");
        }
      }
      if(node.isPresentSDTarget()) {
        pp.print("sDTarget");
        pp.print(" = ");
        node.getSDTarget().accept(getTraverser());
        pp.println(";");
      } else {
        if(printEmptyOptional){
          pp.println("sDTarget = absent;");
        }
      }
      if(null != node.getSDAction()) {
        pp.print("sDAction");
        pp.print(" = ");
        node.getSDAction().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentSDActivityBar()) {
        pp.print("sDActivityBar");
        pp.print(" = ");
        node.getSDActivityBar().accept(getTraverser());
        pp.println(";");
      } else {
        if(printEmptyOptional){
          pp.println("sDActivityBar = absent;");
        }
      }
    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTSDActivityBar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sdbasis._ast.ASTSDActivityBar");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
      Iterator<ASTSDElement> iter_sDElements = node.getSDElementList().iterator();
      boolean isEmpty = true;
      if (iter_sDElements.hasNext()) {
        pp.print("sDElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSDElementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList){
        pp.print("sDElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sDElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sDElements.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
      
    pp.unindent();
    pp.print("}");
  }

  public SDBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value){
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType){
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTSDBasisNode node) {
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
