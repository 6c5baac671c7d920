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

@Deprecated(forRemoval = true)
/**
 * Surrogate to enable the caching of symbol cross references.
 */
@Generated("melbero")
public class ItemUsageSymbolSurrogate extends ItemUsageSymbol {
  protected Optional<ItemUsageSymbol> delegate = Optional.empty();

  public ItemUsageSymbolSurrogate(String name) {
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
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void clearTypes() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearTypes();
  }

  @Override
  public boolean addTypes(SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addTypes(element);
  }

  @Override
  public boolean addAllTypes(Collection<? extends SymTypeExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllTypes(collection);
  }

  @Override
  public boolean removeTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeTypes(element);
  }

  @Override
  public boolean removeAllTypes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllTypes(collection);
  }

  @Override
  public boolean retainAllTypes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllTypes(collection);
  }

  @Override
  public boolean removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfTypes(filter);
  }

  @Override
  public void forEachTypes(Consumer<? super SymTypeExpression> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachTypes(action);
  }

  @Override
  public void addTypes(int index, SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addTypes(index, element);
  }

  @Override
  public boolean addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllTypes(index, collection);
  }

  @Override
  public SymTypeExpression removeTypes(int index) {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return lazyLoadDelegate().removeTypes(index);
  }

  @Override
  public SymTypeExpression setTypes(int index, SymTypeExpression element) {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return lazyLoadDelegate().setTypes(index, element);
  }

  @Override
  public void replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllTypes(operator);
  }

  @Override
  public void sortTypes(Comparator<? super SymTypeExpression> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortTypes(comparator);
  }

  @Override
  public void setTypesList(List<SymTypeExpression> types) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setTypesList(types);
  }

  @Override
  public void setIn(boolean in) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIn(in);
  }

  @Override
  public void setOut(boolean out) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setOut(out);
  }

  @Override
  public boolean containsTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsTypes(element);
  }

  @Override
  public boolean containsAllTypes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllTypes(collection);
  }

  @Override
  public boolean isEmptyTypes() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyTypes();
  }

  @Override
  public Iterator<SymTypeExpression> iteratorTypes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().iterator();
    }
    return lazyLoadDelegate().iteratorTypes();
  }

  @Override
  public int sizeTypes() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeTypes();
  }

  @Override
  public SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeExpression[0];
    }
    return lazyLoadDelegate().toArrayTypes(array);
  }

  @Override
  public Object[] toArrayTypes() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayTypes();
  }

  @Override
  public Spliterator<SymTypeExpression> spliteratorTypes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().spliterator();
    }
    return lazyLoadDelegate().spliteratorTypes();
  }

  @Override
  public Stream<SymTypeExpression> streamTypes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().stream();
    }
    return lazyLoadDelegate().streamTypes();
  }

  @Override
  public Stream<SymTypeExpression> parallelStreamTypes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().stream();
    }
    return lazyLoadDelegate().parallelStreamTypes();
  }

  @Override
  public SymTypeExpression getTypes(int index) {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return lazyLoadDelegate().getTypes(index);
  }

  @Override
  public int indexOfTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfTypes(element);
  }

  @Override
  public int lastIndexOfTypes(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfTypes(element);
  }

  @Override
  public boolean equalsTypes(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsTypes(o);
  }

  @Override
  public int hashCodeTypes() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeTypes();
  }

  @Override
  public ListIterator<SymTypeExpression> listIteratorTypes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorTypes();
  }

  @Override
  public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorTypes(index);
  }

  @Override
  public List<SymTypeExpression> subListTypes(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>();
    }
    return lazyLoadDelegate().subListTypes(start, end);
  }

  @Override
  public List<SymTypeExpression> getTypesList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<SymTypeExpression>();
    }
    return lazyLoadDelegate().getTypesList();
  }

  @Override
  public boolean isIn() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIn();
  }

  @Override
  public boolean isOut() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isOut();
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
      if (!(obj instanceof ItemUsageSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((ItemUsageSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override protected ItemUsageSymbol getThis() {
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
    if (this.fullName == null) {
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
  public void setEnclosingScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol" + ").", ItemUsageSymbolSurrogate.class.getSimpleName());
      if (enclosingScope instanceof ISysMLOccurrencesScope) {
        Optional<ItemUsageSymbol> resolvedSymbol = enclosingScope
            .resolveItemUsage(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", ItemUsageSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }
      }
      else {
        Log.error("0xA4071x57561 The enclosingScope needs to be a subtype of de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      }
    }
    return this.delegate.isPresent();
  }

  public ItemUsageSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (name != null && !name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol" + ").", ItemUsageSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof ISysMLOccurrencesScope)) {
          Log.error("0xA4070x11821 The enclosingScope needs to be a subtype of de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
        }
        Optional<ItemUsageSymbol> resolvedSymbol = enclosingScope.resolveItemUsage(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", ItemUsageSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
          return this.delegate.get();
        }
        Log.error("0xA1038 " + ItemUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol" + ").");
        return this;
      }else {
        throw new IllegalArgumentException("0xA4070x11822 Symbol name may not be null or empty.");
      }
    }
    return this.delegate.get();
  }


}
