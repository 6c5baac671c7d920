package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated(value = {"melbero"})
public class ConcernDefSymbolSupplier implements ISymbolSupplier<ConcernDefSymbol> {

  protected String name;

  protected ISysMLConstraintsScope enclosingScope;

  
  /**
   * Creates a new instance
   * @param name Name of the symbol to be loaded on demand
   * @param enclosingScope Scope in which the symbol is defined
   */
  public ConcernDefSymbolSupplier(String name, ISysMLConstraintsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  /**
   * Supplies the full information of the symbol by lazy resolving it in the scope.
   * If the lazy resolving fails, then an empty optional is returned.
   *
   * @return Resolved symbol
   */
  @Override
  public Optional<ConcernDefSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072" + "x77494 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name + "' (Kind " +
          "de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol" + ").", ConcernDefSymbolSupplier.class.getSimpleName());

    ISysMLConstraintsScope enclosingScope = this.enclosingScope;
    if (!(enclosingScope instanceof ISysMLConstraintsScope)) {
      Log.error("0xA4073" + "x77495 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      return Optional.empty();
    }
    Optional<ConcernDefSymbol> resolvedSymbol = enclosingScope.resolveConcernDef(name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", ConcernDefSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + ConcernDefSymbolSupplier.class.getSimpleName()
        + " Could not load full information of '" + name + "' (Kind "
        + "de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol" + ").");
    }

    return resolvedSymbol;
  }



}
