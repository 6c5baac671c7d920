package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves adapted symbols of kind ConstraintUsageSymbol.
 */
@Generated("melbero")
public interface IConstraintUsageSymbolResolver {

  public List<ConstraintUsageSymbol> resolveAdaptedConstraintUsageSymbol(
      boolean foundSymbols,
      String name,
      AccessModifier accessModifier,
      Predicate<ConstraintUsageSymbol> predicate);
}
