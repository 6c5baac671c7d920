package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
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
public class IAutomatonSymbolSurrogateBuilder {
  
  protected IAutomatonSymbolSurrogateBuilder realBuilder;
  
  protected ASTStateSpace stateSpace;
  
  protected List<ASTConfiguration> initialConfiguration = new ArrayList<>();
  
  protected String name;
  
  protected IComponentConnectorScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public IAutomatonSymbolSurrogateBuilder() {
    this.realBuilder = this;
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
  
  public IAutomatonSymbolSurrogateBuilder setStateSpace(ASTStateSpace stateSpace) {
    this.stateSpace = stateSpace;
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder clearInitialConfiguration() {
    getInitialConfigurationList().clear();
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder addInitialConfiguration(ASTConfiguration element) {
    getInitialConfigurationList().add(element);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder addAllInitialConfiguration(Collection<? extends ASTConfiguration> collection) {
    getInitialConfigurationList().addAll(collection);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder removeInitialConfiguration(Object element) {
    getInitialConfigurationList().remove(element);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder removeAllInitialConfiguration(Collection<?> collection) {
    getInitialConfigurationList().removeAll(collection);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder retainAllInitialConfiguration(Collection<?> collection) {
    getInitialConfigurationList().retainAll(collection);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder removeIfInitialConfiguration(Predicate<? super ASTConfiguration> filter) {
    getInitialConfigurationList().removeIf(filter);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder forEachInitialConfiguration(Consumer<? super ASTConfiguration> action) {
    getInitialConfigurationList().forEach(action);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder addInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().add(index, element);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder addAllInitialConfiguration(int index, Collection<? extends ASTConfiguration> collection) {
    getInitialConfigurationList().addAll(index, collection);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder removeInitialConfiguration(int index) {
    getInitialConfigurationList().remove(index);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder setInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().set(index, element);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder replaceAllInitialConfiguration(UnaryOperator<ASTConfiguration> operator) {
    getInitialConfigurationList().replaceAll(operator);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder sortInitialConfiguration(Comparator<? super ASTConfiguration> comparator) {
    getInitialConfigurationList().sort(comparator);
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder setInitialConfigurationList(List<ASTConfiguration> initialConfiguration) {
    this.initialConfiguration = initialConfiguration;
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return this.name;
  }
  
  public IAutomatonSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  public IAutomatonSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public IComponentConnectorScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public IAutomatonSymbolSurrogateBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public IAutomatonSymbolSurrogate build() {
    IAutomatonSymbolSurrogate symbolReference = new IAutomatonSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.stereoinfo.putAll(this.stereoinfo);
    symbolReference.setStateSpace(this.stateSpace);
    symbolReference.setInitialConfigurationList(this.initialConfiguration);
    return symbolReference;
  }
  
}
