package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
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
public class PartUsageSymbolBuilder extends SysMLUsageSymbolBuilder {

  /**
   * the instance of the builder to which the method calls are delegated
   **/
  protected PartUsageSymbolBuilder realBuilder;

  /** Predefined  members attributes should not be touched.
   * !isValid means that not all required attributes have been set.*/
  protected List<SymTypeExpression> types=new ArrayList<>();

  protected Optional<String> sysMLIdentifier=Optional.empty();

  /** Constructor for de.melbero.lang.sysmlparts._symboltable.PartUsageSymbolBuilder
   */
  public PartUsageSymbolBuilder () {
    realBuilder = this;
  }

  /** Creates a PartUsageSymbol with the build() method.
   * PartUsageSymbol-objects are created by using the symbolBuilder
   * and calling the build()-method.
   * All attributes have to be set before build is called
   * to be able to create a complete and consistent object.
   */
  @Override public PartUsageSymbol build () {
    PartUsageSymbol symbol = new PartUsageSymbol(name);
    symbol.setTypesList(types);
    if (sysMLIdentifier.isPresent()) {
      symbol.setSysMLIdentifier(sysMLIdentifier.get());
    }
    else {
      symbol.setSysMLIdentifierAbsent();
    }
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

  @Override public boolean isValid() {
    return true;  // No required attributes, return true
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
    return this.getTypesList().get(index);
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
    return this.types;
  }

  public String getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x96410 get for SysMLIdentifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public PartUsageSymbolBuilder clearTypes() {
    getTypesList().clear();
    return realBuilder;
  }

  public PartUsageSymbolBuilder addTypes(SymTypeExpression element) {
    getTypesList().add(element);

    return realBuilder;
  }

  public PartUsageSymbolBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
    getTypesList().addAll(collection);
    return realBuilder;
  }

  public PartUsageSymbolBuilder removeTypes(Object element) {
    getTypesList().remove(element);
    return realBuilder;
  }

  public PartUsageSymbolBuilder removeAllTypes(Collection<?> collection) {
    getTypesList().removeAll(collection);
    return realBuilder;
  }

  public PartUsageSymbolBuilder retainAllTypes(Collection<?> collection) {
    getTypesList().retainAll(collection);
    return realBuilder;
  }

  public PartUsageSymbolBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    getTypesList().removeIf(filter);
    return realBuilder;
  }

  public PartUsageSymbolBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
    getTypesList().forEach(action);
    return realBuilder;
  }

  public PartUsageSymbolBuilder addTypes(int index, SymTypeExpression element) {
    getTypesList().add(index, element);
    return realBuilder;
  }

  public PartUsageSymbolBuilder addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    getTypesList().addAll(index, collection);
    return realBuilder;
  }

  public PartUsageSymbolBuilder removeTypes(int index) {
    getTypesList().remove(index);
    return realBuilder;
  }

  public PartUsageSymbolBuilder setTypes(int index, SymTypeExpression element) {
    getTypesList().set(index, element);
    return realBuilder;
  }

  public PartUsageSymbolBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    getTypesList().replaceAll(operator);
    return realBuilder;
  }

  public PartUsageSymbolBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
    getTypesList().sort(comparator);
    return realBuilder;
  }

  public PartUsageSymbolBuilder setTypesList(List<SymTypeExpression> types) {
    this.types = types;
    return realBuilder;
  }

  public PartUsageSymbolBuilder setSysMLIdentifier(String sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }

  public PartUsageSymbolBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }


  /* ************** Special methods for handling nullable and optional attributes ***************/

  /** There are Optional attributes in de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol,
   * which have to be handled differently in the builder:
   * For such Optional attributes the builder has 2 methods.
   * The first method allows to set the value of the attribute (auto-boxing to Optional is done)
   * The second method allows to set the attribute to an empty Optional.
   */

  
  /** Setter for attribute name
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#getName()
   */
  @Override
  public PartUsageSymbolBuilder setName (String name)  {
    this.name = name;
    return realBuilder;
  }

  /** Setter for attribute fullName
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#getFullName()
   */
  @Override
  public PartUsageSymbolBuilder setFullName (String fullName)  {
    this.fullName = fullName;
    return realBuilder;
  }

  /** Setter for attribute packageName
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#getPackageName()
   */
  @Override
  public PartUsageSymbolBuilder setPackageName (String packageName)  {
    this.packageName = packageName;
    return realBuilder;
  }

  /** Setter for attribute astNode
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#getAstNode()
   */
  public PartUsageSymbolBuilder setAstNode (ASTPartUsage astNode)  {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  /** Setter to make astNode absent
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#getAstNode()
   */
  @Override
  public PartUsageSymbolBuilder setAstNodeAbsent () {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  /** Setter for attribute accessModifier
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#getAccessModifier()
   */
  @Override
  public PartUsageSymbolBuilder setAccessModifier (AccessModifier accessModifier)  {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  /** Setter for attribute stereoinfo
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#getStereoinfo()
   */
  @Override
  public PartUsageSymbolBuilder setStereoinfo (Map<IStereotypeReference, Optional<MCValue>> stereoinfo)  {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  /** Setter for attribute enclosingScope
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#getEnclosingScope()
   */
  public PartUsageSymbolBuilder setEnclosingScope (ISysMLPartsScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /** Setter for attribute spannedScope
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#getSpannedScope()
   */
  public PartUsageSymbolBuilder setSpannedScope (ISysMLPartsScope spannedScope)  {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLPartsScope getEnclosingScope(){
    if (this.enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) this.enclosingScope;
    }
    Log.error("0xA7006x83227 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public ISysMLPartsScope getSpannedScope(){
    if (this.spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) this.spannedScope;
    }
    Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#addStereoinfo(IStereotypeReference stereotype)
   */
  @Override
  public PartUsageSymbolBuilder addStereoinfo (IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }

  /**
   * @see de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol#addStereoinfo(IStereotypeReference stereotype, MCValue value)
   */
  @Override
  public PartUsageSymbolBuilder addStereoinfo (IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }

}
