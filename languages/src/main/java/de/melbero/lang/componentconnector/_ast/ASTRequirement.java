package de.melbero.lang.componentconnector._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Interface for AST nodes of requirements.
 */
@Generated("melbero")
public interface ASTRequirement extends ASTNode, ASTComponentConnectorNode {
	@Override
  public boolean deepEquals(Object other);
	
	@Override
  public boolean deepEquals(Object other, boolean forceSameOrder);
	
	@Override
  public boolean deepEqualsWithComments(Object other);
	
	@Override
  public boolean deepEqualsWithComments(Object other, boolean forceSameOrder);
	
	@Override
  public boolean equalAttributes(Object other);
	
	@Override
  public boolean equalsWithComments(Object other);
	@Override
  public ASTRequirement deepClone();
  
  /**
   * Method to get name.
   * @return name
   */
	public String getName();
	
  /**
   * Method to set name.
   * @param name
   */
	public void setName(String name);
	
  /**
   * Method to get subject.
   * @return subject
   */
	public ASTMildComponent getSubject();
	
  /**
   * Method to set subject.
   * @param subject
   */
	public void setSubject(ASTMildComponent subject);
	
  /**
   * Methods to access the list of assumptions.
   */
	public boolean containsAssumptions(Object element);
	public boolean containsAllAssumptions(Collection<?> collection);
	public boolean isEmptyAssumptions();
	public Iterator<ASTExpression> iteratorAssumptions();
	public int sizeAssumptions();
	public ASTExpression[] toArrayAssumptions(ASTExpression[] array);
	public Object[] toArrayAssumptions();
	public Spliterator<ASTExpression> spliteratorAssumptions();
	public Stream<ASTExpression> streamAssumptions();
	public Stream<ASTExpression> parallelStreamAssumptions();
	public ASTExpression getAssumptions(int index);
	public int indexOfAssumptions(Object element);
	public int lastIndexOfAssumptions(Object element);
	public boolean equalsAssumptions(Object other);
	public int hashCodeAssumptions();
	public ListIterator<ASTExpression> listIteratorAssumptions();
	public ListIterator<ASTExpression> listIteratorAssumptions(int index);
	public List<ASTExpression> subListAssumptions(int fromIndex, int toIndex);
	public List<ASTExpression> getAssumptionsList();
	public void clearAssumptions();
	public boolean addAssumptions(ASTExpression element);
	public boolean addAllAssumptions(Collection<? extends ASTExpression> collection);
	public boolean removeAssumptions(Object element);
	public boolean removeAllAssumptions(Collection<?> collection);
	public boolean retainAllAssumptions(Collection<?> collection);
	public boolean removeIfAssumptions(Predicate<? super ASTExpression> filter);
	public void forEachAssumptions(Consumer<? super ASTExpression> action);
	public void addAssumptions(int index, ASTExpression element);
	public boolean addAllAssumptions(int index, Collection<? extends ASTExpression> collection);
	public ASTExpression removeAssumptions(int index);
	public ASTExpression setAssumptions(int index, ASTExpression element);
	public void replaceAllAssumptions(UnaryOperator<ASTExpression> operator);
	public void sortAssumptions(Comparator<? super ASTExpression> comparator);
	public void setAssumptionsList(List<ASTExpression> assumptionsList);
	
  /**
   * Method to get guarantee.
   * @return guarantee
   */
	public ASTExpression getGuarantee();
	
  /**
   * Method to set guarantee.
   * @param guarantee
   */
	public void setGuarantee(ASTExpression guarantee);
	
  /**
   * Method to get isStateInvariant.
   * @return isStateInvariant
   */
	public boolean isIsStateInvariant();
	
  /**
   * Method to set isStateInvariant.
   * @param isStateInvariant
   */
	public void setIsStateInvariant(boolean isStateInvariant);
	
  /**
   * Method to get symbol.
   */
	public RequirementSymbol getSymbol();
	
  /**
   * Method to check, if symbol exists.
   */
	public boolean isPresentSymbol();
	
  /**
   * Method to get enclosing scope.
   */
	@Override
	public IComponentConnectorScope getEnclosingScope();
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IComponentConnectorScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IExpressionsBasisScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(ICompSymbolsScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(ICardinalityScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IMCBasicsScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IBasicSymbolsScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
}
