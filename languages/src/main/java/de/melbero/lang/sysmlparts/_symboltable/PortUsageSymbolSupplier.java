package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class PortUsageSymbolSupplier implements ISymbolSupplier<PortUsageSymbol> {
  protected String name;
  protected ISysMLPartsScope enclosingScope;

  public PortUsageSymbolSupplier(String name, ISysMLPartsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<PortUsageSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x37450 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name
              + "' (Kind de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol).",
              PortUsageSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ISysMLPartsScope)) {
      Log.error("0xA4073x37449 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      return Optional.empty();
    }
    Optional<PortUsageSymbol> resolvedSymbol =
        enclosingScope.resolvePortUsage(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
                PortUsageSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + PortUsageSymbolSupplier.class.getSimpleName()
                + " Could not load full information of '" + name
                + "' (Kind de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol).");
    }
    return resolvedSymbol;
  }
}
