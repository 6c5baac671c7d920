package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated(value = "melbero")
public class CaseDefSymbolSupplier implements ISymbolSupplier<CaseDefSymbol> {
  
  protected String name;
  
  protected ISysMLCasesScope enclosingScope;
  
  public CaseDefSymbolSupplier(String name, ISysMLCasesScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  public Optional<CaseDefSymbol> get() {
    if( name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x63114 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol).", CaseDefSymbolSupplier.class.getSimpleName());
    if (enclosingScope instanceof  ISysMLCasesScope) {
       Optional<CaseDefSymbol> resolvedSymbol = enclosingScope.resolveCaseDef(name);
       if(resolvedSymbol.isPresent()){
         Log.debug("Loaded full information of '" + name + "' successfully.", CaseDefSymbolSupplier.class.getSimpleName());
       }else{
         Log.error("0xA1037 " + CaseDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol).");
       }
       return resolvedSymbol;
    } else {
      Log.error("0xA4073x63113 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      return Optional.empty();
    }
  }
}
