/*
 * Collects resolving filters in insertion order without duplicates. Each scope that a symbol table
 * creator opens without filters of its own gets a copy.
 */
package de.melbero.symboltable;

import de.melbero.symboltable.resolving.ResolvingFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The resolving filters a symbol table creator gives to every scope it creates.
 */
public class ResolvingConfiguration {

  private final Collection<ResolvingFilter<? extends Symbol>> defaultFilters = new LinkedHashSet<>();

  public void addDefaultFilter(ResolvingFilter<? extends Symbol> filter) {
    defaultFilters.add(filter);
  }

  public Collection<ResolvingFilter<? extends Symbol>> getDefaultFilters() {
    return new ArrayList<>(defaultFilters);
  }
}
