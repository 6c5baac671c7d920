/*
 * Renders an AST of this language as object-diagram text through an IndentPrinter.
 * printObjectDiagram clears the printer, writes the header and hands the root to the visitor. The
 * handle for ASTBehaviorImplementation prints the node as an object with its symbol and scope
 * references, its child nodes and its NEWLINETOKENs list. All output goes into the shared printer
 * buffer, so the children's accept calls write their text inline between this node's braces. Two
 * flags decide whether absent optionals and empty lists are printed or skipped.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTEmbeddedMontiArcBehaviorNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

public class EmbeddedMontiArcBehavior2OD implements EmbeddedMontiArcBehaviorVisitor {

  /**
   * Target of every nested accept call. It stays this unless a composing visitor sets itself
   * through setRealThis, and then child nodes are dispatched to that composite.
   */
  private EmbeddedMontiArcBehaviorVisitor realThis = this;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public EmbeddedMontiArcBehavior2OD(
            IndentPrinter printer,
            ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTBehaviorImplementation node) {
    // The object name is the reporting repository's formatted name for the node, with its first
    // letter lowered.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation");
    pp.indent();

    // Each present optional reference is written as a name formatted by the reporting repository.
    // When it is absent, an "absent" line appears only if printEmptyOptional is set.
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol) node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope) node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional){
      pp.println("spannedScope = absent;");
    }

    // Each child prints its own text after "name = " through accept, so the semicolon ends the
    // attribute only after the child's output is done.
    if (null != node.getBehaviorName()) {
      pp.print("behaviorName");
      pp.print(" = ");
      node.getBehaviorName().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getBehavior()) {
      pp.print("behavior");
      pp.print(" = ");
      node.getBehavior().accept(getRealThis());
      pp.println(";");
    }
    String sep = "";
    String str = "\"";
    // isEmpty records whether the opening bracket was printed, so the closing bracket always
    // matches it. Tokens a and b give nEWLINETOKENs = ["a", "b"]; and an empty list gives
    // nEWLINETOKENs = []; only when printEmptyList is true.
    Iterator<?> it = node.getNEWLINETOKENs().iterator();
    boolean isEmpty = true;
    if (it.hasNext() || this.printEmptyList) {
      pp.print("nEWLINETOKENs = [");
      isEmpty = false;
    }

    while(it.hasNext()){
      pp.print(sep);
      pp.print(str +it.next() + str );
      sep = ", ";
    }
    if(!isEmpty){
      pp.println("];");
    }
    // The closing brace is printed without a line break; printObjectDiagram appends the semicolon
    // that ends the root object.
    pp.unindent();
    pp.print("}");
  }

  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Clears the printer buffer and sets indentation to two before printing, so each call returns
   * only this diagram. The root object is indented one level inside "objectdiagram modelName { ...
   * }".
   */
  public String printObjectDiagram(String modelName, ASTEmbeddedMontiArcBehaviorNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getRealThis());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  @Override
  public void setRealThis(EmbeddedMontiArcBehaviorVisitor realThis) {
    this.realThis = realThis;
  }

  @Override
  public EmbeddedMontiArcBehaviorVisitor getRealThis() {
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

  /**
   * If the value of printEmptyList is set to true, then empty lists are included into the object
   * model. Otherwise empty lists are omitted.
   *
   * @param printEmptyList the printEmptyList to set
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
