package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Supplier for de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol that is using the de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope functions to complete symbols.
 *
 */
@Generated(
    value = "melbero"
  )
public class IndividualDefSymbolSupplier implements ISymbolSupplier<IndividualDefSymbol>  {

  protected String name;
  
  protected ISysMLOccurrencesScope enclosingScope;
  
  public IndividualDefSymbolSupplier(String name, ISysMLOccurrencesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public Optional<IndividualDefSymbol> get() {
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name +
      "' (Kind de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol).",
      IndividualDefSymbolSupplier.class.getSimpleName());
      if(!(enclosingScope instanceof ISysMLOccurrencesScope)){
        Log.error("0xA4073x11031 The enclosingScope needs to be a subtype of de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
        return Optional.empty();
      } 
      Optional<IndividualDefSymbol> resolvedSymbol = enclosingScope.resolveIndividualDef(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
        IndividualDefSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 " + IndividualDefSymbolSupplier.class.getSimpleName() +
        " Could not load full information of '" + name +
        "' (Kind de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol).");
      }
      return resolvedSymbol;
    }
    else {
      throw new IllegalArgumentException("0xA4072x11030 Symbol name may not be null or empty.");
    }
  }

}
