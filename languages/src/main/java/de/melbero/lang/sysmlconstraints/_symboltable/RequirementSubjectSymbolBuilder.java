package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The builder to create symbols of the given kind.
 *
 */
@Generated("melbero")
public class RequirementSubjectSymbolBuilder extends SysMLNamespaceSymbolBuilder {

  // This is the very real builder used internally
  protected RequirementSubjectSymbolBuilder realBuilder;

  // Symbol rule attributes
  protected List<de.melbero.types.check.SymTypeExpression> types = new java.util.ArrayList<>();

  public RequirementSubjectSymbolBuilder() {
    this.realBuilder = this;
  }

  @Override
  public RequirementSubjectSymbol build() {
    RequirementSubjectSymbol symbol = new RequirementSubjectSymbol(name);
    symbol.setTypesList(types);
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
    symbol.setSpannedScope(spannedScope);

    return symbol;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  public boolean containsTypes(Object element) {
    return getTypesList().contains(element);
  }

  public boolean containsAllTypes(java.util.Collection<?> collection) {
    return getTypesList().containsAll(collection);
  }

  public boolean isEmptyTypes() {
    return getTypesList().isEmpty();
  }

  public java.util.Iterator<de.melbero.types.check.SymTypeExpression> iteratorTypes() {
    return getTypesList().iterator();
  }

  public int sizeTypes() {
    return getTypesList().size();
  }

  public de.melbero.types.check.SymTypeExpression[] toArrayTypes(de.melbero.types.check.SymTypeExpression[] array) {
    return getTypesList().toArray(array);
  }

  public Object[] toArrayTypes() {
    return getTypesList().toArray();
  }

  public java.util.Spliterator<de.melbero.types.check.SymTypeExpression> spliteratorTypes() {
    return getTypesList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> streamTypes() {
    return getTypesList().stream();
  }

  public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> parallelStreamTypes() {
    return getTypesList().parallelStream();
  }

  public de.melbero.types.check.SymTypeExpression getTypes(int index) {
    return getTypesList().get(index);
  }

  public int indexOfTypes(Object element) {
    return getTypesList().indexOf(element);
  }

  public int lastIndexOfTypes(Object element) {
    return getTypesList().lastIndexOf(element);
  }

  public boolean equalsTypes(Object o) {
    return getTypesList().equals(o);
  }

  public int hashCodeTypes() {
    return getTypesList().hashCode();
  }

  public java.util.ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorTypes() {
    return getTypesList().listIterator();
  }

  public java.util.ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorTypes(int index) {
    return getTypesList().listIterator(index);
  }

  public java.util.List<de.melbero.types.check.SymTypeExpression> subListTypes(int start, int end) {
    return getTypesList().subList(start, end);
  }

  public java.util.List<de.melbero.types.check.SymTypeExpression> getTypesList() {
    return this.types;
  }

  public RequirementSubjectSymbolBuilder clearTypes() {
    getTypesList().clear();
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder addTypes(de.melbero.types.check.SymTypeExpression element) {
    getTypesList().add(element);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder addAllTypes(java.util.Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    getTypesList().addAll(collection);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder removeTypes(Object element) {
    getTypesList().remove(element);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder removeAllTypes(java.util.Collection<?> collection){
    getTypesList().removeAll(collection);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder retainAllTypes(java.util.Collection<?> collection) {
    getTypesList().retainAll(collection);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder removeIfTypes(java.util.function.Predicate<? super de.melbero.types.check.SymTypeExpression> filter) {
    getTypesList().removeIf(filter);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder forEachTypes(java.util.function.Consumer<? super de.melbero.types.check.SymTypeExpression> action){
    getTypesList().forEach(action);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder addTypes(int index, de.melbero.types.check.SymTypeExpression element) {
    getTypesList().add(index, element);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder addAllTypes(int index, java.util.Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    getTypesList().addAll(index, collection);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder removeTypes(int index){
    getTypesList().remove(index);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder setTypes(int index, de.melbero.types.check.SymTypeExpression element) {
    getTypesList().set(index, element);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder replaceAllTypes(java.util.function.UnaryOperator<de.melbero.types.check.SymTypeExpression> operator) {
    getTypesList().replaceAll(operator);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder sortTypes(java.util.Comparator<? super de.melbero.types.check.SymTypeExpression> comparator) {
    getTypesList().sort(comparator);
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder setTypesList(List<de.melbero.types.check.SymTypeExpression> types) {
    this.types = types;
    return realBuilder;
  }

  @Override
  public RequirementSubjectSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public RequirementSubjectSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public RequirementSubjectSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder setAstNode(ASTRequirementSubject astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public RequirementSubjectSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public RequirementSubjectSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public RequirementSubjectSymbolBuilder setStereoinfo(Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public RequirementSubjectSymbolBuilder setSpannedScope(ISysMLConstraintsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) enclosingScope;
    } else {
      Log.error("0xA7006x74683 enclosingScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public ISysMLConstraintsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) spannedScope;
    } else {
      Log.error("0xA7006x87986 spannedScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public RequirementSubjectSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public RequirementSubjectSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
