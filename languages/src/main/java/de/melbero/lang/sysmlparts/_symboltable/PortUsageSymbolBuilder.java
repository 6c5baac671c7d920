package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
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

@Generated("melbero")
public class PortUsageSymbolBuilder extends SysMLUsageSymbolBuilder {
  protected PortUsageSymbolBuilder realBuilder;

  public PortUsageSymbolBuilder() {
    this.realBuilder = this;
    this.types = new ArrayList<>();
    this.conjugatedTypes = new ArrayList<>();
  }

  protected List<SymTypeExpression> types;

  protected List<SymTypeExpression> conjugatedTypes;

  protected boolean strong;

  @Override
  public PortUsageSymbol build() {
    PortUsageSymbol symbol = new PortUsageSymbol(name);

    symbol.setTypesList(types);

    symbol.setConjugatedTypesList(conjugatedTypes);

    symbol.setStrong(strong);

    symbol.setName(name);

    symbol.setFullName(fullName);

    symbol.setPackageName(packageName);

    if (astNode.isPresent())
      symbol.setAstNode(astNode.get());
    else
      symbol.setAstNodeAbsent();

    symbol.setAccessModifier(accessModifier);

    symbol.setStereoinfo(stereoinfo);

    symbol.setEnclosingScope(enclosingScope);

    symbol.setSpannedScope(spannedScope);

    return symbol;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  
  /**
   * @return true, if element is an element of types.
   */
  public boolean containsTypes(Object element) {
    return this.getTypesList().contains(element);
  }
  /**
   * @return true, if each element of collection is an element of types.
   */
  public boolean containsAllTypes(Collection<?> collection) {
    return this.getTypesList().containsAll(collection);
  }
  /**
   * @return true, if types is empty.
   */
  public boolean isEmptyTypes() {
    return this.getTypesList().isEmpty();
  }
  /**
   * @return the iterator, which can be used in order to traverse types in the same order as the underlying collection.
   */
  public Iterator<SymTypeExpression> iteratorTypes() {
    return this.getTypesList().iterator();
  }
  /**
   * @return the number of elements of types.
   */
  public int sizeTypes() {
    return this.getTypesList().size();
  }
  /**
   * @return an array of the elements of types, with array's runtime type as determined by the argument array.
   */
  public SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
    return this.getTypesList().toArray(array);
  }
  /**
   * @return an object array of the elements of types.
   */
  public Object[] toArrayTypes() {
    return this.getTypesList().toArray();
  }
  /**
   * @return a spliterator over the elements of types.
   */
  public Spliterator<SymTypeExpression> spliteratorTypes() {
    return this.getTypesList().spliterator();
  }
  /**
   * @return a sequential Stream over the elements of types as its source.
   */
  public Stream<SymTypeExpression> streamTypes() {
    return this.getTypesList().stream();
  }
  /**
   * @return a possibly-parallel Stream over the elements of types as its source.
   */
  public Stream<SymTypeExpression> parallelStreamTypes() {
    return this.getTypesList().parallelStream();
  }
  /**
   * @return the element of types at index index.
   */
  public SymTypeExpression getTypes(int index) {
    return this.getTypesList().get(index);
  }
  /**
   * @return the index of the first occurrence of the specified element in types, or -1 if types does not contain the element.
   */
  public int indexOfTypes(Object element) {
    return this.getTypesList().indexOf(element);
  }
  /**
   * @return the index of the last occurrence of the specified element in types, or -1 if types does not contain the element.
   */
  public int lastIndexOfTypes(Object element) {
    return this.getTypesList().lastIndexOf(element);
  }
  /**
   * @return true if the given object is equal to types.
   */
  public boolean equalsTypes(Object o) {
    return this.getTypesList().equals(o);
  }
  /**
   * @return the hash code of types.
   */
  public int hashCodeTypes() {
    return this.getTypesList().hashCode();
  }
  /**
   * @return the list iterator of the types.
   */
  public ListIterator<SymTypeExpression> listIteratorTypes() {
    return this.getTypesList().listIterator();
  }
  /**
   * @return the list iterator of the types from the given index.
   */
  public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
    return this.getTypesList().listIterator(index);
  }
  /**
   * @return the sub list of the types.
   */
  public List<SymTypeExpression> subListTypes(int start, int end) {
    return this.getTypesList().subList(start, end);
  }
  /**
   * @return the list of types.
   */
  public List<SymTypeExpression> getTypesList() {
    return this.types;
  }
  
  /**
   * @return true, if element is an element of conjugatedTypes.
   */
  public boolean containsConjugatedTypes(Object element) {
    return this.getConjugatedTypesList().contains(element);
  }
  /**
   * @return true, if each element of collection is an element of conjugatedTypes.
   */
  public boolean containsAllConjugatedTypes(Collection<?> collection) {
    return this.getConjugatedTypesList().containsAll(collection);
  }
  /**
   * @return true, if conjugatedTypes is empty.
   */
  public boolean isEmptyConjugatedTypes() {
    return this.getConjugatedTypesList().isEmpty();
  }
  /**
   * @return the iterator, which can be used in order to traverse conjugatedTypes in the same order as the underlying collection.
   */
  public Iterator<SymTypeExpression> iteratorConjugatedTypes() {
    return this.getConjugatedTypesList().iterator();
  }
  /**
   * @return the number of elements of conjugatedTypes.
   */
  public int sizeConjugatedTypes() {
    return this.getConjugatedTypesList().size();
  }
  /**
   * @return an array of the elements of conjugatedTypes, with array's runtime type as determined by the argument array.
   */
  public SymTypeExpression[] toArrayConjugatedTypes(SymTypeExpression[] array) {
    return this.getConjugatedTypesList().toArray(array);
  }
  /**
   * @return an object array of the elements of conjugatedTypes.
   */
  public Object[] toArrayConjugatedTypes() {
    return this.getConjugatedTypesList().toArray();
  }
  /**
   * @return a spliterator over the elements of conjugatedTypes.
   */
  public Spliterator<SymTypeExpression> spliteratorConjugatedTypes() {
    return this.getConjugatedTypesList().spliterator();
  }
  /**
   * @return a sequential Stream over the elements of conjugatedTypes as its source.
   */
  public Stream<SymTypeExpression> streamConjugatedTypes() {
    return this.getConjugatedTypesList().stream();
  }
  /**
   * @return a possibly-parallel Stream over the elements of conjugatedTypes as its source.
   */
  public Stream<SymTypeExpression> parallelStreamConjugatedTypes() {
    return this.getConjugatedTypesList().parallelStream();
  }
  /**
   * @return the element of conjugatedTypes at index index.
   */
  public SymTypeExpression getConjugatedTypes(int index) {
    return this.getConjugatedTypesList().get(index);
  }
  /**
   * @return the index of the first occurrence of the specified element in conjugatedTypes, or -1 if conjugatedTypes does not contain the element.
   */
  public int indexOfConjugatedTypes(Object element) {
    return this.getConjugatedTypesList().indexOf(element);
  }
  /**
   * @return the index of the last occurrence of the specified element in conjugatedTypes, or -1 if conjugatedTypes does not contain the element.
   */
  public int lastIndexOfConjugatedTypes(Object element) {
    return this.getConjugatedTypesList().lastIndexOf(element);
  }
  /**
   * @return true if the given object is equal to conjugatedTypes.
   */
  public boolean equalsConjugatedTypes(Object o) {
    return this.getConjugatedTypesList().equals(o);
  }
  /**
   * @return the hash code of conjugatedTypes.
   */
  public int hashCodeConjugatedTypes() {
    return this.getConjugatedTypesList().hashCode();
  }
  /**
   * @return the list iterator of the conjugatedTypes.
   */
  public ListIterator<SymTypeExpression> listIteratorConjugatedTypes() {
    return this.getConjugatedTypesList().listIterator();
  }
  /**
   * @return the list iterator of the conjugatedTypes from the given index.
   */
  public ListIterator<SymTypeExpression> listIteratorConjugatedTypes(int index) {
    return this.getConjugatedTypesList().listIterator(index);
  }
  /**
   * @return the sub list of the conjugatedTypes.
   */
  public List<SymTypeExpression> subListConjugatedTypes(int start, int end) {
    return this.getConjugatedTypesList().subList(start, end);
  }
  /**
   * @return the list of conjugatedTypes.
   */
  public List<SymTypeExpression> getConjugatedTypesList() {
    return this.conjugatedTypes;
  }
  
  public boolean isStrong() {
      return this.strong;
  }

  public PortUsageSymbolBuilder clearTypes() {
    this.getTypesList().clear();
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder addTypes(SymTypeExpression element) {
    this.getTypesList().add(element);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(collection);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder removeTypes(Object element) {
    this.getTypesList().remove(element);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder removeAllTypes(Collection<?> collection) {
    this.getTypesList().removeAll(collection);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder retainAllTypes(Collection<?> collection) {
    this.getTypesList().retainAll(collection);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    this.getTypesList().removeIf(filter);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    this.getTypesList().forEach(action);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder addTypes(int index, SymTypeExpression element) {
    this.getTypesList().add(index,element);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(index,collection);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder removeTypes(int index) {
    this.getTypesList().remove(index);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder setTypes(int index, SymTypeExpression element) {
    this.getTypesList().set(index,element);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getTypesList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getTypesList().sort(comparator);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return this.realBuilder;
  }

  public PortUsageSymbolBuilder clearConjugatedTypes() {
    this.getConjugatedTypesList().clear();
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder addConjugatedTypes(SymTypeExpression element) {
    this.getConjugatedTypesList().add(element);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder addAllConjugatedTypes(Collection<? extends SymTypeExpression> collection) {
    this.getConjugatedTypesList().addAll(collection);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder removeConjugatedTypes(Object element) {
    this.getConjugatedTypesList().remove(element);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder removeAllConjugatedTypes(Collection<?> collection) {
    this.getConjugatedTypesList().removeAll(collection);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder retainAllConjugatedTypes(Collection<?> collection) {
    this.getConjugatedTypesList().retainAll(collection);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder removeIfConjugatedTypes(Predicate<? super SymTypeExpression> filter) {
    this.getConjugatedTypesList().removeIf(filter);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder forEachConjugatedTypes(Consumer<? super SymTypeExpression> action) {
    this.getConjugatedTypesList().forEach(action);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder addConjugatedTypes(int index, SymTypeExpression element) {
    this.getConjugatedTypesList().add(index,element);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder addAllConjugatedTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getConjugatedTypesList().addAll(index,collection);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder removeConjugatedTypes(int index) {
    this.getConjugatedTypesList().remove(index);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder setConjugatedTypes(int index, SymTypeExpression element) {
    this.getConjugatedTypesList().set(index,element);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder replaceAllConjugatedTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getConjugatedTypesList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder sortConjugatedTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getConjugatedTypesList().sort(comparator);
    return this.realBuilder;
  }
  
  public PortUsageSymbolBuilder setConjugatedTypesList(List<SymTypeExpression> conjugatedTypes) {
    this.conjugatedTypes = conjugatedTypes;
    return this.realBuilder;
  }

  public PortUsageSymbolBuilder setStrong(boolean strong) {
    this.strong = strong;
    return this.realBuilder;
  }

  @Override
  public PortUsageSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  @Override
  public PortUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  @Override
  public PortUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public PortUsageSymbolBuilder setAstNode(ASTPortUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  @Override
  public PortUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public PortUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  @Override
  public PortUsageSymbolBuilder setStereoinfo(
      Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public PortUsageSymbolBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public PortUsageSymbolBuilder setSpannedScope(ISysMLPartsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) this.enclosingScope;
    } else {
      Log.error("0xA7006x83227 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) this.spannedScope;
    } else {
      Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public PortUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  @Override
  public PortUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
}
