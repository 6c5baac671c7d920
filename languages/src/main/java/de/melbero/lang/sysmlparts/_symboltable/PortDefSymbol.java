/*
 * Creates port definition symbols, passing the name unchanged to the superclass.
 */
package de.melbero.lang.sysmlparts._symboltable;

public class PortDefSymbol extends PortDefSymbolTOP {

  public PortDefSymbol(String name) {
    super(name);
  }

}
