package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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
 * This Surrogate acts as a substitute for a symbol object whose full information is resolved lazily
 * through its enclosing scope.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class UserDefinedUsageSymbolSurrogate extends UserDefinedUsageSymbol {

  protected Optional<UserDefinedUsageSymbol> delegate = Optional.empty();

  public UserDefinedUsageSymbolSurrogate(String name) {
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
  public void accept(SysMLv2Traverser visitor) {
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

  /**
   * @see de.melbero.symboltable.ISymbol#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this.checkLazyLoadDelegate()) {
      if (!(obj instanceof UserDefinedUsageSymbol)) {
        return false;
      }
      return this.lazyLoadDelegate().equals(((UserDefinedUsageSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected UserDefinedUsageSymbol getThis() {
    if (this.checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }

  /**
   * Returns the full name of this symbol. A qualified name is taken as the full name as is; otherwise
   * the full name is determined once and cached.
   *
   * @see de.melbero.symboltable.ISymbol#getFullName()
   * @return the full qualified name of this symbol
   */
  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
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
  public ISysMLv2Scope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLv2Scope) this.spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLv2Scope scope) {
    if (this.checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(ISysMLv2Scope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ISysMLv2Scope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLv2Scope) this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of \'" + name +
              "\' (Kind " + "de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol" + ").",
          UserDefinedUsageSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISysMLv2Scope)) {
        Log.error("0xAB509x37395 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");
        return false;
      }
      Optional<UserDefinedUsageSymbol> resolvedSymbol = ((ISysMLv2Scope) this.enclosingScope).resolveUserDefinedUsage(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of \'" + name + "\' successfully.", UserDefinedUsageSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  public UserDefinedUsageSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
        if(name == null || name.isEmpty()){
          throw new IllegalArgumentException("0xAB596x29009 Symbol name may not be null or empty.");
        }
        Log.debug("Load full information of \'" + name +
            "\' (Kind " + "de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol" + ").",
        UserDefinedUsageSymbolSurrogate.class.getSimpleName());
        if (!(this.enclosingScope instanceof ISysMLv2Scope)) {
          Log.error("0xAB5C5x41910 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");
        }
        Optional<UserDefinedUsageSymbol> resolvedSymbol = ((ISysMLv2Scope) this.enclosingScope).resolveUserDefinedUsage(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of \'" + name + "\' successfully.", UserDefinedUsageSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
          return this.delegate.get();
        } else {
          Log.error("0xA1038 " + UserDefinedUsageSymbolSurrogate.class.getSimpleName()
              + " Could not load full information of \'" + name +
              "\' (Kind " + "de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol" + ").");
          return this;
        }
    }
    return delegate.get();
  }

}
