package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IFlowDefSymbolResolver {

  List<FlowDefSymbol> resolveAdaptedFlowDefSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FlowDefSymbol> predicate);

}
