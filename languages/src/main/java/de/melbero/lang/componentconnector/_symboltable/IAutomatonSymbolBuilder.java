package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTIAutomaton;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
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

/**
 * Builder for {@link IAutomatonSymbol}.
 *
 */
@Generated("melbero")
public class IAutomatonSymbolBuilder {
  /**
   * Reference on the concrete subclass builder. For dynamic binding, this
   * attribute is used as return value for all inherited methods
   */
  protected IAutomatonSymbolBuilder realBuilder;

  protected ASTStateSpace stateSpace;

  // List initialization ensures that attribute is present but empty
  protected List<ASTConfiguration> initialConfiguration = new ArrayList<>();

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTIAutomaton> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IComponentConnectorScope enclosingScope;

  public IAutomatonSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Assigns all set attribute values to the new instance.
   * @return a new instance with the settings from the builder
   */
  public IAutomatonSymbol build() {
    IAutomatonSymbol value = new IAutomatonSymbol(name);
    value.setStateSpace(stateSpace);
    value.setInitialConfigurationList(initialConfiguration);
    value.setName(name);
    value.setFullName(fullName);
    value.setPackageName(packageName);
    if (astNode.isPresent()) {
      value.setAstNode(astNode.get());
    } else {
      value.setAstNodeAbsent();
    }
    value.setAccessModifier(accessModifier);
    value.setStereoinfo(stereoinfo);
    value.setEnclosingScope(enclosingScope);
    return value;
  }

  /**
   * Returns false, if required attribute values are not yet set. True otherwise.
   * @return true if the builder is valid
   */
  public boolean isValid() {
    if (stateSpace == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (fullName == null) {
      return false;
    }
    if (packageName == null) {
      return false;
    }
    // Optional attribute 'astNode' needs no check

    if (accessModifier == null) {
      return false;
    }
    if (stereoinfo == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }
    return true;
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
    return getInitialConfigurationList().subList(start,end);
  }

  public List<ASTConfiguration> getInitialConfigurationList() {
    return this.initialConfiguration;
  }

  public String getName() {
    return this.name;
  }

  public String getFullName() {
    return this.fullName;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public ASTIAutomaton getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    } else {
      Log.error("0xA7003x77761 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public IComponentConnectorScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public IAutomatonSymbolBuilder setStateSpace(ASTStateSpace stateSpace) {
    this.stateSpace = stateSpace;
    return realBuilder;
  }

  public IAutomatonSymbolBuilder clearInitialConfiguration() {
    getInitialConfigurationList().clear();
    return realBuilder;
  }

  public IAutomatonSymbolBuilder addInitialConfiguration(ASTConfiguration element) {
    getInitialConfigurationList().add(element);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder addAllInitialConfiguration(Collection<? extends ASTConfiguration> collection) {
    getInitialConfigurationList().addAll(collection);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder removeInitialConfiguration(Object element) {
    getInitialConfigurationList().remove(element);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder removeAllInitialConfiguration(Collection<?> collection) {
    getInitialConfigurationList().removeAll(collection);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder retainAllInitialConfiguration(Collection<?> collection) {
    getInitialConfigurationList().retainAll(collection);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder removeIfInitialConfiguration(Predicate<? super ASTConfiguration> filter) {
    getInitialConfigurationList().removeIf(filter);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder forEachInitialConfiguration(Consumer<? super ASTConfiguration> action) {
    getInitialConfigurationList().forEach(action);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder addInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().add(index, element);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder addAllInitialConfiguration(int index, Collection<? extends ASTConfiguration> collection) {
    getInitialConfigurationList().addAll(index, collection);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder removeInitialConfiguration(int index) {
    getInitialConfigurationList().remove(index);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder setInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().set(index, element);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder replaceAllInitialConfiguration(UnaryOperator<ASTConfiguration> operator) {
    getInitialConfigurationList().replaceAll(operator);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder sortInitialConfiguration(Comparator<? super ASTConfiguration> comparator) {
    getInitialConfigurationList().sort(comparator);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder setInitialConfigurationList(List<ASTConfiguration> initialConfiguration) {
    this.initialConfiguration = initialConfiguration;
    return realBuilder;
  }

  public IAutomatonSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public IAutomatonSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public IAutomatonSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public IAutomatonSymbolBuilder setAstNode(ASTIAutomaton astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public IAutomatonSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public IAutomatonSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public IAutomatonSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public IAutomatonSymbolBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public IAutomatonSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public IAutomatonSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }



}
