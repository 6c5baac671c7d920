package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public  class VerificationUsageSymbolSurrogate extends VerificationUsageSymbol {
  
  protected Optional<VerificationUsageSymbol> delegate = Optional.empty();
  
  public  VerificationUsageSymbolSurrogate(String name) {
    super(name);
    
    this.name = name;
    
  }
  
  @Override
  public String getName() {
    if(!checkLazyLoadDelegate()) {
      return name;
    }
    return  lazyLoadDelegate().getName();
  }
  
  @Override
  public void setName(String name) {
    this.name = name;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  @Override
  public void accept(SysMLCasesTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public boolean equals(Object obj) {
    if(checkLazyLoadDelegate()) {
      if (!(obj instanceof VerificationUsageSymbol)) {
        return false;
      }
      
      return lazyLoadDelegate().equals(((VerificationUsageSymbol) obj).getThis());
    }
    return super.equals(obj);
  }
  
  @Override
  protected VerificationUsageSymbol getThis() {
    if(checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }
  
  @Override
  public String getFullName() {
    if (! Names.getQualifier(name).isEmpty()) {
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
    else {
      return lazyLoadDelegate().determinePackageName();
    }
  }
  
  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    else {
      return lazyLoadDelegate().determineFullName();
    }
  }
  
  @Override
  public java.util.Map<IStereotypeReference, Optional<MCValue>>getStereoinfo() {
    if(!checkLazyLoadDelegate()) {
      return super.getStereoinfo()
      ;
    }
    return  lazyLoadDelegate().getStereoinfo();
  }
  
  @Override
  public void setStereoinfo(java.util.Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if(!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  
  @Override
  public void setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  @Override
  public ISysMLCasesScope getEnclosingScope() {
    if(!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return  lazyLoadDelegate().getEnclosingScope();
  }
  
  public boolean checkLazyLoadDelegate() {
    if(delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol" + ")." , VerificationUsageSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLCasesScope)) {
        Log.error("0xA4071x41177 The enclosingScope needs to be a subtype of " + "de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope" + ".");
        return false;
      }
      Optional<VerificationUsageSymbol> resolvedSymbol = enclosingScope.resolveVerificationUsage(name);
      if(resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully." , VerificationUsageSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    
    return delegate.isPresent();
  }
  
  public VerificationUsageSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x18670 Symbol name may not be null or empty.");
      }
      
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol" + ")." , VerificationUsageSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLCasesScope)) {
        Log.error("0xA4070x18669 The enclosingScope needs to be a subtype of " + "de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope" + ".");
      }
      Optional<VerificationUsageSymbol> resolvedSymbol = enclosingScope.resolveVerificationUsage(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully." , VerificationUsageSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + VerificationUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind " + "de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol" + ").");
        return this;
      }
    }
    
    return this.delegate.get();
  }
  
}
