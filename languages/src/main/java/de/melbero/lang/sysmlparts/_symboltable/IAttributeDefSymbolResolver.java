package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IAttributeDefSymbolResolver {

  List<AttributeDefSymbol> resolveAdaptedAttributeDefSymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AttributeDefSymbol> predicate);

}
