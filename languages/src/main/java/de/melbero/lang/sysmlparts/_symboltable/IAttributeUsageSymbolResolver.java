package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IAttributeUsageSymbolResolver {

  List<AttributeUsageSymbol> resolveAdaptedAttributeUsageSymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate);

}
