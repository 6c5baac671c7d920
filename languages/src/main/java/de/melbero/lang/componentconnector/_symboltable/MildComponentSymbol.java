/*
 * Gives a mild component symbol its name; all of its state sits in the generated base class.
 */
package de.melbero.lang.componentconnector._symboltable;

/**
 * Symbol of a mild component: a component type that also holds the connectors of its body.
 */
public class MildComponentSymbol extends MildComponentSymbolTOP {

  public MildComponentSymbol(String name) {
    super(name);
  }

}
