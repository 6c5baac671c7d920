package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class AnalysisDefSymbolSupplier implements ISymbolSupplier<AnalysisDefSymbol> {

  /**
   * The name of the symbol.
   */
  protected String name;

  /**
   * The enclosing scope of the symbol.
   */
  protected ISysMLCasesScope enclosingScope;

  public AnalysisDefSymbolSupplier(String name, ISysMLCasesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<AnalysisDefSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x63114 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind " + de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol.class.getName() + ").", AnalysisDefSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ISysMLCasesScope)) {
      Log.error("0xA4073x63113 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      return Optional.empty();
    }
    Optional<AnalysisDefSymbol> resolvedSymbol = enclosingScope.resolveAnalysisDef(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", AnalysisDefSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + AnalysisDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol.class.getName() +").");
    }
    return resolvedSymbol;
  }

}
