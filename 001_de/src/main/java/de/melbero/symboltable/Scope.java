/*
 * Read-only view of a scope: its name, its links in the scope tree, and lookup. resolve searches
 * this scope and its matching named sub scopes before the enclosing ones; resolveDown never looks
 * outward. Shadowing decides whether an inner match hides an outer one or is reported as
 * ambiguous.
 */
package de.melbero.symboltable;

import java.util.List;
import java.util.Optional;

/**
 * A read-only view of a scope in the symbol table: the symbols defined in it, its sub scopes and
 * its enclosing scope.
 */
public interface Scope {

  /**
   * The name of the scope: a spanned scope is named like its spanning symbol.
   */
  Optional<String> getName();

  Optional<? extends Scope> getEnclosingScope();

  List<? extends Scope> getSubScopes();

  Optional<? extends ScopeSpanningSymbol> getSpanningSymbol();

  /**
   * Whether symbols of this scope hide equally named symbols of the enclosing scopes; if not, such
   * a name is ambiguous.
   */
  boolean isShadowingScope();

  /**
   * Resolves a simple or qualified name to a symbol of the given kind (or of a kind that is a kind
   * of it): first in this scope and, along the names of their scopes, in its sub scopes; then in
   * the enclosing scopes.
   */
  <T extends Symbol> Optional<T> resolve(String name, SymbolKind kind);

  /**
   * Like {@link #resolve(String, SymbolKind)} but only in this scope and its sub scopes.
   */
  <T extends Symbol> Optional<T> resolveDown(String name, SymbolKind kind);
}
