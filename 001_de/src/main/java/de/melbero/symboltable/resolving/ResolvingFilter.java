/*
 * Strategy a scope applies to its own symbols to pick the one a name denotes; a scope uses only
 * filters whose target kind fits the requested kind.
 */
package de.melbero.symboltable.resolving;

import de.melbero.symboltable.Symbol;
import de.melbero.symboltable.SymbolKind;

import java.util.Collection;
import java.util.Optional;

/**
 * Picks the symbol of its target kind that a name denotes among the symbols of one scope.
 */
public interface ResolvingFilter<S extends Symbol> {

  SymbolKind getTargetKind();

  /**
   * The symbol of the target kind whose name or full name is {@code name}, if any.
   */
  Optional<Symbol> filter(String name, Collection<Symbol> symbols);
}
