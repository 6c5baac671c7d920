package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class ViewUsageSymbolSurrogate extends ViewUsageSymbol {

  protected Optional<ViewUsageSymbol> delegate = Optional.empty();

  public ViewUsageSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  public String getName(){
    if( !checkLazyLoadDelegate() ) return name;
    return lazyLoadDelegate().getName();
  }

  public void setName(String name){
    this.name = name;
    if ( delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  public void accept(de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(de.melbero.visitor.ITraverser visitor){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().accept(visitor);
  }

  public boolean equals(Object obj) {
    if( checkLazyLoadDelegate() ) {
      if( !(obj instanceof ViewUsageSymbol) ) return false;
      return  lazyLoadDelegate().equals(((ViewUsageSymbol)obj).getThis());
    }
    return super.equals(obj);
  }

  protected ViewUsageSymbol getThis(){
    if( checkLazyLoadDelegate() ) return lazyLoadDelegate();
    return this;
  }

  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  protected String determinePackageName(){
    if( !checkLazyLoadDelegate() ) return super.determinePackageName();
    return lazyLoadDelegate().determinePackageName();
  }

  protected String determineFullName(){
    if( !checkLazyLoadDelegate() ) return super.determineFullName();
    return lazyLoadDelegate().determineFullName();
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    if( !checkLazyLoadDelegate() ) return super.getStereoinfo();
    return lazyLoadDelegate().getStereoinfo();
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    if( !checkLazyLoadDelegate() ) return;
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  public ISysMLViewsScope getSpannedScope(){
    if( !checkLazyLoadDelegate() ) return (ISysMLViewsScope) spannedScope;
    return lazyLoadDelegate().getSpannedScope();
  }

  public void setSpannedScope(ISysMLViewsScope scope){
    if( checkLazyLoadDelegate() ){
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  public void setEnclosingScope(ISysMLViewsScope enclosingScope){
    this.enclosingScope = enclosingScope;
    if ( delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  public ISysMLViewsScope getEnclosingScope(){
    if( !checkLazyLoadDelegate() ) return (ISysMLViewsScope) enclosingScope;
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
     if ( delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol).",
          ViewUsageSymbolSurrogate.class.getSimpleName());
      
      if (!(enclosingScope instanceof ISysMLViewsScope)) {
        Log.error("0xA4071x70599 The enclosingScope needs to be a" + " subtype of de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
        return false;
      }
      Optional<ViewUsageSymbol> resolvedSymbol =  ((ISysMLViewsScope) enclosingScope).resolveViewUsage(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            ViewUsageSymbolSurrogate.class.getSimpleName());
      
        this.delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  public ViewUsageSymbol lazyLoadDelegate() {
    if ( delegate.isEmpty()) {
      if (name != null && !name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol).",
            ViewUsageSymbolSurrogate.class.getSimpleName());
        
        if (!(enclosingScope instanceof ISysMLViewsScope)) {
          Log.error("0xA4070x73133 The enclosingScope needs to be a" + " subtype of de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
        }
        Optional<ViewUsageSymbol> resolvedSymbol =  ((ISysMLViewsScope) enclosingScope).resolveViewUsage(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
              ViewUsageSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
          return this.delegate.get();
        }
        else {
          Log.error("0xA1038 " + ViewUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol).");
          return this;
        }
      }
      throw new IllegalArgumentException("0xA4070x73134 Symbol name may not be null or empty.");
    }
    return delegate.get();
  }

}
