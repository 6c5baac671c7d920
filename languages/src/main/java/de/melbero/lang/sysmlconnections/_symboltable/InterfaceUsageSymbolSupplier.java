package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class InterfaceUsageSymbolSupplier implements ISymbolSupplier<InterfaceUsageSymbol> {
  protected String name;

  protected  /* @NotNull */ ISysMLConnectionsScope enclosingScope;

  public InterfaceUsageSymbolSupplier(String name, /* @NotNull */ ISysMLConnectionsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<InterfaceUsageSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new java.lang.IllegalArgumentException("0xA4072x91914 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol)."
          , InterfaceUsageSymbolSupplier.class.getSimpleName());

    if (!(enclosingScope instanceof ISysMLConnectionsScope)) {
      Log.error("0xA4073x91913 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
      return Optional.empty();
    }
    java.util.Optional<InterfaceUsageSymbol> resolvedSymbol = enclosingScope.resolveInterfaceUsage(name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", InterfaceUsageSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + InterfaceUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol).");
    }

    return resolvedSymbol;
  }
}
