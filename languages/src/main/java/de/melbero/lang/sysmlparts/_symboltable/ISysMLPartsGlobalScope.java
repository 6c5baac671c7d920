package de.melbero.lang.sysmlparts._symboltable;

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
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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
public interface ISysMLPartsGlobalScope extends ISysMLBasisGlobalScope, ISysMLPartsScope {
  
  /**
   * Calculates the model names that may contain a symbol with the given name:
   * the name itself followed by each of its qualifiers.
   */
  public default Set<String> calculateModelNamesForPartDef(String name) {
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
  public default Set<String> calculateModelNamesForAttributeDef(String name) {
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
  public default Set<String> calculateModelNamesForEnumDef(String name) {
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
  public default Set<String> calculateModelNamesForEnumUsage(String name) {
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
  public default Set<String> calculateModelNamesForPortDef(String name) {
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
  public default Set<String> calculateModelNamesForPartUsage(String name) {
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
  public default Set<String> calculateModelNamesForAttributeUsage(String name) {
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
  public default Set<String> calculateModelNamesForPortUsage(String name) {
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
  public default Set<String> calculateModelNamesForConnectionUsage(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    //add all super packages
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
  
    return names;
  }

  public default  boolean containsAdaptedPartDefSymbolResolver(Object element)
  {
    return getAdaptedPartDefSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedPartDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPartDefSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedPartDefSymbolResolver()
  {
    return getAdaptedPartDefSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IPartDefSymbolResolver> iteratorAdaptedPartDefSymbolResolver()
  {
    return getAdaptedPartDefSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedPartDefSymbolResolver()
  {
    return getAdaptedPartDefSymbolResolverList().size();
  } 

  public default  IPartDefSymbolResolver[] toArrayAdaptedPartDefSymbolResolver(IPartDefSymbolResolver[] array)
  {
    return getAdaptedPartDefSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedPartDefSymbolResolver()
  {
    return getAdaptedPartDefSymbolResolverList().toArray();
  } 

  public default  Spliterator<IPartDefSymbolResolver> spliteratorAdaptedPartDefSymbolResolver()
  {
    return getAdaptedPartDefSymbolResolverList().spliterator();
  } 

  public default  Stream<IPartDefSymbolResolver> streamAdaptedPartDefSymbolResolver()
  {
    return getAdaptedPartDefSymbolResolverList().stream();
  } 

  public default  Stream<IPartDefSymbolResolver> parallelStreamAdaptedPartDefSymbolResolver()
  {
    return getAdaptedPartDefSymbolResolverList().parallelStream();
  } 

  public default  IPartDefSymbolResolver getAdaptedPartDefSymbolResolver(int index)
  {
    return getAdaptedPartDefSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedPartDefSymbolResolver(Object element)
  {
    return getAdaptedPartDefSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedPartDefSymbolResolver(Object element)
  {
    return getAdaptedPartDefSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedPartDefSymbolResolver(Object o)
  {
    return getAdaptedPartDefSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedPartDefSymbolResolver()
  {
    return getAdaptedPartDefSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IPartDefSymbolResolver> listIteratorAdaptedPartDefSymbolResolver()
  {
    return getAdaptedPartDefSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IPartDefSymbolResolver> listIteratorAdaptedPartDefSymbolResolver(int index)
  {
    return getAdaptedPartDefSymbolResolverList().listIterator(index);
  } 

  public default  List<IPartDefSymbolResolver> subListAdaptedPartDefSymbolResolver(int start, int end)
  {
    return getAdaptedPartDefSymbolResolverList().subList(start, end);
  } 

  List<IPartDefSymbolResolver> getAdaptedPartDefSymbolResolverList();

  public default  void clearAdaptedPartDefSymbolResolver()
  {
    getAdaptedPartDefSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedPartDefSymbolResolver(IPartDefSymbolResolver element)
  {
    return getAdaptedPartDefSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedPartDefSymbolResolver(Collection<? extends IPartDefSymbolResolver> collection)
  {
    return getAdaptedPartDefSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedPartDefSymbolResolver(Object element)
  {
    return getAdaptedPartDefSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedPartDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPartDefSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedPartDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPartDefSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedPartDefSymbolResolver(Predicate<? super IPartDefSymbolResolver> filter)
  {
    return getAdaptedPartDefSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedPartDefSymbolResolver(Consumer<? super IPartDefSymbolResolver> action)
  {
    getAdaptedPartDefSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedPartDefSymbolResolver(int index, IPartDefSymbolResolver element)
  {
    getAdaptedPartDefSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedPartDefSymbolResolver(int index, Collection<? extends IPartDefSymbolResolver> collection)
  {
    return getAdaptedPartDefSymbolResolverList().addAll(index,collection);
  } 

  public default  IPartDefSymbolResolver removeAdaptedPartDefSymbolResolver(int index)
  {
    return getAdaptedPartDefSymbolResolverList().remove(index);
  } 

  public default  IPartDefSymbolResolver setAdaptedPartDefSymbolResolver(int index, IPartDefSymbolResolver element)
  {
    return getAdaptedPartDefSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedPartDefSymbolResolver(UnaryOperator<IPartDefSymbolResolver> operator)
  {
    getAdaptedPartDefSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedPartDefSymbolResolver(Comparator<? super IPartDefSymbolResolver> comparator)
  {
    getAdaptedPartDefSymbolResolverList().sort(comparator);
  } 

  void setAdaptedPartDefSymbolResolverList(List<IPartDefSymbolResolver> resolvers);
    
  public default  boolean containsAdaptedAttributeDefSymbolResolver(Object element)
  {
    return getAdaptedAttributeDefSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedAttributeDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedAttributeDefSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedAttributeDefSymbolResolver()
  {
    return getAdaptedAttributeDefSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IAttributeDefSymbolResolver> iteratorAdaptedAttributeDefSymbolResolver()
  {
    return getAdaptedAttributeDefSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedAttributeDefSymbolResolver()
  {
    return getAdaptedAttributeDefSymbolResolverList().size();
  } 

  public default  IAttributeDefSymbolResolver[] toArrayAdaptedAttributeDefSymbolResolver(IAttributeDefSymbolResolver[] array)
  {
    return getAdaptedAttributeDefSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedAttributeDefSymbolResolver()
  {
    return getAdaptedAttributeDefSymbolResolverList().toArray();
  } 

  public default  Spliterator<IAttributeDefSymbolResolver> spliteratorAdaptedAttributeDefSymbolResolver()
  {
    return getAdaptedAttributeDefSymbolResolverList().spliterator();
  } 

  public default  Stream<IAttributeDefSymbolResolver> streamAdaptedAttributeDefSymbolResolver()
  {
    return getAdaptedAttributeDefSymbolResolverList().stream();
  } 

  public default  Stream<IAttributeDefSymbolResolver> parallelStreamAdaptedAttributeDefSymbolResolver()
  {
    return getAdaptedAttributeDefSymbolResolverList().parallelStream();
  } 

  public default  IAttributeDefSymbolResolver getAdaptedAttributeDefSymbolResolver(int index)
  {
    return getAdaptedAttributeDefSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedAttributeDefSymbolResolver(Object element)
  {
    return getAdaptedAttributeDefSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedAttributeDefSymbolResolver(Object element)
  {
    return getAdaptedAttributeDefSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedAttributeDefSymbolResolver(Object o)
  {
    return getAdaptedAttributeDefSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedAttributeDefSymbolResolver()
  {
    return getAdaptedAttributeDefSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IAttributeDefSymbolResolver> listIteratorAdaptedAttributeDefSymbolResolver()
  {
    return getAdaptedAttributeDefSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IAttributeDefSymbolResolver> listIteratorAdaptedAttributeDefSymbolResolver(int index)
  {
    return getAdaptedAttributeDefSymbolResolverList().listIterator(index);
  } 

  public default  List<IAttributeDefSymbolResolver> subListAdaptedAttributeDefSymbolResolver(int start, int end)
  {
    return getAdaptedAttributeDefSymbolResolverList().subList(start, end);
  } 

  List<IAttributeDefSymbolResolver> getAdaptedAttributeDefSymbolResolverList();

  public default  void clearAdaptedAttributeDefSymbolResolver()
  {
    getAdaptedAttributeDefSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedAttributeDefSymbolResolver(IAttributeDefSymbolResolver element)
  {
    return getAdaptedAttributeDefSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedAttributeDefSymbolResolver(Collection<? extends IAttributeDefSymbolResolver> collection)
  {
    return getAdaptedAttributeDefSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedAttributeDefSymbolResolver(Object element)
  {
    return getAdaptedAttributeDefSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedAttributeDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedAttributeDefSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedAttributeDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedAttributeDefSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedAttributeDefSymbolResolver(Predicate<? super IAttributeDefSymbolResolver> filter)
  {
    return getAdaptedAttributeDefSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedAttributeDefSymbolResolver(Consumer<? super IAttributeDefSymbolResolver> action)
  {
    getAdaptedAttributeDefSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedAttributeDefSymbolResolver(int index, IAttributeDefSymbolResolver element)
  {
    getAdaptedAttributeDefSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedAttributeDefSymbolResolver(int index, Collection<? extends IAttributeDefSymbolResolver> collection)
  {
    return getAdaptedAttributeDefSymbolResolverList().addAll(index,collection);
  } 

  public default  IAttributeDefSymbolResolver removeAdaptedAttributeDefSymbolResolver(int index)
  {
    return getAdaptedAttributeDefSymbolResolverList().remove(index);
  } 

  public default  IAttributeDefSymbolResolver setAdaptedAttributeDefSymbolResolver(int index, IAttributeDefSymbolResolver element)
  {
    return getAdaptedAttributeDefSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedAttributeDefSymbolResolver(UnaryOperator<IAttributeDefSymbolResolver> operator)
  {
    getAdaptedAttributeDefSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedAttributeDefSymbolResolver(Comparator<? super IAttributeDefSymbolResolver> comparator)
  {
    getAdaptedAttributeDefSymbolResolverList().sort(comparator);
  } 

  void setAdaptedAttributeDefSymbolResolverList(List<IAttributeDefSymbolResolver> resolvers);
    
  public default  boolean containsAdaptedEnumDefSymbolResolver(Object element)
  {
    return getAdaptedEnumDefSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedEnumDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedEnumDefSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedEnumDefSymbolResolver()
  {
    return getAdaptedEnumDefSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IEnumDefSymbolResolver> iteratorAdaptedEnumDefSymbolResolver()
  {
    return getAdaptedEnumDefSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedEnumDefSymbolResolver()
  {
    return getAdaptedEnumDefSymbolResolverList().size();
  } 

  public default  IEnumDefSymbolResolver[] toArrayAdaptedEnumDefSymbolResolver(IEnumDefSymbolResolver[] array)
  {
    return getAdaptedEnumDefSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedEnumDefSymbolResolver()
  {
    return getAdaptedEnumDefSymbolResolverList().toArray();
  } 

  public default  Spliterator<IEnumDefSymbolResolver> spliteratorAdaptedEnumDefSymbolResolver()
  {
    return getAdaptedEnumDefSymbolResolverList().spliterator();
  } 

  public default  Stream<IEnumDefSymbolResolver> streamAdaptedEnumDefSymbolResolver()
  {
    return getAdaptedEnumDefSymbolResolverList().stream();
  } 

  public default  Stream<IEnumDefSymbolResolver> parallelStreamAdaptedEnumDefSymbolResolver()
  {
    return getAdaptedEnumDefSymbolResolverList().parallelStream();
  } 

  public default  IEnumDefSymbolResolver getAdaptedEnumDefSymbolResolver(int index)
  {
    return getAdaptedEnumDefSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedEnumDefSymbolResolver(Object element)
  {
    return getAdaptedEnumDefSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedEnumDefSymbolResolver(Object element)
  {
    return getAdaptedEnumDefSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedEnumDefSymbolResolver(Object o)
  {
    return getAdaptedEnumDefSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedEnumDefSymbolResolver()
  {
    return getAdaptedEnumDefSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IEnumDefSymbolResolver> listIteratorAdaptedEnumDefSymbolResolver()
  {
    return getAdaptedEnumDefSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IEnumDefSymbolResolver> listIteratorAdaptedEnumDefSymbolResolver(int index)
  {
    return getAdaptedEnumDefSymbolResolverList().listIterator(index);
  } 

  public default  List<IEnumDefSymbolResolver> subListAdaptedEnumDefSymbolResolver(int start, int end)
  {
    return getAdaptedEnumDefSymbolResolverList().subList(start, end);
  } 

  List<IEnumDefSymbolResolver> getAdaptedEnumDefSymbolResolverList();

  public default  void clearAdaptedEnumDefSymbolResolver()
  {
    getAdaptedEnumDefSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedEnumDefSymbolResolver(IEnumDefSymbolResolver element)
  {
    return getAdaptedEnumDefSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedEnumDefSymbolResolver(Collection<? extends IEnumDefSymbolResolver> collection)
  {
    return getAdaptedEnumDefSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedEnumDefSymbolResolver(Object element)
  {
    return getAdaptedEnumDefSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedEnumDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedEnumDefSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedEnumDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedEnumDefSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedEnumDefSymbolResolver(Predicate<? super IEnumDefSymbolResolver> filter)
  {
    return getAdaptedEnumDefSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedEnumDefSymbolResolver(Consumer<? super IEnumDefSymbolResolver> action)
  {
    getAdaptedEnumDefSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedEnumDefSymbolResolver(int index, IEnumDefSymbolResolver element)
  {
    getAdaptedEnumDefSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedEnumDefSymbolResolver(int index, Collection<? extends IEnumDefSymbolResolver> collection)
  {
    return getAdaptedEnumDefSymbolResolverList().addAll(index,collection);
  } 

  public default  IEnumDefSymbolResolver removeAdaptedEnumDefSymbolResolver(int index)
  {
    return getAdaptedEnumDefSymbolResolverList().remove(index);
  } 

  public default  IEnumDefSymbolResolver setAdaptedEnumDefSymbolResolver(int index, IEnumDefSymbolResolver element)
  {
    return getAdaptedEnumDefSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedEnumDefSymbolResolver(UnaryOperator<IEnumDefSymbolResolver> operator)
  {
    getAdaptedEnumDefSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedEnumDefSymbolResolver(Comparator<? super IEnumDefSymbolResolver> comparator)
  {
    getAdaptedEnumDefSymbolResolverList().sort(comparator);
  } 

  void setAdaptedEnumDefSymbolResolverList(List<IEnumDefSymbolResolver> resolvers);
    
  public default  boolean containsAdaptedEnumUsageSymbolResolver(Object element)
  {
    return getAdaptedEnumUsageSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedEnumUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedEnumUsageSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedEnumUsageSymbolResolver()
  {
    return getAdaptedEnumUsageSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IEnumUsageSymbolResolver> iteratorAdaptedEnumUsageSymbolResolver()
  {
    return getAdaptedEnumUsageSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedEnumUsageSymbolResolver()
  {
    return getAdaptedEnumUsageSymbolResolverList().size();
  } 

  public default  IEnumUsageSymbolResolver[] toArrayAdaptedEnumUsageSymbolResolver(IEnumUsageSymbolResolver[] array)
  {
    return getAdaptedEnumUsageSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedEnumUsageSymbolResolver()
  {
    return getAdaptedEnumUsageSymbolResolverList().toArray();
  } 

  public default  Spliterator<IEnumUsageSymbolResolver> spliteratorAdaptedEnumUsageSymbolResolver()
  {
    return getAdaptedEnumUsageSymbolResolverList().spliterator();
  } 

  public default  Stream<IEnumUsageSymbolResolver> streamAdaptedEnumUsageSymbolResolver()
  {
    return getAdaptedEnumUsageSymbolResolverList().stream();
  } 

  public default  Stream<IEnumUsageSymbolResolver> parallelStreamAdaptedEnumUsageSymbolResolver()
  {
    return getAdaptedEnumUsageSymbolResolverList().parallelStream();
  } 

  public default  IEnumUsageSymbolResolver getAdaptedEnumUsageSymbolResolver(int index)
  {
    return getAdaptedEnumUsageSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedEnumUsageSymbolResolver(Object element)
  {
    return getAdaptedEnumUsageSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedEnumUsageSymbolResolver(Object element)
  {
    return getAdaptedEnumUsageSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedEnumUsageSymbolResolver(Object o)
  {
    return getAdaptedEnumUsageSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedEnumUsageSymbolResolver()
  {
    return getAdaptedEnumUsageSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IEnumUsageSymbolResolver> listIteratorAdaptedEnumUsageSymbolResolver()
  {
    return getAdaptedEnumUsageSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IEnumUsageSymbolResolver> listIteratorAdaptedEnumUsageSymbolResolver(int index)
  {
    return getAdaptedEnumUsageSymbolResolverList().listIterator(index);
  } 

  public default  List<IEnumUsageSymbolResolver> subListAdaptedEnumUsageSymbolResolver(int start, int end)
  {
    return getAdaptedEnumUsageSymbolResolverList().subList(start, end);
  } 

  List<IEnumUsageSymbolResolver> getAdaptedEnumUsageSymbolResolverList();

  public default  void clearAdaptedEnumUsageSymbolResolver()
  {
    getAdaptedEnumUsageSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedEnumUsageSymbolResolver(IEnumUsageSymbolResolver element)
  {
    return getAdaptedEnumUsageSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedEnumUsageSymbolResolver(Collection<? extends IEnumUsageSymbolResolver> collection)
  {
    return getAdaptedEnumUsageSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedEnumUsageSymbolResolver(Object element)
  {
    return getAdaptedEnumUsageSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedEnumUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedEnumUsageSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedEnumUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedEnumUsageSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedEnumUsageSymbolResolver(Predicate<? super IEnumUsageSymbolResolver> filter)
  {
    return getAdaptedEnumUsageSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedEnumUsageSymbolResolver(Consumer<? super IEnumUsageSymbolResolver> action)
  {
    getAdaptedEnumUsageSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedEnumUsageSymbolResolver(int index, IEnumUsageSymbolResolver element)
  {
    getAdaptedEnumUsageSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedEnumUsageSymbolResolver(int index, Collection<? extends IEnumUsageSymbolResolver> collection)
  {
    return getAdaptedEnumUsageSymbolResolverList().addAll(index,collection);
  } 

  public default  IEnumUsageSymbolResolver removeAdaptedEnumUsageSymbolResolver(int index)
  {
    return getAdaptedEnumUsageSymbolResolverList().remove(index);
  } 

  public default  IEnumUsageSymbolResolver setAdaptedEnumUsageSymbolResolver(int index, IEnumUsageSymbolResolver element)
  {
    return getAdaptedEnumUsageSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedEnumUsageSymbolResolver(UnaryOperator<IEnumUsageSymbolResolver> operator)
  {
    getAdaptedEnumUsageSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedEnumUsageSymbolResolver(Comparator<? super IEnumUsageSymbolResolver> comparator)
  {
    getAdaptedEnumUsageSymbolResolverList().sort(comparator);
  } 

  void setAdaptedEnumUsageSymbolResolverList(List<IEnumUsageSymbolResolver> resolvers);
    
  public default  boolean containsAdaptedPortDefSymbolResolver(Object element)
  {
    return getAdaptedPortDefSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedPortDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPortDefSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedPortDefSymbolResolver()
  {
    return getAdaptedPortDefSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IPortDefSymbolResolver> iteratorAdaptedPortDefSymbolResolver()
  {
    return getAdaptedPortDefSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedPortDefSymbolResolver()
  {
    return getAdaptedPortDefSymbolResolverList().size();
  } 

  public default  IPortDefSymbolResolver[] toArrayAdaptedPortDefSymbolResolver(IPortDefSymbolResolver[] array)
  {
    return getAdaptedPortDefSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedPortDefSymbolResolver()
  {
    return getAdaptedPortDefSymbolResolverList().toArray();
  } 

  public default  Spliterator<IPortDefSymbolResolver> spliteratorAdaptedPortDefSymbolResolver()
  {
    return getAdaptedPortDefSymbolResolverList().spliterator();
  } 

  public default  Stream<IPortDefSymbolResolver> streamAdaptedPortDefSymbolResolver()
  {
    return getAdaptedPortDefSymbolResolverList().stream();
  } 

  public default  Stream<IPortDefSymbolResolver> parallelStreamAdaptedPortDefSymbolResolver()
  {
    return getAdaptedPortDefSymbolResolverList().parallelStream();
  } 

  public default  IPortDefSymbolResolver getAdaptedPortDefSymbolResolver(int index)
  {
    return getAdaptedPortDefSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedPortDefSymbolResolver(Object element)
  {
    return getAdaptedPortDefSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedPortDefSymbolResolver(Object element)
  {
    return getAdaptedPortDefSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedPortDefSymbolResolver(Object o)
  {
    return getAdaptedPortDefSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedPortDefSymbolResolver()
  {
    return getAdaptedPortDefSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IPortDefSymbolResolver> listIteratorAdaptedPortDefSymbolResolver()
  {
    return getAdaptedPortDefSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IPortDefSymbolResolver> listIteratorAdaptedPortDefSymbolResolver(int index)
  {
    return getAdaptedPortDefSymbolResolverList().listIterator(index);
  } 

  public default  List<IPortDefSymbolResolver> subListAdaptedPortDefSymbolResolver(int start, int end)
  {
    return getAdaptedPortDefSymbolResolverList().subList(start, end);
  } 

  List<IPortDefSymbolResolver> getAdaptedPortDefSymbolResolverList();

  public default  void clearAdaptedPortDefSymbolResolver()
  {
    getAdaptedPortDefSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedPortDefSymbolResolver(IPortDefSymbolResolver element)
  {
    return getAdaptedPortDefSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedPortDefSymbolResolver(Collection<? extends IPortDefSymbolResolver> collection)
  {
    return getAdaptedPortDefSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedPortDefSymbolResolver(Object element)
  {
    return getAdaptedPortDefSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedPortDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPortDefSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedPortDefSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPortDefSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedPortDefSymbolResolver(Predicate<? super IPortDefSymbolResolver> filter)
  {
    return getAdaptedPortDefSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedPortDefSymbolResolver(Consumer<? super IPortDefSymbolResolver> action)
  {
    getAdaptedPortDefSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedPortDefSymbolResolver(int index, IPortDefSymbolResolver element)
  {
    getAdaptedPortDefSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedPortDefSymbolResolver(int index, Collection<? extends IPortDefSymbolResolver> collection)
  {
    return getAdaptedPortDefSymbolResolverList().addAll(index,collection);
  } 

  public default  IPortDefSymbolResolver removeAdaptedPortDefSymbolResolver(int index)
  {
    return getAdaptedPortDefSymbolResolverList().remove(index);
  } 

  public default  IPortDefSymbolResolver setAdaptedPortDefSymbolResolver(int index, IPortDefSymbolResolver element)
  {
    return getAdaptedPortDefSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedPortDefSymbolResolver(UnaryOperator<IPortDefSymbolResolver> operator)
  {
    getAdaptedPortDefSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedPortDefSymbolResolver(Comparator<? super IPortDefSymbolResolver> comparator)
  {
    getAdaptedPortDefSymbolResolverList().sort(comparator);
  } 

  void setAdaptedPortDefSymbolResolverList(List<IPortDefSymbolResolver> resolvers);
    
  public default  boolean containsAdaptedPartUsageSymbolResolver(Object element)
  {
    return getAdaptedPartUsageSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedPartUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPartUsageSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedPartUsageSymbolResolver()
  {
    return getAdaptedPartUsageSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IPartUsageSymbolResolver> iteratorAdaptedPartUsageSymbolResolver()
  {
    return getAdaptedPartUsageSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedPartUsageSymbolResolver()
  {
    return getAdaptedPartUsageSymbolResolverList().size();
  } 

  public default  IPartUsageSymbolResolver[] toArrayAdaptedPartUsageSymbolResolver(IPartUsageSymbolResolver[] array)
  {
    return getAdaptedPartUsageSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedPartUsageSymbolResolver()
  {
    return getAdaptedPartUsageSymbolResolverList().toArray();
  } 

  public default  Spliterator<IPartUsageSymbolResolver> spliteratorAdaptedPartUsageSymbolResolver()
  {
    return getAdaptedPartUsageSymbolResolverList().spliterator();
  } 

  public default  Stream<IPartUsageSymbolResolver> streamAdaptedPartUsageSymbolResolver()
  {
    return getAdaptedPartUsageSymbolResolverList().stream();
  } 

  public default  Stream<IPartUsageSymbolResolver> parallelStreamAdaptedPartUsageSymbolResolver()
  {
    return getAdaptedPartUsageSymbolResolverList().parallelStream();
  } 

  public default  IPartUsageSymbolResolver getAdaptedPartUsageSymbolResolver(int index)
  {
    return getAdaptedPartUsageSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedPartUsageSymbolResolver(Object element)
  {
    return getAdaptedPartUsageSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedPartUsageSymbolResolver(Object element)
  {
    return getAdaptedPartUsageSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedPartUsageSymbolResolver(Object o)
  {
    return getAdaptedPartUsageSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedPartUsageSymbolResolver()
  {
    return getAdaptedPartUsageSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IPartUsageSymbolResolver> listIteratorAdaptedPartUsageSymbolResolver()
  {
    return getAdaptedPartUsageSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IPartUsageSymbolResolver> listIteratorAdaptedPartUsageSymbolResolver(int index)
  {
    return getAdaptedPartUsageSymbolResolverList().listIterator(index);
  } 

  public default  List<IPartUsageSymbolResolver> subListAdaptedPartUsageSymbolResolver(int start, int end)
  {
    return getAdaptedPartUsageSymbolResolverList().subList(start, end);
  } 

  List<IPartUsageSymbolResolver> getAdaptedPartUsageSymbolResolverList();

  public default  void clearAdaptedPartUsageSymbolResolver()
  {
    getAdaptedPartUsageSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedPartUsageSymbolResolver(IPartUsageSymbolResolver element)
  {
    return getAdaptedPartUsageSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedPartUsageSymbolResolver(Collection<? extends IPartUsageSymbolResolver> collection)
  {
    return getAdaptedPartUsageSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedPartUsageSymbolResolver(Object element)
  {
    return getAdaptedPartUsageSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedPartUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPartUsageSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedPartUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPartUsageSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedPartUsageSymbolResolver(Predicate<? super IPartUsageSymbolResolver> filter)
  {
    return getAdaptedPartUsageSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedPartUsageSymbolResolver(Consumer<? super IPartUsageSymbolResolver> action)
  {
    getAdaptedPartUsageSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedPartUsageSymbolResolver(int index, IPartUsageSymbolResolver element)
  {
    getAdaptedPartUsageSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedPartUsageSymbolResolver(int index, Collection<? extends IPartUsageSymbolResolver> collection)
  {
    return getAdaptedPartUsageSymbolResolverList().addAll(index,collection);
  } 

  public default  IPartUsageSymbolResolver removeAdaptedPartUsageSymbolResolver(int index)
  {
    return getAdaptedPartUsageSymbolResolverList().remove(index);
  } 

  public default  IPartUsageSymbolResolver setAdaptedPartUsageSymbolResolver(int index, IPartUsageSymbolResolver element)
  {
    return getAdaptedPartUsageSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedPartUsageSymbolResolver(UnaryOperator<IPartUsageSymbolResolver> operator)
  {
    getAdaptedPartUsageSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedPartUsageSymbolResolver(Comparator<? super IPartUsageSymbolResolver> comparator)
  {
    getAdaptedPartUsageSymbolResolverList().sort(comparator);
  } 

  void setAdaptedPartUsageSymbolResolverList(List<IPartUsageSymbolResolver> resolvers);
    
  public default  boolean containsAdaptedAttributeUsageSymbolResolver(Object element)
  {
    return getAdaptedAttributeUsageSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedAttributeUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedAttributeUsageSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedAttributeUsageSymbolResolver()
  {
    return getAdaptedAttributeUsageSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IAttributeUsageSymbolResolver> iteratorAdaptedAttributeUsageSymbolResolver()
  {
    return getAdaptedAttributeUsageSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedAttributeUsageSymbolResolver()
  {
    return getAdaptedAttributeUsageSymbolResolverList().size();
  } 

  public default  IAttributeUsageSymbolResolver[] toArrayAdaptedAttributeUsageSymbolResolver(IAttributeUsageSymbolResolver[] array)
  {
    return getAdaptedAttributeUsageSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedAttributeUsageSymbolResolver()
  {
    return getAdaptedAttributeUsageSymbolResolverList().toArray();
  } 

  public default  Spliterator<IAttributeUsageSymbolResolver> spliteratorAdaptedAttributeUsageSymbolResolver()
  {
    return getAdaptedAttributeUsageSymbolResolverList().spliterator();
  } 

  public default  Stream<IAttributeUsageSymbolResolver> streamAdaptedAttributeUsageSymbolResolver()
  {
    return getAdaptedAttributeUsageSymbolResolverList().stream();
  } 

  public default  Stream<IAttributeUsageSymbolResolver> parallelStreamAdaptedAttributeUsageSymbolResolver()
  {
    return getAdaptedAttributeUsageSymbolResolverList().parallelStream();
  } 

  public default  IAttributeUsageSymbolResolver getAdaptedAttributeUsageSymbolResolver(int index)
  {
    return getAdaptedAttributeUsageSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedAttributeUsageSymbolResolver(Object element)
  {
    return getAdaptedAttributeUsageSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedAttributeUsageSymbolResolver(Object element)
  {
    return getAdaptedAttributeUsageSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedAttributeUsageSymbolResolver(Object o)
  {
    return getAdaptedAttributeUsageSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedAttributeUsageSymbolResolver()
  {
    return getAdaptedAttributeUsageSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IAttributeUsageSymbolResolver> listIteratorAdaptedAttributeUsageSymbolResolver()
  {
    return getAdaptedAttributeUsageSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IAttributeUsageSymbolResolver> listIteratorAdaptedAttributeUsageSymbolResolver(int index)
  {
    return getAdaptedAttributeUsageSymbolResolverList().listIterator(index);
  } 

  public default  List<IAttributeUsageSymbolResolver> subListAdaptedAttributeUsageSymbolResolver(int start, int end)
  {
    return getAdaptedAttributeUsageSymbolResolverList().subList(start, end);
  } 

  List<IAttributeUsageSymbolResolver> getAdaptedAttributeUsageSymbolResolverList();

  public default  void clearAdaptedAttributeUsageSymbolResolver()
  {
    getAdaptedAttributeUsageSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedAttributeUsageSymbolResolver(IAttributeUsageSymbolResolver element)
  {
    return getAdaptedAttributeUsageSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedAttributeUsageSymbolResolver(Collection<? extends IAttributeUsageSymbolResolver> collection)
  {
    return getAdaptedAttributeUsageSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedAttributeUsageSymbolResolver(Object element)
  {
    return getAdaptedAttributeUsageSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedAttributeUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedAttributeUsageSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedAttributeUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedAttributeUsageSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedAttributeUsageSymbolResolver(Predicate<? super IAttributeUsageSymbolResolver> filter)
  {
    return getAdaptedAttributeUsageSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedAttributeUsageSymbolResolver(Consumer<? super IAttributeUsageSymbolResolver> action)
  {
    getAdaptedAttributeUsageSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedAttributeUsageSymbolResolver(int index, IAttributeUsageSymbolResolver element)
  {
    getAdaptedAttributeUsageSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedAttributeUsageSymbolResolver(int index, Collection<? extends IAttributeUsageSymbolResolver> collection)
  {
    return getAdaptedAttributeUsageSymbolResolverList().addAll(index,collection);
  } 

  public default  IAttributeUsageSymbolResolver removeAdaptedAttributeUsageSymbolResolver(int index)
  {
    return getAdaptedAttributeUsageSymbolResolverList().remove(index);
  } 

  public default  IAttributeUsageSymbolResolver setAdaptedAttributeUsageSymbolResolver(int index, IAttributeUsageSymbolResolver element)
  {
    return getAdaptedAttributeUsageSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedAttributeUsageSymbolResolver(UnaryOperator<IAttributeUsageSymbolResolver> operator)
  {
    getAdaptedAttributeUsageSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedAttributeUsageSymbolResolver(Comparator<? super IAttributeUsageSymbolResolver> comparator)
  {
    getAdaptedAttributeUsageSymbolResolverList().sort(comparator);
  } 

  void setAdaptedAttributeUsageSymbolResolverList(List<IAttributeUsageSymbolResolver> resolvers);
    
  public default  boolean containsAdaptedPortUsageSymbolResolver(Object element)
  {
    return getAdaptedPortUsageSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedPortUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPortUsageSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedPortUsageSymbolResolver()
  {
    return getAdaptedPortUsageSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IPortUsageSymbolResolver> iteratorAdaptedPortUsageSymbolResolver()
  {
    return getAdaptedPortUsageSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedPortUsageSymbolResolver()
  {
    return getAdaptedPortUsageSymbolResolverList().size();
  } 

  public default  IPortUsageSymbolResolver[] toArrayAdaptedPortUsageSymbolResolver(IPortUsageSymbolResolver[] array)
  {
    return getAdaptedPortUsageSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedPortUsageSymbolResolver()
  {
    return getAdaptedPortUsageSymbolResolverList().toArray();
  } 

  public default  Spliterator<IPortUsageSymbolResolver> spliteratorAdaptedPortUsageSymbolResolver()
  {
    return getAdaptedPortUsageSymbolResolverList().spliterator();
  } 

  public default  Stream<IPortUsageSymbolResolver> streamAdaptedPortUsageSymbolResolver()
  {
    return getAdaptedPortUsageSymbolResolverList().stream();
  } 

  public default  Stream<IPortUsageSymbolResolver> parallelStreamAdaptedPortUsageSymbolResolver()
  {
    return getAdaptedPortUsageSymbolResolverList().parallelStream();
  } 

  public default  IPortUsageSymbolResolver getAdaptedPortUsageSymbolResolver(int index)
  {
    return getAdaptedPortUsageSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedPortUsageSymbolResolver(Object element)
  {
    return getAdaptedPortUsageSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedPortUsageSymbolResolver(Object element)
  {
    return getAdaptedPortUsageSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedPortUsageSymbolResolver(Object o)
  {
    return getAdaptedPortUsageSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedPortUsageSymbolResolver()
  {
    return getAdaptedPortUsageSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IPortUsageSymbolResolver> listIteratorAdaptedPortUsageSymbolResolver()
  {
    return getAdaptedPortUsageSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IPortUsageSymbolResolver> listIteratorAdaptedPortUsageSymbolResolver(int index)
  {
    return getAdaptedPortUsageSymbolResolverList().listIterator(index);
  } 

  public default  List<IPortUsageSymbolResolver> subListAdaptedPortUsageSymbolResolver(int start, int end)
  {
    return getAdaptedPortUsageSymbolResolverList().subList(start, end);
  } 

  List<IPortUsageSymbolResolver> getAdaptedPortUsageSymbolResolverList();

  public default  void clearAdaptedPortUsageSymbolResolver()
  {
    getAdaptedPortUsageSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedPortUsageSymbolResolver(IPortUsageSymbolResolver element)
  {
    return getAdaptedPortUsageSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedPortUsageSymbolResolver(Collection<? extends IPortUsageSymbolResolver> collection)
  {
    return getAdaptedPortUsageSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedPortUsageSymbolResolver(Object element)
  {
    return getAdaptedPortUsageSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedPortUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPortUsageSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedPortUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedPortUsageSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedPortUsageSymbolResolver(Predicate<? super IPortUsageSymbolResolver> filter)
  {
    return getAdaptedPortUsageSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedPortUsageSymbolResolver(Consumer<? super IPortUsageSymbolResolver> action)
  {
    getAdaptedPortUsageSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedPortUsageSymbolResolver(int index, IPortUsageSymbolResolver element)
  {
    getAdaptedPortUsageSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedPortUsageSymbolResolver(int index, Collection<? extends IPortUsageSymbolResolver> collection)
  {
    return getAdaptedPortUsageSymbolResolverList().addAll(index,collection);
  } 

  public default  IPortUsageSymbolResolver removeAdaptedPortUsageSymbolResolver(int index)
  {
    return getAdaptedPortUsageSymbolResolverList().remove(index);
  } 

  public default  IPortUsageSymbolResolver setAdaptedPortUsageSymbolResolver(int index, IPortUsageSymbolResolver element)
  {
    return getAdaptedPortUsageSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedPortUsageSymbolResolver(UnaryOperator<IPortUsageSymbolResolver> operator)
  {
    getAdaptedPortUsageSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedPortUsageSymbolResolver(Comparator<? super IPortUsageSymbolResolver> comparator)
  {
    getAdaptedPortUsageSymbolResolverList().sort(comparator);
  } 

  void setAdaptedPortUsageSymbolResolverList(List<IPortUsageSymbolResolver> resolvers);
    
  public default  boolean containsAdaptedConnectionUsageSymbolResolver(Object element)
  {
    return getAdaptedConnectionUsageSymbolResolverList().contains(element);
  } 

  public default  boolean containsAllAdaptedConnectionUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedConnectionUsageSymbolResolverList().containsAll(collection);
  } 

  public default  boolean isEmptyAdaptedConnectionUsageSymbolResolver()
  {
    return getAdaptedConnectionUsageSymbolResolverList().isEmpty();
  } 

  public default  Iterator<IConnectionUsageSymbolResolver> iteratorAdaptedConnectionUsageSymbolResolver()
  {
    return getAdaptedConnectionUsageSymbolResolverList().iterator();
  } 

  public default  int sizeAdaptedConnectionUsageSymbolResolver()
  {
    return getAdaptedConnectionUsageSymbolResolverList().size();
  } 

  public default  IConnectionUsageSymbolResolver[] toArrayAdaptedConnectionUsageSymbolResolver(IConnectionUsageSymbolResolver[] array)
  {
    return getAdaptedConnectionUsageSymbolResolverList().toArray(array);
  } 

  public default  Object[] toArrayAdaptedConnectionUsageSymbolResolver()
  {
    return getAdaptedConnectionUsageSymbolResolverList().toArray();
  } 

  public default  Spliterator<IConnectionUsageSymbolResolver> spliteratorAdaptedConnectionUsageSymbolResolver()
  {
    return getAdaptedConnectionUsageSymbolResolverList().spliterator();
  } 

  public default  Stream<IConnectionUsageSymbolResolver> streamAdaptedConnectionUsageSymbolResolver()
  {
    return getAdaptedConnectionUsageSymbolResolverList().stream();
  } 

  public default  Stream<IConnectionUsageSymbolResolver> parallelStreamAdaptedConnectionUsageSymbolResolver()
  {
    return getAdaptedConnectionUsageSymbolResolverList().parallelStream();
  } 

  public default  IConnectionUsageSymbolResolver getAdaptedConnectionUsageSymbolResolver(int index)
  {
    return getAdaptedConnectionUsageSymbolResolverList().get(index);
  } 

  public default  int indexOfAdaptedConnectionUsageSymbolResolver(Object element)
  {
    return getAdaptedConnectionUsageSymbolResolverList().indexOf(element);
  } 

  public default  int lastIndexOfAdaptedConnectionUsageSymbolResolver(Object element)
  {
    return getAdaptedConnectionUsageSymbolResolverList().lastIndexOf(element);
  } 

  public default  boolean equalsAdaptedConnectionUsageSymbolResolver(Object o)
  {
    return getAdaptedConnectionUsageSymbolResolverList().equals(o);
  } 

  public default  int hashCodeAdaptedConnectionUsageSymbolResolver()
  {
    return getAdaptedConnectionUsageSymbolResolverList().hashCode();
  } 

  public default  ListIterator<IConnectionUsageSymbolResolver> listIteratorAdaptedConnectionUsageSymbolResolver()
  {
    return getAdaptedConnectionUsageSymbolResolverList().listIterator();
  } 

  public default  ListIterator<IConnectionUsageSymbolResolver> listIteratorAdaptedConnectionUsageSymbolResolver(int index)
  {
    return getAdaptedConnectionUsageSymbolResolverList().listIterator(index);
  } 

  public default  List<IConnectionUsageSymbolResolver> subListAdaptedConnectionUsageSymbolResolver(int start, int end)
  {
    return getAdaptedConnectionUsageSymbolResolverList().subList(start, end);
  } 

  List<IConnectionUsageSymbolResolver> getAdaptedConnectionUsageSymbolResolverList();

  public default  void clearAdaptedConnectionUsageSymbolResolver()
  {
    getAdaptedConnectionUsageSymbolResolverList().clear();
  } 

  public default  boolean addAdaptedConnectionUsageSymbolResolver(IConnectionUsageSymbolResolver element)
  {
    return getAdaptedConnectionUsageSymbolResolverList().add(element);
  } 

  public default  boolean addAllAdaptedConnectionUsageSymbolResolver(Collection<? extends IConnectionUsageSymbolResolver> collection)
  {
    return getAdaptedConnectionUsageSymbolResolverList().addAll(collection);
  } 

  public default  boolean removeAdaptedConnectionUsageSymbolResolver(Object element)
  {
    return getAdaptedConnectionUsageSymbolResolverList().remove(element);
  } 

  public default  boolean removeAllAdaptedConnectionUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedConnectionUsageSymbolResolverList().removeAll(collection);
  } 

  public default  boolean retainAllAdaptedConnectionUsageSymbolResolver(Collection<?> collection)
  {
    return getAdaptedConnectionUsageSymbolResolverList().retainAll(collection);
  } 

  public default  boolean removeIfAdaptedConnectionUsageSymbolResolver(Predicate<? super IConnectionUsageSymbolResolver> filter)
  {
    return getAdaptedConnectionUsageSymbolResolverList().removeIf(filter);
  } 

  public default  void forEachAdaptedConnectionUsageSymbolResolver(Consumer<? super IConnectionUsageSymbolResolver> action)
  {
    getAdaptedConnectionUsageSymbolResolverList().forEach(action);
  } 

  public default  void addAdaptedConnectionUsageSymbolResolver(int index, IConnectionUsageSymbolResolver element)
  {
    getAdaptedConnectionUsageSymbolResolverList().add(index,element);
  } 

  public default  boolean addAllAdaptedConnectionUsageSymbolResolver(int index, Collection<? extends IConnectionUsageSymbolResolver> collection)
  {
    return getAdaptedConnectionUsageSymbolResolverList().addAll(index,collection);
  } 

  public default  IConnectionUsageSymbolResolver removeAdaptedConnectionUsageSymbolResolver(int index)
  {
    return getAdaptedConnectionUsageSymbolResolverList().remove(index);
  } 

  public default  IConnectionUsageSymbolResolver setAdaptedConnectionUsageSymbolResolver(int index, IConnectionUsageSymbolResolver element)
  {
    return getAdaptedConnectionUsageSymbolResolverList().set(index,element);
  } 

  public default  void replaceAllAdaptedConnectionUsageSymbolResolver(UnaryOperator<IConnectionUsageSymbolResolver> operator)
  {
    getAdaptedConnectionUsageSymbolResolverList().replaceAll(operator);
  } 

  public default  void sortAdaptedConnectionUsageSymbolResolver(Comparator<? super IConnectionUsageSymbolResolver> comparator)
  {
    getAdaptedConnectionUsageSymbolResolverList().sort(comparator);
  } 

  void setAdaptedConnectionUsageSymbolResolverList(List<IConnectionUsageSymbolResolver> resolvers);
    
  
  public default List<PartDefSymbol> resolveAdaptedPartDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PartDefSymbol> predicate) {
    List<PartDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IPartDefSymbolResolver symDel : getAdaptedPartDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedPartDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<AttributeDefSymbol> resolveAdaptedAttributeDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AttributeDefSymbol> predicate) {
    List<AttributeDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAttributeDefSymbolResolver symDel : getAdaptedAttributeDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAttributeDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<EnumDefSymbol> resolveAdaptedEnumDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDefSymbol> predicate) {
    List<EnumDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IEnumDefSymbolResolver symDel : getAdaptedEnumDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedEnumDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<EnumUsageSymbol> resolveAdaptedEnumUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumUsageSymbol> predicate) {
    List<EnumUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IEnumUsageSymbolResolver symDel : getAdaptedEnumUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedEnumUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<PortDefSymbol> resolveAdaptedPortDef(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortDefSymbol> predicate) {
    List<PortDefSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IPortDefSymbolResolver symDel : getAdaptedPortDefSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedPortDefSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<PartUsageSymbol> resolveAdaptedPartUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PartUsageSymbol> predicate) {
    List<PartUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IPartUsageSymbolResolver symDel : getAdaptedPartUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedPartUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<AttributeUsageSymbol> resolveAdaptedAttributeUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate) {
    List<AttributeUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAttributeUsageSymbolResolver symDel : getAdaptedAttributeUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAttributeUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<PortUsageSymbol> resolveAdaptedPortUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortUsageSymbol> predicate) {
    List<PortUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IPortUsageSymbolResolver symDel : getAdaptedPortUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedPortUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  public default List<ConnectionUsageSymbol> resolveAdaptedConnectionUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate) {
    List<ConnectionUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IConnectionUsageSymbolResolver symDel : getAdaptedConnectionUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedConnectionUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<AnonymousUsageSymbol> resolveAdaptedAnonymousUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousUsageSymbolResolver symDel : getAdaptedAnonymousUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnonymousUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<AnonymousReferenceSymbol> resolveAdaptedAnonymousReference(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IAnonymousReferenceSymbolResolver symDel : getAdaptedAnonymousReferenceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedAnonymousReferenceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<SysMLNamespaceSymbol> resolveAdaptedSysMLNamespace(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLNamespaceSymbolResolver symDel : getAdaptedSysMLNamespaceSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLNamespaceSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<SysMLTypeSymbol> resolveAdaptedSysMLType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLTypeSymbolResolver symDel : getAdaptedSysMLTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<SysMLUsageSymbol> resolveAdaptedSysMLUsage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISysMLUsageSymbolResolver symDel : getAdaptedSysMLUsageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSysMLUsageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  @Override
  public default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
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
  public default List<PartDefSymbol> resolvePartDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PartDefSymbol> predicate) {
  List<PartDefSymbol> resolvedSymbol = resolvePartDefDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadPartDef(name);
  
  resolvedSymbol = resolvePartDefDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isPartDefSymbolsAlreadyResolved()) {
    setPartDefSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedPartDef(foundSymbols, name,  modifier, predicate));
  
  }
  setPartDefSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadPartDef(String name);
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
  public default List<AttributeDefSymbol> resolveAttributeDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AttributeDefSymbol> predicate) {
  List<AttributeDefSymbol> resolvedSymbol = resolveAttributeDefDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadAttributeDef(name);
  
  resolvedSymbol = resolveAttributeDefDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isAttributeDefSymbolsAlreadyResolved()) {
    setAttributeDefSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedAttributeDef(foundSymbols, name,  modifier, predicate));
  
  }
  setAttributeDefSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadAttributeDef(String name);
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
  public default List<EnumDefSymbol> resolveEnumDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<EnumDefSymbol> predicate) {
  List<EnumDefSymbol> resolvedSymbol = resolveEnumDefDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadEnumDef(name);
  
  resolvedSymbol = resolveEnumDefDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isEnumDefSymbolsAlreadyResolved()) {
    setEnumDefSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedEnumDef(foundSymbols, name,  modifier, predicate));
  
  }
  setEnumDefSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadEnumDef(String name);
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
  public default List<EnumUsageSymbol> resolveEnumUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<EnumUsageSymbol> predicate) {
  List<EnumUsageSymbol> resolvedSymbol = resolveEnumUsageDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadEnumUsage(name);
  
  resolvedSymbol = resolveEnumUsageDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isEnumUsageSymbolsAlreadyResolved()) {
    setEnumUsageSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedEnumUsage(foundSymbols, name,  modifier, predicate));
  
  }
  setEnumUsageSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadEnumUsage(String name);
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
  public default List<PortDefSymbol> resolvePortDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortDefSymbol> predicate) {
  List<PortDefSymbol> resolvedSymbol = resolvePortDefDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadPortDef(name);
  
  resolvedSymbol = resolvePortDefDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isPortDefSymbolsAlreadyResolved()) {
    setPortDefSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedPortDef(foundSymbols, name,  modifier, predicate));
  
  }
  setPortDefSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadPortDef(String name);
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
  public default List<PartUsageSymbol> resolvePartUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PartUsageSymbol> predicate) {
  List<PartUsageSymbol> resolvedSymbol = resolvePartUsageDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadPartUsage(name);
  
  resolvedSymbol = resolvePartUsageDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isPartUsageSymbolsAlreadyResolved()) {
    setPartUsageSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedPartUsage(foundSymbols, name,  modifier, predicate));
  
  }
  setPartUsageSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadPartUsage(String name);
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
  public default List<AttributeUsageSymbol> resolveAttributeUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate) {
  List<AttributeUsageSymbol> resolvedSymbol = resolveAttributeUsageDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadAttributeUsage(name);
  
  resolvedSymbol = resolveAttributeUsageDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isAttributeUsageSymbolsAlreadyResolved()) {
    setAttributeUsageSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedAttributeUsage(foundSymbols, name,  modifier, predicate));
  
  }
  setAttributeUsageSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadAttributeUsage(String name);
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
  public default List<PortUsageSymbol> resolvePortUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortUsageSymbol> predicate) {
  List<PortUsageSymbol> resolvedSymbol = resolvePortUsageDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadPortUsage(name);
  
  resolvedSymbol = resolvePortUsageDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isPortUsageSymbolsAlreadyResolved()) {
    setPortUsageSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedPortUsage(foundSymbols, name,  modifier, predicate));
  
  }
  setPortUsageSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadPortUsage(String name);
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
  public default List<ConnectionUsageSymbol> resolveConnectionUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate) {
  List<ConnectionUsageSymbol> resolvedSymbol = resolveConnectionUsageDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadConnectionUsage(name);
  
  resolvedSymbol = resolveConnectionUsageDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isConnectionUsageSymbolsAlreadyResolved()) {
    setConnectionUsageSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedConnectionUsage(foundSymbols, name,  modifier, predicate));
  
  }
  setConnectionUsageSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  public void loadConnectionUsage(String name);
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
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
  List<AnonymousUsageSymbol> resolvedSymbol = resolveAnonymousUsageDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadAnonymousUsage(name);
  
  resolvedSymbol = resolveAnonymousUsageDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isAnonymousUsageSymbolsAlreadyResolved()) {
    setAnonymousUsageSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedAnonymousUsage(foundSymbols, name,  modifier, predicate));
  
  }
  setAnonymousUsageSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadAnonymousUsage(String name);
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
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
  List<AnonymousReferenceSymbol> resolvedSymbol = resolveAnonymousReferenceDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadAnonymousReference(name);
  
  resolvedSymbol = resolveAnonymousReferenceDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isAnonymousReferenceSymbolsAlreadyResolved()) {
    setAnonymousReferenceSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedAnonymousReference(foundSymbols, name,  modifier, predicate));
  
  }
  setAnonymousReferenceSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadAnonymousReference(String name);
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
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
  List<SysMLNamespaceSymbol> resolvedSymbol = resolveSysMLNamespaceDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadSysMLNamespace(name);
  
  resolvedSymbol = resolveSysMLNamespaceDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isSysMLNamespaceSymbolsAlreadyResolved()) {
    setSysMLNamespaceSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedSysMLNamespace(foundSymbols, name,  modifier, predicate));
  
  }
  setSysMLNamespaceSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadSysMLNamespace(String name);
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
  public default List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
  List<SysMLTypeSymbol> resolvedSymbol = resolveSysMLTypeDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadSysMLType(name);
  
  resolvedSymbol = resolveSysMLTypeDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isSysMLTypeSymbolsAlreadyResolved()) {
    setSysMLTypeSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedSysMLType(foundSymbols, name,  modifier, predicate));
  
  }
  setSysMLTypeSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadSysMLType(String name);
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
  public default List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
  List<SysMLUsageSymbol> resolvedSymbol = resolveSysMLUsageDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadSysMLUsage(name);
  
  resolvedSymbol = resolveSysMLUsageDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isSysMLUsageSymbolsAlreadyResolved()) {
    setSysMLUsageSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedSysMLUsage(foundSymbols, name,  modifier, predicate));
  
  }
  setSysMLUsageSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadSysMLUsage(String name);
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
  public default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
  List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadOOType(name);
  
  resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
    setOOTypeSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name,  modifier, predicate));
  
  }
  setOOTypeSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadOOType(String name);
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
  public default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
  List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadField(name);
  
  resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
    setFieldSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name,  modifier, predicate));
  
  }
  setFieldSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadField(String name);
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
  public default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
  List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
  if (!resolvedSymbol.isEmpty()) {
    //only return, if not empty (otw. we need to search elsewhere)
    return resolvedSymbol;
  }
  
  loadMethod(name);
  
  resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
  foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
  if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
    setMethodSymbolsAlreadyResolved(true);
    resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name,  modifier, predicate));
  
  }
  setMethodSymbolsAlreadyResolved(false);
  return resolvedSymbol;
  }
  
  @Override
  public void loadMethod(String name);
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
  public default ISysMLPartsScope getEnclosingScope() {
    Log.error("0xA6100x26282 GlobalScope SysMLPartsGlobalScope"
        + " has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }
  
  @Override
  public default void setEnclosingScope(
      ISysMLPartsScope enclosingScope) {
    Log.error("0xA6100x26282 GlobalScope SysMLPartsGlobalScope"
        + " has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }
  
  @Override
  public default String getName() {
    Log.error("0xA6101x35011 Global scopes do not have names.");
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
  
  public default void putPartDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PartDefSymbolDeSer());
  }
  
  public default void putAttributeDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AttributeDefSymbolDeSer());
  }
  
  public default void putEnumDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new EnumDefSymbolDeSer());
  }
  
  public default void putEnumUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new EnumUsageSymbolDeSer());
  }
  
  public default void putPortDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PortDefSymbolDeSer());
  }
  
  public default void putPartUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PartUsageSymbolDeSer());
  }
  
  public default void putAttributeUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AttributeUsageSymbolDeSer());
  }
  
  public default void putPortUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PortUsageSymbolDeSer());
  }
  
  public default void putConnectionUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ConnectionUsageSymbolDeSer());
  }
  
  @Override
  public default void putAnonymousUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AnonymousUsageSymbolDeSer());
  }
  
  @Override
  public default void putAnonymousReferenceSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new AnonymousReferenceSymbolDeSer());
  }
  
  
  @Override
  public default void putSysMLNamespaceSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SysMLNamespaceSymbolDeSer());
  }
  
  @Override
  public default void putSysMLTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SysMLTypeSymbolDeSer());
  }
  
  @Override
  public default void putSysMLUsageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SysMLUsageSymbolDeSer());
  }
  
  @Override
  public default void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  
  @Override
  public default void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  
  @Override
  public default void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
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
  
  
  public default ISymbolDeSer getPartDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PartDefSymbol");
  }
  
  public default ISymbolDeSer getAttributeDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol");
  }
  
  public default ISymbolDeSer getEnumDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol");
  }
  
  public default ISymbolDeSer getEnumUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol");
  }
  
  public default ISymbolDeSer getPortDefSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PortDefSymbol");
  }
  
  public default ISymbolDeSer getPartUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol");
  }
  
  public default ISymbolDeSer getAttributeUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol");
  }
  
  public default ISymbolDeSer getPortUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol");
  }
  
  public default ISymbolDeSer getConnectionUsageSymbolDeSer() {
    return getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol");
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
  public ISysMLPartsGlobalScope getRealThis();
  
  // Other Language Traverser:
  @Override
  public void accept(SysMLPartsTraverser visitor);
  
  @Override
  public void accept(SysMLBasisTraverser visitor);
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor);
  
  @Override
  public void accept(MCBasicTypesTraverser visitor);
  
  @Override
  public void accept(OOSymbolsTraverser visitor);
  
  @Override
  public void accept(CardinalityTraverser visitor);
  
  @Override
  public void accept(UMLModifierTraverser visitor);
  
  @Override
  public void accept(MCBasicsTraverser visitor);
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor);
  
  @Override
  public void accept(BasicSymbolsTraverser visitor);
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor);
  
  @Override
  public void accept(UMLStereotypeTraverser visitor);
  
  @Override
  public void accept(ITraverser visitor);
}
