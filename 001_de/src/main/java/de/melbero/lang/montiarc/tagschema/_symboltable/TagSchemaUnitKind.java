/*
 * Identifies tag schema unit symbols by one fixed name. isKindOf accepts a kind with that same
 * name, or any kind the inherited SymbolKind check accepts.
 */
package de.melbero.lang.montiarc.tagschema._symboltable;

import de.melbero.symboltable.SymbolKind;

public class TagSchemaUnitKind implements SymbolKind {

  private static final String NAME = "de.melbero.lang.montiarc.tagschema._symboltable.TagSchemaUnitKind";

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public boolean isKindOf(SymbolKind kind) {
    return NAME.equals(kind.getName()) || SymbolKind.super.isKindOf(kind);
  }
}
