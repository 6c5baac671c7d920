package de.melbero.ocl.ocl._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IOCLInvariantSymbolResolver {

  List<OCLInvariantSymbol> resolveAdaptedOCLInvariantSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate);

}
