package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IDiagramSymbolResolver {

  List<DiagramSymbol> resolveAdaptedDiagramSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate);

}
