package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISysMLPackageSymbolResolver {
  
  List<SysMLPackageSymbol> resolveAdaptedSysMLPackageSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLPackageSymbol> predicate);
}
