/*
 * Renders a Test AST as object-diagram text. printObjectDiagram clears the shared IndentPrinter,
 * writes the diagram header and sends the root node to getRealThis(). Each handle method there
 * writes one object block: a name taken from the ReportingRepository, the simple type name, and
 * symbol and scope references named by the same repository. The printer's content is the result,
 * so one instance builds one diagram at a time. printEmptyOptional must be set before printing for
 * absent entries to appear.
 */
package de.melbero.lang.monticar.test._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.test._ast.ASTA;
import de.melbero.lang.monticar.test._ast.ASTB;
import de.melbero.lang.monticar.test._ast.ASTC;
import de.melbero.lang.monticar.test._ast.ASTD;
import de.melbero.lang.monticar.test._ast.ASTTestNode;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

public class Test2OD implements de.melbero.lang.monticar.test._visitor.TestVisitor{
/**
 * Target of node.accept in printObjectDiagram; it defaults to this printer.
 */
private de.melbero.lang.monticar.test._visitor.TestVisitor realThis = this;


/**
 * This is the shared output buffer. Every handle method and printObjectDiagram write into it, and
 * printObjectDiagram clears it first.
 */
protected IndentPrinter pp;
/**
 * Supplies every node, symbol and scope name printed here.
 */
protected ReportingRepository reporting;
/**
 * When true, absent symbol and scope optionals print as "absent" instead of being skipped.
 */
protected boolean printEmptyOptional = false;
protected boolean printEmptyList = false;

public Test2OD(IndentPrinter printer, ReportingRepository reporting){
  this.reporting = reporting;
  this.pp = printer;
}
/** 
 * Prints an ASTA node as an object.
 */
 @Override
 public void handle(ASTA node) {
  // The repository's name is uncapitalized, so a reported name Node_3 becomes node_3.
  String name = StringTransformations.uncapitalize
      (reporting.getASTNodeNameFormatted(node));
  printObject(name,  "de.melbero.lang.monticar.test._ast.ASTA");
  // Attribute lines sit one indent level inside the object block; the matching unindent comes
  // before the closing brace.
  pp.indent();
  // Each of the three optionals prints one line if present, an "absent" line only when
  // printEmptyOptional is set, and nothing otherwise.
  if (node.getSymbol().isPresent()) {
     String symName = StringTransformations.uncapitalize
      (reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("symbol = absent;");
  }
  if (node.getEnclosingScope().isPresent()) {
     String scopeName = StringTransformations.uncapitalize
      (reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("enclosingScope = absent;");
  }
  if (node.getSpannedScope().isPresent()) {
     String scopeName = StringTransformations.uncapitalize
      (reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("spannedScope = absent;");
  }
  // No child nodes are traversed from these handlers, so only the node passed in gets a block.
  pp.unindent();
  // The closing brace has no line break after it, so the ";" that printObjectDiagram prints next
  // lands on the same line.
  pp.print("}");
  }
/** 
 * Prints an ASTB node as an object.
 */
 @Override
 public void handle(ASTB node) {
  // Same layout as the ASTA handler; only the type name passed to printObject differs.
  String name = StringTransformations.uncapitalize
      (reporting.getASTNodeNameFormatted(node));
  printObject(name,  "de.melbero.lang.monticar.test._ast.ASTB");
  pp.indent();
  if (node.getSymbol().isPresent()) {
     String symName = StringTransformations.uncapitalize
      (reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("symbol = absent;");
  }
  if (node.getEnclosingScope().isPresent()) {
     String scopeName = StringTransformations.uncapitalize
      (reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("enclosingScope = absent;");
  }
  if (node.getSpannedScope().isPresent()) {
     String scopeName = StringTransformations.uncapitalize
      (reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("spannedScope = absent;");
  }
  pp.unindent();
  pp.print("}");
  }
/** 
 * Prints an ASTC node as an object.
 */
 @Override
 public void handle(ASTC node) {
  // Identical to the other handlers except for the ASTC type name.
  String name = StringTransformations.uncapitalize
      (reporting.getASTNodeNameFormatted(node));
  printObject(name,  "de.melbero.lang.monticar.test._ast.ASTC");
  pp.indent();
  if (node.getSymbol().isPresent()) {
     String symName = StringTransformations.uncapitalize
      (reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("symbol = absent;");
  }
  if (node.getEnclosingScope().isPresent()) {
     String scopeName = StringTransformations.uncapitalize
      (reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("enclosingScope = absent;");
  }
  if (node.getSpannedScope().isPresent()) {
     String scopeName = StringTransformations.uncapitalize
      (reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("spannedScope = absent;");
  }
  pp.unindent();
  pp.print("}");
  }
/** 
 * Prints an ASTD node as an object.
 */
 @Override
 public void handle(ASTD node) {
  // Identical to the other handlers except for the ASTD type name.
  String name = StringTransformations.uncapitalize
      (reporting.getASTNodeNameFormatted(node));
  printObject(name,  "de.melbero.lang.monticar.test._ast.ASTD");
  pp.indent();
  if (node.getSymbol().isPresent()) {
     String symName = StringTransformations.uncapitalize
      (reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("symbol = absent;");
  }
  if (node.getEnclosingScope().isPresent()) {
     String scopeName = StringTransformations.uncapitalize
      (reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("enclosingScope = absent;");
  }
  if (node.getSpannedScope().isPresent()) {
     String scopeName = StringTransformations.uncapitalize
      (reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
  }
  else  if(printEmptyOptional){
    pp.println("spannedScope = absent;");
  }
  pp.unindent();
  pp.print("}");
  }
/** 
 * Prints a Nodes attributes as name = value;
 */
private void printAttribute(String name, String value){
  // Writes name, " = ", value and ";" as one line, for example printAttribute("x", "5") gives x =
  // 5;.
  pp.print(name);
  pp.print(" = ");
  pp.print(value);
  pp.println(";");
}
/**
 * Prints a Nodes start as objectName:ClassName {
 */
private void printObject(String objName, String objType){
  // Example: objName "foo" with type "de.melbero.lang.monticar.test._ast.ASTA" prints "foo:ASTA
  // {" and ends the line.
  pp.print(objName);
  pp.print(":");
  pp.print(Names.getSimpleName(objType));
  pp.println(" {");
}

/** 
 * Prints a Node as an ObjectDiagram 
 * Starts the printing process by asking node to accept realThis. 
 */
public String printObjectDiagram(String modelName, ASTTestNode node){
  // Clearing first makes the returned string hold only this diagram, even if the printer was used
  // before.
  pp.clearBuffer();
  // Two spaces per indent level for every indent call made during this print.
  pp.setIndentLength(2);
  pp.print("objectdiagram ");
  pp.print(modelName);
  pp.println(" {");
  pp.indent();
  // Dispatch goes through getRealThis(), so a visitor set with setRealThis gets the handle calls
  // instead of this one.
  node.accept(getRealThis());
  pp.print(";");
  pp.unindent();
  pp.println("}");
  // Returns everything written since the clearBuffer at the start of this call.
  return pp.getContent();
}

@Override
public void setRealThis(de.melbero.lang.monticar.test._visitor.TestVisitor realThis){
  this.realThis = realThis;
}

@Override
public de.melbero.lang.monticar.test._visitor.TestVisitor getRealThis(){
  return realThis;
}

public boolean isPrintEmptyOptional() {
  return printEmptyOptional;
}

/**
 * Takes effect on the next handle call; text already in the buffer does not change.
 */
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
