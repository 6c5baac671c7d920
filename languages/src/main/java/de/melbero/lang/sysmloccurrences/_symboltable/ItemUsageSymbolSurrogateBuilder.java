package de.melbero.lang.sysmloccurrences._symboltable;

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
public class ItemUsageSymbolSurrogateBuilder {
  protected ItemUsageSymbolSurrogateBuilder realBuilder;
  protected List<SymTypeExpression> types = new ArrayList<>();
  protected boolean in;
  protected boolean out;
  protected String name;
  protected ISysMLOccurrencesScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  
  public ItemUsageSymbolSurrogateBuilder(){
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
  
  
  
  /**
   * @return types
   */
  public List<SymTypeExpression> getTypesList() {
    return this.types;
  }
  
  /**
   * @return in
   */
  public boolean isIn() {
    return this.in;
  }
  
  public boolean isOut() {
    return out;
  }
  
  public ItemUsageSymbolSurrogateBuilder clearTypes() {
    this.getTypesList().clear();
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder addTypes(SymTypeExpression element) {
    this.getTypesList().add(element);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(collection);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder removeTypes(Object element) {
    this.getTypesList().remove(element);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder removeAllTypes(Collection<?> collection) {
    this.getTypesList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder retainAllTypes(Collection<?> collection) {
    this.getTypesList().retainAll(collection);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    this.getTypesList().removeIf(filter);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    this.getTypesList().forEach(action);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder addTypes(int index, SymTypeExpression element) {
    this.getTypesList().add(index, element);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder addAllTypes(int index,
      Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder removeTypes(int index) {
    this.getTypesList().remove(index);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder setTypes(int index, SymTypeExpression element) {
    this.getTypesList().set(index, element);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getTypesList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getTypesList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * @param types the types to set
   * @return realBuilder
   */
  public ItemUsageSymbolSurrogateBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return this.realBuilder;
  }
  
  /**
   * @param in the in to set
   * @return realBuilder
   */
  public ItemUsageSymbolSurrogateBuilder setIn(boolean in) {
    this.in = in;
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder setOut(boolean out) {
    this.out = out;
    return realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return this.name;
  }
  
  public ItemUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  public ItemUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
  
  public ISysMLOccurrencesScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public ItemUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }
  
  public ItemUsageSymbolSurrogate build() {
    ItemUsageSymbolSurrogate symbolReference = new ItemUsageSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setTypesList(this.types);
    symbolReference.setIn(this.in);
    symbolReference.setOut(this.out);
    return symbolReference;
  }
  
}
