package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * This class is a symbol reference surrogate. At first the
 * reference is not loaded but contains basic information like the name.
 * At the first access of not available information, the symbol will be resolved
 * from the enclosing scope. The surrogate then delegates to the resolved symbol
 * and provides all information from the referenced symbol.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class EnumDefSymbolSurrogate
  extends EnumDefSymbol {
  
  protected Optional<EnumDefSymbol> delegate = Optional.empty();

  public EnumDefSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  public String getName() {
    if(!checkLazyLoadDelegate()){
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  public void setName(String name){
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(SysMLPartsTraverser visitor) {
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
    if(checkLazyLoadDelegate()) {
      if(!(obj instanceof EnumDefSymbol)) {
        return false;
      }
      return (lazyLoadDelegate().equals(((EnumDefSymbol) obj).getThis()));
    }
    else {
      return super.equals(obj);
    }
  }

  protected EnumDefSymbol getThis(){
    if(checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    else {
      return this;
    }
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

  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  public ISysMLPartsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLPartsScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  public void setSpannedScope(ISysMLPartsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }
  
  public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  public ISysMLPartsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLPartsScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   *
   * @return true if symbol contains reference to the loaded symbol
   */
  public boolean checkLazyLoadDelegate(){
    if(delegate.isEmpty()){
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol)." ,
       EnumDefSymbolSurrogate.class.getSimpleName());
      if(!(enclosingScope instanceof ISysMLPartsScope)) {
        Log.error("0xA4071x30297 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        return false;
      }
      Optional<EnumDefSymbol> resolvedSymbol= ((ISysMLPartsScope)enclosingScope).resolveEnumDef(name);
      if(resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '" + name + "' successfully." ,
          EnumDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  public EnumDefSymbol lazyLoadDelegate(){
    if(delegate.isEmpty()){
      if(name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x06994 Symbol name may not be null or empty.");
      }

      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol)." ,
        EnumDefSymbolSurrogate.class.getSimpleName());
      if(!(enclosingScope instanceof ISysMLPartsScope)) {
        Log.error("0xA4070x06995 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");

      }
      Optional<EnumDefSymbol> resolvedSymbol= ((ISysMLPartsScope)enclosingScope).resolveEnumDef(name);
      if(resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '" + name + "' successfully." ,
          EnumDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + EnumDefSymbolSurrogate.class.getSimpleName()
          + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
}
