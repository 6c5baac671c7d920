package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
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
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.IComponentTypeSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.IPortSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.ISubcomponentSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolDeSer;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
public interface IComponentConnectorGlobalScope extends IMCBasicTypesGlobalScope, IExpressionsBasisGlobalScope, ICompSymbolsGlobalScope, ICardinalityGlobalScope, IComponentConnectorScope {
  
  /**
   * Calculates the model names that may contain a symbol with the given name:
   * the name itself followed by each of its qualifiers.
   */
  public default Set<String> calculateModelNamesForMildComponent(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    //add all super packages
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
  
    return names;
  }
  
  /**
   * Calculates the model names that may contain a symbol with the given name:
   * the name itself followed by each of its qualifiers.
   */
  public default Set<String> calculateModelNamesForMildPort(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    //add all super packages
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
  
    return names;
  }
  
  /**
   * Calculates the model names that may contain a symbol with the given name:
   * the name itself followed by each of its qualifiers.
   */
  public default Set<String> calculateModelNamesForMildSpecification(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    //add all super packages
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
  
    return names;
  }
  
  /**
   * Calculates the model names that may contain a symbol with the given name:
   * the name itself followed by each of its qualifiers.
   */
  public default Set<String> calculateModelNamesForMildInstance(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    //add all super packages
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
  
    return names;
  }
  
  /**
   * Calculates the model names that may contain a symbol with the given name:
   * the name itself followed by each of its qualifiers.
   */
  public default Set<String> calculateModelNamesForIAutomaton(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    //add all super packages
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
  
    return names;
  }
  
  /**
   * Calculates the model names that may contain a symbol with the given name:
   * the name itself followed by each of its qualifiers.
   */
  public default Set<String> calculateModelNamesForEventAutomaton(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    //add all super packages
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
  
    return names;
  }
  
  /**
   * Calculates the model names that may contain a symbol with the given name:
   * the name itself followed by each of its qualifiers.
   */
  public default Set<String> calculateModelNamesForAutomaton(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    //add all super packages
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
  
    return names;
  }
  
  /**
   * Calculates the model names that may contain a symbol with the given name:
   * the name itself followed by each of its qualifiers.
   */
  public default Set<String> calculateModelNamesForRequirement(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    //add all super packages
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
  
    return names;
  }

  public default  boolean containsAdaptedMildComponentSymbolResolver(Object element)
  {
    return getAdaptedMildComponentSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedMildComponentSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildComponentSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedMildComponentSymbolResolver()
  {
    return getAdaptedMildComponentSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IMildComponentSymbolResolver> iteratorAdaptedMildComponentSymbolResolver()
  {
    return getAdaptedMildComponentSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedMildComponentSymbolResolver()
  {
    return getAdaptedMildComponentSymbolResolverList().size();
  } 

  public default  IMildComponentSymbolResolver[] toArrayAdaptedMildComponentSymbolResolver(IMildComponentSymbolResolver[] array)
  {
    return getAdaptedMildComponentSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedMildComponentSymbolResolver()
  {
    return getAdaptedMildComponentSymbolResolverList().toArray();
  } 

  public default  Spliterator<IMildComponentSymbolResolver> spliteratorAdaptedMildComponentSymbolResolver()
  {
    return getAdaptedMildComponentSymbolResolverList().spliterator();
  } 

  public default  Stream<IMildComponentSymbolResolver> streamAdaptedMildComponentSymbolResolver()
  {
    return getAdaptedMildComponentSymbolResolverList().stream();
  } 

  public default  Stream<IMildComponentSymbolResolver> parallelStreamAdaptedMildComponentSymbolResolver()
  {
    return getAdaptedMildComponentSymbolResolverList().parallelStream();
  } 

  public default  IMildComponentSymbolResolver getAdaptedMildComponentSymbolResolver(int index)
  {
    return getAdaptedMildComponentSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedMildComponentSymbolResolver(Object element)
  {
    return getAdaptedMildComponentSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedMildComponentSymbolResolver(Object element)
  {
    return getAdaptedMildComponentSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedMildComponentSymbolResolver(Object o)
  {
    return getAdaptedMildComponentSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedMildComponentSymbolResolver()
  {
    return getAdaptedMildComponentSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IMildComponentSymbolResolver> listIteratorAdaptedMildComponentSymbolResolver()
  {
    return getAdaptedMildComponentSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IMildComponentSymbolResolver> listIteratorAdaptedMildComponentSymbolResolver(int index)
  {
    return getAdaptedMildComponentSymbolResolverList().listIterator(index);
  } 

  public default  List<IMildComponentSymbolResolver> subListAdaptedMildComponentSymbolResolver(int start, int end)
  {
    return getAdaptedMildComponentSymbolResolverList().subList(start, end);
  } 

  List<IMildComponentSymbolResolver> getAdaptedMildComponentSymbolResolverList();

  public default  void clearAdaptedMildComponentSymbolResolver()
  {
    getAdaptedMildComponentSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedMildComponentSymbolResolver(IMildComponentSymbolResolver element)
  {
    return getAdaptedMildComponentSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedMildComponentSymbolResolver(Collection<? extends IMildComponentSymbolResolver> collection)
  {
    return getAdaptedMildComponentSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedMildComponentSymbolResolver(Object element)
  {
    return getAdaptedMildComponentSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedMildComponentSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildComponentSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedMildComponentSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildComponentSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedMildComponentSymbolResolver(Predicate<? super IMildComponentSymbolResolver> filter)
  {
    return getAdaptedMildComponentSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedMildComponentSymbolResolver(Consumer<? super IMildComponentSymbolResolver> action)
  {
    getAdaptedMildComponentSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedMildComponentSymbolResolver(int index, IMildComponentSymbolResolver element)
  {
    getAdaptedMildComponentSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedMildComponentSymbolResolver(int index, Collection<? extends IMildComponentSymbolResolver> collection)
  {
    return getAdaptedMildComponentSymbolResolverList().addAll(index,collection);
  } 

  public default  IMildComponentSymbolResolver removeAdaptedMildComponentSymbolResolver(int index)
  {
    return getAdaptedMildComponentSymbolResolverList().remove(index);
  } 

  public default  IMildComponentSymbolResolver setAdaptedMildComponentSymbolResolver(int index, IMildComponentSymbolResolver element)
  {
    return getAdaptedMildComponentSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedMildComponentSymbolResolver(UnaryOperator<IMildComponentSymbolResolver> operator)
  {
    getAdaptedMildComponentSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedMildComponentSymbolResolver(Comparator<? super IMildComponentSymbolResolver> comparator)
  {
    getAdaptedMildComponentSymbolResolverList().sort(comparator);
  } 

  void setAdaptedMildComponentSymbolResolverList(List<IMildComponentSymbolResolver> resolvers);

  public default  boolean containsAdaptedMildPortSymbolResolver(Object element)
  {
    return getAdaptedMildPortSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedMildPortSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildPortSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedMildPortSymbolResolver()
  {
    return getAdaptedMildPortSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IMildPortSymbolResolver> iteratorAdaptedMildPortSymbolResolver()
  {
    return getAdaptedMildPortSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedMildPortSymbolResolver()
  {
    return getAdaptedMildPortSymbolResolverList().size();
  } 

  public default  IMildPortSymbolResolver[] toArrayAdaptedMildPortSymbolResolver(IMildPortSymbolResolver[] array)
  {
    return getAdaptedMildPortSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedMildPortSymbolResolver()
  {
    return getAdaptedMildPortSymbolResolverList().toArray();
  } 

  public default  Spliterator<IMildPortSymbolResolver> spliteratorAdaptedMildPortSymbolResolver()
  {
    return getAdaptedMildPortSymbolResolverList().spliterator();
  } 

  public default  Stream<IMildPortSymbolResolver> streamAdaptedMildPortSymbolResolver()
  {
    return getAdaptedMildPortSymbolResolverList().stream();
  } 

  public default  Stream<IMildPortSymbolResolver> parallelStreamAdaptedMildPortSymbolResolver()
  {
    return getAdaptedMildPortSymbolResolverList().parallelStream();
  } 

  public default  IMildPortSymbolResolver getAdaptedMildPortSymbolResolver(int index)
  {
    return getAdaptedMildPortSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedMildPortSymbolResolver(Object element)
  {
    return getAdaptedMildPortSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedMildPortSymbolResolver(Object element)
  {
    return getAdaptedMildPortSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedMildPortSymbolResolver(Object o)
  {
    return getAdaptedMildPortSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedMildPortSymbolResolver()
  {
    return getAdaptedMildPortSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IMildPortSymbolResolver> listIteratorAdaptedMildPortSymbolResolver()
  {
    return getAdaptedMildPortSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IMildPortSymbolResolver> listIteratorAdaptedMildPortSymbolResolver(int index)
  {
    return getAdaptedMildPortSymbolResolverList().listIterator(index);
  } 

  public default  List<IMildPortSymbolResolver> subListAdaptedMildPortSymbolResolver(int start, int end)
  {
    return getAdaptedMildPortSymbolResolverList().subList(start, end);
  } 

  List<IMildPortSymbolResolver> getAdaptedMildPortSymbolResolverList();

  public default  void clearAdaptedMildPortSymbolResolver()
  {
    getAdaptedMildPortSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedMildPortSymbolResolver(IMildPortSymbolResolver element)
  {
    return getAdaptedMildPortSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedMildPortSymbolResolver(Collection<? extends IMildPortSymbolResolver> collection)
  {
    return getAdaptedMildPortSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedMildPortSymbolResolver(Object element)
  {
    return getAdaptedMildPortSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedMildPortSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildPortSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedMildPortSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildPortSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedMildPortSymbolResolver(Predicate<? super IMildPortSymbolResolver> filter)
  {
    return getAdaptedMildPortSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedMildPortSymbolResolver(Consumer<? super IMildPortSymbolResolver> action)
  {
    getAdaptedMildPortSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedMildPortSymbolResolver(int index, IMildPortSymbolResolver element)
  {
    getAdaptedMildPortSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedMildPortSymbolResolver(int index, Collection<? extends IMildPortSymbolResolver> collection)
  {
    return getAdaptedMildPortSymbolResolverList().addAll(index,collection);
  } 

  public default  IMildPortSymbolResolver removeAdaptedMildPortSymbolResolver(int index)
  {
    return getAdaptedMildPortSymbolResolverList().remove(index);
  } 

  public default  IMildPortSymbolResolver setAdaptedMildPortSymbolResolver(int index, IMildPortSymbolResolver element)
  {
    return getAdaptedMildPortSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedMildPortSymbolResolver(UnaryOperator<IMildPortSymbolResolver> operator)
  {
    getAdaptedMildPortSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedMildPortSymbolResolver(Comparator<? super IMildPortSymbolResolver> comparator)
  {
    getAdaptedMildPortSymbolResolverList().sort(comparator);
  } 

  void setAdaptedMildPortSymbolResolverList(List<IMildPortSymbolResolver> resolvers);

  public default  boolean containsAdaptedMildSpecificationSymbolResolver(Object element)
  {
    return getAdaptedMildSpecificationSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedMildSpecificationSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildSpecificationSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedMildSpecificationSymbolResolver()
  {
    return getAdaptedMildSpecificationSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IMildSpecificationSymbolResolver> iteratorAdaptedMildSpecificationSymbolResolver()
  {
    return getAdaptedMildSpecificationSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedMildSpecificationSymbolResolver()
  {
    return getAdaptedMildSpecificationSymbolResolverList().size();
  } 

  public default  IMildSpecificationSymbolResolver[] toArrayAdaptedMildSpecificationSymbolResolver(IMildSpecificationSymbolResolver[] array)
  {
    return getAdaptedMildSpecificationSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedMildSpecificationSymbolResolver()
  {
    return getAdaptedMildSpecificationSymbolResolverList().toArray();
  } 

  public default  Spliterator<IMildSpecificationSymbolResolver> spliteratorAdaptedMildSpecificationSymbolResolver()
  {
    return getAdaptedMildSpecificationSymbolResolverList().spliterator();
  } 

  public default  Stream<IMildSpecificationSymbolResolver> streamAdaptedMildSpecificationSymbolResolver()
  {
    return getAdaptedMildSpecificationSymbolResolverList().stream();
  } 

  public default  Stream<IMildSpecificationSymbolResolver> parallelStreamAdaptedMildSpecificationSymbolResolver()
  {
    return getAdaptedMildSpecificationSymbolResolverList().parallelStream();
  } 

  public default  IMildSpecificationSymbolResolver getAdaptedMildSpecificationSymbolResolver(int index)
  {
    return getAdaptedMildSpecificationSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedMildSpecificationSymbolResolver(Object element)
  {
    return getAdaptedMildSpecificationSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedMildSpecificationSymbolResolver(Object element)
  {
    return getAdaptedMildSpecificationSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedMildSpecificationSymbolResolver(Object o)
  {
    return getAdaptedMildSpecificationSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedMildSpecificationSymbolResolver()
  {
    return getAdaptedMildSpecificationSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IMildSpecificationSymbolResolver> listIteratorAdaptedMildSpecificationSymbolResolver()
  {
    return getAdaptedMildSpecificationSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IMildSpecificationSymbolResolver> listIteratorAdaptedMildSpecificationSymbolResolver(int index)
  {
    return getAdaptedMildSpecificationSymbolResolverList().listIterator(index);
  } 

  public default  List<IMildSpecificationSymbolResolver> subListAdaptedMildSpecificationSymbolResolver(int start, int end)
  {
    return getAdaptedMildSpecificationSymbolResolverList().subList(start, end);
  } 

  List<IMildSpecificationSymbolResolver> getAdaptedMildSpecificationSymbolResolverList();

  public default  void clearAdaptedMildSpecificationSymbolResolver()
  {
    getAdaptedMildSpecificationSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedMildSpecificationSymbolResolver(IMildSpecificationSymbolResolver element)
  {
    return getAdaptedMildSpecificationSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedMildSpecificationSymbolResolver(Collection<? extends IMildSpecificationSymbolResolver> collection)
  {
    return getAdaptedMildSpecificationSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedMildSpecificationSymbolResolver(Object element)
  {
    return getAdaptedMildSpecificationSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedMildSpecificationSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildSpecificationSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedMildSpecificationSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildSpecificationSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedMildSpecificationSymbolResolver(Predicate<? super IMildSpecificationSymbolResolver> filter)
  {
    return getAdaptedMildSpecificationSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedMildSpecificationSymbolResolver(Consumer<? super IMildSpecificationSymbolResolver> action)
  {
    getAdaptedMildSpecificationSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedMildSpecificationSymbolResolver(int index, IMildSpecificationSymbolResolver element)
  {
    getAdaptedMildSpecificationSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedMildSpecificationSymbolResolver(int index, Collection<? extends IMildSpecificationSymbolResolver> collection)
  {
    return getAdaptedMildSpecificationSymbolResolverList().addAll(index,collection);
  } 

  public default  IMildSpecificationSymbolResolver removeAdaptedMildSpecificationSymbolResolver(int index)
  {
    return getAdaptedMildSpecificationSymbolResolverList().remove(index);
  } 

  public default  IMildSpecificationSymbolResolver setAdaptedMildSpecificationSymbolResolver(int index, IMildSpecificationSymbolResolver element)
  {
    return getAdaptedMildSpecificationSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedMildSpecificationSymbolResolver(UnaryOperator<IMildSpecificationSymbolResolver> operator)
  {
    getAdaptedMildSpecificationSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedMildSpecificationSymbolResolver(Comparator<? super IMildSpecificationSymbolResolver> comparator)
  {
    getAdaptedMildSpecificationSymbolResolverList().sort(comparator);
  } 

  void setAdaptedMildSpecificationSymbolResolverList(List<IMildSpecificationSymbolResolver> resolvers);

  public default  boolean containsAdaptedMildInstanceSymbolResolver(Object element)
  {
    return getAdaptedMildInstanceSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedMildInstanceSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildInstanceSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedMildInstanceSymbolResolver()
  {
    return getAdaptedMildInstanceSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IMildInstanceSymbolResolver> iteratorAdaptedMildInstanceSymbolResolver()
  {
    return getAdaptedMildInstanceSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedMildInstanceSymbolResolver()
  {
    return getAdaptedMildInstanceSymbolResolverList().size();
  } 

  public default  IMildInstanceSymbolResolver[] toArrayAdaptedMildInstanceSymbolResolver(IMildInstanceSymbolResolver[] array)
  {
    return getAdaptedMildInstanceSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedMildInstanceSymbolResolver()
  {
    return getAdaptedMildInstanceSymbolResolverList().toArray();
  } 

  public default  Spliterator<IMildInstanceSymbolResolver> spliteratorAdaptedMildInstanceSymbolResolver()
  {
    return getAdaptedMildInstanceSymbolResolverList().spliterator();
  } 

  public default  Stream<IMildInstanceSymbolResolver> streamAdaptedMildInstanceSymbolResolver()
  {
    return getAdaptedMildInstanceSymbolResolverList().stream();
  } 

  public default  Stream<IMildInstanceSymbolResolver> parallelStreamAdaptedMildInstanceSymbolResolver()
  {
    return getAdaptedMildInstanceSymbolResolverList().parallelStream();
  } 

  public default  IMildInstanceSymbolResolver getAdaptedMildInstanceSymbolResolver(int index)
  {
    return getAdaptedMildInstanceSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedMildInstanceSymbolResolver(Object element)
  {
    return getAdaptedMildInstanceSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedMildInstanceSymbolResolver(Object element)
  {
    return getAdaptedMildInstanceSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedMildInstanceSymbolResolver(Object o)
  {
    return getAdaptedMildInstanceSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedMildInstanceSymbolResolver()
  {
    return getAdaptedMildInstanceSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IMildInstanceSymbolResolver> listIteratorAdaptedMildInstanceSymbolResolver()
  {
    return getAdaptedMildInstanceSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IMildInstanceSymbolResolver> listIteratorAdaptedMildInstanceSymbolResolver(int index)
  {
    return getAdaptedMildInstanceSymbolResolverList().listIterator(index);
  } 

  public default  List<IMildInstanceSymbolResolver> subListAdaptedMildInstanceSymbolResolver(int start, int end)
  {
    return getAdaptedMildInstanceSymbolResolverList().subList(start, end);
  } 

  List<IMildInstanceSymbolResolver> getAdaptedMildInstanceSymbolResolverList();

  public default  void clearAdaptedMildInstanceSymbolResolver()
  {
    getAdaptedMildInstanceSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedMildInstanceSymbolResolver(IMildInstanceSymbolResolver element)
  {
    return getAdaptedMildInstanceSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedMildInstanceSymbolResolver(Collection<? extends IMildInstanceSymbolResolver> collection)
  {
    return getAdaptedMildInstanceSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedMildInstanceSymbolResolver(Object element)
  {
    return getAdaptedMildInstanceSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedMildInstanceSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildInstanceSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedMildInstanceSymbolResolver(Collection<?> collection)
  {
    return getAdaptedMildInstanceSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedMildInstanceSymbolResolver(Predicate<? super IMildInstanceSymbolResolver> filter)
  {
    return getAdaptedMildInstanceSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedMildInstanceSymbolResolver(Consumer<? super IMildInstanceSymbolResolver> action)
  {
    getAdaptedMildInstanceSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedMildInstanceSymbolResolver(int index, IMildInstanceSymbolResolver element)
  {
    getAdaptedMildInstanceSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedMildInstanceSymbolResolver(int index, Collection<? extends IMildInstanceSymbolResolver> collection)
  {
    return getAdaptedMildInstanceSymbolResolverList().addAll(index,collection);
  } 

  public default  IMildInstanceSymbolResolver removeAdaptedMildInstanceSymbolResolver(int index)
  {
    return getAdaptedMildInstanceSymbolResolverList().remove(index);
  } 

  public default  IMildInstanceSymbolResolver setAdaptedMildInstanceSymbolResolver(int index, IMildInstanceSymbolResolver element)
  {
    return getAdaptedMildInstanceSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedMildInstanceSymbolResolver(UnaryOperator<IMildInstanceSymbolResolver> operator)
  {
    getAdaptedMildInstanceSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedMildInstanceSymbolResolver(Comparator<? super IMildInstanceSymbolResolver> comparator)
  {
    getAdaptedMildInstanceSymbolResolverList().sort(comparator);
  } 

  void setAdaptedMildInstanceSymbolResolverList(List<IMildInstanceSymbolResolver> resolvers);

  public default  boolean containsAdaptedIAutomatonSymbolResolver(Object element)
  {
    return getAdaptedIAutomatonSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedIAutomatonSymbolResolver(Collection<?> collection)
  {
    return getAdaptedIAutomatonSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedIAutomatonSymbolResolver()
  {
    return getAdaptedIAutomatonSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IIAutomatonSymbolResolver> iteratorAdaptedIAutomatonSymbolResolver()
  {
    return getAdaptedIAutomatonSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedIAutomatonSymbolResolver()
  {
    return getAdaptedIAutomatonSymbolResolverList().size();
  } 

  public default  IIAutomatonSymbolResolver[] toArrayAdaptedIAutomatonSymbolResolver(IIAutomatonSymbolResolver[] array)
  {
    return getAdaptedIAutomatonSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedIAutomatonSymbolResolver()
  {
    return getAdaptedIAutomatonSymbolResolverList().toArray();
  } 

  public default  Spliterator<IIAutomatonSymbolResolver> spliteratorAdaptedIAutomatonSymbolResolver()
  {
    return getAdaptedIAutomatonSymbolResolverList().spliterator();
  } 

  public default  Stream<IIAutomatonSymbolResolver> streamAdaptedIAutomatonSymbolResolver()
  {
    return getAdaptedIAutomatonSymbolResolverList().stream();
  } 

  public default  Stream<IIAutomatonSymbolResolver> parallelStreamAdaptedIAutomatonSymbolResolver()
  {
    return getAdaptedIAutomatonSymbolResolverList().parallelStream();
  } 

  public default  IIAutomatonSymbolResolver getAdaptedIAutomatonSymbolResolver(int index)
  {
    return getAdaptedIAutomatonSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedIAutomatonSymbolResolver(Object element)
  {
    return getAdaptedIAutomatonSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedIAutomatonSymbolResolver(Object element)
  {
    return getAdaptedIAutomatonSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedIAutomatonSymbolResolver(Object o)
  {
    return getAdaptedIAutomatonSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedIAutomatonSymbolResolver()
  {
    return getAdaptedIAutomatonSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IIAutomatonSymbolResolver> listIteratorAdaptedIAutomatonSymbolResolver()
  {
    return getAdaptedIAutomatonSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IIAutomatonSymbolResolver> listIteratorAdaptedIAutomatonSymbolResolver(int index)
  {
    return getAdaptedIAutomatonSymbolResolverList().listIterator(index);
  } 

  public default  List<IIAutomatonSymbolResolver> subListAdaptedIAutomatonSymbolResolver(int start, int end)
  {
    return getAdaptedIAutomatonSymbolResolverList().subList(start, end);
  } 

  List<IIAutomatonSymbolResolver> getAdaptedIAutomatonSymbolResolverList();

  public default  void clearAdaptedIAutomatonSymbolResolver()
  {
    getAdaptedIAutomatonSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedIAutomatonSymbolResolver(IIAutomatonSymbolResolver element)
  {
    return getAdaptedIAutomatonSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedIAutomatonSymbolResolver(Collection<? extends IIAutomatonSymbolResolver> collection)
  {
    return getAdaptedIAutomatonSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedIAutomatonSymbolResolver(Object element)
  {
    return getAdaptedIAutomatonSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedIAutomatonSymbolResolver(Collection<?> collection)
  {
    return getAdaptedIAutomatonSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedIAutomatonSymbolResolver(Collection<?> collection)
  {
    return getAdaptedIAutomatonSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedIAutomatonSymbolResolver(Predicate<? super IIAutomatonSymbolResolver> filter)
  {
    return getAdaptedIAutomatonSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedIAutomatonSymbolResolver(Consumer<? super IIAutomatonSymbolResolver> action)
  {
    getAdaptedIAutomatonSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedIAutomatonSymbolResolver(int index, IIAutomatonSymbolResolver element)
  {
    getAdaptedIAutomatonSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedIAutomatonSymbolResolver(int index, Collection<? extends IIAutomatonSymbolResolver> collection)
  {
    return getAdaptedIAutomatonSymbolResolverList().addAll(index,collection);
  } 

  public default  IIAutomatonSymbolResolver removeAdaptedIAutomatonSymbolResolver(int index)
  {
    return getAdaptedIAutomatonSymbolResolverList().remove(index);
  } 

  public default  IIAutomatonSymbolResolver setAdaptedIAutomatonSymbolResolver(int index, IIAutomatonSymbolResolver element)
  {
    return getAdaptedIAutomatonSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedIAutomatonSymbolResolver(UnaryOperator<IIAutomatonSymbolResolver> operator)
  {
    getAdaptedIAutomatonSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedIAutomatonSymbolResolver(Comparator<? super IIAutomatonSymbolResolver> comparator)
  {
    getAdaptedIAutomatonSymbolResolverList().sort(comparator);
  } 

  void setAdaptedIAutomatonSymbolResolverList(List<IIAutomatonSymbolResolver> resolvers);

  public default  boolean containsAdaptedEventAutomatonSymbolResolver(Object element)
  {
    return getAdaptedEventAutomatonSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedEventAutomatonSymbolResolver(Collection<?> collection)
  {
    return getAdaptedEventAutomatonSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedEventAutomatonSymbolResolver()
  {
    return getAdaptedEventAutomatonSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IEventAutomatonSymbolResolver> iteratorAdaptedEventAutomatonSymbolResolver()
  {
    return getAdaptedEventAutomatonSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedEventAutomatonSymbolResolver()
  {
    return getAdaptedEventAutomatonSymbolResolverList().size();
  } 

  public default  IEventAutomatonSymbolResolver[] toArrayAdaptedEventAutomatonSymbolResolver(IEventAutomatonSymbolResolver[] array)
  {
    return getAdaptedEventAutomatonSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedEventAutomatonSymbolResolver()
  {
    return getAdaptedEventAutomatonSymbolResolverList().toArray();
  } 

  public default  Spliterator<IEventAutomatonSymbolResolver> spliteratorAdaptedEventAutomatonSymbolResolver()
  {
    return getAdaptedEventAutomatonSymbolResolverList().spliterator();
  } 

  public default  Stream<IEventAutomatonSymbolResolver> streamAdaptedEventAutomatonSymbolResolver()
  {
    return getAdaptedEventAutomatonSymbolResolverList().stream();
  } 

  public default  Stream<IEventAutomatonSymbolResolver> parallelStreamAdaptedEventAutomatonSymbolResolver()
  {
    return getAdaptedEventAutomatonSymbolResolverList().parallelStream();
  } 

  public default  IEventAutomatonSymbolResolver getAdaptedEventAutomatonSymbolResolver(int index)
  {
    return getAdaptedEventAutomatonSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedEventAutomatonSymbolResolver(Object element)
  {
    return getAdaptedEventAutomatonSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedEventAutomatonSymbolResolver(Object element)
  {
    return getAdaptedEventAutomatonSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedEventAutomatonSymbolResolver(Object o)
  {
    return getAdaptedEventAutomatonSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedEventAutomatonSymbolResolver()
  {
    return getAdaptedEventAutomatonSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IEventAutomatonSymbolResolver> listIteratorAdaptedEventAutomatonSymbolResolver()
  {
    return getAdaptedEventAutomatonSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IEventAutomatonSymbolResolver> listIteratorAdaptedEventAutomatonSymbolResolver(int index)
  {
    return getAdaptedEventAutomatonSymbolResolverList().listIterator(index);
  } 

  public default  List<IEventAutomatonSymbolResolver> subListAdaptedEventAutomatonSymbolResolver(int start, int end)
  {
    return getAdaptedEventAutomatonSymbolResolverList().subList(start, end);
  } 

  List<IEventAutomatonSymbolResolver> getAdaptedEventAutomatonSymbolResolverList();

  public default  void clearAdaptedEventAutomatonSymbolResolver()
  {
    getAdaptedEventAutomatonSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedEventAutomatonSymbolResolver(IEventAutomatonSymbolResolver element)
  {
    return getAdaptedEventAutomatonSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedEventAutomatonSymbolResolver(Collection<? extends IEventAutomatonSymbolResolver> collection)
  {
    return getAdaptedEventAutomatonSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedEventAutomatonSymbolResolver(Object element)
  {
    return getAdaptedEventAutomatonSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedEventAutomatonSymbolResolver(Collection<?> collection)
  {
    return getAdaptedEventAutomatonSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedEventAutomatonSymbolResolver(Collection<?> collection)
  {
    return getAdaptedEventAutomatonSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedEventAutomatonSymbolResolver(Predicate<? super IEventAutomatonSymbolResolver> filter)
  {
    return getAdaptedEventAutomatonSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedEventAutomatonSymbolResolver(Consumer<? super IEventAutomatonSymbolResolver> action)
  {
    getAdaptedEventAutomatonSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedEventAutomatonSymbolResolver(int index, IEventAutomatonSymbolResolver element)
  {
    getAdaptedEventAutomatonSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedEventAutomatonSymbolResolver(int index, Collection<? extends IEventAutomatonSymbolResolver> collection)
  {
    return getAdaptedEventAutomatonSymbolResolverList().addAll(index,collection);
  } 

  public default  IEventAutomatonSymbolResolver removeAdaptedEventAutomatonSymbolResolver(int index)
  {
    return getAdaptedEventAutomatonSymbolResolverList().remove(index);
  } 

  public default  IEventAutomatonSymbolResolver setAdaptedEventAutomatonSymbolResolver(int index, IEventAutomatonSymbolResolver element)
  {
    return getAdaptedEventAutomatonSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedEventAutomatonSymbolResolver(UnaryOperator<IEventAutomatonSymbolResolver> operator)
  {
    getAdaptedEventAutomatonSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedEventAutomatonSymbolResolver(Comparator<? super IEventAutomatonSymbolResolver> comparator)
  {
    getAdaptedEventAutomatonSymbolResolverList().sort(comparator);
  } 

  void setAdaptedEventAutomatonSymbolResolverList(List<IEventAutomatonSymbolResolver> resolvers);

  public default  boolean containsAdaptedAutomatonSymbolResolver(Object element)
  {
    return getAdaptedAutomatonSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedAutomatonSymbolResolver(Collection<?> collection)
  {
    return getAdaptedAutomatonSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedAutomatonSymbolResolver()
  {
    return getAdaptedAutomatonSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IAutomatonSymbolResolver> iteratorAdaptedAutomatonSymbolResolver()
  {
    return getAdaptedAutomatonSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedAutomatonSymbolResolver()
  {
    return getAdaptedAutomatonSymbolResolverList().size();
  } 

  public default  IAutomatonSymbolResolver[] toArrayAdaptedAutomatonSymbolResolver(IAutomatonSymbolResolver[] array)
  {
    return getAdaptedAutomatonSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedAutomatonSymbolResolver()
  {
    return getAdaptedAutomatonSymbolResolverList().toArray();
  } 

  public default  Spliterator<IAutomatonSymbolResolver> spliteratorAdaptedAutomatonSymbolResolver()
  {
    return getAdaptedAutomatonSymbolResolverList().spliterator();
  } 

  public default  Stream<IAutomatonSymbolResolver> streamAdaptedAutomatonSymbolResolver()
  {
    return getAdaptedAutomatonSymbolResolverList().stream();
  } 

  public default  Stream<IAutomatonSymbolResolver> parallelStreamAdaptedAutomatonSymbolResolver()
  {
    return getAdaptedAutomatonSymbolResolverList().parallelStream();
  } 

  public default  IAutomatonSymbolResolver getAdaptedAutomatonSymbolResolver(int index)
  {
    return getAdaptedAutomatonSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedAutomatonSymbolResolver(Object element)
  {
    return getAdaptedAutomatonSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedAutomatonSymbolResolver(Object element)
  {
    return getAdaptedAutomatonSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedAutomatonSymbolResolver(Object o)
  {
    return getAdaptedAutomatonSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedAutomatonSymbolResolver()
  {
    return getAdaptedAutomatonSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IAutomatonSymbolResolver> listIteratorAdaptedAutomatonSymbolResolver()
  {
    return getAdaptedAutomatonSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IAutomatonSymbolResolver> listIteratorAdaptedAutomatonSymbolResolver(int index)
  {
    return getAdaptedAutomatonSymbolResolverList().listIterator(index);
  } 

  public default  List<IAutomatonSymbolResolver> subListAdaptedAutomatonSymbolResolver(int start, int end)
  {
    return getAdaptedAutomatonSymbolResolverList().subList(start, end);
  } 

  List<IAutomatonSymbolResolver> getAdaptedAutomatonSymbolResolverList();

  public default  void clearAdaptedAutomatonSymbolResolver()
  {
    getAdaptedAutomatonSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedAutomatonSymbolResolver(IAutomatonSymbolResolver element)
  {
    return getAdaptedAutomatonSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedAutomatonSymbolResolver(Collection<? extends IAutomatonSymbolResolver> collection)
  {
    return getAdaptedAutomatonSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedAutomatonSymbolResolver(Object element)
  {
    return getAdaptedAutomatonSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedAutomatonSymbolResolver(Collection<?> collection)
  {
    return getAdaptedAutomatonSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedAutomatonSymbolResolver(Collection<?> collection)
  {
    return getAdaptedAutomatonSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedAutomatonSymbolResolver(Predicate<? super IAutomatonSymbolResolver> filter)
  {
    return getAdaptedAutomatonSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedAutomatonSymbolResolver(Consumer<? super IAutomatonSymbolResolver> action)
  {
    getAdaptedAutomatonSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedAutomatonSymbolResolver(int index, IAutomatonSymbolResolver element)
  {
    getAdaptedAutomatonSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedAutomatonSymbolResolver(int index, Collection<? extends IAutomatonSymbolResolver> collection)
  {
    return getAdaptedAutomatonSymbolResolverList().addAll(index,collection);
  } 

  public default  IAutomatonSymbolResolver removeAdaptedAutomatonSymbolResolver(int index)
  {
    return getAdaptedAutomatonSymbolResolverList().remove(index);
  } 

  public default  IAutomatonSymbolResolver setAdaptedAutomatonSymbolResolver(int index, IAutomatonSymbolResolver element)
  {
    return getAdaptedAutomatonSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedAutomatonSymbolResolver(UnaryOperator<IAutomatonSymbolResolver> operator)
  {
    getAdaptedAutomatonSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedAutomatonSymbolResolver(Comparator<? super IAutomatonSymbolResolver> comparator)
  {
    getAdaptedAutomatonSymbolResolverList().sort(comparator);
  } 

  void setAdaptedAutomatonSymbolResolverList(List<IAutomatonSymbolResolver> resolvers);

  public default  boolean containsAdaptedRequirementSymbolResolver(Object element)
  {
    return getAdaptedRequirementSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedRequirementSymbolResolver(Collection<?> collection)
  {
    return getAdaptedRequirementSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedRequirementSymbolResolver()
  {
    return getAdaptedRequirementSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IRequirementSymbolResolver> iteratorAdaptedRequirementSymbolResolver()
  {
    return getAdaptedRequirementSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedRequirementSymbolResolver()
  {
    return getAdaptedRequirementSymbolResolverList().size();
  } 

  public default  IRequirementSymbolResolver[] toArrayAdaptedRequirementSymbolResolver(IRequirementSymbolResolver[] array)
  {
    return getAdaptedRequirementSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedRequirementSymbolResolver()
  {
    return getAdaptedRequirementSymbolResolverList().toArray();
  } 

  public default  Spliterator<IRequirementSymbolResolver> spliteratorAdaptedRequirementSymbolResolver()
  {
    return getAdaptedRequirementSymbolResolverList().spliterator();
  } 

  public default  Stream<IRequirementSymbolResolver> streamAdaptedRequirementSymbolResolver()
  {
    return getAdaptedRequirementSymbolResolverList().stream();
  } 

  public default  Stream<IRequirementSymbolResolver> parallelStreamAdaptedRequirementSymbolResolver()
  {
    return getAdaptedRequirementSymbolResolverList().parallelStream();
  } 

  public default  IRequirementSymbolResolver getAdaptedRequirementSymbolResolver(int index)
  {
    return getAdaptedRequirementSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedRequirementSymbolResolver(Object element)
  {
    return getAdaptedRequirementSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedRequirementSymbolResolver(Object element)
  {
    return getAdaptedRequirementSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedRequirementSymbolResolver(Object o)
  {
    return getAdaptedRequirementSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedRequirementSymbolResolver()
  {
    return getAdaptedRequirementSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IRequirementSymbolResolver> listIteratorAdaptedRequirementSymbolResolver()
  {
    return getAdaptedRequirementSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IRequirementSymbolResolver> listIteratorAdaptedRequirementSymbolResolver(int index)
  {
    return getAdaptedRequirementSymbolResolverList().listIterator(index);
  } 

  public default  List<IRequirementSymbolResolver> subListAdaptedRequirementSymbolResolver(int start, int end)
  {
    return getAdaptedRequirementSymbolResolverList().subList(start, end);
  } 

  List<IRequirementSymbolResolver> getAdaptedRequirementSymbolResolverList();

  public default  void clearAdaptedRequirementSymbolResolver()
  {
    getAdaptedRequirementSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedRequirementSymbolResolver(IRequirementSymbolResolver element)
  {
    return getAdaptedRequirementSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedRequirementSymbolResolver(Collection<? extends IRequirementSymbolResolver> collection)
  {
    return getAdaptedRequirementSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedRequirementSymbolResolver(Object element)
  {
    return getAdaptedRequirementSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedRequirementSymbolResolver(Collection<?> collection)
  {
    return getAdaptedRequirementSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedRequirementSymbolResolver(Collection<?> collection)
  {
    return getAdaptedRequirementSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedRequirementSymbolResolver(Predicate<? super IRequirementSymbolResolver> filter)
  {
    return getAdaptedRequirementSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedRequirementSymbolResolver(Consumer<? super IRequirementSymbolResolver> action)
  {
    getAdaptedRequirementSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedRequirementSymbolResolver(int index, IRequirementSymbolResolver element)
  {
    getAdaptedRequirementSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedRequirementSymbolResolver(int index, Collection<? extends IRequirementSymbolResolver> collection)
  {
    return getAdaptedRequirementSymbolResolverList().addAll(index,collection);
  } 

  public default  IRequirementSymbolResolver removeAdaptedRequirementSymbolResolver(int index)
  {
    return getAdaptedRequirementSymbolResolverList().remove(index);
  } 

  public default  IRequirementSymbolResolver setAdaptedRequirementSymbolResolver(int index, IRequirementSymbolResolver element)
  {
    return getAdaptedRequirementSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedRequirementSymbolResolver(UnaryOperator<IRequirementSymbolResolver> operator)
  {
    getAdaptedRequirementSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedRequirementSymbolResolver(Comparator<? super IRequirementSymbolResolver> comparator)
  {
    getAdaptedRequirementSymbolResolverList().sort(comparator);
  } 

  void setAdaptedRequirementSymbolResolverList(List<IRequirementSymbolResolver> resolvers);
    
  
  public default List<MildComponentSymbol> resolveAdaptedMildComponent(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate) {
    List<MildComponentSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMildComponentSymbolResolver symDel : getAdaptedMildComponentSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMildComponentSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
    
  
  public default List<MildPortSymbol> resolveAdaptedMildPort(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate) {
    List<MildPortSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMildPortSymbolResolver symDel : getAdaptedMildPortSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMildPortSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
    
  
  public default List<MildSpecificationSymbol> resolveAdaptedMildSpecification(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate) {
    List<MildSpecificationSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMildSpecificationSymbolResolver symDel : getAdaptedMildSpecificationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMildSpecificationSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
    
  
  public default List<MildInstanceSymbol> resolveAdaptedMildInstance(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate) {
    List<MildInstanceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMildInstanceSymbolResolver symDel : getAdaptedMildInstanceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMildInstanceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
    
  
  public default List<IAutomatonSymbol> resolveAdaptedIAutomaton(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate) {
    List<IAutomatonSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IIAutomatonSymbolResolver symDel : getAdaptedIAutomatonSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedIAutomatonSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
    
  
  public default List<EventAutomatonSymbol> resolveAdaptedEventAutomaton(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate) {
    List<EventAutomatonSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IEventAutomatonSymbolResolver symDel : getAdaptedEventAutomatonSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedEventAutomatonSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
    
  
  public default List<AutomatonSymbol> resolveAdaptedAutomaton(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate) {
    List<AutomatonSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAutomatonSymbolResolver symDel : getAdaptedAutomatonSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAutomatonSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
    
  
  public default List<RequirementSymbol> resolveAdaptedRequirement(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    List<RequirementSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IRequirementSymbolResolver symDel : getAdaptedRequirementSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedRequirementSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<ComponentTypeSymbol> resolveAdaptedComponentType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IComponentTypeSymbolResolver symDel : getAdaptedComponentTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedComponentTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<SubcomponentSymbol> resolveAdaptedSubcomponent(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISubcomponentSymbolResolver symDel : getAdaptedSubcomponentSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSubcomponentSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<PortSymbol> resolveAdaptedPort(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IPortSymbolResolver symDel : getAdaptedPortSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedPortSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  
  
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
  @Override
  public default List<MildComponentSymbol> resolveMildComponentMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MildComponentSymbol> predicate) {
  List<MildComponentSymbol> resolvedSymbol = resolveMildComponentDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadMildComponent(name);
  
  resolvedSymbol = resolveMildComponentDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isMildComponentSymbolsAlreadyResolved()) {
    setMildComponentSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedMildComponent(foundSymbols, name,  modifier, predicate));
  
  }
  setMildComponentSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadMildComponent(String name);
  
  
  
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
  @Override
  public default List<MildPortSymbol> resolveMildPortMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MildPortSymbol> predicate) {
  List<MildPortSymbol> resolvedSymbol = resolveMildPortDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadMildPort(name);
  
  resolvedSymbol = resolveMildPortDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isMildPortSymbolsAlreadyResolved()) {
    setMildPortSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedMildPort(foundSymbols, name,  modifier, predicate));
  
  }
  setMildPortSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadMildPort(String name);
  
  
  
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
  @Override
  public default List<MildSpecificationSymbol> resolveMildSpecificationMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate) {
  List<MildSpecificationSymbol> resolvedSymbol = resolveMildSpecificationDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadMildSpecification(name);
  
  resolvedSymbol = resolveMildSpecificationDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isMildSpecificationSymbolsAlreadyResolved()) {
    setMildSpecificationSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedMildSpecification(foundSymbols, name,  modifier, predicate));
  
  }
  setMildSpecificationSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadMildSpecification(String name);
  
  
  
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
  @Override
  public default List<MildInstanceSymbol> resolveMildInstanceMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MildInstanceSymbol> predicate) {
  List<MildInstanceSymbol> resolvedSymbol = resolveMildInstanceDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadMildInstance(name);
  
  resolvedSymbol = resolveMildInstanceDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isMildInstanceSymbolsAlreadyResolved()) {
    setMildInstanceSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedMildInstance(foundSymbols, name,  modifier, predicate));
  
  }
  setMildInstanceSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadMildInstance(String name);
  
  
  
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
  @Override
  public default List<IAutomatonSymbol> resolveIAutomatonMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<IAutomatonSymbol> predicate) {
  List<IAutomatonSymbol> resolvedSymbol = resolveIAutomatonDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadIAutomaton(name);
  
  resolvedSymbol = resolveIAutomatonDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isIAutomatonSymbolsAlreadyResolved()) {
    setIAutomatonSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedIAutomaton(foundSymbols, name,  modifier, predicate));
  
  }
  setIAutomatonSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadIAutomaton(String name);
  
  
  
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
  @Override
  public default List<EventAutomatonSymbol> resolveEventAutomatonMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate) {
  List<EventAutomatonSymbol> resolvedSymbol = resolveEventAutomatonDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadEventAutomaton(name);
  
  resolvedSymbol = resolveEventAutomatonDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isEventAutomatonSymbolsAlreadyResolved()) {
    setEventAutomatonSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedEventAutomaton(foundSymbols, name,  modifier, predicate));
  
  }
  setEventAutomatonSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadEventAutomaton(String name);
  
  
  
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
  @Override
  public default List<AutomatonSymbol> resolveAutomatonMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AutomatonSymbol> predicate) {
  List<AutomatonSymbol> resolvedSymbol = resolveAutomatonDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadAutomaton(name);
  
  resolvedSymbol = resolveAutomatonDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isAutomatonSymbolsAlreadyResolved()) {
    setAutomatonSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedAutomaton(foundSymbols, name,  modifier, predicate));
  
  }
  setAutomatonSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadAutomaton(String name);
  
  
  
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
  @Override
  public default List<RequirementSymbol> resolveRequirementMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
  List<RequirementSymbol> resolvedSymbol = resolveRequirementDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadRequirement(name);
  
  resolvedSymbol = resolveRequirementDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isRequirementSymbolsAlreadyResolved()) {
    setRequirementSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedRequirement(foundSymbols, name,  modifier, predicate));
  
  }
  setRequirementSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadRequirement(String name);
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
   @Override
  public default List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
  List<ComponentTypeSymbol> resolvedSymbol = resolveComponentTypeDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadComponentType(name);
  
  resolvedSymbol = resolveComponentTypeDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isComponentTypeSymbolsAlreadyResolved()) {
    setComponentTypeSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedComponentType(foundSymbols, name,  modifier, predicate));
  
  }
  setComponentTypeSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadComponentType(String name);
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
   @Override
  public default List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
  List<SubcomponentSymbol> resolvedSymbol = resolveSubcomponentDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadSubcomponent(name);
  
  resolvedSymbol = resolveSubcomponentDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isSubcomponentSymbolsAlreadyResolved()) {
    setSubcomponentSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedSubcomponent(foundSymbols, name,  modifier, predicate));
  
  }
  setSubcomponentSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadSubcomponent(String name);
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
   @Override
  public default List<PortSymbol> resolvePortMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortSymbol> predicate) {
  List<PortSymbol> resolvedSymbol = resolvePortDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadPort(name);
  
  resolvedSymbol = resolvePortDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isPortSymbolsAlreadyResolved()) {
    setPortSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedPort(foundSymbols, name,  modifier, predicate));
  
  }
  setPortSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadPort(String name);
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
   @Override
  public default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
  List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadDiagram(name);
  
  resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
    setDiagramSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name,  modifier, predicate));
  
  }
  setDiagramSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadDiagram(String name);
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
   @Override
  public default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
  List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadType(name);
  
  resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
    setTypeSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name,  modifier, predicate));
  
  }
  setTypeSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadType(String name);
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
   @Override
  public default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
  List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadTypeVar(name);
  
  resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
    setTypeVarSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name,  modifier, predicate));
  
  }
  setTypeVarSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadTypeVar(String name);
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
   @Override
  public default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
  List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadVariable(name);
  
  resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
    setVariableSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name,  modifier, predicate));
  
  }
  setVariableSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadVariable(String name);
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
   @Override
  public default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
  List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadFunction(name);
  
  resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
    setFunctionSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name,  modifier, predicate));
  
  }
  setFunctionSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadFunction(String name);
  /**
   * Resolves all symbols that match the given name and predicate in this scope.
   * If none are found, the symbol table is loaded for the provided name and resolving
   * is repeated; adapted resolvers are asked last.
   *
   * @param foundSymbols flag is true, if some scope before found symbols
   * @param name name of the symbol that should be resolved
   * @param modifier       reference to the access modifier
   * @param predicate filter criterion for resolving
   * @return all symbols that match the specified name and predicate
   */
   @Override
  public default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
  List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadMCStereotype(name);
  
  resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
    setMCStereotypeSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name,  modifier, predicate));
  
  }
  setMCStereotypeSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadMCStereotype(String name);
   
  @Override
  public void loadFileForModelName(String modelName);
  
  @Override
  public default IComponentConnectorScope getEnclosingScope() {
    Log.error("0xA6100x31417 GlobalScope ComponentConnectorGlobalScope"
        + " has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }
  
  @Override
  public default void setEnclosingScope(
      IComponentConnectorScope enclosingScope) {
    Log.error("0xA6100x31417 GlobalScope ComponentConnectorGlobalScope"
        + " has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }
  
  @Override
  public default String getName() {
    Log.error("0xA6101x31417 Global scopes do not have names.");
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
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers();
  
  @Override
  public default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }
  
  @Override
  public default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }
  
  public default void putMildComponentSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MildComponentSymbolDeSer());
  }
  
  public default void putMildPortSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MildPortSymbolDeSer());
  }
  
  public default void putMildSpecificationSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MildSpecificationSymbolDeSer());
  }
  
  public default void putMildInstanceSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MildInstanceSymbolDeSer());
  }
  
  public default void putIAutomatonSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new IAutomatonSymbolDeSer());
  }
  
  public default void putEventAutomatonSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new EventAutomatonSymbolDeSer());
  }
  
  public default void putAutomatonSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AutomatonSymbolDeSer());
  }
  
  public default void putRequirementSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new RequirementSymbolDeSer());
  }
  
  @Override
  public default void putComponentTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ComponentTypeSymbolDeSer());
  }
  
  @Override
  public default void putSubcomponentSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SubcomponentSymbolDeSer());
  }
  
  @Override
  public default void putPortSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PortSymbolDeSer());
  }
  
  @Override
  public default void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  
  @Override
  public default void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  
  @Override
  public default void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  
  @Override
  public default void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  
  @Override
  public default void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  
  @Override
  public default void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }
  
  
  public default ISymbolDeSer getMildComponentSymbolDeSer() {
    return getSymbolDeSer(MildComponentSymbol.class.getName());
  }
  
  
  public default ISymbolDeSer getMildPortSymbolDeSer() {
    return getSymbolDeSer(MildPortSymbol.class.getName());
  }
  
  
  public default ISymbolDeSer getMildSpecificationSymbolDeSer() {
    return getSymbolDeSer(MildSpecificationSymbol.class.getName());
  }
  
  
  public default ISymbolDeSer getMildInstanceSymbolDeSer() {
    return getSymbolDeSer(MildInstanceSymbol.class.getName());
  }
  
  
  public default ISymbolDeSer getIAutomatonSymbolDeSer() {
    return getSymbolDeSer(IAutomatonSymbol.class.getName());
  }
  
  
  public default ISymbolDeSer getEventAutomatonSymbolDeSer() {
    return getSymbolDeSer(EventAutomatonSymbol.class.getName());
  }
  
  
  public default ISymbolDeSer getAutomatonSymbolDeSer() {
    return getSymbolDeSer(AutomatonSymbol.class.getName());
  }
  
  
  public default ISymbolDeSer getRequirementSymbolDeSer() {
    return getSymbolDeSer(RequirementSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getComponentTypeSymbolDeSer() {
    return getSymbolDeSer(ComponentTypeSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getSubcomponentSymbolDeSer() {
    return getSymbolDeSer(SubcomponentSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getPortSymbolDeSer() {
    return getSymbolDeSer(PortSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }
  
  @Override
  public default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }
  
  
  @Override
  public IComponentConnectorGlobalScope getRealThis();
  
  // Other Language Traverser:
  @Override
  public void accept(ComponentConnectorTraverser visitor);

  
  @Override
  public void accept(MCBasicTypesTraverser visitor);

  
  @Override
  public void accept(ExpressionsBasisTraverser visitor);

  
  @Override
  public void accept(CompSymbolsTraverser visitor);

  
  @Override
  public void accept(CardinalityTraverser visitor);

  
  @Override
  public void accept(MCBasicsTraverser visitor);

  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor);

  
  @Override
  public void accept(BasicSymbolsTraverser visitor);

  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor);

  
  @Override
  public void accept(ITraverser visitor);

}
