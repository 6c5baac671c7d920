package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Supplies a EnumDefSymbol.
 */
@Generated("melbero")
public class EnumDefSymbolSupplier implements ISymbolSupplier<EnumDefSymbol> {

  protected String name;

  protected ISysMLPartsScope enclosingScope;

  public EnumDefSymbolSupplier(String name, ISysMLPartsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<EnumDefSymbol> get() {
  	if(name == null || name.isEmpty()) {
  		throw new IllegalArgumentException("0xA4072x37450 Symbol name may not be null or empty.");
  	}

    // resolve symbol iff the name and enclosing scope are not null
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol).",
        EnumDefSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ISysMLPartsScope)) {
      Log.error("0xA4073x37449 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      return Optional.empty();
    }

    Optional<EnumDefSymbol> resolvedSymbol = enclosingScope.resolveEnumDef(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", EnumDefSymbolSupplier.class.getSimpleName());
    } else {
      Log.error(
        "0xA1037 " + EnumDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name
          + "' (Kind de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol)."
      );
    }

    return resolvedSymbol;
  }

  
}
