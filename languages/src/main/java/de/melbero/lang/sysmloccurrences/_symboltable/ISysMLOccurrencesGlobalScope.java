package de.melbero.lang.sysmloccurrences._symboltable;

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
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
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

/**
 * Global scope of the SysMLOccurrences language.
 */
@Generated("melbero")
public interface ISysMLOccurrencesGlobalScope extends ISysMLBasisGlobalScope, ISysMLOccurrencesScope {
  
  /**
   * Calculates all possible model names for model store resolving.
   * Uses name shortening.
   *
   * @param name the simple name of the Symbol
   * @return the possible model names
   */
  default Set<String> calculateModelNamesForOccurrenceDef(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  /**
   * Calculates all possible model names for model store resolving.
   * Uses name shortening.
   *
   * @param name the simple name of the Symbol
   * @return the possible model names
   */
  default Set<String> calculateModelNamesForOccurrenceUsage(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  /**
   * Calculates all possible model names for model store resolving.
   * Uses name shortening.
   *
   * @param name the simple name of the Symbol
   * @return the possible model names
   */
  default Set<String> calculateModelNamesForIndividualDef(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  /**
   * Calculates all possible model names for model store resolving.
   * Uses name shortening.
   *
   * @param name the simple name of the Symbol
   * @return the possible model names
   */
  default Set<String> calculateModelNamesForItemDef(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  /**
   * Calculates all possible model names for model store resolving.
   * Uses name shortening.
   *
   * @param name the simple name of the Symbol
   * @return the possible model names
   */
  default Set<String> calculateModelNamesForItemUsage(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }

  /**
   * This list stores all adapted symbol resolving delegates of this scope for resolving symbols
   * that are not a MelbeRo symbol (adapted from other languages).
  */
  
  default boolean containsAdaptedOccurrenceDefSymbolResolver(Object element) {
    return getAdaptedOccurrenceDefSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedOccurrenceDefSymbolResolver(Collection<?> collection) {
    return getAdaptedOccurrenceDefSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedOccurrenceDefSymbolResolver() {
    return getAdaptedOccurrenceDefSymbolResolverList().isEmpty();
  }
  
  default Iterator<IOccurrenceDefSymbolResolver> iteratorAdaptedOccurrenceDefSymbolResolver() {
    return getAdaptedOccurrenceDefSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedOccurrenceDefSymbolResolver() {
    return getAdaptedOccurrenceDefSymbolResolverList().size();
  }
  
  default IOccurrenceDefSymbolResolver[] toArrayAdaptedOccurrenceDefSymbolResolver(IOccurrenceDefSymbolResolver[] array) {
    return getAdaptedOccurrenceDefSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedOccurrenceDefSymbolResolver() {
    return getAdaptedOccurrenceDefSymbolResolverList().toArray();
  }
  
  default Spliterator<IOccurrenceDefSymbolResolver> spliteratorAdaptedOccurrenceDefSymbolResolver() {
    return getAdaptedOccurrenceDefSymbolResolverList().spliterator();
  }
  
  default Stream<IOccurrenceDefSymbolResolver> streamAdaptedOccurrenceDefSymbolResolver() {
    return getAdaptedOccurrenceDefSymbolResolverList().stream();
  }
  
  default Stream<IOccurrenceDefSymbolResolver> parallelStreamAdaptedOccurrenceDefSymbolResolver() {
    return getAdaptedOccurrenceDefSymbolResolverList().parallelStream();
  }
  
  default IOccurrenceDefSymbolResolver getAdaptedOccurrenceDefSymbolResolver(int index) {
    return getAdaptedOccurrenceDefSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedOccurrenceDefSymbolResolver(Object element) {
    return getAdaptedOccurrenceDefSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedOccurrenceDefSymbolResolver(Object element) {
    return getAdaptedOccurrenceDefSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedOccurrenceDefSymbolResolver(Object o) {
    return getAdaptedOccurrenceDefSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedOccurrenceDefSymbolResolver() {
    return getAdaptedOccurrenceDefSymbolResolverList().hashCode();
  }
  
  default ListIterator<IOccurrenceDefSymbolResolver> listIteratorAdaptedOccurrenceDefSymbolResolver() {
    return getAdaptedOccurrenceDefSymbolResolverList().listIterator();
  }
  
  default ListIterator<IOccurrenceDefSymbolResolver> listIteratorAdaptedOccurrenceDefSymbolResolver(int index) {
    return getAdaptedOccurrenceDefSymbolResolverList().listIterator(index);
  }
  
  default List<IOccurrenceDefSymbolResolver> subListAdaptedOccurrenceDefSymbolResolver(int start, int end) {
    return getAdaptedOccurrenceDefSymbolResolverList().subList(start, end);
  }
  
  List<IOccurrenceDefSymbolResolver> getAdaptedOccurrenceDefSymbolResolverList();
  
  default void clearAdaptedOccurrenceDefSymbolResolver() {
    getAdaptedOccurrenceDefSymbolResolverList().clear();
  }
  
  default boolean addAdaptedOccurrenceDefSymbolResolver(IOccurrenceDefSymbolResolver element) {
    return getAdaptedOccurrenceDefSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedOccurrenceDefSymbolResolver(Collection<? extends IOccurrenceDefSymbolResolver> collection) {
    return getAdaptedOccurrenceDefSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedOccurrenceDefSymbolResolver(Object element) {
    return getAdaptedOccurrenceDefSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedOccurrenceDefSymbolResolver(Collection<?> collection) {
    return getAdaptedOccurrenceDefSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedOccurrenceDefSymbolResolver(Collection<?> collection) {
    return getAdaptedOccurrenceDefSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedOccurrenceDefSymbolResolver(Predicate<? super IOccurrenceDefSymbolResolver> filter) {
    return getAdaptedOccurrenceDefSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedOccurrenceDefSymbolResolver(Consumer<? super IOccurrenceDefSymbolResolver> action) {
    getAdaptedOccurrenceDefSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedOccurrenceDefSymbolResolver(int index, IOccurrenceDefSymbolResolver element) {
    getAdaptedOccurrenceDefSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedOccurrenceDefSymbolResolver(int index, Collection<? extends IOccurrenceDefSymbolResolver> collection) {
    return getAdaptedOccurrenceDefSymbolResolverList().addAll(index, collection);
  }
  
  default IOccurrenceDefSymbolResolver removeAdaptedOccurrenceDefSymbolResolver(int index) {
    return getAdaptedOccurrenceDefSymbolResolverList().remove(index);
  }
  
  default IOccurrenceDefSymbolResolver setAdaptedOccurrenceDefSymbolResolver(int index, IOccurrenceDefSymbolResolver element) {
    return getAdaptedOccurrenceDefSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedOccurrenceDefSymbolResolver(UnaryOperator<IOccurrenceDefSymbolResolver> operator) {
    getAdaptedOccurrenceDefSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedOccurrenceDefSymbolResolver(Comparator<? super IOccurrenceDefSymbolResolver> comparator) {
    getAdaptedOccurrenceDefSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedOccurrenceDefSymbolResolverList(List<IOccurrenceDefSymbolResolver> resolvers);

  /**
   * This list stores all adapted symbol resolving delegates of this scope for resolving symbols
   * that are not a MelbeRo symbol (adapted from other languages).
  */
  
  default boolean containsAdaptedOccurrenceUsageSymbolResolver(Object element) {
    return getAdaptedOccurrenceUsageSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedOccurrenceUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedOccurrenceUsageSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedOccurrenceUsageSymbolResolver() {
    return getAdaptedOccurrenceUsageSymbolResolverList().isEmpty();
  }
  
  default Iterator<IOccurrenceUsageSymbolResolver> iteratorAdaptedOccurrenceUsageSymbolResolver() {
    return getAdaptedOccurrenceUsageSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedOccurrenceUsageSymbolResolver() {
    return getAdaptedOccurrenceUsageSymbolResolverList().size();
  }
  
  default IOccurrenceUsageSymbolResolver[] toArrayAdaptedOccurrenceUsageSymbolResolver(IOccurrenceUsageSymbolResolver[] array) {
    return getAdaptedOccurrenceUsageSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedOccurrenceUsageSymbolResolver() {
    return getAdaptedOccurrenceUsageSymbolResolverList().toArray();
  }
  
  default Spliterator<IOccurrenceUsageSymbolResolver> spliteratorAdaptedOccurrenceUsageSymbolResolver() {
    return getAdaptedOccurrenceUsageSymbolResolverList().spliterator();
  }
  
  default Stream<IOccurrenceUsageSymbolResolver> streamAdaptedOccurrenceUsageSymbolResolver() {
    return getAdaptedOccurrenceUsageSymbolResolverList().stream();
  }
  
  default Stream<IOccurrenceUsageSymbolResolver> parallelStreamAdaptedOccurrenceUsageSymbolResolver() {
    return getAdaptedOccurrenceUsageSymbolResolverList().parallelStream();
  }
  
  default IOccurrenceUsageSymbolResolver getAdaptedOccurrenceUsageSymbolResolver(int index) {
    return getAdaptedOccurrenceUsageSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedOccurrenceUsageSymbolResolver(Object element) {
    return getAdaptedOccurrenceUsageSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedOccurrenceUsageSymbolResolver(Object element) {
    return getAdaptedOccurrenceUsageSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedOccurrenceUsageSymbolResolver(Object o) {
    return getAdaptedOccurrenceUsageSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedOccurrenceUsageSymbolResolver() {
    return getAdaptedOccurrenceUsageSymbolResolverList().hashCode();
  }
  
  default ListIterator<IOccurrenceUsageSymbolResolver> listIteratorAdaptedOccurrenceUsageSymbolResolver() {
    return getAdaptedOccurrenceUsageSymbolResolverList().listIterator();
  }
  
  default ListIterator<IOccurrenceUsageSymbolResolver> listIteratorAdaptedOccurrenceUsageSymbolResolver(int index) {
    return getAdaptedOccurrenceUsageSymbolResolverList().listIterator(index);
  }
  
  default List<IOccurrenceUsageSymbolResolver> subListAdaptedOccurrenceUsageSymbolResolver(int start, int end) {
    return getAdaptedOccurrenceUsageSymbolResolverList().subList(start, end);
  }
  
  List<IOccurrenceUsageSymbolResolver> getAdaptedOccurrenceUsageSymbolResolverList();
  
  default void clearAdaptedOccurrenceUsageSymbolResolver() {
    getAdaptedOccurrenceUsageSymbolResolverList().clear();
  }
  
  default boolean addAdaptedOccurrenceUsageSymbolResolver(IOccurrenceUsageSymbolResolver element) {
    return getAdaptedOccurrenceUsageSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedOccurrenceUsageSymbolResolver(Collection<? extends IOccurrenceUsageSymbolResolver> collection) {
    return getAdaptedOccurrenceUsageSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedOccurrenceUsageSymbolResolver(Object element) {
    return getAdaptedOccurrenceUsageSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedOccurrenceUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedOccurrenceUsageSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedOccurrenceUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedOccurrenceUsageSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedOccurrenceUsageSymbolResolver(Predicate<? super IOccurrenceUsageSymbolResolver> filter) {
    return getAdaptedOccurrenceUsageSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedOccurrenceUsageSymbolResolver(Consumer<? super IOccurrenceUsageSymbolResolver> action) {
    getAdaptedOccurrenceUsageSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedOccurrenceUsageSymbolResolver(int index, IOccurrenceUsageSymbolResolver element) {
    getAdaptedOccurrenceUsageSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedOccurrenceUsageSymbolResolver(int index, Collection<? extends IOccurrenceUsageSymbolResolver> collection) {
    return getAdaptedOccurrenceUsageSymbolResolverList().addAll(index, collection);
  }
  
  default IOccurrenceUsageSymbolResolver removeAdaptedOccurrenceUsageSymbolResolver(int index) {
    return getAdaptedOccurrenceUsageSymbolResolverList().remove(index);
  }
  
  default IOccurrenceUsageSymbolResolver setAdaptedOccurrenceUsageSymbolResolver(int index, IOccurrenceUsageSymbolResolver element) {
    return getAdaptedOccurrenceUsageSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedOccurrenceUsageSymbolResolver(UnaryOperator<IOccurrenceUsageSymbolResolver> operator) {
    getAdaptedOccurrenceUsageSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedOccurrenceUsageSymbolResolver(Comparator<? super IOccurrenceUsageSymbolResolver> comparator) {
    getAdaptedOccurrenceUsageSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedOccurrenceUsageSymbolResolverList(List<IOccurrenceUsageSymbolResolver> resolvers);

  /**
   * This list stores all adapted symbol resolving delegates of this scope for resolving symbols
   * that are not a MelbeRo symbol (adapted from other languages).
  */
  
  default boolean containsAdaptedIndividualDefSymbolResolver(Object element) {
    return getAdaptedIndividualDefSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedIndividualDefSymbolResolver(Collection<?> collection) {
    return getAdaptedIndividualDefSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedIndividualDefSymbolResolver() {
    return getAdaptedIndividualDefSymbolResolverList().isEmpty();
  }
  
  default Iterator<IIndividualDefSymbolResolver> iteratorAdaptedIndividualDefSymbolResolver() {
    return getAdaptedIndividualDefSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedIndividualDefSymbolResolver() {
    return getAdaptedIndividualDefSymbolResolverList().size();
  }
  
  default IIndividualDefSymbolResolver[] toArrayAdaptedIndividualDefSymbolResolver(IIndividualDefSymbolResolver[] array) {
    return getAdaptedIndividualDefSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedIndividualDefSymbolResolver() {
    return getAdaptedIndividualDefSymbolResolverList().toArray();
  }
  
  default Spliterator<IIndividualDefSymbolResolver> spliteratorAdaptedIndividualDefSymbolResolver() {
    return getAdaptedIndividualDefSymbolResolverList().spliterator();
  }
  
  default Stream<IIndividualDefSymbolResolver> streamAdaptedIndividualDefSymbolResolver() {
    return getAdaptedIndividualDefSymbolResolverList().stream();
  }
  
  default Stream<IIndividualDefSymbolResolver> parallelStreamAdaptedIndividualDefSymbolResolver() {
    return getAdaptedIndividualDefSymbolResolverList().parallelStream();
  }
  
  default IIndividualDefSymbolResolver getAdaptedIndividualDefSymbolResolver(int index) {
    return getAdaptedIndividualDefSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedIndividualDefSymbolResolver(Object element) {
    return getAdaptedIndividualDefSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedIndividualDefSymbolResolver(Object element) {
    return getAdaptedIndividualDefSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedIndividualDefSymbolResolver(Object o) {
    return getAdaptedIndividualDefSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedIndividualDefSymbolResolver() {
    return getAdaptedIndividualDefSymbolResolverList().hashCode();
  }
  
  default ListIterator<IIndividualDefSymbolResolver> listIteratorAdaptedIndividualDefSymbolResolver() {
    return getAdaptedIndividualDefSymbolResolverList().listIterator();
  }
  
  default ListIterator<IIndividualDefSymbolResolver> listIteratorAdaptedIndividualDefSymbolResolver(int index) {
    return getAdaptedIndividualDefSymbolResolverList().listIterator(index);
  }
  
  default List<IIndividualDefSymbolResolver> subListAdaptedIndividualDefSymbolResolver(int start, int end) {
    return getAdaptedIndividualDefSymbolResolverList().subList(start, end);
  }
  
  List<IIndividualDefSymbolResolver> getAdaptedIndividualDefSymbolResolverList();
  
  default void clearAdaptedIndividualDefSymbolResolver() {
    getAdaptedIndividualDefSymbolResolverList().clear();
  }
  
  default boolean addAdaptedIndividualDefSymbolResolver(IIndividualDefSymbolResolver element) {
    return getAdaptedIndividualDefSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedIndividualDefSymbolResolver(Collection<? extends IIndividualDefSymbolResolver> collection) {
    return getAdaptedIndividualDefSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedIndividualDefSymbolResolver(Object element) {
    return getAdaptedIndividualDefSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedIndividualDefSymbolResolver(Collection<?> collection) {
    return getAdaptedIndividualDefSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedIndividualDefSymbolResolver(Collection<?> collection) {
    return getAdaptedIndividualDefSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedIndividualDefSymbolResolver(Predicate<? super IIndividualDefSymbolResolver> filter) {
    return getAdaptedIndividualDefSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedIndividualDefSymbolResolver(Consumer<? super IIndividualDefSymbolResolver> action) {
    getAdaptedIndividualDefSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedIndividualDefSymbolResolver(int index, IIndividualDefSymbolResolver element) {
    getAdaptedIndividualDefSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedIndividualDefSymbolResolver(int index, Collection<? extends IIndividualDefSymbolResolver> collection) {
    return getAdaptedIndividualDefSymbolResolverList().addAll(index, collection);
  }
  
  default IIndividualDefSymbolResolver removeAdaptedIndividualDefSymbolResolver(int index) {
    return getAdaptedIndividualDefSymbolResolverList().remove(index);
  }
  
  default IIndividualDefSymbolResolver setAdaptedIndividualDefSymbolResolver(int index, IIndividualDefSymbolResolver element) {
    return getAdaptedIndividualDefSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedIndividualDefSymbolResolver(UnaryOperator<IIndividualDefSymbolResolver> operator) {
    getAdaptedIndividualDefSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedIndividualDefSymbolResolver(Comparator<? super IIndividualDefSymbolResolver> comparator) {
    getAdaptedIndividualDefSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedIndividualDefSymbolResolverList(List<IIndividualDefSymbolResolver> resolvers);

  /**
   * This list stores all adapted symbol resolving delegates of this scope for resolving symbols
   * that are not a MelbeRo symbol (adapted from other languages).
  */
  
  default boolean containsAdaptedItemDefSymbolResolver(Object element) {
    return getAdaptedItemDefSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedItemDefSymbolResolver(Collection<?> collection) {
    return getAdaptedItemDefSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedItemDefSymbolResolver() {
    return getAdaptedItemDefSymbolResolverList().isEmpty();
  }
  
  default Iterator<IItemDefSymbolResolver> iteratorAdaptedItemDefSymbolResolver() {
    return getAdaptedItemDefSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedItemDefSymbolResolver() {
    return getAdaptedItemDefSymbolResolverList().size();
  }
  
  default IItemDefSymbolResolver[] toArrayAdaptedItemDefSymbolResolver(IItemDefSymbolResolver[] array) {
    return getAdaptedItemDefSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedItemDefSymbolResolver() {
    return getAdaptedItemDefSymbolResolverList().toArray();
  }
  
  default Spliterator<IItemDefSymbolResolver> spliteratorAdaptedItemDefSymbolResolver() {
    return getAdaptedItemDefSymbolResolverList().spliterator();
  }
  
  default Stream<IItemDefSymbolResolver> streamAdaptedItemDefSymbolResolver() {
    return getAdaptedItemDefSymbolResolverList().stream();
  }
  
  default Stream<IItemDefSymbolResolver> parallelStreamAdaptedItemDefSymbolResolver() {
    return getAdaptedItemDefSymbolResolverList().parallelStream();
  }
  
  default IItemDefSymbolResolver getAdaptedItemDefSymbolResolver(int index) {
    return getAdaptedItemDefSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedItemDefSymbolResolver(Object element) {
    return getAdaptedItemDefSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedItemDefSymbolResolver(Object element) {
    return getAdaptedItemDefSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedItemDefSymbolResolver(Object o) {
    return getAdaptedItemDefSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedItemDefSymbolResolver() {
    return getAdaptedItemDefSymbolResolverList().hashCode();
  }
  
  default ListIterator<IItemDefSymbolResolver> listIteratorAdaptedItemDefSymbolResolver() {
    return getAdaptedItemDefSymbolResolverList().listIterator();
  }
  
  default ListIterator<IItemDefSymbolResolver> listIteratorAdaptedItemDefSymbolResolver(int index) {
    return getAdaptedItemDefSymbolResolverList().listIterator(index);
  }
  
  default List<IItemDefSymbolResolver> subListAdaptedItemDefSymbolResolver(int start, int end) {
    return getAdaptedItemDefSymbolResolverList().subList(start, end);
  }
  
  List<IItemDefSymbolResolver> getAdaptedItemDefSymbolResolverList();
  
  default void clearAdaptedItemDefSymbolResolver() {
    getAdaptedItemDefSymbolResolverList().clear();
  }
  
  default boolean addAdaptedItemDefSymbolResolver(IItemDefSymbolResolver element) {
    return getAdaptedItemDefSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedItemDefSymbolResolver(Collection<? extends IItemDefSymbolResolver> collection) {
    return getAdaptedItemDefSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedItemDefSymbolResolver(Object element) {
    return getAdaptedItemDefSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedItemDefSymbolResolver(Collection<?> collection) {
    return getAdaptedItemDefSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedItemDefSymbolResolver(Collection<?> collection) {
    return getAdaptedItemDefSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedItemDefSymbolResolver(Predicate<? super IItemDefSymbolResolver> filter) {
    return getAdaptedItemDefSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedItemDefSymbolResolver(Consumer<? super IItemDefSymbolResolver> action) {
    getAdaptedItemDefSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedItemDefSymbolResolver(int index, IItemDefSymbolResolver element) {
    getAdaptedItemDefSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedItemDefSymbolResolver(int index, Collection<? extends IItemDefSymbolResolver> collection) {
    return getAdaptedItemDefSymbolResolverList().addAll(index, collection);
  }
  
  default IItemDefSymbolResolver removeAdaptedItemDefSymbolResolver(int index) {
    return getAdaptedItemDefSymbolResolverList().remove(index);
  }
  
  default IItemDefSymbolResolver setAdaptedItemDefSymbolResolver(int index, IItemDefSymbolResolver element) {
    return getAdaptedItemDefSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedItemDefSymbolResolver(UnaryOperator<IItemDefSymbolResolver> operator) {
    getAdaptedItemDefSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedItemDefSymbolResolver(Comparator<? super IItemDefSymbolResolver> comparator) {
    getAdaptedItemDefSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedItemDefSymbolResolverList(List<IItemDefSymbolResolver> resolvers);

  /**
   * This list stores all adapted symbol resolving delegates of this scope for resolving symbols
   * that are not a MelbeRo symbol (adapted from other languages).
  */
  
  default boolean containsAdaptedItemUsageSymbolResolver(Object element) {
    return getAdaptedItemUsageSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedItemUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedItemUsageSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedItemUsageSymbolResolver() {
    return getAdaptedItemUsageSymbolResolverList().isEmpty();
  }
  
  default Iterator<IItemUsageSymbolResolver> iteratorAdaptedItemUsageSymbolResolver() {
    return getAdaptedItemUsageSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedItemUsageSymbolResolver() {
    return getAdaptedItemUsageSymbolResolverList().size();
  }
  
  default IItemUsageSymbolResolver[] toArrayAdaptedItemUsageSymbolResolver(IItemUsageSymbolResolver[] array) {
    return getAdaptedItemUsageSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedItemUsageSymbolResolver() {
    return getAdaptedItemUsageSymbolResolverList().toArray();
  }
  
  default Spliterator<IItemUsageSymbolResolver> spliteratorAdaptedItemUsageSymbolResolver() {
    return getAdaptedItemUsageSymbolResolverList().spliterator();
  }
  
  default Stream<IItemUsageSymbolResolver> streamAdaptedItemUsageSymbolResolver() {
    return getAdaptedItemUsageSymbolResolverList().stream();
  }
  
  default Stream<IItemUsageSymbolResolver> parallelStreamAdaptedItemUsageSymbolResolver() {
    return getAdaptedItemUsageSymbolResolverList().parallelStream();
  }
  
  default IItemUsageSymbolResolver getAdaptedItemUsageSymbolResolver(int index) {
    return getAdaptedItemUsageSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedItemUsageSymbolResolver(Object element) {
    return getAdaptedItemUsageSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedItemUsageSymbolResolver(Object element) {
    return getAdaptedItemUsageSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedItemUsageSymbolResolver(Object o) {
    return getAdaptedItemUsageSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedItemUsageSymbolResolver() {
    return getAdaptedItemUsageSymbolResolverList().hashCode();
  }
  
  default ListIterator<IItemUsageSymbolResolver> listIteratorAdaptedItemUsageSymbolResolver() {
    return getAdaptedItemUsageSymbolResolverList().listIterator();
  }
  
  default ListIterator<IItemUsageSymbolResolver> listIteratorAdaptedItemUsageSymbolResolver(int index) {
    return getAdaptedItemUsageSymbolResolverList().listIterator(index);
  }
  
  default List<IItemUsageSymbolResolver> subListAdaptedItemUsageSymbolResolver(int start, int end) {
    return getAdaptedItemUsageSymbolResolverList().subList(start, end);
  }
  
  List<IItemUsageSymbolResolver> getAdaptedItemUsageSymbolResolverList();
  
  default void clearAdaptedItemUsageSymbolResolver() {
    getAdaptedItemUsageSymbolResolverList().clear();
  }
  
  default boolean addAdaptedItemUsageSymbolResolver(IItemUsageSymbolResolver element) {
    return getAdaptedItemUsageSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedItemUsageSymbolResolver(Collection<? extends IItemUsageSymbolResolver> collection) {
    return getAdaptedItemUsageSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedItemUsageSymbolResolver(Object element) {
    return getAdaptedItemUsageSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedItemUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedItemUsageSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedItemUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedItemUsageSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedItemUsageSymbolResolver(Predicate<? super IItemUsageSymbolResolver> filter) {
    return getAdaptedItemUsageSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedItemUsageSymbolResolver(Consumer<? super IItemUsageSymbolResolver> action) {
    getAdaptedItemUsageSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedItemUsageSymbolResolver(int index, IItemUsageSymbolResolver element) {
    getAdaptedItemUsageSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedItemUsageSymbolResolver(int index, Collection<? extends IItemUsageSymbolResolver> collection) {
    return getAdaptedItemUsageSymbolResolverList().addAll(index, collection);
  }
  
  default IItemUsageSymbolResolver removeAdaptedItemUsageSymbolResolver(int index) {
    return getAdaptedItemUsageSymbolResolverList().remove(index);
  }
  
  default IItemUsageSymbolResolver setAdaptedItemUsageSymbolResolver(int index, IItemUsageSymbolResolver element) {
    return getAdaptedItemUsageSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedItemUsageSymbolResolver(UnaryOperator<IItemUsageSymbolResolver> operator) {
    getAdaptedItemUsageSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedItemUsageSymbolResolver(Comparator<? super IItemUsageSymbolResolver> comparator) {
    getAdaptedItemUsageSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedItemUsageSymbolResolverList(List<IItemUsageSymbolResolver> resolvers);
  
  default List<OccurrenceDefSymbol> resolveAdaptedOccurrenceDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OccurrenceDefSymbol> predicate) {
    List<OccurrenceDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOccurrenceDefSymbolResolver symDel : getAdaptedOccurrenceDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOccurrenceDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default List<OccurrenceUsageSymbol> resolveAdaptedOccurrenceUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OccurrenceUsageSymbol> predicate) {
    List<OccurrenceUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOccurrenceUsageSymbolResolver symDel : getAdaptedOccurrenceUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOccurrenceUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default List<IndividualDefSymbol> resolveAdaptedIndividualDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IndividualDefSymbol> predicate) {
    List<IndividualDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IIndividualDefSymbolResolver symDel : getAdaptedIndividualDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedIndividualDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default List<ItemDefSymbol> resolveAdaptedItemDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ItemDefSymbol> predicate) {
    List<ItemDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IItemDefSymbolResolver symDel : getAdaptedItemDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedItemDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default List<ItemUsageSymbol> resolveAdaptedItemUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ItemUsageSymbol> predicate) {
    List<ItemUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IItemUsageSymbolResolver symDel : getAdaptedItemUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedItemUsageSymbol(foundSymbols, name, modifier, predicate));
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
  default List<OccurrenceDefSymbol> resolveOccurrenceDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OccurrenceDefSymbol> predicate) {
    // downward search (for spanning symbols)
    List<OccurrenceDefSymbol> resolvedSymbol = resolveOccurrenceDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // On global scope level, load the symbol
    loadOccurrenceDef(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveOccurrenceDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    if (!foundSymbols && !isOccurrenceDefSymbolsAlreadyResolved()) {
      setOccurrenceDefSymbolsAlreadyResolved(true);
      
      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedOccurrenceDef(foundSymbols, name, modifier, predicate));
    }
    setOccurrenceDefSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  void loadOccurrenceDef(String symbolName);
  
  @Override
  default List<OccurrenceUsageSymbol> resolveOccurrenceUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OccurrenceUsageSymbol> predicate) {
    // downward search (for spanning symbols)
    List<OccurrenceUsageSymbol> resolvedSymbol = resolveOccurrenceUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // On global scope level, load the symbol
    loadOccurrenceUsage(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveOccurrenceUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    if (!foundSymbols && !isOccurrenceUsageSymbolsAlreadyResolved()) {
      setOccurrenceUsageSymbolsAlreadyResolved(true);
      
      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedOccurrenceUsage(foundSymbols, name, modifier, predicate));
    }
    setOccurrenceUsageSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  void loadOccurrenceUsage(String symbolName);
  
  @Override
  default List<IndividualDefSymbol> resolveIndividualDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IndividualDefSymbol> predicate) {
    // downward search (for spanning symbols)
    List<IndividualDefSymbol> resolvedSymbol = resolveIndividualDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // On global scope level, load the symbol
    loadIndividualDef(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveIndividualDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    if (!foundSymbols && !isIndividualDefSymbolsAlreadyResolved()) {
      setIndividualDefSymbolsAlreadyResolved(true);
      
      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedIndividualDef(foundSymbols, name, modifier, predicate));
    }
    setIndividualDefSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  void loadIndividualDef(String symbolName);
  
  @Override
  default List<ItemDefSymbol> resolveItemDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ItemDefSymbol> predicate) {
    // downward search (for spanning symbols)
    List<ItemDefSymbol> resolvedSymbol = resolveItemDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // On global scope level, load the symbol
    loadItemDef(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveItemDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    if (!foundSymbols && !isItemDefSymbolsAlreadyResolved()) {
      setItemDefSymbolsAlreadyResolved(true);
      
      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedItemDef(foundSymbols, name, modifier, predicate));
    }
    setItemDefSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  void loadItemDef(String symbolName);
  
  @Override
  default List<ItemUsageSymbol> resolveItemUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ItemUsageSymbol> predicate) {
    // downward search (for spanning symbols)
    List<ItemUsageSymbol> resolvedSymbol = resolveItemUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    
    // On global scope level, load the symbol
    loadItemUsage(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveItemUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    
    if (!foundSymbols && !isItemUsageSymbolsAlreadyResolved()) {
      setItemUsageSymbolsAlreadyResolved(true);
      
      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedItemUsage(foundSymbols, name, modifier, predicate));
    }
    setItemUsageSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  void loadItemUsage(String symbolName);

  @Override
  default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    // downward search (for spanning symbols)
    List<AnonymousUsageSymbol> resolvedSymbol = resolveAnonymousUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadAnonymousUsage(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveAnonymousUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isAnonymousUsageSymbolsAlreadyResolved()) {
      setAnonymousUsageSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedAnonymousUsage(foundSymbols, name, modifier, predicate));
    }
    setAnonymousUsageSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadAnonymousUsage(String symbolName);

  @Override
  default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    // downward search (for spanning symbols)
    List<AnonymousReferenceSymbol> resolvedSymbol = resolveAnonymousReferenceDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadAnonymousReference(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveAnonymousReferenceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isAnonymousReferenceSymbolsAlreadyResolved()) {
      setAnonymousReferenceSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedAnonymousReference(foundSymbols, name, modifier, predicate));
    }
    setAnonymousReferenceSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadAnonymousReference(String symbolName);

  @Override
  default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    // downward search (for spanning symbols)
    List<SysMLNamespaceSymbol> resolvedSymbol = resolveSysMLNamespaceDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadSysMLNamespace(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveSysMLNamespaceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isSysMLNamespaceSymbolsAlreadyResolved()) {
      setSysMLNamespaceSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedSysMLNamespace(foundSymbols, name, modifier, predicate));
    }
    setSysMLNamespaceSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadSysMLNamespace(String symbolName);

  @Override
  default List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    // downward search (for spanning symbols)
    List<SysMLTypeSymbol> resolvedSymbol = resolveSysMLTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadSysMLType(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveSysMLTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isSysMLTypeSymbolsAlreadyResolved()) {
      setSysMLTypeSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedSysMLType(foundSymbols, name, modifier, predicate));
    }
    setSysMLTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadSysMLType(String symbolName);

  @Override
  default List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    // downward search (for spanning symbols)
    List<SysMLUsageSymbol> resolvedSymbol = resolveSysMLUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadSysMLUsage(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveSysMLUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isSysMLUsageSymbolsAlreadyResolved()) {
      setSysMLUsageSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedSysMLUsage(foundSymbols, name, modifier, predicate));
    }
    setSysMLUsageSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadSysMLUsage(String symbolName);

  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // downward search (for spanning symbols)
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadOOType(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadOOType(String symbolName);

  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // downward search (for spanning symbols)
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadField(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadField(String symbolName);

  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // downward search (for spanning symbols)
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadMethod(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadMethod(String symbolName);

  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // downward search (for spanning symbols)
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadDiagram(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadDiagram(String symbolName);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // downward search (for spanning symbols)
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadType(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadType(String symbolName);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // downward search (for spanning symbols)
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadTypeVar(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadTypeVar(String symbolName);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // downward search (for spanning symbols)
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadVariable(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadVariable(String symbolName);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // downward search (for spanning symbols)
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadFunction(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadFunction(String symbolName);

  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // downward search (for spanning symbols)
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    // On global scope level, load the symbol
    loadMCStereotype(name);
    // and resolve again
    // downward search (for spanning symbols)
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);

      // resolve unspanned symbols
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**
   * Loads the symbol and adds the symbol to the SymbolTable
   *
   * @param symbolName Name of the symbol to be loaded
   */
  @Override
  void loadMCStereotype(String symbolName);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ISysMLOccurrencesScope getEnclosingScope() {
    Log.error("0xA6100x44372 GlobalScope SysMLOccurrencesGlobalScope has no EnclosingScope, so you cannot call method" +
            "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
    Log.error("0xA6100x44372 GlobalScope SysMLOccurrencesGlobalScope has no EnclosingScope, so you cannot call method" +
            "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x58523 Global scopes do not have names.");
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

  default void putOccurrenceDefSymbolDeSer(String language) {
    putSymbolDeSer(language, new OccurrenceDefSymbolDeSer());
  }
  default void putOccurrenceUsageSymbolDeSer(String language) {
    putSymbolDeSer(language, new OccurrenceUsageSymbolDeSer());
  }
  default void putIndividualDefSymbolDeSer(String language) {
    putSymbolDeSer(language, new IndividualDefSymbolDeSer());
  }
  default void putItemDefSymbolDeSer(String language) {
    putSymbolDeSer(language, new ItemDefSymbolDeSer());
  }
  default void putItemUsageSymbolDeSer(String language) {
    putSymbolDeSer(language, new ItemUsageSymbolDeSer());
  }

  @Override
  default void putAnonymousUsageSymbolDeSer(String language) {
    putSymbolDeSer(language, new AnonymousUsageSymbolDeSer());
  }

  @Override
  default void putAnonymousReferenceSymbolDeSer(String language) {
    putSymbolDeSer(language, new AnonymousReferenceSymbolDeSer());
  }

  @Override
  default void putSysMLNamespaceSymbolDeSer(String language) {
    putSymbolDeSer(language, new SysMLNamespaceSymbolDeSer());
  }

  @Override
  default void putSysMLTypeSymbolDeSer(String language) {
    putSymbolDeSer(language, new SysMLTypeSymbolDeSer());
  }

  @Override
  default void putSysMLUsageSymbolDeSer(String language) {
    putSymbolDeSer(language, new SysMLUsageSymbolDeSer());
  }

  @Override
  default void putOOTypeSymbolDeSer(String language) {
    putSymbolDeSer(language, new OOTypeSymbolDeSer());
  }

  @Override
  default void putFieldSymbolDeSer(String language) {
    putSymbolDeSer(language, new FieldSymbolDeSer());
  }

  @Override
  default void putMethodSymbolDeSer(String language) {
    putSymbolDeSer(language, new MethodSymbolDeSer());
  }

  @Override
  default void putDiagramSymbolDeSer(String language) {
    putSymbolDeSer(language, new DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String language) {
    putSymbolDeSer(language, new TypeSymbolDeSer());
  }

  @Override
  default void putTypeVarSymbolDeSer(String language) {
    putSymbolDeSer(language, new TypeVarSymbolDeSer());
  }

  @Override
  default void putVariableSymbolDeSer(String language) {
    putSymbolDeSer(language, new VariableSymbolDeSer());
  }

  @Override
  default void putFunctionSymbolDeSer(String language) {
    putSymbolDeSer(language, new FunctionSymbolDeSer());
  }

  @Override
  default void putMCStereotypeSymbolDeSer(String language) {
    putSymbolDeSer(language, new MCStereotypeSymbolDeSer());
  }

  default ISymbolDeSer getOccurrenceDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol");
  }

  default ISymbolDeSer getOccurrenceUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol");
  }

  default ISymbolDeSer getIndividualDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol");
  }

  default ISymbolDeSer getItemDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol");
  }

  default ISymbolDeSer getItemUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol");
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
  ISysMLOccurrencesGlobalScope getRealThis();

  @Override
  void accept(SysMLOccurrencesTraverser traverser);

  @Override
  void accept(SysMLBasisTraverser traverser);

  @Override
  void accept(ExpressionsBasisTraverser traverser);

  @Override
  void accept(MCBasicTypesTraverser traverser);

  @Override
  void accept(OOSymbolsTraverser traverser);

  @Override
  void accept(CardinalityTraverser traverser);

  @Override
  void accept(UMLModifierTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  @Override
  void accept(BasicSymbolsTraverser traverser);

  @Override
  void accept(MCCommonLiteralsTraverser traverser);

  @Override
  void accept(UMLStereotypeTraverser traverser);

  @Override
  void accept(ITraverser traverser);

}
