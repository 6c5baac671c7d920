package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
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
public class StateUsageSymbolBuilder extends SysMLUsageSymbolBuilder {

  protected StateUsageSymbolBuilder realBuilder;

  public StateUsageSymbolBuilder(){
    this.realBuilder = this;
  }

  protected boolean exhibited;

  protected List<String> userDefinedKeywords = new ArrayList<>();

  protected Optional<String> sysMLIdentifier = Optional.empty();

  @Override
  public StateUsageSymbol build() {
    StateUsageSymbol symbol = new StateUsageSymbol(name);
    symbol.setExhibited(exhibited);
    symbol.setUserDefinedKeywordsList(userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      symbol.setSysMLIdentifier(sysMLIdentifier.get());
    } else {
      symbol.setSysMLIdentifierAbsent();
    }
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
    return true;
  }

  public boolean isExhibited() {
    return exhibited;
  }

  public boolean containsUserDefinedKeywords(Object element) {
    return this.getUserDefinedKeywordsList().contains(element);
  }

  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordsList().containsAll(collection);
  }

  public boolean isEmptyUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().isEmpty();
  }

  public Iterator<String> iteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().iterator();
  }

  public int sizeUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().size();
  }

  public String[] toArrayUserDefinedKeywords(String[] array) {
    return this.getUserDefinedKeywordsList().toArray(array);
  }

  public Object[] toArrayUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().toArray();
  }

  public Spliterator<String> spliteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().spliterator();
  }

  public Stream<String> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().stream();
  }

  public Stream<String> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().parallelStream();
  }

  public String getUserDefinedKeywords(int index) {
    return this.getUserDefinedKeywordsList().get(index);
  }

  public int indexOfUserDefinedKeywords(Object element) {
    return this.getUserDefinedKeywordsList().indexOf(element);
  }

  public int lastIndexOfUserDefinedKeywords(Object element) {
    return this.getUserDefinedKeywordsList().lastIndexOf(element);
  }

  public boolean equalsUserDefinedKeywords(Object obj) {
    return this.getUserDefinedKeywordsList().equals(obj);
  }

  public int hashCodeUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().hashCode();
  }

  public ListIterator<String> listIteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().listIterator();
  }

  public ListIterator<String> listIteratorUserDefinedKeywords(int index) {
    return this.getUserDefinedKeywordsList().listIterator(index);
  }

  public List<String> subListUserDefinedKeywords(int fromIndex, int toIndex) {
    return this.getUserDefinedKeywordsList().subList(fromIndex, toIndex);
  }

  public List<String> getUserDefinedKeywordsList() {
    return this.userDefinedKeywords;
  }

  public String getSysMLIdentifier() {
    if(isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x77684 get for SysMLIdentifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable. It is just a fail safe.
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public StateUsageSymbolBuilder setExhibited(boolean exhibited) {
    this.exhibited = exhibited;
    return realBuilder;
  }

  public StateUsageSymbolBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordsList().clear();
    return realBuilder;
  }

  public StateUsageSymbolBuilder addUserDefinedKeywords(String element) {
    this.getUserDefinedKeywordsList().add(element);
    return realBuilder;
  }

  public StateUsageSymbolBuilder addAllUserDefinedKeywords(Collection<? extends String> collection) {
    this.getUserDefinedKeywordsList().addAll(collection);
    return realBuilder;
  }

  public StateUsageSymbolBuilder removeUserDefinedKeywords(Object element) {
    this.getUserDefinedKeywordsList().remove(element);
    return realBuilder;
  }

  public StateUsageSymbolBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordsList().removeAll(collection);
    return realBuilder;
  }

  public StateUsageSymbolBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordsList().retainAll(collection);
    return realBuilder;
  }

  public StateUsageSymbolBuilder removeIfUserDefinedKeywords(Predicate<? super String> filter) {
    this.getUserDefinedKeywordsList().removeIf(filter);
    return realBuilder;
  }

  public StateUsageSymbolBuilder forEachUserDefinedKeywords(Consumer<? super String> action) {
    this.getUserDefinedKeywordsList().forEach(action);
    return realBuilder;
  }

  public StateUsageSymbolBuilder addUserDefinedKeywords(int index, String element) {
    this.getUserDefinedKeywordsList().add(index, element);
    return realBuilder;
  }

  public StateUsageSymbolBuilder addAllUserDefinedKeywords(int index, Collection<? extends String> collection) {
    this.getUserDefinedKeywordsList().addAll(index,collection);
    return realBuilder;
  }

  public StateUsageSymbolBuilder removeUserDefinedKeywords(int index) {
    this.getUserDefinedKeywordsList().remove(index);
    return realBuilder;
  }

  public StateUsageSymbolBuilder setUserDefinedKeywords(int index, String element) {
    this.getUserDefinedKeywordsList().set(index, element);
    return realBuilder;
  }

  public StateUsageSymbolBuilder replaceAllUserDefinedKeywords(UnaryOperator<String> operator) {
    this.getUserDefinedKeywordsList().replaceAll(operator);
    return realBuilder;
  }

  public StateUsageSymbolBuilder sortUserDefinedKeywords(Comparator<? super String> comparator) {
    this.getUserDefinedKeywordsList().sort(comparator);
    return realBuilder;
  }

  public StateUsageSymbolBuilder setUserDefinedKeywordsList(List<String> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }

  public StateUsageSymbolBuilder setSysMLIdentifier(String sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }

  public StateUsageSymbolBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }

  @Override
  public StateUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public StateUsageSymbolBuilder setFullName(String fullname) {
    this.fullName = fullname;
    return realBuilder;
  }

  @Override
  public StateUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public StateUsageSymbolBuilder setAstNode(ASTStateUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public StateUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public StateUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public StateUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public StateUsageSymbolBuilder setEnclosingScope(ISysMLStatesScope scope) {
    this.enclosingScope = scope;
    return realBuilder;
  }

  public StateUsageSymbolBuilder setSpannedScope(ISysMLStatesScope scope) {
    this.spannedScope = scope;
    return realBuilder;
  }

  @Override
  public ISysMLStatesScope getEnclosingScope() {
    if(enclosingScope instanceof ISysMLStatesScope) {
      return (ISysMLStatesScope) enclosingScope;
    }
    Log.error("0xA7006x33935 enclosingScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
    // Normally this statement is not reachable. It is just a fail safe.

    throw new IllegalStateException();
  }

  @Override
  public ISysMLStatesScope getSpannedScope() {
    if(spannedScope instanceof ISysMLStatesScope) {
      return (ISysMLStatesScope) spannedScope;
    }
    Log.error("0xA7006x17288 spannedScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
    // Normally this statement is not reachable. It is just a fail safe.

    throw new IllegalStateException();
  }

  @Override
  public StateUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public StateUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
