package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class CaseUsageSymbolSupplier implements ISymbolSupplier<CaseUsageSymbol>{

  protected String name;

  protected ISysMLCasesScope enclosingScope;

  public CaseUsageSymbolSupplier(String name, ISysMLCasesScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<CaseUsageSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x63114 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind "
        + "de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol).", CaseUsageSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ISysMLCasesScope)) {
      Log.error("0xA4073x63113 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      return Optional.empty();
    }
    Optional<CaseUsageSymbol> resolvedSymbol = enclosingScope.resolveCaseUsage(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", CaseUsageSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + CaseUsageSymbolSupplier.class.getSimpleName() + " Could not load full"
          + " information of '" + name + "' (Kind "
          + "de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol).");
    }
    return resolvedSymbol;
  }

}
