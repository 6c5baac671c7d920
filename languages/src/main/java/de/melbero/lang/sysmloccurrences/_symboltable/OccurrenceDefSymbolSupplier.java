package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class OccurrenceDefSymbolSupplier implements ISymbolSupplier<OccurrenceDefSymbol>{

  protected String name;

  protected ISysMLOccurrencesScope enclosingScope;

  public OccurrenceDefSymbolSupplier(String name, ISysMLOccurrencesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public Optional<OccurrenceDefSymbol>  get(){
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x11030 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of \'" + name + "\' (Kind de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol).", OccurrenceDefSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ISysMLOccurrencesScope)) {
      Log.error("0xA4073x11031 The enclosingScope needs to be a subtype of de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      return Optional.empty();
    }
    Optional<OccurrenceDefSymbol> resolvedSymbol = enclosingScope
        
            .resolveOccurrenceDef(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of \'" + name + "\' successfully.", OccurrenceDefSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + OccurrenceDefSymbolSupplier.class.getSimpleName() +  " Could not load full information of \'" + name + "\' (Kind de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol).");
    }
    return resolvedSymbol;
    
  }
  
}
