package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This is used for the loading-on-demand mechanism to load the full information of a symbol
 * by resolving it in its enclosing scope.
 *
 */
@Generated("melbero")
public class ViewpointDefSymbolSupplier implements ISymbolSupplier<ViewpointDefSymbol> {

  protected String name;

  protected ISysMLViewsScope enclosingScope;

  public ViewpointDefSymbolSupplier(String name, ISysMLViewsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ViewpointDefSymbol> get() {
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name
              + "' (Kind de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol).",
        ViewpointDefSymbolSupplier.class.getSimpleName());

      if (!(enclosingScope instanceof ISysMLViewsScope)) {
        Log.error("0xA4073x49719 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
        return Optional.empty();
      }

      Optional<ViewpointDefSymbol> resolvedSymbol = enclosingScope.resolveViewpointDef(name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
                ViewpointDefSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 " + ViewpointDefSymbolSupplier.class.getSimpleName()
                + " Could not load full information of '" + name
                + "' (Kind de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol).");
      }
      return resolvedSymbol;
    }
    throw new IllegalArgumentException("0xA4072x49718 Symbol name may not be null or empty.");
  }
}
