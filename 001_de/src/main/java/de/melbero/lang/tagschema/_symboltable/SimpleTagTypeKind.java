/*
 * Names the symbol kind for simple tag types with one fixed qualified name; isKindOf accepts a
 * kind with that exact name and otherwise falls back to the interface default.
 */
package de.melbero.lang.tagschema._symboltable;

import de.melbero.symboltable.SymbolKind;

public class SimpleTagTypeKind implements SymbolKind{

  private static final String NAME = "de.melbero.lang.tagschema._symboltable.SimpleTagTypeKind";

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public boolean isKindOf(SymbolKind kind) {
    return NAME.equals(kind.getName()) ? true : SymbolKind.super.isKindOf(kind);
  }


}
