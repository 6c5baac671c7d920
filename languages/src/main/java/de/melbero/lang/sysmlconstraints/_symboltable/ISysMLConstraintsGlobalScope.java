package de.melbero.lang.sysmlconstraints._symboltable;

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
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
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

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ISysMLConstraintsGlobalScope extends
    ISysMLBasisGlobalScope,
    ISysMLActionsGlobalScope,
    ISysMLConstraintsScope
 {
  
  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForConstraintDef(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  
  default Set<String> calculateModelNamesForConstraintUsage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  
  default Set<String> calculateModelNamesForRequirementDef(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  
  default Set<String> calculateModelNamesForRequirementUsage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  
  default Set<String> calculateModelNamesForRequirementSubject(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  
  default Set<String> calculateModelNamesForConcernDef(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  
  default Set<String> calculateModelNamesForConcernUsage(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    
    return names;
  }
  
  default boolean containsAdaptedConstraintDefSymbolResolver(final Object element) {
    return getAdaptedConstraintDefSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedConstraintDefSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConstraintDefSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedConstraintDefSymbolResolver() {
    return getAdaptedConstraintDefSymbolResolverList().isEmpty();
  }
  
  default java.util.Iterator<IConstraintDefSymbolResolver> iteratorAdaptedConstraintDefSymbolResolver(
      ) {
    return getAdaptedConstraintDefSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedConstraintDefSymbolResolver() {
    return getAdaptedConstraintDefSymbolResolverList().size();
  }
  
  default IConstraintDefSymbolResolver[] toArrayAdaptedConstraintDefSymbolResolver(final
      IConstraintDefSymbolResolver[] array) {
    return getAdaptedConstraintDefSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedConstraintDefSymbolResolver() {
    return getAdaptedConstraintDefSymbolResolverList().toArray();
  }
  
  default java.util.Spliterator<IConstraintDefSymbolResolver> spliteratorAdaptedConstraintDefSymbolResolver(
      ) {
    return getAdaptedConstraintDefSymbolResolverList().spliterator();
  }
  
  default java.util.stream.Stream<IConstraintDefSymbolResolver> streamAdaptedConstraintDefSymbolResolver(
      ) {
    return getAdaptedConstraintDefSymbolResolverList().stream();
  }
  
  default java.util.stream.Stream<IConstraintDefSymbolResolver> parallelStreamAdaptedConstraintDefSymbolResolver(
      ) {
    return getAdaptedConstraintDefSymbolResolverList().parallelStream();
  }
  
  default IConstraintDefSymbolResolver getAdaptedConstraintDefSymbolResolver(final int index) {
    return getAdaptedConstraintDefSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedConstraintDefSymbolResolver(final Object element) {
    return getAdaptedConstraintDefSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedConstraintDefSymbolResolver(final Object element) {
    return getAdaptedConstraintDefSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedConstraintDefSymbolResolver(final Object o) {
    return getAdaptedConstraintDefSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedConstraintDefSymbolResolver() {
    return getAdaptedConstraintDefSymbolResolverList().hashCode();
  }
  
  default java.util.ListIterator<IConstraintDefSymbolResolver> listIteratorAdaptedConstraintDefSymbolResolver(
      ) {
    return getAdaptedConstraintDefSymbolResolverList().listIterator();
  }
  
  default java.util.ListIterator<IConstraintDefSymbolResolver> listIteratorAdaptedConstraintDefSymbolResolver(
      final int index) {
    return getAdaptedConstraintDefSymbolResolverList().listIterator(index);
  }
  
  default java.util.List<IConstraintDefSymbolResolver> subListAdaptedConstraintDefSymbolResolver(
      final int start, final int end) {
    return getAdaptedConstraintDefSymbolResolverList().subList(start, end);
  }
  
  java.util.List<IConstraintDefSymbolResolver> getAdaptedConstraintDefSymbolResolverList() ;
  
  default void clearAdaptedConstraintDefSymbolResolver() {
    getAdaptedConstraintDefSymbolResolverList().clear();
  }
  
  default boolean addAdaptedConstraintDefSymbolResolver(final IConstraintDefSymbolResolver element) {
    return getAdaptedConstraintDefSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedConstraintDefSymbolResolver(final java.util.Collection<? extends IConstraintDefSymbolResolver> collection) {
    return getAdaptedConstraintDefSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedConstraintDefSymbolResolver(final Object element) {
    return getAdaptedConstraintDefSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedConstraintDefSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConstraintDefSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedConstraintDefSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConstraintDefSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedConstraintDefSymbolResolver(final java.util.function.Predicate<? super IConstraintDefSymbolResolver> filter) {
    return getAdaptedConstraintDefSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedConstraintDefSymbolResolver(final java.util.function.Consumer<? super IConstraintDefSymbolResolver> action) {
    getAdaptedConstraintDefSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedConstraintDefSymbolResolver(final int index, final IConstraintDefSymbolResolver element) {
    getAdaptedConstraintDefSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedConstraintDefSymbolResolver(final int index, final java.util.Collection<? extends IConstraintDefSymbolResolver> collection) {
    return getAdaptedConstraintDefSymbolResolverList().addAll(index, collection);
  }
  
  default IConstraintDefSymbolResolver removeAdaptedConstraintDefSymbolResolver(final int index) {
    return getAdaptedConstraintDefSymbolResolverList().remove(index);
  }
  
  default IConstraintDefSymbolResolver setAdaptedConstraintDefSymbolResolver(final int index, final IConstraintDefSymbolResolver element) {
    return getAdaptedConstraintDefSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedConstraintDefSymbolResolver(final java.util.function.UnaryOperator<IConstraintDefSymbolResolver> operator) {
    getAdaptedConstraintDefSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedConstraintDefSymbolResolver(final java.util.Comparator<? super IConstraintDefSymbolResolver> comparator) {
    getAdaptedConstraintDefSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedConstraintDefSymbolResolverList(
      List<IConstraintDefSymbolResolver> resolvers) ;
  
  default boolean containsAdaptedConstraintUsageSymbolResolver(final Object element) {
    return getAdaptedConstraintUsageSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedConstraintUsageSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConstraintUsageSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedConstraintUsageSymbolResolver() {
    return getAdaptedConstraintUsageSymbolResolverList().isEmpty();
  }
  
  default java.util.Iterator<IConstraintUsageSymbolResolver> iteratorAdaptedConstraintUsageSymbolResolver(
      ) {
    return getAdaptedConstraintUsageSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedConstraintUsageSymbolResolver() {
    return getAdaptedConstraintUsageSymbolResolverList().size();
  }
  
  default IConstraintUsageSymbolResolver[] toArrayAdaptedConstraintUsageSymbolResolver(final
      IConstraintUsageSymbolResolver[] array) {
    return getAdaptedConstraintUsageSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedConstraintUsageSymbolResolver() {
    return getAdaptedConstraintUsageSymbolResolverList().toArray();
  }
  
  default java.util.Spliterator<IConstraintUsageSymbolResolver> spliteratorAdaptedConstraintUsageSymbolResolver(
      ) {
    return getAdaptedConstraintUsageSymbolResolverList().spliterator();
  }
  
  default java.util.stream.Stream<IConstraintUsageSymbolResolver> streamAdaptedConstraintUsageSymbolResolver(
      ) {
    return getAdaptedConstraintUsageSymbolResolverList().stream();
  }
  
  default java.util.stream.Stream<IConstraintUsageSymbolResolver> parallelStreamAdaptedConstraintUsageSymbolResolver(
      ) {
    return getAdaptedConstraintUsageSymbolResolverList().parallelStream();
  }
  
  default IConstraintUsageSymbolResolver getAdaptedConstraintUsageSymbolResolver(final int index) {
    return getAdaptedConstraintUsageSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedConstraintUsageSymbolResolver(final Object element) {
    return getAdaptedConstraintUsageSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedConstraintUsageSymbolResolver(final Object element) {
    return getAdaptedConstraintUsageSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedConstraintUsageSymbolResolver(final Object o) {
    return getAdaptedConstraintUsageSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedConstraintUsageSymbolResolver() {
    return getAdaptedConstraintUsageSymbolResolverList().hashCode();
  }
  
  default java.util.ListIterator<IConstraintUsageSymbolResolver> listIteratorAdaptedConstraintUsageSymbolResolver(
      ) {
    return getAdaptedConstraintUsageSymbolResolverList().listIterator();
  }
  
  default java.util.ListIterator<IConstraintUsageSymbolResolver> listIteratorAdaptedConstraintUsageSymbolResolver(
      final int index) {
    return getAdaptedConstraintUsageSymbolResolverList().listIterator(index);
  }
  
  default java.util.List<IConstraintUsageSymbolResolver> subListAdaptedConstraintUsageSymbolResolver(
      final int start, final int end) {
    return getAdaptedConstraintUsageSymbolResolverList().subList(start, end);
  }
  
  java.util.List<IConstraintUsageSymbolResolver> getAdaptedConstraintUsageSymbolResolverList() ;
  
  default void clearAdaptedConstraintUsageSymbolResolver() {
    getAdaptedConstraintUsageSymbolResolverList().clear();
  }
  
  default boolean addAdaptedConstraintUsageSymbolResolver(final IConstraintUsageSymbolResolver element) {
    return getAdaptedConstraintUsageSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedConstraintUsageSymbolResolver(final java.util.Collection<? extends IConstraintUsageSymbolResolver> collection) {
    return getAdaptedConstraintUsageSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedConstraintUsageSymbolResolver(final Object element) {
    return getAdaptedConstraintUsageSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedConstraintUsageSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConstraintUsageSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedConstraintUsageSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConstraintUsageSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedConstraintUsageSymbolResolver(final java.util.function.Predicate<? super IConstraintUsageSymbolResolver> filter) {
    return getAdaptedConstraintUsageSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedConstraintUsageSymbolResolver(final java.util.function.Consumer<? super IConstraintUsageSymbolResolver> action) {
    getAdaptedConstraintUsageSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedConstraintUsageSymbolResolver(final int index, final IConstraintUsageSymbolResolver element) {
    getAdaptedConstraintUsageSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedConstraintUsageSymbolResolver(final int index, final java.util.Collection<? extends IConstraintUsageSymbolResolver> collection) {
    return getAdaptedConstraintUsageSymbolResolverList().addAll(index, collection);
  }
  
  default IConstraintUsageSymbolResolver removeAdaptedConstraintUsageSymbolResolver(final int index) {
    return getAdaptedConstraintUsageSymbolResolverList().remove(index);
  }
  
  default IConstraintUsageSymbolResolver setAdaptedConstraintUsageSymbolResolver(final int index, final IConstraintUsageSymbolResolver element) {
    return getAdaptedConstraintUsageSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedConstraintUsageSymbolResolver(final java.util.function.UnaryOperator<IConstraintUsageSymbolResolver> operator) {
    getAdaptedConstraintUsageSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedConstraintUsageSymbolResolver(final java.util.Comparator<? super IConstraintUsageSymbolResolver> comparator) {
    getAdaptedConstraintUsageSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedConstraintUsageSymbolResolverList(
      List<IConstraintUsageSymbolResolver> resolvers) ;
  
  default boolean containsAdaptedRequirementDefSymbolResolver(final Object element) {
    return getAdaptedRequirementDefSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedRequirementDefSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedRequirementDefSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedRequirementDefSymbolResolver() {
    return getAdaptedRequirementDefSymbolResolverList().isEmpty();
  }
  
  default java.util.Iterator<IRequirementDefSymbolResolver> iteratorAdaptedRequirementDefSymbolResolver(
      ) {
    return getAdaptedRequirementDefSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedRequirementDefSymbolResolver() {
    return getAdaptedRequirementDefSymbolResolverList().size();
  }
  
  default IRequirementDefSymbolResolver[] toArrayAdaptedRequirementDefSymbolResolver(final
      IRequirementDefSymbolResolver[] array) {
    return getAdaptedRequirementDefSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedRequirementDefSymbolResolver() {
    return getAdaptedRequirementDefSymbolResolverList().toArray();
  }
  
  default java.util.Spliterator<IRequirementDefSymbolResolver> spliteratorAdaptedRequirementDefSymbolResolver(
      ) {
    return getAdaptedRequirementDefSymbolResolverList().spliterator();
  }
  
  default java.util.stream.Stream<IRequirementDefSymbolResolver> streamAdaptedRequirementDefSymbolResolver(
      ) {
    return getAdaptedRequirementDefSymbolResolverList().stream();
  }
  
  default java.util.stream.Stream<IRequirementDefSymbolResolver> parallelStreamAdaptedRequirementDefSymbolResolver(
      ) {
    return getAdaptedRequirementDefSymbolResolverList().parallelStream();
  }
  
  default IRequirementDefSymbolResolver getAdaptedRequirementDefSymbolResolver(final int index) {
    return getAdaptedRequirementDefSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedRequirementDefSymbolResolver(final Object element) {
    return getAdaptedRequirementDefSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedRequirementDefSymbolResolver(final Object element) {
    return getAdaptedRequirementDefSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedRequirementDefSymbolResolver(final Object o) {
    return getAdaptedRequirementDefSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedRequirementDefSymbolResolver() {
    return getAdaptedRequirementDefSymbolResolverList().hashCode();
  }
  
  default java.util.ListIterator<IRequirementDefSymbolResolver> listIteratorAdaptedRequirementDefSymbolResolver(
      ) {
    return getAdaptedRequirementDefSymbolResolverList().listIterator();
  }
  
  default java.util.ListIterator<IRequirementDefSymbolResolver> listIteratorAdaptedRequirementDefSymbolResolver(
      final int index) {
    return getAdaptedRequirementDefSymbolResolverList().listIterator(index);
  }
  
  default java.util.List<IRequirementDefSymbolResolver> subListAdaptedRequirementDefSymbolResolver(
      final int start, final int end) {
    return getAdaptedRequirementDefSymbolResolverList().subList(start, end);
  }
  
  java.util.List<IRequirementDefSymbolResolver> getAdaptedRequirementDefSymbolResolverList() ;
  
  default void clearAdaptedRequirementDefSymbolResolver() {
    getAdaptedRequirementDefSymbolResolverList().clear();
  }
  
  default boolean addAdaptedRequirementDefSymbolResolver(final IRequirementDefSymbolResolver element) {
    return getAdaptedRequirementDefSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedRequirementDefSymbolResolver(final java.util.Collection<? extends IRequirementDefSymbolResolver> collection) {
    return getAdaptedRequirementDefSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedRequirementDefSymbolResolver(final Object element) {
    return getAdaptedRequirementDefSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedRequirementDefSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedRequirementDefSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedRequirementDefSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedRequirementDefSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedRequirementDefSymbolResolver(final java.util.function.Predicate<? super IRequirementDefSymbolResolver> filter) {
    return getAdaptedRequirementDefSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedRequirementDefSymbolResolver(final java.util.function.Consumer<? super IRequirementDefSymbolResolver> action) {
    getAdaptedRequirementDefSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedRequirementDefSymbolResolver(final int index, final IRequirementDefSymbolResolver element) {
    getAdaptedRequirementDefSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedRequirementDefSymbolResolver(final int index, final java.util.Collection<? extends IRequirementDefSymbolResolver> collection) {
    return getAdaptedRequirementDefSymbolResolverList().addAll(index, collection);
  }
  
  default IRequirementDefSymbolResolver removeAdaptedRequirementDefSymbolResolver(final int index) {
    return getAdaptedRequirementDefSymbolResolverList().remove(index);
  }
  
  default IRequirementDefSymbolResolver setAdaptedRequirementDefSymbolResolver(final int index, final IRequirementDefSymbolResolver element) {
    return getAdaptedRequirementDefSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedRequirementDefSymbolResolver(final java.util.function.UnaryOperator<IRequirementDefSymbolResolver> operator) {
    getAdaptedRequirementDefSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedRequirementDefSymbolResolver(final java.util.Comparator<? super IRequirementDefSymbolResolver> comparator) {
    getAdaptedRequirementDefSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedRequirementDefSymbolResolverList(
      List<IRequirementDefSymbolResolver> resolvers) ;
  
  default boolean containsAdaptedRequirementUsageSymbolResolver(final Object element) {
    return getAdaptedRequirementUsageSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedRequirementUsageSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedRequirementUsageSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedRequirementUsageSymbolResolver() {
    return getAdaptedRequirementUsageSymbolResolverList().isEmpty();
  }
  
  default java.util.Iterator<IRequirementUsageSymbolResolver> iteratorAdaptedRequirementUsageSymbolResolver(
      ) {
    return getAdaptedRequirementUsageSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedRequirementUsageSymbolResolver() {
    return getAdaptedRequirementUsageSymbolResolverList().size();
  }
  
  default IRequirementUsageSymbolResolver[] toArrayAdaptedRequirementUsageSymbolResolver(final
      IRequirementUsageSymbolResolver[] array) {
    return getAdaptedRequirementUsageSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedRequirementUsageSymbolResolver() {
    return getAdaptedRequirementUsageSymbolResolverList().toArray();
  }
  
  default java.util.Spliterator<IRequirementUsageSymbolResolver> spliteratorAdaptedRequirementUsageSymbolResolver(
      ) {
    return getAdaptedRequirementUsageSymbolResolverList().spliterator();
  }
  
  default java.util.stream.Stream<IRequirementUsageSymbolResolver> streamAdaptedRequirementUsageSymbolResolver(
      ) {
    return getAdaptedRequirementUsageSymbolResolverList().stream();
  }
  
  default java.util.stream.Stream<IRequirementUsageSymbolResolver> parallelStreamAdaptedRequirementUsageSymbolResolver(
      ) {
    return getAdaptedRequirementUsageSymbolResolverList().parallelStream();
  }
  
  default IRequirementUsageSymbolResolver getAdaptedRequirementUsageSymbolResolver(final int index) {
    return getAdaptedRequirementUsageSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedRequirementUsageSymbolResolver(final Object element) {
    return getAdaptedRequirementUsageSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedRequirementUsageSymbolResolver(final Object element) {
    return getAdaptedRequirementUsageSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedRequirementUsageSymbolResolver(final Object o) {
    return getAdaptedRequirementUsageSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedRequirementUsageSymbolResolver() {
    return getAdaptedRequirementUsageSymbolResolverList().hashCode();
  }
  
  default java.util.ListIterator<IRequirementUsageSymbolResolver> listIteratorAdaptedRequirementUsageSymbolResolver(
      ) {
    return getAdaptedRequirementUsageSymbolResolverList().listIterator();
  }
  
  default java.util.ListIterator<IRequirementUsageSymbolResolver> listIteratorAdaptedRequirementUsageSymbolResolver(
      final int index) {
    return getAdaptedRequirementUsageSymbolResolverList().listIterator(index);
  }
  
  default java.util.List<IRequirementUsageSymbolResolver> subListAdaptedRequirementUsageSymbolResolver(
      final int start, final int end) {
    return getAdaptedRequirementUsageSymbolResolverList().subList(start, end);
  }
  
  java.util.List<IRequirementUsageSymbolResolver> getAdaptedRequirementUsageSymbolResolverList() ;
  
  default void clearAdaptedRequirementUsageSymbolResolver() {
    getAdaptedRequirementUsageSymbolResolverList().clear();
  }
  
  default boolean addAdaptedRequirementUsageSymbolResolver(final IRequirementUsageSymbolResolver element) {
    return getAdaptedRequirementUsageSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedRequirementUsageSymbolResolver(final java.util.Collection<? extends IRequirementUsageSymbolResolver> collection) {
    return getAdaptedRequirementUsageSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedRequirementUsageSymbolResolver(final Object element) {
    return getAdaptedRequirementUsageSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedRequirementUsageSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedRequirementUsageSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedRequirementUsageSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedRequirementUsageSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedRequirementUsageSymbolResolver(final java.util.function.Predicate<? super IRequirementUsageSymbolResolver> filter) {
    return getAdaptedRequirementUsageSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedRequirementUsageSymbolResolver(final java.util.function.Consumer<? super IRequirementUsageSymbolResolver> action) {
    getAdaptedRequirementUsageSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedRequirementUsageSymbolResolver(final int index, final IRequirementUsageSymbolResolver element) {
    getAdaptedRequirementUsageSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedRequirementUsageSymbolResolver(final int index, final java.util.Collection<? extends IRequirementUsageSymbolResolver> collection) {
    return getAdaptedRequirementUsageSymbolResolverList().addAll(index, collection);
  }
  
  default IRequirementUsageSymbolResolver removeAdaptedRequirementUsageSymbolResolver(final int index) {
    return getAdaptedRequirementUsageSymbolResolverList().remove(index);
  }
  
  default IRequirementUsageSymbolResolver setAdaptedRequirementUsageSymbolResolver(final int index, final IRequirementUsageSymbolResolver element) {
    return getAdaptedRequirementUsageSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedRequirementUsageSymbolResolver(final java.util.function.UnaryOperator<IRequirementUsageSymbolResolver> operator) {
    getAdaptedRequirementUsageSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedRequirementUsageSymbolResolver(final java.util.Comparator<? super IRequirementUsageSymbolResolver> comparator) {
    getAdaptedRequirementUsageSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedRequirementUsageSymbolResolverList(
      List<IRequirementUsageSymbolResolver> resolvers) ;
  
  default boolean containsAdaptedRequirementSubjectSymbolResolver(final Object element) {
    return getAdaptedRequirementSubjectSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedRequirementSubjectSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedRequirementSubjectSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedRequirementSubjectSymbolResolver() {
    return getAdaptedRequirementSubjectSymbolResolverList().isEmpty();
  }
  
  default java.util.Iterator<IRequirementSubjectSymbolResolver> iteratorAdaptedRequirementSubjectSymbolResolver(
      ) {
    return getAdaptedRequirementSubjectSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedRequirementSubjectSymbolResolver() {
    return getAdaptedRequirementSubjectSymbolResolverList().size();
  }
  
  default IRequirementSubjectSymbolResolver[] toArrayAdaptedRequirementSubjectSymbolResolver(
      final IRequirementSubjectSymbolResolver[] array) {
    return getAdaptedRequirementSubjectSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedRequirementSubjectSymbolResolver() {
    return getAdaptedRequirementSubjectSymbolResolverList().toArray();
  }
  
  default java.util.Spliterator<IRequirementSubjectSymbolResolver> spliteratorAdaptedRequirementSubjectSymbolResolver(
      ) {
    return getAdaptedRequirementSubjectSymbolResolverList().spliterator();
  }
  
  default java.util.stream.Stream<IRequirementSubjectSymbolResolver> streamAdaptedRequirementSubjectSymbolResolver(
      ) {
    return getAdaptedRequirementSubjectSymbolResolverList().stream();
  }
  
  default java.util.stream.Stream<IRequirementSubjectSymbolResolver> parallelStreamAdaptedRequirementSubjectSymbolResolver(
      ) {
    return getAdaptedRequirementSubjectSymbolResolverList().parallelStream();
  }
  
  default IRequirementSubjectSymbolResolver getAdaptedRequirementSubjectSymbolResolver(final int index) {
    return getAdaptedRequirementSubjectSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedRequirementSubjectSymbolResolver(final Object element) {
    return getAdaptedRequirementSubjectSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedRequirementSubjectSymbolResolver(final Object element) {
    return getAdaptedRequirementSubjectSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedRequirementSubjectSymbolResolver(final Object o) {
    return getAdaptedRequirementSubjectSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedRequirementSubjectSymbolResolver() {
    return getAdaptedRequirementSubjectSymbolResolverList().hashCode();
  }
  
  default java.util.ListIterator<IRequirementSubjectSymbolResolver> listIteratorAdaptedRequirementSubjectSymbolResolver(
      ) {
    return getAdaptedRequirementSubjectSymbolResolverList().listIterator();
  }
  
  default java.util.ListIterator<IRequirementSubjectSymbolResolver> listIteratorAdaptedRequirementSubjectSymbolResolver(
      final int index) {
    return getAdaptedRequirementSubjectSymbolResolverList().listIterator(index);
  }
  
  default java.util.List<IRequirementSubjectSymbolResolver> subListAdaptedRequirementSubjectSymbolResolver(
      final int start, final int end) {
    return getAdaptedRequirementSubjectSymbolResolverList().subList(start, end);
  }
  
  java.util.List<IRequirementSubjectSymbolResolver> getAdaptedRequirementSubjectSymbolResolverList() ;
  
  default void clearAdaptedRequirementSubjectSymbolResolver() {
    getAdaptedRequirementSubjectSymbolResolverList().clear();
  }
  
  default boolean addAdaptedRequirementSubjectSymbolResolver(final IRequirementSubjectSymbolResolver element) {
    return getAdaptedRequirementSubjectSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedRequirementSubjectSymbolResolver(final java.util.Collection<? extends IRequirementSubjectSymbolResolver> collection) {
    return getAdaptedRequirementSubjectSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedRequirementSubjectSymbolResolver(final Object element) {
    return getAdaptedRequirementSubjectSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedRequirementSubjectSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedRequirementSubjectSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedRequirementSubjectSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedRequirementSubjectSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedRequirementSubjectSymbolResolver(final java.util.function.Predicate<? super IRequirementSubjectSymbolResolver> filter) {
    return getAdaptedRequirementSubjectSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedRequirementSubjectSymbolResolver(final java.util.function.Consumer<? super IRequirementSubjectSymbolResolver> action) {
    getAdaptedRequirementSubjectSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedRequirementSubjectSymbolResolver(final int index, final IRequirementSubjectSymbolResolver element) {
    getAdaptedRequirementSubjectSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedRequirementSubjectSymbolResolver(final int index, final java.util.Collection<? extends IRequirementSubjectSymbolResolver> collection) {
    return getAdaptedRequirementSubjectSymbolResolverList().addAll(index, collection);
  }
  
  default IRequirementSubjectSymbolResolver removeAdaptedRequirementSubjectSymbolResolver(final int index) {
    return getAdaptedRequirementSubjectSymbolResolverList().remove(index);
  }
  
  default IRequirementSubjectSymbolResolver setAdaptedRequirementSubjectSymbolResolver(final int index, final IRequirementSubjectSymbolResolver element) {
    return getAdaptedRequirementSubjectSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedRequirementSubjectSymbolResolver(final java.util.function.UnaryOperator<IRequirementSubjectSymbolResolver> operator) {
    getAdaptedRequirementSubjectSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedRequirementSubjectSymbolResolver(final java.util.Comparator<? super IRequirementSubjectSymbolResolver> comparator) {
    getAdaptedRequirementSubjectSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedRequirementSubjectSymbolResolverList(
      List<IRequirementSubjectSymbolResolver> resolvers) ;
  
  default boolean containsAdaptedConcernDefSymbolResolver(final Object element) {
    return getAdaptedConcernDefSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedConcernDefSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConcernDefSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedConcernDefSymbolResolver() {
    return getAdaptedConcernDefSymbolResolverList().isEmpty();
  }
  
  default java.util.Iterator<IConcernDefSymbolResolver> iteratorAdaptedConcernDefSymbolResolver(
      ) {
    return getAdaptedConcernDefSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedConcernDefSymbolResolver() {
    return getAdaptedConcernDefSymbolResolverList().size();
  }
  
  default IConcernDefSymbolResolver[] toArrayAdaptedConcernDefSymbolResolver(final
      IConcernDefSymbolResolver[] array) {
    return getAdaptedConcernDefSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedConcernDefSymbolResolver() {
    return getAdaptedConcernDefSymbolResolverList().toArray();
  }
  
  default java.util.Spliterator<IConcernDefSymbolResolver> spliteratorAdaptedConcernDefSymbolResolver(
      ) {
    return getAdaptedConcernDefSymbolResolverList().spliterator();
  }
  
  default java.util.stream.Stream<IConcernDefSymbolResolver> streamAdaptedConcernDefSymbolResolver(
      ) {
    return getAdaptedConcernDefSymbolResolverList().stream();
  }
  
  default java.util.stream.Stream<IConcernDefSymbolResolver> parallelStreamAdaptedConcernDefSymbolResolver(
      ) {
    return getAdaptedConcernDefSymbolResolverList().parallelStream();
  }
  
  default IConcernDefSymbolResolver getAdaptedConcernDefSymbolResolver(final int index) {
    return getAdaptedConcernDefSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedConcernDefSymbolResolver(final Object element) {
    return getAdaptedConcernDefSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedConcernDefSymbolResolver(final Object element) {
    return getAdaptedConcernDefSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedConcernDefSymbolResolver(final Object o) {
    return getAdaptedConcernDefSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedConcernDefSymbolResolver() {
    return getAdaptedConcernDefSymbolResolverList().hashCode();
  }
  
  default java.util.ListIterator<IConcernDefSymbolResolver> listIteratorAdaptedConcernDefSymbolResolver(
      ) {
    return getAdaptedConcernDefSymbolResolverList().listIterator();
  }
  
  default java.util.ListIterator<IConcernDefSymbolResolver> listIteratorAdaptedConcernDefSymbolResolver(
      final int index) {
    return getAdaptedConcernDefSymbolResolverList().listIterator(index);
  }
  
  default java.util.List<IConcernDefSymbolResolver> subListAdaptedConcernDefSymbolResolver(
      final int start, final int end) {
    return getAdaptedConcernDefSymbolResolverList().subList(start, end);
  }
  
  java.util.List<IConcernDefSymbolResolver> getAdaptedConcernDefSymbolResolverList() ;
  
  default void clearAdaptedConcernDefSymbolResolver() {
    getAdaptedConcernDefSymbolResolverList().clear();
  }
  
  default boolean addAdaptedConcernDefSymbolResolver(final IConcernDefSymbolResolver element) {
    return getAdaptedConcernDefSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedConcernDefSymbolResolver(final java.util.Collection<? extends IConcernDefSymbolResolver> collection) {
    return getAdaptedConcernDefSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedConcernDefSymbolResolver(final Object element) {
    return getAdaptedConcernDefSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedConcernDefSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConcernDefSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedConcernDefSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConcernDefSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedConcernDefSymbolResolver(final java.util.function.Predicate<? super IConcernDefSymbolResolver> filter) {
    return getAdaptedConcernDefSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedConcernDefSymbolResolver(final java.util.function.Consumer<? super IConcernDefSymbolResolver> action) {
    getAdaptedConcernDefSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedConcernDefSymbolResolver(final int index, final IConcernDefSymbolResolver element) {
    getAdaptedConcernDefSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedConcernDefSymbolResolver(final int index, final java.util.Collection<? extends IConcernDefSymbolResolver> collection) {
    return getAdaptedConcernDefSymbolResolverList().addAll(index, collection);
  }
  
  default IConcernDefSymbolResolver removeAdaptedConcernDefSymbolResolver(final int index) {
    return getAdaptedConcernDefSymbolResolverList().remove(index);
  }
  
  default IConcernDefSymbolResolver setAdaptedConcernDefSymbolResolver(final int index, final IConcernDefSymbolResolver element) {
    return getAdaptedConcernDefSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedConcernDefSymbolResolver(final java.util.function.UnaryOperator<IConcernDefSymbolResolver> operator) {
    getAdaptedConcernDefSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedConcernDefSymbolResolver(final java.util.Comparator<? super IConcernDefSymbolResolver> comparator) {
    getAdaptedConcernDefSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedConcernDefSymbolResolverList(
      List<IConcernDefSymbolResolver> resolvers) ;
  
  default boolean containsAdaptedConcernUsageSymbolResolver(final Object element) {
    return getAdaptedConcernUsageSymbolResolverList().contains(element);
  }
  
  default boolean containsAllAdaptedConcernUsageSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConcernUsageSymbolResolverList().containsAll(collection);
  }
  
  default boolean isEmptyAdaptedConcernUsageSymbolResolver() {
    return getAdaptedConcernUsageSymbolResolverList().isEmpty();
  }
  
  default java.util.Iterator<IConcernUsageSymbolResolver> iteratorAdaptedConcernUsageSymbolResolver(
      ) {
    return getAdaptedConcernUsageSymbolResolverList().iterator();
  }
  
  default int sizeAdaptedConcernUsageSymbolResolver() {
    return getAdaptedConcernUsageSymbolResolverList().size();
  }
  
  default IConcernUsageSymbolResolver[] toArrayAdaptedConcernUsageSymbolResolver(final
      IConcernUsageSymbolResolver[] array) {
    return getAdaptedConcernUsageSymbolResolverList().toArray(array);
  }
  
  default Object[] toArrayAdaptedConcernUsageSymbolResolver() {
    return getAdaptedConcernUsageSymbolResolverList().toArray();
  }
  
  default java.util.Spliterator<IConcernUsageSymbolResolver> spliteratorAdaptedConcernUsageSymbolResolver(
      ) {
    return getAdaptedConcernUsageSymbolResolverList().spliterator();
  }
  
  default java.util.stream.Stream<IConcernUsageSymbolResolver> streamAdaptedConcernUsageSymbolResolver(
      ) {
    return getAdaptedConcernUsageSymbolResolverList().stream();
  }
  
  default java.util.stream.Stream<IConcernUsageSymbolResolver> parallelStreamAdaptedConcernUsageSymbolResolver(
      ) {
    return getAdaptedConcernUsageSymbolResolverList().parallelStream();
  }
  
  default IConcernUsageSymbolResolver getAdaptedConcernUsageSymbolResolver(final int index) {
    return getAdaptedConcernUsageSymbolResolverList().get(index);
  }
  
  default int indexOfAdaptedConcernUsageSymbolResolver(final Object element) {
    return getAdaptedConcernUsageSymbolResolverList().indexOf(element);
  }
  
  default int lastIndexOfAdaptedConcernUsageSymbolResolver(final Object element) {
    return getAdaptedConcernUsageSymbolResolverList().lastIndexOf(element);
  }
  
  default boolean equalsAdaptedConcernUsageSymbolResolver(final Object o) {
    return getAdaptedConcernUsageSymbolResolverList().equals(o);
  }
  
  default int hashCodeAdaptedConcernUsageSymbolResolver() {
    return getAdaptedConcernUsageSymbolResolverList().hashCode();
  }
  
  default java.util.ListIterator<IConcernUsageSymbolResolver> listIteratorAdaptedConcernUsageSymbolResolver(
      ) {
    return getAdaptedConcernUsageSymbolResolverList().listIterator();
  }
  
  default java.util.ListIterator<IConcernUsageSymbolResolver> listIteratorAdaptedConcernUsageSymbolResolver(
      final int index) {
    return getAdaptedConcernUsageSymbolResolverList().listIterator(index);
  }
  
  default java.util.List<IConcernUsageSymbolResolver> subListAdaptedConcernUsageSymbolResolver(
      final int start, final int end) {
    return getAdaptedConcernUsageSymbolResolverList().subList(start, end);
  }
  
  java.util.List<IConcernUsageSymbolResolver> getAdaptedConcernUsageSymbolResolverList() ;
  
  default void clearAdaptedConcernUsageSymbolResolver() {
    getAdaptedConcernUsageSymbolResolverList().clear();
  }
  
  default boolean addAdaptedConcernUsageSymbolResolver(final IConcernUsageSymbolResolver element) {
    return getAdaptedConcernUsageSymbolResolverList().add(element);
  }
  
  default boolean addAllAdaptedConcernUsageSymbolResolver(final java.util.Collection<? extends IConcernUsageSymbolResolver> collection) {
    return getAdaptedConcernUsageSymbolResolverList().addAll(collection);
  }
  
  default boolean removeAdaptedConcernUsageSymbolResolver(final Object element) {
    return getAdaptedConcernUsageSymbolResolverList().remove(element);
  }
  
  default boolean removeAllAdaptedConcernUsageSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConcernUsageSymbolResolverList().removeAll(collection);
  }
  
  default boolean retainAllAdaptedConcernUsageSymbolResolver(final java.util.Collection<?> collection) {
    return getAdaptedConcernUsageSymbolResolverList().retainAll(collection);
  }
  
  default boolean removeIfAdaptedConcernUsageSymbolResolver(final java.util.function.Predicate<? super IConcernUsageSymbolResolver> filter) {
    return getAdaptedConcernUsageSymbolResolverList().removeIf(filter);
  }
  
  default void forEachAdaptedConcernUsageSymbolResolver(final java.util.function.Consumer<? super IConcernUsageSymbolResolver> action) {
    getAdaptedConcernUsageSymbolResolverList().forEach(action);
  }
  
  default void addAdaptedConcernUsageSymbolResolver(final int index, final IConcernUsageSymbolResolver element) {
    getAdaptedConcernUsageSymbolResolverList().add(index, element);
  }
  
  default boolean addAllAdaptedConcernUsageSymbolResolver(final int index, final java.util.Collection<? extends IConcernUsageSymbolResolver> collection) {
    return getAdaptedConcernUsageSymbolResolverList().addAll(index, collection);
  }
  
  default IConcernUsageSymbolResolver removeAdaptedConcernUsageSymbolResolver(final int index) {
    return getAdaptedConcernUsageSymbolResolverList().remove(index);
  }
  
  default IConcernUsageSymbolResolver setAdaptedConcernUsageSymbolResolver(final int index, final IConcernUsageSymbolResolver element) {
    return getAdaptedConcernUsageSymbolResolverList().set(index, element);
  }
  
  default void replaceAllAdaptedConcernUsageSymbolResolver(final java.util.function.UnaryOperator<IConcernUsageSymbolResolver> operator) {
    getAdaptedConcernUsageSymbolResolverList().replaceAll(operator);
  }
  
  default void sortAdaptedConcernUsageSymbolResolver(final java.util.Comparator<? super IConcernUsageSymbolResolver> comparator) {
    getAdaptedConcernUsageSymbolResolverList().sort(comparator);
  }
  
  void setAdaptedConcernUsageSymbolResolverList(
      List<IConcernUsageSymbolResolver> resolvers) ;
  
  default java.util.List<ConstraintDefSymbol> resolveAdaptedConstraintDef(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConstraintDefSymbol> predicate) {
    List<ConstraintDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IConstraintDefSymbolResolver symDel : getAdaptedConstraintDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedConstraintDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default java.util.List<ConstraintUsageSymbol> resolveAdaptedConstraintUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConstraintUsageSymbol> predicate) {
    List<ConstraintUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IConstraintUsageSymbolResolver symDel : getAdaptedConstraintUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedConstraintUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default java.util.List<RequirementDefSymbol> resolveAdaptedRequirementDef(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementDefSymbol> predicate) {
    List<RequirementDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IRequirementDefSymbolResolver symDel : getAdaptedRequirementDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedRequirementDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default java.util.List<RequirementUsageSymbol> resolveAdaptedRequirementUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementUsageSymbol> predicate) {
    List<RequirementUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IRequirementUsageSymbolResolver symDel : getAdaptedRequirementUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedRequirementUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default java.util.List<RequirementSubjectSymbol> resolveAdaptedRequirementSubject(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementSubjectSymbol> predicate) {
    List<RequirementSubjectSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IRequirementSubjectSymbolResolver symDel : getAdaptedRequirementSubjectSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedRequirementSubjectSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default java.util.List<ConcernDefSymbol> resolveAdaptedConcernDef(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConcernDefSymbol> predicate) {
    List<ConcernDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IConcernDefSymbolResolver symDel : getAdaptedConcernDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedConcernDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  default java.util.List<ConcernUsageSymbol> resolveAdaptedConcernUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConcernUsageSymbol> predicate) {
    List<ConcernUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IConcernUsageSymbolResolver symDel : getAdaptedConcernUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedConcernUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<AnonymousUsageSymbol> resolveAdaptedAnonymousUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousUsageSymbolResolver symDel : getAdaptedAnonymousUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnonymousUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<AnonymousReferenceSymbol> resolveAdaptedAnonymousReference(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousReferenceSymbolResolver symDel : getAdaptedAnonymousReferenceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnonymousReferenceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<SysMLNamespaceSymbol> resolveAdaptedSysMLNamespace(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLNamespaceSymbolResolver symDel : getAdaptedSysMLNamespaceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLNamespaceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<SysMLTypeSymbol> resolveAdaptedSysMLType(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLTypeSymbolResolver symDel : getAdaptedSysMLTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<SysMLUsageSymbol> resolveAdaptedSysMLUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLUsageSymbolResolver symDel : getAdaptedSysMLUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<ActionDefSymbol> resolveAdaptedActionDef(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IActionDefSymbolResolver symDel : getAdaptedActionDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedActionDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<ActionUsageSymbol> resolveAdaptedActionUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionUsageSymbol> predicate) {
    List<ActionUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IActionUsageSymbolResolver symDel : getAdaptedActionUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<ForkActionSymbol> resolveAdaptedForkAction(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IForkActionSymbolResolver symDel : getAdaptedForkActionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedForkActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<DecideActionSymbol> resolveAdaptedDecideAction(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDecideActionSymbolResolver symDel : getAdaptedDecideActionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDecideActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<JoinActionSymbol> resolveAdaptedJoinAction(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<JoinActionSymbol> predicate) {
    List<JoinActionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IJoinActionSymbolResolver symDel : getAdaptedJoinActionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedJoinActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<MergeActionSymbol> resolveAdaptedMergeAction(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MergeActionSymbol> predicate) {
    List<MergeActionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMergeActionSymbolResolver symDel : getAdaptedMergeActionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMergeActionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<AcceptActionUsageSymbol> resolveAdaptedAcceptActionUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AcceptActionUsageSymbol> predicate) {
    List<AcceptActionUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAcceptActionUsageSymbolResolver symDel : getAdaptedAcceptActionUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAcceptActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<PerformActionUsageSymbol> resolveAdaptedPerformActionUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PerformActionUsageSymbol> predicate) {
    List<PerformActionUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IPerformActionUsageSymbolResolver symDel : getAdaptedPerformActionUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedPerformActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<WhileActionUsageSymbol> resolveAdaptedWhileActionUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<WhileActionUsageSymbol> predicate) {
    List<WhileActionUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IWhileActionUsageSymbolResolver symDel : getAdaptedWhileActionUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedWhileActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<LoopActionUsageSymbol> resolveAdaptedLoopActionUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<LoopActionUsageSymbol> predicate) {
    List<LoopActionUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ILoopActionUsageSymbolResolver symDel : getAdaptedLoopActionUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedLoopActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<ForLoopActionUsageSymbol> resolveAdaptedForLoopActionUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForLoopActionUsageSymbol> predicate) {
    List<ForLoopActionUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IForLoopActionUsageSymbolResolver symDel : getAdaptedForLoopActionUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedForLoopActionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<CalcDefSymbol> resolveAdaptedCalcDef(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcDefSymbol> predicate) {
    List<CalcDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICalcDefSymbolResolver symDel : getAdaptedCalcDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCalcDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<CalcUsageSymbol> resolveAdaptedCalcUsage(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcUsageSymbol> predicate) {
    List<CalcUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICalcUsageSymbolResolver symDel : getAdaptedCalcUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCalcUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  default java.util.List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default java.util.List<ConstraintDefSymbol> resolveConstraintDefMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConstraintDefSymbol> predicate) {
    List<ConstraintDefSymbol> resolvedSymbol = resolveConstraintDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadConstraintDef(name);
    
    resolvedSymbol = resolveConstraintDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isConstraintDefSymbolsAlreadyResolved()) {
      setConstraintDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedConstraintDef(foundSymbols, name, modifier, predicate));
    }
    setConstraintDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  void loadConstraintDef(String name);
  
  @Override
  default java.util.List<ConstraintUsageSymbol> resolveConstraintUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConstraintUsageSymbol> predicate) {
    List<ConstraintUsageSymbol> resolvedSymbol = resolveConstraintUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadConstraintUsage(name);
    
    resolvedSymbol = resolveConstraintUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isConstraintUsageSymbolsAlreadyResolved()) {
      setConstraintUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedConstraintUsage(foundSymbols, name, modifier, predicate));
    }
    setConstraintUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  void loadConstraintUsage(String name);
  
  @Override
  default java.util.List<RequirementDefSymbol> resolveRequirementDefMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementDefSymbol> predicate) {
    List<RequirementDefSymbol> resolvedSymbol = resolveRequirementDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadRequirementDef(name);
    
    resolvedSymbol = resolveRequirementDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isRequirementDefSymbolsAlreadyResolved()) {
      setRequirementDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedRequirementDef(foundSymbols, name, modifier, predicate));
    }
    setRequirementDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  void loadRequirementDef(String name);
  
  @Override
  default java.util.List<RequirementUsageSymbol> resolveRequirementUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementUsageSymbol> predicate) {
    List<RequirementUsageSymbol> resolvedSymbol = resolveRequirementUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadRequirementUsage(name);
    
    resolvedSymbol = resolveRequirementUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isRequirementUsageSymbolsAlreadyResolved()) {
      setRequirementUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedRequirementUsage(foundSymbols, name, modifier, predicate));
    }
    setRequirementUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  void loadRequirementUsage(String name);
  
  @Override
  default java.util.List<RequirementSubjectSymbol> resolveRequirementSubjectMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<RequirementSubjectSymbol> predicate) {
    List<RequirementSubjectSymbol> resolvedSymbol = resolveRequirementSubjectDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadRequirementSubject(name);
    
    resolvedSymbol = resolveRequirementSubjectDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isRequirementSubjectSymbolsAlreadyResolved()) {
      setRequirementSubjectSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedRequirementSubject(foundSymbols, name, modifier, predicate));
    }
    setRequirementSubjectSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  void loadRequirementSubject(String name);
  
  @Override
  default java.util.List<ConcernDefSymbol> resolveConcernDefMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConcernDefSymbol> predicate) {
    List<ConcernDefSymbol> resolvedSymbol = resolveConcernDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadConcernDef(name);
    
    resolvedSymbol = resolveConcernDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isConcernDefSymbolsAlreadyResolved()) {
      setConcernDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedConcernDef(foundSymbols, name, modifier, predicate));
    }
    setConcernDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  void loadConcernDef(String name);
  
  @Override
  default java.util.List<ConcernUsageSymbol> resolveConcernUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ConcernUsageSymbol> predicate) {
    List<ConcernUsageSymbol> resolvedSymbol = resolveConcernUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadConcernUsage(name);
    
    resolvedSymbol = resolveConcernUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isConcernUsageSymbolsAlreadyResolved()) {
      setConcernUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedConcernUsage(foundSymbols, name, modifier, predicate));
    }
    setConcernUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  void loadConcernUsage(String name);
  
  @Override
  default java.util.List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> resolvedSymbol = resolveAnonymousUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadAnonymousUsage(name);
    
    resolvedSymbol = resolveAnonymousUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isAnonymousUsageSymbolsAlreadyResolved()) {
      setAnonymousUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnonymousUsage(foundSymbols, name, modifier, predicate));
    }
    setAnonymousUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadAnonymousUsage(String name);
  
  @Override
  default java.util.List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> resolvedSymbol = resolveAnonymousReferenceDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadAnonymousReference(name);
    
    resolvedSymbol = resolveAnonymousReferenceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isAnonymousReferenceSymbolsAlreadyResolved()) {
      setAnonymousReferenceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnonymousReference(foundSymbols, name, modifier, predicate));
    }
    setAnonymousReferenceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadAnonymousReference(String name);
  
  @Override
  default java.util.List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> resolvedSymbol = resolveSysMLNamespaceDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadSysMLNamespace(name);
    
    resolvedSymbol = resolveSysMLNamespaceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isSysMLNamespaceSymbolsAlreadyResolved()) {
      setSysMLNamespaceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSysMLNamespace(foundSymbols, name, modifier, predicate));
    }
    setSysMLNamespaceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadSysMLNamespace(String name);
  
  @Override
  default java.util.List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> resolvedSymbol = resolveSysMLTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadSysMLType(name);
    
    resolvedSymbol = resolveSysMLTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isSysMLTypeSymbolsAlreadyResolved()) {
      setSysMLTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSysMLType(foundSymbols, name, modifier, predicate));
    }
    setSysMLTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadSysMLType(String name);
  
  @Override
  default java.util.List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> resolvedSymbol = resolveSysMLUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadSysMLUsage(name);
    
    resolvedSymbol = resolveSysMLUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isSysMLUsageSymbolsAlreadyResolved()) {
      setSysMLUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSysMLUsage(foundSymbols, name, modifier, predicate));
    }
    setSysMLUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadSysMLUsage(String name);
  
  @Override
  default java.util.List<ActionDefSymbol> resolveActionDefMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> resolvedSymbol = resolveActionDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadActionDef(name);
    
    resolvedSymbol = resolveActionDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isActionDefSymbolsAlreadyResolved()) {
      setActionDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedActionDef(foundSymbols, name, modifier, predicate));
    }
    setActionDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadActionDef(String name);
  
  @Override
  default java.util.List<ActionUsageSymbol> resolveActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionUsageSymbol> predicate) {
    List<ActionUsageSymbol> resolvedSymbol = resolveActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadActionUsage(name);
    
    resolvedSymbol = resolveActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isActionUsageSymbolsAlreadyResolved()) {
      setActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedActionUsage(foundSymbols, name, modifier, predicate));
    }
    setActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadActionUsage(String name);
  
  @Override
  default java.util.List<ForkActionSymbol> resolveForkActionMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> resolvedSymbol = resolveForkActionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadForkAction(name);
    
    resolvedSymbol = resolveForkActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isForkActionSymbolsAlreadyResolved()) {
      setForkActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedForkAction(foundSymbols, name, modifier, predicate));
    }
    setForkActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadForkAction(String name);
  
  @Override
  default java.util.List<DecideActionSymbol> resolveDecideActionMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> resolvedSymbol = resolveDecideActionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadDecideAction(name);
    
    resolvedSymbol = resolveDecideActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isDecideActionSymbolsAlreadyResolved()) {
      setDecideActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDecideAction(foundSymbols, name, modifier, predicate));
    }
    setDecideActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadDecideAction(String name);
  
  @Override
  default java.util.List<JoinActionSymbol> resolveJoinActionMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<JoinActionSymbol> predicate) {
    List<JoinActionSymbol> resolvedSymbol = resolveJoinActionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadJoinAction(name);
    
    resolvedSymbol = resolveJoinActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isJoinActionSymbolsAlreadyResolved()) {
      setJoinActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedJoinAction(foundSymbols, name, modifier, predicate));
    }
    setJoinActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadJoinAction(String name);
  
  @Override
  default java.util.List<MergeActionSymbol> resolveMergeActionMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MergeActionSymbol> predicate) {
    List<MergeActionSymbol> resolvedSymbol = resolveMergeActionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadMergeAction(name);
    
    resolvedSymbol = resolveMergeActionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isMergeActionSymbolsAlreadyResolved()) {
      setMergeActionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMergeAction(foundSymbols, name, modifier, predicate));
    }
    setMergeActionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadMergeAction(String name);
  
  @Override
  default java.util.List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AcceptActionUsageSymbol> predicate) {
    List<AcceptActionUsageSymbol> resolvedSymbol = resolveAcceptActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadAcceptActionUsage(name);
    
    resolvedSymbol = resolveAcceptActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isAcceptActionUsageSymbolsAlreadyResolved()) {
      setAcceptActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAcceptActionUsage(foundSymbols, name, modifier, predicate));
    }
    setAcceptActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadAcceptActionUsage(String name);
  
  @Override
  default java.util.List<PerformActionUsageSymbol> resolvePerformActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PerformActionUsageSymbol> predicate) {
    List<PerformActionUsageSymbol> resolvedSymbol = resolvePerformActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadPerformActionUsage(name);
    
    resolvedSymbol = resolvePerformActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isPerformActionUsageSymbolsAlreadyResolved()) {
      setPerformActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedPerformActionUsage(foundSymbols, name, modifier, predicate));
    }
    setPerformActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadPerformActionUsage(String name);
  
  @Override
  default java.util.List<WhileActionUsageSymbol> resolveWhileActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<WhileActionUsageSymbol> predicate) {
    List<WhileActionUsageSymbol> resolvedSymbol = resolveWhileActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadWhileActionUsage(name);
    
    resolvedSymbol = resolveWhileActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isWhileActionUsageSymbolsAlreadyResolved()) {
      setWhileActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedWhileActionUsage(foundSymbols, name, modifier, predicate));
    }
    setWhileActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadWhileActionUsage(String name);
  
  @Override
  default java.util.List<LoopActionUsageSymbol> resolveLoopActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<LoopActionUsageSymbol> predicate) {
    List<LoopActionUsageSymbol> resolvedSymbol = resolveLoopActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadLoopActionUsage(name);
    
    resolvedSymbol = resolveLoopActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isLoopActionUsageSymbolsAlreadyResolved()) {
      setLoopActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedLoopActionUsage(foundSymbols, name, modifier, predicate));
    }
    setLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadLoopActionUsage(String name);
  
  @Override
  default java.util.List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForLoopActionUsageSymbol> predicate) {
    List<ForLoopActionUsageSymbol> resolvedSymbol = resolveForLoopActionUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadForLoopActionUsage(name);
    
    resolvedSymbol = resolveForLoopActionUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isForLoopActionUsageSymbolsAlreadyResolved()) {
      setForLoopActionUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedForLoopActionUsage(foundSymbols, name, modifier, predicate));
    }
    setForLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadForLoopActionUsage(String name);
  
  @Override
  default java.util.List<CalcDefSymbol> resolveCalcDefMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcDefSymbol> predicate) {
    List<CalcDefSymbol> resolvedSymbol = resolveCalcDefDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadCalcDef(name);
    
    resolvedSymbol = resolveCalcDefDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isCalcDefSymbolsAlreadyResolved()) {
      setCalcDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCalcDef(foundSymbols, name, modifier, predicate));
    }
    setCalcDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadCalcDef(String name);
  
  @Override
  default java.util.List<CalcUsageSymbol> resolveCalcUsageMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcUsageSymbol> predicate) {
    List<CalcUsageSymbol> resolvedSymbol = resolveCalcUsageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadCalcUsage(name);
    
    resolvedSymbol = resolveCalcUsageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isCalcUsageSymbolsAlreadyResolved()) {
      setCalcUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCalcUsage(foundSymbols, name, modifier, predicate));
    }
    setCalcUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadCalcUsage(String name);
  
  @Override
  default java.util.List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadOOType(name);
    
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadOOType(String name);
  
  @Override
  default java.util.List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadField(name);
    
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadField(String name);
  
  @Override
  default java.util.List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadMethod(name);
    
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadMethod(String name);
  
  @Override
  default java.util.List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadDiagram(name);
    
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadDiagram(String name);
  
  @Override
  default java.util.List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadType(name);
    
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadType(String name);
  
  @Override
  default java.util.List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadTypeVar(name);
    
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadTypeVar(String name);
  
  @Override
  default java.util.List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadVariable(name);
    
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadVariable(String name);
  
  @Override
  default java.util.List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadFunction(name);
    
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  @Override
  void loadFunction(String name);
  
  @Override
  default java.util.List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty())  {
      return resolvedSymbol;
    }

    loadMCStereotype(name);
    
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if(!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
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
  
  @Override
  default ISysMLConstraintsScope getEnclosingScope() {
    Log.error("0xA6100x69888 GlobalScope SysMLConstraintsGlobalScope has no EnclosingScope, so you cannot call " +
        "method" +
        "getEnclosingScope.");
    return null;
  }
  
  @Override
  default  void setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    Log.error("0xA6100x69888 GlobalScope SysMLConstraintsGlobalScope has no EnclosingScope, so you cannot call " +
        "method" +
        "setEnclosingScope.");
  }
  
  @Override
  default  String getName() {
    Log.error("0xA6101x21145 Global scopes do not have names.");
    return null;
  }
  
  @Override
  default  boolean isPresentName() {
    return false;
  }
  
  @Override
  default boolean checkIfContinueAsSubScope (String symbolName) {
    return false;
  }
  
  @Override
  java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers();
  
  @Override
  default public void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }
  
  @Override
  default public ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }
  
  default public void putConstraintDefSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ConstraintDefSymbolDeSer());
  }
  
  default public void putConstraintUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ConstraintUsageSymbolDeSer());
  }
  
  default public void putRequirementDefSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new RequirementDefSymbolDeSer());
  }
  
  default public void putRequirementUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new RequirementUsageSymbolDeSer());
  }
  
  default public void putRequirementSubjectSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new RequirementSubjectSymbolDeSer());
  }
  
  default public void putConcernDefSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ConcernDefSymbolDeSer());
  }
  
  default public void putConcernUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ConcernUsageSymbolDeSer());
  }
  
  @Override
  default public void putAnonymousUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new AnonymousUsageSymbolDeSer());
  }
  
  @Override
  default public void putAnonymousReferenceSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new AnonymousReferenceSymbolDeSer());
  }
  
  @Override
  default public void putSysMLNamespaceSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new SysMLNamespaceSymbolDeSer());
  }
  
  @Override
  default public void putSysMLTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new SysMLTypeSymbolDeSer());
  }
  
  @Override
  default public void putSysMLUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new SysMLUsageSymbolDeSer());
  }
  
  @Override
  default public void putActionDefSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ActionDefSymbolDeSer());
  }
  
  @Override
  default public void putActionUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ActionUsageSymbolDeSer());
  }
  
  @Override
  default public void putForkActionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ForkActionSymbolDeSer());
  }
  
  @Override
  default public void putDecideActionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DecideActionSymbolDeSer());
  }
  
  @Override
  default public void putJoinActionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new JoinActionSymbolDeSer());
  }
  
  @Override
  default public void putMergeActionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MergeActionSymbolDeSer());
  }
  
  @Override
  default public void putAcceptActionUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new AcceptActionUsageSymbolDeSer());
  }
  
  @Override
  default public void putPerformActionUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new PerformActionUsageSymbolDeSer());
  }
  
  @Override
  default public void putWhileActionUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new WhileActionUsageSymbolDeSer());
  }
  
  @Override
  default public void putLoopActionUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new LoopActionUsageSymbolDeSer());
  }
  
  @Override
  default public void putForLoopActionUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ForLoopActionUsageSymbolDeSer());
  }
  
  @Override
  default public void putCalcDefSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new CalcDefSymbolDeSer());
  }
  
  @Override
  default public void putCalcUsageSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new CalcUsageSymbolDeSer());
  }
  
  @Override
  default public void putOOTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  
  @Override
  default public void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  
  @Override
  default public void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  
  @Override
  default public void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  
  @Override
  default public void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  
  @Override
  default public void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  
  @Override
  default public void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  
  @Override
  default public void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  
  @Override
  default public void putMCStereotypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }
  
  default public ISymbolDeSer getConstraintDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol");
  }
  
  default public ISymbolDeSer getConstraintUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol");
  }
  
  default public ISymbolDeSer getRequirementDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol");
  }
  
  default public ISymbolDeSer getRequirementUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol");
  }
  
  default public ISymbolDeSer getRequirementSubjectSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol");
  }
  
  default public ISymbolDeSer getConcernDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol");
  }
  
  default public ISymbolDeSer getConcernUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol");
  }
  
  @Override
  default public ISymbolDeSer getAnonymousUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol");
  }
  
  @Override
  default public ISymbolDeSer getAnonymousReferenceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol");
  }
  
  @Override
  default public ISymbolDeSer getSysMLNamespaceSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol");
  }
  
  @Override
  default public ISymbolDeSer getSysMLTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol");
  }
  
  @Override
  default public ISymbolDeSer getSysMLUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol");
  }
  
  @Override
  default public ISymbolDeSer getActionDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol");
  }
  
  @Override
  default public ISymbolDeSer getActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol");
  }
  
  @Override
  default public ISymbolDeSer getForkActionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol");
  }
  
  @Override
  default public ISymbolDeSer getDecideActionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol");
  }
  
  @Override
  default public ISymbolDeSer getJoinActionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol");
  }
  
  @Override
  default public ISymbolDeSer getMergeActionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol");
  }
  
  @Override
  default public ISymbolDeSer getAcceptActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol");
  }
  
  @Override
  default public ISymbolDeSer getPerformActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol");
  }
  
  @Override
  default public ISymbolDeSer getWhileActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol");
  }
  
  @Override
  default public ISymbolDeSer getLoopActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol");
  }
  
  @Override
  default public ISymbolDeSer getForLoopActionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol");
  }
  
  @Override
  default public ISymbolDeSer getCalcDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol");
  }
  
  @Override
  default public ISymbolDeSer getCalcUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol");
  }
  
  @Override
  default public ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }
  
  @Override
  default public ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }
  
  @Override
  default public ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }
  
  @Override
  default public ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }
  
  @Override
  default public ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }
  
  @Override
  default public ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }
  
  @Override
  default public ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }
  
  @Override
  default public ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }
  
  @Override
  default public ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }
  
  @Override
  public ISysMLConstraintsGlobalScope getRealThis();
  
  @Override
  public void accept (SysMLConstraintsTraverser traverser);
  @Override
  public void accept (SysMLBasisTraverser traverser);
  @Override
  public void accept (SysMLActionsTraverser traverser);
  @Override
  public void accept (ExpressionsBasisTraverser traverser);
  @Override
  public void accept (MCBasicTypesTraverser traverser);
  @Override
  public void accept (OOSymbolsTraverser traverser);
  @Override
  public void accept (CardinalityTraverser traverser);
  @Override
  public void accept (UMLModifierTraverser traverser);
  @Override
  public void accept (MCBasicsTraverser traverser);
  @Override
  public void accept (MCLiteralsBasisTraverser traverser);
  @Override
  public void accept (BasicSymbolsTraverser traverser);
  @Override
  public void accept (MCCommonLiteralsTraverser traverser);
  @Override
  public void accept (UMLStereotypeTraverser traverser);
  @Override
  public void accept (ITraverser traverser);
  
}
