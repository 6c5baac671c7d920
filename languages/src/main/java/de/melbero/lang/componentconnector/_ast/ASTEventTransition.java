package de.melbero.lang.componentconnector._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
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

@Generated(value = "melbero")
public interface ASTEventTransition extends ASTNode, ASTComponentConnectorNode {
  PortSymbol getPortSymbol();

  boolean isPresentPortSymbol();

  ASTPort getPortDefinition();

  boolean isPresentPortDefinition();

  @Override
  boolean deepEquals(Object that);

  @Override
  boolean deepEquals(Object that, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object that);

  @Override
  boolean deepEqualsWithComments(Object that, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object that);

  @Override
  boolean equalsWithComments(Object that);

  @Override
  ASTEventTransition deepClone();

  String getPort();

  void setPort(String port);

  boolean containsTransition(Object element);

  boolean containsAllTransitions(Collection<?> elements);

  boolean isEmptyTransitions();

  Iterator<ASTTransition> iteratorTransitions();

  int sizeTransitions();

  ASTTransition[] toArrayTransitions(ASTTransition[] array);

  Object[] toArrayTransitions();

  Spliterator<ASTTransition> spliteratorTransitions();

  Stream<ASTTransition> streamTransitions();

  Stream<ASTTransition> parallelStreamTransitions();

  ASTTransition getTransition(int index);

  int indexOfTransition(Object element);

  int lastIndexOfTransition(Object element);

  boolean equalsTransitions(Object obj);

  int hashCodeTransitions();

  ListIterator<ASTTransition> listIteratorTransitions();

  ListIterator<ASTTransition> listIteratorTransitions(int index);

  List<ASTTransition> subListTransitions(int fromIndex, int toIndex);

  List<ASTTransition> getTransitionList();

  void clearTransitions();

  boolean addTransition(ASTTransition element);

  boolean addAllTransitions(Collection<? extends ASTTransition> collection);

  boolean removeTransition(Object element);

  boolean removeAllTransitions(Collection<?> collection);

  boolean retainAllTransitions(Collection<?> collection);

  boolean removeIfTransition(Predicate<? super ASTTransition> filter);

  void forEachTransitions(Consumer<? super ASTTransition> action);

  void addTransition(int index, ASTTransition element);

  boolean addAllTransitions(int index, Collection<? extends ASTTransition> collection);

  ASTTransition removeTransition(int index);

  ASTTransition setTransition(int index, ASTTransition element);

  void replaceAllTransitions(UnaryOperator<ASTTransition> operator);

  void sortTransitions(Comparator<? super ASTTransition> comparator);

  void setTransitionList(List<ASTTransition> transitions);

  @Override
  IComponentConnectorScope getEnclosingScope();

  void setEnclosingScope(IComponentConnectorScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(ICompSymbolsScope enclosingScope);

  void setEnclosingScope(ICardinalityScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
}
