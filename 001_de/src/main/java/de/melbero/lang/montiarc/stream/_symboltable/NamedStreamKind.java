/*
 * Singleton symbol kind shared by every NamedStreamSymbol and matched by a stream-language
 * resolving filter.
 */
package de.melbero.lang.montiarc.stream._symboltable;

import de.melbero.symboltable.SymbolKind;

/**
 * Kind of the symbol of a named stream: the values of one port of a component.
 */
public class NamedStreamKind implements SymbolKind {

  public static final NamedStreamKind INSTANCE = new NamedStreamKind();

  protected NamedStreamKind() {
  }
}
