/*
 * Supplies the shared SymbolKind instance that ComponentSymbol uses as its KIND.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.SymbolKind;

/**
 * Kind of the symbol of a component type.
 */
public class ComponentKind implements SymbolKind {

  public static final ComponentKind INSTANCE = new ComponentKind();

  protected ComponentKind() {
  }
}
