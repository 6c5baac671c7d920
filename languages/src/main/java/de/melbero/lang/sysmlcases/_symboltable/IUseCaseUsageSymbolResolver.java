package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IUseCaseUsageSymbolResolver {
  List<UseCaseUsageSymbol> resolveAdaptedUseCaseUsageSymbol(boolean outerResult, String symbolName,
      AccessModifier accessModifier, Predicate<UseCaseUsageSymbol> predicate);
}
