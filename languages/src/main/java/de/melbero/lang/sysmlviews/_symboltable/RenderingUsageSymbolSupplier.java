package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Supplier of full symbol informations.
 * 
 */
@Generated("melbero")
public class RenderingUsageSymbolSupplier implements ISymbolSupplier<RenderingUsageSymbol> {
  
  protected String name;
  
  protected ISysMLViewsScope enclosingScope;
  
  public RenderingUsageSymbolSupplier(String name, ISysMLViewsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * @see de.melbero.symboltable.ISymbolSupplier#get()
   */
  @Override
  public Optional<RenderingUsageSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x49718 Symbol name may not be null or empty.");
    }
    
    Log.debug("Load full information of '" + name
        + "' (Kind de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol).",
        RenderingUsageSymbolSupplier.class.getSimpleName());
    
    if (!(enclosingScope instanceof ISysMLViewsScope)) {
      Log.error("0xA4073x49719 The enclosingScope needs to be a subtype of " +
                "de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
      return Optional.empty();
    }
    
    Optional<RenderingUsageSymbol> resolvedSymbol = enclosingScope.resolveRenderingUsage(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
          RenderingUsageSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + RenderingUsageSymbolSupplier.class.getSimpleName()
          + " Could not load full information of '" + name
          + "' (Kind de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol).");
    }
    
    return resolvedSymbol;
  }
  
}
