package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Interface for adapted resolvers of the symbol ConnectionUsageSymbol.
 */
@Generated("melbero")
public interface IConnectionUsageSymbolResolver {
  
  public List<ConnectionUsageSymbol> resolveAdaptedConnectionUsageSymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate);
}
