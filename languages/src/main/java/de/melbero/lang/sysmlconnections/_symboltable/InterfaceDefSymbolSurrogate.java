package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class InterfaceDefSymbolSurrogate extends InterfaceDefSymbol {

  // Properties of InterfaceDefSymbolSurrogate
  protected Optional<InterfaceDefSymbol> delegate = Optional.empty();

  public InterfaceDefSymbolSurrogate(String name) {
    super(name);
    this.name = name;

  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
     return this.name;
    }
    return this.lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (this.delegate.isPresent()) {
    this.lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(SysMLConnectionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if(checkLazyLoadDelegate()) {
      if (!(obj instanceof InterfaceDefSymbol)){
        return false;
      }
      return this.lazyLoadDelegate().equals(
      ((InterfaceDefSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected InterfaceDefSymbol getThis() {
    if(checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
     return super.determinePackageName();
    }
    return this.lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
     return super.determineFullName();
    }
    return this.lazyLoadDelegate().determineFullName();
  }

  @Override
  public java.util.Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
     return super.getStereoinfo();
    }
    return this.lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(java.util.Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
     return;
    }
    this.lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public ISysMLConnectionsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLConnectionsScope) this.spannedScope;
    }
    return this.lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLConnectionsScope scope) {
    if(checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().setSpannedScope(scope);
    }
  }


  @Override
  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLConnectionsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLConnectionsScope) this.enclosingScope;
    }
    return this.lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of '" + name +
        "' (Kind de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol" + ").",
      InterfaceDefSymbolSurrogate.class.getSimpleName());
      if(!(enclosingScope instanceof ISysMLConnectionsScope)){
        Log.error("0xA4071x53639 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
        return false;
      }
      Optional<InterfaceDefSymbol> resolvedSymbol = ((ISysMLConnectionsScope) this.enclosingScope)
        .resolveInterfaceDef(this.name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
        InterfaceDefSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return this.delegate.isPresent();
  }

  public InterfaceDefSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (name == null || name.isEmpty() ) {
        throw new IllegalArgumentException("0xA4070x47470 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name +
        "' (Kind de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol" + ").",
      InterfaceDefSymbolSurrogate.class.getSimpleName());
      if(!(enclosingScope instanceof ISysMLConnectionsScope)){
        Log.error("0xA4070x47469 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
      }
      Optional<InterfaceDefSymbol> resolvedSymbol = ((ISysMLConnectionsScope) this.enclosingScope)
        .resolveInterfaceDef(this.name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
        InterfaceDefSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      } else {
        Log.error("0xA1038 " + InterfaceDefSymbolSurrogate.class.getSimpleName() + " Could not load full information of '"
        + name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol).");
      return this;
      }
    }
    return this.delegate.get();
  }
}
