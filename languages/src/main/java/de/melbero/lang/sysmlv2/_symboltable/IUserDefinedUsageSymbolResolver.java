package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IUserDefinedUsageSymbolResolver {

  /**
   * Adapted UserDefinedUsage symbol resolving function.
   * Special behaviour can be programmed in here.
   * @param symbolName the name of the searched symbol
   * @param modifier access modifier
   * @param predicates predicates for the filtering
   * @return list of symbols found in this scope, adapted by this function
   */
  public List<UserDefinedUsageSymbol> resolveAdaptedUserDefinedUsageSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<UserDefinedUsageSymbol> predicates);

}
