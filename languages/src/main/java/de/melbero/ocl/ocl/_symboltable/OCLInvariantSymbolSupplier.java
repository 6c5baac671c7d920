package de.melbero.ocl.ocl._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * A supplier for symbols of kind {@link OCLInvariantSymbol}. The SymbolSupplier
 * helps to load the full information of a symbol by resolving it in the enclosing scope.
 */
@Generated("melbero")
public class OCLInvariantSymbolSupplier implements ISymbolSupplier<OCLInvariantSymbol> {

  /**
   * the symbol name
   */
  protected String name;

  /**
   * the enclosing scope
   */
  protected IOCLScope enclosingScope;

  /**
   * Constructor.
   */
  public OCLInvariantSymbolSupplier(String name, IOCLScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  /**
   * Loading and transforming the symbol and its mandatory sub symbols.
   */
  @Override
  public Optional<OCLInvariantSymbol> get() {
    // We are defending against accidental null
    if(name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x35740 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol).",
      OCLInvariantSymbolSupplier.class.getSimpleName());

    if (!(this.enclosingScope instanceof IOCLScope)) {
      Log.error("0xA4073x35741 The enclosingScope needs to be a subtype of de.melbero.ocl.ocl._symboltable.IOCLScope.");
      return Optional.empty();
    }

    Optional<OCLInvariantSymbol> resolvedSymbol = enclosingScope.resolveOCLInvariant(name);

    if(resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
        OCLInvariantSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + OCLInvariantSymbolSupplier.class.getSimpleName() + " Could not load" +
      " full information of '" + name + "' (Kind de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol).");
    }

    return resolvedSymbol;
  }

} // OCLInvariantSymbolSupplier
