package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Loads the full information of a ConstraintDef symbol by resolving its name.
 */
@Generated("melbero")
public class ConstraintDefSymbolSupplier implements ISymbolSupplier<ConstraintDefSymbol>{

protected String name;

protected ISysMLConstraintsScope enclosingScope;

public ConstraintDefSymbolSupplier(final String name, final ISysMLConstraintsScope enclosingScope) {
this.name = name;
this.enclosingScope = enclosingScope;
}

@Override
public Optional<ConstraintDefSymbol> get() {
if (name == null || name.isEmpty()) {
throw new IllegalArgumentException("0xA4072x77494 Symbol name may not be null or empty.");
} else {
Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol"
+ ").", ConstraintDefSymbolSupplier.class.getSimpleName());
if (!(enclosingScope instanceof ISysMLConstraintsScope)) {
Log.error("0xA4073x77495 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
return Optional.empty();
}
Optional<ConstraintDefSymbol> resolvedSymbol = enclosingScope.resolveConstraintDef(name);
if (resolvedSymbol.isPresent()) {
Log.debug("Loaded full information of '" + name + "' successfully.", ConstraintDefSymbolSupplier.class.getSimpleName());
} else {
Log.error("0xA1037 " + ConstraintDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol).");
}
return resolvedSymbol;
}
}

}
