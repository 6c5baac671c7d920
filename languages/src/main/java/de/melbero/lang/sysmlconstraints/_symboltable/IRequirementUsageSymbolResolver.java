package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves adapted symbols of kind RequirementUsageSymbol.
 */
@Generated("melbero")
public interface IRequirementUsageSymbolResolver {

  public List<RequirementUsageSymbol> resolveAdaptedRequirementUsageSymbol(
      boolean foundSymbols,
      String name,
      AccessModifier accessModifier,
      Predicate<RequirementUsageSymbol> predicate);
}
