package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Surrogates are used to enable a delayed resolution of symbols.
 **/
@Deprecated(forRemoval=true)
@Generated("melbero")
public class AllocationUsageSymbolSurrogate extends AllocationUsageSymbol {

  protected Optional<AllocationUsageSymbol> delegate = Optional.empty();

  public AllocationUsageSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  /**
   * ISymbol method
   **/
  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  /**
   * Sets the own name and forwards it to the delegate if one is already loaded.
   */
  @Override
  public void setName(String name) {
    this.name = name;
    if(delegate.isPresent()){
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(SysMLConnectionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  /**
   * Override functions from the infrastructure
   */
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof AllocationUsageSymbol))
        return false;
      return this.lazyLoadDelegate().equals(((AllocationUsageSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected AllocationUsageSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName(){
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  // override setEnclosingScope to avoid loading
  @Override
  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope){
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLConnectionsScope getEnclosingScope(){
    if (!checkLazyLoadDelegate()){
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * Loads the full information of the symbol. The surrogate forwards all method calls to the loaded symbol.
   * @return True if the symbol could be successfully loaded
   */
  public boolean checkLazyLoadDelegate(){
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of '" + this.name + "' (Kind " +
                    "de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol" + ").", AllocationUsageSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConnectionsScope)) {
        Log.error("0xA4071x53639 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
        return false;
      }
      Optional<AllocationUsageSymbol> resolvedSymbol = enclosingScope.resolveAllocationUsage(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",  AllocationUsageSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return this.delegate.isPresent();
  }

  /**
   * Loads the full information of the symbol. The surrogate forwards all method calls to the loaded symbol.
   * @return The loaded symbol, or this surrogate if it could not be loaded
   */
  public AllocationUsageSymbol lazyLoadDelegate(){
    if (this.delegate.isEmpty()) {
      if (this.name == null || this.name.isEmpty()) throw new IllegalArgumentException("0xA4070x47470 Symbol name may not be null or empty.");
      Log.debug("Load full information of '" + this.name + "' (Kind " +
              "de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol" + ").", AllocationUsageSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConnectionsScope)) {
        Log.error("0xA4070x47469 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
      }
      Optional<AllocationUsageSymbol> resolvedSymbol = enclosingScope.resolveAllocationUsage(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",  AllocationUsageSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
        return this.delegate.get();
      }
      Log.error("0xA1038 " + AllocationUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind " + "de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol" + ").");
      return this;
    }
    return this.delegate.get();
  }
}
