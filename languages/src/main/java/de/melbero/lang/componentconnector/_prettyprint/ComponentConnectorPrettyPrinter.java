package de.melbero.lang.componentconnector._prettyprint;

import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ComponentConnectorPrettyPrinter implements ComponentConnectorHandler, ComponentConnectorVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected ComponentConnectorTraverser traverser;

  public ComponentConnectorPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public ComponentConnectorTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(ComponentConnectorTraverser traverser) {
    this.traverser = traverser;
  }

}
