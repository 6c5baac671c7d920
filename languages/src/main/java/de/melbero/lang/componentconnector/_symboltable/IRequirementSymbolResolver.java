package de.melbero.lang.componentconnector._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IRequirementSymbolResolver {
  
  public List<RequirementSymbol> resolveAdaptedRequirementSymbol(boolean foundSymbols, String _name, AccessModifier _modifier, Predicate<RequirementSymbol>  _predicate);
  
}
