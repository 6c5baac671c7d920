package de.melbero.lang.sysmlviews._symboltable;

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
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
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
public interface ISysMLViewsGlobalScope extends ISysMLBasisGlobalScope, ISysMLViewsScope {


  default Set<String> calculateModelNamesForViewpointDef(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForViewpointUsage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForViewDef(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForViewUsage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForRenderingDef(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  default Set<String> calculateModelNamesForRenderingUsage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /* *************************************************************************
   * Accessors for the AdaptedResolvingDelegateList
   * <p>
   * */

  /* ************************************************************************
   * Methods for accessing the diverse ViewpointDefSymbolResolvers
   * ************************************************************************* */

  default boolean containsAdaptedViewpointDefSymbolResolver(Object element) {
    return getAdaptedViewpointDefSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedViewpointDefSymbolResolver(Collection<?> collection) {
    return getAdaptedViewpointDefSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedViewpointDefSymbolResolver() {
    return getAdaptedViewpointDefSymbolResolverList().isEmpty();
  }

  default Iterator<IViewpointDefSymbolResolver> iteratorAdaptedViewpointDefSymbolResolver() {
    return getAdaptedViewpointDefSymbolResolverList().iterator();
  }

  default int sizeAdaptedViewpointDefSymbolResolver() {
    return getAdaptedViewpointDefSymbolResolverList().size();
  }

  default IViewpointDefSymbolResolver[] toArrayAdaptedViewpointDefSymbolResolver(IViewpointDefSymbolResolver[] array) {
    return getAdaptedViewpointDefSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedViewpointDefSymbolResolver() {
    return getAdaptedViewpointDefSymbolResolverList().toArray();
  }

  default Spliterator<IViewpointDefSymbolResolver> spliteratorAdaptedViewpointDefSymbolResolver() {
    return getAdaptedViewpointDefSymbolResolverList().spliterator();
  }

  default Stream<IViewpointDefSymbolResolver> streamAdaptedViewpointDefSymbolResolver() {
    return getAdaptedViewpointDefSymbolResolverList().stream();
  }

  default Stream<IViewpointDefSymbolResolver> parallelStreamAdaptedViewpointDefSymbolResolver() {
    return getAdaptedViewpointDefSymbolResolverList().parallelStream();
  }

  default IViewpointDefSymbolResolver getAdaptedViewpointDefSymbolResolver(int index) {
    return getAdaptedViewpointDefSymbolResolverList().get(index);
  }

  default int indexOfAdaptedViewpointDefSymbolResolver(Object element) {
    return getAdaptedViewpointDefSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedViewpointDefSymbolResolver(Object element) {
    return getAdaptedViewpointDefSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedViewpointDefSymbolResolver(Object o) {
    return getAdaptedViewpointDefSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedViewpointDefSymbolResolver() {
    return getAdaptedViewpointDefSymbolResolverList().hashCode();
  }

  default ListIterator<IViewpointDefSymbolResolver> listIteratorAdaptedViewpointDefSymbolResolver() {
    return getAdaptedViewpointDefSymbolResolverList().listIterator();
  }

  default ListIterator<IViewpointDefSymbolResolver> listIteratorAdaptedViewpointDefSymbolResolver(int index) {
    return getAdaptedViewpointDefSymbolResolverList().listIterator(index);
  }

  default List<IViewpointDefSymbolResolver> subListAdaptedViewpointDefSymbolResolver(int start, int end) {
    return getAdaptedViewpointDefSymbolResolverList().subList(start, end);
  }

  List<IViewpointDefSymbolResolver> getAdaptedViewpointDefSymbolResolverList();

  default void clearAdaptedViewpointDefSymbolResolver() {
    getAdaptedViewpointDefSymbolResolverList().clear();
  }

  default boolean addAdaptedViewpointDefSymbolResolver(IViewpointDefSymbolResolver element) {
    return getAdaptedViewpointDefSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedViewpointDefSymbolResolver(Collection<? extends IViewpointDefSymbolResolver> collection) {
    return getAdaptedViewpointDefSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedViewpointDefSymbolResolver(Object element) {
    return getAdaptedViewpointDefSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedViewpointDefSymbolResolver(Collection<?> collection) {
    return getAdaptedViewpointDefSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedViewpointDefSymbolResolver(Collection<?> collection) {
    return getAdaptedViewpointDefSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedViewpointDefSymbolResolver(Predicate<? super IViewpointDefSymbolResolver> filter) {
    return getAdaptedViewpointDefSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedViewpointDefSymbolResolver(Consumer<? super IViewpointDefSymbolResolver> action) {
    getAdaptedViewpointDefSymbolResolverList().forEach(action);
  }

  default void addAdaptedViewpointDefSymbolResolver(int index, IViewpointDefSymbolResolver element) {
    getAdaptedViewpointDefSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedViewpointDefSymbolResolver(int index, Collection<? extends IViewpointDefSymbolResolver> collection) {
    return getAdaptedViewpointDefSymbolResolverList().addAll(index, collection);
  }

  default IViewpointDefSymbolResolver removeAdaptedViewpointDefSymbolResolver(int index) {
    return getAdaptedViewpointDefSymbolResolverList().remove(index);
  }

  default IViewpointDefSymbolResolver setAdaptedViewpointDefSymbolResolver(int index, IViewpointDefSymbolResolver element) {
    return getAdaptedViewpointDefSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedViewpointDefSymbolResolver(UnaryOperator<IViewpointDefSymbolResolver> operator) {
    getAdaptedViewpointDefSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedViewpointDefSymbolResolver(Comparator<? super IViewpointDefSymbolResolver> comparator) {
    getAdaptedViewpointDefSymbolResolverList().sort(comparator);
  }

  /**
   * Sets the list of adapted ViewpointDefSymbol resolvers.
   *
   * @param resolvers the resolvers to set
   *
   */
  /* setter for adaptedViewpointDefSymbolResolvers */
  void setAdaptedViewpointDefSymbolResolverList(List<IViewpointDefSymbolResolver> resolvers);

  /* ************************************************************************
   * Methods for accessing the diverse ViewpointUsageSymbolResolvers
   * ************************************************************************* */

  default boolean containsAdaptedViewpointUsageSymbolResolver(Object element) {
    return getAdaptedViewpointUsageSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedViewpointUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedViewpointUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedViewpointUsageSymbolResolver() {
    return getAdaptedViewpointUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IViewpointUsageSymbolResolver> iteratorAdaptedViewpointUsageSymbolResolver() {
    return getAdaptedViewpointUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedViewpointUsageSymbolResolver() {
    return getAdaptedViewpointUsageSymbolResolverList().size();
  }

  default IViewpointUsageSymbolResolver[] toArrayAdaptedViewpointUsageSymbolResolver(IViewpointUsageSymbolResolver[] array) {
    return getAdaptedViewpointUsageSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedViewpointUsageSymbolResolver() {
    return getAdaptedViewpointUsageSymbolResolverList().toArray();
  }

  default Spliterator<IViewpointUsageSymbolResolver> spliteratorAdaptedViewpointUsageSymbolResolver() {
    return getAdaptedViewpointUsageSymbolResolverList().spliterator();
  }

  default Stream<IViewpointUsageSymbolResolver> streamAdaptedViewpointUsageSymbolResolver() {
    return getAdaptedViewpointUsageSymbolResolverList().stream();
  }

  default Stream<IViewpointUsageSymbolResolver> parallelStreamAdaptedViewpointUsageSymbolResolver() {
    return getAdaptedViewpointUsageSymbolResolverList().parallelStream();
  }

  default IViewpointUsageSymbolResolver getAdaptedViewpointUsageSymbolResolver(int index) {
    return getAdaptedViewpointUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedViewpointUsageSymbolResolver(Object element) {
    return getAdaptedViewpointUsageSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedViewpointUsageSymbolResolver(Object element) {
    return getAdaptedViewpointUsageSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedViewpointUsageSymbolResolver(Object o) {
    return getAdaptedViewpointUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedViewpointUsageSymbolResolver() {
    return getAdaptedViewpointUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IViewpointUsageSymbolResolver> listIteratorAdaptedViewpointUsageSymbolResolver() {
    return getAdaptedViewpointUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IViewpointUsageSymbolResolver> listIteratorAdaptedViewpointUsageSymbolResolver(int index) {
    return getAdaptedViewpointUsageSymbolResolverList().listIterator(index);
  }

  default List<IViewpointUsageSymbolResolver> subListAdaptedViewpointUsageSymbolResolver(int start, int end) {
    return getAdaptedViewpointUsageSymbolResolverList().subList(start, end);
  }

  List<IViewpointUsageSymbolResolver> getAdaptedViewpointUsageSymbolResolverList();

  default void clearAdaptedViewpointUsageSymbolResolver() {
    getAdaptedViewpointUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedViewpointUsageSymbolResolver(IViewpointUsageSymbolResolver element) {
    return getAdaptedViewpointUsageSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedViewpointUsageSymbolResolver(Collection<? extends IViewpointUsageSymbolResolver> collection) {
    return getAdaptedViewpointUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedViewpointUsageSymbolResolver(Object element) {
    return getAdaptedViewpointUsageSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedViewpointUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedViewpointUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedViewpointUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedViewpointUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedViewpointUsageSymbolResolver(Predicate<? super IViewpointUsageSymbolResolver> filter) {
    return getAdaptedViewpointUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedViewpointUsageSymbolResolver(Consumer<? super IViewpointUsageSymbolResolver> action) {
    getAdaptedViewpointUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedViewpointUsageSymbolResolver(int index, IViewpointUsageSymbolResolver element) {
    getAdaptedViewpointUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedViewpointUsageSymbolResolver(int index, Collection<? extends IViewpointUsageSymbolResolver> collection) {
    return getAdaptedViewpointUsageSymbolResolverList().addAll(index, collection);
  }

  default IViewpointUsageSymbolResolver removeAdaptedViewpointUsageSymbolResolver(int index) {
    return getAdaptedViewpointUsageSymbolResolverList().remove(index);
  }

  default IViewpointUsageSymbolResolver setAdaptedViewpointUsageSymbolResolver(int index, IViewpointUsageSymbolResolver element) {
    return getAdaptedViewpointUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedViewpointUsageSymbolResolver(UnaryOperator<IViewpointUsageSymbolResolver> operator) {
    getAdaptedViewpointUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedViewpointUsageSymbolResolver(Comparator<? super IViewpointUsageSymbolResolver> comparator) {
    getAdaptedViewpointUsageSymbolResolverList().sort(comparator);
  }

  /**
   * Sets the list of adapted ViewpointUsageSymbol resolvers.
   *
   * @param resolvers the resolvers to set
   *
   */
  /* setter for adaptedViewpointUsageSymbolResolvers */
  void setAdaptedViewpointUsageSymbolResolverList(List<IViewpointUsageSymbolResolver> resolvers);

  /* ************************************************************************
   * Methods for accessing the diverse ViewDefSymbolResolvers
   * ************************************************************************* */

  default boolean containsAdaptedViewDefSymbolResolver(Object element) {
    return getAdaptedViewDefSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedViewDefSymbolResolver(Collection<?> collection) {
    return getAdaptedViewDefSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedViewDefSymbolResolver() {
    return getAdaptedViewDefSymbolResolverList().isEmpty();
  }

  default Iterator<IViewDefSymbolResolver> iteratorAdaptedViewDefSymbolResolver() {
    return getAdaptedViewDefSymbolResolverList().iterator();
  }

  default int sizeAdaptedViewDefSymbolResolver() {
    return getAdaptedViewDefSymbolResolverList().size();
  }

  default IViewDefSymbolResolver[] toArrayAdaptedViewDefSymbolResolver(IViewDefSymbolResolver[] array) {
    return getAdaptedViewDefSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedViewDefSymbolResolver() {
    return getAdaptedViewDefSymbolResolverList().toArray();
  }

  default Spliterator<IViewDefSymbolResolver> spliteratorAdaptedViewDefSymbolResolver() {
    return getAdaptedViewDefSymbolResolverList().spliterator();
  }

  default Stream<IViewDefSymbolResolver> streamAdaptedViewDefSymbolResolver() {
    return getAdaptedViewDefSymbolResolverList().stream();
  }

  default Stream<IViewDefSymbolResolver> parallelStreamAdaptedViewDefSymbolResolver() {
    return getAdaptedViewDefSymbolResolverList().parallelStream();
  }

  default IViewDefSymbolResolver getAdaptedViewDefSymbolResolver(int index) {
    return getAdaptedViewDefSymbolResolverList().get(index);
  }

  default int indexOfAdaptedViewDefSymbolResolver(Object element) {
    return getAdaptedViewDefSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedViewDefSymbolResolver(Object element) {
    return getAdaptedViewDefSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedViewDefSymbolResolver(Object o) {
    return getAdaptedViewDefSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedViewDefSymbolResolver() {
    return getAdaptedViewDefSymbolResolverList().hashCode();
  }

  default ListIterator<IViewDefSymbolResolver> listIteratorAdaptedViewDefSymbolResolver() {
    return getAdaptedViewDefSymbolResolverList().listIterator();
  }

  default ListIterator<IViewDefSymbolResolver> listIteratorAdaptedViewDefSymbolResolver(int index) {
    return getAdaptedViewDefSymbolResolverList().listIterator(index);
  }

  default List<IViewDefSymbolResolver> subListAdaptedViewDefSymbolResolver(int start, int end) {
    return getAdaptedViewDefSymbolResolverList().subList(start, end);
  }

  List<IViewDefSymbolResolver> getAdaptedViewDefSymbolResolverList();

  default void clearAdaptedViewDefSymbolResolver() {
    getAdaptedViewDefSymbolResolverList().clear();
  }

  default boolean addAdaptedViewDefSymbolResolver(IViewDefSymbolResolver element) {
    return getAdaptedViewDefSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedViewDefSymbolResolver(Collection<? extends IViewDefSymbolResolver> collection) {
    return getAdaptedViewDefSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedViewDefSymbolResolver(Object element) {
    return getAdaptedViewDefSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedViewDefSymbolResolver(Collection<?> collection) {
    return getAdaptedViewDefSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedViewDefSymbolResolver(Collection<?> collection) {
    return getAdaptedViewDefSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedViewDefSymbolResolver(Predicate<? super IViewDefSymbolResolver> filter) {
    return getAdaptedViewDefSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedViewDefSymbolResolver(Consumer<? super IViewDefSymbolResolver> action) {
    getAdaptedViewDefSymbolResolverList().forEach(action);
  }

  default void addAdaptedViewDefSymbolResolver(int index, IViewDefSymbolResolver element) {
    getAdaptedViewDefSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedViewDefSymbolResolver(int index, Collection<? extends IViewDefSymbolResolver> collection) {
    return getAdaptedViewDefSymbolResolverList().addAll(index, collection);
  }

  default IViewDefSymbolResolver removeAdaptedViewDefSymbolResolver(int index) {
    return getAdaptedViewDefSymbolResolverList().remove(index);
  }

  default IViewDefSymbolResolver setAdaptedViewDefSymbolResolver(int index, IViewDefSymbolResolver element) {
    return getAdaptedViewDefSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedViewDefSymbolResolver(UnaryOperator<IViewDefSymbolResolver> operator) {
    getAdaptedViewDefSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedViewDefSymbolResolver(Comparator<? super IViewDefSymbolResolver> comparator) {
    getAdaptedViewDefSymbolResolverList().sort(comparator);
  }

  /**
   * Sets the list of adapted ViewDefSymbol resolvers.
   *
   * @param resolvers the resolvers to set
   *
   */
  /* setter for adaptedViewDefSymbolResolvers */
  void setAdaptedViewDefSymbolResolverList(List<IViewDefSymbolResolver> resolvers);

  /* ************************************************************************
   * Methods for accessing the diverse ViewUsageSymbolResolvers
   * ************************************************************************* */

  default boolean containsAdaptedViewUsageSymbolResolver(Object element) {
    return getAdaptedViewUsageSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedViewUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedViewUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedViewUsageSymbolResolver() {
    return getAdaptedViewUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IViewUsageSymbolResolver> iteratorAdaptedViewUsageSymbolResolver() {
    return getAdaptedViewUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedViewUsageSymbolResolver() {
    return getAdaptedViewUsageSymbolResolverList().size();
  }

  default IViewUsageSymbolResolver[] toArrayAdaptedViewUsageSymbolResolver(IViewUsageSymbolResolver[] array) {
    return getAdaptedViewUsageSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedViewUsageSymbolResolver() {
    return getAdaptedViewUsageSymbolResolverList().toArray();
  }

  default Spliterator<IViewUsageSymbolResolver> spliteratorAdaptedViewUsageSymbolResolver() {
    return getAdaptedViewUsageSymbolResolverList().spliterator();
  }

  default Stream<IViewUsageSymbolResolver> streamAdaptedViewUsageSymbolResolver() {
    return getAdaptedViewUsageSymbolResolverList().stream();
  }

  default Stream<IViewUsageSymbolResolver> parallelStreamAdaptedViewUsageSymbolResolver() {
    return getAdaptedViewUsageSymbolResolverList().parallelStream();
  }

  default IViewUsageSymbolResolver getAdaptedViewUsageSymbolResolver(int index) {
    return getAdaptedViewUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedViewUsageSymbolResolver(Object element) {
    return getAdaptedViewUsageSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedViewUsageSymbolResolver(Object element) {
    return getAdaptedViewUsageSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedViewUsageSymbolResolver(Object o) {
    return getAdaptedViewUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedViewUsageSymbolResolver() {
    return getAdaptedViewUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IViewUsageSymbolResolver> listIteratorAdaptedViewUsageSymbolResolver() {
    return getAdaptedViewUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IViewUsageSymbolResolver> listIteratorAdaptedViewUsageSymbolResolver(int index) {
    return getAdaptedViewUsageSymbolResolverList().listIterator(index);
  }

  default List<IViewUsageSymbolResolver> subListAdaptedViewUsageSymbolResolver(int start, int end) {
    return getAdaptedViewUsageSymbolResolverList().subList(start, end);
  }

  List<IViewUsageSymbolResolver> getAdaptedViewUsageSymbolResolverList();

  default void clearAdaptedViewUsageSymbolResolver() {
    getAdaptedViewUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedViewUsageSymbolResolver(IViewUsageSymbolResolver element) {
    return getAdaptedViewUsageSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedViewUsageSymbolResolver(Collection<? extends IViewUsageSymbolResolver> collection) {
    return getAdaptedViewUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedViewUsageSymbolResolver(Object element) {
    return getAdaptedViewUsageSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedViewUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedViewUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedViewUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedViewUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedViewUsageSymbolResolver(Predicate<? super IViewUsageSymbolResolver> filter) {
    return getAdaptedViewUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedViewUsageSymbolResolver(Consumer<? super IViewUsageSymbolResolver> action) {
    getAdaptedViewUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedViewUsageSymbolResolver(int index, IViewUsageSymbolResolver element) {
    getAdaptedViewUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedViewUsageSymbolResolver(int index, Collection<? extends IViewUsageSymbolResolver> collection) {
    return getAdaptedViewUsageSymbolResolverList().addAll(index, collection);
  }

  default IViewUsageSymbolResolver removeAdaptedViewUsageSymbolResolver(int index) {
    return getAdaptedViewUsageSymbolResolverList().remove(index);
  }

  default IViewUsageSymbolResolver setAdaptedViewUsageSymbolResolver(int index, IViewUsageSymbolResolver element) {
    return getAdaptedViewUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedViewUsageSymbolResolver(UnaryOperator<IViewUsageSymbolResolver> operator) {
    getAdaptedViewUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedViewUsageSymbolResolver(Comparator<? super IViewUsageSymbolResolver> comparator) {
    getAdaptedViewUsageSymbolResolverList().sort(comparator);
  }

  /**
   * Sets the list of adapted ViewUsageSymbol resolvers.
   *
   * @param resolvers the resolvers to set
   *
   */
  /* setter for adaptedViewUsageSymbolResolvers */
  void setAdaptedViewUsageSymbolResolverList(List<IViewUsageSymbolResolver> resolvers);

  /* ************************************************************************
   * Methods for accessing the diverse RenderingDefSymbolResolvers
   * ************************************************************************* */

  default boolean containsAdaptedRenderingDefSymbolResolver(Object element) {
    return getAdaptedRenderingDefSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedRenderingDefSymbolResolver(Collection<?> collection) {
    return getAdaptedRenderingDefSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedRenderingDefSymbolResolver() {
    return getAdaptedRenderingDefSymbolResolverList().isEmpty();
  }

  default Iterator<IRenderingDefSymbolResolver> iteratorAdaptedRenderingDefSymbolResolver() {
    return getAdaptedRenderingDefSymbolResolverList().iterator();
  }

  default int sizeAdaptedRenderingDefSymbolResolver() {
    return getAdaptedRenderingDefSymbolResolverList().size();
  }

  default IRenderingDefSymbolResolver[] toArrayAdaptedRenderingDefSymbolResolver(IRenderingDefSymbolResolver[] array) {
    return getAdaptedRenderingDefSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedRenderingDefSymbolResolver() {
    return getAdaptedRenderingDefSymbolResolverList().toArray();
  }

  default Spliterator<IRenderingDefSymbolResolver> spliteratorAdaptedRenderingDefSymbolResolver() {
    return getAdaptedRenderingDefSymbolResolverList().spliterator();
  }

  default Stream<IRenderingDefSymbolResolver> streamAdaptedRenderingDefSymbolResolver() {
    return getAdaptedRenderingDefSymbolResolverList().stream();
  }

  default Stream<IRenderingDefSymbolResolver> parallelStreamAdaptedRenderingDefSymbolResolver() {
    return getAdaptedRenderingDefSymbolResolverList().parallelStream();
  }

  default IRenderingDefSymbolResolver getAdaptedRenderingDefSymbolResolver(int index) {
    return getAdaptedRenderingDefSymbolResolverList().get(index);
  }

  default int indexOfAdaptedRenderingDefSymbolResolver(Object element) {
    return getAdaptedRenderingDefSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedRenderingDefSymbolResolver(Object element) {
    return getAdaptedRenderingDefSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedRenderingDefSymbolResolver(Object o) {
    return getAdaptedRenderingDefSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedRenderingDefSymbolResolver() {
    return getAdaptedRenderingDefSymbolResolverList().hashCode();
  }

  default ListIterator<IRenderingDefSymbolResolver> listIteratorAdaptedRenderingDefSymbolResolver() {
    return getAdaptedRenderingDefSymbolResolverList().listIterator();
  }

  default ListIterator<IRenderingDefSymbolResolver> listIteratorAdaptedRenderingDefSymbolResolver(int index) {
    return getAdaptedRenderingDefSymbolResolverList().listIterator(index);
  }

  default List<IRenderingDefSymbolResolver> subListAdaptedRenderingDefSymbolResolver(int start, int end) {
    return getAdaptedRenderingDefSymbolResolverList().subList(start, end);
  }

  List<IRenderingDefSymbolResolver> getAdaptedRenderingDefSymbolResolverList();

  default void clearAdaptedRenderingDefSymbolResolver() {
    getAdaptedRenderingDefSymbolResolverList().clear();
  }

  default boolean addAdaptedRenderingDefSymbolResolver(IRenderingDefSymbolResolver element) {
    return getAdaptedRenderingDefSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedRenderingDefSymbolResolver(Collection<? extends IRenderingDefSymbolResolver> collection) {
    return getAdaptedRenderingDefSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedRenderingDefSymbolResolver(Object element) {
    return getAdaptedRenderingDefSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedRenderingDefSymbolResolver(Collection<?> collection) {
    return getAdaptedRenderingDefSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedRenderingDefSymbolResolver(Collection<?> collection) {
    return getAdaptedRenderingDefSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedRenderingDefSymbolResolver(Predicate<? super IRenderingDefSymbolResolver> filter) {
    return getAdaptedRenderingDefSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedRenderingDefSymbolResolver(Consumer<? super IRenderingDefSymbolResolver> action) {
    getAdaptedRenderingDefSymbolResolverList().forEach(action);
  }

  default void addAdaptedRenderingDefSymbolResolver(int index, IRenderingDefSymbolResolver element) {
    getAdaptedRenderingDefSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedRenderingDefSymbolResolver(int index, Collection<? extends IRenderingDefSymbolResolver> collection) {
    return getAdaptedRenderingDefSymbolResolverList().addAll(index, collection);
  }

  default IRenderingDefSymbolResolver removeAdaptedRenderingDefSymbolResolver(int index) {
    return getAdaptedRenderingDefSymbolResolverList().remove(index);
  }

  default IRenderingDefSymbolResolver setAdaptedRenderingDefSymbolResolver(int index, IRenderingDefSymbolResolver element) {
    return getAdaptedRenderingDefSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedRenderingDefSymbolResolver(UnaryOperator<IRenderingDefSymbolResolver> operator) {
    getAdaptedRenderingDefSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedRenderingDefSymbolResolver(Comparator<? super IRenderingDefSymbolResolver> comparator) {
    getAdaptedRenderingDefSymbolResolverList().sort(comparator);
  }

  /**
   * Sets the list of adapted RenderingDefSymbol resolvers.
   *
   * @param resolvers the resolvers to set
   *
   */
  /* setter for adaptedRenderingDefSymbolResolvers */
  void setAdaptedRenderingDefSymbolResolverList(List<IRenderingDefSymbolResolver> resolvers);

  /* ************************************************************************
   * Methods for accessing the diverse RenderingUsageSymbolResolvers
   * ************************************************************************* */

  default boolean containsAdaptedRenderingUsageSymbolResolver(Object element) {
    return getAdaptedRenderingUsageSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedRenderingUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedRenderingUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedRenderingUsageSymbolResolver() {
    return getAdaptedRenderingUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IRenderingUsageSymbolResolver> iteratorAdaptedRenderingUsageSymbolResolver() {
    return getAdaptedRenderingUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedRenderingUsageSymbolResolver() {
    return getAdaptedRenderingUsageSymbolResolverList().size();
  }

  default IRenderingUsageSymbolResolver[] toArrayAdaptedRenderingUsageSymbolResolver(IRenderingUsageSymbolResolver[] array) {
    return getAdaptedRenderingUsageSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedRenderingUsageSymbolResolver() {
    return getAdaptedRenderingUsageSymbolResolverList().toArray();
  }

  default Spliterator<IRenderingUsageSymbolResolver> spliteratorAdaptedRenderingUsageSymbolResolver() {
    return getAdaptedRenderingUsageSymbolResolverList().spliterator();
  }

  default Stream<IRenderingUsageSymbolResolver> streamAdaptedRenderingUsageSymbolResolver() {
    return getAdaptedRenderingUsageSymbolResolverList().stream();
  }

  default Stream<IRenderingUsageSymbolResolver> parallelStreamAdaptedRenderingUsageSymbolResolver() {
    return getAdaptedRenderingUsageSymbolResolverList().parallelStream();
  }

  default IRenderingUsageSymbolResolver getAdaptedRenderingUsageSymbolResolver(int index) {
    return getAdaptedRenderingUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedRenderingUsageSymbolResolver(Object element) {
    return getAdaptedRenderingUsageSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedRenderingUsageSymbolResolver(Object element) {
    return getAdaptedRenderingUsageSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedRenderingUsageSymbolResolver(Object o) {
    return getAdaptedRenderingUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedRenderingUsageSymbolResolver() {
    return getAdaptedRenderingUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IRenderingUsageSymbolResolver> listIteratorAdaptedRenderingUsageSymbolResolver() {
    return getAdaptedRenderingUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IRenderingUsageSymbolResolver> listIteratorAdaptedRenderingUsageSymbolResolver(int index) {
    return getAdaptedRenderingUsageSymbolResolverList().listIterator(index);
  }

  default List<IRenderingUsageSymbolResolver> subListAdaptedRenderingUsageSymbolResolver(int start, int end) {
    return getAdaptedRenderingUsageSymbolResolverList().subList(start, end);
  }

  List<IRenderingUsageSymbolResolver> getAdaptedRenderingUsageSymbolResolverList();

  default void clearAdaptedRenderingUsageSymbolResolver() {
    getAdaptedRenderingUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedRenderingUsageSymbolResolver(IRenderingUsageSymbolResolver element) {
    return getAdaptedRenderingUsageSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedRenderingUsageSymbolResolver(Collection<? extends IRenderingUsageSymbolResolver> collection) {
    return getAdaptedRenderingUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedRenderingUsageSymbolResolver(Object element) {
    return getAdaptedRenderingUsageSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedRenderingUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedRenderingUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedRenderingUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedRenderingUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedRenderingUsageSymbolResolver(Predicate<? super IRenderingUsageSymbolResolver> filter) {
    return getAdaptedRenderingUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedRenderingUsageSymbolResolver(Consumer<? super IRenderingUsageSymbolResolver> action) {
    getAdaptedRenderingUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedRenderingUsageSymbolResolver(int index, IRenderingUsageSymbolResolver element) {
    getAdaptedRenderingUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedRenderingUsageSymbolResolver(int index, Collection<? extends IRenderingUsageSymbolResolver> collection) {
    return getAdaptedRenderingUsageSymbolResolverList().addAll(index, collection);
  }

  default IRenderingUsageSymbolResolver removeAdaptedRenderingUsageSymbolResolver(int index) {
    return getAdaptedRenderingUsageSymbolResolverList().remove(index);
  }

  default IRenderingUsageSymbolResolver setAdaptedRenderingUsageSymbolResolver(int index, IRenderingUsageSymbolResolver element) {
    return getAdaptedRenderingUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedRenderingUsageSymbolResolver(UnaryOperator<IRenderingUsageSymbolResolver> operator) {
    getAdaptedRenderingUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedRenderingUsageSymbolResolver(Comparator<? super IRenderingUsageSymbolResolver> comparator) {
    getAdaptedRenderingUsageSymbolResolverList().sort(comparator);
  }

  /**
   * Sets the list of adapted RenderingUsageSymbol resolvers.
   *
   * @param resolvers the resolvers to set
   *
   */
  /* setter for adaptedRenderingUsageSymbolResolvers */
  void setAdaptedRenderingUsageSymbolResolverList(List<IRenderingUsageSymbolResolver> resolvers);

  default List<ViewpointDefSymbol> resolveAdaptedViewpointDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewpointDefSymbol> predicate) {
    List<ViewpointDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IViewpointDefSymbolResolver symDel : getAdaptedViewpointDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedViewpointDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<ViewpointUsageSymbol> resolveAdaptedViewpointUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate) {
    List<ViewpointUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IViewpointUsageSymbolResolver symDel : getAdaptedViewpointUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedViewpointUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<ViewDefSymbol> resolveAdaptedViewDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewDefSymbol> predicate) {
    List<ViewDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IViewDefSymbolResolver symDel : getAdaptedViewDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedViewDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<ViewUsageSymbol> resolveAdaptedViewUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewUsageSymbol> predicate) {
    List<ViewUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IViewUsageSymbolResolver symDel : getAdaptedViewUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedViewUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<RenderingDefSymbol> resolveAdaptedRenderingDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RenderingDefSymbol> predicate) {
    List<RenderingDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IRenderingDefSymbolResolver symDel : getAdaptedRenderingDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedRenderingDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<RenderingUsageSymbol> resolveAdaptedRenderingUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RenderingUsageSymbol> predicate) {
    List<RenderingUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IRenderingUsageSymbolResolver symDel : getAdaptedRenderingUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedRenderingUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<AnonymousUsageSymbol> resolveAdaptedAnonymousUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousUsageSymbolResolver symDel : getAdaptedAnonymousUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnonymousUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<AnonymousReferenceSymbol> resolveAdaptedAnonymousReference(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousReferenceSymbolResolver symDel : getAdaptedAnonymousReferenceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnonymousReferenceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<SysMLNamespaceSymbol> resolveAdaptedSysMLNamespace(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLNamespaceSymbolResolver symDel : getAdaptedSysMLNamespaceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLNamespaceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<SysMLTypeSymbol> resolveAdaptedSysMLType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLTypeSymbolResolver symDel : getAdaptedSysMLTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<SysMLUsageSymbol> resolveAdaptedSysMLUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLUsageSymbolResolver symDel : getAdaptedSysMLUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  default List<ViewpointDefSymbol> resolveViewpointDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewpointDefSymbol> predicate) {
    List<ViewpointDefSymbol> resolvedSymbol = resolveViewpointDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadViewpointDef(name);
    resolvedSymbol = resolveViewpointDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isViewpointDefSymbolsAlreadyResolved()) {
      setViewpointDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedViewpointDef(foundSymbols, name, modifier, predicate));
    }
    setViewpointDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadViewpointDef(String name);

  @Override
  default List<ViewpointUsageSymbol> resolveViewpointUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate) {
    List<ViewpointUsageSymbol> resolvedSymbol = resolveViewpointUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadViewpointUsage(name);
    resolvedSymbol = resolveViewpointUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isViewpointUsageSymbolsAlreadyResolved()) {
      setViewpointUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedViewpointUsage(foundSymbols, name, modifier, predicate));
    }
    setViewpointUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadViewpointUsage(String name);

  @Override
  default List<ViewDefSymbol> resolveViewDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewDefSymbol> predicate) {
    List<ViewDefSymbol> resolvedSymbol = resolveViewDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadViewDef(name);
    resolvedSymbol = resolveViewDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isViewDefSymbolsAlreadyResolved()) {
      setViewDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedViewDef(foundSymbols, name, modifier, predicate));
    }
    setViewDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadViewDef(String name);

  @Override
  default List<ViewUsageSymbol> resolveViewUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewUsageSymbol> predicate) {
    List<ViewUsageSymbol> resolvedSymbol = resolveViewUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadViewUsage(name);
    resolvedSymbol = resolveViewUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isViewUsageSymbolsAlreadyResolved()) {
      setViewUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedViewUsage(foundSymbols, name, modifier, predicate));
    }
    setViewUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadViewUsage(String name);

  @Override
  default List<RenderingDefSymbol> resolveRenderingDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RenderingDefSymbol> predicate) {
    List<RenderingDefSymbol> resolvedSymbol = resolveRenderingDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadRenderingDef(name);
    resolvedSymbol = resolveRenderingDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isRenderingDefSymbolsAlreadyResolved()) {
      setRenderingDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedRenderingDef(foundSymbols, name, modifier, predicate));
    }
    setRenderingDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadRenderingDef(String name);

  @Override
  default List<RenderingUsageSymbol> resolveRenderingUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RenderingUsageSymbol> predicate) {
    List<RenderingUsageSymbol> resolvedSymbol = resolveRenderingUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadRenderingUsage(name);
    resolvedSymbol = resolveRenderingUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isRenderingUsageSymbolsAlreadyResolved()) {
      setRenderingUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedRenderingUsage(foundSymbols, name, modifier, predicate));
    }
    setRenderingUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadRenderingUsage(String name);

  @Override
  default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> resolvedSymbol = resolveAnonymousUsageDownMany(foundSymbols, name, modifier, predicate);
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
  default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> resolvedSymbol = resolveAnonymousReferenceDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnonymousReference(name);
    resolvedSymbol = resolveAnonymousReferenceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnonymousReferenceSymbolsAlreadyResolved()) {
      setAnonymousReferenceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnonymousReference(foundSymbols, name, modifier, predicate));
    }
    setAnonymousReferenceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadAnonymousReference(String name);

  @Override
  default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> resolvedSymbol = resolveSysMLNamespaceDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadSysMLNamespace(name);
    resolvedSymbol = resolveSysMLNamespaceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isSysMLNamespaceSymbolsAlreadyResolved()) {
      setSysMLNamespaceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSysMLNamespace(foundSymbols, name, modifier, predicate));
    }
    setSysMLNamespaceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadSysMLNamespace(String name);

  @Override
  default List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> resolvedSymbol = resolveSysMLTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadSysMLType(name);
    resolvedSymbol = resolveSysMLTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isSysMLTypeSymbolsAlreadyResolved()) {
      setSysMLTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSysMLType(foundSymbols, name, modifier, predicate));
    }
    setSysMLTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadSysMLType(String name);

  @Override
  default List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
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
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadOOType(String name);

  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadField(String name);

  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMethod(String name);

  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadFunction(String name);

  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMCStereotype(name);
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMCStereotype(String name);

  @Override
  void loadFileForModelName(String modelName);

  /* ************************************************************************
   * Methods and attributes from IScope and ISysMLViewsScope interface
   * ************************************************************************* */

  /**
   * A global scope has no enclosing scope; logs an error and returns null.
   */
  @Override
  default ISysMLViewsScope getEnclosingScope() {
    Log.error("0xA6100x92584" + " GlobalScope SysMLViewsGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  /**
   * A global scope has no enclosing scope; logs an error.
   */
  @Override
  default void setEnclosingScope(ISysMLViewsScope newEnclosingScope) {
    Log.error("0xA6100x92584" + " GlobalScope SysMLViewsGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  /**
   * A global scope has no name; logs an error and returns null.
   */
  @Override
  default String getName() {
    Log.error("0xA6101x40785" + " Global scopes do not have names.");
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

  /**
   * Returns the symbol DeSers used for serializing/deserializing symbols. The key is the "kind" of
   * symbols that the deser is responsible for, and the value is the actual deser for this "kind".
   *
   * @return the map of symbol DeSers
   */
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

  default void putViewpointDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ViewpointDefSymbolDeSer());
  }

  default void putViewpointUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ViewpointUsageSymbolDeSer());
  }

  default void putViewDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ViewDefSymbolDeSer());
  }

  default void putViewUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ViewUsageSymbolDeSer());
  }

  default void putRenderingDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new RenderingDefSymbolDeSer());
  }

  default void putRenderingUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new RenderingUsageSymbolDeSer());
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

  default ISymbolDeSer getViewpointDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol");
  }

  default ISymbolDeSer getViewpointUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol");
  }

  default ISymbolDeSer getViewDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol");
  }

  default ISymbolDeSer getViewUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol");
  }

  default ISymbolDeSer getRenderingDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol");
  }

  default ISymbolDeSer getRenderingUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol");
  }

  @Override
  default ISymbolDeSer getAnonymousUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol");
  }

  @Override
  default ISymbolDeSer getAnonymousReferenceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol");
  }

  @Override
  default ISymbolDeSer getSysMLNamespaceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol");
  }

  @Override
  default ISymbolDeSer getSysMLTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol");
  }

  @Override
  default ISymbolDeSer getSysMLUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol");
  }

  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }

  @Override
  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }

  @Override
  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }

  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }

  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }

  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }

  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }

  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }

  @Override
  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }

  @Override
  ISysMLViewsGlobalScope getRealThis();

  @Override
  void accept(SysMLViewsTraverser visitor);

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
