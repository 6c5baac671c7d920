package de.melbero.mccommon._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.mccommon._ast.ASTDummyRule;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._visitor.MCCommonVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 *
 * Represents the objects of an AST as an ObjectDiagram. <p>
 *     It uses the {@link IndentPrinter} to write the code.
 *     To traverse the corresponding AST this class implements the
 *     {@link MCCommonVisitor}. In addition {@link ReportingRepository} is used in order to get
 *     node and symbol names as they can be used in the printed ObjectDiagram
 *
 */
public class MCCommon2OD implements MCCommonVisitor {
  
  /**
   * Starts as this instance; setRealThis can swap in a wrapping visitor, and printObjectDiagram
   * then passes that one to accept.
   */
  private MCCommonVisitor realThis = this;

  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;

  /**
   * When false, absent optionals such as symbol or scopes are left out of the diagram rather than
   * printed as "absent".
   */
  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;
  
  /**
   * Constructor.
   * 
   * @param printer
   */
  public MCCommon2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTDummyRule node) {
    // Object names start lowercase, e.g. a formatted name "Foo" is printed as "foo".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, ASTDummyRule.class.getCanonicalName());
    
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName  + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName  + ";");
    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName  + ";");
    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    // Prints the closing brace without a newline or ";" so the caller can close the object;
    // printObjectDiagram adds the ";".
    pp.unindent();
    pp.print("}");
  }

  /**
   *
   * Prints an UML attribute
   * @param name name of the attribute
   * @param value value of the attribute
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Prints an UML object.
   * 
   * @param objName identifier for the object (e.g. a generated uid if such a non-terminal exists)
   * @param objType Type of the object
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    // Only the simple type name is printed, e.g. "de.melbero.mccommon._ast.ASTDummyRule" becomes
    // "name:ASTDummyRule {".
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Creates a textual representation of an UML object diagram of
   * a MelbeRo AST.
   * @param modelName
   * @param astNode
   * @return textual representation of an UML object diagram of
   * a MelbeRo AST.
   */
  public String printObjectDiagram(String modelName, ASTMCCommonNode astNode) {
    // The buffer is cleared first so repeated calls on the same printer do not pile up earlier
    // diagrams.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // Dispatches through getRealThis so a wrapping visitor set via setRealThis receives the
    // callbacks.
    astNode.accept(getRealThis());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  /**
   * @see de.melbero.mccommon._visitor.MCCommonVisitor#setRealThis(de.melbero.mccommon._visitor.MCCommonVisitor)
   */
  @Override
  public void setRealThis(MCCommonVisitor realThis) {
    this.realThis = realThis;
  }
  
  /**
   * @see de.melbero.mccommon._visitor.MCCommonVisitor#getRealThis()
   */
  @Override
  public MCCommonVisitor getRealThis() {
    return realThis;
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
