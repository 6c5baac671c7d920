package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.Multimap;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class ComponentTypeSymbolSurrogate extends ComponentTypeSymbol {

  protected Optional<ComponentTypeSymbol> delegate = Optional.empty();

  public ComponentTypeSymbolSurrogate(String name) {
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
      this.lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(CompSymbolsTraverser visitor) {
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
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public List<CompKindExpression> getSuperComponentsList() {
    if (!checkLazyLoadDelegate()) {
      return super.getSuperComponentsList();
    }
    return lazyLoadDelegate().getSuperComponentsList();
  }

  @Override
  public void setSuperComponentsList(List<CompKindExpression> superComponents) {
    if (!checkLazyLoadDelegate()) {
      super.setSuperComponentsList(superComponents);
      return;
    }
    lazyLoadDelegate().setSuperComponentsList(superComponents);
  }

  @Override
  public List<CompKindExpression> getRefinementsList() {
    if (!checkLazyLoadDelegate()) {
      return super.getRefinementsList();
    }
    return lazyLoadDelegate().getRefinementsList();
  }

  @Override
  public void setRefinementsList(List<CompKindExpression> refinements) {
    if (!checkLazyLoadDelegate()) {
      super.setRefinementsList(refinements);
      return;
    }
    lazyLoadDelegate().setRefinementsList(refinements);
  }

  @Override
  public List<VariableSymbol> getParameterList() {
    if (!checkLazyLoadDelegate()) {
      return super.getParameterList();
    }
    return lazyLoadDelegate().getParameterList();
  }

  @Override
  public void setParameterList(List<VariableSymbol> parameter) {
    if (!checkLazyLoadDelegate()) {
      super.setParameterList(parameter);
      return;
    }
    lazyLoadDelegate().setParameterList(parameter);
  }

  @Override
  public int getNumOptParams() {
    if (!checkLazyLoadDelegate()) {
      return super.getNumOptParams();
    }
    return lazyLoadDelegate().getNumOptParams();
  }

  @Override
  public void setNumOptParams(int numOptParams) {
    if (!checkLazyLoadDelegate()) {
      super.setNumOptParams(numOptParams);
      return;
    }
    lazyLoadDelegate().setNumOptParams(numOptParams);
  }

  @Override
  public Multimap<PortSymbol, PortSymbol> getEffectChains() {
    if (!checkLazyLoadDelegate()) {
      return super.getEffectChains();
    }
    return lazyLoadDelegate().getEffectChains();
  }

  @Override
  public void setEffectChains(Multimap<PortSymbol, PortSymbol> effectChains) {
    if (!checkLazyLoadDelegate()) {
      super.setEffectChains(effectChains);
      return;
    }
    lazyLoadDelegate().setEffectChains(effectChains);
  }

  /**
   * Redirects equation check to origin symbol if any
   */
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof ComponentTypeSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((ComponentTypeSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  protected ComponentTypeSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }

  /**
   * Redirected to origin symbol if any
   */
  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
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
  public ICompSymbolsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return super.getSpannedScope();
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ICompSymbolsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ICompSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return super.getEnclosingScope();
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * Checks whether symbol surrogate contains delegate symbol
   */
  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol" + ").", ComponentTypeSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ICompSymbolsScope)) {
        Log.error("0xA8D71x77725 The enclosingScope needs to be a subtype of de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
        return false;
      }
      Optional<ComponentTypeSymbol> resolvedSymbol = enclosingScope.resolveComponentType(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", ComponentTypeSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  /**
   * Loads the delegate symbol
   *
   * @return The delegate symbol
   */
  public ComponentTypeSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA8D70x85644 Symbol name may not be null or empty.");
      }
      if (!checkLazyLoadDelegate()) {
        Log.error("0xA8D72x93563 " + ComponentTypeSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }

}
