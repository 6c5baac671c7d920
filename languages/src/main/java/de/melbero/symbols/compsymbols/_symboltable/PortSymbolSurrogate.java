package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class PortSymbolSurrogate extends PortSymbol {

  protected Optional<PortSymbol> delegate = Optional.empty();

  public PortSymbolSurrogate(String name) {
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
  public SymTypeExpression getType() {
    if (!checkLazyLoadDelegate()) {
      return super.getType();
    }
    return lazyLoadDelegate().getType();
  }

  @Override
  public void setType(SymTypeExpression type) {
    if (!checkLazyLoadDelegate()) {
      super.setType(type);
      return;
    }
    lazyLoadDelegate().setType(type);
  }

  @Override
  public boolean isIncoming() {
    if (!checkLazyLoadDelegate()) {
      return super.isIncoming();
    }
    return lazyLoadDelegate().isIncoming();
  }

  @Override
  public void setIncoming(boolean incoming) {
    if (!checkLazyLoadDelegate()) {
      super.setIncoming(incoming);
      return;
    }
    lazyLoadDelegate().setIncoming(incoming);
  }

  @Override
  public boolean isOutgoing() {
    if (!checkLazyLoadDelegate()) {
      return super.isOutgoing();
    }
    return lazyLoadDelegate().isOutgoing();
  }

  @Override
  public void setOutgoing(boolean outgoing) {
    if (!checkLazyLoadDelegate()) {
      super.setOutgoing(outgoing);
      return;
    }
    lazyLoadDelegate().setOutgoing(outgoing);
  }

  @Override
  public Timing getTiming() {
    if (!checkLazyLoadDelegate()) {
      return super.getTiming();
    }
    return lazyLoadDelegate().getTiming();
  }

  @Override
  public void setTiming(Timing timing) {
    if (!checkLazyLoadDelegate()) {
      super.setTiming(timing);
      return;
    }
    lazyLoadDelegate().setTiming(timing);
  }

  @Override
  public Boolean getStronglyCausal() {
    if (!checkLazyLoadDelegate()) {
      return super.getStronglyCausal();
    }
    return lazyLoadDelegate().getStronglyCausal();
  }

  @Override
  public void setStronglyCausal(Boolean stronglyCausal) {
    if (!checkLazyLoadDelegate()) {
      super.setStronglyCausal(stronglyCausal);
      return;
    }
    lazyLoadDelegate().setStronglyCausal(stronglyCausal);
  }

  /**
   * Redirects equation check to origin symbol if any
   */
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof PortSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((PortSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  protected PortSymbol getThis() {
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
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.symbols.compsymbols._symboltable.PortSymbol" + ").", PortSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ICompSymbolsScope)) {
        Log.error("0xA8D71x80672 The enclosingScope needs to be a subtype of de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
        return false;
      }
      Optional<PortSymbol> resolvedSymbol = enclosingScope.resolvePort(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", PortSymbolSurrogate.class.getSimpleName());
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
  public PortSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA8D70x88591 Symbol name may not be null or empty.");
      }
      if (!checkLazyLoadDelegate()) {
        Log.error("0xA8D72x96510 " + PortSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.symbols.compsymbols._symboltable.PortSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }

}
