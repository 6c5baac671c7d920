package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolver for the symbol kind "de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol".
 */
@Generated("melbero")
public interface IActionDefSymbolResolver {
	
	List<ActionDefSymbol> resolveAdaptedActionDefSymbol(boolean foundSymbols, String symbolName, AccessModifier accessModifier, Predicate<ActionDefSymbol> predicate);
	
}
