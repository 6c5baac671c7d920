/*
 * Stores a component type name as written, together with the scope it was written in and its type
 * arguments. It resolves the name to a ComponentSymbol on the first getReferencedSymbol call and
 * caches the result. Lookup first tries the name in the enclosing scope. It then walks outward
 * through the enclosing scopes, and in each artifact scope with a package it retries the name
 * qualified with that package. A failed lookup logs an error and returns null without caching.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.ArtifactScope;
import de.melbero.symboltable.Scope;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

/**
 * The component type of a sub-component or an instance, as written in the model, resolved to its
 * {@link ComponentSymbol} on first use: the name as written, else qualified with the package of
 * the model that uses it.
 */
public class ComponentSymbolReference {

  private final String name;

  private final Scope enclosingScope;

  private final List<ActualTypeArgument> actualTypeArguments;

  /**
   * Stays null until a lookup succeeds, so after each failed lookup the next call resolves again.
   */
  private ComponentSymbol referencedSymbol;

  public ComponentSymbolReference(String name, Scope enclosingScope, List<ActualTypeArgument> actualTypeArguments) {
    this.name = name;
    this.enclosingScope = enclosingScope;
    this.actualTypeArguments = actualTypeArguments;
  }

  /**
   * The type name as written in the model, e.g. "Gain" or "a.Gain".
   */
  public String getName() {
    return name;
  }

  public List<ActualTypeArgument> getActualTypeArguments() {
    return actualTypeArguments;
  }

  /**
   * The referenced component type; null (after an error) if no model defines it.
   */
  public ComponentSymbol getReferencedSymbol() {
    if (referencedSymbol == null) {
      // The first attempt uses the name exactly as written, so an already qualified name such as
      // "a.Gain" is found directly.
      Optional<ComponentSymbol> found = enclosingScope.resolve(name, ComponentSymbol.KIND);
      Scope scope = enclosingScope;
      while (found.isEmpty() && scope != null) {
        // Only artifact scopes with a non-empty package add a retry. For example, "Gain" used in
        // package "a" is retried as "a.Gain".
        if (scope instanceof ArtifactScope && !((ArtifactScope) scope).getPackageName().isEmpty()) {
          found = scope.resolve(((ArtifactScope) scope).getPackageName() + "." + name, ComponentSymbol.KIND);
        }
        // Moves one scope outward; the loop ends when a symbol is found or a scope has no
        // enclosing scope.
        scope = scope.getEnclosingScope().orElse(null);
      }
      if (found.isEmpty()) {
        // The error is logged on each call that fails, because nothing is cached after a failure.
        Log.error("0xAC101 The component type " + name + " cannot be resolved.");
        return null;
      }
      referencedSymbol = found.get();
    }
    return referencedSymbol;
  }

  /**
   * Whether the referenced component type has no sub-components.
   */
  public boolean isAtomic() {
    // Resolves the type first if it is not cached yet, so this call can also log the resolution
    // error.
    return getReferencedSymbol().isAtomic();
  }
}
