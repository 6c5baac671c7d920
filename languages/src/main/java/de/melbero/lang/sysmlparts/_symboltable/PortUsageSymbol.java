/*
 * Extends the port usage symbol with a hasCardinality flag, which stays false until the setter
 * changes it.
 */
package de.melbero.lang.sysmlparts._symboltable;

public class PortUsageSymbol extends PortUsageSymbolTOP {

  protected boolean hasCardinality;

  public PortUsageSymbol(String name) {
    super(name);
  }

  public void setHasCardinality(boolean hasCardinality) {
    this.hasCardinality = hasCardinality;
  }

}
