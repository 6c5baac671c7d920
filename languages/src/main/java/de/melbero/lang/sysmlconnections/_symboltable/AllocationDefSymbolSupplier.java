package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class AllocationDefSymbolSupplier implements ISymbolSupplier<AllocationDefSymbol> {

  protected String name;

  protected ISysMLConnectionsScope enclosingScope;

  public AllocationDefSymbolSupplier(String name, ISysMLConnectionsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<AllocationDefSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x91914 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name + "' (Kind " + AllocationDefSymbol.class.getName() + ").",
        AllocationDefSymbolSupplier.class.getSimpleName());

    if(!(enclosingScope instanceof ISysMLConnectionsScope)) {
      Log.error("0xA4073x91913 The enclosingScope needs to be a subtype of " + ISysMLConnectionsScope.class.getName() + ".");
      return Optional.empty();
    }

    Optional<AllocationDefSymbol> resolvedSymbol = enclosingScope.resolveAllocationDef(name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
          AllocationDefSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + AllocationDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name +
          "' (Kind " + AllocationDefSymbol.class.getName() + ").");
    }

    return resolvedSymbol;
  }
}
