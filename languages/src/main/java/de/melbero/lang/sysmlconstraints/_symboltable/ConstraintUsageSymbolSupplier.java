package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Supplier of a loading strategy to set the absent content for the
 * ConstraintUsageSymbol.
 *
 */
@Generated("melbero")
public class ConstraintUsageSymbolSupplier implements ISymbolSupplier<ConstraintUsageSymbol> {

  protected String name;

  protected ISysMLConstraintsScope enclosingScope;

  public ConstraintUsageSymbolSupplier(String name, ISysMLConstraintsScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ConstraintUsageSymbol> get() {
    if (this.name == null || this.name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x77494 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol).", ConstraintUsageSymbolSupplier.class.getSimpleName());

    Optional<ConstraintUsageSymbol> resolvedSymbol;

    if (!(this.enclosingScope instanceof ISysMLConstraintsScope)) {
      Log.error("0xA4073x77495 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      return Optional.empty();
    }

    resolvedSymbol = this.enclosingScope.resolveConstraintUsage(this.name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + this.name + "' successfully.", ConstraintUsageSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + ConstraintUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + this.name +
                "' (Kind de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol).");
    }

    return resolvedSymbol;
  }
  
}
