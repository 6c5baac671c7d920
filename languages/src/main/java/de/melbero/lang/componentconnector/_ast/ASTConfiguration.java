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
public interface ASTConfiguration extends ASTNode, ASTComponentConnectorNode {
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
  ASTConfiguration deepClone();

  ASTState getState();

  void setState(ASTState state);

  boolean containsOutput(Object element);

  boolean containsAllOutputs(Collection<?> elements);

  boolean isEmptyOutputs();

  Iterator<ASTOutput> iteratorOutputs();

  int sizeOutputs();

  ASTOutput[] toArrayOutputs(ASTOutput[] array);

  Object[] toArrayOutputs();

  Spliterator<ASTOutput> spliteratorOutputs();

  Stream<ASTOutput> streamOutputs();

  Stream<ASTOutput> parallelStreamOutputs();

  ASTOutput getOutput(int index);

  int indexOfOutput(Object element);

  int lastIndexOfOutput(Object element);

  boolean equalsOutputs(Object obj);

  int hashCodeOutputs();

  ListIterator<ASTOutput> listIteratorOutputs();

  ListIterator<ASTOutput> listIteratorOutputs(int index);

  List<ASTOutput> subListOutputs(int fromIndex, int toIndex);

  List<ASTOutput> getOutputList();

  void clearOutputs();

  boolean addOutput(ASTOutput element);

  boolean addAllOutputs(Collection<? extends ASTOutput> collection);

  boolean removeOutput(Object element);

  boolean removeAllOutputs(Collection<?> collection);

  boolean retainAllOutputs(Collection<?> collection);

  boolean removeIfOutput(Predicate<? super ASTOutput> filter);

  void forEachOutputs(Consumer<? super ASTOutput> action);

  void addOutput(int index, ASTOutput element);

  boolean addAllOutputs(int index, Collection<? extends ASTOutput> collection);

  ASTOutput removeOutput(int index);

  ASTOutput setOutput(int index, ASTOutput element);

  void replaceAllOutputs(UnaryOperator<ASTOutput> operator);

  void sortOutputs(Comparator<? super ASTOutput> comparator);

  void setOutputList(List<ASTOutput> outputs);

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
