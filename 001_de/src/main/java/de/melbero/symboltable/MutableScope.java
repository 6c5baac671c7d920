/*
 * Adds the operations that change a scope to the read-only Scope view. Symbol table creators fill
 * scopes through it, and CommonScope keeps the enclosing and sub scope links of both sides in
 * step.
 */
package de.melbero.symboltable;

import de.melbero.symboltable.resolving.ResolvingFilter;

import java.util.Collection;

/**
 * A scope that symbol table creators fill.
 */
public interface MutableScope extends Scope {

  void add(Symbol symbol);

  void setEnclosingScope(MutableScope enclosingScope);

  void addSubScope(MutableScope subScope);

  void removeSubScope(MutableScope subScope);

  void setSpanningSymbol(ScopeSpanningSymbol symbol);

  void setResolvingFilters(Collection<ResolvingFilter<? extends Symbol>> resolvingFilters);

  Collection<ResolvingFilter<? extends Symbol>> getResolvingFilters();
}
