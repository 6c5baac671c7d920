package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class VerificationDefSymbolSupplier implements ISymbolSupplier<VerificationDefSymbol> {

  protected String name;

  protected ISysMLCasesScope enclosingScope;

  public VerificationDefSymbolSupplier(String name, ISysMLCasesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<VerificationDefSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x63114 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol" + ").",
    VerificationDefSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ISysMLCasesScope)) {
      Log.error("0xA4073x63113 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      return Optional.empty();
    }
    Optional<VerificationDefSymbol> resolvedSymbol = enclosingScope.resolveVerificationDef(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
      VerificationDefSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + VerificationDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol" + ").");
    }
    return resolvedSymbol;
  }

}
