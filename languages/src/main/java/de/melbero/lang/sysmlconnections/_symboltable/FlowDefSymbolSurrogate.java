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

/**
 * Symbol surrogate that lazy-loads the full {@link FlowDefSymbol} by its name from the
 * enclosing scope when it is needed.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings({"squid:S2160", "squid:S2097", "squid:S1699"})
public class FlowDefSymbolSurrogate extends FlowDefSymbol {

  protected Optional<FlowDefSymbol> delegate = Optional.empty();

  public FlowDefSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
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
      if (!(obj instanceof FlowDefSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((FlowDefSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected FlowDefSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if(!Names.getQualifier(name).isEmpty()){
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
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public ISysMLConnectionsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLConnectionsScope) spannedScope;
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
      return (ISysMLConnectionsScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * @return true if successful
   */
  public boolean checkLazyLoadDelegate() {
    if(delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol).", FlowDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConnectionsScope)){
        Log.error("0xA4071x53639 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
        return false;
      }
      Optional<FlowDefSymbol> resolvedSymbol = ((ISysMLConnectionsScope) enclosingScope).resolveFlowDef(name);
      if(resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", FlowDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  public FlowDefSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if(name == null || name.isEmpty()){
        throw new IllegalArgumentException("0xA4070x47470 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol).", FlowDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConnectionsScope)){
        Log.error("0xA4070x47469 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
      }
      Optional<FlowDefSymbol> resolvedSymbol = ((ISysMLConnectionsScope) enclosingScope).resolveFlowDef(name);
      if(resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", FlowDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
        return delegate.get();
      }
      Log.error("0xA1038 " + FlowDefSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol).");
      return this;
    }
    return delegate.get();
  }

}
