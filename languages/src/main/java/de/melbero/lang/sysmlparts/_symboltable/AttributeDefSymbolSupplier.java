package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
  * Supplies an AttributeDefSymbol lazily: it keeps the symbol's name and its enclosing scope
  * and resolves the symbol there when it is requested.
  */
@Generated("melbero")
public class AttributeDefSymbolSupplier implements ISymbolSupplier<AttributeDefSymbol> {
  
  protected String name;

  protected ISysMLPartsScope enclosingScope;

  public AttributeDefSymbolSupplier(String name, ISysMLPartsScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<AttributeDefSymbol> get(){
    if (this.name == null || this.name.isEmpty()) {
    throw new IllegalArgumentException("0xA4072x37450 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of \'" + this.name + "\' (Kind " + "de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol" + ").",
    AttributeDefSymbolSupplier.class.getSimpleName());
    if (!(this.enclosingScope instanceof ISysMLPartsScope)) {
          Log.error("0xA4073x37449 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
          return Optional.empty();
    }
    Optional<AttributeDefSymbol> resolvedSymbol = this.enclosingScope.resolveAttributeDef(this.name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of \'" + this.name + "\' successfully.", AttributeDefSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + AttributeDefSymbolSupplier.class.getSimpleName() + " Could not load full information of \'"
        +  this.name  + "\' (Kind " + "de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol" + ").");
    } 
    return resolvedSymbol;
  }
}
