package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ActionDefSymbolSupplier implements ISymbolSupplier<ActionDefSymbol> {
  protected String name;
  protected ISysMLActionsScope enclosingScope;

  public ActionDefSymbolSupplier(String name, ISysMLActionsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ActionDefSymbol> get() {
    if (name!= null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol" + ").",
          ActionDefSymbolSupplier.class.getSimpleName());
      if (enclosingScope instanceof ISysMLActionsScope) {
        Optional<ActionDefSymbol> resolvedSymbol = enclosingScope.resolveActionDef(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
              ActionDefSymbolSupplier.class.getSimpleName());
        } else {
          Log.error("0xA1037 " + ActionDefSymbolSupplier.class.getSimpleName() +
              " Could not load full information of '" + name + "' (Kind "+ "de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol" + ").");
        }
        return resolvedSymbol;
      } else {
        Log.error("0xA4073x22103 The enclosingScope needs to be a subtype of " +
            "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
        return Optional.empty();
      }
    }
    throw new IllegalArgumentException("0xA4072x22102 Symbol name may not be null or empty.");
  }

}
