package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated(value = "melbero")
public class ViewUsageSymbolSupplier implements ISymbolSupplier<ViewUsageSymbol> {
  
  protected String name;
  
  protected ISysMLViewsScope enclosingScope;
  
  public ViewUsageSymbolSupplier(String name, ISysMLViewsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  public Optional<ViewUsageSymbol> get() {
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol).",
          ViewUsageSymbolSupplier.class.getSimpleName());
      
      if (!(enclosingScope instanceof ISysMLViewsScope)) {
        Log.error("0xA4073x49719 The enclosingScope needs to be a" + " subtype of de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
        return Optional.empty();
      }
      Optional<ViewUsageSymbol> resolvedSymbol =  enclosingScope.resolveViewUsage(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            ViewUsageSymbolSupplier.class.getSimpleName());
      }
      else {
        Log.error("0xA1037 " + ViewUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol).");
      }
      return resolvedSymbol;
    }
    throw new IllegalArgumentException("0xA4072x49718 Symbol name may not be null or empty.");
  }
}
