package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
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
 * The surrogate for a symbol can be used as a representative in another scope
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class StateDefSymbolSurrogate extends StateDefSymbol{

  /**
   * The optional StateDefSymbol in the enclosing scope,
   * which represents this surrogate in the other scope.
   */
  protected Optional<StateDefSymbol> delegate = Optional.empty();

  public StateDefSymbolSurrogate(String name) {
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
  public void accept(SysMLStatesTraverser visitor) {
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
      if (!(obj instanceof StateDefSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((StateDefSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected StateDefSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName =  this.name;
    }
    if (this.fullName == null) {
      this.fullName =  determineFullName();
    }
    return this.fullName;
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
  public ISysMLStatesScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLStatesScope) this.spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLStatesScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLStatesScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLStatesScope)this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * Checks if the delegate is lazily loaded
   *
   * @return true if the delegate is available and false if not
   */
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlstates._symboltable.StateDefSymbol).",
          StateDefSymbolSurrogate.class.getSimpleName());
      if (enclosingScope instanceof ISysMLStatesScope) {
        java.util.Optional<StateDefSymbol> resolvedSymbol = ((ISysMLStatesScope) enclosingScope).resolveStateDef(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
              StateDefSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
        }
      } else {
        Log.error("0xA4071x14219 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
        return false;
      }
    }
    return delegate.isPresent();
  }

  /**
   * Lazy loads the delegate; returns this surrogate if it cannot be resolved
   */
  public StateDefSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x07744 Symbol name may not be null or empty.");
      }

      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlstates._symboltable.StateDefSymbol).",
          StateDefSymbolSurrogate.class.getSimpleName());

      if (!(enclosingScope instanceof ISysMLStatesScope)) {
        Log.error("0xA4070x07743 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
      }
      java.util.Optional<StateDefSymbol> resolvedSymbol = ((ISysMLStatesScope) enclosingScope).resolveStateDef(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            StateDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + StateDefSymbolSurrogate.class.getSimpleName() +
            " Could not load full information of '" +
            name + "' (Kind de.melbero.lang.sysmlstates._symboltable.StateDefSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
}
