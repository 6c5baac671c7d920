/*
 * Symbol kind that matches other kinds by a fixed name string rather than by identity.
 */
package de.melbero.lang.monticar.ts;

import de.melbero.symboltable.SymbolKind;

/**
 * Kind of the type symbols of the MontiCAR languages. Subclasses (SI units, ranges, resolution
 * declarations) keep their own names and are kinds of this kind too.
 */
public class MCTypeSymbolKind implements SymbolKind {

  private static final String NAME = "de.melbero.lang.monticar.ts.MCTypeSymbolKind";

  protected MCTypeSymbolKind() {
  }

  @Override
  public boolean isKindOf(SymbolKind kind) {
    // A kind counts as this one when its name equals NAME, even if it is a different instance.
    // Otherwise SymbolKind's default check decides.
    return NAME.equals(kind.getName()) || SymbolKind.super.isKindOf(kind);
  }
}
