package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IAnalysisObjectiveSymbolResolver {

  /**
   * Resolves the symbol with the given name in the scope adapter this adapter is adapting.
   *
   * @param foundSymbols Whether symbols have already been found.
   * @param name Name of the symbol that should be resolved.
   * @param accessModifier Access modifier required to access the scope.
   * @param predicate Predicate the resolved symbol has to fulfill.
   *
   * @return List of symbols in the scope adapter, this adapter is adapting, that have the given name and fulfill the predicate.
   */
  List<AnalysisObjectiveSymbol> resolveAdaptedAnalysisObjectiveSymbol(boolean foundSymbols, String name, AccessModifier accessModifier,
          Predicate<AnalysisObjectiveSymbol> predicate);

}
