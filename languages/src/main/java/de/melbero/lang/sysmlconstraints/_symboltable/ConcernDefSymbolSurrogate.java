package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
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

@SuppressWarnings("unused")
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ConcernDefSymbolSurrogate extends ConcernDefSymbol {
  
  protected Optional<ConcernDefSymbol> delegate = Optional.empty();
  
  public ConcernDefSymbolSurrogate(final String name) {
    super(name);
    this.name = name;
  }
  
  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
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
  public void accept(SysMLConstraintsTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(SysMLBasisTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(SysMLActionsTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(OOSymbolsTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(CardinalityTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(UMLModifierTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(MCBasicsTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(UMLStereotypeTraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }

  @Override
  public void accept(ITraverser visitorArg) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitorArg);
  }
  
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof ConcernDefSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((ConcernDefSymbol) obj).getThis());
    }
    return super.equals(obj);
  }
  
  @Override
  protected ConcernDefSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }
  
  @Override
  public String getFullName() {
    // an already qualified name is taken as the full name
    if (!Names.getQualifier(name).isEmpty()) {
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
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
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
  
  /**
   * Tries to resolve the delegate without failing.
   *
   * @return whether the delegate is available
   */
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug(
          "Load full information of '" + name
              + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol).",
          ConcernDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConstraintsScope)) {
        Log.error("0xA4071x91193 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
        return false;
      }
      final Optional<ConcernDefSymbol> resolvedSymbol = ((ISysMLConstraintsScope) enclosingScope).resolveConcernDef(
          this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            ConcernDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }
  
  /**
   * @return delegate symbol with full information
   */
  public ConcernDefSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x21938 Symbol name may not be null or empty.");
      }
      Log.debug(
          "Load full information of '" + name
              + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol).",
          ConcernDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLConstraintsScope)) {
        Log.error("0xA4070x21939 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      }
      final Optional<ConcernDefSymbol> resolvedSymbol = ((ISysMLConstraintsScope) enclosingScope).resolveConcernDef(
          this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            ConcernDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + ConcernDefSymbolSurrogate.class.getSimpleName()
            + " Could not load full information of '" + name
            + "' (Kind de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
  
}
