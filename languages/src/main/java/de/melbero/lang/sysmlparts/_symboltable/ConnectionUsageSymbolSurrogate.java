package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Surrogate of ConnectionUsageSymbol.
 * Delegates to the symbol that is lazily resolved by its name in the enclosing scope.
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ConnectionUsageSymbolSurrogate extends ConnectionUsageSymbol {
  /**
   * The "real" symbol this surrogate delegates to. It stays empty until it
   * has been resolved successfully (that's the lazy part).
   */
  protected Optional<ConnectionUsageSymbol> delegate = Optional.empty();

  public ConnectionUsageSymbolSurrogate(String name) {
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
  public void accept(de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser visitor) {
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
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof ConnectionUsageSymbol))
        return false;
      return lazyLoadDelegate().equals(((ConnectionUsageSymbol) obj).getThis());
    }
    else {
      return super.equals(obj);
    }
  }

  /**
   * Returns the "real" symbol this symbol is pointing to and delegates the
   * method to, or this symbol if it cannot be loaded.
   *
   * @return The symbol pointed to and delegating to
   */
  @Override
  protected ConnectionUsageSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }
  /**
   * Returns the fully qualified name, i.e., prefixed with the package name
   * and the name of all enclosing symbols.
   *
   * @return packageName + name of this symbol (+ all enclosing symbols)
   */
  @Override
  public String getFullName() {

    // shortcut (without delegating): if the local name is already fully
    // qualified
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  /**
   * Refer the package name to the package name of the delegate, or use
   * {@link Symbol#determinePackageName} if no delegate exists
   *
   * @return package name of the delegate
   */
  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  /**
   * Refer the full name to the full name of the delegate, or use
   * {@link Symbol#determineFullName} if no delegate exists
   *
   * @return full name of the delegate
   */
  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  /**
   * @return the stereoinfo
   */
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();

    } else {
      return lazyLoadDelegate().getStereoinfo();
    }
  }

  /**
   * setter for stereoinfo
   */
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  /**
   * getter for spanned scope delegates to the delegate
   */
  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLPartsScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  /**
   * setter for spanned scope delegates to the delegate
   */
  @Override
  public void setSpannedScope(ISysMLPartsScope scope) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setSpannedScope(scope);
  }

  @Override
  public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;

    if (delegate.isPresent()) {
      delegate.get().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLPartsScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol).",
          ConnectionUsageSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLPartsScope)) {
        Log.error("0xA4071x30297 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      }
      else {
        Optional<ConnectionUsageSymbol> resolvedSymbol = ((ISysMLPartsScope) enclosingScope).resolveConnectionUsage(name);

        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", ConnectionUsageSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
        }
      }
    }
    return delegate.isPresent();
  }

  public ConnectionUsageSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name != null && !name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol).",
            ConnectionUsageSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof ISysMLPartsScope)) {
          Log.error("0xA4070x06995 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        }
        Optional<ConnectionUsageSymbol> resolvedSymbol = ((ISysMLPartsScope) enclosingScope).resolveConnectionUsage(name);

        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", ConnectionUsageSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
          return delegate.get();
        } else {
          Log.error("0xA1038 " + ConnectionUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol).");
        }
        return this;
      }
      throw new IllegalArgumentException("0xA4070x06994 Symbol name may not be null or empty.");
    }
    return delegate.get();
  }

}
