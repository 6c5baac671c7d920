package de.melbero.lang.sysmlparts._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * This is a surrogate delegate/placeholder. It hold only partial information about {@link PortDefSymbol}.
 * But it holds enough information to load full information later on demand
 * <p/>
 * Only identifying information is stored in this surrogate.
 * Meaning, an empty optional delegate with the symbol name. Delegate shall be resolved only with the resolve method.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class PortDefSymbolSurrogate extends PortDefSymbol {

protected Optional<PortDefSymbol> delegate = Optional.empty();

  public PortDefSymbolSurrogate(String name) {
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
  public void accept(de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public boolean equals(Object obj) {
    if(checkLazyLoadDelegate()) {
        if (!(obj instanceof PortDefSymbol)) {
          return false;
        }
        return lazyLoadDelegate().equals(((PortDefSymbol) obj).getThis());
    }
    else {
      return super.equals(obj);
    }
  }

  
  @Override
  protected PortDefSymbol getThis(){
    if(checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    else {
      return this;
    }
  }
  

  /**
   * See {@link PortDefSymbol#getFullName()}
   */
  
  @Override
  public String getFullName()  {
    
    if (!Names.getQualifier(this.name).isEmpty()) {
      fullName = this.name;
    }

    if (fullName == null) {
      fullName = determineFullName();
    }

    return fullName;
  }
    
  
  /**
   * See {@link PortDefSymbol#determinePackageName()}
   */
  @Override
  protected String determinePackageName()  {
    
    if(!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();  }
    
  
  /**
   * See {@link PortDefSymbol#determineFullName()}
   */
  @Override
  protected String determineFullName()  {
    
    if(!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();  }
    

  @Override
  public  Map<de.melbero.symboltable.stereotypes.IStereotypeReference,Optional<de.melbero.values.MCValue>>  getStereoinfo() {
    
    if(!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();  }
    
  @Override
   public  void  setStereoinfo( Map<de.melbero.symboltable.stereotypes.IStereotypeReference,Optional<de.melbero.values.MCValue>> stereoinfo)  {
    
    if(!checkLazyLoadDelegate()) {
      return ;
    }lazyLoadDelegate().setStereoinfo(stereoinfo);
    }
    
  @Override
   public  de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope  getSpannedScope() {
    
    if(!checkLazyLoadDelegate()) {
      return (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();  }
    
  @Override
  public  void  setSpannedScope( de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope scope)  {
    
    if(checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
    }
    
  @Override
  public  void  setEnclosingScope( de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope enclosingScope)  {
    
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
    }
    
  @Override
   public  de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope  getEnclosingScope() {
    
    if(!checkLazyLoadDelegate()) {
      return (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();  }
    
 /**
  * Checks if the delegate has been loaded already.
  *
  * @return true, if the delegate has been already loaded. otherwise: tries to load the delegate: true, if the delegate
  * could be loaded now. false, if it can't be loaded at all.
  */
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '"+name+"' (Kind "+"de.melbero.lang.sysmlparts._symboltable.PortDefSymbol"+").", PortDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope)) {
        Log.error("0xA4071x30297 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        return false;
      }
      Optional<PortDefSymbol> resolvedSymbol = ((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope).resolvePortDef(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '"+name+"' successfully.", PortDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

 /**
  * Lazily loads delegate. Falls back to this surrogate if the symbol cannot be resolved.
  */
  public PortDefSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (this.name != null && !this.name.isEmpty()) {
        Log.debug("Load full information of '"+name+"' (Kind "+"de.melbero.lang.sysmlparts._symboltable.PortDefSymbol"+").", PortDefSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope)) {
          Log.error("0xA4070x06995 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        }
        Optional<PortDefSymbol> resolvedSymbol = ((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope).resolvePortDef(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '"+name+"' successfully.", PortDefSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
        } else {
          Log.error("0xA1038 " + PortDefSymbolSurrogate.class.getSimpleName() +
        " Could not load full information of '" + this.name + "' (Kind "+"de.melbero.lang.sysmlparts._symboltable.PortDefSymbol"+").");
          return this;
        }
     } else {
        throw new IllegalArgumentException("0xA4070x06994 Symbol name may not be null or empty.");
     }
    }
    return delegate.get();
  }

 
}
