/*
 * Symbol that owns a nested scope holding further symbols.
 */
package de.melbero.symboltable;

/**
 * A symbol that opens a scope of its own, e.g. a component whose ports live in its spanned scope.
 */
public interface ScopeSpanningSymbol extends Symbol {

  Scope getSpannedScope();
}
