package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SysMLTypeSymbolSupplier implements ISymbolSupplier<SysMLTypeSymbol> {

  protected String name;

  protected ISysMLBasisScope enclosingScope;

  public SysMLTypeSymbolSupplier(String name, ISysMLBasisScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<SysMLTypeSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x60842 Symbol name may not be null or empty.");
  }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol).", SysMLTypeSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ISysMLBasisScope)) {
      Log.error("0xA4073x60841 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
      return Optional.empty();
    }
    Optional<SysMLTypeSymbol> resolvedSymbol = enclosingScope.resolveSysMLType(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", SysMLTypeSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + SysMLTypeSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol).");
    }
    return resolvedSymbol;
  }

}
