package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated(value = "melbero")
public interface IStateDefSymbolResolver {

  List<StateDefSymbol> resolveAdaptedStateDefSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate);

}
