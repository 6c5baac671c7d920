package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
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

@Generated("melbero")
@Deprecated(forRemoval = true)
public class ConnectionDefSymbolSurrogate extends ConnectionDefSymbol {

  protected Optional<ConnectionDefSymbol> delegate = Optional.empty();

  public ConnectionDefSymbolSurrogate(String name) {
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
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(SysMLConnectionsTraverser visitor) {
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
      if (!(obj instanceof ConnectionDefSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((ConnectionDefSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected ConnectionDefSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = this.name;
    }
    if (this.fullName == null) {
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



  @Override
  public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }


  @Override
  public ISysMLConnectionsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLConnectionsScope) this.spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLConnectionsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }


  @Override
  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLConnectionsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLConnectionsScope) this.enclosingScope;
    } else {
      return lazyLoadDelegate().getEnclosingScope();
    }
  }

  // Other methods

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + ConnectionDefSymbol.class.getName() +
        ").", ConnectionDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConnectionsScope)) {
        Log.error("0xA4071x53639 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
      }
      else {
        Optional<ConnectionDefSymbol> resolvedSymbol = ((ISysMLConnectionsScope) this.enclosingScope).resolveConnectionDef(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
            ConnectionDefSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }
      }
    }
    return this.delegate.isPresent();
  }

  public ConnectionDefSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (null == this.name || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x47470 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " + ConnectionDefSymbol.class.getName() + ").",
        ConnectionDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConnectionsScope)) {
        Log.error("0xA4070x47469 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
      }
      Optional<ConnectionDefSymbol> resolvedSymbol = ((ISysMLConnectionsScope) this.enclosingScope).resolveConnectionDef(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
          ConnectionDefSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
        return this.delegate.get();
      }
      else {
        Log.error("0xA1038 " + ConnectionDefSymbolSurrogate.class.getSimpleName() + " Could not load full " +
          "information of '" + name + "' (Kind " + ConnectionDefSymbol.class.getName() + ").");
      }
    }
    else {
      return delegate.get();
    }
    return this;
  }
}
