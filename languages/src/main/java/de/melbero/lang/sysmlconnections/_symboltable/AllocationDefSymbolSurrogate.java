package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value="melbero")
public class AllocationDefSymbolSurrogate extends AllocationDefSymbol {

  protected Optional<AllocationDefSymbol> delegate = Optional.empty();

  public AllocationDefSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof AllocationDefSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((AllocationDefSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected AllocationDefSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()){
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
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
  public Map<IStereotypeReference, Optional<de.melbero.values.MCValue>> getStereoinfo(){
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<de.melbero.values.MCValue>> stereoinfo){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public ISysMLConnectionsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLConnectionsScope) this.spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLConnectionsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLConnectionsScope getEnclosingScope() {
    if(!checkLazyLoadDelegate()){
     return (ISysMLConnectionsScope) this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }


  // Tries to resolve the real symbol; returns whether a delegate is available.
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol).",
          AllocationDefSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISysMLConnectionsScope)) {
        Log.error("0xA4071x53639 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
        return false;
      }
      Optional<AllocationDefSymbol> resolvedSymbol =
          ((ISysMLConnectionsScope) this.enclosingScope).resolveAllocationDef(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            AllocationDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  // Returns the resolved symbol, or this surrogate if it cannot be resolved.
  public AllocationDefSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if(name==null||name.isEmpty()){
        throw new IllegalArgumentException("0xA4070x47470 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol).",
          AllocationDefSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISysMLConnectionsScope)) {
        Log.error("0xA4070x47469 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
      }
      Optional<AllocationDefSymbol> resolvedSymbol =
          ((ISysMLConnectionsScope) this.enclosingScope).resolveAllocationDef(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            AllocationDefSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
        return delegate.get();
      } else {
        Log.error("0xA1038 " + AllocationDefSymbolSurrogate.class.getSimpleName() + " Could not load " +
          "full information of '" + name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol).");
      }
    }
    else {
      return delegate.get();
    }
    return this;
  }


}
