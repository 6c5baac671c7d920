package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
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
 * Surrogate for a RenderingDefSymbol.
 * <p>
 * It only knows the name of the "real" RenderingDefSymbol and loads it
 * lazily from its enclosing scope whenever that information is needed;
 * afterwards calls are delegated to the loaded symbol.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RenderingDefSymbolSurrogate extends RenderingDefSymbol {
  
  protected Optional<RenderingDefSymbol> delegate;

  public RenderingDefSymbolSurrogate(String name) {
    super(name);
    this.name = name;
    delegate = Optional.empty();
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
  public void accept(SysMLViewsTraverser visitor) {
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
    if (!checkLazyLoadDelegate()) {
      return super.equals(obj);
    }
    if (!(obj instanceof RenderingDefSymbol)) {
      return false;
    }
    return lazyLoadDelegate().equals(((RenderingDefSymbol) obj).getThis());
  }

  @Override
  protected RenderingDefSymbol getThis() {
    if (!checkLazyLoadDelegate()) {
      return this;
    }
    return lazyLoadDelegate();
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
  public ISysMLViewsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLViewsScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLViewsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLViewsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLViewsScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * Checks if the delegate of this surrogate has already been fetched, i.e., if the "real"  RenderingDefSymbol has already been loaded.
   * If it is not loaded yet, it tries to resolve it in the enclosing scope.
   * If it is available, true is returned; false otherwise.
   */
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol).", RenderingDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLViewsScope)) {
        Log.error("0xA4071x70599 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
        return false;
      }
      Optional<RenderingDefSymbol> resolvedSymbol = ((ISysMLViewsScope)enclosingScope).resolveRenderingDef(name);
      if( resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '" + name + "' successfully.", RenderingDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }
  
  /**
   * Returns the delegate, i.e., the "real" RenderingDefSymbol (loaded from the symbol table).
   * If this surrogate's delegate has not been retrieved yet, we try to load it.
   * If loading is not successful, the surrogate itself is returned.
   */
  public RenderingDefSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name != null && !name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol).", RenderingDefSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof ISysMLViewsScope)) {
          Log.error("0xA4070x73133 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
        }
        Optional<RenderingDefSymbol> resolvedSymbol = ((ISysMLViewsScope)enclosingScope).resolveRenderingDef(name);
        if( resolvedSymbol.isPresent()){
          Log.debug("Loaded full information of '" + name + "' successfully.", RenderingDefSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
          return delegate.get();
        }else{
          Log.error("0xA1038 "+ RenderingDefSymbolSurrogate.class.getSimpleName()+ " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol).");
        }
        return this;
      } else {
        throw new IllegalArgumentException("0xA4070x73134 Symbol name may not be null or empty.");
      }
    }
    return delegate.get();
  }
  
}
