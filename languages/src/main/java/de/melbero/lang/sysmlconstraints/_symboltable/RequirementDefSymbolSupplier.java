package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class RequirementDefSymbolSupplier implements ISymbolSupplier<RequirementDefSymbol> {

  protected String name;
  protected ISysMLConstraintsScope enclosingScope;

  public RequirementDefSymbolSupplier(String name, ISysMLConstraintsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<RequirementDefSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x77494 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol).", RequirementDefSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ISysMLConstraintsScope)) {
      Log.error("0xA4073x77495 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      return Optional.empty();
    }
    Optional<RequirementDefSymbol> resolvedSymbol = this.enclosingScope.resolveRequirementDef(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", RequirementDefSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + RequirementDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name +
          "' (Kind de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol).");
    }

    return resolvedSymbol;
  }
}
