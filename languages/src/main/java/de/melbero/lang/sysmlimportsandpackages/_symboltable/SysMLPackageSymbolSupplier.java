package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SysMLPackageSymbolSupplier implements ISymbolSupplier<SysMLPackageSymbol> {

  protected String name;

  protected ISysMLImportsAndPackagesScope enclosingScope;

  /**
   * Constructor for de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbolSupplier
   */
  public SysMLPackageSymbolSupplier(String name, ISysMLImportsAndPackagesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  /**
   * @return presentSymbol if the symbol is present in the enclosing scope, of the corresponding name.
   */
  @Override
  public Optional<SysMLPackageSymbol> get() {
    if (this.name == null || this.name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x90364 Symbol name may not be null or empty.");
    }

      Log.debug("Load full information of '" + this.name + "" +
              "' (Kind " + "de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol" + ").",
              SysMLPackageSymbolSupplier.class.getSimpleName());

    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      Optional<SysMLPackageSymbol> resolvedSymbol =
          enclosingScope.resolveSysMLPackage(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
                SysMLPackageSymbolSupplier.class.getSimpleName());
      }
      else {
        Log.error("0xA1037 " + SysMLPackageSymbolSupplier.class.getSimpleName() +
                " Could not load full information of '" + this.name + "' " +
                "(Kind " + "de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol" + ").");
      }
      return resolvedSymbol;
    }else{
      Log.error("0xA4073x90365 The enclosingScope needs to be a subtype of "
               + "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope.");
      return Optional.empty();
    }
  }
}
