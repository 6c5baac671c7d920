/*
 * Symbol kind for compilation unit symbols, named by this class's qualified name. isKindOf accepts
 * a kind with that same name, else defers to SymbolKind's default.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable;

import de.melbero.symboltable.SymbolKind;

public class EMAMCompilationUnitKind implements SymbolKind {
  private static final String NAME = EMAMCompilationUnitKind.class.getName();

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public boolean isKindOf(SymbolKind kind) {
    return NAME.equals(kind.getName()) || SymbolKind.super.isKindOf(kind);
  }

}
