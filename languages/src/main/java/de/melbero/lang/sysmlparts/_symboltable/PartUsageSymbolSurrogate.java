package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfNull;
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

@Deprecated(
   forRemoval = true
)
@Generated("melbero")
public class PartUsageSymbolSurrogate extends PartUsageSymbol {
  protected Optional<PartUsageSymbol> delegate = Optional.empty();

  public PartUsageSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  public String getName() {
    return !this.checkLazyLoadDelegate() ? this.name : this.lazyLoadDelegate().getName();
  }

  public void setName(String name) {
    this.name = name;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setName(name);
    }

  }

  public void clearTypes() {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().clearTypes();
    }
  }

  public boolean addTypes(SymTypeExpression element) {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().addTypes(element);
  }

  public boolean addAllTypes(Collection<? extends SymTypeExpression> collection) {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().addAllTypes(collection);
  }

  public boolean removeTypes(Object element) {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().removeTypes(element);
  }

  public boolean removeAllTypes(Collection<?> collection) {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().removeAllTypes(collection);
  }

  public boolean retainAllTypes(Collection<?> collection) {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().retainAllTypes(collection);
  }

  public boolean removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().removeIfTypes(filter);
  }

  public void forEachTypes(Consumer<? super SymTypeExpression> action) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().forEachTypes(action);
    }
  }

  public void addTypes(int index, SymTypeExpression element) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().addTypes(index, element);
    }
  }

  public boolean addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().addAllTypes(index, collection);
  }

  public SymTypeExpression removeTypes(int index) {
    return !this.checkLazyLoadDelegate() ? (new SymTypeOfNull()) : this.lazyLoadDelegate().removeTypes(index);
  }

  public SymTypeExpression setTypes(int index, SymTypeExpression element) {
    return !this.checkLazyLoadDelegate() ? (new SymTypeOfNull()) : this.lazyLoadDelegate().setTypes(index, element);
  }

  public void replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().replaceAllTypes(operator);
    }
  }

  public void sortTypes(Comparator<? super SymTypeExpression> comparator) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().sortTypes(comparator);
    }
  }

  public void setTypesList(List<SymTypeExpression> types) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().setTypesList(types);
    }
  }

  public void setSysMLIdentifier(String sysMLIdentifier) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().setSysMLIdentifier(sysMLIdentifier);
    }
  }

  public void setSysMLIdentifierAbsent() {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().setSysMLIdentifierAbsent();
    }
  }

  public boolean containsTypes(Object element) {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().containsTypes(element);
  }

  public boolean containsAllTypes(Collection<?> collection) {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().containsAllTypes(collection);
  }

  public boolean isEmptyTypes() {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().isEmptyTypes();
  }

  public Iterator<SymTypeExpression> iteratorTypes() {
    return !this.checkLazyLoadDelegate() ? (new ArrayList()).iterator() : this.lazyLoadDelegate().iteratorTypes();
  }

  public int sizeTypes() {
    return !this.checkLazyLoadDelegate() ? 0 : this.lazyLoadDelegate().sizeTypes();
  }

  public SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
    return !this.checkLazyLoadDelegate() ? new SymTypeExpression[0] : this.lazyLoadDelegate().toArrayTypes(array);
  }

  public Object[] toArrayTypes() {
    return !this.checkLazyLoadDelegate() ? new Object[0] : this.lazyLoadDelegate().toArrayTypes();
  }

  public Spliterator<SymTypeExpression> spliteratorTypes() {
    return !this.checkLazyLoadDelegate() ? (new ArrayList()).spliterator() : this.lazyLoadDelegate().spliteratorTypes();
  }

  public Stream<SymTypeExpression> streamTypes() {
    return !this.checkLazyLoadDelegate() ? (new ArrayList()).stream() : this.lazyLoadDelegate().streamTypes();
  }

  public Stream<SymTypeExpression> parallelStreamTypes() {
    return !this.checkLazyLoadDelegate() ? (new ArrayList()).stream() : this.lazyLoadDelegate().parallelStreamTypes();
  }

  public SymTypeExpression getTypes(int index) {
    return !this.checkLazyLoadDelegate() ? (new SymTypeOfNull()) : this.lazyLoadDelegate().getTypes(index);
  }

  public int indexOfTypes(Object element) {
    return !this.checkLazyLoadDelegate() ? 0 : this.lazyLoadDelegate().indexOfTypes(element);
  }

  public int lastIndexOfTypes(Object element) {
    return !this.checkLazyLoadDelegate() ? 0 : this.lazyLoadDelegate().lastIndexOfTypes(element);
  }

  public boolean equalsTypes(Object o) {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().equalsTypes(o);
  }

  public int hashCodeTypes() {
    return !this.checkLazyLoadDelegate() ? 0 : this.lazyLoadDelegate().hashCodeTypes();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes() {
    return !this.checkLazyLoadDelegate() ? (new ArrayList()).listIterator() : this.lazyLoadDelegate().listIteratorTypes();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
    return !this.checkLazyLoadDelegate() ? (new ArrayList()).listIterator() : this.lazyLoadDelegate().listIteratorTypes(index);
  }

  public List<SymTypeExpression> subListTypes(int start, int end) {
    return !this.checkLazyLoadDelegate() ? new ArrayList() : this.lazyLoadDelegate().subListTypes(start, end);
  }

  public List<SymTypeExpression> getTypesList() {
    return !this.checkLazyLoadDelegate() ? new ArrayList() : this.lazyLoadDelegate().getTypesList();
  }

  public String getSysMLIdentifier() {
    return !this.checkLazyLoadDelegate() ? "" : this.lazyLoadDelegate().getSysMLIdentifier();
  }

  public boolean isPresentSysMLIdentifier() {
    return !this.checkLazyLoadDelegate() ? false : this.lazyLoadDelegate().isPresentSysMLIdentifier();
  }

  public void accept(SysMLPartsTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(SysMLBasisTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public void accept(ITraverser visitor) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().accept(visitor);
    }
  }

  public boolean equals(Object obj) {
    if (this.checkLazyLoadDelegate()) {
      if (!(obj instanceof PartUsageSymbol)) {
        return false;
      } else {
        PartUsageSymbol comp = (PartUsageSymbol)obj;
        return this.lazyLoadDelegate().equals(comp.getThis());
      }
    } else {
      return super.equals(obj);
    }
  }

  protected PartUsageSymbol getThis() {
    return this.checkLazyLoadDelegate() ? this.lazyLoadDelegate() : this;
  }

  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }

    if (this.fullName == null) {
      this.fullName = this.determineFullName();
    }

    return this.fullName;
  }

  protected String determinePackageName() {
    return !this.checkLazyLoadDelegate() ? super.determinePackageName() : this.lazyLoadDelegate().determinePackageName();
  }

  protected String determineFullName() {
    return !this.checkLazyLoadDelegate() ? super.determineFullName() : this.lazyLoadDelegate().determineFullName();
  }

  public Optional<PartDefSymbol> getPartDef() {
    return !this.checkLazyLoadDelegate() ? Optional.empty() : this.lazyLoadDelegate().getPartDef();
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return !this.checkLazyLoadDelegate() ? super.getStereoinfo() : this.lazyLoadDelegate().getStereoinfo();
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().setStereoinfo(stereoinfo);
    }
  }

  public ISysMLPartsScope getSpannedScope() {
    return !this.checkLazyLoadDelegate() ? (ISysMLPartsScope)this.spannedScope : this.lazyLoadDelegate().getSpannedScope();
  }

  public void setSpannedScope(ISysMLPartsScope scope) {
    if (this.checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().setSpannedScope(scope);
    }

  }

  public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }

  }

  public ISysMLPartsScope getEnclosingScope() {
    return !this.checkLazyLoadDelegate() ? (ISysMLPartsScope)this.enclosingScope : this.lazyLoadDelegate().getEnclosingScope();
  }

  // Tries to resolve the full symbol once; tells whether a delegate is available.
  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol).", PartUsageSymbolSurrogate.class.getSimpleName());
      if (!(this.enclosingScope instanceof ISysMLPartsScope)) {
        Log.error("0xA4071x30297 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        return false;
      } else {
        Optional<PartUsageSymbol> resolvedSymbol = ((ISysMLPartsScope)this.enclosingScope).resolvePartUsage(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + this.name + "' successfully.", PartUsageSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }

        return this.delegate.isPresent();
      }
    } else {
      return true;
    }
  }

  // Returns the resolved symbol, or this surrogate if resolution fails.
  public PartUsageSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (this.name != null && !this.name.isEmpty()) {
        Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol).", PartUsageSymbolSurrogate.class.getSimpleName());
        if (!(this.enclosingScope instanceof ISysMLPartsScope)) {
          Log.error("0xA4070x06995 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        }

        Optional<PartUsageSymbol> resolvedSymbol = ((ISysMLPartsScope)this.enclosingScope).resolvePartUsage(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + this.name + "' successfully.", PartUsageSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
          return this.delegate.get();
        } else {
          Log.error("0xA1038 " + PartUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol).");
          return this;
        }
      } else {
        throw new IllegalArgumentException("0xA4070x06994 Symbol name may not be null or empty.");
      }
    } else {
      return this.delegate.get();
    }
  }
}
