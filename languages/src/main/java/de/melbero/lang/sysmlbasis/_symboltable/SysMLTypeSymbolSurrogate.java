package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class SysMLTypeSymbolSurrogate extends SysMLTypeSymbol {
  protected Optional<SysMLTypeSymbol> delegate = Optional.empty();

  public SysMLTypeSymbolSurrogate(String name) {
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
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }


  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  /**
   * Redirects equation check to origin symbol if any
   */
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof SysMLTypeSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((SysMLTypeSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected SysMLTypeSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    else {
      return this;
    }
  }

  /**
   * Redirected to origin symbol if any
   */
  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  protected String determinePackageName() {
    if(!checkLazyLoadDelegate()){
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if(!checkLazyLoadDelegate()){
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
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public ISysMLBasisScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return this.spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLBasisScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * Checks whether symbol surrogate contains delegate symbol
   */
  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol" + ").",
          SysMLTypeSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLBasisScope)) {
        Log.error("0xA4071x32889 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
        return false;
      }
      Optional<SysMLTypeSymbol> resolvedSymbol = enclosingScope.resolveSysMLType(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
          SysMLTypeSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  /**
   * Loads the delegate symbol
   *
   * @return The delegate symbol
   */
  public SysMLTypeSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x83602 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol" + ").",
          SysMLTypeSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLBasisScope)) {
        Log.error("0xA4070x83603 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
      }
      Optional<SysMLTypeSymbol> resolvedSymbol = enclosingScope.resolveSysMLType(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            SysMLTypeSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + SysMLTypeSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol" + ").");
        return this;
      }
    }
    return this.delegate.get();
  }
}
