package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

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
public class PortUsageSymbolSurrogateBuilder {

  protected PortUsageSymbolSurrogateBuilder realBuilder;

  protected List<SymTypeExpression> types = new ArrayList<>();
  protected List<SymTypeExpression> conjugatedTypes = new ArrayList<>();
  protected boolean strong;
  protected String name;

  protected ISysMLPartsScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public PortUsageSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public boolean containsTypes(Object element) {
    return getTypesList().contains(element);
  }

  public boolean containsAllTypes(Collection<?> collection) {
    return getTypesList().containsAll(collection);
  }

  public boolean isEmptyTypes() {
    return getTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorTypes() {
    return getTypesList().iterator();
  }

  public int sizeTypes() {
    return getTypesList().size();
  }

  public SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
    return getTypesList().toArray(array);
  }

  public Object[] toArrayTypes() {
    return getTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorTypes() {
    return getTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamTypes() { return getTypesList().stream(); }

  public Stream<SymTypeExpression> parallelStreamTypes() { return getTypesList().parallelStream(); }

  public SymTypeExpression getTypes(int index) {
    return getTypesList().get(index);
  }

  public int indexOfTypes(Object element) {
    return getTypesList().indexOf(element);
  }

  public int lastIndexOfTypes(Object element) {
    return getTypesList().lastIndexOf(element);
  }

  public boolean equalsTypes(Object o) {
    return getTypesList().equals(o);
  }

  public int hashCodeTypes() {
    return getTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes() {
    return getTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
    return getTypesList().listIterator(index);
  }

  public List<SymTypeExpression> subListTypes(int start, int end) {
    return getTypesList().subList(start, end);
  }

  public List<SymTypeExpression> getTypesList() {
    return this.types;
  }

  public boolean containsConjugatedTypes(Object element) {
    return getConjugatedTypesList().contains(element);
  }

  public boolean containsAllConjugatedTypes(Collection<?> collection) {
    return getConjugatedTypesList().containsAll(collection);
  }

  public boolean isEmptyConjugatedTypes() {
    return getConjugatedTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorConjugatedTypes() {
    return getConjugatedTypesList().iterator();
  }

  public int sizeConjugatedTypes() {
    return getConjugatedTypesList().size();
  }

  public SymTypeExpression[] toArrayConjugatedTypes(SymTypeExpression[] array) {
    return getConjugatedTypesList().toArray(array);
  }

  public Object[] toArrayConjugatedTypes() {
    return getConjugatedTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorConjugatedTypes() {
    return getConjugatedTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamConjugatedTypes() { return getConjugatedTypesList().stream(); }

  public Stream<SymTypeExpression> parallelStreamConjugatedTypes() { return getConjugatedTypesList().parallelStream(); }

  public SymTypeExpression getConjugatedTypes(int index) {
    return getConjugatedTypesList().get(index);
  }

  public int indexOfConjugatedTypes(Object element) {
    return getConjugatedTypesList().indexOf(element);
  }

  public int lastIndexOfConjugatedTypes(Object element) {
    return getConjugatedTypesList().lastIndexOf(element);
  }

  public boolean equalsConjugatedTypes(Object o) {
    return getConjugatedTypesList().equals(o);
  }

  public int hashCodeConjugatedTypes() {
    return getConjugatedTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorConjugatedTypes() {
    return getConjugatedTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorConjugatedTypes(int index) {
    return getConjugatedTypesList().listIterator(index);
  }

  public List<SymTypeExpression> subListConjugatedTypes(int start, int end) {
    return getConjugatedTypesList().subList(start, end);
  }

  public List<SymTypeExpression> getConjugatedTypesList() {
    return this.conjugatedTypes;
  }

  public boolean isStrong() {
    return strong;
  }

  public PortUsageSymbolSurrogateBuilder clearTypes() {
    this.getTypesList().clear();
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder addTypes(SymTypeExpression element) {
    this.getTypesList().add(element);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(collection);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder removeTypes(Object element) {
    this.getTypesList().remove(element);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder removeAllTypes(Collection<?> collection) {
    this.getTypesList().removeAll(collection);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder retainAllTypes(Collection<?> collection) {
    this.getTypesList().retainAll(collection);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    this.getTypesList().removeIf(filter);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    this.getTypesList().forEach(action);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder addTypes(int index, SymTypeExpression element) {
    this.getTypesList().add(index, element);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder addAllTypes(int index,
                                                     Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(index, collection);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder removeTypes(int index) {
    this.getTypesList().remove(index);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder setTypes(int index, SymTypeExpression element) {
    this.getTypesList().set(index, element);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getTypesList().replaceAll(operator);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getTypesList().sort(comparator);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder clearConjugatedTypes() {
    this.getConjugatedTypesList().clear();
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder addConjugatedTypes(SymTypeExpression element) {
    this.getConjugatedTypesList().add(element);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder addAllConjugatedTypes(Collection<? extends SymTypeExpression> collection) {
    this.getConjugatedTypesList().addAll(collection);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder removeConjugatedTypes(Object element) {
    this.getConjugatedTypesList().remove(element);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder removeAllConjugatedTypes(Collection<?> collection) {
    this.getConjugatedTypesList().removeAll(collection);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder retainAllConjugatedTypes(Collection<?> collection) {
    this.getConjugatedTypesList().retainAll(collection);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder removeIfConjugatedTypes(Predicate<? super SymTypeExpression> filter) {
    this.getConjugatedTypesList().removeIf(filter);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder forEachConjugatedTypes(Consumer<? super SymTypeExpression> action) {
    this.getConjugatedTypesList().forEach(action);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder addConjugatedTypes(int index, SymTypeExpression element) {
    this.getConjugatedTypesList().add(index, element);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder addAllConjugatedTypes(int index,
                                                               Collection<? extends SymTypeExpression> collection) {
    this.getConjugatedTypesList().addAll(index, collection);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder removeConjugatedTypes(int index) {
    this.getConjugatedTypesList().remove(index);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder setConjugatedTypes(int index, SymTypeExpression element) {
    this.getConjugatedTypesList().set(index, element);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder replaceAllConjugatedTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getConjugatedTypesList().replaceAll(operator);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder sortConjugatedTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getConjugatedTypesList().sort(comparator);
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder setConjugatedTypesList(List<SymTypeExpression> conjugatedTypes) {
    this.conjugatedTypes = conjugatedTypes;
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder setStrong(boolean strong) {
    this.strong = strong;
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public PortUsageSymbolSurrogateBuilder setStereoinfo(
      Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public PortUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public PortUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype,
      MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLPartsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public PortUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public PortUsageSymbolSurrogate build() {
    PortUsageSymbolSurrogate symbolReference = new PortUsageSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
	symbolReference.setTypesList(types);
	symbolReference.setConjugatedTypesList(conjugatedTypes);
	symbolReference.setStrong(strong);
    return symbolReference;
  }
}
