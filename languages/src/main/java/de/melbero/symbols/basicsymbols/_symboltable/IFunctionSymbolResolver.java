package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IFunctionSymbolResolver {

  List<FunctionSymbol> resolveAdaptedFunctionSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate);

}
