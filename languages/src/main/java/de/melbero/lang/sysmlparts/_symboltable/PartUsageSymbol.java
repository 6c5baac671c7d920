package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class PartUsageSymbol extends SysMLUsageSymbol implements ICommonSysMLPartsSymbol,
    IScopeSpanningSymbol {

  protected List<SymTypeExpression> types  ;

  protected Optional<String> sysMLIdentifier;

  public PartUsageSymbol(String name) {
    super(name);
    this.types = new ArrayList<>(); 

    this.sysMLIdentifier = Optional.empty(); 

  }

  /** Basic javadoc template
   * @param  element
   * @return true if the given element is an element of this collection. More formally,
   * returns true if and only if this collection contains at least one element e such that
   * (o==null ? e==null : o.equals(e)).
   */
  
  public boolean containsTypes(Object element) {
    return getTypesList().contains(element);
  }
  
  /** Basic javadoc template
   * @param  collection
   * @return true if this collection contains all of the elements in the specified collection.
   */
  
  public boolean containsAllTypes(Collection<?> collection) {
    return getTypesList().containsAll(collection);
  }
  
  /** Basic javadoc template
   * @return true if this collection contains no elements.
   */
  
  public boolean isEmptyTypes() {
    return getTypesList().isEmpty();
  }
  
  /** Basic javadoc template
   * @return an iterator over the elements in this collection.
   */
  
  public Iterator<SymTypeExpression> iteratorTypes() {
    return getTypesList().iterator();
  }
  
  /** Basic javadoc template
   * @return the number of elements in this collection.
   */
  
  public int sizeTypes() {
    return getTypesList().size();
  }
  
  /** Basic javadoc template
   * @param  array
   * @return an array containing all the elements in this collection, using the provided array
   * (the runtime type of the returned array is that of the specified array).
   */
  
  public SymTypeExpression[] toArrayTypes(SymTypeExpression[]  array) {
    return getTypesList().toArray(array);
  }
  
  /** Basic javadoc template
   * @return an array containing all of the elements in this collection. If the collection makes any guarantees
   * as to what order its elements are returned by its iterator, this method must return the elements in the same order.
   */
  
  public Object[] toArrayTypes() {
    return getTypesList().toArray();
  }
  
  /** Basic javadoc template
   * @return a Spliterator over the elements in this list in proper sequence.
   */
  
  public Spliterator<SymTypeExpression> spliteratorTypes() {
    return getTypesList().spliterator();
  }
  
  /** Basic javadoc template
   * @return a sequential Stream over the elements in this collection.
   */
  
  public Stream<SymTypeExpression> streamTypes() {
    return getTypesList().stream();
  }
  
  /** Basic javadoc template
   * @return a possibly parallel Stream over the elements in this collection.
   */
  
  public Stream<SymTypeExpression> parallelStreamTypes() {
    return getTypesList().parallelStream();
  }
  
  /** Basic javadoc template
   * @param  index
   * @return element
   */
  
  public SymTypeExpression getTypes(int index) {
    return getTypesList().get(index);
  }
  
  /** Basic javadoc template
   * @param  element
   * @return the index in this list of the first occurrence of the specified element,
   * or -1 if this list does not contain this element
   */
  
  public int indexOfTypes(Object element) {
    return getTypesList().indexOf(element);
  }
  
  /** Basic javadoc template
   * @param  element
   * @return the index in this list of the last occurrence of the specified element,
   * or -1 if this list does not contain this element
   */
  
  public int lastIndexOfTypes(Object element) {
    return getTypesList().lastIndexOf(element);
  }
  
  /** Basic javadoc template
   * @param  o
   * @return true if the specified object is equal to this list
   */
  
  public boolean equalsTypes(Object o) {
    return getTypesList().equals(o);
  }
  
  /** Basic javadoc template
   * @return the hash code value for this list
   */
  
  public int hashCodeTypes() {
    return getTypesList().hashCode();
  }
  
  /** Basic javadoc template
   * @return a list iterator over the elements in this list (in proper sequence)
   */
  
  public ListIterator<SymTypeExpression> listIteratorTypes() {
    return getTypesList().listIterator();
  }
  
  /** Basic javadoc template
   * @param  index
   * @return a list iterator over the elements in this list (in proper sequence),
   * starting at the specified position in the list
   */
  
  public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
    return getTypesList().listIterator(index);
  }
  
  /** Basic javadoc template
   * @param  start
   * @return a view of the portion of this list between the specified fromIndex,
   * inclusive, and toIndex, exclusive.
   */
  
  public List<SymTypeExpression> subListTypes(int start, int end) {
    return getTypesList().subList(start,end);
  }

  /**
   * Getter für types.
   */
  public List<SymTypeExpression> getTypesList() {
    return this.types;
  }

  /**
   * Removes all elements from the list of 'types'
   */
  public void clearTypes() {
    getTypesList().clear();
  }

  /**
   * Adds a element to list <tt>types</tt>.
   *
   * @param element The element to be added to the list.
   */
  public boolean addTypes(SymTypeExpression element) {
    return getTypesList().add(element);
  }

  /**
   * Adds all entries of the collection <tt>collection</tt> to the list.
   *
   * @param collection The collection with elements to add to the list.
   */
  public boolean addAllTypes(Collection<? extends SymTypeExpression> collection) {
    return getTypesList().addAll(collection);
  }

  /**
   * Removes a single element from the list.
   *
   * @param element The element to remove from the list.
   */
  public boolean removeTypes(Object element) {
    return getTypesList().remove(element);
  }

  /**
   * Removes all elements contained in the passed collection from the list.
   *
   * @param collection The collection of elements to removed from the list.
   */
  public boolean removeAllTypes(Collection<?>  collection) {
    return getTypesList().removeAll(collection);
  }

  /**
   * Keeps all elements contained in the passed collection and removes all others from the list.
   *
   * @param collection The collection of elements to keep in the list. All other elements are removed.
   */
  public boolean retainAllTypes(Collection<?> collection) {
    return getTypesList().retainAll(collection);
  }

  /**
   * Removes all elements that fulfill the predicate {@code filter}
   *
   * @param filter The predicate for filtering the elements
   */
  public boolean removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    return getTypesList().removeIf(filter);
  }

  /**
   * Calls the passed {@link Consumer} for each element of the list.
   *
   * @param action The Consumer that is executed for all elements.
   */
  public void forEachTypes(Consumer<? super SymTypeExpression> action) {
    getTypesList().forEach(action);
  }

  /**
   * Adds a element at position <code>index</code>.
   *
   * @param element The inserted element.
   * @param index   The index where the element is inserted.
   */
  public void addTypes(int index, SymTypeExpression element) {
    getTypesList().add(index, element);
  }

  /**
   * Adds all elements of the collection <code>collection</code> starting at
   * position <code>index</code>
   *
   * @param index      The index where the first element is insert.
   * @param collection The elements to insert.
   */
  public boolean addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    return getTypesList().addAll(index, collection);
  }

  /**
   * Removes the element at position <code>index</code> from the list.
   *
   * @param index
   */
  public SymTypeExpression removeTypes(int index) {
    return getTypesList().remove(index);
  }

  /**
   * Setzt <tt>element</tt> an die Position <tt>index</tt>. Das vorher an Position <tt>index</tt> in der Liste <tt>types</tt> enthaltene Element wird entfernt.
   *
   * @param index   Position, an die das neue Element gesetzt wird.
   * @param element neues Element
   * @return das vorher an Position <tt>index</tt> in der Liste enthaltene Element
   */
  public SymTypeExpression setTypes(int index, SymTypeExpression element) {
    return getTypesList().set(index, element);
  }

  /**
   * Replaces each element of the list with the result of applying the specified
   * {@code operator} to it.
   *
   * @param operator The operator is applied to each element.
   */
  public void replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    getTypesList().replaceAll(operator);
  }

  /**
   * Sorts this list according to the order induced by the specified {@link Comparator}.
   *
   * @param comparator used to compare the list elements.
   */
  public void sortTypes(Comparator<? super SymTypeExpression> comparator) {
    getTypesList().sort(comparator);
  }

  /**
   * Setze List<Element> als neue Liste für types. Vormals enthaltene Inhalte werden überschrieben.
   * @param types die neue Liste für die Liste an Elementen für types.
   */
  public void setTypesList(List<SymTypeExpression> types) {
    this.types = types;
  }

  public String getSysMLIdentifier()  {
    if(isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x96410 get for SysMLIdentifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public void setSysMLIdentifier(String sysMLIdentifier) {
    this.sysMLIdentifier  = Optional.ofNullable(sysMLIdentifier);
  }

  public void setSysMLIdentifierAbsent()  {
    this.sysMLIdentifier  = Optional.empty();
  }

  /**
   * Returns the first part definition that can be resolved in the enclosing scope from the
   * qualified super types of this part's specializations, or empty if none resolves.
   */
  public Optional<PartDefSymbol> getPartDef()  {
    for(ASTSpecialization specialization : getAstNode().getSpecializationList()) {
      for(ASTMCType specializationType : specialization.getSuperTypesList()) {
        ASTMCQualifiedType qualified = (ASTMCQualifiedType) specializationType;
        String name = qualified.getMCQualifiedName().getQName();
        Optional<PartDefSymbol> partDef = getEnclosingScope().resolvePartDef(name);
        if(partDef.isPresent()) {
          return partDef;
        }
      }
    }
    return Optional.empty();
  }


  @Override
  public ISysMLPartsScope getEnclosingScope()   {
    if (!(enclosingScope instanceof ISysMLPartsScope)) {
      Log.error("0xA7006x44329 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
    return (ISysMLPartsScope)enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLPartsScope scope)   {
    enclosingScope = scope;
  }

  @Override
  public ASTPartUsage getAstNode()   {
    return (ASTPartUsage)super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PartUsageSymbol)) {
      return false;
    }
    PartUsageSymbol s1 = this.getThis();
    PartUsageSymbol s2 = ((PartUsageSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected PartUsageSymbol getThis() {
    return this;
  }
  
  @Override
  public void accept(SysMLPartsTraverser  visitor) 
  {
    visitor.handle(this);
  }
  @Override
  public void accept(SysMLBasisTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x60264 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x97559 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x09205 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x71601 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x03428 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.cardinality._visitor.CardinalityTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLModifierTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x60700 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x63628 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x09708 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x28779 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x35096 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x11900 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser  visitor) 
  {
    if(visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x61924 Symbol type PartUsage expected a visitor of type " + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName()   {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope)currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  @Override
  protected String determineFullName()   {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<String>();
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // stop at spanning symbols
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      // stop at global scope
      else if (currentScope instanceof IGlobalScope) {
        break;
      }
      // for artifact scopes use package name (no more enclosing scopes afterwards usually)
      else if (currentScope instanceof IArtifactScope) {
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      }
      // scope has a name -> use it
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }
  
  
  @Override
  public String toString() {
    return "PartUsageSymbol{" + "fullName='" + getFullName() + '\'' + ", sourcePosition=" + getSourcePosition() + '}';
  }


  @Override
  public ISysMLPartsScope getSpannedScope()   {
    if (!(spannedScope instanceof ISysMLPartsScope)) {
      Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
    return (ISysMLPartsScope)spannedScope;
  }
  
  public void setSpannedScope(ISysMLPartsScope scope)   {
    if(scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }

}
