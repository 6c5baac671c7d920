/*
 * Pairs a type's name with the MCTypeSymbol it refers to, typed as T.
 */
package de.melbero.lang.monticar.ts.references;

import de.melbero.lang.monticar.ts.MCTypeSymbol;

/**
 * A use of a type by name, e.g. the type of a field, which is resolved to its symbol on demand.
 */
public interface MCTypeReference<T extends MCTypeSymbol> {

  String getName();

  T getReferencedSymbol();
}
