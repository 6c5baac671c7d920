package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves adapted symbols of kind ConcernUsageSymbol.
 */
@Generated("melbero")
public interface IConcernUsageSymbolResolver {

  public List<ConcernUsageSymbol> resolveAdaptedConcernUsageSymbol(
      boolean foundSymbols,
      String name,
      AccessModifier accessModifier,
      Predicate<ConcernUsageSymbol> predicate);
}
