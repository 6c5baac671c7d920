/*
 * Supplies the shared SymbolKind instance that ConnectorSymbol uses as its KIND.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.SymbolKind;

/**
 * Kind of the symbol of a connector of a component type.
 */
public class ConnectorKind implements SymbolKind {

  public static final ConnectorKind INSTANCE = new ConnectorKind();

  protected ConnectorKind() {
  }
}
