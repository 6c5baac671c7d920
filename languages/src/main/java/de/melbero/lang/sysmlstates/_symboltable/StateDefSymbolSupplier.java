package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This Supplier is loading the full information for a symbol-surrogate
 */
@Generated("melbero")
public class StateDefSymbolSupplier implements ISymbolSupplier<StateDefSymbol> {

  /**
   * The name of the entry
   */
  protected String name;

  /**
   * The enclosing scope
   */
  protected ISysMLStatesScope enclosingScope;

  public StateDefSymbolSupplier(String name, ISysMLStatesScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<StateDefSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x15108 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlstates._symboltable.StateDefSymbol).",
        StateDefSymbolSupplier.class.getSimpleName());

    Optional<StateDefSymbol> result = Optional.empty();
    if (enclosingScope instanceof ISysMLStatesScope) {
      result = enclosingScope.resolveStateDef(name);
      if (result.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            StateDefSymbolSupplier.class.getSimpleName());
      }
      else {
        Log.error("0xA1037 " + StateDefSymbolSupplier.class.getSimpleName() +
            " Could not load full information of '" +
            name + "' (Kind de.melbero.lang.sysmlstates._symboltable.StateDefSymbol).");
      }
    } else {
      Log.error("0xA4073x15109 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
    }

    return result;
  }
}
