package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Supplies ("loads") the full information for ConnectionUsageSymbol.
 *
 */
@Generated("melbero")
public class ConnectionUsageSymbolSupplier implements ISymbolSupplier<ConnectionUsageSymbol> {

  protected String name;
  protected ISysMLPartsScope enclosingScope;

  public ConnectionUsageSymbolSupplier(String name, ISysMLPartsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ConnectionUsageSymbol> get() {
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol).",
          ConnectionUsageSymbolSupplier.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLPartsScope)) {
        Log.error("0xA4073x37449 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        return Optional.empty();
      }
      Optional<ConnectionUsageSymbol> resolvedSymbol = enclosingScope.resolveConnectionUsage(name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", ConnectionUsageSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 " + ConnectionUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol).");
      }
      return resolvedSymbol;
    }
    throw new IllegalArgumentException("0xA4072x37450 Symbol name may not be null or empty.");
  }
}
