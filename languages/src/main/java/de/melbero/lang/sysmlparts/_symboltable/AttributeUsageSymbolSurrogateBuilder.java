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
public class AttributeUsageSymbolSurrogateBuilder {
  
  protected AttributeUsageSymbolSurrogateBuilder realBuilder;
  
  protected List<SymTypeExpression> types;
  
  protected boolean in;
  
  protected boolean out;
  
  protected String name;

  protected ISysMLPartsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

  public AttributeUsageSymbolSurrogateBuilder() {
    this.realBuilder = this;

    this.types = new ArrayList<>();

    this.stereoinfo = new HashMap<>();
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
    return this.types;
  }
  
  public boolean isIn() {
    return this.in;
  }
  
  public boolean isOut() {
    return this.out;
  }
  
  public AttributeUsageSymbolSurrogateBuilder clearTypes() {
    this.getTypesList().clear();
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder addTypes(SymTypeExpression element) {
    this.getTypesList().add(element);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(collection);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder removeTypes(Object element) {
    this.getTypesList().remove(element);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder removeAllTypes(Collection<?> collection) {
    this.getTypesList().removeAll(collection);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder retainAllTypes(Collection<?> collection) {
    this.getTypesList().retainAll(collection);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    this.getTypesList().removeIf(filter);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    this.getTypesList().forEach(action);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder addTypes(int index, SymTypeExpression element) {
    this.getTypesList().add(index, element);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(index, collection);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder removeTypes(int index) {
    this.getTypesList().remove(index);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder setTypes(int index, SymTypeExpression element) {
    this.getTypesList().set(index, element);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getTypesList().replaceAll(operator);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getTypesList().sort(comparator);
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder setIn(boolean in) {
    this.in = in;
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder setOut(boolean out) {
    this.out = out;
    return realBuilder;
  }

  public AttributeUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public AttributeUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public AttributeUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public AttributeUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLPartsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public AttributeUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AttributeUsageSymbolSurrogate build() {
    AttributeUsageSymbolSurrogate symbolReference = new AttributeUsageSymbolSurrogate(name);

    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setTypesList(this.types);
    symbolReference.setIn(this.in);
    symbolReference.setOut(this.out);

    return symbolReference;
  }

}
