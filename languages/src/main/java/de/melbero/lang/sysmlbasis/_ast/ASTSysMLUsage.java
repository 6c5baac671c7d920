package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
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
public interface ASTSysMLUsage extends ASTNode, ASTSysMLNamespace, ASTSysMLBasisNode {

  SysMLUsageSymbol getSymbol();

  boolean isPresentSymbol();

  String getName();

  boolean containsSpecialization(Object element);

  boolean containsAllSpecializations(Collection<?> collection);

  boolean isEmptySpecializations();

  Iterator<ASTSpecialization> iteratorSpecializations();

  int sizeSpecializations();

  ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array);

  Object[] toArraySpecializations();

  Spliterator<ASTSpecialization> spliteratorSpecializations();

  Stream<ASTSpecialization> streamSpecializations();

  Stream<ASTSpecialization> parallelStreamSpecializations();

  ASTSpecialization getSpecialization(int index);

  int indexOfSpecialization(Object element);

  int lastIndexOfSpecialization(Object element);

  boolean equalsSpecializations(Object o);

  int hashCodeSpecializations();

  ListIterator<ASTSpecialization> listIteratorSpecializations();

  ListIterator<ASTSpecialization> listIteratorSpecializations(int index);

  List<ASTSpecialization> subListSpecializations(int start, int end);

  List<ASTSpecialization> getSpecializationList();

  void clearSpecializations();

  boolean addSpecialization(ASTSpecialization element);

  boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection);

  boolean removeSpecialization(Object element);

  boolean removeAllSpecializations(Collection<?> collection);

  boolean retainAllSpecializations(Collection<?> collection);

  boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter);

  void forEachSpecializations(Consumer<? super ASTSpecialization> action);

  void addSpecialization(int index, ASTSpecialization element);

  boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection);

  ASTSpecialization removeSpecialization(int index);

  ASTSpecialization setSpecialization(int index, ASTSpecialization element);

  void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator);

  void sortSpecializations(Comparator<? super ASTSpecialization> comparator);

  void setSpecializationList(List<ASTSpecialization> specializations);

  ISysMLBasisScope getSpannedScope();

  void setSpannedScope(ISysMLBasisScope scope);

  void setSpannedScope(IExpressionsBasisScope scope);

  void setSpannedScope(IMCBasicTypesScope scope);

  void setSpannedScope(IOOSymbolsScope scope);

  void setSpannedScope(ICardinalityScope scope);

  void setSpannedScope(IUMLModifierScope scope);

  void setSpannedScope(IMCBasicsScope scope);

  void setSpannedScope(IMCLiteralsBasisScope scope);

  void setSpannedScope(IBasicSymbolsScope scope);

  void setSpannedScope(IMCCommonLiteralsScope scope);

  void setSpannedScope(IUMLStereotypeScope scope);

  @Override
  ASTSysMLUsage deepClone();

  @Override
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
