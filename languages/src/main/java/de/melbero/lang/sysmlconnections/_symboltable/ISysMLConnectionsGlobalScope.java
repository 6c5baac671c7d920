package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousReferenceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousUsageSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLNamespaceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLTypeSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLUsageSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface ISysMLConnectionsGlobalScope extends ISysMLBasisGlobalScope, ISysMLConnectionsScope {

  default Set<String> calculateModelNamesForConnectionDef(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForConnectionUsageProper(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForInterfaceDef(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForInterfaceUsage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForFlowDef(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForAllocationDef(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForAllocationUsage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default boolean containsAdaptedConnectionDefSymbolResolver(Object element) {
    return getAdaptedConnectionDefSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedConnectionDefSymbolResolver(Collection<?> collection) {
    return getAdaptedConnectionDefSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedConnectionDefSymbolResolver() {
    return getAdaptedConnectionDefSymbolResolverList().isEmpty();
  }

  default Iterator<IConnectionDefSymbolResolver> iteratorAdaptedConnectionDefSymbolResolver() {
    return getAdaptedConnectionDefSymbolResolverList().iterator();
  }

  default int sizeAdaptedConnectionDefSymbolResolver() {
    return getAdaptedConnectionDefSymbolResolverList().size();
  }

  default IConnectionDefSymbolResolver[] toArrayAdaptedConnectionDefSymbolResolver(
      IConnectionDefSymbolResolver[] array) {
    return getAdaptedConnectionDefSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedConnectionDefSymbolResolver() {
    return getAdaptedConnectionDefSymbolResolverList().toArray();
  }

  default Spliterator<IConnectionDefSymbolResolver> spliteratorAdaptedConnectionDefSymbolResolver() {
    return getAdaptedConnectionDefSymbolResolverList().spliterator();
  }

  default Stream<IConnectionDefSymbolResolver> streamAdaptedConnectionDefSymbolResolver() {
    return getAdaptedConnectionDefSymbolResolverList().stream();
  }

  default Stream<IConnectionDefSymbolResolver> parallelStreamAdaptedConnectionDefSymbolResolver() {
    return getAdaptedConnectionDefSymbolResolverList().parallelStream();
  }

  default IConnectionDefSymbolResolver getAdaptedConnectionDefSymbolResolver(int index) {
    return getAdaptedConnectionDefSymbolResolverList().get(index);
  }

  default int indexOfAdaptedConnectionDefSymbolResolver(Object element) {
    return getAdaptedConnectionDefSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedConnectionDefSymbolResolver(Object element) {
    return getAdaptedConnectionDefSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedConnectionDefSymbolResolver(Object o) {
    return getAdaptedConnectionDefSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedConnectionDefSymbolResolver() {
    return getAdaptedConnectionDefSymbolResolverList().hashCode();
  }

  default ListIterator<IConnectionDefSymbolResolver> listIteratorAdaptedConnectionDefSymbolResolver() {
    return getAdaptedConnectionDefSymbolResolverList().listIterator();
  }

  default ListIterator<IConnectionDefSymbolResolver> listIteratorAdaptedConnectionDefSymbolResolver(int index) {
    return getAdaptedConnectionDefSymbolResolverList().listIterator(index);
  }

  default List<IConnectionDefSymbolResolver> subListAdaptedConnectionDefSymbolResolver(int start, int end) {
    return getAdaptedConnectionDefSymbolResolverList().subList(start, end);
  }

  /**
   * Get all sub-resolvers managed by this scope.
   */
  List<IConnectionDefSymbolResolver> getAdaptedConnectionDefSymbolResolverList();

  default void clearAdaptedConnectionDefSymbolResolver() {
    getAdaptedConnectionDefSymbolResolverList().clear();
  }

  default boolean addAdaptedConnectionDefSymbolResolver(IConnectionDefSymbolResolver element) {
    return getAdaptedConnectionDefSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedConnectionDefSymbolResolver(
      Collection<? extends IConnectionDefSymbolResolver> collection) {
    return getAdaptedConnectionDefSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedConnectionDefSymbolResolver(Object element) {
    return getAdaptedConnectionDefSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedConnectionDefSymbolResolver(Collection<?> collection) {
    return getAdaptedConnectionDefSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedConnectionDefSymbolResolver(Collection<?> collection) {
    return getAdaptedConnectionDefSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedConnectionDefSymbolResolver(
      Predicate<? super IConnectionDefSymbolResolver> filter) {
    return getAdaptedConnectionDefSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedConnectionDefSymbolResolver(
      Consumer<? super IConnectionDefSymbolResolver> action) {
    getAdaptedConnectionDefSymbolResolverList().forEach(action);
  }

  default void addAdaptedConnectionDefSymbolResolver(int index, IConnectionDefSymbolResolver element) {
    getAdaptedConnectionDefSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedConnectionDefSymbolResolver(int index,
      Collection<? extends IConnectionDefSymbolResolver> collection) {
    return getAdaptedConnectionDefSymbolResolverList().addAll(index, collection);
  }

  default IConnectionDefSymbolResolver removeAdaptedConnectionDefSymbolResolver(int index) {
    return getAdaptedConnectionDefSymbolResolverList().remove(index);
  }

  default IConnectionDefSymbolResolver setAdaptedConnectionDefSymbolResolver(int index,
      IConnectionDefSymbolResolver element) {
    return getAdaptedConnectionDefSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedConnectionDefSymbolResolver(
      UnaryOperator<IConnectionDefSymbolResolver> operator) {
    getAdaptedConnectionDefSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedConnectionDefSymbolResolver(
      Comparator<? super IConnectionDefSymbolResolver> comparator) {
    getAdaptedConnectionDefSymbolResolverList().sort(comparator);
  }

  /**
   * Set the passed list of sub-resolvers as the new dictionary used by this scope.
   */
  void setAdaptedConnectionDefSymbolResolverList(List<IConnectionDefSymbolResolver> resolverList);

  default boolean containsAdaptedConnectionUsageProperSymbolResolver(Object element) {
    return getAdaptedConnectionUsageProperSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedConnectionUsageProperSymbolResolver(Collection<?> collection) {
    return getAdaptedConnectionUsageProperSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedConnectionUsageProperSymbolResolver() {
    return getAdaptedConnectionUsageProperSymbolResolverList().isEmpty();
  }

  default Iterator<IConnectionUsageProperSymbolResolver> iteratorAdaptedConnectionUsageProperSymbolResolver() {
    return getAdaptedConnectionUsageProperSymbolResolverList().iterator();
  }

  default int sizeAdaptedConnectionUsageProperSymbolResolver() {
    return getAdaptedConnectionUsageProperSymbolResolverList().size();
  }

  default IConnectionUsageProperSymbolResolver[] toArrayAdaptedConnectionUsageProperSymbolResolver(
      IConnectionUsageProperSymbolResolver[] array) {
    return getAdaptedConnectionUsageProperSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedConnectionUsageProperSymbolResolver() {
    return getAdaptedConnectionUsageProperSymbolResolverList().toArray();
  }

  default Spliterator<IConnectionUsageProperSymbolResolver> spliteratorAdaptedConnectionUsageProperSymbolResolver() {
    return getAdaptedConnectionUsageProperSymbolResolverList().spliterator();
  }

  default Stream<IConnectionUsageProperSymbolResolver> streamAdaptedConnectionUsageProperSymbolResolver() {
    return getAdaptedConnectionUsageProperSymbolResolverList().stream();
  }

  default Stream<IConnectionUsageProperSymbolResolver> parallelStreamAdaptedConnectionUsageProperSymbolResolver() {
    return getAdaptedConnectionUsageProperSymbolResolverList().parallelStream();
  }

  default IConnectionUsageProperSymbolResolver getAdaptedConnectionUsageProperSymbolResolver(int index) {
    return getAdaptedConnectionUsageProperSymbolResolverList().get(index);
  }

  default int indexOfAdaptedConnectionUsageProperSymbolResolver(Object element) {
    return getAdaptedConnectionUsageProperSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedConnectionUsageProperSymbolResolver(Object element) {
    return getAdaptedConnectionUsageProperSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedConnectionUsageProperSymbolResolver(Object o) {
    return getAdaptedConnectionUsageProperSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedConnectionUsageProperSymbolResolver() {
    return getAdaptedConnectionUsageProperSymbolResolverList().hashCode();
  }

  default ListIterator<IConnectionUsageProperSymbolResolver> listIteratorAdaptedConnectionUsageProperSymbolResolver() {
    return getAdaptedConnectionUsageProperSymbolResolverList().listIterator();
  }

  default ListIterator<IConnectionUsageProperSymbolResolver> listIteratorAdaptedConnectionUsageProperSymbolResolver(
      int index) {
    return getAdaptedConnectionUsageProperSymbolResolverList().listIterator(index);
  }

  default List<IConnectionUsageProperSymbolResolver> subListAdaptedConnectionUsageProperSymbolResolver(int start,
      int end) {
    return getAdaptedConnectionUsageProperSymbolResolverList().subList(start, end);
  }

  /**
   * Get all sub-resolvers managed by this scope.
   */
  List<IConnectionUsageProperSymbolResolver> getAdaptedConnectionUsageProperSymbolResolverList();

  default void clearAdaptedConnectionUsageProperSymbolResolver() {
    getAdaptedConnectionUsageProperSymbolResolverList().clear();
  }

  default boolean addAdaptedConnectionUsageProperSymbolResolver(IConnectionUsageProperSymbolResolver element) {
    return getAdaptedConnectionUsageProperSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedConnectionUsageProperSymbolResolver(
      Collection<? extends IConnectionUsageProperSymbolResolver> collection) {
    return getAdaptedConnectionUsageProperSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedConnectionUsageProperSymbolResolver(Object element) {
    return getAdaptedConnectionUsageProperSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedConnectionUsageProperSymbolResolver(Collection<?> collection) {
    return getAdaptedConnectionUsageProperSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedConnectionUsageProperSymbolResolver(Collection<?> collection) {
    return getAdaptedConnectionUsageProperSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedConnectionUsageProperSymbolResolver(
      Predicate<? super IConnectionUsageProperSymbolResolver> filter) {
    return getAdaptedConnectionUsageProperSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedConnectionUsageProperSymbolResolver(
      Consumer<? super IConnectionUsageProperSymbolResolver> action) {
    getAdaptedConnectionUsageProperSymbolResolverList().forEach(action);
  }

  default void addAdaptedConnectionUsageProperSymbolResolver(int index,
      IConnectionUsageProperSymbolResolver element) {
    getAdaptedConnectionUsageProperSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedConnectionUsageProperSymbolResolver(int index,
      Collection<? extends IConnectionUsageProperSymbolResolver> collection) {
    return getAdaptedConnectionUsageProperSymbolResolverList().addAll(index, collection);
  }

  default IConnectionUsageProperSymbolResolver removeAdaptedConnectionUsageProperSymbolResolver(int index) {
    return getAdaptedConnectionUsageProperSymbolResolverList().remove(index);
  }

  default IConnectionUsageProperSymbolResolver setAdaptedConnectionUsageProperSymbolResolver(int index,
      IConnectionUsageProperSymbolResolver element) {
    return getAdaptedConnectionUsageProperSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedConnectionUsageProperSymbolResolver(
      UnaryOperator<IConnectionUsageProperSymbolResolver> operator) {
    getAdaptedConnectionUsageProperSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedConnectionUsageProperSymbolResolver(
      Comparator<? super IConnectionUsageProperSymbolResolver> comparator) {
    getAdaptedConnectionUsageProperSymbolResolverList().sort(comparator);
  }

  /**
   * Set the passed list of sub-resolvers as the new dictionary used by this scope.
   */
  void setAdaptedConnectionUsageProperSymbolResolverList(List<IConnectionUsageProperSymbolResolver> resolverList);

  default boolean containsAdaptedInterfaceDefSymbolResolver(Object element) {
    return getAdaptedInterfaceDefSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedInterfaceDefSymbolResolver(Collection<?> collection) {
    return getAdaptedInterfaceDefSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedInterfaceDefSymbolResolver() {
    return getAdaptedInterfaceDefSymbolResolverList().isEmpty();
  }

  default Iterator<IInterfaceDefSymbolResolver> iteratorAdaptedInterfaceDefSymbolResolver() {
    return getAdaptedInterfaceDefSymbolResolverList().iterator();
  }

  default int sizeAdaptedInterfaceDefSymbolResolver() {
    return getAdaptedInterfaceDefSymbolResolverList().size();
  }

  default IInterfaceDefSymbolResolver[] toArrayAdaptedInterfaceDefSymbolResolver(
      IInterfaceDefSymbolResolver[] array) {
    return getAdaptedInterfaceDefSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedInterfaceDefSymbolResolver() {
    return getAdaptedInterfaceDefSymbolResolverList().toArray();
  }

  default Spliterator<IInterfaceDefSymbolResolver> spliteratorAdaptedInterfaceDefSymbolResolver() {
    return getAdaptedInterfaceDefSymbolResolverList().spliterator();
  }

  default Stream<IInterfaceDefSymbolResolver> streamAdaptedInterfaceDefSymbolResolver() {
    return getAdaptedInterfaceDefSymbolResolverList().stream();
  }

  default Stream<IInterfaceDefSymbolResolver> parallelStreamAdaptedInterfaceDefSymbolResolver() {
    return getAdaptedInterfaceDefSymbolResolverList().parallelStream();
  }

  default IInterfaceDefSymbolResolver getAdaptedInterfaceDefSymbolResolver(int index) {
    return getAdaptedInterfaceDefSymbolResolverList().get(index);
  }

  default int indexOfAdaptedInterfaceDefSymbolResolver(Object element) {
    return getAdaptedInterfaceDefSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedInterfaceDefSymbolResolver(Object element) {
    return getAdaptedInterfaceDefSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedInterfaceDefSymbolResolver(Object o) {
    return getAdaptedInterfaceDefSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedInterfaceDefSymbolResolver() {
    return getAdaptedInterfaceDefSymbolResolverList().hashCode();
  }

  default ListIterator<IInterfaceDefSymbolResolver> listIteratorAdaptedInterfaceDefSymbolResolver() {
    return getAdaptedInterfaceDefSymbolResolverList().listIterator();
  }

  default ListIterator<IInterfaceDefSymbolResolver> listIteratorAdaptedInterfaceDefSymbolResolver(int index) {
    return getAdaptedInterfaceDefSymbolResolverList().listIterator(index);
  }

  default List<IInterfaceDefSymbolResolver> subListAdaptedInterfaceDefSymbolResolver(int start, int end) {
    return getAdaptedInterfaceDefSymbolResolverList().subList(start, end);
  }

  /**
   * Get all sub-resolvers managed by this scope.
   */
  List<IInterfaceDefSymbolResolver> getAdaptedInterfaceDefSymbolResolverList();

  default void clearAdaptedInterfaceDefSymbolResolver() {
    getAdaptedInterfaceDefSymbolResolverList().clear();
  }

  default boolean addAdaptedInterfaceDefSymbolResolver(IInterfaceDefSymbolResolver element) {
    return getAdaptedInterfaceDefSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedInterfaceDefSymbolResolver(
      Collection<? extends IInterfaceDefSymbolResolver> collection) {
    return getAdaptedInterfaceDefSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedInterfaceDefSymbolResolver(Object element) {
    return getAdaptedInterfaceDefSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedInterfaceDefSymbolResolver(Collection<?> collection) {
    return getAdaptedInterfaceDefSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedInterfaceDefSymbolResolver(Collection<?> collection) {
    return getAdaptedInterfaceDefSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedInterfaceDefSymbolResolver(
      Predicate<? super IInterfaceDefSymbolResolver> filter) {
    return getAdaptedInterfaceDefSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedInterfaceDefSymbolResolver(
      Consumer<? super IInterfaceDefSymbolResolver> action) {
    getAdaptedInterfaceDefSymbolResolverList().forEach(action);
  }

  default void addAdaptedInterfaceDefSymbolResolver(int index, IInterfaceDefSymbolResolver element) {
    getAdaptedInterfaceDefSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedInterfaceDefSymbolResolver(int index,
      Collection<? extends IInterfaceDefSymbolResolver> collection) {
    return getAdaptedInterfaceDefSymbolResolverList().addAll(index, collection);
  }

  default IInterfaceDefSymbolResolver removeAdaptedInterfaceDefSymbolResolver(int index) {
    return getAdaptedInterfaceDefSymbolResolverList().remove(index);
  }

  default IInterfaceDefSymbolResolver setAdaptedInterfaceDefSymbolResolver(int index,
      IInterfaceDefSymbolResolver element) {
    return getAdaptedInterfaceDefSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedInterfaceDefSymbolResolver(
      UnaryOperator<IInterfaceDefSymbolResolver> operator) {
    getAdaptedInterfaceDefSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedInterfaceDefSymbolResolver(
      Comparator<? super IInterfaceDefSymbolResolver> comparator) {
    getAdaptedInterfaceDefSymbolResolverList().sort(comparator);
  }

  /**
   * Set the passed list of sub-resolvers as the new dictionary used by this scope.
   */
  void setAdaptedInterfaceDefSymbolResolverList(List<IInterfaceDefSymbolResolver> resolverList);

  default boolean containsAdaptedInterfaceUsageSymbolResolver(Object element) {
    return getAdaptedInterfaceUsageSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedInterfaceUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedInterfaceUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedInterfaceUsageSymbolResolver() {
    return getAdaptedInterfaceUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IInterfaceUsageSymbolResolver> iteratorAdaptedInterfaceUsageSymbolResolver() {
    return getAdaptedInterfaceUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedInterfaceUsageSymbolResolver() {
    return getAdaptedInterfaceUsageSymbolResolverList().size();
  }

  default IInterfaceUsageSymbolResolver[] toArrayAdaptedInterfaceUsageSymbolResolver(
      IInterfaceUsageSymbolResolver[] array) {
    return getAdaptedInterfaceUsageSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedInterfaceUsageSymbolResolver() {
    return getAdaptedInterfaceUsageSymbolResolverList().toArray();
  }

  default Spliterator<IInterfaceUsageSymbolResolver> spliteratorAdaptedInterfaceUsageSymbolResolver() {
    return getAdaptedInterfaceUsageSymbolResolverList().spliterator();
  }

  default Stream<IInterfaceUsageSymbolResolver> streamAdaptedInterfaceUsageSymbolResolver() {
    return getAdaptedInterfaceUsageSymbolResolverList().stream();
  }

  default Stream<IInterfaceUsageSymbolResolver> parallelStreamAdaptedInterfaceUsageSymbolResolver() {
    return getAdaptedInterfaceUsageSymbolResolverList().parallelStream();
  }

  default IInterfaceUsageSymbolResolver getAdaptedInterfaceUsageSymbolResolver(int index) {
    return getAdaptedInterfaceUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedInterfaceUsageSymbolResolver(Object element) {
    return getAdaptedInterfaceUsageSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedInterfaceUsageSymbolResolver(Object element) {
    return getAdaptedInterfaceUsageSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedInterfaceUsageSymbolResolver(Object o) {
    return getAdaptedInterfaceUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedInterfaceUsageSymbolResolver() {
    return getAdaptedInterfaceUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IInterfaceUsageSymbolResolver> listIteratorAdaptedInterfaceUsageSymbolResolver() {
    return getAdaptedInterfaceUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IInterfaceUsageSymbolResolver> listIteratorAdaptedInterfaceUsageSymbolResolver(int index) {
    return getAdaptedInterfaceUsageSymbolResolverList().listIterator(index);
  }

  default List<IInterfaceUsageSymbolResolver> subListAdaptedInterfaceUsageSymbolResolver(int start, int end) {
    return getAdaptedInterfaceUsageSymbolResolverList().subList(start, end);
  }

  /**
   * Get all sub-resolvers managed by this scope.
   */
  List<IInterfaceUsageSymbolResolver> getAdaptedInterfaceUsageSymbolResolverList();

  default void clearAdaptedInterfaceUsageSymbolResolver() {
    getAdaptedInterfaceUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedInterfaceUsageSymbolResolver(IInterfaceUsageSymbolResolver element) {
    return getAdaptedInterfaceUsageSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedInterfaceUsageSymbolResolver(
      Collection<? extends IInterfaceUsageSymbolResolver> collection) {
    return getAdaptedInterfaceUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedInterfaceUsageSymbolResolver(Object element) {
    return getAdaptedInterfaceUsageSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedInterfaceUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedInterfaceUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedInterfaceUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedInterfaceUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedInterfaceUsageSymbolResolver(
      Predicate<? super IInterfaceUsageSymbolResolver> filter) {
    return getAdaptedInterfaceUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedInterfaceUsageSymbolResolver(
      Consumer<? super IInterfaceUsageSymbolResolver> action) {
    getAdaptedInterfaceUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedInterfaceUsageSymbolResolver(int index, IInterfaceUsageSymbolResolver element) {
    getAdaptedInterfaceUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedInterfaceUsageSymbolResolver(int index,
      Collection<? extends IInterfaceUsageSymbolResolver> collection) {
    return getAdaptedInterfaceUsageSymbolResolverList().addAll(index, collection);
  }

  default IInterfaceUsageSymbolResolver removeAdaptedInterfaceUsageSymbolResolver(int index) {
    return getAdaptedInterfaceUsageSymbolResolverList().remove(index);
  }

  default IInterfaceUsageSymbolResolver setAdaptedInterfaceUsageSymbolResolver(int index,
      IInterfaceUsageSymbolResolver element) {
    return getAdaptedInterfaceUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedInterfaceUsageSymbolResolver(
      UnaryOperator<IInterfaceUsageSymbolResolver> operator) {
    getAdaptedInterfaceUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedInterfaceUsageSymbolResolver(
      Comparator<? super IInterfaceUsageSymbolResolver> comparator) {
    getAdaptedInterfaceUsageSymbolResolverList().sort(comparator);
  }

  /**
   * Set the passed list of sub-resolvers as the new dictionary used by this scope.
   */
  void setAdaptedInterfaceUsageSymbolResolverList(List<IInterfaceUsageSymbolResolver> resolverList);

  default boolean containsAdaptedFlowDefSymbolResolver(Object element) {
    return getAdaptedFlowDefSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedFlowDefSymbolResolver(Collection<?> collection) {
    return getAdaptedFlowDefSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedFlowDefSymbolResolver() {
    return getAdaptedFlowDefSymbolResolverList().isEmpty();
  }

  default Iterator<IFlowDefSymbolResolver> iteratorAdaptedFlowDefSymbolResolver() {
    return getAdaptedFlowDefSymbolResolverList().iterator();
  }

  default int sizeAdaptedFlowDefSymbolResolver() {
    return getAdaptedFlowDefSymbolResolverList().size();
  }

  default IFlowDefSymbolResolver[] toArrayAdaptedFlowDefSymbolResolver(IFlowDefSymbolResolver[] array) {
    return getAdaptedFlowDefSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedFlowDefSymbolResolver() {
    return getAdaptedFlowDefSymbolResolverList().toArray();
  }

  default Spliterator<IFlowDefSymbolResolver> spliteratorAdaptedFlowDefSymbolResolver() {
    return getAdaptedFlowDefSymbolResolverList().spliterator();
  }

  default Stream<IFlowDefSymbolResolver> streamAdaptedFlowDefSymbolResolver() {
    return getAdaptedFlowDefSymbolResolverList().stream();
  }

  default Stream<IFlowDefSymbolResolver> parallelStreamAdaptedFlowDefSymbolResolver() {
    return getAdaptedFlowDefSymbolResolverList().parallelStream();
  }

  default IFlowDefSymbolResolver getAdaptedFlowDefSymbolResolver(int index) {
    return getAdaptedFlowDefSymbolResolverList().get(index);
  }

  default int indexOfAdaptedFlowDefSymbolResolver(Object element) {
    return getAdaptedFlowDefSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedFlowDefSymbolResolver(Object element) {
    return getAdaptedFlowDefSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedFlowDefSymbolResolver(Object o) {
    return getAdaptedFlowDefSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedFlowDefSymbolResolver() {
    return getAdaptedFlowDefSymbolResolverList().hashCode();
  }

  default ListIterator<IFlowDefSymbolResolver> listIteratorAdaptedFlowDefSymbolResolver() {
    return getAdaptedFlowDefSymbolResolverList().listIterator();
  }

  default ListIterator<IFlowDefSymbolResolver> listIteratorAdaptedFlowDefSymbolResolver(int index) {
    return getAdaptedFlowDefSymbolResolverList().listIterator(index);
  }

  default List<IFlowDefSymbolResolver> subListAdaptedFlowDefSymbolResolver(int start, int end) {
    return getAdaptedFlowDefSymbolResolverList().subList(start, end);
  }

  /**
   * Get all sub-resolvers managed by this scope.
   */
  List<IFlowDefSymbolResolver> getAdaptedFlowDefSymbolResolverList();

  default void clearAdaptedFlowDefSymbolResolver() {
    getAdaptedFlowDefSymbolResolverList().clear();
  }

  default boolean addAdaptedFlowDefSymbolResolver(IFlowDefSymbolResolver element) {
    return getAdaptedFlowDefSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedFlowDefSymbolResolver(Collection<? extends IFlowDefSymbolResolver> collection) {
    return getAdaptedFlowDefSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedFlowDefSymbolResolver(Object element) {
    return getAdaptedFlowDefSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedFlowDefSymbolResolver(Collection<?> collection) {
    return getAdaptedFlowDefSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedFlowDefSymbolResolver(Collection<?> collection) {
    return getAdaptedFlowDefSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedFlowDefSymbolResolver(Predicate<? super IFlowDefSymbolResolver> filter) {
    return getAdaptedFlowDefSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedFlowDefSymbolResolver(Consumer<? super IFlowDefSymbolResolver> action) {
    getAdaptedFlowDefSymbolResolverList().forEach(action);
  }

  default void addAdaptedFlowDefSymbolResolver(int index, IFlowDefSymbolResolver element) {
    getAdaptedFlowDefSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedFlowDefSymbolResolver(int index,
      Collection<? extends IFlowDefSymbolResolver> collection) {
    return getAdaptedFlowDefSymbolResolverList().addAll(index, collection);
  }

  default IFlowDefSymbolResolver removeAdaptedFlowDefSymbolResolver(int index) {
    return getAdaptedFlowDefSymbolResolverList().remove(index);
  }

  default IFlowDefSymbolResolver setAdaptedFlowDefSymbolResolver(int index, IFlowDefSymbolResolver element) {
    return getAdaptedFlowDefSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedFlowDefSymbolResolver(UnaryOperator<IFlowDefSymbolResolver> operator) {
    getAdaptedFlowDefSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedFlowDefSymbolResolver(Comparator<? super IFlowDefSymbolResolver> comparator) {
    getAdaptedFlowDefSymbolResolverList().sort(comparator);
  }

  /**
   * Set the passed list of sub-resolvers as the new dictionary used by this scope.
   */
  void setAdaptedFlowDefSymbolResolverList(List<IFlowDefSymbolResolver> resolverList);

  default boolean containsAdaptedAllocationDefSymbolResolver(Object element) {
    return getAdaptedAllocationDefSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedAllocationDefSymbolResolver(Collection<?> collection) {
    return getAdaptedAllocationDefSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedAllocationDefSymbolResolver() {
    return getAdaptedAllocationDefSymbolResolverList().isEmpty();
  }

  default Iterator<IAllocationDefSymbolResolver> iteratorAdaptedAllocationDefSymbolResolver() {
    return getAdaptedAllocationDefSymbolResolverList().iterator();
  }

  default int sizeAdaptedAllocationDefSymbolResolver() {
    return getAdaptedAllocationDefSymbolResolverList().size();
  }

  default IAllocationDefSymbolResolver[] toArrayAdaptedAllocationDefSymbolResolver(
      IAllocationDefSymbolResolver[] array) {
    return getAdaptedAllocationDefSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedAllocationDefSymbolResolver() {
    return getAdaptedAllocationDefSymbolResolverList().toArray();
  }

  default Spliterator<IAllocationDefSymbolResolver> spliteratorAdaptedAllocationDefSymbolResolver() {
    return getAdaptedAllocationDefSymbolResolverList().spliterator();
  }

  default Stream<IAllocationDefSymbolResolver> streamAdaptedAllocationDefSymbolResolver() {
    return getAdaptedAllocationDefSymbolResolverList().stream();
  }

  default Stream<IAllocationDefSymbolResolver> parallelStreamAdaptedAllocationDefSymbolResolver() {
    return getAdaptedAllocationDefSymbolResolverList().parallelStream();
  }

  default IAllocationDefSymbolResolver getAdaptedAllocationDefSymbolResolver(int index) {
    return getAdaptedAllocationDefSymbolResolverList().get(index);
  }

  default int indexOfAdaptedAllocationDefSymbolResolver(Object element) {
    return getAdaptedAllocationDefSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedAllocationDefSymbolResolver(Object element) {
    return getAdaptedAllocationDefSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedAllocationDefSymbolResolver(Object o) {
    return getAdaptedAllocationDefSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedAllocationDefSymbolResolver() {
    return getAdaptedAllocationDefSymbolResolverList().hashCode();
  }

  default ListIterator<IAllocationDefSymbolResolver> listIteratorAdaptedAllocationDefSymbolResolver() {
    return getAdaptedAllocationDefSymbolResolverList().listIterator();
  }

  default ListIterator<IAllocationDefSymbolResolver> listIteratorAdaptedAllocationDefSymbolResolver(int index) {
    return getAdaptedAllocationDefSymbolResolverList().listIterator(index);
  }

  default List<IAllocationDefSymbolResolver> subListAdaptedAllocationDefSymbolResolver(int start, int end) {
    return getAdaptedAllocationDefSymbolResolverList().subList(start, end);
  }

  /**
   * Get all sub-resolvers managed by this scope.
   */
  List<IAllocationDefSymbolResolver> getAdaptedAllocationDefSymbolResolverList();

  default void clearAdaptedAllocationDefSymbolResolver() {
    getAdaptedAllocationDefSymbolResolverList().clear();
  }

  default boolean addAdaptedAllocationDefSymbolResolver(IAllocationDefSymbolResolver element) {
    return getAdaptedAllocationDefSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedAllocationDefSymbolResolver(
      Collection<? extends IAllocationDefSymbolResolver> collection) {
    return getAdaptedAllocationDefSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedAllocationDefSymbolResolver(Object element) {
    return getAdaptedAllocationDefSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedAllocationDefSymbolResolver(Collection<?> collection) {
    return getAdaptedAllocationDefSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedAllocationDefSymbolResolver(Collection<?> collection) {
    return getAdaptedAllocationDefSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedAllocationDefSymbolResolver(
      Predicate<? super IAllocationDefSymbolResolver> filter) {
    return getAdaptedAllocationDefSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedAllocationDefSymbolResolver(
      Consumer<? super IAllocationDefSymbolResolver> action) {
    getAdaptedAllocationDefSymbolResolverList().forEach(action);
  }

  default void addAdaptedAllocationDefSymbolResolver(int index, IAllocationDefSymbolResolver element) {
    getAdaptedAllocationDefSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedAllocationDefSymbolResolver(int index,
      Collection<? extends IAllocationDefSymbolResolver> collection) {
    return getAdaptedAllocationDefSymbolResolverList().addAll(index, collection);
  }

  default IAllocationDefSymbolResolver removeAdaptedAllocationDefSymbolResolver(int index) {
    return getAdaptedAllocationDefSymbolResolverList().remove(index);
  }

  default IAllocationDefSymbolResolver setAdaptedAllocationDefSymbolResolver(int index,
      IAllocationDefSymbolResolver element) {
    return getAdaptedAllocationDefSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedAllocationDefSymbolResolver(
      UnaryOperator<IAllocationDefSymbolResolver> operator) {
    getAdaptedAllocationDefSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedAllocationDefSymbolResolver(
      Comparator<? super IAllocationDefSymbolResolver> comparator) {
    getAdaptedAllocationDefSymbolResolverList().sort(comparator);
  }

  /**
   * Set the passed list of sub-resolvers as the new dictionary used by this scope.
   */
  void setAdaptedAllocationDefSymbolResolverList(List<IAllocationDefSymbolResolver> resolverList);

  default boolean containsAdaptedAllocationUsageSymbolResolver(Object element) {
    return getAdaptedAllocationUsageSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedAllocationUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedAllocationUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedAllocationUsageSymbolResolver() {
    return getAdaptedAllocationUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IAllocationUsageSymbolResolver> iteratorAdaptedAllocationUsageSymbolResolver() {
    return getAdaptedAllocationUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedAllocationUsageSymbolResolver() {
    return getAdaptedAllocationUsageSymbolResolverList().size();
  }

  default IAllocationUsageSymbolResolver[] toArrayAdaptedAllocationUsageSymbolResolver(
      IAllocationUsageSymbolResolver[] array) {
    return getAdaptedAllocationUsageSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedAllocationUsageSymbolResolver() {
    return getAdaptedAllocationUsageSymbolResolverList().toArray();
  }

  default Spliterator<IAllocationUsageSymbolResolver> spliteratorAdaptedAllocationUsageSymbolResolver() {
    return getAdaptedAllocationUsageSymbolResolverList().spliterator();
  }

  default Stream<IAllocationUsageSymbolResolver> streamAdaptedAllocationUsageSymbolResolver() {
    return getAdaptedAllocationUsageSymbolResolverList().stream();
  }

  default Stream<IAllocationUsageSymbolResolver> parallelStreamAdaptedAllocationUsageSymbolResolver() {
    return getAdaptedAllocationUsageSymbolResolverList().parallelStream();
  }

  default IAllocationUsageSymbolResolver getAdaptedAllocationUsageSymbolResolver(int index) {
    return getAdaptedAllocationUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedAllocationUsageSymbolResolver(Object element) {
    return getAdaptedAllocationUsageSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedAllocationUsageSymbolResolver(Object element) {
    return getAdaptedAllocationUsageSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedAllocationUsageSymbolResolver(Object o) {
    return getAdaptedAllocationUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedAllocationUsageSymbolResolver() {
    return getAdaptedAllocationUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IAllocationUsageSymbolResolver> listIteratorAdaptedAllocationUsageSymbolResolver() {
    return getAdaptedAllocationUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IAllocationUsageSymbolResolver> listIteratorAdaptedAllocationUsageSymbolResolver(int index) {
    return getAdaptedAllocationUsageSymbolResolverList().listIterator(index);
  }

  default List<IAllocationUsageSymbolResolver> subListAdaptedAllocationUsageSymbolResolver(int start, int end) {
    return getAdaptedAllocationUsageSymbolResolverList().subList(start, end);
  }

  /**
   * Get all sub-resolvers managed by this scope.
   */
  List<IAllocationUsageSymbolResolver> getAdaptedAllocationUsageSymbolResolverList();

  default void clearAdaptedAllocationUsageSymbolResolver() {
    getAdaptedAllocationUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedAllocationUsageSymbolResolver(IAllocationUsageSymbolResolver element) {
    return getAdaptedAllocationUsageSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedAllocationUsageSymbolResolver(
      Collection<? extends IAllocationUsageSymbolResolver> collection) {
    return getAdaptedAllocationUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedAllocationUsageSymbolResolver(Object element) {
    return getAdaptedAllocationUsageSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedAllocationUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedAllocationUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedAllocationUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedAllocationUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedAllocationUsageSymbolResolver(
      Predicate<? super IAllocationUsageSymbolResolver> filter) {
    return getAdaptedAllocationUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedAllocationUsageSymbolResolver(
      Consumer<? super IAllocationUsageSymbolResolver> action) {
    getAdaptedAllocationUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedAllocationUsageSymbolResolver(int index, IAllocationUsageSymbolResolver element) {
    getAdaptedAllocationUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedAllocationUsageSymbolResolver(int index,
      Collection<? extends IAllocationUsageSymbolResolver> collection) {
    return getAdaptedAllocationUsageSymbolResolverList().addAll(index, collection);
  }

  default IAllocationUsageSymbolResolver removeAdaptedAllocationUsageSymbolResolver(int index) {
    return getAdaptedAllocationUsageSymbolResolverList().remove(index);
  }

  default IAllocationUsageSymbolResolver setAdaptedAllocationUsageSymbolResolver(int index,
      IAllocationUsageSymbolResolver element) {
    return getAdaptedAllocationUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedAllocationUsageSymbolResolver(
      UnaryOperator<IAllocationUsageSymbolResolver> operator) {
    getAdaptedAllocationUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedAllocationUsageSymbolResolver(
      Comparator<? super IAllocationUsageSymbolResolver> comparator) {
    getAdaptedAllocationUsageSymbolResolverList().sort(comparator);
  }

  /**
   * Set the passed list of sub-resolvers as the new dictionary used by this scope.
   */
  void setAdaptedAllocationUsageSymbolResolverList(List<IAllocationUsageSymbolResolver> resolverList);

  /**
   * For adapted symbols
   */
  default List<ConnectionDefSymbol> resolveAdaptedConnectionDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
    List<ConnectionDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IConnectionDefSymbolResolver symDel : this.getAdaptedConnectionDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedConnectionDefSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  default List<ConnectionUsageProperSymbol> resolveAdaptedConnectionUsageProper(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<ConnectionUsageProperSymbol> predicate) {
    List<ConnectionUsageProperSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IConnectionUsageProperSymbolResolver symDel : this
        .getAdaptedConnectionUsageProperSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedConnectionUsageProperSymbol(foundSymbols, name,
          modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<InterfaceDefSymbol> resolveAdaptedInterfaceDef(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<InterfaceDefSymbol> predicate) {
    List<InterfaceDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IInterfaceDefSymbolResolver symDel : this.getAdaptedInterfaceDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedInterfaceDefSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  default List<InterfaceUsageSymbol> resolveAdaptedInterfaceUsage(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<InterfaceUsageSymbol> predicate) {
    List<InterfaceUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IInterfaceUsageSymbolResolver symDel : this.getAdaptedInterfaceUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedInterfaceUsageSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  default List<FlowDefSymbol> resolveAdaptedFlowDef(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<FlowDefSymbol> predicate) {
    List<FlowDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFlowDefSymbolResolver symDel : this.getAdaptedFlowDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFlowDefSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  default List<AllocationDefSymbol> resolveAdaptedAllocationDef(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AllocationDefSymbol> predicate) {
    List<AllocationDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAllocationDefSymbolResolver symDel : this.getAdaptedAllocationDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAllocationDefSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  default List<AllocationUsageSymbol> resolveAdaptedAllocationUsage(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AllocationUsageSymbol> predicate) {
    List<AllocationUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAllocationUsageSymbolResolver symDel : this.getAdaptedAllocationUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAllocationUsageSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<AnonymousUsageSymbol> resolveAdaptedAnonymousUsage(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousUsageSymbolResolver symDel : this.getAdaptedAnonymousUsageSymbolResolverList()) {
      adaptedSymbols.addAll(
          symDel.resolveAdaptedAnonymousUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<AnonymousReferenceSymbol> resolveAdaptedAnonymousReference(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousReferenceSymbolResolver symDel : this
        .getAdaptedAnonymousReferenceSymbolResolverList()) {
      adaptedSymbols.addAll(
          symDel.resolveAdaptedAnonymousReferenceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<SysMLNamespaceSymbol> resolveAdaptedSysMLNamespace(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLNamespaceSymbolResolver symDel : this.getAdaptedSysMLNamespaceSymbolResolverList()) {
      adaptedSymbols.addAll(
          symDel.resolveAdaptedSysMLNamespaceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<SysMLTypeSymbol> resolveAdaptedSysMLType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLTypeSymbolResolver symDel : this.getAdaptedSysMLTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLTypeSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<SysMLUsageSymbol> resolveAdaptedSysMLUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLUsageSymbolResolver symDel : this.getAdaptedSysMLUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLUsageSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : this.getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : this.getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : this.getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : this.getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : this.getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : this.getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : this.getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : this.getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : this.getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<ConnectionDefSymbol> resolveConnectionDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
    List<ConnectionDefSymbol> resolvedSymbol = resolveConnectionDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadConnectionDef(name);
    resolvedSymbol = resolveConnectionDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isConnectionDefSymbolsAlreadyResolved()) {
      setConnectionDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedConnectionDef(foundSymbols, name, modifier, predicate));
    }
    setConnectionDefSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadConnectionDef(String name);

  @Override
  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
    List<ConnectionUsageProperSymbol> resolvedSymbol = resolveConnectionUsageProperDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadConnectionUsageProper(name);
    resolvedSymbol = resolveConnectionUsageProperDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isConnectionUsageProperSymbolsAlreadyResolved()) {
      setConnectionUsageProperSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedConnectionUsageProper(foundSymbols, name, modifier, predicate));
    }
    setConnectionUsageProperSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadConnectionUsageProper(String name);

  @Override
  default List<InterfaceDefSymbol> resolveInterfaceDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
    List<InterfaceDefSymbol> resolvedSymbol = resolveInterfaceDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadInterfaceDef(name);
    resolvedSymbol = resolveInterfaceDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isInterfaceDefSymbolsAlreadyResolved()) {
      setInterfaceDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedInterfaceDef(foundSymbols, name, modifier, predicate));
    }
    setInterfaceDefSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadInterfaceDef(String name);

  @Override
  default List<InterfaceUsageSymbol> resolveInterfaceUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
    List<InterfaceUsageSymbol> resolvedSymbol = resolveInterfaceUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadInterfaceUsage(name);
    resolvedSymbol = resolveInterfaceUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isInterfaceUsageSymbolsAlreadyResolved()) {
      setInterfaceUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedInterfaceUsage(foundSymbols, name, modifier, predicate));
    }
    setInterfaceUsageSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadInterfaceUsage(String name);

  @Override
  default List<FlowDefSymbol> resolveFlowDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
    List<FlowDefSymbol> resolvedSymbol = resolveFlowDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFlowDef(name);
    resolvedSymbol = resolveFlowDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isFlowDefSymbolsAlreadyResolved()) {
      setFlowDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedFlowDef(foundSymbols, name, modifier, predicate));
    }
    setFlowDefSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadFlowDef(String name);

  @Override
  default List<AllocationDefSymbol> resolveAllocationDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
    List<AllocationDefSymbol> resolvedSymbol = resolveAllocationDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadAllocationDef(name);
    resolvedSymbol = resolveAllocationDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isAllocationDefSymbolsAlreadyResolved()) {
      setAllocationDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedAllocationDef(foundSymbols, name, modifier, predicate));
    }
    setAllocationDefSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadAllocationDef(String name);

  @Override
  default List<AllocationUsageSymbol> resolveAllocationUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
    List<AllocationUsageSymbol> resolvedSymbol = resolveAllocationUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadAllocationUsage(name);
    resolvedSymbol = resolveAllocationUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isAllocationUsageSymbolsAlreadyResolved()) {
      setAllocationUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedAllocationUsage(foundSymbols, name, modifier, predicate));
    }
    setAllocationUsageSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  void loadAllocationUsage(String name);

  @Override
  default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> resolvedSymbol = resolveAnonymousUsageDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadAnonymousUsage(name);
    resolvedSymbol = resolveAnonymousUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isAnonymousUsageSymbolsAlreadyResolved()) {
      setAnonymousUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnonymousUsage(foundSymbols, name, modifier, predicate));
    }
    setAnonymousUsageSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadAnonymousUsage(String name);

  @Override
  default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> resolvedSymbol = resolveAnonymousReferenceDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadAnonymousReference(name);
    resolvedSymbol = resolveAnonymousReferenceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isAnonymousReferenceSymbolsAlreadyResolved()) {
      setAnonymousReferenceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedAnonymousReference(foundSymbols, name, modifier, predicate));
    }
    setAnonymousReferenceSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadAnonymousReference(String name);

  @Override
  default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> resolvedSymbol = resolveSysMLNamespaceDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadSysMLNamespace(name);
    resolvedSymbol = resolveSysMLNamespaceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isSysMLNamespaceSymbolsAlreadyResolved()) {
      setSysMLNamespaceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedSysMLNamespace(foundSymbols, name, modifier, predicate));
    }
    setSysMLNamespaceSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadSysMLNamespace(String name);

  @Override
  default List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> resolvedSymbol = resolveSysMLTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadSysMLType(name);
    resolvedSymbol = resolveSysMLTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isSysMLTypeSymbolsAlreadyResolved()) {
      setSysMLTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedSysMLType(foundSymbols, name, modifier, predicate));
    }
    setSysMLTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadSysMLType(String name);

  @Override
  default List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> resolvedSymbol = resolveSysMLUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadSysMLUsage(name);
    resolvedSymbol = resolveSysMLUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isSysMLUsageSymbolsAlreadyResolved()) {
      setSysMLUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSysMLUsage(foundSymbols, name, modifier, predicate));
    }
    setSysMLUsageSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadSysMLUsage(String name);

  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadOOType(String name);

  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadField(String name);

  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadMethod(String name);

  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadFunction(String name);

  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadMCStereotype(name);
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(
          resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  @Override
  void loadMCStereotype(String name);

  @Override
  void loadFileForModelName(String name);

  @Override
  default ISysMLConnectionsScope getEnclosingScope() {
    Log.error("0xA6100x47649 GlobalScope SysMLConnectionsGlobalScope has no EnclosingScope, "
        + "so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    Log.error("0xA6100x47649 GlobalScope SysMLConnectionsGlobalScope has no EnclosingScope, "
        + "so you cannot call method"
        + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x85304 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  // ------------------------------------------------ ScopeDeSers / -Adapters -------------------

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  default void putConnectionDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ConnectionDefSymbolDeSer());
  }

  default void putConnectionUsageProperSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ConnectionUsageProperSymbolDeSer());
  }

  default void putInterfaceDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new InterfaceDefSymbolDeSer());
  }

  default void putInterfaceUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new InterfaceUsageSymbolDeSer());
  }

  default void putFlowDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FlowDefSymbolDeSer());
  }

  default void putAllocationDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AllocationDefSymbolDeSer());
  }

  default void putAllocationUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AllocationUsageSymbolDeSer());
  }

  @Override
  default void putAnonymousUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AnonymousUsageSymbolDeSer());
  }

  @Override
  default void putAnonymousReferenceSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AnonymousReferenceSymbolDeSer());
  }

  @Override
  default void putSysMLNamespaceSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SysMLNamespaceSymbolDeSer());
  }

  @Override
  default void putSysMLTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SysMLTypeSymbolDeSer());
  }

  @Override
  default void putSysMLUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SysMLUsageSymbolDeSer());
  }

  @Override
  default void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  @Override
  default void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  @Override
  default void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  @Override
  default void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  default void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  default void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  default void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  default void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  /** Calls the ScopeDeSer methods **/
  default ISymbolDeSer getConnectionDefSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol");
  }

  default ISymbolDeSer getConnectionUsageProperSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol");
  }

  default ISymbolDeSer getInterfaceDefSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol");
  }

  default ISymbolDeSer getInterfaceUsageSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol");
  }

  default ISymbolDeSer getFlowDefSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol");
  }

  default ISymbolDeSer getAllocationDefSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol");
  }

  default ISymbolDeSer getAllocationUsageSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol");
  }

  @Override
  default ISymbolDeSer getAnonymousUsageSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol");
  }

  @Override
  default ISymbolDeSer getAnonymousReferenceSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol");
  }

  @Override
  default ISymbolDeSer getSysMLNamespaceSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol");
  }

  @Override
  default ISymbolDeSer getSysMLTypeSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol");
  }

  @Override
  default ISymbolDeSer getSysMLUsageSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol");
  }

  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }

  @Override
  default ISymbolDeSer getFieldSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }

  @Override
  default ISymbolDeSer getMethodSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }

  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }

  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }

  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }

  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }

  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }

  @Override
  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }

  // --------------------------------------------------------------------------
  // Functions required for the Visitor to work
  // --------------------------------------------------------------------------

  @Override
  ISysMLConnectionsGlobalScope getRealThis();

  @Override
  void accept(SysMLConnectionsTraverser visitor);

  @Override
  void accept(SysMLBasisTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(CardinalityTraverser visitor);

  @Override
  void accept(UMLModifierTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
