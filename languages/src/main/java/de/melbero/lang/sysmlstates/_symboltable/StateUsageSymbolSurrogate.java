package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StateUsageSymbolSurrogate extends StateUsageSymbol {

  /**
   * Surrogate delegation behavior by lazy loading of the delegate.
   **/
  protected Optional<StateUsageSymbol> delegate = Optional.empty();

  public StateUsageSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }

    return this.lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      this.lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void setExhibited(boolean exhibited) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().setExhibited(exhibited);
  }

  @Override
  public void clearUserDefinedKeywords() {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().clearUserDefinedKeywords();
  }

  @Override
  public boolean addUserDefinedKeywords(String element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().addUserDefinedKeywords(element);
  }

  @Override
  public boolean addAllUserDefinedKeywords(Collection<? extends String> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().addAllUserDefinedKeywords(collection);
  }

  @Override
  public boolean removeUserDefinedKeywords(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().removeUserDefinedKeywords(element);
  }

  @Override
  public boolean removeAllUserDefinedKeywords(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().removeAllUserDefinedKeywords(collection);
  }

  @Override
  public boolean retainAllUserDefinedKeywords(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().retainAllUserDefinedKeywords(collection);
  }

  @Override
  public boolean removeIfUserDefinedKeywords(Predicate<? super String> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().removeIfUserDefinedKeywords(filter);
  }

  @Override
  public void forEachUserDefinedKeywords(Consumer<? super String> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().forEachUserDefinedKeywords(action);
  }

  @Override
  public void addUserDefinedKeywords(int index, String element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().addUserDefinedKeywords(index, element);
  }

  @Override
  public boolean addAllUserDefinedKeywords(int index, Collection<? extends String> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().addAllUserDefinedKeywords(index, collection);
  }

  @Override
  public String removeUserDefinedKeywords(int index) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }

    return this.lazyLoadDelegate().removeUserDefinedKeywords(index);
  }

  @Override
  public String setUserDefinedKeywords(int index, String element) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }

    return this.lazyLoadDelegate().setUserDefinedKeywords(index, element);
  }

  @Override
  public void replaceAllUserDefinedKeywords(UnaryOperator<String> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().replaceAllUserDefinedKeywords(operator);
  }

  @Override
  public void sortUserDefinedKeywords(Comparator<? super String> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().sortUserDefinedKeywords(comparator);
  }

  @Override
  public void setUserDefinedKeywordsList(List<String> userDefinedKeywords) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().setUserDefinedKeywordsList(userDefinedKeywords);
  }

  @Override
  public void setSysMLIdentifier(String sysMLIdentifier) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().setSysMLIdentifier(sysMLIdentifier);
  }

  @Override
  public void setSysMLIdentifierAbsent() {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().setSysMLIdentifierAbsent();
  }

  @Override
  public boolean isExhibited() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().isExhibited();
  }

  @Override
  public boolean containsUserDefinedKeywords(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().containsUserDefinedKeywords(element);
  }

  @Override
  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().containsAllUserDefinedKeywords(collection);
  }

  @Override
  public boolean isEmptyUserDefinedKeywords() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().isEmptyUserDefinedKeywords();
  }

  @Override
  public Iterator<String> iteratorUserDefinedKeywords() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().iterator();
    }

    return this.lazyLoadDelegate().iteratorUserDefinedKeywords();
  }

  @Override
  public int sizeUserDefinedKeywords() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }

    return this.lazyLoadDelegate().sizeUserDefinedKeywords();
  }

  @Override
  public String[] toArrayUserDefinedKeywords(String[] array) {
    if (!checkLazyLoadDelegate()) {
      return new String[0];
    }

    return this.lazyLoadDelegate().toArrayUserDefinedKeywords(array);
  }

  @Override
  public Object[] toArrayUserDefinedKeywords() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }

    return this.lazyLoadDelegate().toArrayUserDefinedKeywords();
  }

  @Override
  public Spliterator<String> spliteratorUserDefinedKeywords() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().spliterator();
    }

    return this.lazyLoadDelegate().spliteratorUserDefinedKeywords();
  }

  @Override
  public Stream<String> streamUserDefinedKeywords() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().stream();
    }

    return this.lazyLoadDelegate().streamUserDefinedKeywords();
  }

  @Override
  public Stream<String> parallelStreamUserDefinedKeywords() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().stream();
    }

    return this.lazyLoadDelegate().parallelStreamUserDefinedKeywords();
  }

  @Override
  public String getUserDefinedKeywords(int index) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }

    return this.lazyLoadDelegate().getUserDefinedKeywords(index);
  }

  @Override
  public int indexOfUserDefinedKeywords(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }

    return this.lazyLoadDelegate().indexOfUserDefinedKeywords(element);
  }

  @Override
  public int lastIndexOfUserDefinedKeywords(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }

    return this.lazyLoadDelegate().lastIndexOfUserDefinedKeywords(element);
  }

  @Override
  public boolean equalsUserDefinedKeywords(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().equalsUserDefinedKeywords(o);
  }

  @Override
  public int hashCodeUserDefinedKeywords() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }

    return this.lazyLoadDelegate().hashCodeUserDefinedKeywords();
  }

  @Override
  public ListIterator<String> listIteratorUserDefinedKeywords() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().listIterator();
    }

    return this.lazyLoadDelegate().listIteratorUserDefinedKeywords();
  }

  @Override
  public ListIterator<String> listIteratorUserDefinedKeywords(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().listIterator();
    }

    return this.lazyLoadDelegate().listIteratorUserDefinedKeywords(index);
  }

  @Override
  public List<String> subListUserDefinedKeywords(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>();
    }

    return this.lazyLoadDelegate().subListUserDefinedKeywords(start, end);
  }

  @Override
  public List<String> getUserDefinedKeywordsList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>();
    }

    return this.lazyLoadDelegate().getUserDefinedKeywordsList();
  }

  @Override
  public String getSysMLIdentifier() {
    if (!checkLazyLoadDelegate()) {
      return "";
    }

    return this.lazyLoadDelegate().getSysMLIdentifier();
  }

  @Override
  public boolean isPresentSysMLIdentifier() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }

    return this.lazyLoadDelegate().isPresentSysMLIdentifier();
  }

  @Override
  public void accept(SysMLStatesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol)) {
        return false;
      }
      // Compare delegates, if possible.
      de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol objSymbol = ((de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol) obj)
          .getThis();
      return this.lazyLoadDelegate().equals(objSymbol);
    }

    return super.equals(obj);
  }

  @Override
  protected de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol getThis() {
    if (this.checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    else {
      return this;
    }
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      fullName = name;
    }

    if (this.fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }

    return this.lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }

    return this.lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }

    return this.lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    this.lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) spannedScope;
    }

    return this.lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope scope) {
    if (checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(ISysMLStatesScope enclosingScope){
    this.enclosingScope = enclosingScope;
    // Also set the enclosing scope of the delegate, if already loaded.
    if(delegate.isPresent()) {
      delegate.get().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
    }

    return this.lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol).",
          StateUsageSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope)) {
        Log.error("0xA4071x14219"+" The enclosingScope needs to be a subtype of de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
        return false;
      }
      Optional<de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol> symbol =
          ((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope).resolveStateUsage(name);
      if (symbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            StateUsageSymbolSurrogate.class.getSimpleName());
        this.delegate = symbol;
      }
    }

    return this.delegate.isPresent();
  }

  public StateUsageSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (this.name != null && !this.name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol).",
            StateUsageSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope)) {
          Log.error("0xA4070x07743"+" The enclosingScope needs to be a subtype of de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
        }
        Optional<de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol> symbol =
            ((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope).resolveStateUsage(name);
        if (symbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
              StateUsageSymbolSurrogate.class.getSimpleName());
          this.delegate = symbol;
        }
        else {
          Log.error("0xA1038" + " " + StateUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name +
              "' (Kind de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol)."
          );
          return this;
        }
      }
      else {
        throw new IllegalArgumentException("0xA4070x07744"+" Symbol name may not be null or empty.");
      }
    }

    return this.delegate.get();
  }


}
