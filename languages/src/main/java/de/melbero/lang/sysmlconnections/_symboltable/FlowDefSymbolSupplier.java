package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class FlowDefSymbolSupplier implements ISymbolSupplier<FlowDefSymbol> {
  
  protected String name;
  
  protected ISysMLConnectionsScope enclosingScope;
  
  public FlowDefSymbolSupplier(String name, ISysMLConnectionsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public Optional<FlowDefSymbol> get()  {
    if(name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol" + ").", FlowDefSymbolSupplier.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConnectionsScope)) {
        Log.error("0xA4073x91913 " + "The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
        return Optional.empty();
      }
      
      Optional<FlowDefSymbol> resolvedSymbol = enclosingScope.resolveFlowDef(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", FlowDefSymbolSupplier.class.getSimpleName());
      }
      else {
        Log.error("0xA1037 " + FlowDefSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol" + ").");
      }
      
      return resolvedSymbol;
    }
    throw new IllegalArgumentException("0xA4072x91914 " + "Symbol name may not be null or empty.");
  }
}
