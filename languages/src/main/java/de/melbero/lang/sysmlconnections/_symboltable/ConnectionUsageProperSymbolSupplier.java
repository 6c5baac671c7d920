package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated(value={"melbero"})
public class ConnectionUsageProperSymbolSupplier
implements ISymbolSupplier<ConnectionUsageProperSymbol> {
    protected String name;
    protected ISysMLConnectionsScope enclosingScope;

    public ConnectionUsageProperSymbolSupplier(String name, ISysMLConnectionsScope enclosingScope) {
        this.name = name;
        this.enclosingScope = enclosingScope;
    }

    @Override
    public Optional<ConnectionUsageProperSymbol> get() {
        if (this.name != null && !this.name.isEmpty()) {
            Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol).", ConnectionUsageProperSymbolSupplier.class.getSimpleName());
            if (!(this.enclosingScope instanceof ISysMLConnectionsScope)) {
                Log.error("0xA4073x91913 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
                return Optional.empty();
            }
            Optional<ConnectionUsageProperSymbol> resolvedSymbol = this.enclosingScope.resolveConnectionUsageProper(this.name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + this.name + "' successfully.", ConnectionUsageProperSymbolSupplier.class.getSimpleName());
            } else {
                Log.error("0xA1037 " + ConnectionUsageProperSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol).");
            }
            return resolvedSymbol;
        }
        throw new IllegalArgumentException("0xA4072x91914 Symbol name may not be null or empty.");
    }
}
