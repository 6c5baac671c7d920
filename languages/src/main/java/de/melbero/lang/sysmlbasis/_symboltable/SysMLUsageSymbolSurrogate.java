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

/**
 * Surrogate class for SysMLUsage symbol. The purpose is for the delegate to
 * load lazily from the symbol table requiring only a qualified name for
 * identification.
 *
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class SysMLUsageSymbolSurrogate extends SysMLUsageSymbol {

  protected Optional<SysMLUsageSymbol> delegate = Optional.empty();

  /**
   * Default constructor.
   * The name is the (qualified) name indicates the target symbol that the
   * surrogate refers to.
   *
   * @param name The (qualified) name of the symbol.
   */
  public SysMLUsageSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  /**
   * If loaded, get name from delegate, otherwise return surrogate name.
   *
   * @see de.melbero.symboltable.ISymbol#getName()
   */
  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return this.lazyLoadDelegate().getName();
  }

  /**
   * Set surrogate name field.
   *
   * @see de.melbero.symboltable.ISymbol#setName(java.lang.String)
   */
  @Override
  public void setName(String name) {
    this.name = name;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setName(name);
    }
  }

  /**
   * Accept method will be called on delegate only if it can be loaded.
   */
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  /**
   * Accept method will be called on delegate only if it can be loaded.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  /**
   * Check by delegate if loaded, otherwise use super implementation.
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof SysMLUsageSymbol)) {
        return false;
      }
      return this.lazyLoadDelegate().equals(((SysMLUsageSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  /**
   * @see de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol#getThis()
   */
  @Override
  protected SysMLUsageSymbol getThis() {
    if (this.checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }
  
  /**
   * A qualified surrogate name is used as the full name; otherwise the
   * full name is determined.
   * @see de.melbero.symboltable.ISymbol#getFullName()
   */
  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    
    if (fullName == null) {
      fullName = determineFullName();
    }

    return fullName;
  }
  
  
  /**
   * Unwrap delegate for package name.
   *
   * @see de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol#determinePackageName()
   */
  @Override
  protected String determinePackageName() {
    if (!this.checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return this.lazyLoadDelegate().determinePackageName();
  }

  /**
   * Unwrap delegate full name.
   *
   * @see de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol#determineFullName()
   */
  @Override
  protected String determineFullName() {
    if (! this.checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return this.lazyLoadDelegate().determineFullName();
  }
  
   
   /**
   * @return stereoinfo
   */
  @Override
  public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
    if (!this.checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return this.lazyLoadDelegate().getStereoinfo();
  }
  
  
  /**
   * @param stereoinfo
   */
  @Override
  public void setStereoinfo(Map<IStereotypeReference,Optional<MCValue>>  stereoinfo) {
    if (!this.checkLazyLoadDelegate()) {
      return ;
    }
    this.lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
   
   
   
   /**
   * Unwrap delegate.
   *
   * @see de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol#getSpannedScope()
   */
  @Override
  public ISysMLBasisScope getSpannedScope() {
    if (!this.checkLazyLoadDelegate()) {
      return this.spannedScope;
    }
    return this.lazyLoadDelegate().getSpannedScope();
  }
  
  
  /**
   * Sets the spanned scope on the delegate if it can be loaded,
   * otherwise does nothing.
   *
   * @see de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol#setSpannedScope(ISysMLBasisScope)
   */
  @Override
  public void setSpannedScope(ISysMLBasisScope scope) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().setSpannedScope(scope);
    }
  }
  
  
    /**
   * Sets the surrogate's enclosing scope and, if already loaded, the delegate's.
   * 
   * @see de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol#setEnclosingScope(ISysMLBasisScope)
   */
  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  @Override
  public ISysMLBasisScope getEnclosingScope() {
    if (!this.checkLazyLoadDelegate()) {
      return this.enclosingScope;
    }
    return this.lazyLoadDelegate().getEnclosingScope();
  }
  
  /**
   * Checks if the delegate has been loaded and loads it if not. Returns true
   * if delegate was successfully loaded.
   *
   * @return True if the delegate was loaded successfully.
   */
  public boolean checkLazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      // Load delegate
      Log.debug("Load full information of '" + this.name+"' (Kind de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol"
        + ").", SysMLUsageSymbolSurrogate.class.getSimpleName());
    
      if(!(this.enclosingScope instanceof ISysMLBasisScope)){
        Log.error("0xA4071x32889 The enclosingScope needs to be a subtype of " +
        "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
        return false;
      }
      Optional<SysMLUsageSymbol> resolvedSymbol =
        enclosingScope.resolveSysMLUsage(this.name);
      
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name+"' successfully.",
          SysMLUsageSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }

    return this.delegate.isPresent();
  }
  
  /**
   * Calls the delegate.
   *
   * @return The delegate after it was loaded.
   */
  public SysMLUsageSymbol lazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      // Check mandatory information
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x83602 Symbol name may not be null or empty.");
      }
      // Load delegate
      Log.debug("Load full information of '" + this.name+"' (Kind de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol"
        + ").", SysMLUsageSymbolSurrogate.class.getSimpleName());

      if(!(this.enclosingScope instanceof ISysMLBasisScope)){
        Log.error("0xA4070x83603 The enclosingScope needs to be a subtype of " +
        "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
        return this;
      }
      Optional<SysMLUsageSymbol> resolvedSymbol =
        enclosingScope.resolveSysMLUsage(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name+"' successfully.",
          SysMLUsageSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      } else {
        Log.error("0xA1038 " + SysMLUsageSymbolSurrogate.class.getSimpleName() +
          " Could not load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol"
          + ").");
        return this;
      }
    }

    return this.delegate.get();
  }


  
}
