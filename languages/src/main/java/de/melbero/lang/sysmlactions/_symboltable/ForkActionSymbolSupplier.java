package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Supplies the ForkActionSymbol with the given name by resolving it
 * in the given enclosing scope.
 */
@Generated("melbero")
public class ForkActionSymbolSupplier implements ISymbolSupplier<ForkActionSymbol> {
	
	protected String name;
	
	protected ISysMLActionsScope enclosingScope;
	
	public ForkActionSymbolSupplier(String name, ISysMLActionsScope enclosingScope) {
		this.name = name;
		this.enclosingScope = enclosingScope;
	}
	
	@Override
	public Optional<ForkActionSymbol> get() {
		if (name == null || name.isEmpty()) {
			throw new IllegalArgumentException("0xA4072x22102 Symbol name may not be null or empty.");
		}
		Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol).",
				ForkActionSymbolSupplier.class.getSimpleName());
		if (!(enclosingScope instanceof ISysMLActionsScope)) {
			Log.error("0xA4073x22103 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
			return Optional.empty();
		}
		Optional<ForkActionSymbol> resolvedSymbol = enclosingScope.resolveForkAction(name);
		if (resolvedSymbol.isPresent()) {
			Log.debug("Loaded full information of '" + name + "' successfully.",
					ForkActionSymbolSupplier.class.getSimpleName());
		} else {
			Log.error("0xA1037 " + ForkActionSymbolSupplier.class.getSimpleName()
					+ " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol).");
		}
		return resolvedSymbol;
	}
	
}
