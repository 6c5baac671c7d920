package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class AnonymousReferenceSymbolSupplier implements ISymbolSupplier<AnonymousReferenceSymbol> {
  
  protected String name;
  
  protected de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope;
  
  public AnonymousReferenceSymbolSupplier(String name, de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public Optional<AnonymousReferenceSymbol> get()  {
    if (name == null || name.isEmpty()) {
      throw new java.lang.IllegalArgumentException("0xA4072x60842 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of \'" + name + "\' (Kind de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol).", AnonymousReferenceSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)) {
      Log.error("0xA4073x60841 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
      return Optional.empty();
    }
    Optional<AnonymousReferenceSymbol> resolvedSymbol = enclosingScope.resolveAnonymousReference(name);
    if(resolvedSymbol.isPresent()){
      Log.debug("Loaded full information of \'" + name + "\' successfully.", AnonymousReferenceSymbolSupplier.class.getSimpleName());
    }else{
      Log.error("0xA1037 " + AnonymousReferenceSymbolSupplier.class.getSimpleName() + " Could not load full information of \'" + name + "\' (Kind de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol).");
    }
    return resolvedSymbol;
  }
  
}
