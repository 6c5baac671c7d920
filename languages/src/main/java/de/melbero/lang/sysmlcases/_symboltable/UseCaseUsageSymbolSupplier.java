package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Provides lazy loading for the symbol. This allows to access symbols without having to load them into the symbol table.
 * The symbol is only resolved when get() is called.
 */
@Generated("melbero")
public class UseCaseUsageSymbolSupplier implements ISymbolSupplier<de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol> {

    protected String name;
    protected ISysMLCasesScope enclosingScope;

    public UseCaseUsageSymbolSupplier(final String name, final ISysMLCasesScope enclosingScope) {
        this.name = name;
        this.enclosingScope = enclosingScope;
    }

    @Override
    public Optional<UseCaseUsageSymbol> get() {
        if(name == null || name.isEmpty()) {
          throw new IllegalArgumentException("0xA4072x63114 Symbol name may not be null or empty.");
        }
        Log.debug("Load full information of '" + name + "' (Kind "
            + "de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol"
            + ").", UseCaseUsageSymbolSupplier.class.getSimpleName());

        if(!(enclosingScope instanceof ISysMLCasesScope)) {
          Log.error("0xA4073x63113 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
          return Optional.empty();
        }
        Optional<UseCaseUsageSymbol> resolvedSymbol = enclosingScope.resolveUseCaseUsage(name);
        if(resolvedSymbol.isPresent()) {
            Log.debug("Loaded full information of '" + name + "' successfully.",
                UseCaseUsageSymbolSupplier.class.getSimpleName());
        } else {
            Log.error("0xA1037 " + UseCaseUsageSymbolSupplier.class.getSimpleName() +
                " Could not load full information of '" + name + "' (Kind "
                + "de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol"
                + ").");
        }
        return resolvedSymbol;
    }

}
