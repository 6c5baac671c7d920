package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class CalcUsageSymbolSupplier implements ISymbolSupplier<CalcUsageSymbol> {

  protected String name;

  protected ISysMLActionsScope enclosingScope;

  public CalcUsageSymbolSupplier(String name, ISysMLActionsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<CalcUsageSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x22102 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind " +
            "de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol).", CalcUsageSymbolSupplier.class.getSimpleName());
    if (enclosingScope instanceof ISysMLActionsScope ) {
      Optional<CalcUsageSymbol> resolvedSymbol  = enclosingScope.resolveCalcUsage(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", CalcUsageSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 " + CalcUsageSymbolSupplier.class.getSimpleName() + " Could not load full information " +
                "of '" + name + "' (Kind de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol).");
      }
      return resolvedSymbol;
    }
    else {
      Log.error("0xA4073x22103 The enclosingScope needs to be a subtype of " + ISysMLActionsScope.class.getName() + ".");
    }
    return Optional.empty();
  }

}
