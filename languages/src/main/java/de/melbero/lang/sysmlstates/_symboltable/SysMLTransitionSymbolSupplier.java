package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SysMLTransitionSymbolSupplier implements ISymbolSupplier<SysMLTransitionSymbol> {

  protected String name;

  protected ISysMLStatesScope enclosingScope;

  public SysMLTransitionSymbolSupplier(String name, ISysMLStatesScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<SysMLTransitionSymbol> get() {
    if (null == name || name.isEmpty())
      throw new IllegalArgumentException("0xA4072x15108 Symbol name may not be null or empty.");
    Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol" + ").", SysMLTransitionSymbolSupplier.class.getSimpleName());

    if (!(enclosingScope instanceof ISysMLStatesScope)) {
      Log.error("0xA4073x15109 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
      return Optional.empty();
    }

    Optional<SysMLTransitionSymbol> resolvedSymbol = enclosingScope.resolveSysMLTransition(name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", SysMLTransitionSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + SysMLTransitionSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol" + ").");
    }
    return resolvedSymbol;
  }

}
