package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Surrogate extends the Symbols, to lazy resolve other information.
 * Resolving a ConstraintUsageSymbolSurrogate returns a ConstraintUsageSymbolSurrogate object, which
 * lazy loads the Symbol when needed.
 * The LoadedSymbol is comparable to the ConstraintUsageSymbolSurrogate.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class ConstraintUsageSymbolSurrogate extends ConstraintUsageSymbol {

  //  the loaded symbol, empty until it has been resolved.
  protected Optional<ConstraintUsageSymbol> delegate = Optional.empty();

  public ConstraintUsageSymbolSurrogate(String name) {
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
  public void accept(de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser visitor) {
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
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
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
    if (!checkLazyLoadDelegate()) {
      return super.equals(obj);
    }

    if (!(obj instanceof ConstraintUsageSymbol)) {
      return false;
    }
    return lazyLoadDelegate().equals(((ConstraintUsageSymbol) obj).getThis());
  }

  @Override
  protected ConstraintUsageSymbol getThis() {
    if (!checkLazyLoadDelegate()){
      return this;
    }

    return lazyLoadDelegate();
  }

  /**
   * @return The name of this symbol with the full qualifier.
   */
  @Override
  public String getFullName() {
    // name has already qualified
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }

    // Calculate fullname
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
  public ISysMLConstraintsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLConstraintsScope) spannedScope;
    }

    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLConstraintsScope scope) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setSpannedScope(scope);
  }

  @Override
  public void setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;

    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()){
      return (ISysMLConstraintsScope) enclosingScope;
    }

    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind "
          + "de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol" + ").",
        ConstraintUsageSymbolSurrogate.class.getSimpleName());

      if (!(enclosingScope instanceof ISysMLConstraintsScope)) {
        Log.error("0xA4071x91193 "
            + "The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
        return false;
      }

      Optional<ConstraintUsageSymbol> resolvedSymbol = ((ISysMLConstraintsScope) enclosingScope)
        .resolveConstraintUsage(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
          ConstraintUsageSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }

    return delegate.isPresent();
  }

  public ConstraintUsageSymbol lazyLoadDelegate() {
    if ((delegate.isEmpty())) {
      if (name != null && !name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind "
            + "de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol" + ").",
          ConstraintUsageSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof ISysMLConstraintsScope)) {
          Log.error("0xA4070x21939 "
              + "The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
        }
        Optional<ConstraintUsageSymbol> resolvedSymbol = ((ISysMLConstraintsScope) enclosingScope)
          .resolveConstraintUsage(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
            ConstraintUsageSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
          return delegate.get();
        } else {
          Log.error("0xA1038 " + ConstraintUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind "
              + "de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol" + ").");
          return this;
        }
      } else {
        throw new IllegalArgumentException("0xA4070x21938 Symbol name may not be null or empty.");
      }
    }
    return delegate.get();
  }

}
