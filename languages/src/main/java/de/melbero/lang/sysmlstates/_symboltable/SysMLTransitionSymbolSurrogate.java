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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLTransitionSymbolSurrogate extends SysMLTransitionSymbol {

  /**
   * This variable contains the symbol to which the invocations
   * of the methods are forwarded.
   */
  protected Optional<SysMLTransitionSymbol> delegate = Optional.empty();

  public SysMLTransitionSymbolSurrogate(String name) {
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
      if (!(obj instanceof SysMLTransitionSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((SysMLTransitionSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected SysMLTransitionSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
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

    return fullName;
  }

  /**
   * Determines the package and the full name via the delegate if it can be
   * loaded, otherwise from this symbol's own enclosing scope.
   */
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
  public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLStatesScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    // Lazy load the delegate
    if (!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol).",
          SysMLTransitionSymbolSurrogate.class.getSimpleName());

      if (!(this.enclosingScope instanceof ISysMLStatesScope)) {
        Log.error("0xA4071x14219 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
        return false;
      }

      Optional<SysMLTransitionSymbol> resolvedSymbol =  this.enclosingScope.resolveSysMLTransition(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", SysMLTransitionSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }

    return this.delegate.isPresent();
  }

  public SysMLTransitionSymbol lazyLoadDelegate() {
    // Lazy load the delegate
    if (!this.delegate.isPresent()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x07744 Symbol name may not be null or empty.");
      }

      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol).",
          SysMLTransitionSymbolSurrogate.class.getSimpleName());

      if (!(this.enclosingScope instanceof ISysMLStatesScope)) {
        Log.error("0xA4070x07743 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
      }

      Optional<SysMLTransitionSymbol> resolvedSymbol =  this.enclosingScope.resolveSysMLTransition(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", SysMLTransitionSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      } else {
        Log.error("0xA1038 " + SysMLTransitionSymbolSurrogate.class.getSimpleName()
            + " Could not load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol).");
        return this;
      }

    }
    return this.delegate.get();
  }


}
