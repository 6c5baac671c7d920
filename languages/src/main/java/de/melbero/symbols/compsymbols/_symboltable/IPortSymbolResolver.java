package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IPortSymbolResolver {

  List<PortSymbol> resolveAdaptedPortSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate);

}
