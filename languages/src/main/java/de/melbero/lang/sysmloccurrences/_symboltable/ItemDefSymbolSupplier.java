package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ItemDefSymbolSupplier implements ISymbolSupplier<ItemDefSymbol> {

    protected String name;
    protected ISysMLOccurrencesScope enclosingScope;

    public ItemDefSymbolSupplier(String name, ISysMLOccurrencesScope enclosingScope) {
        this.name = name;
        this.enclosingScope = enclosingScope;
    }

    @Override
    public Optional<ItemDefSymbol> get() {
        if(name == null || name.isEmpty()) {
            throw new IllegalArgumentException("0xA4072x11030 Symbol name may not be null or empty.");
        }
        Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol).", ItemDefSymbolSupplier.class.getSimpleName());
        if(!(enclosingScope instanceof ISysMLOccurrencesScope)){
          Log.error("0xA4073x11031 The enclosingScope needs to be a subtype of de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
          return Optional.empty();
        }
        Optional<ItemDefSymbol> resolvedSymbol = enclosingScope.resolveItemDef(name);
        if(resolvedSymbol.isPresent()) {
            Log.debug("Loaded full information of '" + name + "' successfully.", ItemDefSymbolSupplier.class.getSimpleName());
        } else {
            Log.error("0xA1037 " + ItemDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol).");
        }
        return resolvedSymbol;
    }
}
