package de.melbero.lang.componentconnector._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.componentconnector._ast.ASTMildSpecification;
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

@Generated("melbero")
public class MildSpecificationSymbolBuilder {
  protected MildSpecificationSymbolBuilder realBuilder;

  protected List<ASTExpression> assumptions = new ArrayList<>();

  protected List<ASTExpression> predicates = new ArrayList<>();

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTMildSpecification> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IComponentConnectorScope enclosingScope;

  public MildSpecificationSymbolBuilder(){
    realBuilder = this;
  }

  /**
   * @return one MildSpecificationSymbol created from this builder
   */
  public MildSpecificationSymbol build() {

    MildSpecificationSymbol symbol = new MildSpecificationSymbol(name);

    symbol.setAssumptionsList(assumptions);
    symbol.setPredicatesList(predicates);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);

    if(this.astNode.isPresent())
      symbol.setAstNode(this.astNode.get());
    else
      symbol.setAstNodeAbsent();

    symbol.setAccessModifier(this.accessModifier);
    symbol.setStereoinfo(stereoinfo);

    symbol.setEnclosingScope(enclosingScope);

    return symbol;
  }

  /**
   * Validates, whether this builder will be able to create a MildSpecificationSymbol.
   *
   * @return true, if this builder holds all required data for build() to succeed.
   */
  public boolean isValid() {
    if(this.name == null) {
      return false;
    }

    if(this.fullName == null) {
      return false;
    }

    if(this.packageName == null) {
      return false;
    }

    if(this.accessModifier == null) {
      return false;
    }

    if(this.stereoinfo == null) {
      return false;
    }

    if(this.enclosingScope == null) {
      return false;
    }

    return true;
  }


  // ****************************************************************
  // Start of assumption methods
  // ****************************************************************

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

  // ****************************************************************
  // Start of predicate methods
  // ****************************************************************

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


  public String getName() {
    return this.name;
  }

  public String getFullName() {
    return this.fullName;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public ASTMildSpecification getAstNode() {
    if(this.isPresentAstNode())
      return this.astNode.get();

    Log.error("0xA7003x82631 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public MildSpecificationSymbolBuilder clearAssumptions() {
    getAssumptionsList().clear();
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder addAssumptions(ASTExpression element) {
    getAssumptionsList().add(element);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder addAllAssumptions(Collection<? extends ASTExpression> collection) {
    getAssumptionsList().addAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder removeAssumptions(Object element) {
    getAssumptionsList().remove(element);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder removeAllAssumptions(Collection<?> collection) {
    getAssumptionsList().removeAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder retainAllAssumptions(Collection<?> collection) {
    getAssumptionsList().retainAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder removeIfAssumptions(Predicate<? super ASTExpression> filter) {
    getAssumptionsList().removeIf(filter);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder forEachAssumptions(Consumer<? super ASTExpression> action) {
    getAssumptionsList().forEach(action);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder addAssumptions(int index, ASTExpression element) {
    getAssumptionsList().add(index, element);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder addAllAssumptions(int index, Collection<? extends ASTExpression> collection) {
    getAssumptionsList().addAll(index, collection);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder removeAssumptions(int index) {
    getAssumptionsList().remove(index);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setAssumptions(int index, ASTExpression element) {
    getAssumptionsList().set(index, element);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder replaceAllAssumptions(UnaryOperator<ASTExpression> operator) {
    getAssumptionsList().replaceAll(operator);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder sortAssumptions(Comparator<? super ASTExpression> comparator) {
    getAssumptionsList().sort(comparator);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setAssumptionsList(List<ASTExpression> assumptions) {
    this.assumptions = assumptions;
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder clearPredicates() {
    getPredicatesList().clear();
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder addPredicates(ASTExpression element) {
    getPredicatesList().add(element);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder addAllPredicates(Collection<? extends ASTExpression> collection) {
    getPredicatesList().addAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder removePredicates(Object element) {
    getPredicatesList().remove(element);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder removeAllPredicates(Collection<?> collection) {
    getPredicatesList().removeAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder retainAllPredicates(Collection<?> collection) {
    getPredicatesList().retainAll(collection);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder removeIfPredicates(Predicate<? super ASTExpression> filter) {
    getPredicatesList().removeIf(filter);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder forEachPredicates(Consumer<? super ASTExpression> action) {
    getPredicatesList().forEach(action);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder addPredicates(int index, ASTExpression element) {
    getPredicatesList().add(index, element);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder addAllPredicates(int index, Collection<? extends ASTExpression> collection) {
    getPredicatesList().addAll(index, collection);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder removePredicates(int index) {
    getPredicatesList().remove(index);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setPredicates(int index, ASTExpression element) {
    getPredicatesList().set(index, element);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder replaceAllPredicates(UnaryOperator<ASTExpression> operator) {
    getPredicatesList().replaceAll(operator);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder sortPredicates(Comparator<? super ASTExpression> comparator) {
    getPredicatesList().sort(comparator);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setPredicatesList(List<ASTExpression> predicates) {
    this.predicates = predicates;
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setAstNode(ASTMildSpecification astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public MildSpecificationSymbolBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
  * Adds the stereotype to stereoinfo
  *
  * @param stereotype
  */
  public MildSpecificationSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
      this.stereoinfo.put(stereotype, Optional.empty());
        return realBuilder;
  }

  /**
  * Adds the stereotype with the given value to stereoinfo
  *
  * @param stereotype
  * @param value {@link de.melbero.values.MCValue}
  */
  public MildSpecificationSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
      this.stereoinfo.put(stereotype, Optional.of(value));
        return realBuilder;
  }

}
