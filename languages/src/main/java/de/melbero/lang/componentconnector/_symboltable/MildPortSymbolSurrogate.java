package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.Timing;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfNull;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A generated phantom class for a symbol that may generate a class if there is no such
 * Symbol and there should be one for its Kind: {@link MildPortSymbol}.
 * It allows lazy loading of Symbols in other artifact scopes
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MildPortSymbolSurrogate extends MildPortSymbol {

  protected Optional<MildPortSymbol> delegate = Optional.empty();

  /**
   * Creates a symbol surrogate for the given name.
   *
   * @param name of the symbol.
   */
  public MildPortSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate())
      return name;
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
  public void setCardinality(ASTCardinality cardinality) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setCardinality(cardinality);
  }

  @Override
  public void setType(SymTypeExpression type) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setType(type);
  }

  @Override
  public void setIncoming(boolean incoming) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setIncoming(incoming);
  }

  @Override
  public void setOutgoing(boolean outgoing) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setOutgoing(outgoing);
  }

  @Override
  public void setTiming(Timing timing) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setTiming(timing);
  }

  @Override
  public void setStronglyCausal(Boolean stronglyCausal) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setStronglyCausal(stronglyCausal);
  }

  @Override
  public ASTCardinality getCardinality() {
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().getCardinality();
  }

  @Override
  public SymTypeExpression getType() {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return lazyLoadDelegate().getType();
  }

  @Override
  public boolean isIncoming() {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().isIncoming();
  }

  @Override
  public boolean isOutgoing() {
    if (!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().isOutgoing();
  }

  @Override
  public Timing getTiming() {
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().getTiming();
  }

  @Override
  public Boolean getStronglyCausal() {
    if (!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().getStronglyCausal();
  }

  @Override
  public void accept(ComponentConnectorTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CompSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if(checkLazyLoadDelegate()) {
      if (!(obj instanceof MildPortSymbol)) return false;
      return lazyLoadDelegate().equals(((MildPortSymbol) obj).getThis());
    }else{
      return super.equals(obj);
    }
  }

  @Override
  protected MildPortSymbol getThis() {
    if(checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }else{
      return this;
    }
 }

  @Override
  public String getFullName() {
    if(!Names.getQualifier(name).isEmpty()) {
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
    if(!checkLazyLoadDelegate()){
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override()
  public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override()
  public IComponentConnectorScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (IComponentConnectorScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * Indicates whether the necessary information to load the symbol is available. If so, this
   * method loads the symbol information instantly.
   *
   * @return True, if symbol information could be loaded. False otherwise.
   */
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " +  "de.melbero.lang.componentconnector._symboltable.MildPortSymbol" + ").",
        MildPortSymbolSurrogate.class.getSimpleName());
      // there is no delegate yet -> try to load the symbol
      if (enclosingScope instanceof IComponentConnectorScope) {
        Optional<MildPortSymbol> resolvedSymbol = ((IComponentConnectorScope) enclosingScope).resolveMildPort(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", MildPortSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
        }
      } else {
        Log.error("0xA4071x68953 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      }
    }
    return delegate.isPresent();
  }

  /**
   * Loads the delegate symbol. On success, the delegate reference is updated. Otherwise an error is logged.
   *
   * @return The loaded delegate or this.
   */
  public MildPortSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x73618 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " +  "de.melbero.lang.componentconnector._symboltable.MildPortSymbol" + ").",
        MildPortSymbolSurrogate.class.getSimpleName());
      // there is no delegate yet -> try to load the symbol
      if (!(enclosingScope instanceof IComponentConnectorScope)) {
        Log.error("0xA4070x73619 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      }
      Optional<MildPortSymbol> resolvedSymbol = ((IComponentConnectorScope) enclosingScope).resolveMildPort(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", MildPortSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      } else {
        Log.error("0xA1038 " + MildPortSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " +  "de.melbero.lang.componentconnector._symboltable.MildPortSymbol" + ").");
        return this;
      }
      return delegate.get();
    } else {
      return delegate.get();
    }
  }
}
