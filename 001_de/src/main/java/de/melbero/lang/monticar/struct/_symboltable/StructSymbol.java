/*
 * Passes its name to StructSymbolTOP and inherits everything else.
 */
package de.melbero.lang.monticar.struct._symboltable;

public class StructSymbol extends StructSymbolTOP {

  public StructSymbol(String name) {
    super(name);
  }
}
