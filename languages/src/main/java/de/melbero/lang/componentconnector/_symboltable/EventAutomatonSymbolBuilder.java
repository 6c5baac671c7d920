package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTEventAutomaton;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._ast.ASTTransition;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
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

/**
 * This class is used to build instances of EventAutomatonSymbol
 */
@Generated("melbero")
public class EventAutomatonSymbolBuilder extends IAutomatonSymbolBuilder {
  
  protected EventAutomatonSymbolBuilder realBuilder;
  
  protected List<ASTEventTransition> eventTransitions = new ArrayList<>();
  
  protected List<ASTTransition> tickTransitions = new ArrayList<>();
  
  public EventAutomatonSymbolBuilder() {
    realBuilder = this;
  }
  
  @Override
  public EventAutomatonSymbol build() {
    EventAutomatonSymbol symbol = new EventAutomatonSymbol(name);
    symbol.setEventTransitionsList(eventTransitions);
    symbol.setTickTransitionsList(tickTransitions);
    symbol.setStateSpace(stateSpace);
    symbol.setInitialConfigurationList(initialConfiguration);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }
  
  @Override
  public boolean isValid() {
    return true;
  }
  
  public boolean containsEventTransitions(Object element) {
    return getEventTransitionsList().contains(element);
  }
  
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
  
  public EventAutomatonSymbolBuilder clearEventTransitions() {
    getEventTransitionsList().clear();
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder addEventTransitions(ASTEventTransition element) {
    getEventTransitionsList().add(element);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder addAllEventTransitions(Collection<? extends ASTEventTransition> collection) {
    getEventTransitionsList().addAll(collection);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder removeEventTransitions(Object element) {
    getEventTransitionsList().remove(element);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder removeAllEventTransitions(Collection<?> collection) {
    getEventTransitionsList().removeAll(collection);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder retainAllEventTransitions(Collection<?> collection) {
    getEventTransitionsList().retainAll(collection);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder removeIfEventTransitions(Predicate<? super ASTEventTransition> filter) {
    getEventTransitionsList().removeIf(filter);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder forEachEventTransitions(Consumer<? super ASTEventTransition> action) {
    getEventTransitionsList().forEach(action);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder addEventTransitions(int index, ASTEventTransition element) {
    getEventTransitionsList().add(index, element);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder addAllEventTransitions(int index, Collection<? extends ASTEventTransition> collection) {
    getEventTransitionsList().addAll(index, collection);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder removeEventTransitions(int index) {
    getEventTransitionsList().remove(index);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder setEventTransitions(int index, ASTEventTransition element) {
    getEventTransitionsList().set(index, element);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder replaceAllEventTransitions(UnaryOperator<ASTEventTransition> operator) {
    getEventTransitionsList().replaceAll(operator);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder sortEventTransitions(Comparator<? super ASTEventTransition> comparator) {
    getEventTransitionsList().sort(comparator);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder setEventTransitionsList(List<ASTEventTransition> eventTransitions) {
    this.eventTransitions = eventTransitions;
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder clearTickTransitions() {
    getTickTransitionsList().clear();
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder addTickTransitions(ASTTransition element) {
    getTickTransitionsList().add(element);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder addAllTickTransitions(Collection<? extends ASTTransition> collection) {
    getTickTransitionsList().addAll(collection);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder removeTickTransitions(Object element) {
    getTickTransitionsList().remove(element);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder removeAllTickTransitions(Collection<?> collection) {
    getTickTransitionsList().removeAll(collection);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder retainAllTickTransitions(Collection<?> collection) {
    getTickTransitionsList().retainAll(collection);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder removeIfTickTransitions(Predicate<? super ASTTransition> filter) {
    getTickTransitionsList().removeIf(filter);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder forEachTickTransitions(Consumer<? super ASTTransition> action) {
    getTickTransitionsList().forEach(action);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder addTickTransitions(int index, ASTTransition element) {
    getTickTransitionsList().add(index, element);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder addAllTickTransitions(int index, Collection<? extends ASTTransition> collection) {
    getTickTransitionsList().addAll(index, collection);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder removeTickTransitions(int index) {
    getTickTransitionsList().remove(index);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder setTickTransitions(int index, ASTTransition element) {
    getTickTransitionsList().set(index, element);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder replaceAllTickTransitions(UnaryOperator<ASTTransition> operator) {
    getTickTransitionsList().replaceAll(operator);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder sortTickTransitions(Comparator<? super ASTTransition> comparator) {
    getTickTransitionsList().sort(comparator);
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder setTickTransitionsList(List<ASTTransition> tickTransitions) {
    this.tickTransitions = tickTransitions;
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder setStateSpace(ASTStateSpace stateSpace) {
    super.setStateSpace(stateSpace);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder clearInitialConfiguration() {
    getInitialConfigurationList().clear();
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder addInitialConfiguration(ASTConfiguration element) {
    getInitialConfigurationList().add(element);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder addAllInitialConfiguration(Collection<? extends ASTConfiguration> collection) {
    getInitialConfigurationList().addAll(collection);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder removeInitialConfiguration(Object element) {
    getInitialConfigurationList().remove(element);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder removeAllInitialConfiguration(Collection<?> collection) {
    getInitialConfigurationList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder retainAllInitialConfiguration(Collection<?> collection) {
    getInitialConfigurationList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder removeIfInitialConfiguration(Predicate<? super ASTConfiguration> filter) {
    getInitialConfigurationList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder forEachInitialConfiguration(Consumer<? super ASTConfiguration> action) {
    getInitialConfigurationList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder addInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().add(index, element);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder addAllInitialConfiguration(int index, Collection<? extends ASTConfiguration> collection) {
    getInitialConfigurationList().addAll(index, collection);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder removeInitialConfiguration(int index) {
    getInitialConfigurationList().remove(index);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder setInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().set(index, element);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder replaceAllInitialConfiguration(UnaryOperator<ASTConfiguration> operator) {
    getInitialConfigurationList().replaceAll(operator);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder sortInitialConfiguration(Comparator<? super ASTConfiguration> comparator) {
    getInitialConfigurationList().sort(comparator);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder setInitialConfigurationList(List<ASTConfiguration> initialConfiguration) {
    super.setInitialConfigurationList(initialConfiguration);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public EventAutomatonSymbolBuilder setAstNode(ASTEventAutomaton astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  @Override
  public IComponentConnectorScope getEnclosingScope() {
    if (enclosingScope instanceof IComponentConnectorScope) {
      return this.enclosingScope;
    }
    Log.error("0xA7006x89819 enclosingScope could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public EventAutomatonSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override
  public EventAutomatonSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
