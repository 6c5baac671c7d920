package de.melbero.symboltable.types;

import de.melbero.symboltable.Symbol;

/**
 * A symbol that denotes a type.
 */
public interface TypeSymbol extends Symbol {
}
