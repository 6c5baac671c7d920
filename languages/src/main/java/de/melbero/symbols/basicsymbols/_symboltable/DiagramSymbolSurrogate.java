package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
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
public class DiagramSymbolSurrogate extends DiagramSymbol {

  protected Optional<DiagramSymbol> delegate = Optional.empty();

  public DiagramSymbolSurrogate(String name) {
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
  public void accept(BasicSymbolsTraverser visitor) {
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
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  /**
   * Redirects equation check to origin symbol if any
   */
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof DiagramSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((DiagramSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  protected DiagramSymbol getThis() {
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
  public IBasicSymbolsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return super.getSpannedScope();
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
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
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol" + ").", DiagramSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IBasicSymbolsScope)) {
        Log.error("0xA8D71x69246 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
        return false;
      }
      Optional<DiagramSymbol> resolvedSymbol = enclosingScope.resolveDiagram(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", DiagramSymbolSurrogate.class.getSimpleName());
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
  public DiagramSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA8D70x77165 Symbol name may not be null or empty.");
      }
      if (!checkLazyLoadDelegate()) {
        Log.error("0xA8D72x85084 " + DiagramSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }

}
