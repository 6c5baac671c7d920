package de.melbero.lang.sysmlconstraints._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class RequirementUsageSymbolSurrogate extends RequirementUsageSymbol {

  protected Optional<RequirementUsageSymbol> delegate = Optional.empty();

  public RequirementUsageSymbolSurrogate(String name) {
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
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof RequirementUsageSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((RequirementUsageSymbol) obj).getThis());
    }
    else {
      return super.equals(obj);
    }
  }

  @Override
  protected RequirementUsageSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (fullName == null) {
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
  public Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<de.melbero.values.MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<de.melbero.values.MCValue>> stereoinfo) {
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
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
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
    if (!checkLazyLoadDelegate()) {
      return (ISysMLConstraintsScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol).", RequirementUsageSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope)) {
        Log.error("0xA4071x91193 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
        return false;
      }
      Optional<RequirementUsageSymbol> resolvedSymbol = ((ISysMLConstraintsScope) enclosingScope).resolveRequirementUsage(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", RequirementUsageSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  public RequirementUsageSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x21938 Symbol name may not be null or empty.");
      }

      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol).", RequirementUsageSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope)) {
        Log.error("0xA4070x21939 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      }
      Optional<RequirementUsageSymbol> resolvedSymbol = ((ISysMLConstraintsScope) enclosingScope).resolveRequirementUsage(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", RequirementUsageSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + RequirementUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol).");
        return this;
      }
    }
    return delegate.get();
  }

}
