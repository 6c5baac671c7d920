/*
 * Keeps the symbols of one scope in insertion order and links scopes into a tree.
 * setEnclosingScope, addSubScope and removeSubScope call each other, so the parent and child links
 * stay in step on both sides. Resolution looks first in this scope through its filters, then in
 * sub scopes whose names prefix the qualified name, then in the enclosing scopes. A non-shadowing
 * scope also checks the enclosing result and logs an ambiguity. The name comes from the spanning
 * symbol, if one is set.
 */
package de.melbero.symboltable;

import de.melbero.symboltable.resolving.CommonResolvingFilter;
import de.melbero.symboltable.resolving.ResolvingFilter;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;

/**
 * A scope holding symbols in the order they were added. Names are resolved with the scope's
 * resolving filters whose target kind is a kind of the requested kind; a scope without filters
 * matches the requested kind directly.
 */
public class CommonScope implements MutableScope {

  private final List<Symbol> symbols = new ArrayList<>();

  private final List<MutableScope> subScopes = new ArrayList<>();

  /**
   * The LinkedHashSet keeps the configured order, which decides whose match wins, and drops
   * filters that are equal.
   */
  private final Collection<ResolvingFilter<? extends Symbol>> resolvingFilters = new LinkedHashSet<>();

  private final boolean isShadowingScope;

  private MutableScope enclosingScope;

  private ScopeSpanningSymbol spanningSymbol;

  public CommonScope() {
    this(false);
  }

  public CommonScope(boolean isShadowingScope) {
    this(Optional.empty(), isShadowingScope);
  }

  public CommonScope(Optional<MutableScope> enclosingScope, boolean isShadowingScope) {
    this.isShadowingScope = isShadowingScope;
    // Goes through setEnclosingScope, so the enclosing scope also records this scope among its sub
    // scopes.
    enclosingScope.ifPresent(this::setEnclosingScope);
  }

  @Override
  public Optional<String> getName() {
    return getSpanningSymbol().map(Symbol::getName);
  }

  @Override
  public Optional<? extends MutableScope> getEnclosingScope() {
    return Optional.ofNullable(enclosingScope);
  }

  /**
   * Also makes this scope a sub scope of the new enclosing scope and removes it from the old one.
   */
  @Override
  public void setEnclosingScope(MutableScope newEnclosingScope) {
    // The identity check ends the mutual calls with addSubScope: when the enclosing scope calls
    // back with this same scope, nothing more happens.
    if (enclosingScope == newEnclosingScope) {
      return;
    }
    MutableScope old = enclosingScope;
    enclosingScope = newEnclosingScope;
    if (old != null) {
      old.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
  }

  @Override
  public List<MutableScope> getSubScopes() {
    // Returns a copy, so changing the returned list does not change the sub scopes.
    return new ArrayList<>(subScopes);
  }

  /**
   * Also sets this scope as enclosing scope of the sub scope.
   */
  @Override
  public void addSubScope(MutableScope subScope) {
    if (!subScopes.contains(subScope)) {
      // Adding before the call back lets the contains check stop a second add when
      // setEnclosingScope calls addSubScope again.
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(MutableScope subScope) {
    if (subScopes.remove(subScope)) {
      // Only a scope that really was a sub scope loses its enclosing scope.
      subScope.setEnclosingScope(null);
    }
  }

  @Override
  public Optional<? extends ScopeSpanningSymbol> getSpanningSymbol() {
    return Optional.ofNullable(spanningSymbol);
  }

  @Override
  public void setSpanningSymbol(ScopeSpanningSymbol symbol) {
    this.spanningSymbol = symbol;
  }

  @Override
  public boolean isShadowingScope() {
    return isShadowingScope;
  }

  /**
   * Adds the symbol and sets this scope as its enclosing scope.
   */
  @Override
  public void add(Symbol symbol) {
    Log.errorIfNull(symbol, "0xA9405 A null symbol cannot be added to a scope.");
    symbols.add(symbol);
    // Duplicates are not rejected here; two symbols with one name and kind make
    // CommonResolvingFilter log an error when that name is resolved.
    symbol.setEnclosingScope(this);
  }

  @Override
  public void setResolvingFilters(Collection<ResolvingFilter<? extends Symbol>> resolvingFilters) {
    // Replaces the filters rather than merging with them.
    this.resolvingFilters.clear();
    this.resolvingFilters.addAll(resolvingFilters);
  }

  @Override
  public Collection<ResolvingFilter<? extends Symbol>> getResolvingFilters() {
    return new ArrayList<>(resolvingFilters);
  }

  /**
   * A symbol found here hides one of the enclosing scopes only if this scope is shadowing; in a
   * scope that is not, a name that the enclosing scopes resolve to another symbol is ambiguous.
   */
  @Override
  public <T extends Symbol> Optional<T> resolve(String name, SymbolKind kind) {
    // Example: with C defined here and in the enclosing scope, a shadowing scope returns its own C
    // silently. A non-shadowing scope also resolves C outward, logs 0xA9417, and still returns the
    // local C.
    Optional<T> found = resolveDown(name, kind);
    if (enclosingScope == null) {
      return found;
    }
    if (found.isEmpty()) {
      return enclosingScope.resolve(name, kind);
    }
    if (!isShadowingScope) {
      Optional<Symbol> outer = enclosingScope.resolve(name, kind);
      if (outer.isPresent() && outer.get() != found.get()) {
        Log.error("0xA9417 The name " + name + " is ambiguous: it denotes " + found.get().getFullName()
            + " and " + outer.get().getFullName() + ".");
      }
    }
    return found;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends Symbol> Optional<T> resolveDown(String name, SymbolKind kind) {
    // A local match wins over any sub scope.
    Optional<Symbol> local = resolveLocally(name, kind);
    if (local.isPresent()) {
      return Optional.of((T) local.get());
    }
    for (MutableScope subScope : subScopes) {
      Optional<String> subName = subScope.getName();
      Optional<T> found;
      // Unnamed sub scopes are searched with the whole name. A named sub scope is searched only if
      // the name starts with its name and a dot, and that prefix is removed. Example: for "a.b.C",
      // a sub scope named "a" is searched for "b.C", and one named "x" is skipped.
      if (subName.isEmpty() || subName.get().isEmpty()) {
        found = subScope.resolveDown(name, kind);
      }
      else if (name.startsWith(subName.get() + ".")) {
        found = subScope.resolveDown(name.substring(subName.get().length() + 1), kind);
      }
      else {
        continue;
      }
      if (found.isPresent()) {
        // The first sub scope, in insertion order, that finds a symbol wins.
        return found;
      }
    }
    return Optional.empty();
  }

  protected Optional<Symbol> resolveLocally(String name, SymbolKind kind) {
    // With the default isKindOf, a request for SymbolKind.KIND selects every filter.
    List<ResolvingFilter<? extends Symbol>> filters = new ArrayList<>();
    for (ResolvingFilter<? extends Symbol> filter : resolvingFilters) {
      if (filter.getTargetKind().isKindOf(kind)) {
        filters.add(filter);
      }
    }
    // The fallback applies only to a scope with no filters at all. A scope that has filters, none
    // fitting the kind, finds nothing locally.
    if (resolvingFilters.isEmpty()) {
      filters.add(CommonResolvingFilter.create(kind));
    }
    for (ResolvingFilter<? extends Symbol> filter : filters) {
      Optional<Symbol> found = filter.filter(name, symbols);
      if (found.isPresent()) {
        return found;
      }
    }
    return Optional.empty();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + getName().map(n -> " " + n).orElse("");
  }
}
