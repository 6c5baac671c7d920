package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

/**
 * Builder for de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol
 */
@Generated("melbero")
public class ComponentTypeSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected ComponentTypeSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTComponentType> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ICompSymbolsScope enclosingScope;

  protected ICompSymbolsScope spannedScope;

  protected List<CompKindExpression> superComponents = new ArrayList<>();

  protected List<CompKindExpression> refinements = new ArrayList<>();

  protected List<VariableSymbol> parameter = new ArrayList<>();

  protected int numOptParams;

  protected Multimap<PortSymbol, PortSymbol> effectChains = HashMultimap.create();

  public ComponentTypeSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  public ComponentTypeSymbol build() {
    if (!isValid()) {
      Log.error("0xA8D04x53968 Symbol ComponentTypeSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    ComponentTypeSymbol symbol = new ComponentTypeSymbol(name);
    symbol.setSuperComponentsList(this.superComponents);
    symbol.setRefinementsList(this.refinements);
    symbol.setParameterList(this.parameter);
    symbol.setNumOptParams(this.numOptParams);
    symbol.setEffectChains(this.effectChains);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setStereoinfo(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setSpannedScope(this.spannedScope);
    return symbol;
  }

  public boolean isValid() {
    return name != null;
  }

  public String getName() {
    return this.name;
  }

  public ComponentTypeSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder setAstNode(ASTComponentType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public ICompSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof ICompSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA8D06x61887 enclosingScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
    throw new IllegalStateException();
  }

  public ComponentTypeSymbolBuilder setSpannedScope(ICompSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public ICompSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof ICompSymbolsScope) {
      return spannedScope;
    }
    Log.error("0xA8D06x69806 spannedScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
    throw new IllegalStateException();
  }

  public List<CompKindExpression> getSuperComponentsList() {
    return this.superComponents;
  }

  public ComponentTypeSymbolBuilder setSuperComponentsList(List<CompKindExpression> superComponents) {
    this.superComponents = superComponents;
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder clearSuperComponents() {
    this.superComponents.clear();
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addSuperComponents(CompKindExpression element) {
    this.superComponents.add(element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addAllSuperComponents(Collection<? extends CompKindExpression> collection) {
    this.superComponents.addAll(collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeSuperComponents(Object element) {
    this.superComponents.remove(element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeAllSuperComponents(Collection<?> collection) {
    this.superComponents.removeAll(collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder retainAllSuperComponents(Collection<?> collection) {
    this.superComponents.retainAll(collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeIfSuperComponents(Predicate<? super CompKindExpression> filter) {
    this.superComponents.removeIf(filter);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder forEachSuperComponents(Consumer<? super CompKindExpression> action) {
    this.superComponents.forEach(action);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addSuperComponents(int index, CompKindExpression element) {
    this.superComponents.add(index, element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addAllSuperComponents(int index, Collection<? extends CompKindExpression> collection) {
    this.superComponents.addAll(index, collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeSuperComponents(int index) {
    this.superComponents.remove(index);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder setSuperComponents(int index, CompKindExpression element) {
    this.superComponents.set(index, element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder replaceAllSuperComponents(UnaryOperator<CompKindExpression> operator) {
    this.superComponents.replaceAll(operator);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder sortSuperComponents(Comparator<? super CompKindExpression> comparator) {
    this.superComponents.sort(comparator);
    return this.realBuilder;
  }

  public List<CompKindExpression> getRefinementsList() {
    return this.refinements;
  }

  public ComponentTypeSymbolBuilder setRefinementsList(List<CompKindExpression> refinements) {
    this.refinements = refinements;
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder clearRefinements() {
    this.refinements.clear();
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addRefinements(CompKindExpression element) {
    this.refinements.add(element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addAllRefinements(Collection<? extends CompKindExpression> collection) {
    this.refinements.addAll(collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeRefinements(Object element) {
    this.refinements.remove(element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeAllRefinements(Collection<?> collection) {
    this.refinements.removeAll(collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder retainAllRefinements(Collection<?> collection) {
    this.refinements.retainAll(collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeIfRefinements(Predicate<? super CompKindExpression> filter) {
    this.refinements.removeIf(filter);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder forEachRefinements(Consumer<? super CompKindExpression> action) {
    this.refinements.forEach(action);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addRefinements(int index, CompKindExpression element) {
    this.refinements.add(index, element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addAllRefinements(int index, Collection<? extends CompKindExpression> collection) {
    this.refinements.addAll(index, collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeRefinements(int index) {
    this.refinements.remove(index);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder setRefinements(int index, CompKindExpression element) {
    this.refinements.set(index, element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder replaceAllRefinements(UnaryOperator<CompKindExpression> operator) {
    this.refinements.replaceAll(operator);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder sortRefinements(Comparator<? super CompKindExpression> comparator) {
    this.refinements.sort(comparator);
    return this.realBuilder;
  }

  public List<VariableSymbol> getParameterList() {
    return this.parameter;
  }

  public ComponentTypeSymbolBuilder setParameterList(List<VariableSymbol> parameter) {
    this.parameter = parameter;
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder clearParameter() {
    this.parameter.clear();
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addParameter(VariableSymbol element) {
    this.parameter.add(element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addAllParameter(Collection<? extends VariableSymbol> collection) {
    this.parameter.addAll(collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeParameter(Object element) {
    this.parameter.remove(element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeAllParameter(Collection<?> collection) {
    this.parameter.removeAll(collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder retainAllParameter(Collection<?> collection) {
    this.parameter.retainAll(collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeIfParameter(Predicate<? super VariableSymbol> filter) {
    this.parameter.removeIf(filter);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder forEachParameter(Consumer<? super VariableSymbol> action) {
    this.parameter.forEach(action);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addParameter(int index, VariableSymbol element) {
    this.parameter.add(index, element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder addAllParameter(int index, Collection<? extends VariableSymbol> collection) {
    this.parameter.addAll(index, collection);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder removeParameter(int index) {
    this.parameter.remove(index);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder setParameter(int index, VariableSymbol element) {
    this.parameter.set(index, element);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder replaceAllParameter(UnaryOperator<VariableSymbol> operator) {
    this.parameter.replaceAll(operator);
    return this.realBuilder;
  }

  public ComponentTypeSymbolBuilder sortParameter(Comparator<? super VariableSymbol> comparator) {
    this.parameter.sort(comparator);
    return this.realBuilder;
  }

  public int getNumOptParams() {
    return this.numOptParams;
  }

  public ComponentTypeSymbolBuilder setNumOptParams(int numOptParams) {
    this.numOptParams = numOptParams;
    return this.realBuilder;
  }

  public Multimap<PortSymbol, PortSymbol> getEffectChains() {
    return this.effectChains;
  }

  public ComponentTypeSymbolBuilder setEffectChains(Multimap<PortSymbol, PortSymbol> effectChains) {
    this.effectChains = effectChains;
    return this.realBuilder;
  }

}
