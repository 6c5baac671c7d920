package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * A supplier for the query of an symbol from the symboltable in a kind of lazy loading.
 */
@Generated("melbero")
public class AnonymousUsageSymbolSupplier implements ISymbolSupplier<AnonymousUsageSymbol>  {

  protected String name;

  protected ISysMLBasisScope enclosingScope;

  public AnonymousUsageSymbolSupplier(String name, ISysMLBasisScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  /**
   * Loads the symbol with {@link #name}.
   *
   * @see ISymbolSupplier#get()
   */
  @Override
  public Optional<AnonymousUsageSymbol> get() {
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol).",
        AnonymousUsageSymbolSupplier.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLBasisScope)) {
        Log.error("0xA4073x60841 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
        return Optional.empty();
      }
      Optional<AnonymousUsageSymbol> resolvedSymbol = enclosingScope.resolveAnonymousUsage(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
          AnonymousUsageSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 "
          + AnonymousUsageSymbolSupplier.class.getSimpleName()
          + " Could not load full information of '"
          + name + "' (Kind de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol).");
      }
      return resolvedSymbol;
    } else {
      throw new IllegalArgumentException("0xA4072x60842 Symbol name may not be null or empty.");
    }
  }
}
