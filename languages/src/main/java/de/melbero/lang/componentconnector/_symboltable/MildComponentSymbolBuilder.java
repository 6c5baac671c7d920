package de.melbero.lang.componentconnector._symboltable;

import com.google.common.collect.Multimap;

import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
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
public class MildComponentSymbolBuilder extends ComponentTypeSymbolBuilder {

  protected MildComponentSymbolBuilder realBuilder;

  protected List<de.melbero.lang.componentconnector._ast.ASTConnector> connectors = new ArrayList<>();

  public MildComponentSymbolBuilder() {
    this.realBuilder = this;
  }

  @Override
  public MildComponentSymbol build() {
    MildComponentSymbol symbol = new MildComponentSymbol(this.name);
    symbol.setConnectorsList(this.connectors);
    symbol.setSuperComponentsList(this.superComponents);
    symbol.setRefinementsList(this.refinements);
    symbol.setParameterList(this.parameter);
    symbol.setNumOptParams(this.numOptParams);
    symbol.setEffectChains(this.effectChains);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setStereoinfo(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setSpannedScope(this.spannedScope);
    return symbol;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  public boolean containsConnectors(Object element) {
    return getConnectorsList().contains(element);
  }

  public boolean containsAllConnectors(Collection<?> collection) {
    return getConnectorsList().containsAll(collection);
  }

  public boolean isEmptyConnectors() {
    return getConnectorsList().isEmpty();
  }

  public Iterator<de.melbero.lang.componentconnector._ast.ASTConnector> iteratorConnectors() {
    return getConnectorsList().iterator();
  }

  public int sizeConnectors() {
    return getConnectorsList().size();
  }

  public de.melbero.lang.componentconnector._ast.ASTConnector[] toArrayConnectors(de.melbero.lang.componentconnector._ast.ASTConnector[] array) {
    return getConnectorsList().toArray(array);
  }

  public Object[] toArrayConnectors() {
    return getConnectorsList().toArray();
  }

  public Spliterator<de.melbero.lang.componentconnector._ast.ASTConnector> spliteratorConnectors() {
    return getConnectorsList().spliterator();
  }

  public Stream<de.melbero.lang.componentconnector._ast.ASTConnector> streamConnectors() {
    return getConnectorsList().stream();
  }

  public Stream<de.melbero.lang.componentconnector._ast.ASTConnector> parallelStreamConnectors() {
    return getConnectorsList().parallelStream();
  }

  public de.melbero.lang.componentconnector._ast.ASTConnector getConnectors(int index) {
    return getConnectorsList().get(index);
  }

  public int indexOfConnectors(Object element) {
    return getConnectorsList().indexOf(element);
  }

  public int lastIndexOfConnectors(Object element) {
    return getConnectorsList().lastIndexOf(element);
  }

  public boolean equalsConnectors(Object o) {
    return getConnectorsList().equals(o);
  }

  public int hashCodeConnectors() {
    return getConnectorsList().hashCode();
  }

  public ListIterator<de.melbero.lang.componentconnector._ast.ASTConnector> listIteratorConnectors() {
    return getConnectorsList().listIterator();
  }

  public ListIterator<de.melbero.lang.componentconnector._ast.ASTConnector> listIteratorConnectors(int index) {
    return getConnectorsList().listIterator(index);
  }

  public List<de.melbero.lang.componentconnector._ast.ASTConnector> subListConnectors(int fromIndex,
      int toIndex) {
    return getConnectorsList().subList(fromIndex, toIndex);
  }

  public List<de.melbero.lang.componentconnector._ast.ASTConnector> getConnectorsList() {
    return this.connectors;
  }

  public MildComponentSymbolBuilder clearConnectors() {
    getConnectorsList().clear();
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder addConnectors(de.melbero.lang.componentconnector._ast.ASTConnector element) {
    getConnectorsList().add(element);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder addAllConnectors(Collection<? extends de.melbero.lang.componentconnector._ast.ASTConnector> collection) {
    getConnectorsList().addAll(collection);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder removeConnectors(Object element) {
    getConnectorsList().remove(element);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder removeAllConnectors(Collection<?> collection) {
    getConnectorsList().removeAll(collection);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder retainAllConnectors(Collection<?> collection) {
    getConnectorsList().retainAll(collection);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder removeIfConnectors(Predicate<? super de.melbero.lang.componentconnector._ast.ASTConnector> filter) {
    getConnectorsList().removeIf(filter);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder forEachConnectors(Consumer<? super de.melbero.lang.componentconnector._ast.ASTConnector> action) {
    getConnectorsList().forEach(action);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder addConnectors(int index,
      de.melbero.lang.componentconnector._ast.ASTConnector element) {
    getConnectorsList().add(index, element);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder addAllConnectors(int index,
      Collection<? extends de.melbero.lang.componentconnector._ast.ASTConnector> collection) {
    getConnectorsList().addAll(index, collection);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder removeConnectors(int index) {
    getConnectorsList().remove(index);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder setConnectors(int index,
      de.melbero.lang.componentconnector._ast.ASTConnector element) {
    getConnectorsList().set(index, element);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder replaceAllConnectors(UnaryOperator<de.melbero.lang.componentconnector._ast.ASTConnector> operator) {
    getConnectorsList().replaceAll(operator);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder sortConnectors(Comparator<? super de.melbero.lang.componentconnector._ast.ASTConnector> comparator) {
    getConnectorsList().sort(comparator);
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder setConnectorsList(List<de.melbero.lang.componentconnector._ast.ASTConnector> connectors) {
    this.connectors = connectors;
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder clearSuperComponents() {
    getSuperComponentsList().clear();
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addSuperComponents(CompKindExpression element) {
    getSuperComponentsList().add(element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addAllSuperComponents(Collection<? extends CompKindExpression> collection) {
    getSuperComponentsList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeSuperComponents(Object element) {
    getSuperComponentsList().remove(element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeAllSuperComponents(Collection<?> collection) {
    getSuperComponentsList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder retainAllSuperComponents(Collection<?> collection) {
    getSuperComponentsList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeIfSuperComponents(Predicate<? super CompKindExpression> filter) {
    getSuperComponentsList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder forEachSuperComponents(Consumer<? super CompKindExpression> action) {
    getSuperComponentsList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addSuperComponents(int index, CompKindExpression element) {
    getSuperComponentsList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addAllSuperComponents(int index,
      Collection<? extends CompKindExpression> collection) {
    getSuperComponentsList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeSuperComponents(int index) {
    getSuperComponentsList().remove(index);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setSuperComponents(int index, CompKindExpression element) {
    getSuperComponentsList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder replaceAllSuperComponents(UnaryOperator<CompKindExpression> operator) {
    getSuperComponentsList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder sortSuperComponents(Comparator<? super CompKindExpression> comparator) {
    getSuperComponentsList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setSuperComponentsList(List<CompKindExpression> superComponents) {
    super.setSuperComponentsList(superComponents);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder clearRefinements() {
    getRefinementsList().clear();
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addRefinements(CompKindExpression element) {
    getRefinementsList().add(element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addAllRefinements(Collection<? extends CompKindExpression> collection) {
    getRefinementsList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeRefinements(Object element) {
    getRefinementsList().remove(element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeAllRefinements(Collection<?> collection) {
    getRefinementsList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder retainAllRefinements(Collection<?> collection) {
    getRefinementsList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeIfRefinements(Predicate<? super CompKindExpression> filter) {
    getRefinementsList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder forEachRefinements(Consumer<? super CompKindExpression> action) {
    getRefinementsList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addRefinements(int index, CompKindExpression element) {
    getRefinementsList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addAllRefinements(int index,
      Collection<? extends CompKindExpression> collection) {
    getRefinementsList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeRefinements(int index) {
    getRefinementsList().remove(index);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setRefinements(int index, CompKindExpression element) {
    getRefinementsList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder replaceAllRefinements(UnaryOperator<CompKindExpression> operator) {
    getRefinementsList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder sortRefinements(Comparator<? super CompKindExpression> comparator) {
    getRefinementsList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setRefinementsList(List<CompKindExpression> refinements) {
    super.setRefinementsList(refinements);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder clearParameter() {
    getParameterList().clear();
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addParameter(VariableSymbol element) {
    getParameterList().add(element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addAllParameter(Collection<? extends VariableSymbol> collection) {
    getParameterList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeParameter(Object element) {
    getParameterList().remove(element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeAllParameter(Collection<?> collection) {
    getParameterList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder retainAllParameter(Collection<?> collection) {
    getParameterList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeIfParameter(Predicate<? super VariableSymbol> filter) {
    getParameterList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder forEachParameter(Consumer<? super VariableSymbol> action) {
    getParameterList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addParameter(int index, VariableSymbol element) {
    getParameterList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addAllParameter(int index,
      Collection<? extends VariableSymbol> collection) {
    getParameterList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder removeParameter(int index) {
    getParameterList().remove(index);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setParameter(int index, VariableSymbol element) {
    getParameterList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder replaceAllParameter(UnaryOperator<VariableSymbol> operator) {
    getParameterList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder sortParameter(
      Comparator<? super VariableSymbol> comparator) {
    getParameterList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setParameterList(List<VariableSymbol> parameter) {
    super.setParameterList(parameter);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setNumOptParams(int numOptParams) {
    super.setNumOptParams(numOptParams);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setEffectChains(Multimap<PortSymbol, PortSymbol> effectChains) {
    super.setEffectChains(effectChains);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder setAstNode(de.melbero.lang.componentconnector._ast.ASTMildComponent astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder setEnclosingScope(de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public MildComponentSymbolBuilder setSpannedScope(de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  @Override
  public de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope getEnclosingScope() {
    if (enclosingScope instanceof de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope) {
      return (de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope) enclosingScope;
    }
    Log.error("0xA7006x89819 enclosingScope could not be casted to the " +
        "type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
    throw new java.lang.IllegalStateException();
  }

  @Override
  public de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope getSpannedScope() {
    if (spannedScope instanceof de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope) {
      return (de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope) spannedScope;
    }
    Log.error("0xA7006x58226 spannedScope could not be casted to the " +
        "type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
    throw new java.lang.IllegalStateException();
  }

  @Override
  public MildComponentSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  @Override
  public MildComponentSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

}
