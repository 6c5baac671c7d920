/*
 * Produces an optional symbol each time get is called.
 */
package de.melbero.symboltable;

import java.util.Optional;

/**
 * Supplies a symbol on demand, e.g. by resolving it lazily.
 */
public interface ISymbolSupplier<S extends ISymbol> {

  Optional<S> get();
}
