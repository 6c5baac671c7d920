package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Supplies the full information to the stub ActionUsageSymbol by loading the remaining information
 * lazily from the symbol table.
 */
@Generated(value = "melbero")
public class ActionUsageSymbolSupplier implements ISymbolSupplier<ActionUsageSymbol> {
    protected String name;
    protected ISysMLActionsScope enclosingScope;

    public ActionUsageSymbolSupplier(String name, ISysMLActionsScope enclosingScope) {
        this.name = name;
        this.enclosingScope = enclosingScope;
    }

    @Override
    public Optional<ActionUsageSymbol> get() {
        if (name != null && !name.isEmpty()) {
            Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol).",
                    ActionUsageSymbolSupplier.class.getSimpleName());
            Optional<ActionUsageSymbol> resolvedSymbol;
            if (enclosingScope instanceof ISysMLActionsScope) {
                resolvedSymbol = enclosingScope.resolveActionUsage(name);
            } else {
                Log.error("0xA4073x22103 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable."
                        + "ISysMLActionsScope.");
                return Optional.empty();
            }
            
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + name + "' successfully.", ActionUsageSymbolSupplier.class.getSimpleName());
            } else {
                Log.error("0xA1037 " + ActionUsageSymbolSupplier.class.getSimpleName() + " Could not load full information"
                    + " of '" + name + "' (Kind de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol).");
            }
            
            return resolvedSymbol;
        } else {
          throw new IllegalArgumentException("0xA4072x22102 Symbol name may not be null or empty.");
        }
    }
}
