package de.melbero.lang.sysmlcases._symboltable;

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
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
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
public interface ISysMLCasesGlobalScope extends ISysMLBasisGlobalScope, ISysMLCasesScope {

  default public Set<String> calculateModelNamesForAnalysisDef(String calculatedModelName) {
    final LinkedHashSet<String> result = new LinkedHashSet<>();
    result.add(calculatedModelName);
    while (calculatedModelName.contains(".")) {
      calculatedModelName = Names.getQualifier(calculatedModelName);
      result.add(calculatedModelName);
    }
    return result;
  }
  
  default public Set<String> calculateModelNamesForAnalysisObjective(String calculatedModelName) {
    final LinkedHashSet<String> result = new LinkedHashSet<>();
    result.add(calculatedModelName);
    while (calculatedModelName.contains(".")) {
      calculatedModelName = Names.getQualifier(calculatedModelName);
      result.add(calculatedModelName);
    }
    return result;
  }
  
  default public Set<String> calculateModelNamesForAnalysisUsage(String calculatedModelName) {
    final LinkedHashSet<String> result = new LinkedHashSet<>();
    result.add(calculatedModelName);
    while (calculatedModelName.contains(".")) {
      calculatedModelName = Names.getQualifier(calculatedModelName);
      result.add(calculatedModelName);
    }
    return result;
  }
  
  default public Set<String> calculateModelNamesForVerificationDef(String calculatedModelName) {
    final LinkedHashSet<String> result = new LinkedHashSet<>();
    result.add(calculatedModelName);
    while (calculatedModelName.contains(".")) {
      calculatedModelName = Names.getQualifier(calculatedModelName);
      result.add(calculatedModelName);
    }
    return result;
  }
  
  default public Set<String> calculateModelNamesForVerificationUsage(String calculatedModelName) {
    final LinkedHashSet<String> result = new LinkedHashSet<>();
    result.add(calculatedModelName);
    while (calculatedModelName.contains(".")) {
      calculatedModelName = Names.getQualifier(calculatedModelName);
      result.add(calculatedModelName);
    }
    return result;
  }
  
  default public Set<String> calculateModelNamesForUseCaseDef(String calculatedModelName) {
    final LinkedHashSet<String> result = new LinkedHashSet<>();
    result.add(calculatedModelName);
    while (calculatedModelName.contains(".")) {
      calculatedModelName = Names.getQualifier(calculatedModelName);
      result.add(calculatedModelName);
    }
    return result;
  }
  
  default public Set<String> calculateModelNamesForUseCaseUsage(String calculatedModelName) {
    final LinkedHashSet<String> result = new LinkedHashSet<>();
    result.add(calculatedModelName);
    while (calculatedModelName.contains(".")) {
      calculatedModelName = Names.getQualifier(calculatedModelName);
      result.add(calculatedModelName);
    }
    return result;
  }
  
  default public Set<String> calculateModelNamesForCaseDef(String calculatedModelName) {
    final LinkedHashSet<String> result = new LinkedHashSet<>();
    result.add(calculatedModelName);
    while (calculatedModelName.contains(".")) {
      calculatedModelName = Names.getQualifier(calculatedModelName);
      result.add(calculatedModelName);
    }
    return result;
  }
  
  default public Set<String> calculateModelNamesForCaseUsage(String calculatedModelName) {
    final LinkedHashSet<String> result = new LinkedHashSet<>();
    result.add(calculatedModelName);
    while (calculatedModelName.contains(".")) {
      calculatedModelName = Names.getQualifier(calculatedModelName);
      result.add(calculatedModelName);
    }
    return result;
  }
  
  /**
   * Getter for adaptee AnalysisDefSymbolResolver
   */
  default public boolean containsAdaptedAnalysisDefSymbolResolver(Object adaptee) {
    return getAdaptedAnalysisDefSymbolResolverList().contains(adaptee);
  }
  
  default public boolean containsAllAdaptedAnalysisDefSymbolResolver(Collection<?> il) {
    return getAdaptedAnalysisDefSymbolResolverList().containsAll(il);
  }
  
  default public boolean isEmptyAdaptedAnalysisDefSymbolResolver() {
    return getAdaptedAnalysisDefSymbolResolverList().isEmpty();
  }
  
  default public Iterator<IAnalysisDefSymbolResolver> iteratorAdaptedAnalysisDefSymbolResolver() {
    return getAdaptedAnalysisDefSymbolResolverList().iterator();
  }
  
  default public int sizeAdaptedAnalysisDefSymbolResolver() {
    return getAdaptedAnalysisDefSymbolResolverList().size();
  }
  
  default public IAnalysisDefSymbolResolver[] toArrayAdaptedAnalysisDefSymbolResolver(IAnalysisDefSymbolResolver[] a) {
    return getAdaptedAnalysisDefSymbolResolverList().toArray(a);
  }
  
  default public Object[] toArrayAdaptedAnalysisDefSymbolResolver() {
    return getAdaptedAnalysisDefSymbolResolverList().toArray();
  }
  
  default public Spliterator<IAnalysisDefSymbolResolver> spliteratorAdaptedAnalysisDefSymbolResolver() {
    return getAdaptedAnalysisDefSymbolResolverList().spliterator();
  }
  
  default public Stream<IAnalysisDefSymbolResolver> streamAdaptedAnalysisDefSymbolResolver() {
    return getAdaptedAnalysisDefSymbolResolverList().stream();
  }
  
  default public Stream<IAnalysisDefSymbolResolver> parallelStreamAdaptedAnalysisDefSymbolResolver() {
    return getAdaptedAnalysisDefSymbolResolverList().parallelStream();
  }
  
  default public IAnalysisDefSymbolResolver getAdaptedAnalysisDefSymbolResolver(int i) {
    return getAdaptedAnalysisDefSymbolResolverList().get(i);
  }
  
  default public int indexOfAdaptedAnalysisDefSymbolResolver(Object o) {
    return getAdaptedAnalysisDefSymbolResolverList().indexOf(o);
  }
  
  default public int lastIndexOfAdaptedAnalysisDefSymbolResolver(Object o) {
    return getAdaptedAnalysisDefSymbolResolverList().lastIndexOf(o);
  }
  
  default public boolean equalsAdaptedAnalysisDefSymbolResolver(Object o) {
    return getAdaptedAnalysisDefSymbolResolverList().equals(o);
  }
  
  default public int hashCodeAdaptedAnalysisDefSymbolResolver() {
    return getAdaptedAnalysisDefSymbolResolverList().hashCode();
  }
  
  default public ListIterator<IAnalysisDefSymbolResolver> listIteratorAdaptedAnalysisDefSymbolResolver() {
    return getAdaptedAnalysisDefSymbolResolverList().listIterator();
  }
  
  default public ListIterator<IAnalysisDefSymbolResolver> listIteratorAdaptedAnalysisDefSymbolResolver(int i) {
    return getAdaptedAnalysisDefSymbolResolverList().listIterator(i);
  }
  
  default public List<IAnalysisDefSymbolResolver> subListAdaptedAnalysisDefSymbolResolver(int start, int end) {
    return getAdaptedAnalysisDefSymbolResolverList().subList(start, end);
  }
  
  public List<IAnalysisDefSymbolResolver> getAdaptedAnalysisDefSymbolResolverList();
  
  /**
   * Setter for adaptee AnalysisDefSymbolResolver
   */
  default public void clearAdaptedAnalysisDefSymbolResolver() {
    getAdaptedAnalysisDefSymbolResolverList().clear();
  }
  
  default public boolean addAdaptedAnalysisDefSymbolResolver(IAnalysisDefSymbolResolver toAdd) {
    return getAdaptedAnalysisDefSymbolResolverList().add(toAdd);
  }
  
  default public boolean addAllAdaptedAnalysisDefSymbolResolver(Collection<? extends IAnalysisDefSymbolResolver> c) {
    return getAdaptedAnalysisDefSymbolResolverList().addAll(c);
  }
  
  default public boolean removeAdaptedAnalysisDefSymbolResolver(Object o) {
    return getAdaptedAnalysisDefSymbolResolverList().remove(o);
  }
  
  default public boolean removeAllAdaptedAnalysisDefSymbolResolver(Collection<?> c) {
    return getAdaptedAnalysisDefSymbolResolverList().removeAll(c);
  }
  
  default public boolean retainAllAdaptedAnalysisDefSymbolResolver(Collection<?> c) {
    return getAdaptedAnalysisDefSymbolResolverList().retainAll(c);
  }
  
  default public boolean removeIfAdaptedAnalysisDefSymbolResolver(Predicate<? super IAnalysisDefSymbolResolver> filter) {
    return getAdaptedAnalysisDefSymbolResolverList().removeIf(filter);
  }
  
  default public void forEachAdaptedAnalysisDefSymbolResolver(Consumer<? super IAnalysisDefSymbolResolver> action) {
    getAdaptedAnalysisDefSymbolResolverList().forEach(action);
  }
  
  default public void addAdaptedAnalysisDefSymbolResolver(int i, IAnalysisDefSymbolResolver toAdd) {
    getAdaptedAnalysisDefSymbolResolverList().add(i, toAdd);
  }
  
  default public boolean addAllAdaptedAnalysisDefSymbolResolver(int i, Collection<? extends IAnalysisDefSymbolResolver> c) {
    return getAdaptedAnalysisDefSymbolResolverList().addAll(i, c);
  }
  
  default public IAnalysisDefSymbolResolver removeAdaptedAnalysisDefSymbolResolver(int i) {
    return getAdaptedAnalysisDefSymbolResolverList().remove(i);
  }
  
  default public IAnalysisDefSymbolResolver setAdaptedAnalysisDefSymbolResolver(int i, IAnalysisDefSymbolResolver toSet) {
    return getAdaptedAnalysisDefSymbolResolverList().set(i, toSet);
  }
  
  default public void replaceAllAdaptedAnalysisDefSymbolResolver(UnaryOperator<IAnalysisDefSymbolResolver> operator) {
    getAdaptedAnalysisDefSymbolResolverList().replaceAll(operator);
  }
  
  default public void sortAdaptedAnalysisDefSymbolResolver(Comparator<? super IAnalysisDefSymbolResolver> c) {
    getAdaptedAnalysisDefSymbolResolverList().sort(c);
  }
  
  public void setAdaptedAnalysisDefSymbolResolverList(List<IAnalysisDefSymbolResolver> adaptedAnalysisDefSymbolResolverList);
  
  /**
   * Getter for adaptee AnalysisObjectiveSymbolResolver
   */
  default public boolean containsAdaptedAnalysisObjectiveSymbolResolver(Object adaptee) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().contains(adaptee);
  }
  
  default public boolean containsAllAdaptedAnalysisObjectiveSymbolResolver(Collection<?> il) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().containsAll(il);
  }
  
  default public boolean isEmptyAdaptedAnalysisObjectiveSymbolResolver() {
    return getAdaptedAnalysisObjectiveSymbolResolverList().isEmpty();
  }
  
  default public Iterator<IAnalysisObjectiveSymbolResolver> iteratorAdaptedAnalysisObjectiveSymbolResolver() {
    return getAdaptedAnalysisObjectiveSymbolResolverList().iterator();
  }
  
  default public int sizeAdaptedAnalysisObjectiveSymbolResolver() {
    return getAdaptedAnalysisObjectiveSymbolResolverList().size();
  }
  
  default public IAnalysisObjectiveSymbolResolver[] toArrayAdaptedAnalysisObjectiveSymbolResolver(IAnalysisObjectiveSymbolResolver[] a) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().toArray(a);
  }
  
  default public Object[] toArrayAdaptedAnalysisObjectiveSymbolResolver() {
    return getAdaptedAnalysisObjectiveSymbolResolverList().toArray();
  }
  
  default public Spliterator<IAnalysisObjectiveSymbolResolver> spliteratorAdaptedAnalysisObjectiveSymbolResolver() {
    return getAdaptedAnalysisObjectiveSymbolResolverList().spliterator();
  }
  
  default public Stream<IAnalysisObjectiveSymbolResolver> streamAdaptedAnalysisObjectiveSymbolResolver() {
    return getAdaptedAnalysisObjectiveSymbolResolverList().stream();
  }
  
  default public Stream<IAnalysisObjectiveSymbolResolver> parallelStreamAdaptedAnalysisObjectiveSymbolResolver() {
    return getAdaptedAnalysisObjectiveSymbolResolverList().parallelStream();
  }
  
  default public IAnalysisObjectiveSymbolResolver getAdaptedAnalysisObjectiveSymbolResolver(int i) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().get(i);
  }
  
  default public int indexOfAdaptedAnalysisObjectiveSymbolResolver(Object o) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().indexOf(o);
  }
  
  default public int lastIndexOfAdaptedAnalysisObjectiveSymbolResolver(Object o) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().lastIndexOf(o);
  }
  
  default public boolean equalsAdaptedAnalysisObjectiveSymbolResolver(Object o) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().equals(o);
  }
  
  default public int hashCodeAdaptedAnalysisObjectiveSymbolResolver() {
    return getAdaptedAnalysisObjectiveSymbolResolverList().hashCode();
  }
  
  default public ListIterator<IAnalysisObjectiveSymbolResolver> listIteratorAdaptedAnalysisObjectiveSymbolResolver() {
    return getAdaptedAnalysisObjectiveSymbolResolverList().listIterator();
  }
  
  default public ListIterator<IAnalysisObjectiveSymbolResolver> listIteratorAdaptedAnalysisObjectiveSymbolResolver(int i) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().listIterator(i);
  }
  
  default public List<IAnalysisObjectiveSymbolResolver> subListAdaptedAnalysisObjectiveSymbolResolver(int start, int end) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().subList(start, end);
  }
  
  public List<IAnalysisObjectiveSymbolResolver> getAdaptedAnalysisObjectiveSymbolResolverList();
  
  /**
   * Setter for adaptee AnalysisObjectiveSymbolResolver
   */
  default public void clearAdaptedAnalysisObjectiveSymbolResolver() {
    getAdaptedAnalysisObjectiveSymbolResolverList().clear();
  }
  
  default public boolean addAdaptedAnalysisObjectiveSymbolResolver(IAnalysisObjectiveSymbolResolver toAdd) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().add(toAdd);
  }
  
  default public boolean addAllAdaptedAnalysisObjectiveSymbolResolver(Collection<? extends IAnalysisObjectiveSymbolResolver> c) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().addAll(c);
  }
  
  default public boolean removeAdaptedAnalysisObjectiveSymbolResolver(Object o) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().remove(o);
  }
  
  default public boolean removeAllAdaptedAnalysisObjectiveSymbolResolver(Collection<?> c) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().removeAll(c);
  }
  
  default public boolean retainAllAdaptedAnalysisObjectiveSymbolResolver(Collection<?> c) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().retainAll(c);
  }
  
  default public boolean removeIfAdaptedAnalysisObjectiveSymbolResolver(Predicate<? super IAnalysisObjectiveSymbolResolver> filter) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().removeIf(filter);
  }
  
  default public void forEachAdaptedAnalysisObjectiveSymbolResolver(Consumer<? super IAnalysisObjectiveSymbolResolver> action) {
    getAdaptedAnalysisObjectiveSymbolResolverList().forEach(action);
  }
  
  default public void addAdaptedAnalysisObjectiveSymbolResolver(int i, IAnalysisObjectiveSymbolResolver toAdd) {
    getAdaptedAnalysisObjectiveSymbolResolverList().add(i, toAdd);
  }
  
  default public boolean addAllAdaptedAnalysisObjectiveSymbolResolver(int i, Collection<? extends IAnalysisObjectiveSymbolResolver> c) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().addAll(i, c);
  }
  
  default public IAnalysisObjectiveSymbolResolver removeAdaptedAnalysisObjectiveSymbolResolver(int i) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().remove(i);
  }
  
  default public IAnalysisObjectiveSymbolResolver setAdaptedAnalysisObjectiveSymbolResolver(int i, IAnalysisObjectiveSymbolResolver toSet) {
    return getAdaptedAnalysisObjectiveSymbolResolverList().set(i, toSet);
  }
  
  default public void replaceAllAdaptedAnalysisObjectiveSymbolResolver(UnaryOperator<IAnalysisObjectiveSymbolResolver> operator) {
    getAdaptedAnalysisObjectiveSymbolResolverList().replaceAll(operator);
  }
  
  default public void sortAdaptedAnalysisObjectiveSymbolResolver(Comparator<? super IAnalysisObjectiveSymbolResolver> c) {
    getAdaptedAnalysisObjectiveSymbolResolverList().sort(c);
  }
  
  public void setAdaptedAnalysisObjectiveSymbolResolverList(List<IAnalysisObjectiveSymbolResolver> adaptedAnalysisObjectiveSymbolResolverList);
  
  /**
   * Getter for adaptee AnalysisUsageSymbolResolver
   */
  default public boolean containsAdaptedAnalysisUsageSymbolResolver(Object adaptee) {
    return getAdaptedAnalysisUsageSymbolResolverList().contains(adaptee);
  }
  
  default public boolean containsAllAdaptedAnalysisUsageSymbolResolver(Collection<?> il) {
    return getAdaptedAnalysisUsageSymbolResolverList().containsAll(il);
  }
  
  default public boolean isEmptyAdaptedAnalysisUsageSymbolResolver() {
    return getAdaptedAnalysisUsageSymbolResolverList().isEmpty();
  }
  
  default public Iterator<IAnalysisUsageSymbolResolver> iteratorAdaptedAnalysisUsageSymbolResolver() {
    return getAdaptedAnalysisUsageSymbolResolverList().iterator();
  }
  
  default public int sizeAdaptedAnalysisUsageSymbolResolver() {
    return getAdaptedAnalysisUsageSymbolResolverList().size();
  }
  
  default public IAnalysisUsageSymbolResolver[] toArrayAdaptedAnalysisUsageSymbolResolver(IAnalysisUsageSymbolResolver[] a) {
    return getAdaptedAnalysisUsageSymbolResolverList().toArray(a);
  }
  
  default public Object[] toArrayAdaptedAnalysisUsageSymbolResolver() {
    return getAdaptedAnalysisUsageSymbolResolverList().toArray();
  }
  
  default public Spliterator<IAnalysisUsageSymbolResolver> spliteratorAdaptedAnalysisUsageSymbolResolver() {
    return getAdaptedAnalysisUsageSymbolResolverList().spliterator();
  }
  
  default public Stream<IAnalysisUsageSymbolResolver> streamAdaptedAnalysisUsageSymbolResolver() {
    return getAdaptedAnalysisUsageSymbolResolverList().stream();
  }
  
  default public Stream<IAnalysisUsageSymbolResolver> parallelStreamAdaptedAnalysisUsageSymbolResolver() {
    return getAdaptedAnalysisUsageSymbolResolverList().parallelStream();
  }
  
  default public IAnalysisUsageSymbolResolver getAdaptedAnalysisUsageSymbolResolver(int i) {
    return getAdaptedAnalysisUsageSymbolResolverList().get(i);
  }
  
  default public int indexOfAdaptedAnalysisUsageSymbolResolver(Object o) {
    return getAdaptedAnalysisUsageSymbolResolverList().indexOf(o);
  }
  
  default public int lastIndexOfAdaptedAnalysisUsageSymbolResolver(Object o) {
    return getAdaptedAnalysisUsageSymbolResolverList().lastIndexOf(o);
  }
  
  default public boolean equalsAdaptedAnalysisUsageSymbolResolver(Object o) {
    return getAdaptedAnalysisUsageSymbolResolverList().equals(o);
  }
  
  default public int hashCodeAdaptedAnalysisUsageSymbolResolver() {
    return getAdaptedAnalysisUsageSymbolResolverList().hashCode();
  }
  
  default public ListIterator<IAnalysisUsageSymbolResolver> listIteratorAdaptedAnalysisUsageSymbolResolver() {
    return getAdaptedAnalysisUsageSymbolResolverList().listIterator();
  }
  
  default public ListIterator<IAnalysisUsageSymbolResolver> listIteratorAdaptedAnalysisUsageSymbolResolver(int i) {
    return getAdaptedAnalysisUsageSymbolResolverList().listIterator(i);
  }
  
  default public List<IAnalysisUsageSymbolResolver> subListAdaptedAnalysisUsageSymbolResolver(int start, int end) {
    return getAdaptedAnalysisUsageSymbolResolverList().subList(start, end);
  }
  
  public List<IAnalysisUsageSymbolResolver> getAdaptedAnalysisUsageSymbolResolverList();
  
  /**
   * Setter for adaptee AnalysisUsageSymbolResolver
   */
  default public void clearAdaptedAnalysisUsageSymbolResolver() {
    getAdaptedAnalysisUsageSymbolResolverList().clear();
  }
  
  default public boolean addAdaptedAnalysisUsageSymbolResolver(IAnalysisUsageSymbolResolver toAdd) {
    return getAdaptedAnalysisUsageSymbolResolverList().add(toAdd);
  }
  
  default public boolean addAllAdaptedAnalysisUsageSymbolResolver(Collection<? extends IAnalysisUsageSymbolResolver> c) {
    return getAdaptedAnalysisUsageSymbolResolverList().addAll(c);
  }
  
  default public boolean removeAdaptedAnalysisUsageSymbolResolver(Object o) {
    return getAdaptedAnalysisUsageSymbolResolverList().remove(o);
  }
  
  default public boolean removeAllAdaptedAnalysisUsageSymbolResolver(Collection<?> c) {
    return getAdaptedAnalysisUsageSymbolResolverList().removeAll(c);
  }
  
  default public boolean retainAllAdaptedAnalysisUsageSymbolResolver(Collection<?> c) {
    return getAdaptedAnalysisUsageSymbolResolverList().retainAll(c);
  }
  
  default public boolean removeIfAdaptedAnalysisUsageSymbolResolver(Predicate<? super IAnalysisUsageSymbolResolver> filter) {
    return getAdaptedAnalysisUsageSymbolResolverList().removeIf(filter);
  }
  
  default public void forEachAdaptedAnalysisUsageSymbolResolver(Consumer<? super IAnalysisUsageSymbolResolver> action) {
    getAdaptedAnalysisUsageSymbolResolverList().forEach(action);
  }
  
  default public void addAdaptedAnalysisUsageSymbolResolver(int i, IAnalysisUsageSymbolResolver toAdd) {
    getAdaptedAnalysisUsageSymbolResolverList().add(i, toAdd);
  }
  
  default public boolean addAllAdaptedAnalysisUsageSymbolResolver(int i, Collection<? extends IAnalysisUsageSymbolResolver> c) {
    return getAdaptedAnalysisUsageSymbolResolverList().addAll(i, c);
  }
  
  default public IAnalysisUsageSymbolResolver removeAdaptedAnalysisUsageSymbolResolver(int i) {
    return getAdaptedAnalysisUsageSymbolResolverList().remove(i);
  }
  
  default public IAnalysisUsageSymbolResolver setAdaptedAnalysisUsageSymbolResolver(int i, IAnalysisUsageSymbolResolver toSet) {
    return getAdaptedAnalysisUsageSymbolResolverList().set(i, toSet);
  }
  
  default public void replaceAllAdaptedAnalysisUsageSymbolResolver(UnaryOperator<IAnalysisUsageSymbolResolver> operator) {
    getAdaptedAnalysisUsageSymbolResolverList().replaceAll(operator);
  }
  
  default public void sortAdaptedAnalysisUsageSymbolResolver(Comparator<? super IAnalysisUsageSymbolResolver> c) {
    getAdaptedAnalysisUsageSymbolResolverList().sort(c);
  }
  
  public void setAdaptedAnalysisUsageSymbolResolverList(List<IAnalysisUsageSymbolResolver> adaptedAnalysisUsageSymbolResolverList);
  
  /**
   * Getter for adaptee VerificationDefSymbolResolver
   */
  default public boolean containsAdaptedVerificationDefSymbolResolver(Object adaptee) {
    return getAdaptedVerificationDefSymbolResolverList().contains(adaptee);
  }
  
  default public boolean containsAllAdaptedVerificationDefSymbolResolver(Collection<?> il) {
    return getAdaptedVerificationDefSymbolResolverList().containsAll(il);
  }
  
  default public boolean isEmptyAdaptedVerificationDefSymbolResolver() {
    return getAdaptedVerificationDefSymbolResolverList().isEmpty();
  }
  
  default public Iterator<IVerificationDefSymbolResolver> iteratorAdaptedVerificationDefSymbolResolver() {
    return getAdaptedVerificationDefSymbolResolverList().iterator();
  }
  
  default public int sizeAdaptedVerificationDefSymbolResolver() {
    return getAdaptedVerificationDefSymbolResolverList().size();
  }
  
  default public IVerificationDefSymbolResolver[] toArrayAdaptedVerificationDefSymbolResolver(IVerificationDefSymbolResolver[] a) {
    return getAdaptedVerificationDefSymbolResolverList().toArray(a);
  }
  
  default public Object[] toArrayAdaptedVerificationDefSymbolResolver() {
    return getAdaptedVerificationDefSymbolResolverList().toArray();
  }
  
  default public Spliterator<IVerificationDefSymbolResolver> spliteratorAdaptedVerificationDefSymbolResolver() {
    return getAdaptedVerificationDefSymbolResolverList().spliterator();
  }
  
  default public Stream<IVerificationDefSymbolResolver> streamAdaptedVerificationDefSymbolResolver() {
    return getAdaptedVerificationDefSymbolResolverList().stream();
  }
  
  default public Stream<IVerificationDefSymbolResolver> parallelStreamAdaptedVerificationDefSymbolResolver() {
    return getAdaptedVerificationDefSymbolResolverList().parallelStream();
  }
  
  default public IVerificationDefSymbolResolver getAdaptedVerificationDefSymbolResolver(int i) {
    return getAdaptedVerificationDefSymbolResolverList().get(i);
  }
  
  default public int indexOfAdaptedVerificationDefSymbolResolver(Object o) {
    return getAdaptedVerificationDefSymbolResolverList().indexOf(o);
  }
  
  default public int lastIndexOfAdaptedVerificationDefSymbolResolver(Object o) {
    return getAdaptedVerificationDefSymbolResolverList().lastIndexOf(o);
  }
  
  default public boolean equalsAdaptedVerificationDefSymbolResolver(Object o) {
    return getAdaptedVerificationDefSymbolResolverList().equals(o);
  }
  
  default public int hashCodeAdaptedVerificationDefSymbolResolver() {
    return getAdaptedVerificationDefSymbolResolverList().hashCode();
  }
  
  default public ListIterator<IVerificationDefSymbolResolver> listIteratorAdaptedVerificationDefSymbolResolver() {
    return getAdaptedVerificationDefSymbolResolverList().listIterator();
  }
  
  default public ListIterator<IVerificationDefSymbolResolver> listIteratorAdaptedVerificationDefSymbolResolver(int i) {
    return getAdaptedVerificationDefSymbolResolverList().listIterator(i);
  }
  
  default public List<IVerificationDefSymbolResolver> subListAdaptedVerificationDefSymbolResolver(int start, int end) {
    return getAdaptedVerificationDefSymbolResolverList().subList(start, end);
  }
  
  public List<IVerificationDefSymbolResolver> getAdaptedVerificationDefSymbolResolverList();
  
  /**
   * Setter for adaptee VerificationDefSymbolResolver
   */
  default public void clearAdaptedVerificationDefSymbolResolver() {
    getAdaptedVerificationDefSymbolResolverList().clear();
  }
  
  default public boolean addAdaptedVerificationDefSymbolResolver(IVerificationDefSymbolResolver toAdd) {
    return getAdaptedVerificationDefSymbolResolverList().add(toAdd);
  }
  
  default public boolean addAllAdaptedVerificationDefSymbolResolver(Collection<? extends IVerificationDefSymbolResolver> c) {
    return getAdaptedVerificationDefSymbolResolverList().addAll(c);
  }
  
  default public boolean removeAdaptedVerificationDefSymbolResolver(Object o) {
    return getAdaptedVerificationDefSymbolResolverList().remove(o);
  }
  
  default public boolean removeAllAdaptedVerificationDefSymbolResolver(Collection<?> c) {
    return getAdaptedVerificationDefSymbolResolverList().removeAll(c);
  }
  
  default public boolean retainAllAdaptedVerificationDefSymbolResolver(Collection<?> c) {
    return getAdaptedVerificationDefSymbolResolverList().retainAll(c);
  }
  
  default public boolean removeIfAdaptedVerificationDefSymbolResolver(Predicate<? super IVerificationDefSymbolResolver> filter) {
    return getAdaptedVerificationDefSymbolResolverList().removeIf(filter);
  }
  
  default public void forEachAdaptedVerificationDefSymbolResolver(Consumer<? super IVerificationDefSymbolResolver> action) {
    getAdaptedVerificationDefSymbolResolverList().forEach(action);
  }
  
  default public void addAdaptedVerificationDefSymbolResolver(int i, IVerificationDefSymbolResolver toAdd) {
    getAdaptedVerificationDefSymbolResolverList().add(i, toAdd);
  }
  
  default public boolean addAllAdaptedVerificationDefSymbolResolver(int i, Collection<? extends IVerificationDefSymbolResolver> c) {
    return getAdaptedVerificationDefSymbolResolverList().addAll(i, c);
  }
  
  default public IVerificationDefSymbolResolver removeAdaptedVerificationDefSymbolResolver(int i) {
    return getAdaptedVerificationDefSymbolResolverList().remove(i);
  }
  
  default public IVerificationDefSymbolResolver setAdaptedVerificationDefSymbolResolver(int i, IVerificationDefSymbolResolver toSet) {
    return getAdaptedVerificationDefSymbolResolverList().set(i, toSet);
  }
  
  default public void replaceAllAdaptedVerificationDefSymbolResolver(UnaryOperator<IVerificationDefSymbolResolver> operator) {
    getAdaptedVerificationDefSymbolResolverList().replaceAll(operator);
  }
  
  default public void sortAdaptedVerificationDefSymbolResolver(Comparator<? super IVerificationDefSymbolResolver> c) {
    getAdaptedVerificationDefSymbolResolverList().sort(c);
  }
  
  public void setAdaptedVerificationDefSymbolResolverList(List<IVerificationDefSymbolResolver> adaptedVerificationDefSymbolResolverList);
  
  /**
   * Getter for adaptee VerificationUsageSymbolResolver
   */
  default public boolean containsAdaptedVerificationUsageSymbolResolver(Object adaptee) {
    return getAdaptedVerificationUsageSymbolResolverList().contains(adaptee);
  }
  
  default public boolean containsAllAdaptedVerificationUsageSymbolResolver(Collection<?> il) {
    return getAdaptedVerificationUsageSymbolResolverList().containsAll(il);
  }
  
  default public boolean isEmptyAdaptedVerificationUsageSymbolResolver() {
    return getAdaptedVerificationUsageSymbolResolverList().isEmpty();
  }
  
  default public Iterator<IVerificationUsageSymbolResolver> iteratorAdaptedVerificationUsageSymbolResolver() {
    return getAdaptedVerificationUsageSymbolResolverList().iterator();
  }
  
  default public int sizeAdaptedVerificationUsageSymbolResolver() {
    return getAdaptedVerificationUsageSymbolResolverList().size();
  }
  
  default public IVerificationUsageSymbolResolver[] toArrayAdaptedVerificationUsageSymbolResolver(IVerificationUsageSymbolResolver[] a) {
    return getAdaptedVerificationUsageSymbolResolverList().toArray(a);
  }
  
  default public Object[] toArrayAdaptedVerificationUsageSymbolResolver() {
    return getAdaptedVerificationUsageSymbolResolverList().toArray();
  }
  
  default public Spliterator<IVerificationUsageSymbolResolver> spliteratorAdaptedVerificationUsageSymbolResolver() {
    return getAdaptedVerificationUsageSymbolResolverList().spliterator();
  }
  
  default public Stream<IVerificationUsageSymbolResolver> streamAdaptedVerificationUsageSymbolResolver() {
    return getAdaptedVerificationUsageSymbolResolverList().stream();
  }
  
  default public Stream<IVerificationUsageSymbolResolver> parallelStreamAdaptedVerificationUsageSymbolResolver() {
    return getAdaptedVerificationUsageSymbolResolverList().parallelStream();
  }
  
  default public IVerificationUsageSymbolResolver getAdaptedVerificationUsageSymbolResolver(int i) {
    return getAdaptedVerificationUsageSymbolResolverList().get(i);
  }
  
  default public int indexOfAdaptedVerificationUsageSymbolResolver(Object o) {
    return getAdaptedVerificationUsageSymbolResolverList().indexOf(o);
  }
  
  default public int lastIndexOfAdaptedVerificationUsageSymbolResolver(Object o) {
    return getAdaptedVerificationUsageSymbolResolverList().lastIndexOf(o);
  }
  
  default public boolean equalsAdaptedVerificationUsageSymbolResolver(Object o) {
    return getAdaptedVerificationUsageSymbolResolverList().equals(o);
  }
  
  default public int hashCodeAdaptedVerificationUsageSymbolResolver() {
    return getAdaptedVerificationUsageSymbolResolverList().hashCode();
  }
  
  default public ListIterator<IVerificationUsageSymbolResolver> listIteratorAdaptedVerificationUsageSymbolResolver() {
    return getAdaptedVerificationUsageSymbolResolverList().listIterator();
  }
  
  default public ListIterator<IVerificationUsageSymbolResolver> listIteratorAdaptedVerificationUsageSymbolResolver(int i) {
    return getAdaptedVerificationUsageSymbolResolverList().listIterator(i);
  }
  
  default public List<IVerificationUsageSymbolResolver> subListAdaptedVerificationUsageSymbolResolver(int start, int end) {
    return getAdaptedVerificationUsageSymbolResolverList().subList(start, end);
  }
  
  public List<IVerificationUsageSymbolResolver> getAdaptedVerificationUsageSymbolResolverList();
  
  /**
   * Setter for adaptee VerificationUsageSymbolResolver
   */
  default public void clearAdaptedVerificationUsageSymbolResolver() {
    getAdaptedVerificationUsageSymbolResolverList().clear();
  }
  
  default public boolean addAdaptedVerificationUsageSymbolResolver(IVerificationUsageSymbolResolver toAdd) {
    return getAdaptedVerificationUsageSymbolResolverList().add(toAdd);
  }
  
  default public boolean addAllAdaptedVerificationUsageSymbolResolver(Collection<? extends IVerificationUsageSymbolResolver> c) {
    return getAdaptedVerificationUsageSymbolResolverList().addAll(c);
  }
  
  default public boolean removeAdaptedVerificationUsageSymbolResolver(Object o) {
    return getAdaptedVerificationUsageSymbolResolverList().remove(o);
  }
  
  default public boolean removeAllAdaptedVerificationUsageSymbolResolver(Collection<?> c) {
    return getAdaptedVerificationUsageSymbolResolverList().removeAll(c);
  }
  
  default public boolean retainAllAdaptedVerificationUsageSymbolResolver(Collection<?> c) {
    return getAdaptedVerificationUsageSymbolResolverList().retainAll(c);
  }
  
  default public boolean removeIfAdaptedVerificationUsageSymbolResolver(Predicate<? super IVerificationUsageSymbolResolver> filter) {
    return getAdaptedVerificationUsageSymbolResolverList().removeIf(filter);
  }
  
  default public void forEachAdaptedVerificationUsageSymbolResolver(Consumer<? super IVerificationUsageSymbolResolver> action) {
    getAdaptedVerificationUsageSymbolResolverList().forEach(action);
  }
  
  default public void addAdaptedVerificationUsageSymbolResolver(int i, IVerificationUsageSymbolResolver toAdd) {
    getAdaptedVerificationUsageSymbolResolverList().add(i, toAdd);
  }
  
  default public boolean addAllAdaptedVerificationUsageSymbolResolver(int i, Collection<? extends IVerificationUsageSymbolResolver> c) {
    return getAdaptedVerificationUsageSymbolResolverList().addAll(i, c);
  }
  
  default public IVerificationUsageSymbolResolver removeAdaptedVerificationUsageSymbolResolver(int i) {
    return getAdaptedVerificationUsageSymbolResolverList().remove(i);
  }
  
  default public IVerificationUsageSymbolResolver setAdaptedVerificationUsageSymbolResolver(int i, IVerificationUsageSymbolResolver toSet) {
    return getAdaptedVerificationUsageSymbolResolverList().set(i, toSet);
  }
  
  default public void replaceAllAdaptedVerificationUsageSymbolResolver(UnaryOperator<IVerificationUsageSymbolResolver> operator) {
    getAdaptedVerificationUsageSymbolResolverList().replaceAll(operator);
  }
  
  default public void sortAdaptedVerificationUsageSymbolResolver(Comparator<? super IVerificationUsageSymbolResolver> c) {
    getAdaptedVerificationUsageSymbolResolverList().sort(c);
  }
  
  public void setAdaptedVerificationUsageSymbolResolverList(List<IVerificationUsageSymbolResolver> adaptedVerificationUsageSymbolResolverList);
  
  /**
   * Getter for adaptee UseCaseDefSymbolResolver
   */
  default public boolean containsAdaptedUseCaseDefSymbolResolver(Object adaptee) {
    return getAdaptedUseCaseDefSymbolResolverList().contains(adaptee);
  }
  
  default public boolean containsAllAdaptedUseCaseDefSymbolResolver(Collection<?> il) {
    return getAdaptedUseCaseDefSymbolResolverList().containsAll(il);
  }
  
  default public boolean isEmptyAdaptedUseCaseDefSymbolResolver() {
    return getAdaptedUseCaseDefSymbolResolverList().isEmpty();
  }
  
  default public Iterator<IUseCaseDefSymbolResolver> iteratorAdaptedUseCaseDefSymbolResolver() {
    return getAdaptedUseCaseDefSymbolResolverList().iterator();
  }
  
  default public int sizeAdaptedUseCaseDefSymbolResolver() {
    return getAdaptedUseCaseDefSymbolResolverList().size();
  }
  
  default public IUseCaseDefSymbolResolver[] toArrayAdaptedUseCaseDefSymbolResolver(IUseCaseDefSymbolResolver[] a) {
    return getAdaptedUseCaseDefSymbolResolverList().toArray(a);
  }
  
  default public Object[] toArrayAdaptedUseCaseDefSymbolResolver() {
    return getAdaptedUseCaseDefSymbolResolverList().toArray();
  }
  
  default public Spliterator<IUseCaseDefSymbolResolver> spliteratorAdaptedUseCaseDefSymbolResolver() {
    return getAdaptedUseCaseDefSymbolResolverList().spliterator();
  }
  
  default public Stream<IUseCaseDefSymbolResolver> streamAdaptedUseCaseDefSymbolResolver() {
    return getAdaptedUseCaseDefSymbolResolverList().stream();
  }
  
  default public Stream<IUseCaseDefSymbolResolver> parallelStreamAdaptedUseCaseDefSymbolResolver() {
    return getAdaptedUseCaseDefSymbolResolverList().parallelStream();
  }
  
  default public IUseCaseDefSymbolResolver getAdaptedUseCaseDefSymbolResolver(int i) {
    return getAdaptedUseCaseDefSymbolResolverList().get(i);
  }
  
  default public int indexOfAdaptedUseCaseDefSymbolResolver(Object o) {
    return getAdaptedUseCaseDefSymbolResolverList().indexOf(o);
  }
  
  default public int lastIndexOfAdaptedUseCaseDefSymbolResolver(Object o) {
    return getAdaptedUseCaseDefSymbolResolverList().lastIndexOf(o);
  }
  
  default public boolean equalsAdaptedUseCaseDefSymbolResolver(Object o) {
    return getAdaptedUseCaseDefSymbolResolverList().equals(o);
  }
  
  default public int hashCodeAdaptedUseCaseDefSymbolResolver() {
    return getAdaptedUseCaseDefSymbolResolverList().hashCode();
  }
  
  default public ListIterator<IUseCaseDefSymbolResolver> listIteratorAdaptedUseCaseDefSymbolResolver() {
    return getAdaptedUseCaseDefSymbolResolverList().listIterator();
  }
  
  default public ListIterator<IUseCaseDefSymbolResolver> listIteratorAdaptedUseCaseDefSymbolResolver(int i) {
    return getAdaptedUseCaseDefSymbolResolverList().listIterator(i);
  }
  
  default public List<IUseCaseDefSymbolResolver> subListAdaptedUseCaseDefSymbolResolver(int start, int end) {
    return getAdaptedUseCaseDefSymbolResolverList().subList(start, end);
  }
  
  public List<IUseCaseDefSymbolResolver> getAdaptedUseCaseDefSymbolResolverList();
  
  /**
   * Setter for adaptee UseCaseDefSymbolResolver
   */
  default public void clearAdaptedUseCaseDefSymbolResolver() {
    getAdaptedUseCaseDefSymbolResolverList().clear();
  }
  
  default public boolean addAdaptedUseCaseDefSymbolResolver(IUseCaseDefSymbolResolver toAdd) {
    return getAdaptedUseCaseDefSymbolResolverList().add(toAdd);
  }
  
  default public boolean addAllAdaptedUseCaseDefSymbolResolver(Collection<? extends IUseCaseDefSymbolResolver> c) {
    return getAdaptedUseCaseDefSymbolResolverList().addAll(c);
  }
  
  default public boolean removeAdaptedUseCaseDefSymbolResolver(Object o) {
    return getAdaptedUseCaseDefSymbolResolverList().remove(o);
  }
  
  default public boolean removeAllAdaptedUseCaseDefSymbolResolver(Collection<?> c) {
    return getAdaptedUseCaseDefSymbolResolverList().removeAll(c);
  }
  
  default public boolean retainAllAdaptedUseCaseDefSymbolResolver(Collection<?> c) {
    return getAdaptedUseCaseDefSymbolResolverList().retainAll(c);
  }
  
  default public boolean removeIfAdaptedUseCaseDefSymbolResolver(Predicate<? super IUseCaseDefSymbolResolver> filter) {
    return getAdaptedUseCaseDefSymbolResolverList().removeIf(filter);
  }
  
  default public void forEachAdaptedUseCaseDefSymbolResolver(Consumer<? super IUseCaseDefSymbolResolver> action) {
    getAdaptedUseCaseDefSymbolResolverList().forEach(action);
  }
  
  default public void addAdaptedUseCaseDefSymbolResolver(int i, IUseCaseDefSymbolResolver toAdd) {
    getAdaptedUseCaseDefSymbolResolverList().add(i, toAdd);
  }
  
  default public boolean addAllAdaptedUseCaseDefSymbolResolver(int i, Collection<? extends IUseCaseDefSymbolResolver> c) {
    return getAdaptedUseCaseDefSymbolResolverList().addAll(i, c);
  }
  
  default public IUseCaseDefSymbolResolver removeAdaptedUseCaseDefSymbolResolver(int i) {
    return getAdaptedUseCaseDefSymbolResolverList().remove(i);
  }
  
  default public IUseCaseDefSymbolResolver setAdaptedUseCaseDefSymbolResolver(int i, IUseCaseDefSymbolResolver toSet) {
    return getAdaptedUseCaseDefSymbolResolverList().set(i, toSet);
  }
  
  default public void replaceAllAdaptedUseCaseDefSymbolResolver(UnaryOperator<IUseCaseDefSymbolResolver> operator) {
    getAdaptedUseCaseDefSymbolResolverList().replaceAll(operator);
  }
  
  default public void sortAdaptedUseCaseDefSymbolResolver(Comparator<? super IUseCaseDefSymbolResolver> c) {
    getAdaptedUseCaseDefSymbolResolverList().sort(c);
  }
  
  public void setAdaptedUseCaseDefSymbolResolverList(List<IUseCaseDefSymbolResolver> adaptedUseCaseDefSymbolResolverList);
  
  /**
   * Getter for adaptee UseCaseUsageSymbolResolver
   */
  default public boolean containsAdaptedUseCaseUsageSymbolResolver(Object adaptee) {
    return getAdaptedUseCaseUsageSymbolResolverList().contains(adaptee);
  }
  
  default public boolean containsAllAdaptedUseCaseUsageSymbolResolver(Collection<?> il) {
    return getAdaptedUseCaseUsageSymbolResolverList().containsAll(il);
  }
  
  default public boolean isEmptyAdaptedUseCaseUsageSymbolResolver() {
    return getAdaptedUseCaseUsageSymbolResolverList().isEmpty();
  }
  
  default public Iterator<IUseCaseUsageSymbolResolver> iteratorAdaptedUseCaseUsageSymbolResolver() {
    return getAdaptedUseCaseUsageSymbolResolverList().iterator();
  }
  
  default public int sizeAdaptedUseCaseUsageSymbolResolver() {
    return getAdaptedUseCaseUsageSymbolResolverList().size();
  }
  
  default public IUseCaseUsageSymbolResolver[] toArrayAdaptedUseCaseUsageSymbolResolver(IUseCaseUsageSymbolResolver[] a) {
    return getAdaptedUseCaseUsageSymbolResolverList().toArray(a);
  }
  
  default public Object[] toArrayAdaptedUseCaseUsageSymbolResolver() {
    return getAdaptedUseCaseUsageSymbolResolverList().toArray();
  }
  
  default public Spliterator<IUseCaseUsageSymbolResolver> spliteratorAdaptedUseCaseUsageSymbolResolver() {
    return getAdaptedUseCaseUsageSymbolResolverList().spliterator();
  }
  
  default public Stream<IUseCaseUsageSymbolResolver> streamAdaptedUseCaseUsageSymbolResolver() {
    return getAdaptedUseCaseUsageSymbolResolverList().stream();
  }
  
  default public Stream<IUseCaseUsageSymbolResolver> parallelStreamAdaptedUseCaseUsageSymbolResolver() {
    return getAdaptedUseCaseUsageSymbolResolverList().parallelStream();
  }
  
  default public IUseCaseUsageSymbolResolver getAdaptedUseCaseUsageSymbolResolver(int i) {
    return getAdaptedUseCaseUsageSymbolResolverList().get(i);
  }
  
  default public int indexOfAdaptedUseCaseUsageSymbolResolver(Object o) {
    return getAdaptedUseCaseUsageSymbolResolverList().indexOf(o);
  }
  
  default public int lastIndexOfAdaptedUseCaseUsageSymbolResolver(Object o) {
    return getAdaptedUseCaseUsageSymbolResolverList().lastIndexOf(o);
  }
  
  default public boolean equalsAdaptedUseCaseUsageSymbolResolver(Object o) {
    return getAdaptedUseCaseUsageSymbolResolverList().equals(o);
  }
  
  default public int hashCodeAdaptedUseCaseUsageSymbolResolver() {
    return getAdaptedUseCaseUsageSymbolResolverList().hashCode();
  }
  
  default public ListIterator<IUseCaseUsageSymbolResolver> listIteratorAdaptedUseCaseUsageSymbolResolver() {
    return getAdaptedUseCaseUsageSymbolResolverList().listIterator();
  }
  
  default public ListIterator<IUseCaseUsageSymbolResolver> listIteratorAdaptedUseCaseUsageSymbolResolver(int i) {
    return getAdaptedUseCaseUsageSymbolResolverList().listIterator(i);
  }
  
  default public List<IUseCaseUsageSymbolResolver> subListAdaptedUseCaseUsageSymbolResolver(int start, int end) {
    return getAdaptedUseCaseUsageSymbolResolverList().subList(start, end);
  }
  
  public List<IUseCaseUsageSymbolResolver> getAdaptedUseCaseUsageSymbolResolverList();
  
  /**
   * Setter for adaptee UseCaseUsageSymbolResolver
   */
  default public void clearAdaptedUseCaseUsageSymbolResolver() {
    getAdaptedUseCaseUsageSymbolResolverList().clear();
  }
  
  default public boolean addAdaptedUseCaseUsageSymbolResolver(IUseCaseUsageSymbolResolver toAdd) {
    return getAdaptedUseCaseUsageSymbolResolverList().add(toAdd);
  }
  
  default public boolean addAllAdaptedUseCaseUsageSymbolResolver(Collection<? extends IUseCaseUsageSymbolResolver> c) {
    return getAdaptedUseCaseUsageSymbolResolverList().addAll(c);
  }
  
  default public boolean removeAdaptedUseCaseUsageSymbolResolver(Object o) {
    return getAdaptedUseCaseUsageSymbolResolverList().remove(o);
  }
  
  default public boolean removeAllAdaptedUseCaseUsageSymbolResolver(Collection<?> c) {
    return getAdaptedUseCaseUsageSymbolResolverList().removeAll(c);
  }
  
  default public boolean retainAllAdaptedUseCaseUsageSymbolResolver(Collection<?> c) {
    return getAdaptedUseCaseUsageSymbolResolverList().retainAll(c);
  }
  
  default public boolean removeIfAdaptedUseCaseUsageSymbolResolver(Predicate<? super IUseCaseUsageSymbolResolver> filter) {
    return getAdaptedUseCaseUsageSymbolResolverList().removeIf(filter);
  }
  
  default public void forEachAdaptedUseCaseUsageSymbolResolver(Consumer<? super IUseCaseUsageSymbolResolver> action) {
    getAdaptedUseCaseUsageSymbolResolverList().forEach(action);
  }
  
  default public void addAdaptedUseCaseUsageSymbolResolver(int i, IUseCaseUsageSymbolResolver toAdd) {
    getAdaptedUseCaseUsageSymbolResolverList().add(i, toAdd);
  }
  
  default public boolean addAllAdaptedUseCaseUsageSymbolResolver(int i, Collection<? extends IUseCaseUsageSymbolResolver> c) {
    return getAdaptedUseCaseUsageSymbolResolverList().addAll(i, c);
  }
  
  default public IUseCaseUsageSymbolResolver removeAdaptedUseCaseUsageSymbolResolver(int i) {
    return getAdaptedUseCaseUsageSymbolResolverList().remove(i);
  }
  
  default public IUseCaseUsageSymbolResolver setAdaptedUseCaseUsageSymbolResolver(int i, IUseCaseUsageSymbolResolver toSet) {
    return getAdaptedUseCaseUsageSymbolResolverList().set(i, toSet);
  }
  
  default public void replaceAllAdaptedUseCaseUsageSymbolResolver(UnaryOperator<IUseCaseUsageSymbolResolver> operator) {
    getAdaptedUseCaseUsageSymbolResolverList().replaceAll(operator);
  }
  
  default public void sortAdaptedUseCaseUsageSymbolResolver(Comparator<? super IUseCaseUsageSymbolResolver> c) {
    getAdaptedUseCaseUsageSymbolResolverList().sort(c);
  }
  
  public void setAdaptedUseCaseUsageSymbolResolverList(List<IUseCaseUsageSymbolResolver> adaptedUseCaseUsageSymbolResolverList);
  
  /**
   * Getter for adaptee CaseDefSymbolResolver
   */
  default public boolean containsAdaptedCaseDefSymbolResolver(Object adaptee) {
    return getAdaptedCaseDefSymbolResolverList().contains(adaptee);
  }
  
  default public boolean containsAllAdaptedCaseDefSymbolResolver(Collection<?> il) {
    return getAdaptedCaseDefSymbolResolverList().containsAll(il);
  }
  
  default public boolean isEmptyAdaptedCaseDefSymbolResolver() {
    return getAdaptedCaseDefSymbolResolverList().isEmpty();
  }
  
  default public Iterator<ICaseDefSymbolResolver> iteratorAdaptedCaseDefSymbolResolver() {
    return getAdaptedCaseDefSymbolResolverList().iterator();
  }
  
  default public int sizeAdaptedCaseDefSymbolResolver() {
    return getAdaptedCaseDefSymbolResolverList().size();
  }
  
  default public ICaseDefSymbolResolver[] toArrayAdaptedCaseDefSymbolResolver(ICaseDefSymbolResolver[] a) {
    return getAdaptedCaseDefSymbolResolverList().toArray(a);
  }
  
  default public Object[] toArrayAdaptedCaseDefSymbolResolver() {
    return getAdaptedCaseDefSymbolResolverList().toArray();
  }
  
  default public Spliterator<ICaseDefSymbolResolver> spliteratorAdaptedCaseDefSymbolResolver() {
    return getAdaptedCaseDefSymbolResolverList().spliterator();
  }
  
  default public Stream<ICaseDefSymbolResolver> streamAdaptedCaseDefSymbolResolver() {
    return getAdaptedCaseDefSymbolResolverList().stream();
  }
  
  default public Stream<ICaseDefSymbolResolver> parallelStreamAdaptedCaseDefSymbolResolver() {
    return getAdaptedCaseDefSymbolResolverList().parallelStream();
  }
  
  default public ICaseDefSymbolResolver getAdaptedCaseDefSymbolResolver(int i) {
    return getAdaptedCaseDefSymbolResolverList().get(i);
  }
  
  default public int indexOfAdaptedCaseDefSymbolResolver(Object o) {
    return getAdaptedCaseDefSymbolResolverList().indexOf(o);
  }
  
  default public int lastIndexOfAdaptedCaseDefSymbolResolver(Object o) {
    return getAdaptedCaseDefSymbolResolverList().lastIndexOf(o);
  }
  
  default public boolean equalsAdaptedCaseDefSymbolResolver(Object o) {
    return getAdaptedCaseDefSymbolResolverList().equals(o);
  }
  
  default public int hashCodeAdaptedCaseDefSymbolResolver() {
    return getAdaptedCaseDefSymbolResolverList().hashCode();
  }
  
  default public ListIterator<ICaseDefSymbolResolver> listIteratorAdaptedCaseDefSymbolResolver() {
    return getAdaptedCaseDefSymbolResolverList().listIterator();
  }
  
  default public ListIterator<ICaseDefSymbolResolver> listIteratorAdaptedCaseDefSymbolResolver(int i) {
    return getAdaptedCaseDefSymbolResolverList().listIterator(i);
  }
  
  default public List<ICaseDefSymbolResolver> subListAdaptedCaseDefSymbolResolver(int start, int end) {
    return getAdaptedCaseDefSymbolResolverList().subList(start, end);
  }
  
  public List<ICaseDefSymbolResolver> getAdaptedCaseDefSymbolResolverList();
  
  /**
   * Setter for adaptee CaseDefSymbolResolver
   */
  default public void clearAdaptedCaseDefSymbolResolver() {
    getAdaptedCaseDefSymbolResolverList().clear();
  }
  
  default public boolean addAdaptedCaseDefSymbolResolver(ICaseDefSymbolResolver toAdd) {
    return getAdaptedCaseDefSymbolResolverList().add(toAdd);
  }
  
  default public boolean addAllAdaptedCaseDefSymbolResolver(Collection<? extends ICaseDefSymbolResolver> c) {
    return getAdaptedCaseDefSymbolResolverList().addAll(c);
  }
  
  default public boolean removeAdaptedCaseDefSymbolResolver(Object o) {
    return getAdaptedCaseDefSymbolResolverList().remove(o);
  }
  
  default public boolean removeAllAdaptedCaseDefSymbolResolver(Collection<?> c) {
    return getAdaptedCaseDefSymbolResolverList().removeAll(c);
  }
  
  default public boolean retainAllAdaptedCaseDefSymbolResolver(Collection<?> c) {
    return getAdaptedCaseDefSymbolResolverList().retainAll(c);
  }
  
  default public boolean removeIfAdaptedCaseDefSymbolResolver(Predicate<? super ICaseDefSymbolResolver> filter) {
    return getAdaptedCaseDefSymbolResolverList().removeIf(filter);
  }
  
  default public void forEachAdaptedCaseDefSymbolResolver(Consumer<? super ICaseDefSymbolResolver> action) {
    getAdaptedCaseDefSymbolResolverList().forEach(action);
  }
  
  default public void addAdaptedCaseDefSymbolResolver(int i, ICaseDefSymbolResolver toAdd) {
    getAdaptedCaseDefSymbolResolverList().add(i, toAdd);
  }
  
  default public boolean addAllAdaptedCaseDefSymbolResolver(int i, Collection<? extends ICaseDefSymbolResolver> c) {
    return getAdaptedCaseDefSymbolResolverList().addAll(i, c);
  }
  
  default public ICaseDefSymbolResolver removeAdaptedCaseDefSymbolResolver(int i) {
    return getAdaptedCaseDefSymbolResolverList().remove(i);
  }
  
  default public ICaseDefSymbolResolver setAdaptedCaseDefSymbolResolver(int i, ICaseDefSymbolResolver toSet) {
    return getAdaptedCaseDefSymbolResolverList().set(i, toSet);
  }
  
  default public void replaceAllAdaptedCaseDefSymbolResolver(UnaryOperator<ICaseDefSymbolResolver> operator) {
    getAdaptedCaseDefSymbolResolverList().replaceAll(operator);
  }
  
  default public void sortAdaptedCaseDefSymbolResolver(Comparator<? super ICaseDefSymbolResolver> c) {
    getAdaptedCaseDefSymbolResolverList().sort(c);
  }
  
  public void setAdaptedCaseDefSymbolResolverList(List<ICaseDefSymbolResolver> adaptedCaseDefSymbolResolverList);
  
  /**
   * Getter for adaptee CaseUsageSymbolResolver
   */
  default public boolean containsAdaptedCaseUsageSymbolResolver(Object adaptee) {
    return getAdaptedCaseUsageSymbolResolverList().contains(adaptee);
  }
  
  default public boolean containsAllAdaptedCaseUsageSymbolResolver(Collection<?> il) {
    return getAdaptedCaseUsageSymbolResolverList().containsAll(il);
  }
  
  default public boolean isEmptyAdaptedCaseUsageSymbolResolver() {
    return getAdaptedCaseUsageSymbolResolverList().isEmpty();
  }
  
  default public Iterator<ICaseUsageSymbolResolver> iteratorAdaptedCaseUsageSymbolResolver() {
    return getAdaptedCaseUsageSymbolResolverList().iterator();
  }
  
  default public int sizeAdaptedCaseUsageSymbolResolver() {
    return getAdaptedCaseUsageSymbolResolverList().size();
  }
  
  default public ICaseUsageSymbolResolver[] toArrayAdaptedCaseUsageSymbolResolver(ICaseUsageSymbolResolver[] a) {
    return getAdaptedCaseUsageSymbolResolverList().toArray(a);
  }
  
  default public Object[] toArrayAdaptedCaseUsageSymbolResolver() {
    return getAdaptedCaseUsageSymbolResolverList().toArray();
  }
  
  default public Spliterator<ICaseUsageSymbolResolver> spliteratorAdaptedCaseUsageSymbolResolver() {
    return getAdaptedCaseUsageSymbolResolverList().spliterator();
  }
  
  default public Stream<ICaseUsageSymbolResolver> streamAdaptedCaseUsageSymbolResolver() {
    return getAdaptedCaseUsageSymbolResolverList().stream();
  }
  
  default public Stream<ICaseUsageSymbolResolver> parallelStreamAdaptedCaseUsageSymbolResolver() {
    return getAdaptedCaseUsageSymbolResolverList().parallelStream();
  }
  
  default public ICaseUsageSymbolResolver getAdaptedCaseUsageSymbolResolver(int i) {
    return getAdaptedCaseUsageSymbolResolverList().get(i);
  }
  
  default public int indexOfAdaptedCaseUsageSymbolResolver(Object o) {
    return getAdaptedCaseUsageSymbolResolverList().indexOf(o);
  }
  
  default public int lastIndexOfAdaptedCaseUsageSymbolResolver(Object o) {
    return getAdaptedCaseUsageSymbolResolverList().lastIndexOf(o);
  }
  
  default public boolean equalsAdaptedCaseUsageSymbolResolver(Object o) {
    return getAdaptedCaseUsageSymbolResolverList().equals(o);
  }
  
  default public int hashCodeAdaptedCaseUsageSymbolResolver() {
    return getAdaptedCaseUsageSymbolResolverList().hashCode();
  }
  
  default public ListIterator<ICaseUsageSymbolResolver> listIteratorAdaptedCaseUsageSymbolResolver() {
    return getAdaptedCaseUsageSymbolResolverList().listIterator();
  }
  
  default public ListIterator<ICaseUsageSymbolResolver> listIteratorAdaptedCaseUsageSymbolResolver(int i) {
    return getAdaptedCaseUsageSymbolResolverList().listIterator(i);
  }
  
  default public List<ICaseUsageSymbolResolver> subListAdaptedCaseUsageSymbolResolver(int start, int end) {
    return getAdaptedCaseUsageSymbolResolverList().subList(start, end);
  }
  
  public List<ICaseUsageSymbolResolver> getAdaptedCaseUsageSymbolResolverList();
  
  /**
   * Setter for adaptee CaseUsageSymbolResolver
   */
  default public void clearAdaptedCaseUsageSymbolResolver() {
    getAdaptedCaseUsageSymbolResolverList().clear();
  }
  
  default public boolean addAdaptedCaseUsageSymbolResolver(ICaseUsageSymbolResolver toAdd) {
    return getAdaptedCaseUsageSymbolResolverList().add(toAdd);
  }
  
  default public boolean addAllAdaptedCaseUsageSymbolResolver(Collection<? extends ICaseUsageSymbolResolver> c) {
    return getAdaptedCaseUsageSymbolResolverList().addAll(c);
  }
  
  default public boolean removeAdaptedCaseUsageSymbolResolver(Object o) {
    return getAdaptedCaseUsageSymbolResolverList().remove(o);
  }
  
  default public boolean removeAllAdaptedCaseUsageSymbolResolver(Collection<?> c) {
    return getAdaptedCaseUsageSymbolResolverList().removeAll(c);
  }
  
  default public boolean retainAllAdaptedCaseUsageSymbolResolver(Collection<?> c) {
    return getAdaptedCaseUsageSymbolResolverList().retainAll(c);
  }
  
  default public boolean removeIfAdaptedCaseUsageSymbolResolver(Predicate<? super ICaseUsageSymbolResolver> filter) {
    return getAdaptedCaseUsageSymbolResolverList().removeIf(filter);
  }
  
  default public void forEachAdaptedCaseUsageSymbolResolver(Consumer<? super ICaseUsageSymbolResolver> action) {
    getAdaptedCaseUsageSymbolResolverList().forEach(action);
  }
  
  default public void addAdaptedCaseUsageSymbolResolver(int i, ICaseUsageSymbolResolver toAdd) {
    getAdaptedCaseUsageSymbolResolverList().add(i, toAdd);
  }
  
  default public boolean addAllAdaptedCaseUsageSymbolResolver(int i, Collection<? extends ICaseUsageSymbolResolver> c) {
    return getAdaptedCaseUsageSymbolResolverList().addAll(i, c);
  }
  
  default public ICaseUsageSymbolResolver removeAdaptedCaseUsageSymbolResolver(int i) {
    return getAdaptedCaseUsageSymbolResolverList().remove(i);
  }
  
  default public ICaseUsageSymbolResolver setAdaptedCaseUsageSymbolResolver(int i, ICaseUsageSymbolResolver toSet) {
    return getAdaptedCaseUsageSymbolResolverList().set(i, toSet);
  }
  
  default public void replaceAllAdaptedCaseUsageSymbolResolver(UnaryOperator<ICaseUsageSymbolResolver> operator) {
    getAdaptedCaseUsageSymbolResolverList().replaceAll(operator);
  }
  
  default public void sortAdaptedCaseUsageSymbolResolver(Comparator<? super ICaseUsageSymbolResolver> c) {
    getAdaptedCaseUsageSymbolResolverList().sort(c);
  }
  
  public void setAdaptedCaseUsageSymbolResolverList(List<ICaseUsageSymbolResolver> adaptedCaseUsageSymbolResolverList);
  
  // Resolving methods for adapted symbols
  public default List<AnalysisDefSymbol> resolveAdaptedAnalysisDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisDefSymbol> predicate) {
    List<AnalysisDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnalysisDefSymbolResolver symDel : getAdaptedAnalysisDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnalysisDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<AnalysisObjectiveSymbol> resolveAdaptedAnalysisObjective(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisObjectiveSymbol> predicate) {
    List<AnalysisObjectiveSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnalysisObjectiveSymbolResolver symDel : getAdaptedAnalysisObjectiveSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnalysisObjectiveSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<AnalysisUsageSymbol> resolveAdaptedAnalysisUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisUsageSymbol> predicate) {
    List<AnalysisUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnalysisUsageSymbolResolver symDel : getAdaptedAnalysisUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnalysisUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<VerificationDefSymbol> resolveAdaptedVerificationDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VerificationDefSymbol> predicate) {
    List<VerificationDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVerificationDefSymbolResolver symDel : getAdaptedVerificationDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVerificationDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<VerificationUsageSymbol> resolveAdaptedVerificationUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VerificationUsageSymbol> predicate) {
    List<VerificationUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVerificationUsageSymbolResolver symDel : getAdaptedVerificationUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVerificationUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<UseCaseDefSymbol> resolveAdaptedUseCaseDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UseCaseDefSymbol> predicate) {
    List<UseCaseDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IUseCaseDefSymbolResolver symDel : getAdaptedUseCaseDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedUseCaseDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<UseCaseUsageSymbol> resolveAdaptedUseCaseUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UseCaseUsageSymbol> predicate) {
    List<UseCaseUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IUseCaseUsageSymbolResolver symDel : getAdaptedUseCaseUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedUseCaseUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<CaseDefSymbol> resolveAdaptedCaseDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CaseDefSymbol> predicate) {
    List<CaseDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICaseDefSymbolResolver symDel : getAdaptedCaseDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCaseDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<CaseUsageSymbol> resolveAdaptedCaseUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CaseUsageSymbol> predicate) {
    List<CaseUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICaseUsageSymbolResolver symDel : getAdaptedCaseUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCaseUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<AnonymousUsageSymbol> resolveAdaptedAnonymousUsage(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousUsageSymbolResolver symDel : getAdaptedAnonymousUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnonymousUsageSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<AnonymousReferenceSymbol> resolveAdaptedAnonymousReference(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousReferenceSymbolResolver symDel : getAdaptedAnonymousReferenceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnonymousReferenceSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<SysMLNamespaceSymbol> resolveAdaptedSysMLNamespace(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLNamespaceSymbolResolver symDel : getAdaptedSysMLNamespaceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLNamespaceSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<SysMLTypeSymbol> resolveAdaptedSysMLType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLTypeSymbolResolver symDel : getAdaptedSysMLTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLTypeSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<SysMLUsageSymbol> resolveAdaptedSysMLUsage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLUsageSymbolResolver symDel : getAdaptedSysMLUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLUsageSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }
  
  // Resolving methods
  
  @Override
  public default List<AnalysisDefSymbol> resolveAnalysisDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnalysisDefSymbol> predicate) {
    List<AnalysisDefSymbol> resolvedSymbol = resolveAnalysisDefDownMany(foundSymbols, name,
        modifier, predicate);
    // 1. First step: Try to resolve in the current scope
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadAnalysisDef(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveAnalysisDefDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnalysisDefSymbolsAlreadyResolved()) {
      setAnalysisDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnalysisDef(foundSymbols, name, modifier, predicate));
    }
    setAnalysisDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  public void loadAnalysisDef(String calculatedModelName);
  
  @Override
  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnalysisObjectiveSymbol> predicate) {
    List<AnalysisObjectiveSymbol> resolvedSymbol = resolveAnalysisObjectiveDownMany(foundSymbols,
        name, modifier, predicate);
    // 1. First step: Try to resolve in the current scope
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadAnalysisObjective(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveAnalysisObjectiveDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnalysisObjectiveSymbolsAlreadyResolved()) {
      setAnalysisObjectiveSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnalysisObjective(foundSymbols, name, modifier, predicate));
    }
    setAnalysisObjectiveSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  public void loadAnalysisObjective(String calculatedModelName);
  
  @Override
  public default List<AnalysisUsageSymbol> resolveAnalysisUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnalysisUsageSymbol> predicate) {
    List<AnalysisUsageSymbol> resolvedSymbol = resolveAnalysisUsageDownMany(foundSymbols,
        name, modifier, predicate);
    // 1. First step: Try to resolve in the current scope
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadAnalysisUsage(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveAnalysisUsageDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnalysisUsageSymbolsAlreadyResolved()) {
      setAnalysisUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnalysisUsage(foundSymbols, name, modifier, predicate));
    }
    setAnalysisUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  public void loadAnalysisUsage(String calculatedModelName);
  
  @Override
  public default List<VerificationDefSymbol> resolveVerificationDefMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<VerificationDefSymbol> predicate) {
    List<VerificationDefSymbol> resolvedSymbol = resolveVerificationDefDownMany(foundSymbols, name,
        modifier, predicate);
    // 1. First step: Try to resolve in the current scope
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadVerificationDef(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveVerificationDefDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVerificationDefSymbolsAlreadyResolved()) {
      setVerificationDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVerificationDef(foundSymbols, name, modifier, predicate));
    }
    setVerificationDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  public void loadVerificationDef(String calculatedModelName);
  
  @Override
  public default List<VerificationUsageSymbol> resolveVerificationUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<VerificationUsageSymbol> predicate) {
    List<VerificationUsageSymbol> resolvedSymbol = resolveVerificationUsageDownMany(foundSymbols,
        name, modifier, predicate);
    // 1. First step: Try to resolve in the current scope
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadVerificationUsage(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveVerificationUsageDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVerificationUsageSymbolsAlreadyResolved()) {
      setVerificationUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVerificationUsage(foundSymbols, name, modifier, predicate));
    }
    setVerificationUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  public void loadVerificationUsage(String calculatedModelName);
  
  @Override
  public default List<UseCaseDefSymbol> resolveUseCaseDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<UseCaseDefSymbol> predicate) {
    List<UseCaseDefSymbol> resolvedSymbol = resolveUseCaseDefDownMany(foundSymbols, name,
        modifier, predicate);
    // 1. First step: Try to resolve in the current scope
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadUseCaseDef(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveUseCaseDefDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isUseCaseDefSymbolsAlreadyResolved()) {
      setUseCaseDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedUseCaseDef(foundSymbols, name, modifier, predicate));
    }
    setUseCaseDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  public void loadUseCaseDef(String calculatedModelName);
  
  @Override
  public default List<UseCaseUsageSymbol> resolveUseCaseUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<UseCaseUsageSymbol> predicate) {
    List<UseCaseUsageSymbol> resolvedSymbol = resolveUseCaseUsageDownMany(foundSymbols,
        name, modifier, predicate);
    // 1. First step: Try to resolve in the current scope
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadUseCaseUsage(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveUseCaseUsageDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isUseCaseUsageSymbolsAlreadyResolved()) {
      setUseCaseUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedUseCaseUsage(foundSymbols, name, modifier, predicate));
    }
    setUseCaseUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  public void loadUseCaseUsage(String calculatedModelName);
  
  @Override
  public default List<CaseDefSymbol> resolveCaseDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CaseDefSymbol> predicate) {
    List<CaseDefSymbol> resolvedSymbol = resolveCaseDefDownMany(foundSymbols, name, modifier,
        predicate);
    // 1. First step: Try to resolve in the current scope
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadCaseDef(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveCaseDefDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCaseDefSymbolsAlreadyResolved()) {
      setCaseDefSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCaseDef(foundSymbols, name, modifier, predicate));
    }
    setCaseDefSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  public void loadCaseDef(String calculatedModelName);
  
  @Override
  public default List<CaseUsageSymbol> resolveCaseUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CaseUsageSymbol> predicate) {
    List<CaseUsageSymbol> resolvedSymbol = resolveCaseUsageDownMany(foundSymbols, name,
        modifier, predicate);
    // 1. First step: Try to resolve in the current scope
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadCaseUsage(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveCaseUsageDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCaseUsageSymbolsAlreadyResolved()) {
      setCaseUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCaseUsage(foundSymbols, name, modifier, predicate));
    }
    setCaseUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  public void loadCaseUsage(String calculatedModelName);
  
  
  @Override
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<AnonymousUsageSymbol> resolvedSymbol = resolveAnonymousUsageDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadAnonymousUsage(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveAnonymousUsageDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnonymousUsageSymbolsAlreadyResolved()) {
      setAnonymousUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnonymousUsage(foundSymbols, name, modifier, predicate));
    }
    setAnonymousUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadAnonymousUsage(String calculatedModelName);
  
  @Override
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<AnonymousReferenceSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<AnonymousReferenceSymbol> resolvedSymbol = resolveAnonymousReferenceDownMany(
        foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadAnonymousReference(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveAnonymousReferenceDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isAnonymousReferenceSymbolsAlreadyResolved()) {
      setAnonymousReferenceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedAnonymousReference(foundSymbols, name, modifier,
          predicate));
    }
    setAnonymousReferenceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadAnonymousReference(String calculatedModelName);
  
  @Override
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<SysMLNamespaceSymbol> resolvedSymbol = resolveSysMLNamespaceDownMany(foundSymbols,
        name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadSysMLNamespace(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveSysMLNamespaceDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isSysMLNamespaceSymbolsAlreadyResolved()) {
      setSysMLNamespaceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSysMLNamespace(foundSymbols, name, modifier, predicate));
    }
    setSysMLNamespaceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadSysMLNamespace(String calculatedModelName);
  
  @Override
  public default List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<SysMLTypeSymbol> resolvedSymbol = resolveSysMLTypeDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadSysMLType(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveSysMLTypeDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isSysMLTypeSymbolsAlreadyResolved()) {
      setSysMLTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSysMLType(foundSymbols, name, modifier, predicate));
    }
    setSysMLTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadSysMLType(String calculatedModelName);
  
  
  @Override
  public default List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<SysMLUsageSymbol> resolvedSymbol = resolveSysMLUsageDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadSysMLUsage(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveSysMLUsageDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isSysMLUsageSymbolsAlreadyResolved()) {
      setSysMLUsageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSysMLUsage(foundSymbols, name, modifier, predicate));
    }
    setSysMLUsageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadSysMLUsage(String calculatedModelName);
  
  @Override
  public default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadOOType(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadOOType(String calculatedModelName);
  
  @Override
  public default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadField(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadField(String calculatedModelName);
  
  @Override
  public default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadMethod(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadMethod(String calculatedModelName);
  
  @Override
  public default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadDiagram(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadDiagram(String calculatedModelName);
  
  @Override
  public default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // 1. First step: Try to resolve in the current scope
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadType(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadType(String calculatedModelName);
  
  @Override
  public default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadTypeVar(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadTypeVar(String calculatedModelName);
  
  @Override
  public default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadVariable(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadVariable(String calculatedModelName);
  
  @Override
  public default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier,
        predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadFunction(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadFunction(String calculatedModelName);
  
  @Override
  public default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // First step: Try to resolve in the current scope
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name,
        modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // 2. Second step: Load model with matching qualification
    loadMCStereotype(name);
    // 3. Third step: Try again in the current scope, after model loading
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    // 4. Fourth step: Resolve in adapted scopes
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }
  
  @Override
  public void loadMCStereotype(String calculatedModelName);
  
  @Override
  public void loadFileForModelName(String modelName);
  
  @Override
  default public ISysMLCasesScope getEnclosingScope() {
    Log.error(
        "0xA6100x36851 GlobalScope SysMLCasesGlobalScope has no EnclosingScope, so you cannot call method"
            + "getEnclosingScope.");
    return null;
  }
  
  @Override
  default public void setEnclosingScope(ISysMLCasesScope newEnclosingScope) {
    Log.error(
        "0xA6100x36851 GlobalScope SysMLCasesGlobalScope has no EnclosingScope, so you cannot call method"
            + "setEnclosingScope.");
  }
  
  @Override
  default public String getName() {
    Log.error("0xA6101x50298 Global scopes do not have names.");
    return null;
  }
  
  @Override
  default public boolean isPresentName() {
    return false;
  }
  
  @Override
  default public boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers();
  
  @Override
  default public void putSymbolDeSer(String symbolFullName, ISymbolDeSer symbolDeSer) {
    getSymbolDeSers().put(symbolFullName, symbolDeSer);
  }
  
  @Override
  default public ISymbolDeSer getSymbolDeSer(String symbolFullName) {
    return getSymbolDeSers().get(symbolFullName);
  }
  
  default public void putAnalysisDefSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new AnalysisDefSymbolDeSer());
  }
  
  default public void putAnalysisObjectiveSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new AnalysisObjectiveSymbolDeSer());
  }
  
  default public void putAnalysisUsageSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new AnalysisUsageSymbolDeSer());
  }
  
  default public void putVerificationDefSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new VerificationDefSymbolDeSer());
  }
  
  default public void putVerificationUsageSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new VerificationUsageSymbolDeSer());
  }
  
  default public void putUseCaseDefSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new UseCaseDefSymbolDeSer());
  }
  
  default public void putUseCaseUsageSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new UseCaseUsageSymbolDeSer());
  }
  
  default public void putCaseDefSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new CaseDefSymbolDeSer());
  }
  
  default public void putCaseUsageSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new CaseUsageSymbolDeSer());
  }
  
  @Override
  default public void putAnonymousUsageSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new AnonymousUsageSymbolDeSer());
  }
  
  @Override
  default public void putAnonymousReferenceSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new AnonymousReferenceSymbolDeSer());
  }
  
  @Override
  default public void putSysMLNamespaceSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new SysMLNamespaceSymbolDeSer());
  }
  
  @Override
  default public void putSysMLTypeSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new SysMLTypeSymbolDeSer());
  }
  
  @Override
  default public void putSysMLUsageSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new SysMLUsageSymbolDeSer());
  }
  
  @Override
  default public void putOOTypeSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new OOTypeSymbolDeSer());
  }
  
  @Override
  default public void putFieldSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new FieldSymbolDeSer());
  }
  
  @Override
  default public void putMethodSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new MethodSymbolDeSer());
  }
  
  @Override
  default public void putDiagramSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new DiagramSymbolDeSer());
  }
  
  @Override
  default public void putTypeSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new TypeSymbolDeSer());
  }
  
  @Override
  default public void putTypeVarSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new TypeVarSymbolDeSer());
  }
  
  @Override
  default public void putVariableSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new VariableSymbolDeSer());
  }
  
  @Override
  default public void putFunctionSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new FunctionSymbolDeSer());
  }
  
  @Override
  default public void putMCStereotypeSymbolDeSer(String symbolQualifiedName) {
    putSymbolDeSer(symbolQualifiedName, new MCStereotypeSymbolDeSer());
  }
  
  default public ISymbolDeSer getAnalysisDefSymbolDeSer() {
    return getSymbolDeSer(AnalysisDefSymbol.class.getName());
  }
  
  default public ISymbolDeSer getAnalysisObjectiveSymbolDeSer() {
    return getSymbolDeSer(AnalysisObjectiveSymbol.class.getName());
  }
  
  default public ISymbolDeSer getAnalysisUsageSymbolDeSer() {
    return getSymbolDeSer(AnalysisUsageSymbol.class.getName());
  }
  
  default public ISymbolDeSer getVerificationDefSymbolDeSer() {
    return getSymbolDeSer(VerificationDefSymbol.class.getName());
  }
  
  default public ISymbolDeSer getVerificationUsageSymbolDeSer() {
    return getSymbolDeSer(VerificationUsageSymbol.class.getName());
  }
  
  default public ISymbolDeSer getUseCaseDefSymbolDeSer() {
    return getSymbolDeSer(UseCaseDefSymbol.class.getName());
  }
  
  default public ISymbolDeSer getUseCaseUsageSymbolDeSer() {
    return getSymbolDeSer(UseCaseUsageSymbol.class.getName());
  }
  
  default public ISymbolDeSer getCaseDefSymbolDeSer() {
    return getSymbolDeSer(CaseDefSymbol.class.getName());
  }
  
  default public ISymbolDeSer getCaseUsageSymbolDeSer() {
    return getSymbolDeSer(CaseUsageSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getAnonymousUsageSymbolDeSer() {
    return getSymbolDeSer(AnonymousUsageSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getAnonymousReferenceSymbolDeSer() {
    return getSymbolDeSer(AnonymousReferenceSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getSysMLNamespaceSymbolDeSer() {
    return getSymbolDeSer(SysMLNamespaceSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getSysMLTypeSymbolDeSer() {
    return getSymbolDeSer(SysMLTypeSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getSysMLUsageSymbolDeSer() {
    return getSymbolDeSer(SysMLUsageSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }
  
  @Override
  default public ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }
  
  @Override
  public ISysMLCasesGlobalScope getRealThis();
  
  
  @Override  
  void accept(SysMLCasesTraverser visitor);
  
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
