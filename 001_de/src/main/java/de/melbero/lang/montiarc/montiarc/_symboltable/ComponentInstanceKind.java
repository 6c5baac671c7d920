/*
 * Supplies the single shared SymbolKind instance that ComponentInstanceSymbol uses as its KIND.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.SymbolKind;

/**
 * Kind of the symbol of a sub-component declared in a component type.
 */
public class ComponentInstanceKind implements SymbolKind {

  public static final ComponentInstanceKind INSTANCE = new ComponentInstanceKind();

  protected ComponentInstanceKind() {
  }
}
