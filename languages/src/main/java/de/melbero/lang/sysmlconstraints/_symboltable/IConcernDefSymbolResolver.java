package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves adapted symbols of kind ConcernDefSymbol.
 */
@Generated("melbero")
public interface IConcernDefSymbolResolver {

  public List<ConcernDefSymbol> resolveAdaptedConcernDefSymbol(
      boolean foundSymbols,
      String name,
      AccessModifier accessModifier,
      Predicate<ConcernDefSymbol> predicate);
}
