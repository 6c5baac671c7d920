package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves adapted symbols of kind RequirementDefSymbol.
 */
@Generated("melbero")
public interface IRequirementDefSymbolResolver {

  public List<RequirementDefSymbol> resolveAdaptedRequirementDefSymbol(
      boolean foundSymbols,
      String name,
      AccessModifier accessModifier,
      Predicate<RequirementDefSymbol> predicate);
}
