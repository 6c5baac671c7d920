package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Interface for adapted resolvers of the symbol PartDefSymbol.
 */
@Generated("melbero")
public interface IPartDefSymbolResolver {
  
  public List<PartDefSymbol> resolveAdaptedPartDefSymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PartDefSymbol> predicate);
}
