package de.melbero.lang.componentconnector._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RequirementSymbolSurrogateBuilder {
  protected RequirementSymbolSurrogateBuilder realBuilder;

  protected boolean stateInvariant;

  protected MildComponentSymbol subject;

  protected List<ASTExpression> assumptions = new ArrayList<>();

  protected ASTExpression guarantee;

  protected String name;

  protected IComponentConnectorScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public RequirementSymbolSurrogateBuilder(){
    realBuilder = this;
  }

  public boolean isStateInvariant(){
    return stateInvariant;
  }

  public MildComponentSymbol getSubject(){
    return subject;
  }

  /*
   * @return true if this List<ASTExpression> contains the specified element
   */
  public boolean containsAssumptions(Object element){
    return getAssumptionsList().contains(element);
  }

  /*
   * @return true if this List<ASTExpression> contains all of the elements of
        the specified
   */
  public boolean containsAllAssumptions(Collection<?> collection){
    return getAssumptionsList().containsAll(collection);
  }

  /*
   * @return true if this List<ASTExpression> is empty
   */
  public boolean isEmptyAssumptions(){
    return getAssumptionsList().isEmpty();
  }

  /*
   * @return an iterator over the elements in this List<ASTExpression>
   */
  public Iterator<ASTExpression> iteratorAssumptions(){
    return getAssumptionsList().iterator();
  }

  /*
   * @return the number of elements in this List<ASTExpression>
   */
  public int sizeAssumptions(){
    return getAssumptionsList().size();
  }

  /*
   * @return an array containing all of the elements in this
        List<ASTExpression> in proper sequence (from first to last element); the
        runtime type of the returned array is that of the specified array.
   */
  public ASTExpression[] toArrayAssumptions(ASTExpression[] array){
    return getAssumptionsList().toArray(array);
  }

  /*
   * @return an array containing all of the elements in this
        List<ASTExpression> in proper sequence (from first to last element)
   */
  public Object[] toArrayAssumptions(){
    return getAssumptionsList().toArray();
  }

  /*
   * @return a spliterator over the elements in this List<ASTExpression>
   */
  public Spliterator<ASTExpression> spliteratorAssumptions(){
    return getAssumptionsList().spliterator();
  }

  /*
   * @return a sequential Stream over the elements in this List<ASTExpression>
   */
  public Stream<ASTExpression> streamAssumptions(){
    return getAssumptionsList().stream();
  }

  /*
   * @return a possibly parallel Stream over the elements in this
        List<ASTExpression>
   */
  public Stream<ASTExpression> parallelStreamAssumptions(){
    return getAssumptionsList().parallelStream();
  }

  /*
   * @return the element at the specified position in this List<ASTExpression>
   */
  public ASTExpression getAssumptions(int index){
    return getAssumptionsList().get(index);
  }

  /*
   * @return the index of the first occurrence of the specified element in
        this List<ASTExpression> or -1 if this List<ASTExpression> does not
        contain the element
   */
  public int indexOfAssumptions(Object element){
    return getAssumptionsList().indexOf(element);
  }

  /*
   * @return the index of the last occurrence of the specified element in
        this List<ASTExpression> or -1 if this List<ASTExpression> does not
        contain the element
   */
  public int lastIndexOfAssumptions(Object element){
    return getAssumptionsList().lastIndexOf(element);
  }

  /*
   * @return true if this List<ASTExpression> is equal to the specified
        object
   */
  public boolean equalsAssumptions(Object o){
    return getAssumptionsList().equals(o);
  }

  /*
   * @return the hash code value for this List<ASTExpression>
   */
  public int hashCodeAssumptions(){
    return getAssumptionsList().hashCode();
  }

  /*
   * @return a list iterator of the elements in this List<ASTExpression>
   */
  public ListIterator<ASTExpression> listIteratorAssumptions(){
    return getAssumptionsList().listIterator();
  }

  /*
   * @return a list iterator of the elements in this List<ASTExpression>
        (in proper sequence), starting at the specified position in this
        List<ASTExpression>
   */
  public ListIterator<ASTExpression> listIteratorAssumptions(int index){
    return getAssumptionsList().listIterator(index);
  }

  /*
   * @return a view of the portion of this List<ASTExpression> between the
        specified start and end index
   */
  public List<ASTExpression> subListAssumptions(int start, int end){
    return getAssumptionsList().subList(start,end);
  }

  public List<ASTExpression> getAssumptionsList(){
    return assumptions;
  }

  public ASTExpression getGuarantee(){
    return guarantee;
  }

  public RequirementSymbolSurrogateBuilder setStateInvariant(boolean stateInvariant){
    this.stateInvariant = stateInvariant;
    return realBuilder;
  }

  public RequirementSymbolSurrogateBuilder setSubject(MildComponentSymbol subject){
    this.subject = subject;
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException clear is not supported by this
                                           List<ASTExpression>
   */
  public RequirementSymbolSurrogateBuilder clearAssumptions(){
    getAssumptionsList().clear();
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException add is not supported by this
                                           List<ASTExpression>
   * @throws ClassCastException this List<ASTExpression> does not permit an
                                element
   * @throws NullPointerException element is null and this
                                    List<ASTExpression> does not permit null elements
   * @throws IllegalArgumentException some property of the given element prevents
                                    it from being added to this List<ASTExpression>
   */
  public RequirementSymbolSurrogateBuilder addAssumptions(ASTExpression element){
    getAssumptionsList().add(element);
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException addAll is not supported by this
                                           List<ASTExpression>
   * @throws ClassCastException one of the given
                                elements prevents it from being added to this List<ASTExpression>
   * @throws NullPointerException one of the given elements is null and this
                                    List<ASTExpression> does not permit null elements
   * @throws IllegalArgumentException some property of one of the given elements
                                    prevents it from being added to this List<ASTExpression>
   */
  public RequirementSymbolSurrogateBuilder addAllAssumptions(Collection<? extends ASTExpression>
        collection){
    getAssumptionsList().addAll(collection);
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException remove is not supported by this
                                           List<ASTExpression>
   * @throws ClassCastException the type of the specified element is
                                incompatible with this List<ASTExpression>
   * @throws NullPointerException if the specified element is null and this
                                 List<ASTExpression> does not permit null elements
   */
  public RequirementSymbolSurrogateBuilder removeAssumptions(Object element){
    getAssumptionsList().remove(element);
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException removeAll is not supported by this
                                           List<ASTExpression>
   * @throws ClassCastException the class of an element in this List<ASTExpression>
                                is incompatible with the specified collection
   * @throws NullPointerException some element of this List<ASTExpression> is
                                 null and the specified collection does not permit null
                                 elements
   */
  public RequirementSymbolSurrogateBuilder removeAllAssumptions(Collection<?> collection){
    getAssumptionsList().removeAll(collection);
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException retainAll is not supported by this
                                           List<ASTExpression>
   * @throws ClassCastException the class of an element in this List<ASTExpression>
                                is incompatible with the specified collection
   * @throws NullPointerException some element of this List<ASTExpression> is
                                 null and the specified collection does not permit null
                                 elements
   */
  public RequirementSymbolSurrogateBuilder retainAllAssumptions(Collection<?> collection){
    getAssumptionsList().retainAll(collection);
    return realBuilder;
  }

  /*
   * @throws NullPointerException if the specified filter is null
   * @throws UnsupportedOperationException if elements cannot be removed
        from this collection.  Implementations may throw this exception if a
        matching element cannot be removed, or if the collection does not
        permit removal.
   */
  public RequirementSymbolSurrogateBuilder removeIfAssumptions(Predicate<? super
         ASTExpression> filter){
    getAssumptionsList().removeIf(filter);
    return realBuilder;
  }

  /*
   * @param action The action to be performed for each element
   * @throws NullPointerException if the specified action is null
   */
  public RequirementSymbolSurrogateBuilder forEachAssumptions(Consumer<? super
        ASTExpression> action){
    getAssumptionsList().forEach(action);
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException add is not supported by this
                                           List<ASTExpression>
   * @throws ClassCastException this List<ASTExpression> does not permit an
                                element
   * @throws NullPointerException element is null and this
                                    List<ASTExpression> does not permit null elements
   * @throws IllegalArgumentException some property of the given element prevents
                                    it from being added to this List<ASTExpression>
   */
  public RequirementSymbolSurrogateBuilder addAssumptions(int index, ASTExpression
        element){
    getAssumptionsList().add(index,element);
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException addAll is not supported by this
                                           List<ASTExpression>
   * @throws ClassCastException one of the given
                                elements prevents it from being added to this List<ASTExpression>
   * @throws NullPointerException one of the given elements is null and this
                                    List<ASTExpression> does not permit null elements
   * @throws IllegalArgumentException some property of one of the given elements
                                    prevents it from being added to this List<ASTExpression>
   */
  public RequirementSymbolSurrogateBuilder addAllAssumptions(int index, Collection<?
         extends ASTExpression> collection){
    getAssumptionsList().addAll(index,collection);
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException remove is not supported by this
                                           List<ASTExpression>
   * @throws IndexOutOfBoundsException index out of range (index <
                                     0 || index >= size())
   */
  public RequirementSymbolSurrogateBuilder removeAssumptions(int index){
    getAssumptionsList().remove(index);
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException set is not supported by this
                                           List<ASTExpression>
   * @throws ClassCastException the class of the specified element
                                prevents it from being added to this List<ASTExpression>
   * @throws IllegalArgumentException some property of the specified element
                                    prevents it from being added to this List<ASTExpression>
   * @throws IndexOutOfBoundsException index out of range (index <
                                     0 || index >= size())
   */
  public RequirementSymbolSurrogateBuilder setAssumptions(int index, ASTExpression
        element){
    getAssumptionsList().set(index,element);
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException if the list iterator does not
        support the set operation
   * @throws NullPointerException if the specified operator is null
   */
  public RequirementSymbolSurrogateBuilder replaceAllAssumptions(UnaryOperator<ASTExpression>
        operator){
    getAssumptionsList().replaceAll(operator);
    return realBuilder;
  }

  /*
   * @throws UnsupportedOperationException if the list iterator does not
        support the set operation
   * @throws ClassCastException if the class of an element in the list
        is incompatible with the specified comparator
   * @throws IllegalArgumentException (optional)
      if the comparator is found to violate the {@link Comparator} contract
   */
  public RequirementSymbolSurrogateBuilder sortAssumptions(Comparator<? super
         ASTExpression> comparator){
    getAssumptionsList().sort(comparator);
    return realBuilder;
  }

  public RequirementSymbolSurrogateBuilder setAssumptionsList(List<ASTExpression> assumptions){
    this.assumptions = assumptions;
    return realBuilder;
  }

  public RequirementSymbolSurrogateBuilder setGuarantee(ASTExpression guarantee){
    this.guarantee = guarantee;
    return realBuilder;
  }

  public RequirementSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  public String getName(){
    return name;
  }

  public RequirementSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>>
         stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    return stereoinfo;
  }

  public RequirementSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
    stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }

  public RequirementSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype,
        MCValue value){
    stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }

  public IComponentConnectorScope getEnclosingScope(){
    return enclosingScope;
  }

  public RequirementSymbolSurrogateBuilder setEnclosingScope(IComponentConnectorScope
         enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public RequirementSymbolSurrogate build() {
    RequirementSymbolSurrogate symbolReference = new RequirementSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.stereoinfo.putAll(stereoinfo);
    symbolReference.setStateInvariant(stateInvariant);
    symbolReference.setSubject(subject);
    symbolReference.setAssumptionsList(assumptions);
    symbolReference.setGuarantee(guarantee);
    return symbolReference;
  }

}
