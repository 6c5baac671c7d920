/*
 * Ordered, duplicate-free list of symbols, filled by the collector.
 */
package de.melbero.lang.sd4development._lsp.features.completion;

import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;

/**
 * The symbols a document's symbol table holds, in the order they were collected.
 */
public class SD4DevelopmentSymbolCollection {

  protected final List<ISymbol> symbols = new ArrayList<>();

  public void add(ISymbol symbol) {
    // This is a linear scan by equals, so a symbol that is seen again keeps its first position.
    if (!symbols.contains(symbol)) {
      symbols.add(symbol);
    }
  }

  public List<ISymbol> getAllSymbols() {
    return symbols;
  }
}
