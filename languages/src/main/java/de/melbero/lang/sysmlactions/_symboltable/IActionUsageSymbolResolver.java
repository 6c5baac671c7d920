package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolver for the symbol kind "de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol".
 */
@Generated("melbero")
public interface IActionUsageSymbolResolver {
	
	List<ActionUsageSymbol> resolveAdaptedActionUsageSymbol(boolean foundSymbols, String symbolName, AccessModifier accessModifier, Predicate<ActionUsageSymbol> predicate);
	
}
