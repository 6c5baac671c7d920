package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISysMLUsageSymbolResolver {
  
  List<SysMLUsageSymbol> resolveAdaptedSysMLUsageSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate);
}
