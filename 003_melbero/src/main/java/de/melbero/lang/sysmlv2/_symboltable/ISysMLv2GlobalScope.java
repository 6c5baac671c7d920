package de.melbero.lang.sysmlv2._symboltable;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.IActionDefSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IDecideActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IForkActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLPackageSymbolResolver;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Global scope interface of the SysMLv2 language, combining the global scopes of its sub-languages.
 */
@Generated(value = "melbero")
public interface ISysMLv2GlobalScope extends ISysMLExpressionsGlobalScope, ISysMLImportsAndPackagesGlobalScope, ISysMLActionsGlobalScope, ISysMLPartsGlobalScope, ISysMLStatesGlobalScope, ISysMLConstraintsGlobalScope, ISysMLConnectionsGlobalScope, ISysMLOccurrencesGlobalScope, ISysMLViewsGlobalScope, ISysMLCasesGlobalScope, IComponentConnectorGlobalScope, IMCSimpleGenericTypesGlobalScope, IAssignmentExpressionsGlobalScope, IStreamExpressionsGlobalScope, ISysMLv2Scope {

  default Set<String> calculateModelNamesForUserDefinedDefinition(String name) {
    Set<String> result = new LinkedHashSet<>();
    result.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      result.add(name);
    }
    return result;
  }

  default Set<String> calculateModelNamesForUserDefinedUsage(String name) {
    Set<String> result = new LinkedHashSet<>();
    result.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      result.add(name);
    }
    return result;
  }

  /**
   * Checks if this list contains the specified element.
   *
   * @param element The element to check the presence of.
   * @return true, if this list contains the element.
   */
  default boolean containsAdaptedUserDefinedDefinitionSymbolResolver(Object element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().contains(element);
  }

  /**
   * Checks if this list contains all of the elements in the specified collection.
   *
   * @param collection The collection of elements to check if all of them are contained in this list.
   * @return true, if this list contains all of the elements in the specified collection.
   */
  default boolean containsAllAdaptedUserDefinedDefinitionSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().containsAll(collection);
  }

  /**
   * Checks if this list is empty.
   *
   * @return true, if the list is empty.
   */
  default boolean isEmptyAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
   *
   * @return Iterator that iterates over the elements of the list.
   */
  default Iterator<IUserDefinedDefinitionSymbolResolver> iteratorAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().iterator();
  }

  /**
   * Returns the number of elements in the list.
   *
   * @return The size of the list.
   */
  default int sizeAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().size();
  }

  /**
   * Returns an array containing all of the elements in this list. If the list fits in the specified array, it is
   * returned therein. Otherwise, a new array is allocated with the runtime type of the specified array and the size of
   * this list.
   *
   * @param array The array into which the elements of the list are to be stored, if it is big enough; otherwise, a new
   * array of the same runtime type is allocated for this purpose.
   * @return An array containing the elements of the list.
   */
  default IUserDefinedDefinitionSymbolResolver[] toArrayAdaptedUserDefinedDefinitionSymbolResolver(IUserDefinedDefinitionSymbolResolver[] array) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().toArray(array);
  }

  /**
   * Returns an array containing all of the elements in this list (an Object[]).
   *
   * @return An array containing the elements of the list.
   */
  default Object[] toArrayAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().toArray();
  }

  /**
   * Returns a Spliterator over the elements in this list.
   *
   * @return a Spliterator over the list.
   */
  default Spliterator<IUserDefinedDefinitionSymbolResolver> spliteratorAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().spliterator();
  }

  /**
   * Returns a sequential Stream over all elements in the list.
   *
   * @return a sequential Stream over the elements in the list.
   */
  default Stream<IUserDefinedDefinitionSymbolResolver> streamAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().stream();
  }

  /**
   * Returns a possibly parallel Stream over all elements in the list.
   *
   * @return a possibly parallel Stream over the elements in the list.
   */
  default Stream<IUserDefinedDefinitionSymbolResolver> parallelStreamAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().parallelStream();
  }

  /**
   * Returns the element at a given position in this list.
   *
   * @param position The index of the element within this list that should be returned. If a position is given that
   * exceeds the size of the list, an undefined behavior will be caused.
   * @return the element at the specified position in this list.
   */
  default IUserDefinedDefinitionSymbolResolver getAdaptedUserDefinedDefinitionSymbolResolver(int position) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().get(position);
  }

  /**
   * Returns the position of the specified element within this list.
   *
   * @param element The element to determine the index for.
   * @return The index that holds the first occurrence of element; returns -1, if no such element exists.
   */
  default int indexOfAdaptedUserDefinedDefinitionSymbolResolver(Object element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().indexOf(element);
  }

  /**
   * Returns the position of the last occurrence of the specified element within this list.
   *
   * @param element The element to determine the index for.
   * @return The index that holds the last occurrence of element; returns -1, if no such element exists.
   */
  default int lastIndexOfAdaptedUserDefinedDefinitionSymbolResolver(Object element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().lastIndexOf(element);
  }

  /**
   * Compares the specified object with the list for equality
   *
   * @param o The Object to be compared for equality with the list.
   * @return true if the specified object is equal to the list, otherwise false.
   */
  default boolean equalsAdaptedUserDefinedDefinitionSymbolResolver(Object o) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().equals(o);
  }

  /**
   * Returns the hash code of the list.
   *
   * @return the hash code of the list.
   */
  default int hashCodeAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().hashCode();
  }

  /**
   * Returns a list iterator of this list.
   *
   * @return a list iterator of this list.
   */
  default ListIterator<IUserDefinedDefinitionSymbolResolver> listIteratorAdaptedUserDefinedDefinitionSymbolResolver() {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().listIterator();
  }

  /**
   * Returns a list iterator of this list with an initial position.
   *
   * @param initialPosition The initial position of the list iterator
   * @return a list iterator of this list.
   */
  default ListIterator<IUserDefinedDefinitionSymbolResolver> listIteratorAdaptedUserDefinedDefinitionSymbolResolver(int initialPosition) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().listIterator(initialPosition);
  }

  /**
   * Returns a sub list of this list.
   *
   * @param fromIndex The beginning index of the sub list (inclusive).
   * @param toIndex The end index of the sub list (exclusive).
   * @return A sub list of this list.
   */
  default List<IUserDefinedDefinitionSymbolResolver> subListAdaptedUserDefinedDefinitionSymbolResolver(int fromIndex,
      int toIndex) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IUserDefinedDefinitionSymbolResolver> getAdaptedUserDefinedDefinitionSymbolResolverList();

  /**
   * Removes all elements from the list.
   */
  default void clearAdaptedUserDefinedDefinitionSymbolResolver() {
    getAdaptedUserDefinedDefinitionSymbolResolverList().clear();
  }

  /**
   * Appends the given value to the list.
   *
   * @param element The value to be appended to the list.
   * @return true (as specified by Collection.add).
   */
  default boolean addAdaptedUserDefinedDefinitionSymbolResolver(IUserDefinedDefinitionSymbolResolver element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().add(element);
  }

  /**
   * Appends all given elements to the list.
   *
   * @param collection The collection of elements that will be added to the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean addAllAdaptedUserDefinedDefinitionSymbolResolver(Collection<? extends IUserDefinedDefinitionSymbolResolver> collection) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().addAll(collection);
  }

  /**
   * Removes the given element from the list.
   *
   * @param element The element to be removed from the list.
   * @return true if this list contained the specified element.
   */
  default boolean removeAdaptedUserDefinedDefinitionSymbolResolver(Object element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().remove(element);
  }

  /**
   * Removes all elements from the list that are contained in the specified collection.
   *
   * @param collection The collection that contains elements to be removed from the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean removeAllAdaptedUserDefinedDefinitionSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().removeAll(collection);
  }

  /**
   * Retains all elements from the list that are contained in the specified collection.
   *
   * @param collection The collection that contains elements to be retained in the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean retainAllAdaptedUserDefinedDefinitionSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().retainAll(collection);
  }

  /**
   * Removes all of the elements of the list that satisfy the given predicate.
   *
   * @param filter Predicate that determines for each element whether it should be removed.
   * @return true if any elements were removed.
   */
  default boolean removeIfAdaptedUserDefinedDefinitionSymbolResolver(Predicate<? super IUserDefinedDefinitionSymbolResolver> filter) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().removeIf(filter);
  }

  /**
   * Performs the given action for each element of the list.
   *
   * @param action The action to be performed for each element.
   */
  default void forEachAdaptedUserDefinedDefinitionSymbolResolver(Consumer<? super IUserDefinedDefinitionSymbolResolver> action) {
    getAdaptedUserDefinedDefinitionSymbolResolverList().forEach(action);
  }

  /**
   * Inserts the specified element at the specified position in this list; throws an exception, if the element cannot be
   * added to this list
   *
   * @param index The position at which the specified value will be inserted into the list.
   * @param element The value to be inserted into the list.
   * @throws IndexOutOfBoundsException If the position is invalid.
   */
  default void addAdaptedUserDefinedDefinitionSymbolResolver(int index, IUserDefinedDefinitionSymbolResolver element) {
    getAdaptedUserDefinedDefinitionSymbolResolverList().add(index, element);
  }

  /**
   * Inserts all of the elements in the specified collection into this list, starting at the specified position. throws
   * an exception, if the element cannot be added to this list
   *
   * @param index The position at which the specified value will be inserted into the list.
   * @param collection The collection of elements that will be added to the list.
   * @return true if the list changed as a result of the call.
   * @throws IndexOutOfBoundsException If the position is invalid.
   */
  default boolean addAllAdaptedUserDefinedDefinitionSymbolResolver(int index, Collection<? extends IUserDefinedDefinitionSymbolResolver> collection) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().addAll(index, collection);
  }

  /**
   * Removes the element at the specified position in this list.
   *
   * @param position The index of the element that will be removed. If a position is given that exceeds the size of the
   * list, an undefined behavior will be caused.
   * @return The element that was removed from the list.
   */
  default IUserDefinedDefinitionSymbolResolver removeAdaptedUserDefinedDefinitionSymbolResolver(int position) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().remove(position);
  }

  /**
   * Replaces the element at the specified position in this list with the specified element. throws an exception, if the
   * element cannot be added to this list
   *
   * @param index The index of the element which will be replaced. If a position is given that exceeds the size of the
   * list, an undefined behavior will be caused.
   * @param element The value to be stored at the specified position.
   * @return The element previously at the specified position
   */
  default IUserDefinedDefinitionSymbolResolver setAdaptedUserDefinedDefinitionSymbolResolver(int index, IUserDefinedDefinitionSymbolResolver element) {
    return getAdaptedUserDefinedDefinitionSymbolResolverList().set(index, element);
  }

  /**
   * Replaces all elements in the list by applying the operator. throws an exception, if one element cannot be added to
   * this list
   *
   * @param operator Operator that returns for each element the value with which it should be replaced.
   */
  default void replaceAllAdaptedUserDefinedDefinitionSymbolResolver(UnaryOperator<IUserDefinedDefinitionSymbolResolver> operator) {
    getAdaptedUserDefinedDefinitionSymbolResolverList().replaceAll(operator);
  }

  /**
   * Sorts the list by comparator
   *
   * @param comparator Comparator that defines the comparison criterion
   */
  default void sortAdaptedUserDefinedDefinitionSymbolResolver(Comparator<? super IUserDefinedDefinitionSymbolResolver> comparator) {
    getAdaptedUserDefinedDefinitionSymbolResolverList().sort(comparator);
  }

  void setAdaptedUserDefinedDefinitionSymbolResolverList(List<IUserDefinedDefinitionSymbolResolver> symList);

  /**
   * Checks if this list contains the specified element.
   *
   * @param element The element to check the presence of.
   * @return true, if this list contains the element.
   */
  default boolean containsAdaptedUserDefinedUsageSymbolResolver(Object element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().contains(element);
  }

  /**
   * Checks if this list contains all of the elements in the specified collection.
   *
   * @param collection The collection of elements to check if all of them are contained in this list.
   * @return true, if this list contains all of the elements in the specified collection.
   */
  default boolean containsAllAdaptedUserDefinedUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedUsageSymbolResolverList().containsAll(collection);
  }

  /**
   * Checks if this list is empty.
   *
   * @return true, if the list is empty.
   */
  default boolean isEmptyAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
   *
   * @return Iterator that iterates over the elements of the list.
   */
  default Iterator<IUserDefinedUsageSymbolResolver> iteratorAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().iterator();
  }

  /**
   * Returns the number of elements in the list.
   *
   * @return The size of the list.
   */
  default int sizeAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().size();
  }

  /**
   * Returns an array containing all of the elements in this list. If the list fits in the specified array, it is
   * returned therein. Otherwise, a new array is allocated with the runtime type of the specified array and the size of
   * this list.
   *
   * @param array The array into which the elements of the list are to be stored, if it is big enough; otherwise, a new
   * array of the same runtime type is allocated for this purpose.
   * @return An array containing the elements of the list.
   */
  default IUserDefinedUsageSymbolResolver[] toArrayAdaptedUserDefinedUsageSymbolResolver(IUserDefinedUsageSymbolResolver[] array) {
    return getAdaptedUserDefinedUsageSymbolResolverList().toArray(array);
  }

  /**
   * Returns an array containing all of the elements in this list (an Object[]).
   *
   * @return An array containing the elements of the list.
   */
  default Object[] toArrayAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().toArray();
  }

  /**
   * Returns a Spliterator over the elements in this list.
   *
   * @return a Spliterator over the list.
   */
  default Spliterator<IUserDefinedUsageSymbolResolver> spliteratorAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().spliterator();
  }

  /**
   * Returns a sequential Stream over all elements in the list.
   *
   * @return a sequential Stream over the elements in the list.
   */
  default Stream<IUserDefinedUsageSymbolResolver> streamAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().stream();
  }

  /**
   * Returns a possibly parallel Stream over all elements in the list.
   *
   * @return a possibly parallel Stream over the elements in the list.
   */
  default Stream<IUserDefinedUsageSymbolResolver> parallelStreamAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().parallelStream();
  }

  /**
   * Returns the element at a given position in this list.
   *
   * @param position The index of the element within this list that should be returned. If a position is given that
   * exceeds the size of the list, an undefined behavior will be caused.
   * @return the element at the specified position in this list.
   */
  default IUserDefinedUsageSymbolResolver getAdaptedUserDefinedUsageSymbolResolver(int position) {
    return getAdaptedUserDefinedUsageSymbolResolverList().get(position);
  }

  /**
   * Returns the position of the specified element within this list.
   *
   * @param element The element to determine the index for.
   * @return The index that holds the first occurrence of element; returns -1, if no such element exists.
   */
  default int indexOfAdaptedUserDefinedUsageSymbolResolver(Object element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().indexOf(element);
  }

  /**
   * Returns the position of the last occurrence of the specified element within this list.
   *
   * @param element The element to determine the index for.
   * @return The index that holds the last occurrence of element; returns -1, if no such element exists.
   */
  default int lastIndexOfAdaptedUserDefinedUsageSymbolResolver(Object element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().lastIndexOf(element);
  }

  /**
   * Compares the specified object with the list for equality
   *
   * @param o The Object to be compared for equality with the list.
   * @return true if the specified object is equal to the list, otherwise false.
   */
  default boolean equalsAdaptedUserDefinedUsageSymbolResolver(Object o) {
    return getAdaptedUserDefinedUsageSymbolResolverList().equals(o);
  }

  /**
   * Returns the hash code of the list.
   *
   * @return the hash code of the list.
   */
  default int hashCodeAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().hashCode();
  }

  /**
   * Returns a list iterator of this list.
   *
   * @return a list iterator of this list.
   */
  default ListIterator<IUserDefinedUsageSymbolResolver> listIteratorAdaptedUserDefinedUsageSymbolResolver() {
    return getAdaptedUserDefinedUsageSymbolResolverList().listIterator();
  }

  /**
   * Returns a list iterator of this list with an initial position.
   *
   * @param initialPosition The initial position of the list iterator
   * @return a list iterator of this list.
   */
  default ListIterator<IUserDefinedUsageSymbolResolver> listIteratorAdaptedUserDefinedUsageSymbolResolver(int initialPosition) {
    return getAdaptedUserDefinedUsageSymbolResolverList().listIterator(initialPosition);
  }

  /**
   * Returns a sub list of this list.
   *
   * @param fromIndex The beginning index of the sub list (inclusive).
   * @param toIndex The end index of the sub list (exclusive).
   * @return A sub list of this list.
   */
  default List<IUserDefinedUsageSymbolResolver> subListAdaptedUserDefinedUsageSymbolResolver(int fromIndex,
      int toIndex) {
    return getAdaptedUserDefinedUsageSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IUserDefinedUsageSymbolResolver> getAdaptedUserDefinedUsageSymbolResolverList();

  /**
   * Removes all elements from the list.
   */
  default void clearAdaptedUserDefinedUsageSymbolResolver() {
    getAdaptedUserDefinedUsageSymbolResolverList().clear();
  }

  /**
   * Appends the given value to the list.
   *
   * @param element The value to be appended to the list.
   * @return true (as specified by Collection.add).
   */
  default boolean addAdaptedUserDefinedUsageSymbolResolver(IUserDefinedUsageSymbolResolver element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().add(element);
  }

  /**
   * Appends all given elements to the list.
   *
   * @param collection The collection of elements that will be added to the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean addAllAdaptedUserDefinedUsageSymbolResolver(Collection<? extends IUserDefinedUsageSymbolResolver> collection) {
    return getAdaptedUserDefinedUsageSymbolResolverList().addAll(collection);
  }

  /**
   * Removes the given element from the list.
   *
   * @param element The element to be removed from the list.
   * @return true if this list contained the specified element.
   */
  default boolean removeAdaptedUserDefinedUsageSymbolResolver(Object element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().remove(element);
  }

  /**
   * Removes all elements from the list that are contained in the specified collection.
   *
   * @param collection The collection that contains elements to be removed from the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean removeAllAdaptedUserDefinedUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedUsageSymbolResolverList().removeAll(collection);
  }

  /**
   * Retains all elements from the list that are contained in the specified collection.
   *
   * @param collection The collection that contains elements to be retained in the list.
   * @return true if the list changed as a result of the call.
   */
  default boolean retainAllAdaptedUserDefinedUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedUserDefinedUsageSymbolResolverList().retainAll(collection);
  }

  /**
   * Removes all of the elements of the list that satisfy the given predicate.
   *
   * @param filter Predicate that determines for each element whether it should be removed.
   * @return true if any elements were removed.
   */
  default boolean removeIfAdaptedUserDefinedUsageSymbolResolver(Predicate<? super IUserDefinedUsageSymbolResolver> filter) {
    return getAdaptedUserDefinedUsageSymbolResolverList().removeIf(filter);
  }

  /**
   * Performs the given action for each element of the list.
   *
   * @param action The action to be performed for each element.
   */
  default void forEachAdaptedUserDefinedUsageSymbolResolver(Consumer<? super IUserDefinedUsageSymbolResolver> action) {
    getAdaptedUserDefinedUsageSymbolResolverList().forEach(action);
  }

  /**
   * Inserts the specified element at the specified position in this list; throws an exception, if the element cannot be
   * added to this list
   *
   * @param index The position at which the specified value will be inserted into the list.
   * @param element The value to be inserted into the list.
   * @throws IndexOutOfBoundsException If the position is invalid.
   */
  default void addAdaptedUserDefinedUsageSymbolResolver(int index, IUserDefinedUsageSymbolResolver element) {
    getAdaptedUserDefinedUsageSymbolResolverList().add(index, element);
  }

  /**
   * Inserts all of the elements in the specified collection into this list, starting at the specified position. throws
   * an exception, if the element cannot be added to this list
   *
   * @param index The position at which the specified value will be inserted into the list.
   * @param collection The collection of elements that will be added to the list.
   * @return true if the list changed as a result of the call.
   * @throws IndexOutOfBoundsException If the position is invalid.
   */
  default boolean addAllAdaptedUserDefinedUsageSymbolResolver(int index, Collection<? extends IUserDefinedUsageSymbolResolver> collection) {
    return getAdaptedUserDefinedUsageSymbolResolverList().addAll(index, collection);
  }

  /**
   * Removes the element at the specified position in this list.
   *
   * @param position The index of the element that will be removed. If a position is given that exceeds the size of the
   * list, an undefined behavior will be caused.
   * @return The element that was removed from the list.
   */
  default IUserDefinedUsageSymbolResolver removeAdaptedUserDefinedUsageSymbolResolver(int position) {
    return getAdaptedUserDefinedUsageSymbolResolverList().remove(position);
  }

  /**
   * Replaces the element at the specified position in this list with the specified element. throws an exception, if the
   * element cannot be added to this list
   *
   * @param index The index of the element which will be replaced. If a position is given that exceeds the size of the
   * list, an undefined behavior will be caused.
   * @param element The value to be stored at the specified position.
   * @return The element previously at the specified position
   */
  default IUserDefinedUsageSymbolResolver setAdaptedUserDefinedUsageSymbolResolver(int index, IUserDefinedUsageSymbolResolver element) {
    return getAdaptedUserDefinedUsageSymbolResolverList().set(index, element);
  }

  /**
   * Replaces all elements in the list by applying the operator. throws an exception, if one element cannot be added to
   * this list
   *
   * @param operator Operator that returns for each element the value with which it should be replaced.
   */
  default void replaceAllAdaptedUserDefinedUsageSymbolResolver(UnaryOperator<IUserDefinedUsageSymbolResolver> operator) {
    getAdaptedUserDefinedUsageSymbolResolverList().replaceAll(operator);
  }

  /**
   * Sorts the list by comparator
   *
   * @param comparator Comparator that defines the comparison criterion
   */
  default void sortAdaptedUserDefinedUsageSymbolResolver(Comparator<? super IUserDefinedUsageSymbolResolver> comparator) {
    getAdaptedUserDefinedUsageSymbolResolverList().sort(comparator);
  }

  void setAdaptedUserDefinedUsageSymbolResolverList(List<IUserDefinedUsageSymbolResolver> symList);

  default List<UserDefinedDefinitionSymbol> resolveAdaptedUserDefinedDefinition(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<UserDefinedDefinitionSymbol> predicate) {
    List<UserDefinedDefinitionSymbol> result = new SetAsListAdapter<>();
    for (IUserDefinedDefinitionSymbolResolver r : getAdaptedUserDefinedDefinitionSymbolResolverList()) {
      result.addAll(r.resolveAdaptedUserDefinedDefinitionSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return result;
  }

  default List<UserDefinedUsageSymbol> resolveAdaptedUserDefinedUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<UserDefinedUsageSymbol> predicate) {
    List<UserDefinedUsageSymbol> result = new SetAsListAdapter<>();
    for (IUserDefinedUsageSymbolResolver r : getAdaptedUserDefinedUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedUserDefinedUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  /**
   * @see de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLPackageSymbolResolver#resolveAdaptedSysMLPackageSymbol
   */
  @Override
  default List<SysMLPackageSymbol> resolveAdaptedSysMLPackage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLPackageSymbol> predicate) {
    List<SysMLPackageSymbol> result = new SetAsListAdapter<>();
    for (ISysMLPackageSymbolResolver r : getAdaptedSysMLPackageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedSysMLPackageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  /**
   * @see de.melbero.lang.sysmlactions._symboltable.IActionDefSymbolResolver#resolveAdaptedActionDefSymbol
   */
  @Override
  default List<ActionDefSymbol> resolveAdaptedActionDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> result = new SetAsListAdapter<>();
    for (IActionDefSymbolResolver r : getAdaptedActionDefSymbolResolverList()) {
      result.addAll(r.resolveAdaptedActionDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  /**
   * @see de.melbero.lang.sysmlactions._symboltable.IActionUsageSymbolResolver#resolveAdaptedActionUsageSymbol
   */
  @Override
  default List<ActionUsageSymbol> resolveAdaptedActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    List<ActionUsageSymbol> result = new SetAsListAdapter<>();
    for (IActionUsageSymbolResolver r : getAdaptedActionUsageSymbolResolverList()) {
      result.addAll(r.resolveAdaptedActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  /**
   * @see de.melbero.lang.sysmlactions._symboltable.IForkActionSymbolResolver#resolveAdaptedForkActionSymbol
   */
  @Override
  default List<ForkActionSymbol> resolveAdaptedForkAction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> result = new SetAsListAdapter<>();
    for (IForkActionSymbolResolver r : getAdaptedForkActionSymbolResolverList()) {
      result.addAll(r.resolveAdaptedForkActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }

  /**
   * @see de.melbero.lang.sysmlactions._symboltable.IDecideActionSymbolResolver#resolveAdaptedDecideActionSymbol
   */
  @Override
  default List<DecideActionSymbol> resolveAdaptedDecideAction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> result = new SetAsListAdapter<>();
    for (IDecideActionSymbolResolver r : getAdaptedDecideActionSymbolResolverList()) {
      result.addAll(r.resolveAdaptedDecideActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return result;
  }
}
