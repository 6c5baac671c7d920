package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated({"melbero"})
public class AcceptActionUsageSymbolSupplier implements ISymbolSupplier<AcceptActionUsageSymbol> {

  protected String name;

  protected ISysMLActionsScope enclosingScope;

  public AcceptActionUsageSymbolSupplier(String name,
                               ISysMLActionsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  /**
   * Loads the full information on the symbol by resolving its name
   * in the enclosing scope.
   */
  @Override
  public Optional<AcceptActionUsageSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException(
             "0xA4072"+"x22102 Symbol name may not be null or empty."
      );
    }
      Log.debug("Load full information of '" + name + "' " + "(Kind " + "de.melbero.lang.sysmlactions._symboltable" + "."  + "AcceptActionUsageSymbol).",
                AcceptActionUsageSymbolSupplier.class.getSimpleName());

    if (!(enclosingScope instanceof ISysMLActionsScope)) {
      Log.error("0xA4073" + "x22103 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
      return Optional.empty();
    }

      Optional<AcceptActionUsageSymbol> resolvedSymbol = enclosingScope.resolveAcceptActionUsage(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            AcceptActionUsageSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 " + AcceptActionUsageSymbolSupplier.class.getSimpleName()
          + " Could not load full information of '" + name + "' " + "(Kind " + "de.melbero.lang.sysmlactions._symboltable" + "."  + "AcceptActionUsageSymbol).");
    }
    return resolvedSymbol;
  }

}
