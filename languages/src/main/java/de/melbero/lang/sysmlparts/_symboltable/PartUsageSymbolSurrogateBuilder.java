package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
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
public class PartUsageSymbolSurrogateBuilder {
  protected PartUsageSymbolSurrogateBuilder realBuilder;
  protected List<SymTypeExpression> types = new ArrayList<>();
  protected Optional<String> sysMLIdentifier;
  protected String name;
  protected ISysMLPartsScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

  public PartUsageSymbolSurrogateBuilder() {
    this.sysMLIdentifier = Optional.empty();
    this.stereoinfo = new HashMap<>();
    this.realBuilder = this;
  }

  public boolean containsTypes(Object element) {
    return this.getTypesList().contains(element);
  }

  public boolean containsAllTypes(Collection<?> collection) {
    return this.getTypesList().containsAll(collection);
  }

  public boolean isEmptyTypes() {
    return this.getTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorTypes() {
    return this.getTypesList().iterator();
  }

  public int sizeTypes() {
    return this.getTypesList().size();
  }

  public SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
    return this.getTypesList().toArray(array);
  }

  public Object[] toArrayTypes() {
    return this.getTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorTypes() {
    return this.getTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamTypes() {
    return this.getTypesList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamTypes() {
    return this.getTypesList().parallelStream();
  }

  public SymTypeExpression getTypes(int index) {
    return this.getTypesList().get(index);
  }

  public int indexOfTypes(Object element) {
    return this.getTypesList().indexOf(element);
  }

  public int lastIndexOfTypes(Object element) {
    return this.getTypesList().lastIndexOf(element);
  }

  public boolean equalsTypes(Object o) {
    return this.getTypesList().equals(o);
  }

  public int hashCodeTypes() {
    return this.getTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes() {
    return this.getTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
    return this.getTypesList().listIterator(index);
  }

  public List<SymTypeExpression> subListTypes(int start, int end) {
    return this.getTypesList().subList(start, end);
  }

  public List<SymTypeExpression> getTypesList() {
    return this.types;
  }

  public String getSysMLIdentifier() {
    if (this.isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    } else {
      Log.error("0xA7003x96410 get for SysMLIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public PartUsageSymbolSurrogateBuilder clearTypes() {
    this.getTypesList().clear();
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder addTypes(SymTypeExpression element) {
    this.getTypesList().add(element);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(collection);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder removeTypes(Object element) {
    this.getTypesList().remove(element);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder removeAllTypes(Collection<?> collection) {
    this.getTypesList().removeAll(collection);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder retainAllTypes(Collection<?> collection) {
    this.getTypesList().retainAll(collection);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    this.getTypesList().removeIf(filter);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    this.getTypesList().forEach(action);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder addTypes(int index, SymTypeExpression element) {
    this.getTypesList().add(index, element);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(index, collection);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder removeTypes(int index) {
    this.getTypesList().remove(index);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder setTypes(int index, SymTypeExpression element) {
    this.getTypesList().set(index, element);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getTypesList().replaceAll(operator);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getTypesList().sort(comparator);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder setSysMLIdentifier(String sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public PartUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public PartUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public ISysMLPartsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public PartUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public PartUsageSymbolSurrogate build() {
    PartUsageSymbolSurrogate symbolReference = new PartUsageSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setTypesList(this.types);
    if (this.sysMLIdentifier.isPresent()) {
      symbolReference.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      symbolReference.setSysMLIdentifierAbsent();
    }

    return symbolReference;
  }
}
