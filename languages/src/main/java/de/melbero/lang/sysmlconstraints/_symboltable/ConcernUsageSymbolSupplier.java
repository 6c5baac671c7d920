package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ConcernUsageSymbolSupplier implements ISymbolSupplier<ConcernUsageSymbol> {
  protected String name;

  protected ISysMLConstraintsScope enclosingScope;

  public ConcernUsageSymbolSupplier(String name, ISysMLConstraintsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ConcernUsageSymbol> get() {
    if (name == null || name.isEmpty())
      throw new IllegalArgumentException("0xA4072x77494 Symbol name may not be null or empty.");
    Log.debug("Load full information of '" + name + "' (Kind " +
        "de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol" + ").", ConcernUsageSymbolSupplier.class.getSimpleName());
    if(!(enclosingScope instanceof ISysMLConstraintsScope)){
      Log.error("0xA4073x77495 The enclosingScope needs to be a subtype of " +
        "de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      return Optional.empty();
    }
    Optional<ConcernUsageSymbol> resolvedSymbol = enclosingScope.resolveConcernUsage(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", ConcernUsageSymbolSupplier.class.getSimpleName());
    } else{
      Log.error("0xA1037 " + ConcernUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " +
            "de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol" + ").");
    }
    return resolvedSymbol;
  }
}
