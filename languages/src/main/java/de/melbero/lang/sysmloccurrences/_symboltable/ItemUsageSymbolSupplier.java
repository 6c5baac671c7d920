package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ItemUsageSymbolSupplier implements ISymbolSupplier<ItemUsageSymbol> {

  protected String name;

  protected ISysMLOccurrencesScope enclosingScope;

  public ItemUsageSymbolSupplier(String name, ISysMLOccurrencesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ItemUsageSymbol> get() {
    if (this.name == null || this.name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x11030 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + this.name + "' (Kind " +
               "de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol" +
               ").", ItemUsageSymbolSupplier.class.getSimpleName());
    
    if (enclosingScope instanceof ISysMLOccurrencesScope){
      Optional<ItemUsageSymbol> resolvedSymbol = enclosingScope.resolveItemUsage(this.name);
      if(resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
             ItemUsageSymbolSupplier.class.getSimpleName());
      } else{
        Log.error("0xA1037 " + ItemUsageSymbolSupplier.class.getSimpleName() + " Could not load full information of "
            + "'" + this.name + "' (Kind " +
               "de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol" +
               ").");
      }
      return resolvedSymbol;
    }else{
      Log.error("0xA4073x11031 The enclosingScope needs to be a subtype of " +
                    "de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
    }
    return Optional.empty();
  }

}
