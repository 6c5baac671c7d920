/*
 * Singleton symbol kind shared by every ComponentStreamSymbol and matched by the stream language's
 * resolving filter.
 */
package de.melbero.lang.montiarc.stream._symboltable;

import de.melbero.symboltable.SymbolKind;

/**
 * Kind of the symbol of the streams of one component.
 */
public class ComponentStreamKind implements SymbolKind {

  public static final ComponentStreamKind INSTANCE = new ComponentStreamKind();

  protected ComponentStreamKind() {
  }
}
