package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.IAcceptActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IActionDefSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ICalcDefSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ICalcUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IDecideActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IForLoopActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IForkActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IJoinActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ILoopActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IMergeActionSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.IPerformActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.IWhileActionUsageSymbolResolver;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbolDeSer;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousReferenceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousUsageSymbolResolver;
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
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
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
public interface ISysMLStatesGlobalScope
    extends ISysMLActionsGlobalScope, ISysMLStatesScope {

  public default Set<String> calculateModelNamesForStateDef(String name) {
    LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  public default Set<String> calculateModelNamesForStateUsage(String name) {
    LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  public default Set<String> calculateModelNamesForSysMLTransition(String name) {
    LinkedHashSet<String> modelNames = new LinkedHashSet<>();
    modelNames.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      modelNames.add(name);
    }
    return modelNames;
  }

  default boolean containsAdaptedStateDefSymbolResolver(Object element) {
    return getAdaptedStateDefSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedStateDefSymbolResolver(Collection<?> collection) {
    return getAdaptedStateDefSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedStateDefSymbolResolver() {
    return getAdaptedStateDefSymbolResolverList().isEmpty();
  }

  default Iterator<IStateDefSymbolResolver> iteratorAdaptedStateDefSymbolResolver() {
    return getAdaptedStateDefSymbolResolverList().iterator();
  }

  default int sizeAdaptedStateDefSymbolResolver() {
    return getAdaptedStateDefSymbolResolverList().size();
  }

  default IStateDefSymbolResolver[] toArrayAdaptedStateDefSymbolResolver(IStateDefSymbolResolver[] array) {
    return getAdaptedStateDefSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedStateDefSymbolResolver() {
    return getAdaptedStateDefSymbolResolverList().toArray();
  }

  default Spliterator<IStateDefSymbolResolver> spliteratorAdaptedStateDefSymbolResolver() {
    return getAdaptedStateDefSymbolResolverList().spliterator();
  }

  default Stream<IStateDefSymbolResolver> streamAdaptedStateDefSymbolResolver() {
    return getAdaptedStateDefSymbolResolverList().stream();
  }

  default Stream<IStateDefSymbolResolver> parallelStreamAdaptedStateDefSymbolResolver() {
    return getAdaptedStateDefSymbolResolverList().parallelStream();
  }

  default IStateDefSymbolResolver getAdaptedStateDefSymbolResolver(int index) {

    return getAdaptedStateDefSymbolResolverList().get(index);
  }

  default int indexOfAdaptedStateDefSymbolResolver(Object element) {
    return getAdaptedStateDefSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedStateDefSymbolResolver(Object element) {
    return getAdaptedStateDefSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedStateDefSymbolResolver(Object obj) {
    return getAdaptedStateDefSymbolResolverList().equals(obj);
  }

  default int hashCodeAdaptedStateDefSymbolResolver() {
    return getAdaptedStateDefSymbolResolverList().hashCode();
  }

  default ListIterator<IStateDefSymbolResolver> listIteratorAdaptedStateDefSymbolResolver() {
    return getAdaptedStateDefSymbolResolverList().listIterator();
  }

  default ListIterator<IStateDefSymbolResolver> listIteratorAdaptedStateDefSymbolResolver(int index) {
    return getAdaptedStateDefSymbolResolverList().listIterator(index);
  }

  default List<IStateDefSymbolResolver> subListAdaptedStateDefSymbolResolver(int fromIndex, int toIndex) {
    return getAdaptedStateDefSymbolResolverList().subList(fromIndex, toIndex);
  }

  public List<IStateDefSymbolResolver> getAdaptedStateDefSymbolResolverList();

  default void clearAdaptedStateDefSymbolResolver() {
    getAdaptedStateDefSymbolResolverList().clear();
  }

  default boolean addAdaptedStateDefSymbolResolver(IStateDefSymbolResolver element) {
    return getAdaptedStateDefSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedStateDefSymbolResolver(Collection<? extends IStateDefSymbolResolver> collection) {
    return getAdaptedStateDefSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedStateDefSymbolResolver(Object element) {
    return getAdaptedStateDefSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedStateDefSymbolResolver(Collection<?> collection) {
    return getAdaptedStateDefSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedStateDefSymbolResolver(Collection<?> collection) {
    return getAdaptedStateDefSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedStateDefSymbolResolver(Predicate<? super IStateDefSymbolResolver> filter){
    return getAdaptedStateDefSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedStateDefSymbolResolver(Consumer<? super IStateDefSymbolResolver> action){
    getAdaptedStateDefSymbolResolverList().forEach(action);
  }

  default void addAdaptedStateDefSymbolResolver(int index, IStateDefSymbolResolver element) {
    getAdaptedStateDefSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedStateDefSymbolResolver(int index, Collection<? extends IStateDefSymbolResolver> collection) {
    return getAdaptedStateDefSymbolResolverList().addAll(index, collection);
  }

  default IStateDefSymbolResolver removeAdaptedStateDefSymbolResolver(int index) {
    return getAdaptedStateDefSymbolResolverList().remove(index);
  }

  default IStateDefSymbolResolver setAdaptedStateDefSymbolResolver(int index, IStateDefSymbolResolver element) {
    return getAdaptedStateDefSymbolResolverList().set(index,element);
  }

  default void replaceAllAdaptedStateDefSymbolResolver(UnaryOperator<IStateDefSymbolResolver> operator) {
    getAdaptedStateDefSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedStateDefSymbolResolver(Comparator<? super IStateDefSymbolResolver> c) {
    getAdaptedStateDefSymbolResolverList().sort(c);
  }

  public void setAdaptedStateDefSymbolResolverList(List<IStateDefSymbolResolver> adaptedStateDefResolvers);

  default boolean containsAdaptedStateUsageSymbolResolver(Object element) {
    return getAdaptedStateUsageSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedStateUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedStateUsageSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedStateUsageSymbolResolver() {
    return getAdaptedStateUsageSymbolResolverList().isEmpty();
  }

  default Iterator<IStateUsageSymbolResolver> iteratorAdaptedStateUsageSymbolResolver() {
    return getAdaptedStateUsageSymbolResolverList().iterator();
  }

  default int sizeAdaptedStateUsageSymbolResolver() {
    return getAdaptedStateUsageSymbolResolverList().size();
  }

  default IStateUsageSymbolResolver[] toArrayAdaptedStateUsageSymbolResolver(IStateUsageSymbolResolver[] array) {
    return getAdaptedStateUsageSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedStateUsageSymbolResolver() {
    return getAdaptedStateUsageSymbolResolverList().toArray();
  }

  default Spliterator<IStateUsageSymbolResolver> spliteratorAdaptedStateUsageSymbolResolver() {
    return getAdaptedStateUsageSymbolResolverList().spliterator();
  }

  default Stream<IStateUsageSymbolResolver> streamAdaptedStateUsageSymbolResolver() {
    return getAdaptedStateUsageSymbolResolverList().stream();
  }

  default Stream<IStateUsageSymbolResolver> parallelStreamAdaptedStateUsageSymbolResolver() {
    return getAdaptedStateUsageSymbolResolverList().parallelStream();
  }

  default IStateUsageSymbolResolver getAdaptedStateUsageSymbolResolver(int index) {

    return getAdaptedStateUsageSymbolResolverList().get(index);
  }

  default int indexOfAdaptedStateUsageSymbolResolver(Object element) {
    return getAdaptedStateUsageSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedStateUsageSymbolResolver(Object element) {
    return getAdaptedStateUsageSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedStateUsageSymbolResolver(Object obj) {
    return getAdaptedStateUsageSymbolResolverList().equals(obj);
  }

  default int hashCodeAdaptedStateUsageSymbolResolver() {
    return getAdaptedStateUsageSymbolResolverList().hashCode();
  }

  default ListIterator<IStateUsageSymbolResolver> listIteratorAdaptedStateUsageSymbolResolver() {
    return getAdaptedStateUsageSymbolResolverList().listIterator();
  }

  default ListIterator<IStateUsageSymbolResolver> listIteratorAdaptedStateUsageSymbolResolver(int index) {
    return getAdaptedStateUsageSymbolResolverList().listIterator(index);
  }

  default List<IStateUsageSymbolResolver> subListAdaptedStateUsageSymbolResolver(int fromIndex, int toIndex) {
    return getAdaptedStateUsageSymbolResolverList().subList(fromIndex, toIndex);
  }

  public List<IStateUsageSymbolResolver> getAdaptedStateUsageSymbolResolverList();

  default void clearAdaptedStateUsageSymbolResolver() {
    getAdaptedStateUsageSymbolResolverList().clear();
  }

  default boolean addAdaptedStateUsageSymbolResolver(IStateUsageSymbolResolver element) {
    return getAdaptedStateUsageSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedStateUsageSymbolResolver(Collection<? extends IStateUsageSymbolResolver> collection) {
    return getAdaptedStateUsageSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedStateUsageSymbolResolver(Object element) {
    return getAdaptedStateUsageSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedStateUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedStateUsageSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedStateUsageSymbolResolver(Collection<?> collection) {
    return getAdaptedStateUsageSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedStateUsageSymbolResolver(Predicate<? super IStateUsageSymbolResolver> filter){
    return getAdaptedStateUsageSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedStateUsageSymbolResolver(Consumer<? super IStateUsageSymbolResolver> action){
    getAdaptedStateUsageSymbolResolverList().forEach(action);
  }

  default void addAdaptedStateUsageSymbolResolver(int index, IStateUsageSymbolResolver element) {
    getAdaptedStateUsageSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedStateUsageSymbolResolver(int index, Collection<? extends IStateUsageSymbolResolver> collection) {
    return getAdaptedStateUsageSymbolResolverList().addAll(index, collection);
  }

  default IStateUsageSymbolResolver removeAdaptedStateUsageSymbolResolver(int index) {
    return getAdaptedStateUsageSymbolResolverList().remove(index);
  }

  default IStateUsageSymbolResolver setAdaptedStateUsageSymbolResolver(int index, IStateUsageSymbolResolver element) {
    return getAdaptedStateUsageSymbolResolverList().set(index,element);
  }

  default void replaceAllAdaptedStateUsageSymbolResolver(UnaryOperator<IStateUsageSymbolResolver> operator) {
    getAdaptedStateUsageSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedStateUsageSymbolResolver(Comparator<? super IStateUsageSymbolResolver> c) {
    getAdaptedStateUsageSymbolResolverList().sort(c);
  }

  public void setAdaptedStateUsageSymbolResolverList(List<IStateUsageSymbolResolver> adaptedStateUsageResolvers);

  default boolean containsAdaptedSysMLTransitionSymbolResolver(Object element) {
    return getAdaptedSysMLTransitionSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedSysMLTransitionSymbolResolver(Collection<?> collection) {
    return getAdaptedSysMLTransitionSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedSysMLTransitionSymbolResolver() {
    return getAdaptedSysMLTransitionSymbolResolverList().isEmpty();
  }

  default Iterator<ISysMLTransitionSymbolResolver> iteratorAdaptedSysMLTransitionSymbolResolver() {
    return getAdaptedSysMLTransitionSymbolResolverList().iterator();
  }

  default int sizeAdaptedSysMLTransitionSymbolResolver() {
    return getAdaptedSysMLTransitionSymbolResolverList().size();
  }

  default ISysMLTransitionSymbolResolver[] toArrayAdaptedSysMLTransitionSymbolResolver(ISysMLTransitionSymbolResolver[] array) {
    return getAdaptedSysMLTransitionSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedSysMLTransitionSymbolResolver() {
    return getAdaptedSysMLTransitionSymbolResolverList().toArray();
  }

  default Spliterator<ISysMLTransitionSymbolResolver> spliteratorAdaptedSysMLTransitionSymbolResolver() {
    return getAdaptedSysMLTransitionSymbolResolverList().spliterator();
  }

  default Stream<ISysMLTransitionSymbolResolver> streamAdaptedSysMLTransitionSymbolResolver() {
    return getAdaptedSysMLTransitionSymbolResolverList().stream();
  }

  default Stream<ISysMLTransitionSymbolResolver> parallelStreamAdaptedSysMLTransitionSymbolResolver() {
    return getAdaptedSysMLTransitionSymbolResolverList().parallelStream();
  }

  default ISysMLTransitionSymbolResolver getAdaptedSysMLTransitionSymbolResolver(int index) {

    return getAdaptedSysMLTransitionSymbolResolverList().get(index);
  }

  default int indexOfAdaptedSysMLTransitionSymbolResolver(Object element) {
    return getAdaptedSysMLTransitionSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedSysMLTransitionSymbolResolver(Object element) {
    return getAdaptedSysMLTransitionSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedSysMLTransitionSymbolResolver(Object obj) {
    return getAdaptedSysMLTransitionSymbolResolverList().equals(obj);
  }

  default int hashCodeAdaptedSysMLTransitionSymbolResolver() {
    return getAdaptedSysMLTransitionSymbolResolverList().hashCode();
  }

  default ListIterator<ISysMLTransitionSymbolResolver> listIteratorAdaptedSysMLTransitionSymbolResolver() {
    return getAdaptedSysMLTransitionSymbolResolverList().listIterator();
  }

  default ListIterator<ISysMLTransitionSymbolResolver> listIteratorAdaptedSysMLTransitionSymbolResolver(int index) {
    return getAdaptedSysMLTransitionSymbolResolverList().listIterator(index);
  }

  default List<ISysMLTransitionSymbolResolver> subListAdaptedSysMLTransitionSymbolResolver(int fromIndex, int toIndex) {
    return getAdaptedSysMLTransitionSymbolResolverList().subList(fromIndex, toIndex);
  }

  public List<ISysMLTransitionSymbolResolver> getAdaptedSysMLTransitionSymbolResolverList();

  default void clearAdaptedSysMLTransitionSymbolResolver() {
    getAdaptedSysMLTransitionSymbolResolverList().clear();
  }

  default boolean addAdaptedSysMLTransitionSymbolResolver(ISysMLTransitionSymbolResolver element) {
    return getAdaptedSysMLTransitionSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedSysMLTransitionSymbolResolver(Collection<? extends ISysMLTransitionSymbolResolver> collection) {
    return getAdaptedSysMLTransitionSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedSysMLTransitionSymbolResolver(Object element) {
    return getAdaptedSysMLTransitionSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedSysMLTransitionSymbolResolver(Collection<?> collection) {
    return getAdaptedSysMLTransitionSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedSysMLTransitionSymbolResolver(Collection<?> collection) {
    return getAdaptedSysMLTransitionSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedSysMLTransitionSymbolResolver(Predicate<? super ISysMLTransitionSymbolResolver> filter){
    return getAdaptedSysMLTransitionSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedSysMLTransitionSymbolResolver(Consumer<? super ISysMLTransitionSymbolResolver> action){
    getAdaptedSysMLTransitionSymbolResolverList().forEach(action);
  }

  default void addAdaptedSysMLTransitionSymbolResolver(int index, ISysMLTransitionSymbolResolver element) {
    getAdaptedSysMLTransitionSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedSysMLTransitionSymbolResolver(int index, Collection<? extends ISysMLTransitionSymbolResolver> collection) {
    return getAdaptedSysMLTransitionSymbolResolverList().addAll(index, collection);
  }

  default ISysMLTransitionSymbolResolver removeAdaptedSysMLTransitionSymbolResolver(int index) {
    return getAdaptedSysMLTransitionSymbolResolverList().remove(index);
  }

  default ISysMLTransitionSymbolResolver setAdaptedSysMLTransitionSymbolResolver(int index, ISysMLTransitionSymbolResolver element) {
    return getAdaptedSysMLTransitionSymbolResolverList().set(index,element);
  }

  default void replaceAllAdaptedSysMLTransitionSymbolResolver(UnaryOperator<ISysMLTransitionSymbolResolver> operator) {
    getAdaptedSysMLTransitionSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedSysMLTransitionSymbolResolver(Comparator<? super ISysMLTransitionSymbolResolver> c) {
    getAdaptedSysMLTransitionSymbolResolverList().sort(c);
  }

  public void setAdaptedSysMLTransitionSymbolResolverList(List<ISysMLTransitionSymbolResolver> adaptedSysMLTransitionResolvers);

  public default List<StateDefSymbol> resolveAdaptedStateDef( boolean foundSymbols,String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
    List<StateDefSymbol> adaptedStateDeffs = new SetAsListAdapter<StateDefSymbol>();
    for(IStateDefSymbolResolver resolver : getAdaptedStateDefSymbolResolverList()){
      adaptedStateDeffs.addAll(resolver.resolveAdaptedStateDefSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedStateDeffs;
  }
  public default List<StateUsageSymbol> resolveAdaptedStateUsage( boolean foundSymbols,String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
    List<StateUsageSymbol> adaptedStateUsages = new SetAsListAdapter<StateUsageSymbol>();
    for(IStateUsageSymbolResolver resolver : getAdaptedStateUsageSymbolResolverList()){
      adaptedStateUsages.addAll(resolver.resolveAdaptedStateUsageSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedStateUsages;
  }
  public default List<SysMLTransitionSymbol> resolveAdaptedSysMLTransition( boolean foundSymbols,String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
    List<SysMLTransitionSymbol> adaptedSysMLTransitions = new SetAsListAdapter<SysMLTransitionSymbol>();
    for(ISysMLTransitionSymbolResolver resolver : getAdaptedSysMLTransitionSymbolResolverList()){
      adaptedSysMLTransitions.addAll(resolver.resolveAdaptedSysMLTransitionSymbol(foundSymbols,name,modifier,predicate));
    }
    return adaptedSysMLTransitions;
  }

  @Override
  public default List<ActionDefSymbol> resolveAdaptedActionDef(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> adaptedActionDeffs = new SetAsListAdapter<ActionDefSymbol>();
    for (IActionDefSymbolResolver resolver :
        getAdaptedActionDefSymbolResolverList()) {
      adaptedActionDeffs.addAll(
          resolver.resolveAdaptedActionDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedActionDeffs;
  }

  @Override
  public default List<ActionUsageSymbol> resolveAdaptedActionUsage(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    List<ActionUsageSymbol> adaptedActionUsages = new SetAsListAdapter<ActionUsageSymbol>();
    for (IActionUsageSymbolResolver resolver :
        getAdaptedActionUsageSymbolResolverList()) {
      adaptedActionUsages.addAll(
          resolver.resolveAdaptedActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedActionUsages;
  }

  @Override
  public default List<ForkActionSymbol> resolveAdaptedForkAction(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> adaptedForkActions = new SetAsListAdapter<ForkActionSymbol>();
    for (IForkActionSymbolResolver resolver :
        getAdaptedForkActionSymbolResolverList()) {
      adaptedForkActions.addAll(
          resolver.resolveAdaptedForkActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedForkActions;
  }

  @Override
  public default List<DecideActionSymbol> resolveAdaptedDecideAction(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> adaptedDecideActions = new SetAsListAdapter<DecideActionSymbol>();
    for (IDecideActionSymbolResolver resolver :
        getAdaptedDecideActionSymbolResolverList()) {
      adaptedDecideActions.addAll(
          resolver.resolveAdaptedDecideActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedDecideActions;
  }

  @Override
  public default List<JoinActionSymbol> resolveAdaptedJoinAction(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    List<JoinActionSymbol> adaptedJoinActions = new SetAsListAdapter<JoinActionSymbol>();
    for (IJoinActionSymbolResolver resolver :
        getAdaptedJoinActionSymbolResolverList()) {
      adaptedJoinActions.addAll(
          resolver.resolveAdaptedJoinActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedJoinActions;
  }

  @Override
  public default List<MergeActionSymbol> resolveAdaptedMergeAction(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    List<MergeActionSymbol> adaptedMergeActions = new SetAsListAdapter<MergeActionSymbol>();
    for (IMergeActionSymbolResolver resolver :
        getAdaptedMergeActionSymbolResolverList()) {
      adaptedMergeActions.addAll(
          resolver.resolveAdaptedMergeActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedMergeActions;
  }

  @Override
  public default List<AcceptActionUsageSymbol> resolveAdaptedAcceptActionUsage(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    List<AcceptActionUsageSymbol> adaptedAcceptActionUsages =
        new SetAsListAdapter<AcceptActionUsageSymbol>();
    for (IAcceptActionUsageSymbolResolver resolver :
        getAdaptedAcceptActionUsageSymbolResolverList()) {
      adaptedAcceptActionUsages.addAll(
          resolver.resolveAdaptedAcceptActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedAcceptActionUsages;
  }

  @Override
  public default List<PerformActionUsageSymbol> resolveAdaptedPerformActionUsage(
      boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    List<PerformActionUsageSymbol> adaptedPerformActionUsages =
        new SetAsListAdapter<PerformActionUsageSymbol>();
    for (IPerformActionUsageSymbolResolver resolver :
        getAdaptedPerformActionUsageSymbolResolverList()) {
      adaptedPerformActionUsages.addAll(
          resolver.resolveAdaptedPerformActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedPerformActionUsages;
  }

  @Override
  public default List<WhileActionUsageSymbol> resolveAdaptedWhileActionUsage(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    List<WhileActionUsageSymbol> adaptedWhileActionUsages =
        new SetAsListAdapter<WhileActionUsageSymbol>();
    for (IWhileActionUsageSymbolResolver resolver :
        getAdaptedWhileActionUsageSymbolResolverList()) {
      adaptedWhileActionUsages.addAll(
          resolver.resolveAdaptedWhileActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedWhileActionUsages;
  }

  @Override
  public default List<LoopActionUsageSymbol> resolveAdaptedLoopActionUsage(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    List<LoopActionUsageSymbol> adaptedLoopActionUsages =
        new SetAsListAdapter<LoopActionUsageSymbol>();
    for (ILoopActionUsageSymbolResolver resolver :
        getAdaptedLoopActionUsageSymbolResolverList()) {
      adaptedLoopActionUsages.addAll(
          resolver.resolveAdaptedLoopActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedLoopActionUsages;
  }

  @Override
  public default List<ForLoopActionUsageSymbol> resolveAdaptedForLoopActionUsage(
      boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    List<ForLoopActionUsageSymbol> adaptedForLoopActionUsages =
        new SetAsListAdapter<ForLoopActionUsageSymbol>();
    for (IForLoopActionUsageSymbolResolver resolver :
        getAdaptedForLoopActionUsageSymbolResolverList()) {
      adaptedForLoopActionUsages.addAll(
          resolver.resolveAdaptedForLoopActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedForLoopActionUsages;
  }

  @Override
  public default List<CalcDefSymbol> resolveAdaptedCalcDef(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    List<CalcDefSymbol> adaptedCalcDeffs = new SetAsListAdapter<CalcDefSymbol>();
    for (ICalcDefSymbolResolver resolver :
        getAdaptedCalcDefSymbolResolverList()) {
      adaptedCalcDeffs.addAll(
          resolver.resolveAdaptedCalcDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedCalcDeffs;
  }

  @Override
  public default List<CalcUsageSymbol> resolveAdaptedCalcUsage(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    List<CalcUsageSymbol> adaptedCalcUsages = new SetAsListAdapter<CalcUsageSymbol>();
    for (ICalcUsageSymbolResolver resolver :
        getAdaptedCalcUsageSymbolResolverList()) {
      adaptedCalcUsages.addAll(
          resolver.resolveAdaptedCalcUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedCalcUsages;
  }

  @Override
  public default List<AnonymousUsageSymbol> resolveAdaptedAnonymousUsage(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> adaptedAnonymousUsages = new SetAsListAdapter<AnonymousUsageSymbol>();
    for (IAnonymousUsageSymbolResolver resolver :
        getAdaptedAnonymousUsageSymbolResolverList()) {
      adaptedAnonymousUsages.addAll(
          resolver.resolveAdaptedAnonymousUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedAnonymousUsages;
  }

  @Override
  public default List<AnonymousReferenceSymbol> resolveAdaptedAnonymousReference(
      boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> adaptedAnonymousReferences =
        new SetAsListAdapter<AnonymousReferenceSymbol>();
    for (IAnonymousReferenceSymbolResolver resolver :
        getAdaptedAnonymousReferenceSymbolResolverList()) {
      adaptedAnonymousReferences.addAll(
          resolver.resolveAdaptedAnonymousReferenceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedAnonymousReferences;
  }

  @Override
  public default List<SysMLNamespaceSymbol> resolveAdaptedSysMLNamespace(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> adaptedSysMLNamespaces = new SetAsListAdapter<SysMLNamespaceSymbol>();
    for (ISysMLNamespaceSymbolResolver resolver :
        getAdaptedSysMLNamespaceSymbolResolverList()) {
      adaptedSysMLNamespaces.addAll(
          resolver.resolveAdaptedSysMLNamespaceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSysMLNamespaces;
  }

  @Override
  public default List<SysMLTypeSymbol> resolveAdaptedSysMLType(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> adaptedSysMLTypes = new SetAsListAdapter<SysMLTypeSymbol>();
    for (ISysMLTypeSymbolResolver resolver :
        getAdaptedSysMLTypeSymbolResolverList()) {
      adaptedSysMLTypes.addAll(
          resolver.resolveAdaptedSysMLTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSysMLTypes;
  }

  @Override
  public default List<SysMLUsageSymbol> resolveAdaptedSysMLUsage(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> adaptedSysMLUsages = new SetAsListAdapter<SysMLUsageSymbol>();
    for (ISysMLUsageSymbolResolver resolver :
        getAdaptedSysMLUsageSymbolResolverList()) {
      adaptedSysMLUsages.addAll(
          resolver.resolveAdaptedSysMLUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSysMLUsages;
  }

  @Override
  public default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedOOTypes = new SetAsListAdapter<OOTypeSymbol>();
    for (IOOTypeSymbolResolver resolver :
        getAdaptedOOTypeSymbolResolverList()) {
      adaptedOOTypes.addAll(
          resolver.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedOOTypes;
  }

  @Override
  public default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedFields = new SetAsListAdapter<FieldSymbol>();
    for (IFieldSymbolResolver resolver :
        getAdaptedFieldSymbolResolverList()) {
      adaptedFields.addAll(
          resolver.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedFields;
  }

  @Override
  public default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedMethods = new SetAsListAdapter<MethodSymbol>();
    for (IMethodSymbolResolver resolver :
        getAdaptedMethodSymbolResolverList()) {
      adaptedMethods.addAll(
          resolver.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedMethods;
  }

  @Override
  public default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedDiagrams = new SetAsListAdapter<DiagramSymbol>();
    for (IDiagramSymbolResolver resolver :
        getAdaptedDiagramSymbolResolverList()) {
      adaptedDiagrams.addAll(
          resolver.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedDiagrams;
  }

  @Override
  public default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedTypes = new SetAsListAdapter<TypeSymbol>();
    for (ITypeSymbolResolver resolver :
        getAdaptedTypeSymbolResolverList()) {
      adaptedTypes.addAll(
          resolver.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedTypes;
  }

  @Override
  public default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedTypeVars = new SetAsListAdapter<TypeVarSymbol>();
    for (ITypeVarSymbolResolver resolver :
        getAdaptedTypeVarSymbolResolverList()) {
      adaptedTypeVars.addAll(
          resolver.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedTypeVars;
  }

  @Override
  public default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedVariables = new SetAsListAdapter<VariableSymbol>();
    for (IVariableSymbolResolver resolver :
        getAdaptedVariableSymbolResolverList()) {
      adaptedVariables.addAll(
          resolver.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedVariables;
  }

  @Override
  public default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedFunctions = new SetAsListAdapter<FunctionSymbol>();
    for (IFunctionSymbolResolver resolver :
        getAdaptedFunctionSymbolResolverList()) {
      adaptedFunctions.addAll(
          resolver.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedFunctions;
  }

  @Override
  public default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedMCStereotypes = new SetAsListAdapter<MCStereotypeSymbol>();
    for (IMCStereotypeSymbolResolver resolver :
        getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedMCStereotypes.addAll(
          resolver.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedMCStereotypes;
  }

  @Override
  public default List<StateDefSymbol> resolveStateDefMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
    // search in local Scope
    List<StateDefSymbol> resolvedSymbol =
        resolveStateDefDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadStateDef(name);
    // search in local Scope
    resolvedSymbol =
        resolveStateDefDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isStateDefSymbolsAlreadyResolved()) {
          setStateDefSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedStateDef(foundSymbols,name,modifier,predicate));
      }
    }
    setStateDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  public void loadStateDef(String name) ;
  @Override
  public default List<StateUsageSymbol> resolveStateUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
    // search in local Scope
    List<StateUsageSymbol> resolvedSymbol =
        resolveStateUsageDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadStateUsage(name);
    // search in local Scope
    resolvedSymbol =
        resolveStateUsageDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isStateUsageSymbolsAlreadyResolved()) {
          setStateUsageSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedStateUsage(foundSymbols,name,modifier,predicate));
      }
    }
    setStateUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  public void loadStateUsage(String name) ;
  @Override
  public default List<SysMLTransitionSymbol> resolveSysMLTransitionMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
    // search in local Scope
    List<SysMLTransitionSymbol> resolvedSymbol =
        resolveSysMLTransitionDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadSysMLTransition(name);
    // search in local Scope
    resolvedSymbol =
        resolveSysMLTransitionDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isSysMLTransitionSymbolsAlreadyResolved()) {
          setSysMLTransitionSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedSysMLTransition(foundSymbols,name,modifier,predicate));
      }
    }
    setSysMLTransitionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  public void loadSysMLTransition(String name) ;
  @Override
  public default List<ActionDefSymbol> resolveActionDefMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    // search in local Scope
    List<ActionDefSymbol> resolvedSymbol =
        resolveActionDefDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadActionDef(name);
    // search in local Scope
    resolvedSymbol =
        resolveActionDefDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isActionDefSymbolsAlreadyResolved()) {
          setActionDefSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedActionDef(foundSymbols,name,modifier,predicate));
      }
    }
    setActionDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadActionDef(String name) ;
  @Override
  public default List<ActionUsageSymbol> resolveActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    // search in local Scope
    List<ActionUsageSymbol> resolvedSymbol =
        resolveActionUsageDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadActionUsage(name);
    // search in local Scope
    resolvedSymbol =
        resolveActionUsageDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isActionUsageSymbolsAlreadyResolved()) {
          setActionUsageSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedActionUsage(foundSymbols,name,modifier,predicate));
      }
    }
    setActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadActionUsage(String name) ;
  @Override
  public default List<ForkActionSymbol> resolveForkActionMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    // search in local Scope
    List<ForkActionSymbol> resolvedSymbol =
        resolveForkActionDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadForkAction(name);
    // search in local Scope
    resolvedSymbol =
        resolveForkActionDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isForkActionSymbolsAlreadyResolved()) {
          setForkActionSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedForkAction(foundSymbols,name,modifier,predicate));
      }
    }
    setForkActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadForkAction(String name) ;
  @Override
  public default List<DecideActionSymbol> resolveDecideActionMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    // search in local Scope
    List<DecideActionSymbol> resolvedSymbol =
        resolveDecideActionDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadDecideAction(name);
    // search in local Scope
    resolvedSymbol =
        resolveDecideActionDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isDecideActionSymbolsAlreadyResolved()) {
          setDecideActionSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedDecideAction(foundSymbols,name,modifier,predicate));
      }
    }
    setDecideActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadDecideAction(String name) ;
  @Override
  public default List<JoinActionSymbol> resolveJoinActionMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    // search in local Scope
    List<JoinActionSymbol> resolvedSymbol =
        resolveJoinActionDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadJoinAction(name);
    // search in local Scope
    resolvedSymbol =
        resolveJoinActionDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isJoinActionSymbolsAlreadyResolved()) {
          setJoinActionSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedJoinAction(foundSymbols,name,modifier,predicate));
      }
    }
    setJoinActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadJoinAction(String name) ;
  @Override
  public default List<MergeActionSymbol> resolveMergeActionMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    // search in local Scope
    List<MergeActionSymbol> resolvedSymbol =
        resolveMergeActionDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadMergeAction(name);
    // search in local Scope
    resolvedSymbol =
        resolveMergeActionDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isMergeActionSymbolsAlreadyResolved()) {
          setMergeActionSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedMergeAction(foundSymbols,name,modifier,predicate));
      }
    }
    setMergeActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadMergeAction(String name) ;
  @Override
  public default List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    // search in local Scope
    List<AcceptActionUsageSymbol> resolvedSymbol =
        resolveAcceptActionUsageDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadAcceptActionUsage(name);
    // search in local Scope
    resolvedSymbol =
        resolveAcceptActionUsageDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isAcceptActionUsageSymbolsAlreadyResolved()) {
          setAcceptActionUsageSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedAcceptActionUsage(foundSymbols,name,modifier,predicate));
      }
    }
    setAcceptActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadAcceptActionUsage(String name) ;
  @Override
  public default List<PerformActionUsageSymbol> resolvePerformActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    // search in local Scope
    List<PerformActionUsageSymbol> resolvedSymbol =
        resolvePerformActionUsageDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadPerformActionUsage(name);
    // search in local Scope
    resolvedSymbol =
        resolvePerformActionUsageDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isPerformActionUsageSymbolsAlreadyResolved()) {
          setPerformActionUsageSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedPerformActionUsage(foundSymbols,name,modifier,predicate));
      }
    }
    setPerformActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadPerformActionUsage(String name) ;
  @Override
  public default List<WhileActionUsageSymbol> resolveWhileActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    // search in local Scope
    List<WhileActionUsageSymbol> resolvedSymbol =
        resolveWhileActionUsageDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadWhileActionUsage(name);
    // search in local Scope
    resolvedSymbol =
        resolveWhileActionUsageDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isWhileActionUsageSymbolsAlreadyResolved()) {
          setWhileActionUsageSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedWhileActionUsage(foundSymbols,name,modifier,predicate));
      }
    }
    setWhileActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadWhileActionUsage(String name) ;
  @Override
  public default List<LoopActionUsageSymbol> resolveLoopActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    // search in local Scope
    List<LoopActionUsageSymbol> resolvedSymbol =
        resolveLoopActionUsageDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadLoopActionUsage(name);
    // search in local Scope
    resolvedSymbol =
        resolveLoopActionUsageDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isLoopActionUsageSymbolsAlreadyResolved()) {
          setLoopActionUsageSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedLoopActionUsage(foundSymbols,name,modifier,predicate));
      }
    }
    setLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadLoopActionUsage(String name) ;
  @Override
  public default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    // search in local Scope
    List<ForLoopActionUsageSymbol> resolvedSymbol =
        resolveForLoopActionUsageDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadForLoopActionUsage(name);
    // search in local Scope
    resolvedSymbol =
        resolveForLoopActionUsageDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isForLoopActionUsageSymbolsAlreadyResolved()) {
          setForLoopActionUsageSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedForLoopActionUsage(foundSymbols,name,modifier,predicate));
      }
    }
    setForLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadForLoopActionUsage(String name) ;
  @Override
  public default List<CalcDefSymbol> resolveCalcDefMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    // search in local Scope
    List<CalcDefSymbol> resolvedSymbol =
        resolveCalcDefDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadCalcDef(name);
    // search in local Scope
    resolvedSymbol =
        resolveCalcDefDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isCalcDefSymbolsAlreadyResolved()) {
          setCalcDefSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedCalcDef(foundSymbols,name,modifier,predicate));
      }
    }
    setCalcDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadCalcDef(String name) ;
  @Override
  public default List<CalcUsageSymbol> resolveCalcUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    // search in local Scope
    List<CalcUsageSymbol> resolvedSymbol =
        resolveCalcUsageDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadCalcUsage(name);
    // search in local Scope
    resolvedSymbol =
        resolveCalcUsageDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isCalcUsageSymbolsAlreadyResolved()) {
          setCalcUsageSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedCalcUsage(foundSymbols,name,modifier,predicate));
      }
    }
    setCalcUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadCalcUsage(String name) ;
  @Override
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    // search in local Scope
    List<AnonymousUsageSymbol> resolvedSymbol =
        resolveAnonymousUsageDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadAnonymousUsage(name);
    // search in local Scope
    resolvedSymbol =
        resolveAnonymousUsageDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isAnonymousUsageSymbolsAlreadyResolved()) {
          setAnonymousUsageSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedAnonymousUsage(foundSymbols,name,modifier,predicate));
      }
    }
    setAnonymousUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadAnonymousUsage(String name) ;
  @Override
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    // search in local Scope
    List<AnonymousReferenceSymbol> resolvedSymbol =
        resolveAnonymousReferenceDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadAnonymousReference(name);
    // search in local Scope
    resolvedSymbol =
        resolveAnonymousReferenceDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isAnonymousReferenceSymbolsAlreadyResolved()) {
          setAnonymousReferenceSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedAnonymousReference(foundSymbols,name,modifier,predicate));
      }
    }
    setAnonymousReferenceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadAnonymousReference(String name) ;
  @Override
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    // search in local Scope
    List<SysMLNamespaceSymbol> resolvedSymbol =
        resolveSysMLNamespaceDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadSysMLNamespace(name);
    // search in local Scope
    resolvedSymbol =
        resolveSysMLNamespaceDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isSysMLNamespaceSymbolsAlreadyResolved()) {
          setSysMLNamespaceSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedSysMLNamespace(foundSymbols,name,modifier,predicate));
      }
    }
    setSysMLNamespaceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadSysMLNamespace(String name) ;
  @Override
  public default List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    // search in local Scope
    List<SysMLTypeSymbol> resolvedSymbol =
        resolveSysMLTypeDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadSysMLType(name);
    // search in local Scope
    resolvedSymbol =
        resolveSysMLTypeDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isSysMLTypeSymbolsAlreadyResolved()) {
          setSysMLTypeSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedSysMLType(foundSymbols,name,modifier,predicate));
      }
    }
    setSysMLTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadSysMLType(String name) ;
  @Override
  public default List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    // search in local Scope
    List<SysMLUsageSymbol> resolvedSymbol =
        resolveSysMLUsageDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadSysMLUsage(name);
    // search in local Scope
    resolvedSymbol =
        resolveSysMLUsageDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isSysMLUsageSymbolsAlreadyResolved()) {
          setSysMLUsageSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedSysMLUsage(foundSymbols,name,modifier,predicate));
      }
    }
    setSysMLUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadSysMLUsage(String name) ;
  @Override
  public default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // search in local Scope
    List<OOTypeSymbol> resolvedSymbol =
        resolveOOTypeDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadOOType(name);
    // search in local Scope
    resolvedSymbol =
        resolveOOTypeDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isOOTypeSymbolsAlreadyResolved()) {
          setOOTypeSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols,name,modifier,predicate));
      }
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadOOType(String name) ;
  @Override
  public default List<FieldSymbol> resolveFieldMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // search in local Scope
    List<FieldSymbol> resolvedSymbol =
        resolveFieldDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadField(name);
    // search in local Scope
    resolvedSymbol =
        resolveFieldDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isFieldSymbolsAlreadyResolved()) {
          setFieldSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedField(foundSymbols,name,modifier,predicate));
      }
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadField(String name) ;
  @Override
  public default List<MethodSymbol> resolveMethodMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // search in local Scope
    List<MethodSymbol> resolvedSymbol =
        resolveMethodDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadMethod(name);
    // search in local Scope
    resolvedSymbol =
        resolveMethodDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isMethodSymbolsAlreadyResolved()) {
          setMethodSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols,name,modifier,predicate));
      }
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadMethod(String name) ;
  @Override
  public default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // search in local Scope
    List<DiagramSymbol> resolvedSymbol =
        resolveDiagramDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadDiagram(name);
    // search in local Scope
    resolvedSymbol =
        resolveDiagramDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isDiagramSymbolsAlreadyResolved()) {
          setDiagramSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols,name,modifier,predicate));
      }
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadDiagram(String name) ;
  @Override
  public default List<TypeSymbol> resolveTypeMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // search in local Scope
    List<TypeSymbol> resolvedSymbol =
        resolveTypeDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadType(name);
    // search in local Scope
    resolvedSymbol =
        resolveTypeDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isTypeSymbolsAlreadyResolved()) {
          setTypeSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedType(foundSymbols,name,modifier,predicate));
      }
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadType(String name) ;
  @Override
  public default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // search in local Scope
    List<TypeVarSymbol> resolvedSymbol =
        resolveTypeVarDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadTypeVar(name);
    // search in local Scope
    resolvedSymbol =
        resolveTypeVarDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isTypeVarSymbolsAlreadyResolved()) {
          setTypeVarSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols,name,modifier,predicate));
      }
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadTypeVar(String name) ;
  @Override
  public default List<VariableSymbol> resolveVariableMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // search in local Scope
    List<VariableSymbol> resolvedSymbol =
        resolveVariableDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadVariable(name);
    // search in local Scope
    resolvedSymbol =
        resolveVariableDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isVariableSymbolsAlreadyResolved()) {
          setVariableSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols,name,modifier,predicate));
      }
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadVariable(String name) ;
  @Override
  public default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // search in local Scope
    List<FunctionSymbol> resolvedSymbol =
        resolveFunctionDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadFunction(name);
    // search in local Scope
    resolvedSymbol =
        resolveFunctionDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isFunctionSymbolsAlreadyResolved()) {
          setFunctionSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols,name,modifier,predicate));
      }
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadFunction(String name) ;
  @Override
  public default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // search in local Scope
    List<MCStereotypeSymbol> resolvedSymbol =
        resolveMCStereotypeDownMany(foundSymbols,name, modifier,predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    // load models for name
    loadMCStereotype(name);
    // search in local Scope
    resolvedSymbol =
        resolveMCStereotypeDownMany(false,name, modifier,predicate);
    foundSymbols=foundSymbols || !resolvedSymbol.isEmpty();
    // search in Adapted Resolvers
    if(!foundSymbols) {
      if(!isMCStereotypeSymbolsAlreadyResolved()) {
          setMCStereotypeSymbolsAlreadyResolved(true);
          resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols,name,modifier,predicate));
      }
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  public void loadMCStereotype(String name) ;

  @Override
  public void loadFileForModelName(String modelName);

  @Override
  public default ISysMLStatesScope getEnclosingScope() {
    Log.error("0xA6100x64690 GlobalScope SysMLStatesGlobalScope has no EnclosingScope," +
        " so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  @Override
  public default void setEnclosingScope(ISysMLStatesScope newEnclosingScope) {
    Log.error("0xA6100x64690 GlobalScope SysMLStatesGlobalScope has no EnclosingScope," +
        " so you cannot call method" + "setEnclosingScope.");
  }

  @Override
  public default String getName() {
    Log.error("0xA6101x41867 Global scopes do not have names.");
    return null;
  }

  @Override
  public default boolean isPresentName() {
    return false;
  }

  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  public abstract Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  public default void putSymbolDeSer(String symbolKind, ISymbolDeSer symbolDeSer) {
    this.getSymbolDeSers().put(symbolKind, symbolDeSer);
  }

  @Override
  public default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return this.getSymbolDeSers().get(symbolKind);
  }

  public default void putStateDefSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new StateDefSymbolDeSer());
  }

  public default void putStateUsageSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new StateUsageSymbolDeSer());
  }

  public default void putSysMLTransitionSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new SysMLTransitionSymbolDeSer());
  }

  @Override
  public default void putActionDefSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new ActionDefSymbolDeSer());
  }

  @Override
  public default void putActionUsageSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new ActionUsageSymbolDeSer());
  }

  @Override
  public default void putForkActionSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new ForkActionSymbolDeSer());
  }

  @Override
  public default void putDecideActionSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new DecideActionSymbolDeSer());
  }

  @Override
  public default void putJoinActionSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new JoinActionSymbolDeSer());
  }

  @Override
  public default void putMergeActionSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new MergeActionSymbolDeSer());
  }

  @Override
  public default void putAcceptActionUsageSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new AcceptActionUsageSymbolDeSer());
  }

  @Override
  public default void putPerformActionUsageSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new PerformActionUsageSymbolDeSer());
  }

  @Override
  public default void putWhileActionUsageSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new WhileActionUsageSymbolDeSer());
  }

  @Override
  public default void putLoopActionUsageSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new LoopActionUsageSymbolDeSer());
  }

  @Override
  public default void putForLoopActionUsageSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new ForLoopActionUsageSymbolDeSer());
  }

  @Override
  public default void putCalcDefSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new CalcDefSymbolDeSer());
  }

  @Override
  public default void putCalcUsageSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new CalcUsageSymbolDeSer());
  }

  @Override
  public default void putAnonymousUsageSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new AnonymousUsageSymbolDeSer());
  }

  @Override
  public default void putAnonymousReferenceSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new AnonymousReferenceSymbolDeSer());
  }

  @Override
  public default void putSysMLNamespaceSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new SysMLNamespaceSymbolDeSer());
  }

  @Override
  public default void putSysMLTypeSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new SysMLTypeSymbolDeSer());
  }

  @Override
  public default void putSysMLUsageSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new SysMLUsageSymbolDeSer());
  }

  @Override
  public default void putOOTypeSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new OOTypeSymbolDeSer());
  }

  @Override
  public default void putFieldSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new FieldSymbolDeSer());
  }

  @Override
  public default void putMethodSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new MethodSymbolDeSer());
  }

  @Override
  public default void putDiagramSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new DiagramSymbolDeSer());
  }

  @Override
  public default void putTypeSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new TypeSymbolDeSer());
  }

  @Override
  public default void putTypeVarSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new TypeVarSymbolDeSer());
  }

  @Override
  public default void putVariableSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new VariableSymbolDeSer());
  }

  @Override
  public default void putFunctionSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new FunctionSymbolDeSer());
  }

  @Override
  public default void putMCStereotypeSymbolDeSer(String symbolKind) {
    putSymbolDeSer(symbolKind, new MCStereotypeSymbolDeSer());
  }

  public default ISymbolDeSer getStateDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlstates._symboltable.StateDefSymbol");
  }

  public default ISymbolDeSer getStateUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol");
  }

  public default ISymbolDeSer getSysMLTransitionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol");
  }

  @Override
  public default ISymbolDeSer getActionDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol");
  }

  @Override
  public default ISymbolDeSer getActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol");
  }

  @Override
  public default ISymbolDeSer getForkActionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol");
  }

  @Override
  public default ISymbolDeSer getDecideActionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol");
  }

  @Override
  public default ISymbolDeSer getJoinActionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol");
  }

  @Override
  public default ISymbolDeSer getMergeActionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol");
  }

  @Override
  public default ISymbolDeSer getAcceptActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol");
  }

  @Override
  public default ISymbolDeSer getPerformActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol");
  }

  @Override
  public default ISymbolDeSer getWhileActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol");
  }

  @Override
  public default ISymbolDeSer getLoopActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol");
  }

  @Override
  public default ISymbolDeSer getForLoopActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol");
  }

  @Override
  public default ISymbolDeSer getCalcDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol");
  }

  @Override
  public default ISymbolDeSer getCalcUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol");
  }

  @Override
  public default ISymbolDeSer getAnonymousUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol");
  }

  @Override
  public default ISymbolDeSer getAnonymousReferenceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol");
  }

  @Override
  public default ISymbolDeSer getSysMLNamespaceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol");
  }

  @Override
  public default ISymbolDeSer getSysMLTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol");
  }

  @Override
  public default ISymbolDeSer getSysMLUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol");
  }

  @Override
  public default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }

  @Override
  public default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }

  @Override
  public default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }

  @Override
  public default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }

  @Override
  public default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }

  @Override
  public default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }

  @Override
  public default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }

  @Override
  public default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }

  @Override
  public default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }

  @Override
  public ISysMLStatesGlobalScope getRealThis();

  @Override
  public void accept(SysMLStatesTraverser traverser);
  @Override
  public void accept(SysMLActionsTraverser traverser);
  @Override
  public void accept(SysMLBasisTraverser traverser);
  @Override
  public void accept(ExpressionsBasisTraverser traverser);
  @Override
  public void accept(MCBasicTypesTraverser traverser);
  @Override
  public void accept(OOSymbolsTraverser traverser);
  @Override
  public void accept(CardinalityTraverser traverser);
  @Override
  public void accept(UMLModifierTraverser traverser);
  @Override
  public void accept(MCBasicsTraverser traverser);
  @Override
  public void accept(MCLiteralsBasisTraverser traverser);
  @Override
  public void accept(BasicSymbolsTraverser traverser);
  @Override
  public void accept(MCCommonLiteralsTraverser traverser);
  @Override
  public void accept(UMLStereotypeTraverser traverser);
  @Override
  public void accept(ITraverser traverser);
}
