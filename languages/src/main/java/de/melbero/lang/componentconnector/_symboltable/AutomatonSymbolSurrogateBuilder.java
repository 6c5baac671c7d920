package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTConfiguration;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AutomatonSymbolSurrogateBuilder {
  protected AutomatonSymbolSurrogateBuilder realBuilder;

  protected List<ASTTransition> transitions = new ArrayList<>();

  ASTStateSpace stateSpace;

  List<ASTConfiguration> initialConfiguration = new ArrayList<>();

  protected String name;

  protected IComponentConnectorScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  
  public AutomatonSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }
  
  
  
  
  public boolean containsTransitions(Object element) {
    return getTransitionsList().contains(element);
  }
  
  public boolean containsAllTransitions(Collection<?> collection) {
    return getTransitionsList().containsAll(collection);
  }
  
  public boolean isEmptyTransitions() {
    return getTransitionsList().isEmpty();
  }
  
  public Iterator<ASTTransition> iteratorTransitions() {
    return getTransitionsList().iterator();
  }
  
  public int sizeTransitions() {
    return getTransitionsList().size();
  }
  
  public ASTTransition[] toArrayTransitions(ASTTransition[] array) {
    return getTransitionsList().toArray(array);
  }
  
  public Object[] toArrayTransitions() {
    return getTransitionsList().toArray();
  }
  
  public Spliterator<ASTTransition> spliteratorTransitions() {
    return getTransitionsList().spliterator();
  }
  
  public Stream<ASTTransition> streamTransitions() {
    return getTransitionsList().stream();
  }
  
  public Stream<ASTTransition> parallelStreamTransitions() {
    return getTransitionsList().parallelStream();
  }
  
  public ASTTransition getTransitions(int index) {
    return getTransitionsList().get(index);
  }
  
  public int indexOfTransitions(Object element) {
    return getTransitionsList().indexOf(element);
  }
  
  public int lastIndexOfTransitions(Object element) {
    return getTransitionsList().lastIndexOf(element);
  }
  
  public boolean equalsTransitions(Object o) {
    return getTransitionsList().equals(o);
  }
  
  public int hashCodeTransitions() {
    return getTransitionsList().hashCode();
  }
  
  public ListIterator<ASTTransition> listIteratorTransitions() {
    return getTransitionsList().listIterator();
  }
  
  public ListIterator<ASTTransition> listIteratorTransitions(int index) {
    return getTransitionsList().listIterator(index);
  }
  
  public List<ASTTransition> subListTransitions(int start, int end) {
    return getTransitionsList().subList(start, end);
  }
  
  public List<ASTTransition> getTransitionsList() {
    return this.transitions;
  }
  
  public ASTStateSpace getStateSpace() {
    return this.stateSpace;
  }
  
  public boolean containsInitialConfiguration(Object element) {
    return getInitialConfigurationList().contains(element);
  }
  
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
  
  public AutomatonSymbolSurrogateBuilder clearTransitions() {
    getTransitionsList().clear();
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder addTransitions(ASTTransition element) {
    getTransitionsList().add(element);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder addAllTransitions(Collection<? extends ASTTransition> collection) {
    getTransitionsList().addAll(collection);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder removeTransitions(Object element) {
    getTransitionsList().remove(element);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder removeAllTransitions(Collection<?> collection) {
    getTransitionsList().removeAll(collection);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder retainAllTransitions(Collection<?> collection) {
    getTransitionsList().retainAll(collection);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder removeIfTransitions(Predicate<? super ASTTransition> filter) {
    getTransitionsList().removeIf(filter);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder forEachTransitions(Consumer<? super ASTTransition> action) {
    getTransitionsList().forEach(action);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder addTransitions(int index, ASTTransition element) {
    getTransitionsList().add(index, element);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder addAllTransitions(int index, Collection<? extends ASTTransition> collection) {
    getTransitionsList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder removeTransitions(int index) {
    getTransitionsList().remove(index);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder setTransitions(int index, ASTTransition element) {
    getTransitionsList().set(index, element);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder replaceAllTransitions(UnaryOperator<ASTTransition> operator) {
    getTransitionsList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder sortTransitions(Comparator<? super ASTTransition> comparator) {
    getTransitionsList().sort(comparator);
    return this.realBuilder;
  }
  
  public  AutomatonSymbolSurrogateBuilder setTransitionsList(List<ASTTransition> transitions) {
    this.transitions = transitions;
    return this.realBuilder;
  }
  
  public  AutomatonSymbolSurrogateBuilder setStateSpace(ASTStateSpace stateSpace) {
    this.stateSpace = stateSpace;
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder clearInitialConfiguration() {
    getInitialConfigurationList().clear();
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder addInitialConfiguration(ASTConfiguration element) {
    getInitialConfigurationList().add(element);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder addAllInitialConfiguration(Collection<? extends ASTConfiguration> collection) {
    getInitialConfigurationList().addAll(collection);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder removeInitialConfiguration(Object element) {
    getInitialConfigurationList().remove(element);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder removeAllInitialConfiguration(Collection<?> collection) {
    getInitialConfigurationList().removeAll(collection);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder retainAllInitialConfiguration(Collection<?> collection) {
    getInitialConfigurationList().retainAll(collection);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder removeIfInitialConfiguration(Predicate<? super ASTConfiguration> filter) {
    getInitialConfigurationList().removeIf(filter);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder forEachInitialConfiguration(Consumer<? super ASTConfiguration> action) {
    getInitialConfigurationList().forEach(action);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder addInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().add(index, element);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder addAllInitialConfiguration(int index, Collection<? extends ASTConfiguration> collection) {
    getInitialConfigurationList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder removeInitialConfiguration(int index) {
    getInitialConfigurationList().remove(index);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder setInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().set(index, element);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder replaceAllInitialConfiguration(UnaryOperator<ASTConfiguration> operator) {
    getInitialConfigurationList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder sortInitialConfiguration(Comparator<? super ASTConfiguration> comparator) {
    getInitialConfigurationList().sort(comparator);
    return this.realBuilder;
  }
  
  public  AutomatonSymbolSurrogateBuilder setInitialConfigurationList(List<ASTConfiguration> initialConfiguration) {
    this.initialConfiguration = initialConfiguration;
    return this.realBuilder;
  }
  
  public  AutomatonSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
  
  public String getName() {
    return this.name;
  }
  
  public  AutomatonSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }
  
  public  Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  public AutomatonSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
  
  public IComponentConnectorScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public AutomatonSymbolSurrogateBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }
  
  public AutomatonSymbolSurrogate build() {
    AutomatonSymbolSurrogate symbolReference = new AutomatonSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.stereoinfo.putAll(stereoinfo);
    
    symbolReference.setTransitionsList(transitions);
    symbolReference.setStateSpace(stateSpace);
    symbolReference.setInitialConfigurationList(initialConfiguration);
    
    return symbolReference;
  }
  
}
