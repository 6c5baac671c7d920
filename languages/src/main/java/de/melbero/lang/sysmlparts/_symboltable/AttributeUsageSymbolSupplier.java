package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Retrieves an AttributeUsageSymbol from the enclosing scope based on the symbol's name.
 */
@Generated("melbero")
public class AttributeUsageSymbolSupplier implements ISymbolSupplier<AttributeUsageSymbol> {

  protected String name;

  protected ISysMLPartsScope enclosingScope;

  public AttributeUsageSymbolSupplier(String name, ISysMLPartsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<AttributeUsageSymbol> get() {
    Optional<AttributeUsageSymbol> resolvedSymbol;
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name
              + "' (Kind de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol).",
          AttributeUsageSymbolSupplier.class.getSimpleName());

      if(!(enclosingScope instanceof ISysMLPartsScope)) {
        Log.error("0xA4073x37449 The enclosingScope needs to be a subtype of " + ISysMLPartsScope.class.getName() + ".");
        return Optional.empty();
      }
      resolvedSymbol = enclosingScope.resolveAttributeUsage(name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            AttributeUsageSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 " + AttributeUsageSymbolSupplier.class.getSimpleName()
            + " Could not load full information of '"
            + name + "' (Kind de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol).");
      }
    }
    else {
      throw new IllegalArgumentException("0xA4072x37450 Symbol name may not be null or empty.");
    }

    return resolvedSymbol;
  }
}
