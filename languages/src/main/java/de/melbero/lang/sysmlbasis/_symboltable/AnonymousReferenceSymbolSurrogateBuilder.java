package de.melbero.lang.sysmlbasis._symboltable;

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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class AnonymousReferenceSymbolSurrogateBuilder {

  protected AnonymousReferenceSymbolSurrogateBuilder realBuilder;

  protected List<SymTypeExpression> types = new ArrayList<>();

  protected boolean in;

  protected boolean out;

  protected String name;

  protected ISysMLBasisScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public AnonymousReferenceSymbolSurrogateBuilder() {
    realBuilder = this;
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

  public Stream<SymTypeExpression> streamTypes() {
    return getTypesList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamTypes() {
    return getTypesList().parallelStream();
  }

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
    return types;
  }

  public boolean isIn() {
    return in;
  }

  public boolean isOut() {
    return out;
  }

  public AnonymousReferenceSymbolSurrogateBuilder clearTypes() {
    getTypesList().clear();
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder addTypes(SymTypeExpression element) {
    getTypesList().add(element);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
    getTypesList().addAll(collection);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder removeTypes(Object element) {
    getTypesList().remove(element);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder removeAllTypes(Collection<?> collection) {
    getTypesList().removeAll(collection);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder retainAllTypes(Collection<?> collection) {
    getTypesList().retainAll(collection);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    getTypesList().removeIf(filter);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    getTypesList().forEach(action);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder addTypes(int index, SymTypeExpression element) {
    getTypesList().add(index, element);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    getTypesList().addAll(index, collection);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder removeTypes(int index) {
    getTypesList().remove(index);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder setTypes(int index, SymTypeExpression element) {
    getTypesList().set(index, element);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    getTypesList().replaceAll(operator);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    getTypesList().sort(comparator);
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder setIn(boolean in) {
    this.in = in;
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder setOut(boolean out) {
    this.out = out;
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public AnonymousReferenceSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public AnonymousReferenceSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }

  public ISysMLBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public AnonymousReferenceSymbolSurrogateBuilder setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AnonymousReferenceSymbolSurrogate build() {
    AnonymousReferenceSymbolSurrogate symbolReference =  new AnonymousReferenceSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.stereoinfo.putAll(stereoinfo);
    symbolReference.setTypesList(types);
    symbolReference.setIn(in);
    symbolReference.setOut(out);
    return symbolReference;
  }

}
