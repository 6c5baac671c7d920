package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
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
public class AnonymousReferenceSymbolBuilder extends SysMLUsageSymbolBuilder {
  
  protected AnonymousReferenceSymbolBuilder realBuilder;
  
  protected  List<SymTypeExpression> types = new ArrayList<>();
  
  protected boolean in;
  
  protected boolean out;
  
  public AnonymousReferenceSymbolBuilder() {
    this.realBuilder = this;
  }
  
  @Override
  public AnonymousReferenceSymbol build()  {
    AnonymousReferenceSymbol symbol = new AnonymousReferenceSymbol(name);
    
    symbol.setTypesList(this.types);
    symbol.setIn(this.in);
    symbol.setOut(this.out);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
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
  public boolean isValid()  {
    return true;
  }
  
  public boolean containsTypes(Object element) {
    return getTypesList().contains(element);
  }
  
  public boolean containsAllTypes(Collection<?> collection) {
    return getTypesList().containsAll(collection);
  }
  
  public boolean isEmptyTypes() {
    return getTypesList().isEmpty();
  }
  
  public Iterator<SymTypeExpression> iteratorTypes() {
    return getTypesList().iterator();
  }
  
  public int sizeTypes() {
    return getTypesList().size();
  }
  
  public SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
    return getTypesList().toArray(array);
  }
  
  public Object[] toArrayTypes() {
    return getTypesList().toArray();
  }
  
  public Spliterator<SymTypeExpression> spliteratorTypes() {
    return getTypesList().spliterator();
  }
  
  public Stream<SymTypeExpression> streamTypes() {
    return getTypesList().stream();
  }
  
  public Stream<SymTypeExpression> parallelStreamTypes() {
    return getTypesList().parallelStream();
  }
  
  public SymTypeExpression getTypes(int index) {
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
  
  public ListIterator<SymTypeExpression> listIteratorTypes() {
    return getTypesList().listIterator();
  }
  
  public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
    return getTypesList().listIterator(index);
  }
  
  public List<SymTypeExpression> subListTypes(int start, int end) {
    return getTypesList().subList(start, end);
  }
  
  public List<SymTypeExpression> getTypesList() {
    return types;
  }
  
  public boolean isIn() {
    return in;
  }
  
  public boolean isOut() {
    return out;
  }
  
  public AnonymousReferenceSymbolBuilder clearTypes() {
    getTypesList().clear();
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder addTypes(SymTypeExpression element) {
    getTypesList().add(element);
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder addAllTypes(Collection<? extends SymTypeExpression>  collection) {
    getTypesList().addAll(collection);
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder removeTypes(Object element) {
    getTypesList().remove(element);
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder removeAllTypes(Collection<?> collection) {
    getTypesList().removeAll(collection);
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder retainAllTypes(Collection<?> collection) {
    getTypesList().retainAll(collection);
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    getTypesList().removeIf(filter);
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    getTypesList().forEach(action);
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder addTypes(int index, SymTypeExpression element) {
    getTypesList().add(index, element);
    return realBuilder;
  }

  public AnonymousReferenceSymbolBuilder addAllTypes(int index, Collection<? extends SymTypeExpression>  collection) {
    getTypesList().addAll(index, collection);
    return realBuilder;
  }

  public AnonymousReferenceSymbolBuilder removeTypes(int index) {
    getTypesList().remove(index);
    return realBuilder;
  }

  public AnonymousReferenceSymbolBuilder setTypes(int index, SymTypeExpression element) {
    getTypesList().set(index, element);
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    getTypesList().replaceAll(operator);
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    getTypesList().sort(comparator);
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder setIn(boolean in) {
    this.in = in;
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder setOut(boolean out) {
    this.out = out;
    return realBuilder;
  }
  
  @Override
  public AnonymousReferenceSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public AnonymousReferenceSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public AnonymousReferenceSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public AnonymousReferenceSymbolBuilder setAstNode(ASTAnonymousReference astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public AnonymousReferenceSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public AnonymousReferenceSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public AnonymousReferenceSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  @Override
  public AnonymousReferenceSymbolBuilder setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  @Override
  public AnonymousReferenceSymbolBuilder setSpannedScope(ISysMLBasisScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public ISysMLBasisScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLBasisScope) {
      return enclosingScope;
    }
    Log.error("0xA7006x15461 enclosingScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public ISysMLBasisScope getSpannedScope() {
    if (spannedScope instanceof ISysMLBasisScope) {
      return spannedScope;
    }
    Log.error("0xA7006x94898 spannedScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public AnonymousReferenceSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override
  public AnonymousReferenceSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
