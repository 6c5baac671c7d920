package de.melbero.lang.componentconnector._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IAutomatonSymbolResolver {

  List<AutomatonSymbol> resolveAdaptedAutomatonSymbol(boolean foundSymbols, String symbolName, AccessModifier accessModifier, Predicate<AutomatonSymbol> predicate);

}
