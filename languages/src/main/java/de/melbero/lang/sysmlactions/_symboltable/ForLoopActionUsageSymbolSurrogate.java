package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero") public class ForLoopActionUsageSymbolSurrogate extends ForLoopActionUsageSymbol {

  protected Optional<ForLoopActionUsageSymbol> delegate = Optional.empty();

  public ForLoopActionUsageSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }else {
      return lazyLoadDelegate().getName();
    }
  }

  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) { 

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
      if (!(obj instanceof ForLoopActionUsageSymbol))
        return false;
      return lazyLoadDelegate().equals(((ForLoopActionUsageSymbol) obj).getThis());
    } else {
      return super.equals(obj);
    }
  }

  protected ForLoopActionUsageSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }else {
      return this;
    }
  }

  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }else {
      return lazyLoadDelegate().determinePackageName();
    }
  }

  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }else {
      return lazyLoadDelegate().determineFullName();
    }
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }else {
      return lazyLoadDelegate().getStereoinfo();
    }
  }
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> value) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(value);
  }

  public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) this.spannedScope;
    }else {
      return lazyLoadDelegate().getSpannedScope();
    }
  }

  public void setSpannedScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  public void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) this.enclosingScope;
    }else {
      return lazyLoadDelegate().getEnclosingScope();
    }
  }



  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of \'" + name + "\' (Kind " + "de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol" + ").", ForLoopActionUsageSymbolSurrogate.class.getSimpleName());
      if ((enclosingScope instanceof  de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)) {
        Optional<ForLoopActionUsageSymbol> resolvedSymbol = ((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope).resolveForLoopActionUsage(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of \'" + name + "\' successfully.", ForLoopActionUsageSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
          return delegate.isPresent();
        } else {
         return delegate.isPresent();
        }
      } else {
        Log.error("0xA4071x12569 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
        return false;
      }
    }
    return delegate.isPresent();
  }

  public ForLoopActionUsageSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if(this.name!=null && !this.name.isEmpty()) {
        Log.debug("Load full information of \'" + name + "\' (Kind " + "de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol" + ").", ForLoopActionUsageSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof  de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)) {
          Log.error("0xA4070x00749 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
        }
        Optional<ForLoopActionUsageSymbol> resolvedSymbol = ((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope).resolveForLoopActionUsage(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of \'" + name + "\' successfully.", ForLoopActionUsageSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
          return delegate.get();
        } else {
          Log.error("0xA1038 " + ForLoopActionUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of \'" + name + "\' (Kind " + "de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol" + ").");
          return this;
        }
      } else {
          throw new java.lang.IllegalArgumentException("0xA4070x00750 Symbol name may not be null or empty.");
      }
    }
    return delegate.get();
  }


}
