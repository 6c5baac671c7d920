package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Interface for adapted resolvers of the symbol PortUsageSymbol.
 */
@Generated("melbero")
public interface IPortUsageSymbolResolver {
  
  public List<PortUsageSymbol> resolveAdaptedPortUsageSymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortUsageSymbol> predicate);
}
