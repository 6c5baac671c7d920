package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves adapted symbols of kind RequirementSubjectSymbol.
 */
@Generated("melbero")
public interface IRequirementSubjectSymbolResolver {

  public List<RequirementSubjectSymbol> resolveAdaptedRequirementSubjectSymbol(
      boolean foundSymbols,
      String name,
      AccessModifier accessModifier,
      Predicate<RequirementSubjectSymbol> predicate);
}
