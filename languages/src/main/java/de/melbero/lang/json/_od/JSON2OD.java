package de.melbero.lang.json._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.json._ast.ASTJSONArray;
import de.melbero.lang.json._ast.ASTJSONBoolean;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._ast.ASTJSONNode;
import de.melbero.lang.json._ast.ASTJSONNull;
import de.melbero.lang.json._ast.ASTJSONNumber;
import de.melbero.lang.json._ast.ASTJSONObject;
import de.melbero.lang.json._ast.ASTJSONProperty;
import de.melbero.lang.json._ast.ASTJSONString;
import de.melbero.lang.json._ast.ASTJSONValue;
import de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.lang.json._visitor.JSONHandler;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.lang.json._visitor.JSONVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class JSON2OD implements JSONVisitor2, JSONHandler {

  protected JSONTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public JSON2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTJSONDocument node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.json._ast.ASTJSONDocument");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getJSONValue() != null) {
      pp.print("jSONValue");
      pp.print(" = ");

      node.getJSONValue().accept(getTraverser());

      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTJSONObject node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.json._ast.ASTJSONObject");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    Iterator<ASTJSONProperty> iter_prop = node.getPropList().iterator();
    boolean isEmpty = true;
    if (iter_prop.hasNext()) {
      pp.print("prop");
      pp.print(" = [");
      pp.println("// *size: " + node.getPropList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("prop");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_prop.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_prop.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTJSONProperty node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.json._ast.ASTJSONProperty");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("key", "\"" + String.valueOf(node.getKey()) + "\"");

    if (node.getValue() != null) {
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
  public void handle(ASTJSONBoolean node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.json._ast.ASTJSONBoolean");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getBooleanLiteral() != null) {
      pp.print("booleanLiteral");
      pp.print(" = ");

      node.getBooleanLiteral().accept(getTraverser());

      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTJSONString node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.json._ast.ASTJSONString");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getStringLiteral() != null) {
      pp.print("stringLiteral");
      pp.print(" = ");

      node.getStringLiteral().accept(getTraverser());

      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTJSONNumber node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.json._ast.ASTJSONNumber");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getSignedNumericLiteral() != null) {
      pp.print("signedNumericLiteral");
      pp.print(" = ");

      node.getSignedNumericLiteral().accept(getTraverser());

      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTJSONArray node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.json._ast.ASTJSONArray");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    Iterator<ASTJSONValue> iter_jSONValues = node.getJSONValueList().iterator();
    boolean isEmpty = true;
    if (iter_jSONValues.hasNext()) {
      pp.print("jSONValues");
      pp.print(" = [");
      pp.println("// *size: " + node.getJSONValueList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("jSONValues");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_jSONValues.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_jSONValues.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTJSONNull node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.json._ast.ASTJSONNull");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getNullLiteral() != null) {
      pp.print("nullLiteral");
      pp.print(" = ");

      node.getNullLiteral().accept(getTraverser());

      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  /**
   * Traverses AST node and prints its Object Diagram representation.
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteral");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentDecimalDoublePointLiteral()) {
      printAttribute("decimalDoublePointLiteral", "\"" + node.getDecimalDoublePointLiteral() + "\"");
    } else if (printEmptyOptional) {
      pp.println("decimalDoublePointLiteral = absent;");
    }

    printAttribute("negative", String.valueOf(node.isNegative()));
    pp.unindent();
    pp.print("}");

  }

  @Override
  public JSONTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JSONTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTJSONNode node) {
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
