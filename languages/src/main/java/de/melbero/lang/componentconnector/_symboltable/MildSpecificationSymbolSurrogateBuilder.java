package de.melbero.lang.componentconnector._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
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
public class MildSpecificationSymbolSurrogateBuilder {

  protected MildSpecificationSymbolSurrogateBuilder realBuilder;

  protected List<ASTExpression> assumptions;

  protected List<ASTExpression> predicates;

  protected String name;

  protected IComponentConnectorScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

  public MildSpecificationSymbolSurrogateBuilder() {
    realBuilder = this;
    assumptions = new ArrayList<>();
    predicates = new ArrayList<>();
    stereoinfo = new HashMap<>();
  }

  public boolean containsAssumptions(Object element) {
    return getAssumptionsList().contains(element);
  }

  public boolean containsAllAssumptions(Collection<?> collection) {
    return getAssumptionsList().containsAll(collection);
  }

  public boolean isEmptyAssumptions() {
    return getAssumptionsList().isEmpty();
  }

  public Iterator<ASTExpression> iteratorAssumptions() {
    return getAssumptionsList().iterator();
  }

  public int sizeAssumptions() {
    return getAssumptionsList().size();
  }

  public ASTExpression[] toArrayAssumptions(ASTExpression[] array) {
    return getAssumptionsList().toArray(array);
  }

  public Object[] toArrayAssumptions() {
    return getAssumptionsList().toArray();
  }

  public Spliterator<ASTExpression> spliteratorAssumptions() {
    return getAssumptionsList().spliterator();
  }

  public Stream<ASTExpression> streamAssumptions() {
    return getAssumptionsList().stream();
  }

  public Stream<ASTExpression> parallelStreamAssumptions() {
    return getAssumptionsList().parallelStream();
  }

  public ASTExpression getAssumptions(int index) {
    return getAssumptionsList().get(index);
  }

  public int indexOfAssumptions(Object element) {
    return getAssumptionsList().indexOf(element);
  }

  public int lastIndexOfAssumptions(Object element) {
    return getAssumptionsList().lastIndexOf(element);
  }

  public boolean equalsAssumptions(Object o) {
    return getAssumptionsList().equals(o);
  }

  public int hashCodeAssumptions() {
    return getAssumptionsList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorAssumptions() {
    return getAssumptionsList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorAssumptions(int index) {
    return getAssumptionsList().listIterator(index);
  }

  public List<ASTExpression> subListAssumptions(int start, int end) {
    return getAssumptionsList().subList(start, end);
  }

  public List<ASTExpression> getAssumptionsList() {
    return this.assumptions;
  }

  public boolean containsPredicates(Object element) {
    return getPredicatesList().contains(element);
  }

  public boolean containsAllPredicates(Collection<?> collection) {
    return getPredicatesList().containsAll(collection);
  }

  public boolean isEmptyPredicates() {
    return getPredicatesList().isEmpty();
  }

  public Iterator<ASTExpression> iteratorPredicates() {
    return getPredicatesList().iterator();
  }

  public int sizePredicates() {
    return getPredicatesList().size();
  }

  public ASTExpression[] toArrayPredicates(ASTExpression[] array) {
    return getPredicatesList().toArray(array);
  }

  public Object[] toArrayPredicates() {
    return getPredicatesList().toArray();
  }

  public Spliterator<ASTExpression> spliteratorPredicates() {
    return getPredicatesList().spliterator();
  }

  public Stream<ASTExpression> streamPredicates() {
    return getPredicatesList().stream();
  }

  public Stream<ASTExpression> parallelStreamPredicates() {
    return getPredicatesList().parallelStream();
  }

  public ASTExpression getPredicates(int index) {
    return getPredicatesList().get(index);
  }

  public int indexOfPredicates(Object element) {
    return getPredicatesList().indexOf(element);
  }

  public int lastIndexOfPredicates(Object element) {
    return getPredicatesList().lastIndexOf(element);
  }

  public boolean equalsPredicates(Object o) {
    return getPredicatesList().equals(o);
  }

  public int hashCodePredicates() {
    return getPredicatesList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorPredicates() {
    return getPredicatesList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorPredicates(int index) {
    return getPredicatesList().listIterator(index);
  }

  public List<ASTExpression> subListPredicates(int start, int end) {
    return getPredicatesList().subList(start, end);
  }

  public List<ASTExpression> getPredicatesList() {
    return this.predicates;
  }

  public MildSpecificationSymbolSurrogateBuilder clearAssumptions() {
    getAssumptionsList().clear();
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder addAssumptions(ASTExpression element) {
    getAssumptionsList().add(element);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder addAllAssumptions(Collection<? extends ASTExpression> collection) {
    getAssumptionsList().addAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder removeAssumptions(Object element) {
    getAssumptionsList().remove(element);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder removeAllAssumptions(Collection<?> collection) {
    getAssumptionsList().removeAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder retainAllAssumptions(Collection<?> collection) {
    getAssumptionsList().retainAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder removeIfAssumptions(Predicate<? super ASTExpression> filter) {
    getAssumptionsList().removeIf(filter);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder forEachAssumptions(Consumer<? super ASTExpression> action) {
    getAssumptionsList().forEach(action);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder addAssumptions(int index, ASTExpression element) {
    getAssumptionsList().add(index, element);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder addAllAssumptions(int index, Collection<? extends ASTExpression> collection) {
    getAssumptionsList().addAll(index, collection);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder removeAssumptions(int index) {
    getAssumptionsList().remove(index);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder setAssumptions(int index, ASTExpression element) {
    getAssumptionsList().set(index, element);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder replaceAllAssumptions(UnaryOperator<ASTExpression> operator) {
    getAssumptionsList().replaceAll(operator);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder sortAssumptions(Comparator<? super ASTExpression> comparator) {
    getAssumptionsList().sort(comparator);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder setAssumptionsList(List<ASTExpression> assumptions) {
    this.assumptions = assumptions;
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder clearPredicates() {
    getPredicatesList().clear();
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder addPredicates(ASTExpression element) {
    getPredicatesList().add(element);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder addAllPredicates(Collection<? extends ASTExpression> collection) {
    getPredicatesList().addAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder removePredicates(Object element) {
    getPredicatesList().remove(element);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder removeAllPredicates(Collection<?> collection) {
    getPredicatesList().removeAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder retainAllPredicates(Collection<?> collection) {
    getPredicatesList().retainAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder removeIfPredicates(Predicate<? super ASTExpression> filter) {
    getPredicatesList().removeIf(filter);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder forEachPredicates(Consumer<? super ASTExpression> action) {
    getPredicatesList().forEach(action);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder addPredicates(int index, ASTExpression element) {
    getPredicatesList().add(index, element);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder addAllPredicates(int index, Collection<? extends ASTExpression> collection) {
    getPredicatesList().addAll(index, collection);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder removePredicates(int index) {
    getPredicatesList().remove(index);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder setPredicates(int index, ASTExpression element) {
    getPredicatesList().set(index, element);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder replaceAllPredicates(UnaryOperator<ASTExpression> operator) {
    getPredicatesList().replaceAll(operator);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder sortPredicates(Comparator<? super ASTExpression> comparator) {
    getPredicatesList().sort(comparator);
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder setPredicatesList(List<ASTExpression> predicates) {
    this.predicates = predicates;
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public MildSpecificationSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public MildSpecificationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  /**
  * @return enclosingScope
  */
  public IComponentConnectorScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public MildSpecificationSymbolSurrogateBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public MildSpecificationSymbolSurrogate build() {
    MildSpecificationSymbolSurrogate symbolReference = new MildSpecificationSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.stereoinfo.putAll(this.stereoinfo);
    symbolReference.setAssumptionsList(this.assumptions);
    symbolReference.setPredicatesList(this.predicates);
    return symbolReference;
  }

}
