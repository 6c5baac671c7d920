package de.melbero.lang.componentconnector._prettyprint;

import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ComponentConnectorFormattingPrettyPrinter extends de.melbero.lang.componentconnector._prettyprint.ComponentConnectorPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected ComponentConnectorTraverser traverser;

  public ComponentConnectorFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public ComponentConnectorTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ComponentConnectorTraverser traverser) {
    this.traverser = traverser;
  }

}
