package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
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

@Generated("melbero")
public interface ASTSpecialization extends ASTNode, ASTSysMLBasisNode {
  
  boolean deepEquals(Object o);
  
  boolean deepEquals(Object o,boolean forceSameOrder);
  
  boolean deepEqualsWithComments(Object o);
  
  boolean deepEqualsWithComments(Object o,boolean forceSameOrder);
  
  /**
  * Checks whether the attributes of this object and the given object are equal.
  * @param o the Object that is compared for attribute equality
  * @return true, if the attributes of both objects are equal
  */
  boolean equalAttributes(Object o);
  
  boolean equalsWithComments(Object o);
  
  ASTSpecialization deepClone();
  
  boolean containsSuperTypes(Object superTypes);
  
  boolean containsAllSuperTypes(Collection<?> c);
  
  boolean isEmptySuperTypes();
  
  Iterator<ASTMCType> iteratorSuperTypes();
  
  int sizeSuperTypes();
  
  ASTMCType[] toArraySuperTypes(ASTMCType[] array);
  
  Object[] toArraySuperTypes();
  
  Spliterator<ASTMCType> spliteratorSuperTypes();
  
  Stream<ASTMCType> streamSuperTypes();
  
  Stream<ASTMCType> parallelStreamSuperTypes();
  
  ASTMCType getSuperTypes(int index);
  
  int indexOfSuperTypes(Object o);
  
  int lastIndexOfSuperTypes(Object o);
  
  boolean equalsSuperTypes(Object o);
  
  int hashCodeSuperTypes();
  
  ListIterator<ASTMCType> listIteratorSuperTypes();
  
  ListIterator<ASTMCType> listIteratorSuperTypes(int index);
  
  List<ASTMCType> subListSuperTypes(int fromIndex, int toIndex);
  
  List<ASTMCType> getSuperTypesList();
  
  void clearSuperTypes();
  
  boolean addSuperTypes(ASTMCType superTypes);
  
  boolean addAllSuperTypes(Collection<? extends ASTMCType> c);
  
  boolean removeSuperTypes(Object superTypes);
  
  boolean removeAllSuperTypes(Collection<?> c);
  
  boolean retainAllSuperTypes(Collection<?> c);
  
  boolean removeIfSuperTypes(Predicate<? super ASTMCType> filter);
  
  void forEachSuperTypes(Consumer<? super ASTMCType> action);
  
  void addSuperTypes(int index, ASTMCType superTypes);
  
  boolean addAllSuperTypes(int index, Collection<? extends ASTMCType> c);
  
  ASTMCType removeSuperTypes(int index);
  
  ASTMCType setSuperTypes(int index, ASTMCType superTypes);
  
  void replaceAllSuperTypes(UnaryOperator<ASTMCType> operator);
  
  void sortSuperTypes(Comparator<? super ASTMCType> c);
  
  void setSuperTypesList(List<ASTMCType> superTypes);
  
  ISysMLBasisScope getEnclosingScope();
  
  void setEnclosingScope(ISysMLBasisScope enclosingScope);
  
  void setEnclosingScope(IExpressionsBasisScope enclosingScope);
  
  void setEnclosingScope(IMCBasicTypesScope enclosingScope);
  
  void setEnclosingScope(IOOSymbolsScope enclosingScope);
  
  void setEnclosingScope(ICardinalityScope enclosingScope);
  
  void setEnclosingScope(IUMLModifierScope enclosingScope);
  
  void setEnclosingScope(IMCBasicsScope enclosingScope);
  
  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
  
  void setEnclosingScope(IBasicSymbolsScope enclosingScope);
  
  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
  
  void setEnclosingScope(IUMLStereotypeScope enclosingScope);
}
