package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IUserDefinedDefinitionSymbolResolver {

  /**
   * Adapted UserDefinedDefinition symbol resolving function.
   * Special behaviour can be programmed in here.
   * @param symbolName the name of the searched symbol
   * @param modifier access modifier
   * @param predicates predicates for the filtering
   * @return list of symbols found in this scope, adapted by this function
   */
  public List<UserDefinedDefinitionSymbol> resolveAdaptedUserDefinedDefinitionSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<UserDefinedDefinitionSymbol> predicates);

}
