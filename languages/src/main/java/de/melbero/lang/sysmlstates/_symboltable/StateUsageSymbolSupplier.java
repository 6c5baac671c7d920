package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class StateUsageSymbolSupplier implements ISymbolSupplier<StateUsageSymbol> {

  protected String name;

  protected ISysMLStatesScope enclosingScope;

  public StateUsageSymbolSupplier(String name, ISysMLStatesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override public Optional<StateUsageSymbol> get() {
    if(name == null || name.isEmpty()){
      throw new IllegalArgumentException("0xA4072x15108 Symbol name may not be null or empty.");
    }
    Log.debug(
        "Load full information of '" + name + "' (Kind de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol).",
        StateUsageSymbolSupplier.class.getSimpleName());
    ISysMLStatesScope scopeToAsk;
    if(enclosingScope instanceof ISysMLStatesScope) {
      scopeToAsk = enclosingScope;
    }else {
      Log.error("0xA4073x15109 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
      return Optional.empty();
    }
    Optional<StateUsageSymbol> resolvedSymbol = scopeToAsk.resolveStateUsage(name);
    if(resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name +  "' successfully.",
          StateUsageSymbolSupplier.class.getSimpleName());
    }else {
      Log.error(
          "0xA1037 " + StateUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of '"+ name +"' (Kind de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol).");
    }
    return resolvedSymbol;
  }
}
