package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ViewDefSymbolSupplier implements ISymbolSupplier<ViewDefSymbol> {
  
  protected String name;
  
  protected ISysMLViewsScope enclosingScope;
  
  public ViewDefSymbolSupplier(String name, ISysMLViewsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public Optional<ViewDefSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x49718 Symbol name may not be null or empty.");
    }
    
    Log.debug("Load full information of '" + name + "' (Kind " +
        "de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol" + ").", ViewDefSymbolSupplier.class.getSimpleName());
    
    if (!(enclosingScope instanceof de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope)) {
      Log.error("0xA4073x49719 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
      return Optional.empty();
    }
    
    Optional<ViewDefSymbol> resolvedSymbol = enclosingScope.resolveViewDef(name);
    
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", ViewDefSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + ViewDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '"
          + name + "' (Kind " +"de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol" + ").");
    }
    
    return resolvedSymbol;
  }
  
}
