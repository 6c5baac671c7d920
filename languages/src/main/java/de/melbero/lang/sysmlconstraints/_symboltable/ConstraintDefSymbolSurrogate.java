package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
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
@Generated("melbero")
public class ConstraintDefSymbolSurrogate extends ConstraintDefSymbol {

  protected Optional<ConstraintDefSymbol> delegate = Optional.empty();

  public ConstraintDefSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }


  @Override
  public void accept(SysMLConstraintsTraverser visitor) {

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
  public void accept(SysMLActionsTraverser visitor) {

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

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof ConstraintDefSymbol)) return false;
      return lazyLoadDelegate().equals(((ConstraintDefSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  protected ConstraintDefSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }


  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = name;
    }

    if(fullName == null) {
      this.fullName = determineFullName();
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

  public  ISysMLConstraintsScope getSpannedScope(){
    if(!checkLazyLoadDelegate()){
       return (ISysMLConstraintsScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }


  public void setSpannedScope(ISysMLConstraintsScope scope){
    if(checkLazyLoadDelegate()){
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  public void setEnclosingScope(ISysMLConstraintsScope enclosingScope){
    this.enclosingScope = enclosingScope;
    if(delegate.isPresent()){
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  public ISysMLConstraintsScope getEnclosingScope() {
    if(!checkLazyLoadDelegate())
     return (ISysMLConstraintsScope) enclosingScope;

    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * @return true, if the delegate is present or could be loaded, false if not
   */
  public boolean checkLazyLoadDelegate() {
    if(delegate.isEmpty()) {
      // 1. load symbol
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol).", ConstraintDefSymbolSurrogate.class.getSimpleName());

      if(!(this.enclosingScope instanceof ISysMLConstraintsScope)) {
        Log.error("0xA4071x91193 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
        return false;
      }

      Optional<ConstraintDefSymbol> resolvedSymbol = ((ISysMLConstraintsScope)this.enclosingScope).resolveConstraintDef(this.name);
      if(resolvedSymbol.isPresent()) {
         Log.debug("Loaded full information of '" + this.name + "' successfully.", ConstraintDefSymbolSurrogate.class.getSimpleName()); 
      }

      // 2. Recycle loaded information by transferring symbol to surrogate
      this.delegate = resolvedSymbol;
    }
    return delegate.isPresent();
  }

 /**
   * @return delegate, or this surrogate if the delegate could not be loaded
   * @throws IllegalArgumentException if the symbol name is null or empty
   */
  public ConstraintDefSymbol lazyLoadDelegate() {
    if(delegate.isEmpty()) {
      if(this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x21938 Symbol name may not be null or empty.");
      }

      // 1. load symbol
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol).", ConstraintDefSymbolSurrogate.class.getSimpleName());

      if(!(this.enclosingScope instanceof ISysMLConstraintsScope)) {
        Log.error("0xA4070x21939 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      }

      Optional<ConstraintDefSymbol> resolvedSymbol = ((ISysMLConstraintsScope)this.enclosingScope).resolveConstraintDef(this.name);
      if(resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", ConstraintDefSymbolSurrogate.class.getSimpleName());

        // 2. Recycle loaded information by transferring symbol to surrogate
        this.delegate = resolvedSymbol;
        return delegate.get();
      } else {
        Log.error("0xA1038 " + ConstraintDefSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name+ "' (Kind de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol).");
        return this;
      }


    }
    return delegate.get();
  }

}
