package de.melbero.lang.componentconnector._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public interface ASTState extends ASTNode,ASTComponentConnectorNode {
public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  
  
  public boolean deepEqualsWithComments(Object o);
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  
  
  
  
  
  
  
  
  
  
  public boolean equalAttributes(Object o);
  
  
  
  public boolean equalsWithComments(Object o);
  public ASTState deepClone();
  
  

  

  

  

  

  
 
  /**
   * Getter for name.
   */
  public String getName();
  
  /**
   * Setter for name.
   */
  public void setName(String name);
  
  public boolean containsVariableValue(Object element);
  public boolean containsAllVariableValues(Collection<?> collection);
  public boolean isEmptyVariableValues();
  public Iterator<ASTVariableValue> iteratorVariableValues();
  public int sizeVariableValues();
  public ASTVariableValue[] toArrayVariableValues(ASTVariableValue[] array);
  public Object[] toArrayVariableValues();
  public Spliterator<ASTVariableValue> spliteratorVariableValues();
  public Stream<ASTVariableValue> streamVariableValues();
  public Stream<ASTVariableValue> parallelStreamVariableValues();
  
  public ASTVariableValue getVariableValue(int index);
  
  public int indexOfVariableValue(Object element);
  public int lastIndexOfVariableValue(Object element);
  
  public boolean equalsVariableValues(Object obj);
  public int hashCodeVariableValues();
  
  
  
  public ListIterator<ASTVariableValue> listIteratorVariableValues();
  public ListIterator<ASTVariableValue> listIteratorVariableValues(int index);
  public List<ASTVariableValue> subListVariableValues(int start, int end);
  public List<ASTVariableValue> getVariableValueList();
  
  public void clearVariableValues();
  
  public boolean addVariableValue(ASTVariableValue element);
  public boolean addAllVariableValues(Collection<? extends ASTVariableValue> collection);
  public boolean removeVariableValue(Object element);
  public boolean removeAllVariableValues(java.util.Collection<?> collection);
  public boolean retainAllVariableValues(java.util.Collection<?> collection);
  public boolean removeIfVariableValue(java.util.function.Predicate<? super ASTVariableValue> filter);
  public void forEachVariableValues(java.util.function.Consumer<? super ASTVariableValue> action);
  
  
  
  public void addVariableValue(int index, ASTVariableValue element);
  public boolean addAllVariableValues(int index, Collection<? extends ASTVariableValue> collection);
  
  public ASTVariableValue removeVariableValue(int index);
  
  
  public ASTVariableValue setVariableValue(int index, ASTVariableValue element);
  public void replaceAllVariableValues(java.util.function.UnaryOperator<ASTVariableValue> operator);
  public void sortVariableValues(java.util.Comparator<? super ASTVariableValue> comparator);
  
  
  public void setVariableValueList(List<ASTVariableValue> list);
  
  
  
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
