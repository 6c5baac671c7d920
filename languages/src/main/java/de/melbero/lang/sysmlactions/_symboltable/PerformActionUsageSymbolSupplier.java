package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class PerformActionUsageSymbolSupplier implements ISymbolSupplier<PerformActionUsageSymbol> {

  protected String name;
  protected ISysMLActionsScope enclosingScope;

  public PerformActionUsageSymbolSupplier(String name, ISysMLActionsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<PerformActionUsageSymbol> get() {
    if (name == null || name.isEmpty()){
      throw new IllegalArgumentException("0xA4072" + "x22102 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol).", PerformActionUsageSymbolSupplier.class.getSimpleName());
    Optional<PerformActionUsageSymbol> resolvedSymbol;
    if (enclosingScope instanceof ISysMLActionsScope) {
      resolvedSymbol =  enclosingScope.resolvePerformActionUsage(name);
    } else {
      Log.error("0xA4073" + "x22103 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
      return Optional.empty();
    }
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", PerformActionUsageSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037" +" "+ PerformActionUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol).");
    }
    return resolvedSymbol;
  }
}
