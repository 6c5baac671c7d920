package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolver for adapted ItemDef symbols.
 */
@Generated("melbero")
public interface IItemDefSymbolResolver {

  /**
   * @param name                            the (simple) name of the symbol to be resolved
   * @param modifier                        access modifier
   * @param predicate                       an additional predicate specifying which symbols shall be resolved
   * @return the resolved symbols
   */
  List<ItemDefSymbol> resolveAdaptedItemDefSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ItemDefSymbol> predicate);

}
