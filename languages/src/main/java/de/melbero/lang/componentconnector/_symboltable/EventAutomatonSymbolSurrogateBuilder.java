package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._ast.ASTTransition;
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

/**
 * Builder for {@link EventAutomatonSymbolSurrogate} instances.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class EventAutomatonSymbolSurrogateBuilder {
  protected EventAutomatonSymbolSurrogateBuilder realBuilder;

  protected List<ASTEventTransition> eventTransitions;

  protected List<ASTTransition> tickTransitions;

  ASTStateSpace stateSpace;

  List<ASTConfiguration> initialConfiguration;

  protected String name;

  protected IComponentConnectorScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

  public EventAutomatonSymbolSurrogateBuilder() {
    realBuilder = this;
    eventTransitions = new ArrayList<>();
    tickTransitions = new ArrayList<>();
    initialConfiguration = new ArrayList<>();
    stereoinfo = new HashMap<>();
  }

  public boolean containsEventTransitions(Object element) {
    return getEventTransitionsList().contains(element);
  }

  /**
   * Indicates if a {@link Collection} of elements are included in this object.
   * @see EventAutomatonSymbolSurrogateBuilder#containsEventTransitions(Object)
   */
  public boolean containsAllEventTransitions(Collection<?> collection) {
    return getEventTransitionsList().containsAll(collection);
  }

  public boolean isEmptyEventTransitions() {
    return getEventTransitionsList().isEmpty();
  }

  public Iterator<ASTEventTransition> iteratorEventTransitions() {
    return getEventTransitionsList().iterator();
  }

  public int sizeEventTransitions() {
    return getEventTransitionsList().size();
  }

  public ASTEventTransition[] toArrayEventTransitions(ASTEventTransition[] array) {
    return getEventTransitionsList().toArray(array);
  }

  public Object[] toArrayEventTransitions() {
    return getEventTransitionsList().toArray();
  }

  public Spliterator<ASTEventTransition> spliteratorEventTransitions() {
    return getEventTransitionsList().spliterator();
  }

  public Stream<ASTEventTransition> streamEventTransitions() {
    return getEventTransitionsList().stream();
  }

  public Stream<ASTEventTransition> parallelStreamEventTransitions() {
    return getEventTransitionsList().parallelStream();
  }

  public ASTEventTransition getEventTransitions(int index) {
    return getEventTransitionsList().get(index);
  }

  public int indexOfEventTransitions(Object element) {
    return getEventTransitionsList().indexOf(element);
  }

  public int lastIndexOfEventTransitions(Object element) {
    return getEventTransitionsList().lastIndexOf(element);
  }

  public boolean equalsEventTransitions(Object o) {
    return getEventTransitionsList().equals(o);
  }

  public int hashCodeEventTransitions() {
    return getEventTransitionsList().hashCode();
  }

  public ListIterator<ASTEventTransition> listIteratorEventTransitions() {
    return getEventTransitionsList().listIterator();
  }

  public ListIterator<ASTEventTransition> listIteratorEventTransitions(int index) {
    return getEventTransitionsList().listIterator(index);
  }

  public List<ASTEventTransition> subListEventTransitions(int start, int end) {
    return getEventTransitionsList().subList(start, end);
  }

  public List<ASTEventTransition> getEventTransitionsList() {
    return this.eventTransitions;
  }

  public boolean containsTickTransitions(Object element) {
    return getTickTransitionsList().contains(element);
  }

  /**
   * Indicates if a {@link Collection} of elements are included in this object.
   * @see EventAutomatonSymbolSurrogateBuilder#containsTickTransitions(Object)
   */
  public boolean containsAllTickTransitions(Collection<?> collection) {
    return getTickTransitionsList().containsAll(collection);
  }

  public boolean isEmptyTickTransitions() {
    return getTickTransitionsList().isEmpty();
  }

  public Iterator<ASTTransition> iteratorTickTransitions() {
    return getTickTransitionsList().iterator();
  }

  public int sizeTickTransitions() {
    return getTickTransitionsList().size();
  }

  public ASTTransition[] toArrayTickTransitions(ASTTransition[] array) {
    return getTickTransitionsList().toArray(array);
  }

  public Object[] toArrayTickTransitions() {
    return getTickTransitionsList().toArray();
  }

  public Spliterator<ASTTransition> spliteratorTickTransitions() {
    return getTickTransitionsList().spliterator();
  }

  public Stream<ASTTransition> streamTickTransitions() {
    return getTickTransitionsList().stream();
  }

  public Stream<ASTTransition> parallelStreamTickTransitions() {
    return getTickTransitionsList().parallelStream();
  }

  public ASTTransition getTickTransitions(int index) {
    return getTickTransitionsList().get(index);
  }

  public int indexOfTickTransitions(Object element) {
    return getTickTransitionsList().indexOf(element);
  }

  public int lastIndexOfTickTransitions(Object element) {
    return getTickTransitionsList().lastIndexOf(element);
  }

  public boolean equalsTickTransitions(Object o) {
    return getTickTransitionsList().equals(o);
  }

  public int hashCodeTickTransitions() {
    return getTickTransitionsList().hashCode();
  }

  public ListIterator<ASTTransition> listIteratorTickTransitions() {
    return getTickTransitionsList().listIterator();
  }

  public ListIterator<ASTTransition> listIteratorTickTransitions(int index) {
    return getTickTransitionsList().listIterator(index);
  }

  public List<ASTTransition> subListTickTransitions(int start, int end) {
    return getTickTransitionsList().subList(start, end);
  }

  public List<ASTTransition> getTickTransitionsList() {
    return this.tickTransitions;
  }

  public ASTStateSpace getStateSpace() {
    return this.stateSpace;
  }

  public boolean containsInitialConfiguration(Object element) {
    return getInitialConfigurationList().contains(element);
  }

  /**
   * Indicates if a {@link Collection} of elements are included in this object.
   * @see EventAutomatonSymbolSurrogateBuilder#containsInitialConfiguration(Object)
   */
  public boolean containsAllInitialConfiguration(Collection<?> collection) {
    return getInitialConfigurationList().containsAll(collection);
  }

  public boolean isEmptyInitialConfiguration() {
    return getInitialConfigurationList().isEmpty();
  }

  public Iterator<ASTConfiguration> iteratorInitialConfiguration() {
    return getInitialConfigurationList().iterator();
  }

  public int sizeInitialConfiguration() {
    return getInitialConfigurationList().size();
  }

  public ASTConfiguration[] toArrayInitialConfiguration(ASTConfiguration[] array) {
    return getInitialConfigurationList().toArray(array);
  }

  public Object[] toArrayInitialConfiguration() {
    return getInitialConfigurationList().toArray();
  }

  public Spliterator<ASTConfiguration> spliteratorInitialConfiguration() {
    return getInitialConfigurationList().spliterator();
  }

  public Stream<ASTConfiguration> streamInitialConfiguration() {
    return getInitialConfigurationList().stream();
  }

  public Stream<ASTConfiguration> parallelStreamInitialConfiguration() {
    return getInitialConfigurationList().parallelStream();
  }

  public ASTConfiguration getInitialConfiguration(int index) {
    return getInitialConfigurationList().get(index);
  }

  public int indexOfInitialConfiguration(Object element) {
    return getInitialConfigurationList().indexOf(element);
  }

  public int lastIndexOfInitialConfiguration(Object element) {
    return getInitialConfigurationList().lastIndexOf(element);
  }

  public boolean equalsInitialConfiguration(Object o) {
    return getInitialConfigurationList().equals(o);
  }

  public int hashCodeInitialConfiguration() {
    return getInitialConfigurationList().hashCode();
  }

  public ListIterator<ASTConfiguration> listIteratorInitialConfiguration() {
    return getInitialConfigurationList().listIterator();
  }

  public ListIterator<ASTConfiguration> listIteratorInitialConfiguration(int index) {
    return getInitialConfigurationList().listIterator(index);
  }

  public List<ASTConfiguration> subListInitialConfiguration(int start, int end) {
    return getInitialConfigurationList().subList(start, end);
  }

  public List<ASTConfiguration> getInitialConfigurationList() {
    return this.initialConfiguration;
  }

  public EventAutomatonSymbolSurrogateBuilder clearEventTransitions() {
    getEventTransitionsList().clear();
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addEventTransitions(ASTEventTransition element) {
    getEventTransitionsList().add(element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addAllEventTransitions(Collection<? extends ASTEventTransition> collection) {
    getEventTransitionsList().addAll(collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeEventTransitions(Object element) {
    getEventTransitionsList().remove(element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeAllEventTransitions(Collection<?> collection) {
    getEventTransitionsList().removeAll(collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder retainAllEventTransitions(Collection<?> collection) {
    getEventTransitionsList().retainAll(collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeIfEventTransitions(Predicate<? super ASTEventTransition> filter) {
    getEventTransitionsList().removeIf(filter);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder forEachEventTransitions(Consumer<? super ASTEventTransition> action) {
    getEventTransitionsList().forEach(action);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addEventTransitions(int index, ASTEventTransition element) {
    getEventTransitionsList().add(index, element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addAllEventTransitions(int index, Collection<? extends ASTEventTransition> collection) {
    getEventTransitionsList().addAll(index, collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeEventTransitions(int index) {
    getEventTransitionsList().remove(index);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder setEventTransitions(int index, ASTEventTransition element) {
    getEventTransitionsList().set(index, element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder replaceAllEventTransitions(UnaryOperator<ASTEventTransition> operator) {
    getEventTransitionsList().replaceAll(operator);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder sortEventTransitions(Comparator<? super ASTEventTransition> comparator) {
    getEventTransitionsList().sort(comparator);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder setEventTransitionsList(List<ASTEventTransition> eventTransitions) {
    this.eventTransitions = eventTransitions;
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder clearTickTransitions() {
    getTickTransitionsList().clear();
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addTickTransitions(ASTTransition element) {
    getTickTransitionsList().add(element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addAllTickTransitions(Collection<? extends ASTTransition> collection) {
    getTickTransitionsList().addAll(collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeTickTransitions(Object element) {
    getTickTransitionsList().remove(element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeAllTickTransitions(Collection<?> collection) {
    getTickTransitionsList().removeAll(collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder retainAllTickTransitions(Collection<?> collection) {
    getTickTransitionsList().retainAll(collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeIfTickTransitions(Predicate<? super ASTTransition> filter) {
    getTickTransitionsList().removeIf(filter);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder forEachTickTransitions(Consumer<? super ASTTransition> action) {
    getTickTransitionsList().forEach(action);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addTickTransitions(int index, ASTTransition element) {
    getTickTransitionsList().add(index, element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addAllTickTransitions(int index, Collection<? extends ASTTransition> collection) {
    getTickTransitionsList().addAll(index, collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeTickTransitions(int index) {
    getTickTransitionsList().remove(index);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder setTickTransitions(int index, ASTTransition element) {
    getTickTransitionsList().set(index, element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder replaceAllTickTransitions(UnaryOperator<ASTTransition> operator) {
    getTickTransitionsList().replaceAll(operator);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder sortTickTransitions(Comparator<? super ASTTransition> comparator) {
    getTickTransitionsList().sort(comparator);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder setTickTransitionsList(List<ASTTransition> tickTransitions) {
    this.tickTransitions = tickTransitions;
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder setStateSpace(ASTStateSpace stateSpace) {

    this.stateSpace = stateSpace;
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder clearInitialConfiguration() {
    getInitialConfigurationList().clear();
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addInitialConfiguration(ASTConfiguration element) {
    getInitialConfigurationList().add(element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addAllInitialConfiguration(Collection<? extends ASTConfiguration> collection) {
    getInitialConfigurationList().addAll(collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeInitialConfiguration(Object element) {
    getInitialConfigurationList().remove(element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeAllInitialConfiguration(Collection<?> collection) {
    getInitialConfigurationList().removeAll(collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder retainAllInitialConfiguration(Collection<?> collection) {
    getInitialConfigurationList().retainAll(collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeIfInitialConfiguration(Predicate<? super ASTConfiguration> filter) {
    getInitialConfigurationList().removeIf(filter);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder forEachInitialConfiguration(Consumer<? super ASTConfiguration> action) {
    getInitialConfigurationList().forEach(action);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().add(index, element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addAllInitialConfiguration(int index, Collection<? extends ASTConfiguration> collection) {
    getInitialConfigurationList().addAll(index, collection);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder removeInitialConfiguration(int index) {
    getInitialConfigurationList().remove(index);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder setInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().set(index, element);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder replaceAllInitialConfiguration(UnaryOperator<ASTConfiguration> operator) {
    getInitialConfigurationList().replaceAll(operator);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder sortInitialConfiguration(Comparator<? super ASTConfiguration> comparator) {
    getInitialConfigurationList().sort(comparator);
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder setInitialConfigurationList(List<ASTConfiguration> initialConfiguration) {
    this.initialConfiguration = initialConfiguration;
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  /**
   * Sets the stereotype property of the symbol to build.
   *
   * @param stereoinfo New value of the stereotype property.
   */
  public EventAutomatonSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  /**
   * Returns the stereotype property of the symbol to build.
   *
   * @return Value of the stereotype property.
   */
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public EventAutomatonSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public EventAutomatonSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IComponentConnectorScope getEnclosingScope() {
    return enclosingScope;
  }

  public EventAutomatonSymbolSurrogateBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * Builds a new instance of EventAutomatonSymbolSurrogate
   */
  public EventAutomatonSymbolSurrogate build() {
    EventAutomatonSymbolSurrogate symbolReference = new EventAutomatonSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.stereoinfo.putAll(
        this.stereoinfo
    );

    symbolReference.setEventTransitionsList(this.eventTransitions);
    symbolReference.setTickTransitionsList(this.tickTransitions);
    symbolReference.setStateSpace(this.stateSpace);
    symbolReference.setInitialConfigurationList(this.initialConfiguration);

    return symbolReference;
  }

}
