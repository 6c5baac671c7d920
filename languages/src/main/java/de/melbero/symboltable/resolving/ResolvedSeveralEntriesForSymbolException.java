/*
 * Carries, beside the message, a copy of the symbols a resolve found, so callers can inspect the
 * ambiguity.
 */
package de.melbero.symboltable.resolving;

import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Thrown when resolving a name yields more than one symbol where at most one was expected.
 */
public class ResolvedSeveralEntriesForSymbolException extends RuntimeException {

  private final List<? extends ISymbol> symbols;

  public ResolvedSeveralEntriesForSymbolException(String message, Collection<? extends ISymbol> symbols) {
    super(message);
    // Copying into a new list keeps later changes to the passed collection out of the exception.
    this.symbols = new ArrayList<>(symbols);
  }

  /**
   * @return the symbols found
   */
  @SuppressWarnings("unchecked")
  public <T extends ISymbol> List<T> getSymbols() {
    // The cast is unchecked: the caller picks T, and a wrong choice fails only when an element is
    // used as T.
    return (List<T>) symbols;
  }
}
