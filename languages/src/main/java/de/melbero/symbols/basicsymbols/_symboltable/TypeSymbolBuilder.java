package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTType;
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
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for de.melbero.symbols.basicsymbols._symboltable.TypeSymbol
 */
@Generated("melbero")
public class TypeSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected TypeSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTType> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;

  protected List<SymTypeExpression> superTypes = new ArrayList<>();

  public TypeSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  public TypeSymbol build() {
    if (!isValid()) {
      Log.error("0xA8D04x40517 Symbol TypeSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    TypeSymbol symbol = new TypeSymbol(name);
    symbol.setSuperTypesList(this.superTypes);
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

  public TypeSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setAstNode(ASTType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public TypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public TypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public TypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public TypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public TypeSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IBasicSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA8D06x48436 enclosingScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  public TypeSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public IBasicSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IBasicSymbolsScope) {
      return spannedScope;
    }
    Log.error("0xA8D06x56355 spannedScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  public TypeSymbolBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public TypeSymbolBuilder clearSuperTypes() {
    this.superTypes.clear();
    return this.realBuilder;
  }

  public TypeSymbolBuilder addSuperTypes(SymTypeExpression element) {
    this.superTypes.add(element);
    return this.realBuilder;
  }

  public TypeSymbolBuilder addAllSuperTypes(Collection<? extends SymTypeExpression> collection) {
    this.superTypes.addAll(collection);
    return this.realBuilder;
  }

  public TypeSymbolBuilder removeSuperTypes(Object element) {
    this.superTypes.remove(element);
    return this.realBuilder;
  }

  public TypeSymbolBuilder removeAllSuperTypes(Collection<?> collection) {
    this.superTypes.removeAll(collection);
    return this.realBuilder;
  }

  public TypeSymbolBuilder retainAllSuperTypes(Collection<?> collection) {
    this.superTypes.retainAll(collection);
    return this.realBuilder;
  }

  public TypeSymbolBuilder removeIfSuperTypes(Predicate<? super SymTypeExpression> filter) {
    this.superTypes.removeIf(filter);
    return this.realBuilder;
  }

  public TypeSymbolBuilder forEachSuperTypes(Consumer<? super SymTypeExpression> action) {
    this.superTypes.forEach(action);
    return this.realBuilder;
  }

  public TypeSymbolBuilder addSuperTypes(int index, SymTypeExpression element) {
    this.superTypes.add(index, element);
    return this.realBuilder;
  }

  public TypeSymbolBuilder addAllSuperTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.superTypes.addAll(index, collection);
    return this.realBuilder;
  }

  public TypeSymbolBuilder removeSuperTypes(int index) {
    this.superTypes.remove(index);
    return this.realBuilder;
  }

  public TypeSymbolBuilder setSuperTypes(int index, SymTypeExpression element) {
    this.superTypes.set(index, element);
    return this.realBuilder;
  }

  public TypeSymbolBuilder replaceAllSuperTypes(UnaryOperator<SymTypeExpression> operator) {
    this.superTypes.replaceAll(operator);
    return this.realBuilder;
  }

  public TypeSymbolBuilder sortSuperTypes(Comparator<? super SymTypeExpression> comparator) {
    this.superTypes.sort(comparator);
    return this.realBuilder;
  }

}
