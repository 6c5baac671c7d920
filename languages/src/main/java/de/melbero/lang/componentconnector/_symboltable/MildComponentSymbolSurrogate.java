package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.Multimap;

/**
 * Surrogate class for MildComponent symbols.
 * The purpose of a surrogate is to replace the symbol reference until it is loaded and the symbol 'resolved'.
 * It thus acts as a mediator between the surrogate and the resolved entity hiding the entity and providing
 * lazy loading and access features independent of the entity (e.g., (de-)serializing an unresolved entity).
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MildComponentSymbolSurrogate extends MildComponentSymbol {

  /**
   * Holds the resolved symbol once it has been loaded.
   */
  protected Optional<MildComponentSymbol> delegate = Optional.empty();

  public MildComponentSymbolSurrogate(String name) {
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
  public List<ASTConnector> getConnectorsList() {
    if (!checkLazyLoadDelegate()) {
      return super.getConnectorsList();
    }
    return lazyLoadDelegate().getConnectorsList();
  }
  @Override
  public void setConnectorsList(List<ASTConnector> connectors) {
    if (!checkLazyLoadDelegate()) {
      super.setConnectorsList(connectors);
      return;
    }
    lazyLoadDelegate().setConnectorsList(connectors);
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
  @Override
  public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) {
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
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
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
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof MildComponentSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((MildComponentSymbol) obj).getThis());
    } else {
      return super.equals(obj);
    }
  }
  
  protected MildComponentSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    } else {
      return this;
    }
  }
  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (this.fullName == null) {
      this.fullName = this.determineFullName();
    }
    return this.fullName;
  }
  
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }
  
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }
  @Override
  public Map<IStereotypeReference, Optional<de.melbero.values.MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<de.melbero.values.MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  @Override
  public IComponentConnectorScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return super.getSpannedScope();
    }
    return lazyLoadDelegate().getSpannedScope();
  }
  @Override
  public void setSpannedScope(IComponentConnectorScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }
  @Override
  public void setEnclosingScope(IComponentConnectorScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  @Override
  public IComponentConnectorScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (IComponentConnectorScope) this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }
  
  /**
   * Checks whether the symbol reference can and should be resolved/loaded.
   *
   * @return true, if the symbol can be resolved/loaded.
   */
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.componentconnector._symboltable.MildComponentSymbol" + ").", MildComponentSymbolSurrogate.class.getSimpleName());
      if (enclosingScope instanceof IComponentConnectorScope) {
        
        Optional<MildComponentSymbol> resolvedSymbol = ((IComponentConnectorScope) enclosingScope).resolveMildComponent(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", MildComponentSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }
      }
      else {
          Log.error("0xA4071x31417 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      }
    }
    return delegate.isPresent();
  }
  
  /**
   * Resolves/loads the symbol; falls back to this surrogate if it cannot be loaded.
   *
   * @return resolved symbol
   */
  public MildComponentSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name == null || name.isEmpty()){
        throw new IllegalArgumentException("0xA4070x31417 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.componentconnector._symboltable.MildComponentSymbol" + ").", MildComponentSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IComponentConnectorScope)) {
          Log.error("0xA4070x31418 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      }
      Optional<MildComponentSymbol> resolvedSymbol = ((IComponentConnectorScope) enclosingScope).resolveMildComponent(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", MildComponentSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + MildComponentSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.componentconnector._symboltable.MildComponentSymbol" + ").");
        return this;
      }
    }
    return delegate.get();
  }
  
}
