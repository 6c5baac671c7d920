package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTAutomaton;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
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
 * Builder for class: {@link AutomatonSymbol}
 */
@Generated("melbero")
public class AutomatonSymbolBuilder extends IAutomatonSymbolBuilder {

  protected AutomatonSymbolBuilder realBuilder;

  protected List<ASTTransition> transitions = new ArrayList<>();

  public AutomatonSymbolBuilder() {
    realBuilder = this;
  }

  @Override
  public AutomatonSymbol build() {
    AutomatonSymbol symbol = new AutomatonSymbol(name);

    symbol.setTransitionsList(transitions);
    symbol.setStateSpace(stateSpace);
    symbol.setInitialConfigurationList(initialConfiguration);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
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
    return this.getTransitionsList().get(index);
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

  public AutomatonSymbolBuilder clearTransitions() {
    this.getTransitionsList().clear();
    return realBuilder;
  }

  public AutomatonSymbolBuilder addTransitions(ASTTransition element) {
    this.getTransitionsList().add(element);
    return realBuilder;
  }

  public AutomatonSymbolBuilder addAllTransitions(
          Collection<? extends ASTTransition> collection) {
    this.getTransitionsList().addAll(collection);
    return realBuilder;
  }

  public AutomatonSymbolBuilder removeTransitions(Object element) {
    this.getTransitionsList().remove(element);
    return realBuilder;
  }

  public AutomatonSymbolBuilder removeAllTransitions(Collection<?> collection) {
    this.getTransitionsList().removeAll(collection);
    return realBuilder;
  }

  public AutomatonSymbolBuilder retainAllTransitions(Collection<?> collection) {
    this.getTransitionsList().retainAll(collection);
    return realBuilder;
  }

  public AutomatonSymbolBuilder removeIfTransitions(Predicate<? super ASTTransition> filter) {
    this.getTransitionsList().removeIf(filter);
    return realBuilder;
  }

  public AutomatonSymbolBuilder forEachTransitions(Consumer<? super ASTTransition> action) {
    this.getTransitionsList().forEach(action);
    return realBuilder;
  }

  public AutomatonSymbolBuilder addTransitions(int index, ASTTransition element) {
    this.getTransitionsList().add(index, element);
    return realBuilder;
  }

  public AutomatonSymbolBuilder addAllTransitions(int index,
          Collection<? extends ASTTransition> collection) {
    this.getTransitionsList().addAll(index, collection);
    return realBuilder;
  }

  public AutomatonSymbolBuilder removeTransitions(int index) {
    this.getTransitionsList().remove(index);
    return realBuilder;
  }

  public AutomatonSymbolBuilder setTransitions(int index, ASTTransition element) {
    this.getTransitionsList().set(index, element);
    return realBuilder;
  }

  public AutomatonSymbolBuilder replaceAllTransitions(
          UnaryOperator<ASTTransition> operator) {
    this.getTransitionsList().replaceAll(operator);
    return realBuilder;
  }

  public AutomatonSymbolBuilder sortTransitions(
          Comparator<? super ASTTransition> comparator) {
    this.getTransitionsList().sort(comparator);
    return realBuilder;
  }

  public AutomatonSymbolBuilder setTransitionsList(List<ASTTransition> transitions) {
    this.transitions = transitions;
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder setStateSpace(ASTStateSpace stateSpace) {
    super.setStateSpace(stateSpace);
    return realBuilder;
  }

  
  
  @Override
  public AutomatonSymbolBuilder clearInitialConfiguration() {
    this.getInitialConfigurationList().clear();
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder addInitialConfiguration(ASTConfiguration element) {
    this.getInitialConfigurationList().add(element);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder addAllInitialConfiguration(
          Collection<? extends ASTConfiguration> collection) {
    this.getInitialConfigurationList().addAll(collection);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder removeInitialConfiguration(Object element) {
    this.getInitialConfigurationList().remove(element);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder removeAllInitialConfiguration(
          Collection<?> collection) {
    this.getInitialConfigurationList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder retainAllInitialConfiguration(
          Collection<?> collection) {
    this.getInitialConfigurationList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder removeIfInitialConfiguration(
          Predicate<? super ASTConfiguration> filter) {
    this.getInitialConfigurationList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder forEachInitialConfiguration(
          Consumer<? super ASTConfiguration> action) {
    this.getInitialConfigurationList().forEach(action);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder addInitialConfiguration(int index, ASTConfiguration element) {
    this.getInitialConfigurationList().add(index, element);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder addAllInitialConfiguration(int index,
          Collection<? extends ASTConfiguration> collection) {
    this.getInitialConfigurationList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder removeInitialConfiguration(int index) {
    this.getInitialConfigurationList().remove(index);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder setInitialConfiguration(int index, ASTConfiguration element) {
    this.getInitialConfigurationList().set(index, element);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder replaceAllInitialConfiguration(
          UnaryOperator<ASTConfiguration> operator) {
    this.getInitialConfigurationList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder sortInitialConfiguration(
          Comparator<? super ASTConfiguration> comparator) {
    this.getInitialConfigurationList().sort(comparator);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder setInitialConfigurationList(List<ASTConfiguration> initialConfiguration) {
    super.setInitialConfigurationList(initialConfiguration);
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public AutomatonSymbolBuilder setAstNode(ASTAutomaton astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  @Override
  public AutomatonSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public IComponentConnectorScope getEnclosingScope() {
    if (enclosingScope instanceof IComponentConnectorScope) {
      return enclosingScope;
    }
    else {
      Log.error(
              "0xA7006x89819 enclosingScope could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
    }
    throw new IllegalStateException();
  }
  @Override
  public AutomatonSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public AutomatonSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
}
