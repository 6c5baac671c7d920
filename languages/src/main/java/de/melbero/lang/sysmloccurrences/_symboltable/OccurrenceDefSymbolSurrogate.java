package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OccurrenceDefSymbolSurrogate extends OccurrenceDefSymbol  {
  
  protected Optional<OccurrenceDefSymbol> delegate = Optional.empty();

  public OccurrenceDefSymbolSurrogate(String name) {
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
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(SysMLOccurrencesTraverser visitor) {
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

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (obj instanceof OccurrenceDefSymbol) {
        return lazyLoadDelegate().equals(((OccurrenceDefSymbol) obj).getThis());
      }
       else {
        return false;
      }
    }
    return super.equals(obj);
  }

  @Override
   protected OccurrenceDefSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    } 
    return this;
  } 

  /**
  * Caches the full name of the symbol.
  */
  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
    // package-include into name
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
      return super.getStereoinfo() ;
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
  public ISysMLOccurrencesScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLOccurrencesScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(ISysMLOccurrencesScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    } 
  }

  @Override
  public void setEnclosingScope(ISysMLOccurrencesScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(newEnclosingScope);
    }
  }

  @Override
  public ISysMLOccurrencesScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLOccurrencesScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * Checks if the uninitialized symbol was initialized. Initialized will succeed if resolving of the delegate is successful. 
   * @return true if the resolving of the delegate is successful. 
   */
  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of \'" + name + "\' (Kind de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol).", OccurrenceDefSymbolSurrogate.class.getSimpleName());
    if (!(enclosingScope instanceof ISysMLOccurrencesScope)) {
      Log.error("0xA4071x57561 The enclosingScope needs to be a subtype of de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      return false;
    }
      Optional<OccurrenceDefSymbol> resolvedSymbol = ((ISysMLOccurrencesScope)enclosingScope)
        
            .resolveOccurrenceDef(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of \'" + name + "\' successfully.", OccurrenceDefSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return this.delegate.isPresent();
  }

  public OccurrenceDefSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x11822 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of \'" + name + "\' (Kind de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol).", OccurrenceDefSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISysMLOccurrencesScope)) {
        Log.error("0xA4070x11821 The enclosingScope needs to be a subtype of de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      }
      Optional<OccurrenceDefSymbol> resolvedSymbol = ((ISysMLOccurrencesScope)enclosingScope)
          
              .resolveOccurrenceDef(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of \'" + name + "\' successfully.", OccurrenceDefSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
        return delegate.get();
      }
      Log.error("0xA1038 " + OccurrenceDefSymbolSurrogate.class.getSimpleName() +  " Could not load full information of \'" + name + "\' (Kind de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol).");
      return this;
    } else {
      return delegate.get();
    }
  }

}
