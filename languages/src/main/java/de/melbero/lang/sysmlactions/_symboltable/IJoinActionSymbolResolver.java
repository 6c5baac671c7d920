package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IJoinActionSymbolResolver {
  public abstract List<JoinActionSymbol> resolveAdaptedJoinActionSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<JoinActionSymbol> predicate);
	
}
