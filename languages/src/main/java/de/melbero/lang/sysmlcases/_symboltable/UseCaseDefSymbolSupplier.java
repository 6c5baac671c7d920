package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class UseCaseDefSymbolSupplier implements ISymbolSupplier<UseCaseDefSymbol>{

  protected String name;

  protected ISysMLCasesScope enclosingScope;

  public UseCaseDefSymbolSupplier(String name, ISysMLCasesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<UseCaseDefSymbol> get() {
    if (name == null || name.isEmpty()){
      throw new IllegalArgumentException("0xA4072x63114 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol).",
        UseCaseDefSymbolSupplier.class.getSimpleName());

    if(!(enclosingScope instanceof ISysMLCasesScope)){
      Log.error("0xA4073x63113 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      return Optional.empty();
    }

    Optional<UseCaseDefSymbol> resolvedSymbol = enclosingScope.resolveUseCaseDef(name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", UseCaseDefSymbolSupplier.class.getSimpleName());
    }else {
      Log.error("0xA1037 " + UseCaseDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol).");
    }

    return resolvedSymbol;
  }
}
