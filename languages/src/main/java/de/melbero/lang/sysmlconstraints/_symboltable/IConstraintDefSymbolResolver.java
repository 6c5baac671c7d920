package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves adapted symbols of kind ConstraintDefSymbol.
 */
@Generated("melbero")
public interface IConstraintDefSymbolResolver {

  public List<ConstraintDefSymbol> resolveAdaptedConstraintDefSymbol(
      boolean foundSymbols,
      String name,
      AccessModifier accessModifier,
      Predicate<ConstraintDefSymbol> predicate);
}
