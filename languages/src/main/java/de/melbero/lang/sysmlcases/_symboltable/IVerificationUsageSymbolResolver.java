package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IVerificationUsageSymbolResolver {
  List<VerificationUsageSymbol> resolveAdaptedVerificationUsageSymbol(boolean outerResult, String symbolName,
      AccessModifier accessModifier,
      Predicate<VerificationUsageSymbol> predicate);
}
