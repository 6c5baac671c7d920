package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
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
public class SysMLPackageSymbolSurrogate extends SysMLPackageSymbol {

  protected Optional<SysMLPackageSymbol> delegate = Optional.empty();

  public SysMLPackageSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if(!checkLazyLoadDelegate()){
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if(delegate.isPresent()){
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(SysMLImportsAndPackagesTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().accept(visitor);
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

  @Override
  public boolean equals(Object obj) {
    if(checkLazyLoadDelegate()) {
      if (!(obj instanceof SysMLPackageSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((SysMLPackageSymbol) obj).getThis());
    } else {
      return super.equals(obj);
    }
  }

  @Override
  protected SysMLPackageSymbol getThis() {
    if(checkLazyLoadDelegate()){
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if(!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if(fullName == null) {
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
    if(!checkLazyLoadDelegate()){
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public ISysMLImportsAndPackagesScope getSpannedScope() {
    if(!checkLazyLoadDelegate()){
      return (ISysMLImportsAndPackagesScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLImportsAndPackagesScope scope){
    if(checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if(delegate.isPresent()){
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLImportsAndPackagesScope getEnclosingScope() {
    if(!checkLazyLoadDelegate()){
      return (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
        Log.debug("Load full information of '" + this.name + "' " +
                "(Kind " + "de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol" + ").",
                SysMLPackageSymbolSurrogate.class.getSimpleName());
      if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
        Optional<SysMLPackageSymbol> resolvedSymbol =
                ((ISysMLImportsAndPackagesScope)enclosingScope).resolveSysMLPackage(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + this.name + "' successfully.",
                  SysMLPackageSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }
      }else{
        Log.error("0xA4071x94957 The enclosingScope needs to be a subtype of "
                + "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope.");
        return false;
      }
    }
    return delegate.isPresent();
  }

  public SysMLPackageSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x32488 Symbol name may not be null or empty.");
      }

        Log.debug("Load full information of '" + this.name + "' " +
                "(Kind " + "de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol" + ").",
                SysMLPackageSymbolSurrogate.class.getSimpleName());

      if(!(enclosingScope instanceof ISysMLImportsAndPackagesScope)) {
        Log.error("0xA4070x32487 The enclosingScope needs to be a subtype of "
                  + "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope.");
      }
        Optional<SysMLPackageSymbol> resolvedSymbol =
                ((ISysMLImportsAndPackagesScope)enclosingScope).resolveSysMLPackage(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + this.name + "' successfully.",
                  SysMLPackageSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        } else {
          Log.error("0xA1038 " + SysMLPackageSymbolSurrogate.class.getSimpleName() +
                  " Could not load full information of '" + this.name + "' " +
                  "(Kind " + "de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol" + ").");
          return this;
        }
    }
    return delegate.get();
  }
}
