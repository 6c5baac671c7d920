package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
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
public interface ISysMLActionsGlobalScope extends ISysMLBasisGlobalScope, ISysMLActionsScope {

  default Set<String> calculateModelNamesForActionDef(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForActionUsage(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForForkAction(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForDecideAction(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForJoinAction(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForMergeAction(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForAcceptActionUsage(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForPerformActionUsage(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForWhileActionUsage(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForLoopActionUsage(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForForLoopActionUsage(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForCalcDef(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default Set<String> calculateModelNamesForCalcUsage(String name) {
    final LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default boolean containsAdaptedActionDefSymbolResolver(Object o) {
    return this.getAdaptedActionDefSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedActionDefSymbolResolver(Collection<?> collection) {
    return this.getAdaptedActionDefSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedActionDefSymbolResolver() {
    return this.getAdaptedActionDefSymbolResolverList().isEmpty();
  }

  default Iterator<IActionDefSymbolResolver> iteratorAdaptedActionDefSymbolResolver() {
    return this.getAdaptedActionDefSymbolResolverList().iterator();
  }

  default int sizeAdaptedActionDefSymbolResolver() {
    return this.getAdaptedActionDefSymbolResolverList().size();
  }

  default IActionDefSymbolResolver[] toArrayAdaptedActionDefSymbolResolver(
      IActionDefSymbolResolver[] a) {
    return this.getAdaptedActionDefSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedActionDefSymbolResolver() {
    return this.getAdaptedActionDefSymbolResolverList().toArray();
  }

  default Spliterator<IActionDefSymbolResolver> spliteratorAdaptedActionDefSymbolResolver() {
    return this.getAdaptedActionDefSymbolResolverList().spliterator();
  }

  default Stream<IActionDefSymbolResolver> streamAdaptedActionDefSymbolResolver() {
    return this.getAdaptedActionDefSymbolResolverList().stream();
  }

  default Stream<IActionDefSymbolResolver> parallelStreamAdaptedActionDefSymbolResolver() {
    return this.getAdaptedActionDefSymbolResolverList().parallelStream();
  }

  default IActionDefSymbolResolver getAdaptedActionDefSymbolResolver(int index) {
    return this.getAdaptedActionDefSymbolResolverList().get(index);
  }

  default int indexOfAdaptedActionDefSymbolResolver(Object o) {
    return this.getAdaptedActionDefSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedActionDefSymbolResolver(Object o) {
    return this.getAdaptedActionDefSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedActionDefSymbolResolver(Object o) {
    return this.getAdaptedActionDefSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedActionDefSymbolResolver() {
    return this.getAdaptedActionDefSymbolResolverList().hashCode();
  }

  default ListIterator<IActionDefSymbolResolver> listIteratorAdaptedActionDefSymbolResolver() {
    return this.getAdaptedActionDefSymbolResolverList().listIterator();
  }

  default ListIterator<IActionDefSymbolResolver> listIteratorAdaptedActionDefSymbolResolver(
      int index) {
    return this.getAdaptedActionDefSymbolResolverList().listIterator(index);
  }

  default List<IActionDefSymbolResolver> subListAdaptedActionDefSymbolResolver(int fromIndex,
      int toIndex) {
    return this.getAdaptedActionDefSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IActionDefSymbolResolver> getAdaptedActionDefSymbolResolverList();

  default void clearAdaptedActionDefSymbolResolver() {
    this.getAdaptedActionDefSymbolResolverList().clear();
  }

  default boolean addAdaptedActionDefSymbolResolver(IActionDefSymbolResolver e) {
    return this.getAdaptedActionDefSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedActionDefSymbolResolver(
      Collection<? extends IActionDefSymbolResolver> collection) {
    return this.getAdaptedActionDefSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedActionDefSymbolResolver(Object o) {
    return this.getAdaptedActionDefSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedActionDefSymbolResolver(Collection<?> collection) {
    return this.getAdaptedActionDefSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedActionDefSymbolResolver(Collection<?> collection) {
    return this.getAdaptedActionDefSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedActionDefSymbolResolver(
      Predicate<? super IActionDefSymbolResolver> filter) {
    return this.getAdaptedActionDefSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedActionDefSymbolResolver(
      Consumer<? super IActionDefSymbolResolver> action) {
    this.getAdaptedActionDefSymbolResolverList().forEach(action);
  }

  default void addAdaptedActionDefSymbolResolver(int index, IActionDefSymbolResolver element) {
    this.getAdaptedActionDefSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedActionDefSymbolResolver(int index,
      Collection<? extends IActionDefSymbolResolver> collection) {
    return this.getAdaptedActionDefSymbolResolverList().addAll(index, collection);
  }

  default IActionDefSymbolResolver removeAdaptedActionDefSymbolResolver(int index) {
    return this.getAdaptedActionDefSymbolResolverList().remove(index);
  }

  default IActionDefSymbolResolver setAdaptedActionDefSymbolResolver(int index,
      IActionDefSymbolResolver element) {
    return this.getAdaptedActionDefSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedActionDefSymbolResolver(
      UnaryOperator<IActionDefSymbolResolver> operator) {
    this.getAdaptedActionDefSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedActionDefSymbolResolver(
      Comparator<? super IActionDefSymbolResolver> comparator) {
    this.getAdaptedActionDefSymbolResolverList().sort(comparator);
  }

  void setAdaptedActionDefSymbolResolverList(List<IActionDefSymbolResolver> elementList);

  default boolean containsAdaptedActionUsageSymbolResolver(Object o) {
    return this.getAdaptedActionUsageSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedActionUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedActionUsageSymbolResolver() {
    return this.getAdaptedActionUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IActionUsageSymbolResolver> iteratorAdaptedActionUsageSymbolResolver() {
    return this.getAdaptedActionUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedActionUsageSymbolResolver() {
    return this.getAdaptedActionUsageSymbolResolverList().size();
  }

  default IActionUsageSymbolResolver[] toArrayAdaptedActionUsageSymbolResolver(
      IActionUsageSymbolResolver[] a) {
    return this.getAdaptedActionUsageSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedActionUsageSymbolResolver() {
    return this.getAdaptedActionUsageSymbolResolverList().toArray();
  }

  default Spliterator<IActionUsageSymbolResolver> spliteratorAdaptedActionUsageSymbolResolver() {
    return this.getAdaptedActionUsageSymbolResolverList().spliterator();
  }

  default Stream<IActionUsageSymbolResolver> streamAdaptedActionUsageSymbolResolver() {
    return this.getAdaptedActionUsageSymbolResolverList().stream();
  }

  default Stream<IActionUsageSymbolResolver> parallelStreamAdaptedActionUsageSymbolResolver() {
    return this.getAdaptedActionUsageSymbolResolverList().parallelStream();
  }

  default IActionUsageSymbolResolver getAdaptedActionUsageSymbolResolver(int index) {
    return this.getAdaptedActionUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedActionUsageSymbolResolver(Object o) {
    return this.getAdaptedActionUsageSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedActionUsageSymbolResolver(Object o) {
    return this.getAdaptedActionUsageSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedActionUsageSymbolResolver(Object o) {
    return this.getAdaptedActionUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedActionUsageSymbolResolver() {
    return this.getAdaptedActionUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IActionUsageSymbolResolver> listIteratorAdaptedActionUsageSymbolResolver() {
    return this.getAdaptedActionUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IActionUsageSymbolResolver> listIteratorAdaptedActionUsageSymbolResolver(
      int index) {
    return this.getAdaptedActionUsageSymbolResolverList().listIterator(index);
  }

  default List<IActionUsageSymbolResolver> subListAdaptedActionUsageSymbolResolver(int fromIndex,
      int toIndex) {
    return this.getAdaptedActionUsageSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IActionUsageSymbolResolver> getAdaptedActionUsageSymbolResolverList();

  default void clearAdaptedActionUsageSymbolResolver() {
    this.getAdaptedActionUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedActionUsageSymbolResolver(IActionUsageSymbolResolver e) {
    return this.getAdaptedActionUsageSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedActionUsageSymbolResolver(
      Collection<? extends IActionUsageSymbolResolver> collection) {
    return this.getAdaptedActionUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedActionUsageSymbolResolver(Object o) {
    return this.getAdaptedActionUsageSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedActionUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedActionUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedActionUsageSymbolResolver(
      Predicate<? super IActionUsageSymbolResolver> filter) {
    return this.getAdaptedActionUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedActionUsageSymbolResolver(
      Consumer<? super IActionUsageSymbolResolver> action) {
    this.getAdaptedActionUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedActionUsageSymbolResolver(int index, IActionUsageSymbolResolver element) {
    this.getAdaptedActionUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedActionUsageSymbolResolver(int index,
      Collection<? extends IActionUsageSymbolResolver> collection) {
    return this.getAdaptedActionUsageSymbolResolverList().addAll(index, collection);
  }

  default IActionUsageSymbolResolver removeAdaptedActionUsageSymbolResolver(int index) {
    return this.getAdaptedActionUsageSymbolResolverList().remove(index);
  }

  default IActionUsageSymbolResolver setAdaptedActionUsageSymbolResolver(int index,
      IActionUsageSymbolResolver element) {
    return this.getAdaptedActionUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedActionUsageSymbolResolver(
      UnaryOperator<IActionUsageSymbolResolver> operator) {
    this.getAdaptedActionUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedActionUsageSymbolResolver(
      Comparator<? super IActionUsageSymbolResolver> comparator) {
    this.getAdaptedActionUsageSymbolResolverList().sort(comparator);
  }

  void setAdaptedActionUsageSymbolResolverList(List<IActionUsageSymbolResolver> elementList);

  default boolean containsAdaptedForkActionSymbolResolver(Object o) {
    return this.getAdaptedForkActionSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedForkActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedForkActionSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedForkActionSymbolResolver() {
    return this.getAdaptedForkActionSymbolResolverList().isEmpty();
  }

  default Iterator<IForkActionSymbolResolver> iteratorAdaptedForkActionSymbolResolver() {
    return this.getAdaptedForkActionSymbolResolverList().iterator();
  }

  default int sizeAdaptedForkActionSymbolResolver() {
    return this.getAdaptedForkActionSymbolResolverList().size();
  }

  default IForkActionSymbolResolver[] toArrayAdaptedForkActionSymbolResolver(
      IForkActionSymbolResolver[] a) {
    return this.getAdaptedForkActionSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedForkActionSymbolResolver() {
    return this.getAdaptedForkActionSymbolResolverList().toArray();
  }

  default Spliterator<IForkActionSymbolResolver> spliteratorAdaptedForkActionSymbolResolver() {
    return this.getAdaptedForkActionSymbolResolverList().spliterator();
  }

  default Stream<IForkActionSymbolResolver> streamAdaptedForkActionSymbolResolver() {
    return this.getAdaptedForkActionSymbolResolverList().stream();
  }

  default Stream<IForkActionSymbolResolver> parallelStreamAdaptedForkActionSymbolResolver() {
    return this.getAdaptedForkActionSymbolResolverList().parallelStream();
  }

  default IForkActionSymbolResolver getAdaptedForkActionSymbolResolver(int index) {
    return this.getAdaptedForkActionSymbolResolverList().get(index);
  }

  default int indexOfAdaptedForkActionSymbolResolver(Object o) {
    return this.getAdaptedForkActionSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedForkActionSymbolResolver(Object o) {
    return this.getAdaptedForkActionSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedForkActionSymbolResolver(Object o) {
    return this.getAdaptedForkActionSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedForkActionSymbolResolver() {
    return this.getAdaptedForkActionSymbolResolverList().hashCode();
  }

  default ListIterator<IForkActionSymbolResolver> listIteratorAdaptedForkActionSymbolResolver() {
    return this.getAdaptedForkActionSymbolResolverList().listIterator();
  }

  default ListIterator<IForkActionSymbolResolver> listIteratorAdaptedForkActionSymbolResolver(
      int index) {
    return this.getAdaptedForkActionSymbolResolverList().listIterator(index);
  }

  default List<IForkActionSymbolResolver> subListAdaptedForkActionSymbolResolver(int fromIndex,
      int toIndex) {
    return this.getAdaptedForkActionSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IForkActionSymbolResolver> getAdaptedForkActionSymbolResolverList();

  default void clearAdaptedForkActionSymbolResolver() {
    this.getAdaptedForkActionSymbolResolverList().clear();
  }

  default boolean addAdaptedForkActionSymbolResolver(IForkActionSymbolResolver e) {
    return this.getAdaptedForkActionSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedForkActionSymbolResolver(
      Collection<? extends IForkActionSymbolResolver> collection) {
    return this.getAdaptedForkActionSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedForkActionSymbolResolver(Object o) {
    return this.getAdaptedForkActionSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedForkActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedForkActionSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedForkActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedForkActionSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedForkActionSymbolResolver(
      Predicate<? super IForkActionSymbolResolver> filter) {
    return this.getAdaptedForkActionSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedForkActionSymbolResolver(
      Consumer<? super IForkActionSymbolResolver> action) {
    this.getAdaptedForkActionSymbolResolverList().forEach(action);
  }

  default void addAdaptedForkActionSymbolResolver(int index, IForkActionSymbolResolver element) {
    this.getAdaptedForkActionSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedForkActionSymbolResolver(int index,
      Collection<? extends IForkActionSymbolResolver> collection) {
    return this.getAdaptedForkActionSymbolResolverList().addAll(index, collection);
  }

  default IForkActionSymbolResolver removeAdaptedForkActionSymbolResolver(int index) {
    return this.getAdaptedForkActionSymbolResolverList().remove(index);
  }

  default IForkActionSymbolResolver setAdaptedForkActionSymbolResolver(int index,
      IForkActionSymbolResolver element) {
    return this.getAdaptedForkActionSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedForkActionSymbolResolver(
      UnaryOperator<IForkActionSymbolResolver> operator) {
    this.getAdaptedForkActionSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedForkActionSymbolResolver(
      Comparator<? super IForkActionSymbolResolver> comparator) {
    this.getAdaptedForkActionSymbolResolverList().sort(comparator);
  }

  void setAdaptedForkActionSymbolResolverList(List<IForkActionSymbolResolver> elementList);

  default boolean containsAdaptedDecideActionSymbolResolver(Object o) {
    return this.getAdaptedDecideActionSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedDecideActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedDecideActionSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedDecideActionSymbolResolver() {
    return this.getAdaptedDecideActionSymbolResolverList().isEmpty();
  }

  default Iterator<IDecideActionSymbolResolver> iteratorAdaptedDecideActionSymbolResolver() {
    return this.getAdaptedDecideActionSymbolResolverList().iterator();
  }

  default int sizeAdaptedDecideActionSymbolResolver() {
    return this.getAdaptedDecideActionSymbolResolverList().size();
  }

  default IDecideActionSymbolResolver[] toArrayAdaptedDecideActionSymbolResolver(
      IDecideActionSymbolResolver[] a) {
    return this.getAdaptedDecideActionSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedDecideActionSymbolResolver() {
    return this.getAdaptedDecideActionSymbolResolverList().toArray();
  }

  default Spliterator<IDecideActionSymbolResolver> spliteratorAdaptedDecideActionSymbolResolver() {
    return this.getAdaptedDecideActionSymbolResolverList().spliterator();
  }

  default Stream<IDecideActionSymbolResolver> streamAdaptedDecideActionSymbolResolver() {
    return this.getAdaptedDecideActionSymbolResolverList().stream();
  }

  default Stream<IDecideActionSymbolResolver> parallelStreamAdaptedDecideActionSymbolResolver() {
    return this.getAdaptedDecideActionSymbolResolverList().parallelStream();
  }

  default IDecideActionSymbolResolver getAdaptedDecideActionSymbolResolver(int index) {
    return this.getAdaptedDecideActionSymbolResolverList().get(index);
  }

  default int indexOfAdaptedDecideActionSymbolResolver(Object o) {
    return this.getAdaptedDecideActionSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedDecideActionSymbolResolver(Object o) {
    return this.getAdaptedDecideActionSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedDecideActionSymbolResolver(Object o) {
    return this.getAdaptedDecideActionSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedDecideActionSymbolResolver() {
    return this.getAdaptedDecideActionSymbolResolverList().hashCode();
  }

  default ListIterator<IDecideActionSymbolResolver> listIteratorAdaptedDecideActionSymbolResolver() {
    return this.getAdaptedDecideActionSymbolResolverList().listIterator();
  }

  default ListIterator<IDecideActionSymbolResolver> listIteratorAdaptedDecideActionSymbolResolver(
      int index) {
    return this.getAdaptedDecideActionSymbolResolverList().listIterator(index);
  }

  default List<IDecideActionSymbolResolver> subListAdaptedDecideActionSymbolResolver(int fromIndex,
      int toIndex) {
    return this.getAdaptedDecideActionSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IDecideActionSymbolResolver> getAdaptedDecideActionSymbolResolverList();

  default void clearAdaptedDecideActionSymbolResolver() {
    this.getAdaptedDecideActionSymbolResolverList().clear();
  }

  default boolean addAdaptedDecideActionSymbolResolver(IDecideActionSymbolResolver e) {
    return this.getAdaptedDecideActionSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedDecideActionSymbolResolver(
      Collection<? extends IDecideActionSymbolResolver> collection) {
    return this.getAdaptedDecideActionSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedDecideActionSymbolResolver(Object o) {
    return this.getAdaptedDecideActionSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedDecideActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedDecideActionSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedDecideActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedDecideActionSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedDecideActionSymbolResolver(
      Predicate<? super IDecideActionSymbolResolver> filter) {
    return this.getAdaptedDecideActionSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedDecideActionSymbolResolver(
      Consumer<? super IDecideActionSymbolResolver> action) {
    this.getAdaptedDecideActionSymbolResolverList().forEach(action);
  }

  default void addAdaptedDecideActionSymbolResolver(int index, IDecideActionSymbolResolver element) {
    this.getAdaptedDecideActionSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedDecideActionSymbolResolver(int index,
      Collection<? extends IDecideActionSymbolResolver> collection) {
    return this.getAdaptedDecideActionSymbolResolverList().addAll(index, collection);
  }

  default IDecideActionSymbolResolver removeAdaptedDecideActionSymbolResolver(int index) {
    return this.getAdaptedDecideActionSymbolResolverList().remove(index);
  }

  default IDecideActionSymbolResolver setAdaptedDecideActionSymbolResolver(int index,
      IDecideActionSymbolResolver element) {
    return this.getAdaptedDecideActionSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedDecideActionSymbolResolver(
      UnaryOperator<IDecideActionSymbolResolver> operator) {
    this.getAdaptedDecideActionSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedDecideActionSymbolResolver(
      Comparator<? super IDecideActionSymbolResolver> comparator) {
    this.getAdaptedDecideActionSymbolResolverList().sort(comparator);
  }

  void setAdaptedDecideActionSymbolResolverList(List<IDecideActionSymbolResolver> elementList);

  default boolean containsAdaptedJoinActionSymbolResolver(Object o) {
    return this.getAdaptedJoinActionSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedJoinActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedJoinActionSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedJoinActionSymbolResolver() {
    return this.getAdaptedJoinActionSymbolResolverList().isEmpty();
  }

  default Iterator<IJoinActionSymbolResolver> iteratorAdaptedJoinActionSymbolResolver() {
    return this.getAdaptedJoinActionSymbolResolverList().iterator();
  }

  default int sizeAdaptedJoinActionSymbolResolver() {
    return this.getAdaptedJoinActionSymbolResolverList().size();
  }

  default IJoinActionSymbolResolver[] toArrayAdaptedJoinActionSymbolResolver(
      IJoinActionSymbolResolver[] a) {
    return this.getAdaptedJoinActionSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedJoinActionSymbolResolver() {
    return this.getAdaptedJoinActionSymbolResolverList().toArray();
  }

  default Spliterator<IJoinActionSymbolResolver> spliteratorAdaptedJoinActionSymbolResolver() {
    return this.getAdaptedJoinActionSymbolResolverList().spliterator();
  }

  default Stream<IJoinActionSymbolResolver> streamAdaptedJoinActionSymbolResolver() {
    return this.getAdaptedJoinActionSymbolResolverList().stream();
  }

  default Stream<IJoinActionSymbolResolver> parallelStreamAdaptedJoinActionSymbolResolver() {
    return this.getAdaptedJoinActionSymbolResolverList().parallelStream();
  }

  default IJoinActionSymbolResolver getAdaptedJoinActionSymbolResolver(int index) {
    return this.getAdaptedJoinActionSymbolResolverList().get(index);
  }

  default int indexOfAdaptedJoinActionSymbolResolver(Object o) {
    return this.getAdaptedJoinActionSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedJoinActionSymbolResolver(Object o) {
    return this.getAdaptedJoinActionSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedJoinActionSymbolResolver(Object o) {
    return this.getAdaptedJoinActionSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedJoinActionSymbolResolver() {
    return this.getAdaptedJoinActionSymbolResolverList().hashCode();
  }

  default ListIterator<IJoinActionSymbolResolver> listIteratorAdaptedJoinActionSymbolResolver() {
    return this.getAdaptedJoinActionSymbolResolverList().listIterator();
  }

  default ListIterator<IJoinActionSymbolResolver> listIteratorAdaptedJoinActionSymbolResolver(
      int index) {
    return this.getAdaptedJoinActionSymbolResolverList().listIterator(index);
  }

  default List<IJoinActionSymbolResolver> subListAdaptedJoinActionSymbolResolver(int fromIndex,
      int toIndex) {
    return this.getAdaptedJoinActionSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IJoinActionSymbolResolver> getAdaptedJoinActionSymbolResolverList();

  default void clearAdaptedJoinActionSymbolResolver() {
    this.getAdaptedJoinActionSymbolResolverList().clear();
  }

  default boolean addAdaptedJoinActionSymbolResolver(IJoinActionSymbolResolver e) {
    return this.getAdaptedJoinActionSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedJoinActionSymbolResolver(
      Collection<? extends IJoinActionSymbolResolver> collection) {
    return this.getAdaptedJoinActionSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedJoinActionSymbolResolver(Object o) {
    return this.getAdaptedJoinActionSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedJoinActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedJoinActionSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedJoinActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedJoinActionSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedJoinActionSymbolResolver(
      Predicate<? super IJoinActionSymbolResolver> filter) {
    return this.getAdaptedJoinActionSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedJoinActionSymbolResolver(
      Consumer<? super IJoinActionSymbolResolver> action) {
    this.getAdaptedJoinActionSymbolResolverList().forEach(action);
  }

  default void addAdaptedJoinActionSymbolResolver(int index, IJoinActionSymbolResolver element) {
    this.getAdaptedJoinActionSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedJoinActionSymbolResolver(int index,
      Collection<? extends IJoinActionSymbolResolver> collection) {
    return this.getAdaptedJoinActionSymbolResolverList().addAll(index, collection);
  }

  default IJoinActionSymbolResolver removeAdaptedJoinActionSymbolResolver(int index) {
    return this.getAdaptedJoinActionSymbolResolverList().remove(index);
  }

  default IJoinActionSymbolResolver setAdaptedJoinActionSymbolResolver(int index,
      IJoinActionSymbolResolver element) {
    return this.getAdaptedJoinActionSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedJoinActionSymbolResolver(
      UnaryOperator<IJoinActionSymbolResolver> operator) {
    this.getAdaptedJoinActionSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedJoinActionSymbolResolver(
      Comparator<? super IJoinActionSymbolResolver> comparator) {
    this.getAdaptedJoinActionSymbolResolverList().sort(comparator);
  }

  void setAdaptedJoinActionSymbolResolverList(List<IJoinActionSymbolResolver> elementList);

  default boolean containsAdaptedMergeActionSymbolResolver(Object o) {
    return this.getAdaptedMergeActionSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedMergeActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedMergeActionSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedMergeActionSymbolResolver() {
    return this.getAdaptedMergeActionSymbolResolverList().isEmpty();
  }

  default Iterator<IMergeActionSymbolResolver> iteratorAdaptedMergeActionSymbolResolver() {
    return this.getAdaptedMergeActionSymbolResolverList().iterator();
  }

  default int sizeAdaptedMergeActionSymbolResolver() {
    return this.getAdaptedMergeActionSymbolResolverList().size();
  }

  default IMergeActionSymbolResolver[] toArrayAdaptedMergeActionSymbolResolver(
      IMergeActionSymbolResolver[] a) {
    return this.getAdaptedMergeActionSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedMergeActionSymbolResolver() {
    return this.getAdaptedMergeActionSymbolResolverList().toArray();
  }

  default Spliterator<IMergeActionSymbolResolver> spliteratorAdaptedMergeActionSymbolResolver() {
    return this.getAdaptedMergeActionSymbolResolverList().spliterator();
  }

  default Stream<IMergeActionSymbolResolver> streamAdaptedMergeActionSymbolResolver() {
    return this.getAdaptedMergeActionSymbolResolverList().stream();
  }

  default Stream<IMergeActionSymbolResolver> parallelStreamAdaptedMergeActionSymbolResolver() {
    return this.getAdaptedMergeActionSymbolResolverList().parallelStream();
  }

  default IMergeActionSymbolResolver getAdaptedMergeActionSymbolResolver(int index) {
    return this.getAdaptedMergeActionSymbolResolverList().get(index);
  }

  default int indexOfAdaptedMergeActionSymbolResolver(Object o) {
    return this.getAdaptedMergeActionSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedMergeActionSymbolResolver(Object o) {
    return this.getAdaptedMergeActionSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedMergeActionSymbolResolver(Object o) {
    return this.getAdaptedMergeActionSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedMergeActionSymbolResolver() {
    return this.getAdaptedMergeActionSymbolResolverList().hashCode();
  }

  default ListIterator<IMergeActionSymbolResolver> listIteratorAdaptedMergeActionSymbolResolver() {
    return this.getAdaptedMergeActionSymbolResolverList().listIterator();
  }

  default ListIterator<IMergeActionSymbolResolver> listIteratorAdaptedMergeActionSymbolResolver(
      int index) {
    return this.getAdaptedMergeActionSymbolResolverList().listIterator(index);
  }

  default List<IMergeActionSymbolResolver> subListAdaptedMergeActionSymbolResolver(int fromIndex,
      int toIndex) {
    return this.getAdaptedMergeActionSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IMergeActionSymbolResolver> getAdaptedMergeActionSymbolResolverList();

  default void clearAdaptedMergeActionSymbolResolver() {
    this.getAdaptedMergeActionSymbolResolverList().clear();
  }

  default boolean addAdaptedMergeActionSymbolResolver(IMergeActionSymbolResolver e) {
    return this.getAdaptedMergeActionSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedMergeActionSymbolResolver(
      Collection<? extends IMergeActionSymbolResolver> collection) {
    return this.getAdaptedMergeActionSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedMergeActionSymbolResolver(Object o) {
    return this.getAdaptedMergeActionSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedMergeActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedMergeActionSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedMergeActionSymbolResolver(Collection<?> collection) {
    return this.getAdaptedMergeActionSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedMergeActionSymbolResolver(
      Predicate<? super IMergeActionSymbolResolver> filter) {
    return this.getAdaptedMergeActionSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedMergeActionSymbolResolver(
      Consumer<? super IMergeActionSymbolResolver> action) {
    this.getAdaptedMergeActionSymbolResolverList().forEach(action);
  }

  default void addAdaptedMergeActionSymbolResolver(int index, IMergeActionSymbolResolver element) {
    this.getAdaptedMergeActionSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedMergeActionSymbolResolver(int index,
      Collection<? extends IMergeActionSymbolResolver> collection) {
    return this.getAdaptedMergeActionSymbolResolverList().addAll(index, collection);
  }

  default IMergeActionSymbolResolver removeAdaptedMergeActionSymbolResolver(int index) {
    return this.getAdaptedMergeActionSymbolResolverList().remove(index);
  }

  default IMergeActionSymbolResolver setAdaptedMergeActionSymbolResolver(int index,
      IMergeActionSymbolResolver element) {
    return this.getAdaptedMergeActionSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedMergeActionSymbolResolver(
      UnaryOperator<IMergeActionSymbolResolver> operator) {
    this.getAdaptedMergeActionSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedMergeActionSymbolResolver(
      Comparator<? super IMergeActionSymbolResolver> comparator) {
    this.getAdaptedMergeActionSymbolResolverList().sort(comparator);
  }

  void setAdaptedMergeActionSymbolResolverList(List<IMergeActionSymbolResolver> elementList);

  default boolean containsAdaptedAcceptActionUsageSymbolResolver(Object o) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedAcceptActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedAcceptActionUsageSymbolResolver() {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IAcceptActionUsageSymbolResolver> iteratorAdaptedAcceptActionUsageSymbolResolver() {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedAcceptActionUsageSymbolResolver() {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().size();
  }

  default IAcceptActionUsageSymbolResolver[] toArrayAdaptedAcceptActionUsageSymbolResolver(
      IAcceptActionUsageSymbolResolver[] a) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedAcceptActionUsageSymbolResolver() {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().toArray();
  }

  default Spliterator<IAcceptActionUsageSymbolResolver> spliteratorAdaptedAcceptActionUsageSymbolResolver() {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().spliterator();
  }

  default Stream<IAcceptActionUsageSymbolResolver> streamAdaptedAcceptActionUsageSymbolResolver() {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().stream();
  }

  default Stream<IAcceptActionUsageSymbolResolver> parallelStreamAdaptedAcceptActionUsageSymbolResolver() {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().parallelStream();
  }

  default IAcceptActionUsageSymbolResolver getAdaptedAcceptActionUsageSymbolResolver(int index) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedAcceptActionUsageSymbolResolver(Object o) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedAcceptActionUsageSymbolResolver(Object o) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedAcceptActionUsageSymbolResolver(Object o) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedAcceptActionUsageSymbolResolver() {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IAcceptActionUsageSymbolResolver> listIteratorAdaptedAcceptActionUsageSymbolResolver() {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IAcceptActionUsageSymbolResolver> listIteratorAdaptedAcceptActionUsageSymbolResolver(
      int index) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().listIterator(index);
  }

  default List<IAcceptActionUsageSymbolResolver> subListAdaptedAcceptActionUsageSymbolResolver(
      int fromIndex, int toIndex) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IAcceptActionUsageSymbolResolver> getAdaptedAcceptActionUsageSymbolResolverList();

  default void clearAdaptedAcceptActionUsageSymbolResolver() {
    this.getAdaptedAcceptActionUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedAcceptActionUsageSymbolResolver(
      IAcceptActionUsageSymbolResolver e) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedAcceptActionUsageSymbolResolver(
      Collection<? extends IAcceptActionUsageSymbolResolver> collection) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedAcceptActionUsageSymbolResolver(Object o) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedAcceptActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedAcceptActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedAcceptActionUsageSymbolResolver(
      Predicate<? super IAcceptActionUsageSymbolResolver> filter) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedAcceptActionUsageSymbolResolver(
      Consumer<? super IAcceptActionUsageSymbolResolver> action) {
    this.getAdaptedAcceptActionUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedAcceptActionUsageSymbolResolver(int index,
      IAcceptActionUsageSymbolResolver element) {
    this.getAdaptedAcceptActionUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedAcceptActionUsageSymbolResolver(int index,
      Collection<? extends IAcceptActionUsageSymbolResolver> collection) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().addAll(index, collection);
  }

  default IAcceptActionUsageSymbolResolver removeAdaptedAcceptActionUsageSymbolResolver(
      int index) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().remove(index);
  }

  default IAcceptActionUsageSymbolResolver setAdaptedAcceptActionUsageSymbolResolver(int index,
      IAcceptActionUsageSymbolResolver element) {
    return this.getAdaptedAcceptActionUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedAcceptActionUsageSymbolResolver(
      UnaryOperator<IAcceptActionUsageSymbolResolver> operator) {
    this.getAdaptedAcceptActionUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedAcceptActionUsageSymbolResolver(
      Comparator<? super IAcceptActionUsageSymbolResolver> comparator) {
    this.getAdaptedAcceptActionUsageSymbolResolverList().sort(comparator);
  }

  void setAdaptedAcceptActionUsageSymbolResolverList(
      List<IAcceptActionUsageSymbolResolver> elementList);

  default boolean containsAdaptedPerformActionUsageSymbolResolver(Object o) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedPerformActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedPerformActionUsageSymbolResolver() {
    return this.getAdaptedPerformActionUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IPerformActionUsageSymbolResolver> iteratorAdaptedPerformActionUsageSymbolResolver() {
    return this.getAdaptedPerformActionUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedPerformActionUsageSymbolResolver() {
    return this.getAdaptedPerformActionUsageSymbolResolverList().size();
  }

  default IPerformActionUsageSymbolResolver[] toArrayAdaptedPerformActionUsageSymbolResolver(
      IPerformActionUsageSymbolResolver[] a) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedPerformActionUsageSymbolResolver() {
    return this.getAdaptedPerformActionUsageSymbolResolverList().toArray();
  }

  default Spliterator<IPerformActionUsageSymbolResolver> spliteratorAdaptedPerformActionUsageSymbolResolver() {
    return this.getAdaptedPerformActionUsageSymbolResolverList().spliterator();
  }

  default Stream<IPerformActionUsageSymbolResolver> streamAdaptedPerformActionUsageSymbolResolver() {
    return this.getAdaptedPerformActionUsageSymbolResolverList().stream();
  }

  default Stream<IPerformActionUsageSymbolResolver> parallelStreamAdaptedPerformActionUsageSymbolResolver() {
    return this.getAdaptedPerformActionUsageSymbolResolverList().parallelStream();
  }

  default IPerformActionUsageSymbolResolver getAdaptedPerformActionUsageSymbolResolver(int index) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedPerformActionUsageSymbolResolver(Object o) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedPerformActionUsageSymbolResolver(Object o) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedPerformActionUsageSymbolResolver(Object o) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedPerformActionUsageSymbolResolver() {
    return this.getAdaptedPerformActionUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IPerformActionUsageSymbolResolver> listIteratorAdaptedPerformActionUsageSymbolResolver() {
    return this.getAdaptedPerformActionUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IPerformActionUsageSymbolResolver> listIteratorAdaptedPerformActionUsageSymbolResolver(
      int index) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().listIterator(index);
  }

  default List<IPerformActionUsageSymbolResolver> subListAdaptedPerformActionUsageSymbolResolver(
      int fromIndex, int toIndex) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IPerformActionUsageSymbolResolver> getAdaptedPerformActionUsageSymbolResolverList();

  default void clearAdaptedPerformActionUsageSymbolResolver() {
    this.getAdaptedPerformActionUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedPerformActionUsageSymbolResolver(
      IPerformActionUsageSymbolResolver e) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedPerformActionUsageSymbolResolver(
      Collection<? extends IPerformActionUsageSymbolResolver> collection) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedPerformActionUsageSymbolResolver(Object o) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedPerformActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedPerformActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedPerformActionUsageSymbolResolver(
      Predicate<? super IPerformActionUsageSymbolResolver> filter) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedPerformActionUsageSymbolResolver(
      Consumer<? super IPerformActionUsageSymbolResolver> action) {
    this.getAdaptedPerformActionUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedPerformActionUsageSymbolResolver(int index,
      IPerformActionUsageSymbolResolver element) {
    this.getAdaptedPerformActionUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedPerformActionUsageSymbolResolver(int index,
      Collection<? extends IPerformActionUsageSymbolResolver> collection) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().addAll(index, collection);
  }

  default IPerformActionUsageSymbolResolver removeAdaptedPerformActionUsageSymbolResolver(int index) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().remove(index);
  }

  default IPerformActionUsageSymbolResolver setAdaptedPerformActionUsageSymbolResolver(int index,
      IPerformActionUsageSymbolResolver element) {
    return this.getAdaptedPerformActionUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedPerformActionUsageSymbolResolver(
      UnaryOperator<IPerformActionUsageSymbolResolver> operator) {
    this.getAdaptedPerformActionUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedPerformActionUsageSymbolResolver(
      Comparator<? super IPerformActionUsageSymbolResolver> comparator) {
    this.getAdaptedPerformActionUsageSymbolResolverList().sort(comparator);
  }

  void setAdaptedPerformActionUsageSymbolResolverList(
      List<IPerformActionUsageSymbolResolver> elementList);

  default boolean containsAdaptedWhileActionUsageSymbolResolver(Object o) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedWhileActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedWhileActionUsageSymbolResolver() {
    return this.getAdaptedWhileActionUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IWhileActionUsageSymbolResolver> iteratorAdaptedWhileActionUsageSymbolResolver() {
    return this.getAdaptedWhileActionUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedWhileActionUsageSymbolResolver() {
    return this.getAdaptedWhileActionUsageSymbolResolverList().size();
  }

  default IWhileActionUsageSymbolResolver[] toArrayAdaptedWhileActionUsageSymbolResolver(
      IWhileActionUsageSymbolResolver[] a) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedWhileActionUsageSymbolResolver() {
    return this.getAdaptedWhileActionUsageSymbolResolverList().toArray();
  }

  default Spliterator<IWhileActionUsageSymbolResolver> spliteratorAdaptedWhileActionUsageSymbolResolver() {
    return this.getAdaptedWhileActionUsageSymbolResolverList().spliterator();
  }

  default Stream<IWhileActionUsageSymbolResolver> streamAdaptedWhileActionUsageSymbolResolver() {
    return this.getAdaptedWhileActionUsageSymbolResolverList().stream();
  }

  default Stream<IWhileActionUsageSymbolResolver> parallelStreamAdaptedWhileActionUsageSymbolResolver() {
    return this.getAdaptedWhileActionUsageSymbolResolverList().parallelStream();
  }

  default IWhileActionUsageSymbolResolver getAdaptedWhileActionUsageSymbolResolver(int index) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedWhileActionUsageSymbolResolver(Object o) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedWhileActionUsageSymbolResolver(Object o) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedWhileActionUsageSymbolResolver(Object o) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedWhileActionUsageSymbolResolver() {
    return this.getAdaptedWhileActionUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IWhileActionUsageSymbolResolver> listIteratorAdaptedWhileActionUsageSymbolResolver() {
    return this.getAdaptedWhileActionUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IWhileActionUsageSymbolResolver> listIteratorAdaptedWhileActionUsageSymbolResolver(
      int index) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().listIterator(index);
  }

  default List<IWhileActionUsageSymbolResolver> subListAdaptedWhileActionUsageSymbolResolver(
      int fromIndex, int toIndex) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IWhileActionUsageSymbolResolver> getAdaptedWhileActionUsageSymbolResolverList();

  default void clearAdaptedWhileActionUsageSymbolResolver() {
    this.getAdaptedWhileActionUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedWhileActionUsageSymbolResolver(
      IWhileActionUsageSymbolResolver e) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedWhileActionUsageSymbolResolver(
      Collection<? extends IWhileActionUsageSymbolResolver> collection) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedWhileActionUsageSymbolResolver(Object o) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedWhileActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedWhileActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedWhileActionUsageSymbolResolver(
      Predicate<? super IWhileActionUsageSymbolResolver> filter) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedWhileActionUsageSymbolResolver(
      Consumer<? super IWhileActionUsageSymbolResolver> action) {
    this.getAdaptedWhileActionUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedWhileActionUsageSymbolResolver(int index,
      IWhileActionUsageSymbolResolver element) {
    this.getAdaptedWhileActionUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedWhileActionUsageSymbolResolver(int index,
      Collection<? extends IWhileActionUsageSymbolResolver> collection) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().addAll(index, collection);
  }

  default IWhileActionUsageSymbolResolver removeAdaptedWhileActionUsageSymbolResolver(int index) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().remove(index);
  }

  default IWhileActionUsageSymbolResolver setAdaptedWhileActionUsageSymbolResolver(int index,
      IWhileActionUsageSymbolResolver element) {
    return this.getAdaptedWhileActionUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedWhileActionUsageSymbolResolver(
      UnaryOperator<IWhileActionUsageSymbolResolver> operator) {
    this.getAdaptedWhileActionUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedWhileActionUsageSymbolResolver(
      Comparator<? super IWhileActionUsageSymbolResolver> comparator) {
    this.getAdaptedWhileActionUsageSymbolResolverList().sort(comparator);
  }

  void setAdaptedWhileActionUsageSymbolResolverList(
      List<IWhileActionUsageSymbolResolver> elementList);

  default boolean containsAdaptedLoopActionUsageSymbolResolver(Object o) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedLoopActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedLoopActionUsageSymbolResolver() {
    return this.getAdaptedLoopActionUsageSymbolResolverList().isEmpty();
  }

  default Iterator<ILoopActionUsageSymbolResolver> iteratorAdaptedLoopActionUsageSymbolResolver() {
    return this.getAdaptedLoopActionUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedLoopActionUsageSymbolResolver() {
    return this.getAdaptedLoopActionUsageSymbolResolverList().size();
  }

  default ILoopActionUsageSymbolResolver[] toArrayAdaptedLoopActionUsageSymbolResolver(
      ILoopActionUsageSymbolResolver[] a) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedLoopActionUsageSymbolResolver() {
    return this.getAdaptedLoopActionUsageSymbolResolverList().toArray();
  }

  default Spliterator<ILoopActionUsageSymbolResolver> spliteratorAdaptedLoopActionUsageSymbolResolver() {
    return this.getAdaptedLoopActionUsageSymbolResolverList().spliterator();
  }

  default Stream<ILoopActionUsageSymbolResolver> streamAdaptedLoopActionUsageSymbolResolver() {
    return this.getAdaptedLoopActionUsageSymbolResolverList().stream();
  }

  default Stream<ILoopActionUsageSymbolResolver> parallelStreamAdaptedLoopActionUsageSymbolResolver() {
    return this.getAdaptedLoopActionUsageSymbolResolverList().parallelStream();
  }

  default ILoopActionUsageSymbolResolver getAdaptedLoopActionUsageSymbolResolver(int index) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedLoopActionUsageSymbolResolver(Object o) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedLoopActionUsageSymbolResolver(Object o) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedLoopActionUsageSymbolResolver(Object o) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedLoopActionUsageSymbolResolver() {
    return this.getAdaptedLoopActionUsageSymbolResolverList().hashCode();
  }

  default ListIterator<ILoopActionUsageSymbolResolver> listIteratorAdaptedLoopActionUsageSymbolResolver() {
    return this.getAdaptedLoopActionUsageSymbolResolverList().listIterator();
  }

  default ListIterator<ILoopActionUsageSymbolResolver> listIteratorAdaptedLoopActionUsageSymbolResolver(
      int index) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().listIterator(index);
  }

  default List<ILoopActionUsageSymbolResolver> subListAdaptedLoopActionUsageSymbolResolver(
      int fromIndex, int toIndex) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<ILoopActionUsageSymbolResolver> getAdaptedLoopActionUsageSymbolResolverList();

  default void clearAdaptedLoopActionUsageSymbolResolver() {
    this.getAdaptedLoopActionUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedLoopActionUsageSymbolResolver(ILoopActionUsageSymbolResolver e) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedLoopActionUsageSymbolResolver(
      Collection<? extends ILoopActionUsageSymbolResolver> collection) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedLoopActionUsageSymbolResolver(Object o) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedLoopActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedLoopActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedLoopActionUsageSymbolResolver(
      Predicate<? super ILoopActionUsageSymbolResolver> filter) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedLoopActionUsageSymbolResolver(
      Consumer<? super ILoopActionUsageSymbolResolver> action) {
    this.getAdaptedLoopActionUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedLoopActionUsageSymbolResolver(int index,
      ILoopActionUsageSymbolResolver element) {
    this.getAdaptedLoopActionUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedLoopActionUsageSymbolResolver(int index,
      Collection<? extends ILoopActionUsageSymbolResolver> collection) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().addAll(index, collection);
  }

  default ILoopActionUsageSymbolResolver removeAdaptedLoopActionUsageSymbolResolver(int index) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().remove(index);
  }

  default ILoopActionUsageSymbolResolver setAdaptedLoopActionUsageSymbolResolver(int index,
      ILoopActionUsageSymbolResolver element) {
    return this.getAdaptedLoopActionUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedLoopActionUsageSymbolResolver(
      UnaryOperator<ILoopActionUsageSymbolResolver> operator) {
    this.getAdaptedLoopActionUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedLoopActionUsageSymbolResolver(
      Comparator<? super ILoopActionUsageSymbolResolver> comparator) {
    this.getAdaptedLoopActionUsageSymbolResolverList().sort(comparator);
  }

  void setAdaptedLoopActionUsageSymbolResolverList(
      List<ILoopActionUsageSymbolResolver> elementList);

  default boolean containsAdaptedForLoopActionUsageSymbolResolver(Object o) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedForLoopActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedForLoopActionUsageSymbolResolver() {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IForLoopActionUsageSymbolResolver> iteratorAdaptedForLoopActionUsageSymbolResolver() {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedForLoopActionUsageSymbolResolver() {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().size();
  }

  default IForLoopActionUsageSymbolResolver[] toArrayAdaptedForLoopActionUsageSymbolResolver(
      IForLoopActionUsageSymbolResolver[] a) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedForLoopActionUsageSymbolResolver() {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().toArray();
  }

  default Spliterator<IForLoopActionUsageSymbolResolver> spliteratorAdaptedForLoopActionUsageSymbolResolver() {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().spliterator();
  }

  default Stream<IForLoopActionUsageSymbolResolver> streamAdaptedForLoopActionUsageSymbolResolver() {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().stream();
  }

  default Stream<IForLoopActionUsageSymbolResolver> parallelStreamAdaptedForLoopActionUsageSymbolResolver() {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().parallelStream();
  }

  default IForLoopActionUsageSymbolResolver getAdaptedForLoopActionUsageSymbolResolver(int index) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedForLoopActionUsageSymbolResolver(Object o) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedForLoopActionUsageSymbolResolver(Object o) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedForLoopActionUsageSymbolResolver(Object o) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedForLoopActionUsageSymbolResolver() {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IForLoopActionUsageSymbolResolver> listIteratorAdaptedForLoopActionUsageSymbolResolver() {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IForLoopActionUsageSymbolResolver> listIteratorAdaptedForLoopActionUsageSymbolResolver(
      int index) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().listIterator(index);
  }

  default List<IForLoopActionUsageSymbolResolver> subListAdaptedForLoopActionUsageSymbolResolver(
      int fromIndex, int toIndex) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<IForLoopActionUsageSymbolResolver> getAdaptedForLoopActionUsageSymbolResolverList();

  default void clearAdaptedForLoopActionUsageSymbolResolver() {
    this.getAdaptedForLoopActionUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedForLoopActionUsageSymbolResolver(
      IForLoopActionUsageSymbolResolver e) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedForLoopActionUsageSymbolResolver(
      Collection<? extends IForLoopActionUsageSymbolResolver> collection) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedForLoopActionUsageSymbolResolver(Object o) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedForLoopActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedForLoopActionUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedForLoopActionUsageSymbolResolver(
      Predicate<? super IForLoopActionUsageSymbolResolver> filter) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedForLoopActionUsageSymbolResolver(
      Consumer<? super IForLoopActionUsageSymbolResolver> action) {
    this.getAdaptedForLoopActionUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedForLoopActionUsageSymbolResolver(int index,
      IForLoopActionUsageSymbolResolver element) {
    this.getAdaptedForLoopActionUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedForLoopActionUsageSymbolResolver(int index,
      Collection<? extends IForLoopActionUsageSymbolResolver> collection) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().addAll(index, collection);
  }

  default IForLoopActionUsageSymbolResolver removeAdaptedForLoopActionUsageSymbolResolver(
      int index) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().remove(index);
  }

  default IForLoopActionUsageSymbolResolver setAdaptedForLoopActionUsageSymbolResolver(int index,
      IForLoopActionUsageSymbolResolver element) {
    return this.getAdaptedForLoopActionUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedForLoopActionUsageSymbolResolver(
      UnaryOperator<IForLoopActionUsageSymbolResolver> operator) {
    this.getAdaptedForLoopActionUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedForLoopActionUsageSymbolResolver(
      Comparator<? super IForLoopActionUsageSymbolResolver> comparator) {
    this.getAdaptedForLoopActionUsageSymbolResolverList().sort(comparator);
  }

  void setAdaptedForLoopActionUsageSymbolResolverList(
      List<IForLoopActionUsageSymbolResolver> elementList);

  default boolean containsAdaptedCalcDefSymbolResolver(Object o) {
    return this.getAdaptedCalcDefSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedCalcDefSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCalcDefSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedCalcDefSymbolResolver() {
    return this.getAdaptedCalcDefSymbolResolverList().isEmpty();
  }

  default Iterator<ICalcDefSymbolResolver> iteratorAdaptedCalcDefSymbolResolver() {
    return this.getAdaptedCalcDefSymbolResolverList().iterator();
  }

  default int sizeAdaptedCalcDefSymbolResolver() {
    return this.getAdaptedCalcDefSymbolResolverList().size();
  }

  default ICalcDefSymbolResolver[] toArrayAdaptedCalcDefSymbolResolver(
      ICalcDefSymbolResolver[] a) {
    return this.getAdaptedCalcDefSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedCalcDefSymbolResolver() {
    return this.getAdaptedCalcDefSymbolResolverList().toArray();
  }

  default Spliterator<ICalcDefSymbolResolver> spliteratorAdaptedCalcDefSymbolResolver() {
    return this.getAdaptedCalcDefSymbolResolverList().spliterator();
  }

  default Stream<ICalcDefSymbolResolver> streamAdaptedCalcDefSymbolResolver() {
    return this.getAdaptedCalcDefSymbolResolverList().stream();
  }

  default Stream<ICalcDefSymbolResolver> parallelStreamAdaptedCalcDefSymbolResolver() {
    return this.getAdaptedCalcDefSymbolResolverList().parallelStream();
  }

  default ICalcDefSymbolResolver getAdaptedCalcDefSymbolResolver(int index) {
    return this.getAdaptedCalcDefSymbolResolverList().get(index);
  }

  default int indexOfAdaptedCalcDefSymbolResolver(Object o) {
    return this.getAdaptedCalcDefSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedCalcDefSymbolResolver(Object o) {
    return this.getAdaptedCalcDefSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedCalcDefSymbolResolver(Object o) {
    return this.getAdaptedCalcDefSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedCalcDefSymbolResolver() {
    return this.getAdaptedCalcDefSymbolResolverList().hashCode();
  }

  default ListIterator<ICalcDefSymbolResolver> listIteratorAdaptedCalcDefSymbolResolver() {
    return this.getAdaptedCalcDefSymbolResolverList().listIterator();
  }

  default ListIterator<ICalcDefSymbolResolver> listIteratorAdaptedCalcDefSymbolResolver(int index) {
    return this.getAdaptedCalcDefSymbolResolverList().listIterator(index);
  }

  default List<ICalcDefSymbolResolver> subListAdaptedCalcDefSymbolResolver(int fromIndex,
      int toIndex) {
    return this.getAdaptedCalcDefSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<ICalcDefSymbolResolver> getAdaptedCalcDefSymbolResolverList();

  default void clearAdaptedCalcDefSymbolResolver() {
    this.getAdaptedCalcDefSymbolResolverList().clear();
  }

  default boolean addAdaptedCalcDefSymbolResolver(ICalcDefSymbolResolver e) {
    return this.getAdaptedCalcDefSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedCalcDefSymbolResolver(
      Collection<? extends ICalcDefSymbolResolver> collection) {
    return this.getAdaptedCalcDefSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedCalcDefSymbolResolver(Object o) {
    return this.getAdaptedCalcDefSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedCalcDefSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCalcDefSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedCalcDefSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCalcDefSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedCalcDefSymbolResolver(
      Predicate<? super ICalcDefSymbolResolver> filter) {
    return this.getAdaptedCalcDefSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedCalcDefSymbolResolver(
      Consumer<? super ICalcDefSymbolResolver> action) {
    this.getAdaptedCalcDefSymbolResolverList().forEach(action);
  }

  default void addAdaptedCalcDefSymbolResolver(int index, ICalcDefSymbolResolver element) {
    this.getAdaptedCalcDefSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedCalcDefSymbolResolver(int index,
      Collection<? extends ICalcDefSymbolResolver> collection) {
    return this.getAdaptedCalcDefSymbolResolverList().addAll(index, collection);
  }

  default ICalcDefSymbolResolver removeAdaptedCalcDefSymbolResolver(int index) {
    return this.getAdaptedCalcDefSymbolResolverList().remove(index);
  }

  default ICalcDefSymbolResolver setAdaptedCalcDefSymbolResolver(int index,
      ICalcDefSymbolResolver element) {
    return this.getAdaptedCalcDefSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedCalcDefSymbolResolver(
      UnaryOperator<ICalcDefSymbolResolver> operator) {
    this.getAdaptedCalcDefSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedCalcDefSymbolResolver(
      Comparator<? super ICalcDefSymbolResolver> comparator) {
    this.getAdaptedCalcDefSymbolResolverList().sort(comparator);
  }

  void setAdaptedCalcDefSymbolResolverList(List<ICalcDefSymbolResolver> elementList);

  default boolean containsAdaptedCalcUsageSymbolResolver(Object o) {
    return this.getAdaptedCalcUsageSymbolResolverList().contains(o);
  }

  default boolean containsAllAdaptedCalcUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCalcUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedCalcUsageSymbolResolver() {
    return this.getAdaptedCalcUsageSymbolResolverList().isEmpty();
  }

  default Iterator<ICalcUsageSymbolResolver> iteratorAdaptedCalcUsageSymbolResolver() {
    return this.getAdaptedCalcUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedCalcUsageSymbolResolver() {
    return this.getAdaptedCalcUsageSymbolResolverList().size();
  }

  default ICalcUsageSymbolResolver[] toArrayAdaptedCalcUsageSymbolResolver(
      ICalcUsageSymbolResolver[] a) {
    return this.getAdaptedCalcUsageSymbolResolverList().toArray(a);
  }

  default Object[] toArrayAdaptedCalcUsageSymbolResolver() {
    return this.getAdaptedCalcUsageSymbolResolverList().toArray();
  }

  default Spliterator<ICalcUsageSymbolResolver> spliteratorAdaptedCalcUsageSymbolResolver() {
    return this.getAdaptedCalcUsageSymbolResolverList().spliterator();
  }

  default Stream<ICalcUsageSymbolResolver> streamAdaptedCalcUsageSymbolResolver() {
    return this.getAdaptedCalcUsageSymbolResolverList().stream();
  }

  default Stream<ICalcUsageSymbolResolver> parallelStreamAdaptedCalcUsageSymbolResolver() {
    return this.getAdaptedCalcUsageSymbolResolverList().parallelStream();
  }

  default ICalcUsageSymbolResolver getAdaptedCalcUsageSymbolResolver(int index) {
    return this.getAdaptedCalcUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedCalcUsageSymbolResolver(Object o) {
    return this.getAdaptedCalcUsageSymbolResolverList().indexOf(o);
  }

  default int lastIndexOfAdaptedCalcUsageSymbolResolver(Object o) {
    return this.getAdaptedCalcUsageSymbolResolverList().lastIndexOf(o);
  }

  default boolean equalsAdaptedCalcUsageSymbolResolver(Object o) {
    return this.getAdaptedCalcUsageSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedCalcUsageSymbolResolver() {
    return this.getAdaptedCalcUsageSymbolResolverList().hashCode();
  }

  default ListIterator<ICalcUsageSymbolResolver> listIteratorAdaptedCalcUsageSymbolResolver() {
    return this.getAdaptedCalcUsageSymbolResolverList().listIterator();
  }

  default ListIterator<ICalcUsageSymbolResolver> listIteratorAdaptedCalcUsageSymbolResolver(
      int index) {
    return this.getAdaptedCalcUsageSymbolResolverList().listIterator(index);
  }

  default List<ICalcUsageSymbolResolver> subListAdaptedCalcUsageSymbolResolver(int fromIndex,
      int toIndex) {
    return this.getAdaptedCalcUsageSymbolResolverList().subList(fromIndex, toIndex);
  }

  List<ICalcUsageSymbolResolver> getAdaptedCalcUsageSymbolResolverList();

  default void clearAdaptedCalcUsageSymbolResolver() {
    this.getAdaptedCalcUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedCalcUsageSymbolResolver(ICalcUsageSymbolResolver e) {
    return this.getAdaptedCalcUsageSymbolResolverList().add(e);
  }

  default boolean addAllAdaptedCalcUsageSymbolResolver(
      Collection<? extends ICalcUsageSymbolResolver> collection) {
    return this.getAdaptedCalcUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedCalcUsageSymbolResolver(Object o) {
    return this.getAdaptedCalcUsageSymbolResolverList().remove(o);
  }

  default boolean removeAllAdaptedCalcUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCalcUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedCalcUsageSymbolResolver(Collection<?> collection) {
    return this.getAdaptedCalcUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedCalcUsageSymbolResolver(
      Predicate<? super ICalcUsageSymbolResolver> filter) {
    return this.getAdaptedCalcUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedCalcUsageSymbolResolver(
      Consumer<? super ICalcUsageSymbolResolver> action) {
    this.getAdaptedCalcUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedCalcUsageSymbolResolver(int index, ICalcUsageSymbolResolver element) {
    this.getAdaptedCalcUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedCalcUsageSymbolResolver(int index,
      Collection<? extends ICalcUsageSymbolResolver> collection) {
    return this.getAdaptedCalcUsageSymbolResolverList().addAll(index, collection);
  }

  default ICalcUsageSymbolResolver removeAdaptedCalcUsageSymbolResolver(int index) {
    return this.getAdaptedCalcUsageSymbolResolverList().remove(index);
  }

  default ICalcUsageSymbolResolver setAdaptedCalcUsageSymbolResolver(int index,
      ICalcUsageSymbolResolver element) {
    return this.getAdaptedCalcUsageSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedCalcUsageSymbolResolver(
      UnaryOperator<ICalcUsageSymbolResolver> operator) {
    this.getAdaptedCalcUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedCalcUsageSymbolResolver(
      Comparator<? super ICalcUsageSymbolResolver> comparator) {
    this.getAdaptedCalcUsageSymbolResolverList().sort(comparator);
  }

  void setAdaptedCalcUsageSymbolResolverList(List<ICalcUsageSymbolResolver> elementList);

  default List<ActionDefSymbol> resolveAdaptedActionDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    final List<ActionDefSymbol> adaptedActionDefSymbols = new SetAsListAdapter<>();

    for (final IActionDefSymbolResolver resolver : this
        .getAdaptedActionDefSymbolResolverList()) {
      adaptedActionDefSymbols
          .addAll(resolver.resolveAdaptedActionDefSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedActionDefSymbols;
  }

  default List<ActionUsageSymbol> resolveAdaptedActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    final List<ActionUsageSymbol> adaptedActionUsageSymbols = new SetAsListAdapter<>();

    for (final IActionUsageSymbolResolver resolver : this
        .getAdaptedActionUsageSymbolResolverList()) {
      adaptedActionUsageSymbols
          .addAll(
              resolver.resolveAdaptedActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedActionUsageSymbols;
  }

  default List<ForkActionSymbol> resolveAdaptedForkAction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    final List<ForkActionSymbol> adaptedForkActionSymbols = new SetAsListAdapter<>();

    for (final IForkActionSymbolResolver resolver : this
        .getAdaptedForkActionSymbolResolverList()) {
      adaptedForkActionSymbols
          .addAll(resolver.resolveAdaptedForkActionSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedForkActionSymbols;
  }

  default List<DecideActionSymbol> resolveAdaptedDecideAction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    final List<DecideActionSymbol> adaptedDecideActionSymbols = new SetAsListAdapter<>();

    for (final IDecideActionSymbolResolver resolver : this
        .getAdaptedDecideActionSymbolResolverList()) {
      adaptedDecideActionSymbols
          .addAll(resolver
              .resolveAdaptedDecideActionSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedDecideActionSymbols;
  }

  default List<JoinActionSymbol> resolveAdaptedJoinAction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    final List<JoinActionSymbol> adaptedJoinActionSymbols = new SetAsListAdapter<>();

    for (final IJoinActionSymbolResolver resolver : this
        .getAdaptedJoinActionSymbolResolverList()) {
      adaptedJoinActionSymbols
          .addAll(resolver.resolveAdaptedJoinActionSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedJoinActionSymbols;
  }

  default List<MergeActionSymbol> resolveAdaptedMergeAction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    final List<MergeActionSymbol> adaptedMergeActionSymbols = new SetAsListAdapter<>();

    for (final IMergeActionSymbolResolver resolver : this
        .getAdaptedMergeActionSymbolResolverList()) {
      adaptedMergeActionSymbols.addAll(
          resolver.resolveAdaptedMergeActionSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedMergeActionSymbols;
  }

  default List<AcceptActionUsageSymbol> resolveAdaptedAcceptActionUsage(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    final List<AcceptActionUsageSymbol> adaptedAcceptActionUsageSymbols = new SetAsListAdapter<>();

    for (final IAcceptActionUsageSymbolResolver resolver : this
        .getAdaptedAcceptActionUsageSymbolResolverList()) {
      adaptedAcceptActionUsageSymbols
          .addAll(
              resolver.resolveAdaptedAcceptActionUsageSymbol(foundSymbols, name, modifier,
                  predicate));
    }

    return adaptedAcceptActionUsageSymbols;
  }

  default List<PerformActionUsageSymbol> resolveAdaptedPerformActionUsage(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    final List<PerformActionUsageSymbol> adaptedPerformActionUsageSymbols = new SetAsListAdapter<>();

    for (final IPerformActionUsageSymbolResolver resolver : this
        .getAdaptedPerformActionUsageSymbolResolverList()) {
      adaptedPerformActionUsageSymbols
          .addAll(
              resolver.resolveAdaptedPerformActionUsageSymbol(foundSymbols, name, modifier,
                  predicate));
    }

    return adaptedPerformActionUsageSymbols;
  }

  default List<WhileActionUsageSymbol> resolveAdaptedWhileActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    final List<WhileActionUsageSymbol> adaptedWhileActionUsageSymbols = new SetAsListAdapter<>();

    for (final IWhileActionUsageSymbolResolver resolver : this
        .getAdaptedWhileActionUsageSymbolResolverList()) {
      adaptedWhileActionUsageSymbols
          .addAll(
              resolver.resolveAdaptedWhileActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedWhileActionUsageSymbols;
  }

  default List<LoopActionUsageSymbol> resolveAdaptedLoopActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    final List<LoopActionUsageSymbol> adaptedLoopActionUsageSymbols = new SetAsListAdapter<>();

    for (final ILoopActionUsageSymbolResolver resolver : this
        .getAdaptedLoopActionUsageSymbolResolverList()) {
      adaptedLoopActionUsageSymbols
          .addAll(
              resolver.resolveAdaptedLoopActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedLoopActionUsageSymbols;
  }

  default List<ForLoopActionUsageSymbol> resolveAdaptedForLoopActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    final List<ForLoopActionUsageSymbol> adaptedForLoopActionUsageSymbols = new SetAsListAdapter<>();

    for (final IForLoopActionUsageSymbolResolver resolver : this
        .getAdaptedForLoopActionUsageSymbolResolverList()) {
      adaptedForLoopActionUsageSymbols
          .addAll(
              resolver.resolveAdaptedForLoopActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedForLoopActionUsageSymbols;
  }

  default List<CalcDefSymbol> resolveAdaptedCalcDef(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    final List<CalcDefSymbol> adaptedCalcDefSymbols = new SetAsListAdapter<>();

    for (final ICalcDefSymbolResolver resolver : this
        .getAdaptedCalcDefSymbolResolverList()) {
      adaptedCalcDefSymbols
          .addAll(resolver.resolveAdaptedCalcDefSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedCalcDefSymbols;
  }

  default List<CalcUsageSymbol> resolveAdaptedCalcUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    final List<CalcUsageSymbol> adaptedCalcUsageSymbols = new SetAsListAdapter<>();

    for (final ICalcUsageSymbolResolver resolver : this
        .getAdaptedCalcUsageSymbolResolverList()) {
      adaptedCalcUsageSymbols
          .addAll(resolver.resolveAdaptedCalcUsageSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedCalcUsageSymbols;
  }

  @Override
  default List<AnonymousUsageSymbol> resolveAdaptedAnonymousUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    final List<AnonymousUsageSymbol> adaptedAnonymousUsageSymbols = new SetAsListAdapter<>();

    for (final IAnonymousUsageSymbolResolver resolver : this
        .getAdaptedAnonymousUsageSymbolResolverList()) {
      adaptedAnonymousUsageSymbols
          .addAll(
              resolver.resolveAdaptedAnonymousUsageSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedAnonymousUsageSymbols;
  }

  @Override
  default List<AnonymousReferenceSymbol> resolveAdaptedAnonymousReference(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    final List<AnonymousReferenceSymbol> adaptedAnonymousReferenceSymbols = new SetAsListAdapter<>();

    for (final IAnonymousReferenceSymbolResolver resolver : this
        .getAdaptedAnonymousReferenceSymbolResolverList()) {
      adaptedAnonymousReferenceSymbols
          .addAll(
              resolver.resolveAdaptedAnonymousReferenceSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedAnonymousReferenceSymbols;
  }

  @Override
  default List<SysMLNamespaceSymbol> resolveAdaptedSysMLNamespace(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    final List<SysMLNamespaceSymbol> adaptedSysMLNamespaceSymbols = new SetAsListAdapter<>();

    for (final ISysMLNamespaceSymbolResolver resolver : this
        .getAdaptedSysMLNamespaceSymbolResolverList()) {
      adaptedSysMLNamespaceSymbols
          .addAll(
              resolver.resolveAdaptedSysMLNamespaceSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSysMLNamespaceSymbols;
  }

  @Override
  default List<SysMLTypeSymbol> resolveAdaptedSysMLType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    final List<SysMLTypeSymbol> adaptedSysMLTypeSymbols = new SetAsListAdapter<>();

    for (final ISysMLTypeSymbolResolver resolver : this
        .getAdaptedSysMLTypeSymbolResolverList()) {
      adaptedSysMLTypeSymbols
          .addAll(
              resolver.resolveAdaptedSysMLTypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSysMLTypeSymbols;
  }

  @Override
  default List<SysMLUsageSymbol> resolveAdaptedSysMLUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    final List<SysMLUsageSymbol> adaptedSysMLUsageSymbols = new SetAsListAdapter<>();

    for (final ISysMLUsageSymbolResolver resolver : this
        .getAdaptedSysMLUsageSymbolResolverList()) {
      adaptedSysMLUsageSymbols
          .addAll(
              resolver.resolveAdaptedSysMLUsageSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedSysMLUsageSymbols;
  }

  @Override
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    final List<OOTypeSymbol> adaptedOOTypeSymbols = new SetAsListAdapter<>();

    for (final IOOTypeSymbolResolver resolver : this
        .getAdaptedOOTypeSymbolResolverList()) {
      adaptedOOTypeSymbols
          .addAll(
              resolver.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedOOTypeSymbols;
  }

  @Override
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    final List<FieldSymbol> adaptedFieldSymbols = new SetAsListAdapter<>();

    for (final IFieldSymbolResolver resolver : this
        .getAdaptedFieldSymbolResolverList()) {
      adaptedFieldSymbols
          .addAll(
              resolver.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedFieldSymbols;
  }

  @Override
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    final List<MethodSymbol> adaptedMethodSymbols = new SetAsListAdapter<>();

    for (final IMethodSymbolResolver resolver : this
        .getAdaptedMethodSymbolResolverList()) {
      adaptedMethodSymbols
          .addAll(
              resolver.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedMethodSymbols;
  }

  @Override
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    final List<DiagramSymbol> adaptedDiagramSymbols = new SetAsListAdapter<>();

    for (final IDiagramSymbolResolver resolver : this
        .getAdaptedDiagramSymbolResolverList()) {
      adaptedDiagramSymbols
          .addAll(
              resolver.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedDiagramSymbols;
  }

  @Override
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    final List<TypeSymbol> adaptedTypeSymbols = new SetAsListAdapter<>();

    for (final ITypeSymbolResolver resolver : this
        .getAdaptedTypeSymbolResolverList()) {
      adaptedTypeSymbols
          .addAll(
              resolver.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedTypeSymbols;
  }

  @Override
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    final List<TypeVarSymbol> adaptedTypeVarSymbols = new SetAsListAdapter<>();

    for (final ITypeVarSymbolResolver resolver : this
        .getAdaptedTypeVarSymbolResolverList()) {
      adaptedTypeVarSymbols
          .addAll(
              resolver.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedTypeVarSymbols;
  }

  @Override
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    final List<VariableSymbol> adaptedVariableSymbols = new SetAsListAdapter<>();

    for (final IVariableSymbolResolver resolver : this
        .getAdaptedVariableSymbolResolverList()) {
      adaptedVariableSymbols
          .addAll(
              resolver.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedVariableSymbols;
  }

  @Override
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    final List<FunctionSymbol> adaptedFunctionSymbols = new SetAsListAdapter<>();

    for (final IFunctionSymbolResolver resolver : this
        .getAdaptedFunctionSymbolResolverList()) {
      adaptedFunctionSymbols
          .addAll(
              resolver.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedFunctionSymbols;
  }

  @Override
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    final List<MCStereotypeSymbol> adaptedMCStereotypeSymbols = new SetAsListAdapter<>();

    for (final IMCStereotypeSymbolResolver resolver : this
        .getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedMCStereotypeSymbols
          .addAll(
              resolver.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }

    return adaptedMCStereotypeSymbols;
  }

  @Override
  default List<ActionDefSymbol> resolveActionDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> resolvedSymbol = this
        .resolveActionDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    this.loadActionDef(name);
    resolvedSymbol = this
        .resolveActionDefDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isActionDefSymbolsAlreadyResolved()) {
      this.setActionDefSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedActionDef(foundSymbols, name, modifier, predicate));
    }
    this.setActionDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadActionDef(String name);

  @Override
  default List<ActionUsageSymbol> resolveActionUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    List<ActionUsageSymbol> resolvedSymbol = resolveActionUsageDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadActionUsage(name);
    resolvedSymbol = this.resolveActionUsageDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isActionUsageSymbolsAlreadyResolved()) {
      this.setActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedActionUsage(foundSymbols, name, modifier, predicate));
    }
    this.setActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadActionUsage(String name);

  @Override
  default List<ForkActionSymbol> resolveForkActionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> resolvedSymbol = resolveForkActionDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadForkAction(name);
    resolvedSymbol = this.resolveForkActionDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isForkActionSymbolsAlreadyResolved()) {
      this.setForkActionSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedForkAction(foundSymbols, name, modifier, predicate));
    }
    this.setForkActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadForkAction(String name);

  @Override
  default List<DecideActionSymbol> resolveDecideActionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> resolvedSymbol = resolveDecideActionDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDecideAction(name);
    resolvedSymbol = this.resolveDecideActionDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isDecideActionSymbolsAlreadyResolved()) {
      this.setDecideActionSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedDecideAction(foundSymbols, name, modifier, predicate));
    }
    this.setDecideActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadDecideAction(String name);

  @Override
  default List<JoinActionSymbol> resolveJoinActionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    List<JoinActionSymbol> resolvedSymbol = resolveJoinActionDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadJoinAction(name);
    resolvedSymbol = this.resolveJoinActionDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isJoinActionSymbolsAlreadyResolved()) {
      this.setJoinActionSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedJoinAction(foundSymbols, name, modifier, predicate));
    }
    this.setJoinActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadJoinAction(String name);

  @Override
  default List<MergeActionSymbol> resolveMergeActionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    List<MergeActionSymbol> resolvedSymbol = resolveMergeActionDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMergeAction(name);
    resolvedSymbol = this.resolveMergeActionDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isMergeActionSymbolsAlreadyResolved()) {
      this.setMergeActionSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedMergeAction(foundSymbols, name, modifier, predicate));
    }
    this.setMergeActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadMergeAction(String name);

  @Override
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<AcceptActionUsageSymbol> predicate) {
    List<AcceptActionUsageSymbol> resolvedSymbol = resolveAcceptActionUsageDownMany(
        foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAcceptActionUsage(name);
    resolvedSymbol = this.resolveAcceptActionUsageDownMany(false, name,
        modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isAcceptActionUsageSymbolsAlreadyResolved()) {
      this.setAcceptActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedAcceptActionUsage(foundSymbols, name, modifier, predicate));
    }
    this.setAcceptActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadAcceptActionUsage(String name);

  @Override
  default List<PerformActionUsageSymbol> resolvePerformActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<PerformActionUsageSymbol> predicate) {
    List<PerformActionUsageSymbol> resolvedSymbol = resolvePerformActionUsageDownMany(
        foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadPerformActionUsage(name);
    resolvedSymbol = this.resolvePerformActionUsageDownMany(false, name,
        modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isPerformActionUsageSymbolsAlreadyResolved()) {
      this.setPerformActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedPerformActionUsage(foundSymbols, name, modifier, predicate));
    }
    this.setPerformActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadPerformActionUsage(String name);

  @Override
  default List<WhileActionUsageSymbol> resolveWhileActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<WhileActionUsageSymbol> predicate) {
    List<WhileActionUsageSymbol> resolvedSymbol = resolveWhileActionUsageDownMany(
        foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadWhileActionUsage(name);
    resolvedSymbol = this.resolveWhileActionUsageDownMany(false, name,
        modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isWhileActionUsageSymbolsAlreadyResolved()) {
      this.setWhileActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedWhileActionUsage(foundSymbols, name, modifier, predicate));
    }
    this.setWhileActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadWhileActionUsage(String name);

  @Override
  default List<LoopActionUsageSymbol> resolveLoopActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<LoopActionUsageSymbol> predicate) {
    List<LoopActionUsageSymbol> resolvedSymbol = resolveLoopActionUsageDownMany(
        foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadLoopActionUsage(name);
    resolvedSymbol = this.resolveLoopActionUsageDownMany(false, name,
        modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isLoopActionUsageSymbolsAlreadyResolved()) {
      this.setLoopActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedLoopActionUsage(foundSymbols, name, modifier, predicate));
    }
    this.setLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadLoopActionUsage(String name);

  @Override
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<ForLoopActionUsageSymbol> predicate) {
    List<ForLoopActionUsageSymbol> resolvedSymbol = resolveForLoopActionUsageDownMany(
        foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadForLoopActionUsage(name);
    resolvedSymbol = this.resolveForLoopActionUsageDownMany(false, name,
        modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isForLoopActionUsageSymbolsAlreadyResolved()) {
      this.setForLoopActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this
              .resolveAdaptedForLoopActionUsage(foundSymbols, name, modifier, predicate));
    }
    this.setForLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadForLoopActionUsage(String name);

  @Override
  default List<CalcDefSymbol> resolveCalcDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    List<CalcDefSymbol> resolvedSymbol = resolveCalcDefDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCalcDef(name);
    resolvedSymbol = this.resolveCalcDefDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isCalcDefSymbolsAlreadyResolved()) {
      this.setCalcDefSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedCalcDef(foundSymbols, name, modifier, predicate));
    }
    this.setCalcDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadCalcDef(String name);

  @Override
  default List<CalcUsageSymbol> resolveCalcUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    List<CalcUsageSymbol> resolvedSymbol = resolveCalcUsageDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCalcUsage(name);
    resolvedSymbol = this.resolveCalcUsageDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isCalcUsageSymbolsAlreadyResolved()) {
      this.setCalcUsageSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedCalcUsage(foundSymbols, name, modifier, predicate));
    }
    this.setCalcUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadCalcUsage(String name);

  @Override
  default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> resolvedSymbol = resolveAnonymousUsageDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnonymousUsage(name);
    resolvedSymbol = this.resolveAnonymousUsageDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isAnonymousUsageSymbolsAlreadyResolved()) {
      this.setAnonymousUsageSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedAnonymousUsage(foundSymbols, name, modifier, predicate));
    }
    this.setAnonymousUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadAnonymousUsage(String name);

  @Override
  default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> resolvedSymbol = resolveAnonymousReferenceDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadAnonymousReference(name);
    resolvedSymbol = this.resolveAnonymousReferenceDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isAnonymousReferenceSymbolsAlreadyResolved()) {
      this.setAnonymousReferenceSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedAnonymousReference(foundSymbols, name, modifier, predicate));
    }
    this.setAnonymousReferenceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadAnonymousReference(String name);

  @Override
  default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> resolvedSymbol = resolveSysMLNamespaceDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadSysMLNamespace(name);
    resolvedSymbol = this.resolveSysMLNamespaceDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isSysMLNamespaceSymbolsAlreadyResolved()) {
      this.setSysMLNamespaceSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedSysMLNamespace(foundSymbols, name, modifier, predicate));
    }
    this.setSysMLNamespaceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadSysMLNamespace(String name);

  @Override
  default List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> resolvedSymbol = resolveSysMLTypeDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadSysMLType(name);
    resolvedSymbol = this.resolveSysMLTypeDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isSysMLTypeSymbolsAlreadyResolved()) {
      this.setSysMLTypeSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedSysMLType(foundSymbols, name, modifier, predicate));
    }
    this.setSysMLTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadSysMLType(String name);

  @Override
  default List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> resolvedSymbol = resolveSysMLUsageDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadSysMLUsage(name);
    resolvedSymbol = this.resolveSysMLUsageDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isSysMLUsageSymbolsAlreadyResolved()) {
      this.setSysMLUsageSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedSysMLUsage(foundSymbols, name, modifier, predicate));
    }
    this.setSysMLUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadSysMLUsage(String name);

  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadOOType(name);
    resolvedSymbol = this.resolveOOTypeDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isOOTypeSymbolsAlreadyResolved()) {
      this.setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    this.setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadOOType(String name);

  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadField(name);
    resolvedSymbol = this.resolveFieldDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isFieldSymbolsAlreadyResolved()) {
      this.setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    this.setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadField(String name);

  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMethod(name);
    resolvedSymbol = this.resolveMethodDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isMethodSymbolsAlreadyResolved()) {
      this.setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    this.setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMethod(String name);

  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = this.resolveDiagramDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isDiagramSymbolsAlreadyResolved()) {
      this.setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    this.setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = this.resolveTypeDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isTypeSymbolsAlreadyResolved()) {
      this.setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    this.setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = this.resolveTypeVarDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isTypeVarSymbolsAlreadyResolved()) {
      this.setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    this.setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = this.resolveVariableDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isVariableSymbolsAlreadyResolved()) {
      this.setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    this.setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = this.resolveFunctionDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isFunctionSymbolsAlreadyResolved()) {
      this.setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    this.setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadFunction(String name);

  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMCStereotype(name);
    resolvedSymbol = this.resolveMCStereotypeDownMany(false, name, modifier,
        predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    if (!foundSymbols && !this.isMCStereotypeSymbolsAlreadyResolved()) {
      this.setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol
          .addAll(this.resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    this.setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  @Override
  void loadMCStereotype(String name);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ISysMLActionsScope getEnclosingScope() {
    Log.error(
            "0xA6100"
                    + "x90183"
                    + " GlobalScope SysMLActionsGlobalScope has no EnclosingScope, so you cannot call method"
                    + "getEnclosingScope" +
                    ".");
    return null;
  }

  @Override
  default void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    Log.error(
            "0xA6100"
                    + "x90183"
                    + " GlobalScope SysMLActionsGlobalScope has no EnclosingScope, so you cannot call method"
                    + "setEnclosingScope" +
                    ".");

  }

  @Override
  default String getName() {
    Log.error("0xA6101" + "x61504" + " Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() { return false; }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) { return false; }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    this.getSymbolDeSers().put(key, value);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    return this.getSymbolDeSers().get(key);
  }

  default void putActionDefSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new ActionDefSymbolDeSer());
  }

  default void putActionUsageSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new ActionUsageSymbolDeSer());
  }

  default void putForkActionSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new ForkActionSymbolDeSer());
  }

  default void putDecideActionSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new DecideActionSymbolDeSer());
  }

  default void putJoinActionSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new JoinActionSymbolDeSer());
  }

  default void putMergeActionSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new MergeActionSymbolDeSer());
  }

  default void putAcceptActionUsageSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new AcceptActionUsageSymbolDeSer());
  }

  default void putPerformActionUsageSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new PerformActionUsageSymbolDeSer());
  }

  default void putWhileActionUsageSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new WhileActionUsageSymbolDeSer());
  }

  default void putLoopActionUsageSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new LoopActionUsageSymbolDeSer());
  }

  default void putForLoopActionUsageSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new ForLoopActionUsageSymbolDeSer());
  }

  default void putCalcDefSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new CalcDefSymbolDeSer());
  }

  default void putCalcUsageSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new CalcUsageSymbolDeSer());
  }

  @Override
  default void putAnonymousUsageSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new AnonymousUsageSymbolDeSer());
  }

  @Override
  default void putAnonymousReferenceSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new AnonymousReferenceSymbolDeSer());
  }

  @Override
  default void putSysMLNamespaceSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new SysMLNamespaceSymbolDeSer());
  }

  @Override
  default void putSysMLTypeSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new SysMLTypeSymbolDeSer());
  }

  @Override
  default void putSysMLUsageSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new SysMLUsageSymbolDeSer());
  }

  @Override
  default void putOOTypeSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new OOTypeSymbolDeSer());
  }

  @Override
  default void putFieldSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new FieldSymbolDeSer());
  }

  @Override
  default void putMethodSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new MethodSymbolDeSer());
  }

  @Override
  default void putDiagramSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new DiagramSymbolDeSer());
  }

  @Override
  default void putTypeSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new TypeSymbolDeSer());
  }

  @Override
  default void putTypeVarSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new TypeVarSymbolDeSer());
  }

  @Override
  default void putVariableSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new VariableSymbolDeSer());
  }

  @Override
  default void putFunctionSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new FunctionSymbolDeSer());
  }

  @Override
  default void putMCStereotypeSymbolDeSer(String language) {
    this.putSymbolDeSer(language, new MCStereotypeSymbolDeSer());
  }

  default ISymbolDeSer getActionDefSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol");
  }

  default ISymbolDeSer getActionUsageSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol");
  }

  default ISymbolDeSer getForkActionSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol");
  }

  default ISymbolDeSer getDecideActionSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol");
  }

  default ISymbolDeSer getJoinActionSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol");
  }

  default ISymbolDeSer getMergeActionSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol");
  }

  default ISymbolDeSer getAcceptActionUsageSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol");
  }

  default ISymbolDeSer getPerformActionUsageSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol");
  }

  default ISymbolDeSer getWhileActionUsageSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol");
  }

  default ISymbolDeSer getLoopActionUsageSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol");
  }

  default ISymbolDeSer getForLoopActionUsageSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol");
  }

  default ISymbolDeSer getCalcDefSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol");
  }

  default ISymbolDeSer getCalcUsageSymbolDeSer() {
    return this
        .getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol");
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

  @Override
  ISysMLActionsGlobalScope getRealThis();

  @Override
  void accept(SysMLActionsTraverser visitor);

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
