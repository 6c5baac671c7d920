package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RequirementDefSymbolSurrogate extends RequirementDefSymbol {
  
  
  protected Optional<RequirementDefSymbol> delegate = Optional.empty();
  
  public RequirementDefSymbolSurrogate(String name) {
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
  
  
  
  public void accept(de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  
  
  public boolean equals(Object obj) {
    if (this.checkLazyLoadDelegate()) {
      if (!(obj instanceof RequirementDefSymbol)) {
        return false;
      }
      return this.lazyLoadDelegate().equals(((RequirementDefSymbol) obj).getThis());
    }
    else {
      return super.equals(obj);
    }
  }
  
  protected RequirementDefSymbol getThis() {
    if (this.checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    else {
      return this;
    }
  }
  
  public String getFullName() {
    if(!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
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
  
  public java.util.Map<IStereotypeReference, java.util.Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }
  
  public void setStereoinfo(java.util.Map<IStereotypeReference, java.util.Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  
  public ISysMLConstraintsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLConstraintsScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }
  
  public void setSpannedScope(ISysMLConstraintsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }
  
  public void setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
        lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  public ISysMLConstraintsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLConstraintsScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }
  
  
  
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol).", RequirementDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConstraintsScope)) {
        Log.error("0xA4071x91193 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
        return false;
      }
      Optional<RequirementDefSymbol> resolvedSymbol = ((ISysMLConstraintsScope) enclosingScope).resolveRequirementDef(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", RequirementDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }
  
  public RequirementDefSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new java.lang.IllegalArgumentException("0xA4070x21938 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol).", RequirementDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConstraintsScope)) {
        Log.error("0xA4070x21939 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      }
      Optional<RequirementDefSymbol> resolvedSymbol = ((ISysMLConstraintsScope) enclosingScope).resolveRequirementDef(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", RequirementDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + RequirementDefSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
  
}
