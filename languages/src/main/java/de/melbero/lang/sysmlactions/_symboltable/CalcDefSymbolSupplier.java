package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Class symbol supplier implementation for CalcDef.
 * 
 * */

@Generated(value = { "melbero" })
public class CalcDefSymbolSupplier implements ISymbolSupplier<CalcDefSymbol> {
	
	protected String name;
	
	protected ISysMLActionsScope enclosingScope;
	
	public CalcDefSymbolSupplier(String name, ISysMLActionsScope enclosingScope) {
		this.name = name;
		this.enclosingScope = enclosingScope;
	}
	
	@Override
	public Optional<CalcDefSymbol> get() {
		if ((name != null && !name.isEmpty())) {
			Log.debug("Load full information of '"
					+ name + "' (Kind de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol).",
					CalcDefSymbolSupplier.class.getSimpleName());
			Optional<CalcDefSymbol> resolvedSymbol;
			if (enclosingScope instanceof ISysMLActionsScope) {
				resolvedSymbol= enclosingScope.resolveCalcDef(name);
			} else {
				Log.error("0xA4073x22103 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
				return Optional.empty();
			}
			if (resolvedSymbol.isPresent()) {
				Log.debug("Loaded full information of '"
						+ name + "' successfully.",
						CalcDefSymbolSupplier.class.getSimpleName());
			} else {
				Log.error("0xA1037 " + CalcDefSymbolSupplier.class.getSimpleName()
						+ " Could not load full information of '" + name
						+ "' (Kind de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol).");
			}
			return resolvedSymbol;
		} 
		throw new IllegalArgumentException("0xA4072x22102 Symbol name may not be null or empty.");
		
	}
	
}
