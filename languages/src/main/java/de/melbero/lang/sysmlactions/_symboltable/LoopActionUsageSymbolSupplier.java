package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class LoopActionUsageSymbolSupplier implements ISymbolSupplier<LoopActionUsageSymbol>{

  protected String name;

  protected ISysMLActionsScope enclosingScope;

  public LoopActionUsageSymbolSupplier(String name, ISysMLActionsScope enclosingScope)    {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<LoopActionUsageSymbol> get()    {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x22102 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol" + ").", LoopActionUsageSymbolSupplier.class.getSimpleName());

    if (!(enclosingScope instanceof ISysMLActionsScope)) {
      Log.error("0xA4073x22103 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
      return Optional.empty();
    }
    Optional<LoopActionUsageSymbol> resolvedSymbol = enclosingScope.resolveLoopActionUsage(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", LoopActionUsageSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + LoopActionUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol" + ").");
    }
    return resolvedSymbol;
  }

}
