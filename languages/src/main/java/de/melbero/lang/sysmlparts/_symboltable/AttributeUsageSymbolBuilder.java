package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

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
public class AttributeUsageSymbolBuilder extends SysMLUsageSymbolBuilder {

  /**
   * Real builder of this builder class. If inheritance occurs, then this is overwritten in
   * subclasses to the type of that subclass. This allows return of the actual Builder in
   * (inherited) setters.
   */
  protected AttributeUsageSymbolBuilder realBuilder;

  protected java.util.List<SymTypeExpression> types = new java.util.ArrayList<>();

  protected boolean in;

  protected boolean out;

  public AttributeUsageSymbolBuilder() {
    realBuilder = this;
  }

  @Override
  public AttributeUsageSymbol build() {
    AttributeUsageSymbol symbol = new AttributeUsageSymbol(name);
    symbol.setTypesList(types);
    symbol.setIn(in);
    symbol.setOut(out);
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
    return this.getTypesList().contains(element);
  }

  public boolean containsAllTypes(Collection<?> collection) {
    return this.getTypesList().containsAll(collection);
  }

  public boolean isEmptyTypes() {
    return this.getTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorTypes() {
    return this.getTypesList().iterator();
  }

  public int sizeTypes() {
    return this.getTypesList().size();
  }

  public SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
    return this.getTypesList().toArray(array);
  }

  public Object[] toArrayTypes() {
    return this.getTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorTypes() {
    return this.getTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamTypes() {
    return this.getTypesList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamTypes() {
    return this.getTypesList().parallelStream();
  }

  public SymTypeExpression getTypes(int index) {
    return this.getTypesList().get(index);
  }

  public int indexOfTypes(Object element) {
    return this.getTypesList().indexOf(element);
  }

  public int lastIndexOfTypes(Object element) {
    return this.getTypesList().lastIndexOf(element);
  }

  public boolean equalsTypes(Object o) {
    return this.getTypesList().equals(o);
  }

  public int hashCodeTypes() {
    return this.getTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes() {
    return this.getTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
    return this.getTypesList().listIterator(index);
  }

  public List<SymTypeExpression> subListTypes(int start, int end) {
    return this.getTypesList().subList(start, end);
  }

  public List<SymTypeExpression> getTypesList() {
    return this.types;
  }

  public boolean isIn() {
    return this.in;
  }

  public boolean isOut() {
    return this.out;
  }

  public AttributeUsageSymbolBuilder clearTypes() {
    this.getTypesList().clear();
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder addTypes(SymTypeExpression element) {
    this.getTypesList().add(element);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(collection);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder removeTypes(Object element) {
    this.getTypesList().remove(element);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder removeAllTypes(Collection<?> collection) {
    this.getTypesList().removeAll(collection);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder retainAllTypes(Collection<?> collection) {
    this.getTypesList().retainAll(collection);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    this.getTypesList().removeIf(filter);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    this.getTypesList().forEach(action);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder addTypes(int index, SymTypeExpression element) {
    this.getTypesList().add(index,element);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(index,collection);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder removeTypes(int index) {
    this.getTypesList().remove(index);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder setTypes(int index, SymTypeExpression element) {
    this.getTypesList().set(index,element);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getTypesList().replaceAll(operator);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getTypesList().sort(comparator);
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder setIn(boolean in) {
    this.in = in;
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder setOut(boolean out) {
    this.out = out;
    return realBuilder;
  }

  @Override
  public AttributeUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public AttributeUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public AttributeUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder setAstNode(ASTAttributeUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public AttributeUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public AttributeUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public AttributeUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder setEnclosingScope(ISysMLPartsScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AttributeUsageSymbolBuilder setSpannedScope(ISysMLPartsScope spannedScope){
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope getEnclosingScope(){
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope)
      return (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    de.brisatec.commons.logging.Log.error("0xA7006x83227 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    throw new IllegalStateException();
  }

  @Override
  public de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope getSpannedScope(){
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope)
      return (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    de.brisatec.commons.logging.Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    throw new IllegalStateException();
  }

  @Override
  public AttributeUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public AttributeUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
