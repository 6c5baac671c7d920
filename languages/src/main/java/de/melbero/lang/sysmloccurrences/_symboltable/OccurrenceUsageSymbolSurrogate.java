package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Surrogate for {@link OccurrenceUsageSymbol} that lazily loads the full symbol
 * from its enclosing scope.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OccurrenceUsageSymbolSurrogate extends OccurrenceUsageSymbol {

  protected Optional<OccurrenceUsageSymbol> delegate = Optional.empty();

  /**
   * Constructs a new instance of {@link OccurrenceUsageSymbolSurrogate}.
   *
   * @param name The simple name of the symbol reference.
   */
  public OccurrenceUsageSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  /**
   * @return name
   */
  @Override
  public String getName() {
    // support direct access to name if delegate is not yet loaded
    if(!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    // set name to be available via getName() / lazyLoadDelegate() even if this surrogate is not yet fully loaded
    this.name = name;

    if(delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser visitor) {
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
      if (!(obj instanceof OccurrenceUsageSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((OccurrenceUsageSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected OccurrenceUsageSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    // support direct delegation to FullName if qualified
    if (!de.brisatec.commons.Names.getQualifier(name).isEmpty()) {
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
  public void setStereoinfo(
      Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(
      de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  /**
   * We override the setter for the enclosing scope and reset the enclosing
   * scope for already loaded symbols
   */
  @Override
  public void setEnclosingScope(
      de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope enclosingScope) {
    // set enclosing scope for this surrogate
    this.enclosingScope = enclosingScope;
    // reset it on the already loaded symbol
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();

  }

  /**
   * Tries to lazy-load the full symbol for this symbol.
   *
   * @return whether the full symbol for this surrogate is available.
   */
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol"
          + ").", OccurrenceUsageSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLOccurrencesScope)) {
        Log.error("0xA4071x57561" + " The enclosingScope needs to be a subtype of "
            + "de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
        return false;
      }
      Optional<OccurrenceUsageSymbol> resolvedSymbol = ((ISysMLOccurrencesScope) enclosingScope)
          .resolveOccurrenceUsage(name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            OccurrenceUsageSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol; // resolve and cache the symbol for further
        // method calls
      }
    }
    return delegate.isPresent();
  }

  /**
   * Lazy-loads the full symbol for this symbol.
   *
   * @return The full symbol for this symbol surrogate, or this surrogate if not
   * resolvable.
   */
  public OccurrenceUsageSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name != null && !name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol"
            + ").", OccurrenceUsageSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof ISysMLOccurrencesScope)) {
          Log.error("0xA4070x11821" + " The enclosingScope needs to be a subtype of "
              + "de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
        }
        Optional<OccurrenceUsageSymbol> resolvedSymbol = ((ISysMLOccurrencesScope) enclosingScope)
            .resolveOccurrenceUsage(name);

        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
              OccurrenceUsageSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol; // resolve and cache the symbol for further
          // method calls
          return delegate.get();
        } else {
          Log.error("0xA1038 " + OccurrenceUsageSymbolSurrogate.class.getSimpleName()
              + " Could not load full information of '" + name + "' (Kind "
              + "de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol).");
        }
      } else {
        throw new IllegalArgumentException("0xA4070x11822" + " Symbol name may not be null or empty.");
      }
      return this;
    } else {
      return delegate.get();
    }
  }

}
