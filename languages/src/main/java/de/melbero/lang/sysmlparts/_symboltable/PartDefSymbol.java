/*
 * Creates part definition symbols, passing the name unchanged to the superclass.
 */
package de.melbero.lang.sysmlparts._symboltable;

public class PartDefSymbol extends PartDefSymbolTOP {

  public PartDefSymbol(String name) {
    super(name);
  }

}
