package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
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
 * Surrogate symbol for {@link VerificationDefSymbol} symbols to realize
 * lazy loading of symbols.
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class VerificationDefSymbolSurrogate extends VerificationDefSymbol {

  protected Optional<VerificationDefSymbol> delegate = Optional.empty();

  public VerificationDefSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName()  {
    if(!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(SysMLCasesTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if(!checkLazyLoadDelegate())
      return;
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if(checkLazyLoadDelegate()) {
      if (!(obj instanceof VerificationDefSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((VerificationDefSymbol)obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected VerificationDefSymbol getThis(){
    if(checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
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
    if(!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if(!checkLazyLoadDelegate()) {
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
  public ISysMLCasesScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLCasesScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLCasesScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(ISysMLCasesScope scope) {
    this.enclosingScope = scope;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(scope);
    }
  }

  @Override
  public ISysMLCasesScope getEnclosingScope() {
    if(!checkLazyLoadDelegate()) {
      return (ISysMLCasesScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if(delegate.isEmpty()) {
      Log.debug("Load full information of '"+name+"' (Kind de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol).", VerificationDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLCasesScope)) {
        Log.error("0xAB50Ax73197 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
        return false;
      }
      Optional<VerificationDefSymbol> resolvedSymbol = ((ISysMLCasesScope)enclosingScope).resolveVerificationDef(name);
      if(resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '"+name+"' successfully.", VerificationDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  public VerificationDefSymbol lazyLoadDelegate()  {
    if(delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xAB5FFx77813 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '"+name+"' (Kind de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol).", VerificationDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLCasesScope)) {
        Log.error("0xAB5A5x54701 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      }
      Optional<VerificationDefSymbol> resolvedSymbol = ((ISysMLCasesScope)enclosingScope).resolveVerificationDef(name);
      if(resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '"+name+"' successfully.", VerificationDefSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      } else {
        Log.error("0xA1038 " + VerificationDefSymbolSurrogate.class.getSimpleName()
            + " Could not load full information of '" + name + "' "
            + "(Kind de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol).");
        return this;
      }
    }
    return delegate.get();
  }

}
