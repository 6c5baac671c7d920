package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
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

/**
 * builder's setter methods returns {@code this} to chain calls like in
 * "new B().setI(4711).setS("Text)"'
 */
@Generated("melbero")
public class AnonymousUsageSymbolBuilder extends SysMLUsageSymbolBuilder {
  
  protected AnonymousUsageSymbolBuilder realBuilder;
  
  protected List<SymTypeExpression> types;
  
  protected boolean in;
  
  protected boolean out;
  
  public AnonymousUsageSymbolBuilder() {
    types = new ArrayList<>();
    
    realBuilder = this;
  }
  
  @Override
  public AnonymousUsageSymbol build() {
    AnonymousUsageSymbol symbol = new AnonymousUsageSymbol(name);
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
  
  public AnonymousUsageSymbolBuilder clearTypes() {
    this.getTypesList().clear();
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder addTypes(SymTypeExpression element) {
    this.getTypesList().add(element);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(collection);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder removeTypes(Object element) {
    this.getTypesList().remove(element);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder removeAllTypes(Collection<?> collection) {
    this.getTypesList().removeAll(collection);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder retainAllTypes(Collection<?> collection) {
    this.getTypesList().retainAll(collection);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    this.getTypesList().removeIf(filter);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    this.getTypesList().forEach(action);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder addTypes(int index, SymTypeExpression element) {
    this.getTypesList().add(index, element);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getTypesList().addAll(index, collection);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder removeTypes(int index) {
    this.getTypesList().remove(index);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder setTypes(int index, SymTypeExpression element) {
    this.getTypesList().set(index, element);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getTypesList().replaceAll(operator);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getTypesList().sort(comparator);
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder setIn(boolean in) {
    this.in = in;
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder setOut(boolean out) {
    this.out = out;
    return realBuilder;
  }

  
  @Override
  public AnonymousUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public AnonymousUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public AnonymousUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public AnonymousUsageSymbolBuilder setAstNode(ASTAnonymousUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public AnonymousUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public AnonymousUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public AnonymousUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  @Override
  public AnonymousUsageSymbolBuilder setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  @Override
  public AnonymousUsageSymbolBuilder setSpannedScope(ISysMLBasisScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLBasisScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLBasisScope) {
      return this.enclosingScope;
    }

    Log.error("0xA7006x15461 enclosingScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }

  @Override
  public ISysMLBasisScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLBasisScope) {
      return this.spannedScope;
    }

    Log.error("0xA7006x94898 spannedScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }

  @Override
  public AnonymousUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public AnonymousUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
