/*
 * Singleton symbol kind shared by all port symbols; the protected constructor leaves further
 * instances to subclasses.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.SymbolKind;

/**
 * Kind of the symbol of a port of a component type.
 */
public class PortKind implements SymbolKind {

  public static final PortKind INSTANCE = new PortKind();

  protected PortKind() {
  }
}
