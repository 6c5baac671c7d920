package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class RenderingDefSymbolSupplier implements ISymbolSupplier<RenderingDefSymbol> {

  protected String name;

  protected ISysMLViewsScope enclosingScope;

  public RenderingDefSymbolSupplier(String name, ISysMLViewsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<RenderingDefSymbol> get() {
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol).", RenderingDefSymbolSupplier.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLViewsScope)) {
        Log.error("0xA4073x49719 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
        return Optional.empty();
      }
      Optional<RenderingDefSymbol> resolvedSymbol = enclosingScope.resolveRenderingDef(name);
      if( resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '" + name + "' successfully.", RenderingDefSymbolSupplier.class.getSimpleName());
      }else{
        Log.error("0xA1037 "+ RenderingDefSymbolSupplier.class.getSimpleName()+ " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol).");
      }
      return resolvedSymbol;
    } else {
      throw new IllegalArgumentException("0xA4072x49718 Symbol name may not be null or empty.");
    }
  }
}
