package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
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
public class ItemUsageSymbolBuilder   {
  
  protected ItemUsageSymbolBuilder realBuilder = this;
  
  protected List<SymTypeExpression> types = new ArrayList<>();
  
  protected boolean in;
  
  protected boolean out;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTItemUsage> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ISysMLOccurrencesScope enclosingScope;

  public ItemUsageSymbol build() {
    ItemUsageSymbol symbol = new ItemUsageSymbol(name);
    symbol.setTypesList(types);
    symbol.setIn(in);
    symbol.setOut(out);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if(astNode.isPresent()){
      symbol.setAstNode(astNode.get());
    }else{
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);

    return symbol;
  }

  public boolean isValid() {
    if(name == null){ return false; } 
    if(fullName == null){ return false; } 
    if(packageName == null){ return false; } 
    if(accessModifier == null){ return false; } 
    if(stereoinfo == null){ return false; } 
    if(enclosingScope == null){ return false; } 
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
    return getTypesList().subList(start,end);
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
  
  public String getName() {
    return this.name;
  }

  public String getFullName() {
    return this.fullName;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public ASTItemUsage getAstNode() {
    if(isPresentAstNode()){
      return this.astNode.get();
    } else {
      Log.error("0xA7003x60478 get for AstNode can't return a value. Attribute is empty.");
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

  public ISysMLOccurrencesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  
  
  public ItemUsageSymbolBuilder clearTypes() {
    getTypesList().clear();
    return realBuilder;
  }
  public ItemUsageSymbolBuilder addTypes(SymTypeExpression element) {
    getTypesList().add(element);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
    getTypesList().addAll(collection);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder removeTypes(Object element) {
    getTypesList().remove(element);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder removeAllTypes(Collection<?> collection) {
    getTypesList().removeAll(collection);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder retainAllTypes(Collection<?> collection) {
    getTypesList().retainAll(collection);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    getTypesList().removeIf(filter);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    getTypesList().forEach(action);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder addTypes(int index, SymTypeExpression element) {
    getTypesList().add(index, element);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    getTypesList().addAll(index, collection);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder removeTypes(int index) {
    getTypesList().remove(index);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder setTypes(int index, SymTypeExpression element) {
    getTypesList().set(index, element);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    getTypesList().replaceAll(operator);
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    getTypesList().sort(comparator);
    return realBuilder;
  }
  public ItemUsageSymbolBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return realBuilder;
  }
  
  public ItemUsageSymbolBuilder setIn(boolean in) {
    this.in = in;
    return realBuilder;
  }
  
  
  public ItemUsageSymbolBuilder setOut(boolean out) {
    this.out = out;
    return realBuilder;
  }
  public ItemUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ItemUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public ItemUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public ItemUsageSymbolBuilder setAstNode(ASTItemUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public ItemUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public ItemUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public ItemUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public ItemUsageSymbolBuilder setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }


  public ItemUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ItemUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
