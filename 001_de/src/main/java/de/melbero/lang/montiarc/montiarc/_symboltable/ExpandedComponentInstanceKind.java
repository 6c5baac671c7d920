/*
 * Supplies the shared SymbolKind instance that ExpandedComponentInstanceSymbol uses as its KIND.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.SymbolKind;

/**
 * Kind of the symbol of a instance of a component in the expanded instance tree of a root component.
 */
public class ExpandedComponentInstanceKind implements SymbolKind {

  public static final ExpandedComponentInstanceKind INSTANCE = new ExpandedComponentInstanceKind();

  protected ExpandedComponentInstanceKind() {
  }
}
