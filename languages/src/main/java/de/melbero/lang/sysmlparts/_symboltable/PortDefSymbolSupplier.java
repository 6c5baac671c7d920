package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class PortDefSymbolSupplier implements ISymbolSupplier<PortDefSymbol> {
  protected String name;
  protected ISysMLPartsScope enclosingScope;

  public PortDefSymbolSupplier(String name, ISysMLPartsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<PortDefSymbol> get() {
    if (this.name != null && !this.name.isEmpty()) {
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlparts._symboltable.PortDefSymbol).", PortDefSymbolSupplier.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISysMLPartsScope)) {
        Log.error("0xA4073x37449 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        return Optional.empty();
      } else {
        Optional<PortDefSymbol> resolvedSymbol = this.enclosingScope.resolvePortDef(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + this.name + "' successfully.", PortDefSymbolSupplier.class.getSimpleName());
        } else {
          Log.error("0xA1037 " + PortDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlparts._symboltable.PortDefSymbol).");
        }

        return resolvedSymbol;
      }
    } else {
      throw new IllegalArgumentException("0xA4072x37450 Symbol name may not be null or empty.");
    }
  }
}
