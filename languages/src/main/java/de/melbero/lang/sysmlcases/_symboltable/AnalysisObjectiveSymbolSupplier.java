package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class AnalysisObjectiveSymbolSupplier implements ISymbolSupplier<AnalysisObjectiveSymbol> {

  protected String name;

  protected ISysMLCasesScope enclosingScope;

  public AnalysisObjectiveSymbolSupplier(String name, ISysMLCasesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  /**
   * Gets the (full) symbol that is registered for this supplier.
   *
   * @return the full symbol (if present).
   */
  @Override
  public Optional<AnalysisObjectiveSymbol> get() {
    if (name != null && !name.isEmpty()){
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol).", AnalysisObjectiveSymbolSupplier.class.getSimpleName());
      Optional<AnalysisObjectiveSymbol> resolvedSymbol;
      if (this.enclosingScope instanceof ISysMLCasesScope){
        resolvedSymbol = this.enclosingScope.resolveAnalysisObjective(name);
      }else {
        Log.error("0xA4073x63113 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
        return Optional.empty();
      }

      if (resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '" + name + "' successfully.", AnalysisObjectiveSymbolSupplier.class.getSimpleName());
      }else {
        Log.error("0xA1037 " + AnalysisObjectiveSymbolSupplier.class.getSimpleName()  + " Could not load full information of '" + name + "' " +
                "(Kind de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol).");
      }
      return resolvedSymbol;

    }
    throw new IllegalArgumentException("0xA4072x63114 Symbol name may not be null or empty.");
  }
}
