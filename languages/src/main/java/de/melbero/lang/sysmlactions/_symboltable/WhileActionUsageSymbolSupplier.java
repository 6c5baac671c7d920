package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class WhileActionUsageSymbolSupplier implements ISymbolSupplier<WhileActionUsageSymbol> {

  protected String name;

  protected ISysMLActionsScope enclosingScope;

  public WhileActionUsageSymbolSupplier(String name, ISysMLActionsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<WhileActionUsageSymbol> get() {
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol).", WhileActionUsageSymbolSupplier.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLActionsScope)) {
        Log.error("0xA4073x22103 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
        return Optional.empty();
      }
      Optional<WhileActionUsageSymbol> resolvedSymbol = this.enclosingScope.resolveWhileActionUsage(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", WhileActionUsageSymbolSupplier.class.getSimpleName());
      }
      else {
        Log.error("0xA1037 " + WhileActionUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol).");
      }
      return resolvedSymbol;
    }
    throw new IllegalArgumentException("0xA4072x22102 Symbol name may not be null or empty.");
  }
}
