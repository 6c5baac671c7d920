package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated(value = "melbero")
public class RequirementUsageSymbolSupplier implements ISymbolSupplier<RequirementUsageSymbol> {

  protected String name;

  protected ISysMLConstraintsScope enclosingScope;
  
  public RequirementUsageSymbolSupplier(String name, ISysMLConstraintsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<RequirementUsageSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x77494 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol).", RequirementUsageSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope)) {
      Log.error("0xA4073x77495 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      return Optional.empty();
    }
    Optional<RequirementUsageSymbol> resolvedSymbol = enclosingScope.resolveRequirementUsage(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", RequirementUsageSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + RequirementUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol).");
    }
    return resolvedSymbol;
  }

}
