package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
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
 * Builder of a symbol
 */
@Generated("melbero")
public class PartDefSymbolBuilder extends SysMLTypeSymbolBuilder {
  
  protected PartDefSymbolBuilder realBuilder; 
  
  protected List<SymTypeExpression> directRefinements = new ArrayList<>();
  
  protected ASTSysMLReqType requirementType;
  
  public PartDefSymbolBuilder() {
    this.realBuilder = this;
  }
  
  @Override 
  public PartDefSymbol build() {
    PartDefSymbol symbol = new PartDefSymbol(name);
    symbol.setDirectRefinementsList(directRefinements);
    symbol.setRequirementType(requirementType);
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
    symbol.setSpannedScope(spannedScope);
    
    return symbol;
  }
  
  @Override
  public boolean isValid() {
    if (requirementType == null) {
    return false;
    }
    return true;
  }
  
  public boolean containsDirectRefinements(Object element) {
    return getDirectRefinementsList().contains(element);
  }
  
  public boolean containsAllDirectRefinements(Collection<?> collection) {
    return getDirectRefinementsList().containsAll(collection);
  }
  
  public boolean isEmptyDirectRefinements() {
    return getDirectRefinementsList().isEmpty();
  }
  
  public Iterator<SymTypeExpression> iteratorDirectRefinements() {
    return getDirectRefinementsList().iterator();
  }
  
  public int sizeDirectRefinements() {
    return getDirectRefinementsList().size();
  }
  
  public SymTypeExpression[] toArrayDirectRefinements(SymTypeExpression[] array) {
    return getDirectRefinementsList().toArray(array);
  }
  
  public Object[] toArrayDirectRefinements() {
    return getDirectRefinementsList().toArray();
  }
  
  public Spliterator<SymTypeExpression> spliteratorDirectRefinements() {
    return getDirectRefinementsList().spliterator();
  }
  
  public Stream<SymTypeExpression> streamDirectRefinements() {
    return getDirectRefinementsList().stream();
  }
  
  public Stream<SymTypeExpression> parallelStreamDirectRefinements() {
    return getDirectRefinementsList().parallelStream();
  }
  
  public SymTypeExpression getDirectRefinements(int index) {
    return getDirectRefinementsList().get(index);
  }
  
  public int indexOfDirectRefinements(Object element) {
    return getDirectRefinementsList().indexOf(element);
  }
  
  public int lastIndexOfDirectRefinements(Object element) {
    return getDirectRefinementsList().lastIndexOf(element);
  }
  
  public boolean equalsDirectRefinements(Object o) {
    return getDirectRefinementsList().equals(o);
  }
  
  public int hashCodeDirectRefinements() {
    return getDirectRefinementsList().hashCode();
  }
  
  public ListIterator<SymTypeExpression> listIteratorDirectRefinements() {
    return getDirectRefinementsList().listIterator();
  }
  
  public ListIterator<SymTypeExpression> listIteratorDirectRefinements(int index) {
    return getDirectRefinementsList().listIterator(index);
  }
  
  public List<SymTypeExpression> subListDirectRefinements(int start, int end) {
    return getDirectRefinementsList().subList(start, end);
  }
  
  public List<SymTypeExpression> getDirectRefinementsList() {
    return this.directRefinements;
  }
  
  public ASTSysMLReqType getRequirementType() {
    return this.requirementType;
  }
  
  public PartDefSymbolBuilder clearDirectRefinements() {
    getDirectRefinementsList().clear();
    return realBuilder;
  }
  
  public PartDefSymbolBuilder addDirectRefinements(SymTypeExpression element) {
    getDirectRefinementsList().add(element);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder addAllDirectRefinements(Collection<? extends SymTypeExpression> collection) {
    getDirectRefinementsList().addAll(collection);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder removeDirectRefinements(Object element) {
    getDirectRefinementsList().remove(element);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder removeAllDirectRefinements(Collection<?> collection) {
    getDirectRefinementsList().removeAll(collection);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder retainAllDirectRefinements(Collection<?> collection) {
    getDirectRefinementsList().retainAll(collection);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder removeIfDirectRefinements(Predicate<? super SymTypeExpression> filter) {
    getDirectRefinementsList().removeIf(filter);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder forEachDirectRefinements(
      Consumer<? super SymTypeExpression> action) {
    getDirectRefinementsList().forEach(action);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder addDirectRefinements(int index, SymTypeExpression element) {
    getDirectRefinementsList().add(index, element);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder addAllDirectRefinements(int index, Collection<? extends SymTypeExpression> collection) {
    getDirectRefinementsList().addAll(index, collection);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder removeDirectRefinements(int index) {
    getDirectRefinementsList().remove(index);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder setDirectRefinements(int index, SymTypeExpression element) {
    getDirectRefinementsList().set(index, element);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder replaceAllDirectRefinements(UnaryOperator<SymTypeExpression> operator) {
    getDirectRefinementsList().replaceAll(operator);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder sortDirectRefinements(Comparator<? super SymTypeExpression> comparator) {
    getDirectRefinementsList().sort(comparator);
    return realBuilder;
  }
  
  public PartDefSymbolBuilder setDirectRefinementsList(List<SymTypeExpression>  directRefinements) {
    this.directRefinements = directRefinements;
    return realBuilder;
  }
  
  public PartDefSymbolBuilder setRequirementType(ASTSysMLReqType   requirementType) {
    this.requirementType = requirementType;
    return realBuilder;
  }
  
  @Override 
  public PartDefSymbolBuilder setName(String  name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public PartDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public PartDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public PartDefSymbolBuilder setAstNode(ASTPartDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public PartDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public PartDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public PartDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public PartDefSymbolBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public PartDefSymbolBuilder setSpannedScope(ISysMLPartsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) enclosingScope;
    }
    Log.error("0xA7006x83227 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) spannedScope;
    }
    Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    throw new IllegalStateException();
  }
  
  @Override 
  public PartDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override 
  public PartDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
}
