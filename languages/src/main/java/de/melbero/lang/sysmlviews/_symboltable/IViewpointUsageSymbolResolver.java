package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IViewpointUsageSymbolResolver {

  List<ViewpointUsageSymbol> resolveAdaptedViewpointUsageSymbol(boolean foundSymbols, String symbolName,
                                                             AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate);

}
