package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SysMLUsageSymbolSupplier implements ISymbolSupplier<SysMLUsageSymbol> {

  protected String name;

  protected ISysMLBasisScope enclosingScope;

  /**
   * Creates a supplier that lazily loads a symbol based on a
   * name and an enclosing scope.
   *
   * @param name          The name of the symbol to lazily load.
   * @param enclosingScope The enclosing scope of the symbol.
   */
  public SysMLUsageSymbolSupplier(String name, ISysMLBasisScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  /**
   * Get lazy loaded symbol, resolved in the enclosing scope.
   *
   * @return resolved SysMLUsageSymbol symbol or Optional.empty()
   */
  @Override
  public Optional<SysMLUsageSymbol> get() {
    // Check mandatory information
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x60842 Symbol name may not be null or empty.");
    }


    //get fully loaded Symbol from scope and use this
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol).", 
      SysMLUsageSymbolSupplier.class.getSimpleName());
    if(!(this.enclosingScope instanceof ISysMLBasisScope)){
      Log.error("0xA4073x60841 The enclosingScope needs to be a subtype of " +
      "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
      return Optional.empty();
    }
    Optional<SysMLUsageSymbol> resolvedSymbol = enclosingScope.resolveSysMLUsage(this.name);

    if(resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + this.name + "' successfully.", 
        SysMLUsageSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + SysMLUsageSymbolSupplier.class.getSimpleName() +
        " Could not load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol"
        + ").");
    }
    return resolvedSymbol;
  }
  
}
