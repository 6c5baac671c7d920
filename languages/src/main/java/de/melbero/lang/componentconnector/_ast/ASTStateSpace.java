package de.melbero.lang.componentconnector._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public interface ASTStateSpace extends ASTNode,ASTComponentConnectorNode {
  public boolean containsVariablesSymbol(Object element);
  public boolean containsAllVariablesSymbol(Collection<?> collection);
  public boolean isEmptyVariablesSymbol();
  public Iterator<Optional<VariableSymbol>> iteratorVariablesSymbol();
  public int sizeVariablesSymbol();
  public Optional<VariableSymbol>[] toArrayVariablesSymbol(Optional<VariableSymbol>[] array);
  public Object[] toArrayVariablesSymbol();
  public Spliterator<Optional<VariableSymbol>> spliteratorVariablesSymbol();
  public Stream<Optional<VariableSymbol>> streamVariablesSymbol();
  public Stream<Optional<VariableSymbol>> parallelStreamVariablesSymbol();
  
  public Optional<VariableSymbol> getVariablesSymbol(int index);
  
  public int indexOfVariablesSymbol(Object element);
  public int lastIndexOfVariablesSymbol(Object element);
  
  public boolean equalsVariablesSymbol(Object obj);
  public int hashCodeVariablesSymbol();
  
  
  
  public ListIterator<Optional<VariableSymbol>> listIteratorVariablesSymbol();
  public ListIterator<Optional<VariableSymbol>> listIteratorVariablesSymbol(int index);
  public List<Optional<VariableSymbol>> subListVariablesSymbol(int start, int end);
  public List<Optional<VariableSymbol>> getVariablesSymbolList();
  
  public boolean containsVariablesDefinition(Object element);
  public boolean containsAllVariablesDefinition(Collection<?> collection);
  public boolean isEmptyVariablesDefinition();
  public Iterator<Optional<ASTVariable>> iteratorVariablesDefinition();
  public int sizeVariablesDefinition();
  public Optional<ASTVariable>[] toArrayVariablesDefinition(Optional<ASTVariable>[] array);
  public Object[] toArrayVariablesDefinition();
  public Spliterator<Optional<ASTVariable>> spliteratorVariablesDefinition();
  public Stream<Optional<ASTVariable>> streamVariablesDefinition();
  public Stream<Optional<ASTVariable>> parallelStreamVariablesDefinition();
  
  public Optional<ASTVariable> getVariablesDefinition(int index);
  
  public int indexOfVariablesDefinition(Object element);
  public int lastIndexOfVariablesDefinition(Object element);
  
  public boolean equalsVariablesDefinition(Object obj);
  public int hashCodeVariablesDefinition();
  
  
  
  public ListIterator<Optional<ASTVariable>> listIteratorVariablesDefinition();
  public ListIterator<Optional<ASTVariable>> listIteratorVariablesDefinition(int index);
  public List<Optional<ASTVariable>> subListVariablesDefinition(int start, int end);
  public List<Optional<ASTVariable>> getVariablesDefinitionList();
  
  
  
  public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  
  
  public boolean deepEqualsWithComments(Object o);
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  
  
  
  
  
  
  
  
  
  
  public boolean equalAttributes(Object o);
  
  
  
  public boolean equalsWithComments(Object o);
  public ASTStateSpace deepClone();
  
  
  
  public boolean containsStates(Object element);
  public boolean containsAllStates(Collection<?> collection);
  public boolean isEmptyStates();
  public Iterator<ASTMCQualifiedName> iteratorStates();
  public int sizeStates();
  public ASTMCQualifiedName[] toArrayStates(ASTMCQualifiedName[] array);
  public Object[] toArrayStates();
  public Spliterator<ASTMCQualifiedName> spliteratorStates();
  public Stream<ASTMCQualifiedName> streamStates();
  public Stream<ASTMCQualifiedName> parallelStreamStates();
  
  public ASTMCQualifiedName getStates(int index);
  
  public int indexOfStates(Object element);
  public int lastIndexOfStates(Object element);
  
  public boolean equalsStates(Object obj);
  public int hashCodeStates();
  
  
  
  public ListIterator<ASTMCQualifiedName> listIteratorStates();
  public ListIterator<ASTMCQualifiedName> listIteratorStates(int index);
  public List<ASTMCQualifiedName> subListStates(int start, int end);
  public List<ASTMCQualifiedName> getStatesList();
  
  public void clearStates();
  
  public boolean addStates(ASTMCQualifiedName element);
  public boolean addAllStates(Collection<? extends ASTMCQualifiedName> collection);
  public boolean removeStates(Object element);
  public boolean removeAllStates(java.util.Collection<?> collection);
  public boolean retainAllStates(java.util.Collection<?> collection);
  public boolean removeIfStates(java.util.function.Predicate<? super ASTMCQualifiedName> filter);
  public void forEachStates(java.util.function.Consumer<? super ASTMCQualifiedName> action);
  
  
  
  public void addStates(int index, ASTMCQualifiedName element);
  public boolean addAllStates(int index, Collection<? extends ASTMCQualifiedName> collection);
  
  public ASTMCQualifiedName removeStates(int index);
  
  
  public ASTMCQualifiedName setStates(int index, ASTMCQualifiedName element);
  public void replaceAllStates(java.util.function.UnaryOperator<ASTMCQualifiedName> operator);
  public void sortStates(java.util.Comparator<? super ASTMCQualifiedName> comparator);
  
  
  public void setStatesList(List<ASTMCQualifiedName> list);
  
  
  
  public boolean containsVariables(Object element);
  public boolean containsAllVariables(Collection<?> collection);
  public boolean isEmptyVariables();
  public Iterator<String> iteratorVariables();
  public int sizeVariables();
  public String[] toArrayVariables(String[] array);
  public Object[] toArrayVariables();
  public Spliterator<String> spliteratorVariables();
  public Stream<String> streamVariables();
  public Stream<String> parallelStreamVariables();
  
  public String getVariables(int index);
  
  public int indexOfVariables(Object element);
  public int lastIndexOfVariables(Object element);
  
  public boolean equalsVariables(Object obj);
  public int hashCodeVariables();
  
  
  
  public ListIterator<String> listIteratorVariables();
  public ListIterator<String> listIteratorVariables(int index);
  public List<String> subListVariables(int start, int end);
  public List<String> getVariablesList();
  
  public void clearVariables();
  
  public boolean addVariables(String element);
  public boolean addAllVariables(Collection<? extends String> collection);
  public boolean removeVariables(Object element);
  public boolean removeAllVariables(java.util.Collection<?> collection);
  public boolean retainAllVariables(java.util.Collection<?> collection);
  public boolean removeIfVariables(java.util.function.Predicate<? super String> filter);
  public void forEachVariables(java.util.function.Consumer<? super String> action);
  
  
  
  public void addVariables(int index, String element);
  public boolean addAllVariables(int index, Collection<? extends String> collection);
  
  public String removeVariables(int index);
  
  
  public String setVariables(int index, String element);
  public void replaceAllVariables(java.util.function.UnaryOperator<String> operator);
  public void sortVariables(java.util.Comparator<? super String> comparator);
  
  
  public void setVariablesList(List<String> list);
  
  
  
  /**
   * Getter for enclosingScope.
   */
  public IComponentConnectorScope getEnclosingScope();
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IComponentConnectorScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(ICompSymbolsScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(ICardinalityScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
  
  
  
  
}
