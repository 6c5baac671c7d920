package de.melbero.lang.sysmlactions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTIfActionUsageBuilder extends ASTActionUsageBuilder {

  protected ASTIfActionUsageBuilder realBuilder;

  protected ASTExpression guard;

  protected Optional<ASTInlineActionUsage> inlineActionUsage = Optional.empty();

  protected List<ASTSysMLElement> ifElems = new ArrayList<>();

  protected Optional<ASTActionUsage> actionUsage = Optional.empty();

  protected List<ASTSysMLElement> elseElems = new ArrayList<>();

  public ASTIfActionUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTIfActionUsage build() {
    if (!isValid()) {
      if (guard == null) {
        Log.error("0xA4522 guard of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTIfActionUsage value = new ASTIfActionUsage();

    value.setModifier(this.modifier);

    value.setUserDefinedKeywordList(this.userDefinedKeywords);

    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }

    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }

    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }

    value.setSpecializationList(this.specializations);

    value.setGuard(this.guard);

    if (this.inlineActionUsage.isPresent()) {
      value.setInlineActionUsage(this.inlineActionUsage.get());
    } else {
      value.setInlineActionUsageAbsent();
    }

    value.setIfElemsList(this.ifElems);

    if (this.actionUsage.isPresent()) {
      value.setActionUsage(this.actionUsage.get());
    } else {
      value.setActionUsageAbsent();
    }

    value.setElseElemsList(this.elseElems);

    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }

    value.setSysMLElementList(this.sysMLElements);

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);

    value.set_PostCommentList(this.postcomments);

    return value;
  }

  public boolean isValid() {
    if (guard == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getGuard() {
    return this.guard;
  }

  public ASTInlineActionUsage getInlineActionUsage() {
    if (this.isPresentInlineActionUsage()) {
      return this.inlineActionUsage.get();
    }
    Log.error("0xA7003x43803 get for InlineActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInlineActionUsage() {
    return this.inlineActionUsage.isPresent();
  }

  /**
   * @return true if element is contained in ifElems
   * @see List#contains(Object)
   */
  public boolean containsIfElems(Object element) {
    return this.getIfElemsList().contains(element);
  }

  /**
   * @return true if collection is contained in ifElems
   * @see List#containsAll(Collection)
   */
  public boolean containsAllIfElems(Collection<?> collection) {
    return this.getIfElemsList().containsAll(collection);
  }

  /**
   * @return true if ifElems is empty
   * @see List#isEmpty()
   */
  public boolean isEmptyIfElems() {
    return this.getIfElemsList().isEmpty();
  }

  /**
   * @return iterator for ifElems
   * @see List#iterator()
   */
  public Iterator<ASTSysMLElement> iteratorIfElems() {
    return this.getIfElemsList().iterator();
  }

  /**
   * @return size of ifElems
   * @see List#size()
   */
  public int sizeIfElems() {
    return this.getIfElemsList().size();
  }

  /**
   * @return array of ifElems
   * @see List#toArray(Object[])
   */
  public ASTSysMLElement[] toArrayIfElems(ASTSysMLElement[] array) {
    return this.getIfElemsList().toArray(array);
  }

  /**
   * @return array of ifElems
   * @see List#toArray()
   */
  public Object[] toArrayIfElems() {
    return this.getIfElemsList().toArray();
  }

  /**
   * @return spliterator for ifElems
   * @see List#spliterator()
   */
  public Spliterator<ASTSysMLElement> spliteratorIfElems() {
    return this.getIfElemsList().spliterator();
  }

   /**
  * @return stream of ifElems
  * @see Collection#stream()
   */
  public Stream<ASTSysMLElement> streamIfElems() {
    return this.getIfElemsList().stream();
  }

  /**
  * @return parallelStream of ifElems
  * @see Collection#parallelStream()
   */
  public Stream<ASTSysMLElement> parallelStreamIfElems() {
    return this.getIfElemsList().parallelStream();
  }

  /**
   * @return element contained in ifElems with index
   * @see List#get(int)
   */
  public ASTSysMLElement getIfElems(int index) {
    return this.getIfElemsList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfIfElems(Object element) {
    return this.getIfElemsList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfIfElems(Object element) {
    return this.getIfElemsList().lastIndexOf(element);
  }

  /**
   * @return true if other has same elements in same order in ifElems
   * @see List#equals(Object)
   */
  public boolean equalsIfElems(Object other) {
    return this.getIfElemsList().equals(other);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeIfElems() {
    return this.getIfElemsList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTSysMLElement> listIteratorIfElems() {
    return this.getIfElemsList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTSysMLElement> listIteratorIfElems(int index) {
    return this.getIfElemsList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTSysMLElement> subListIfElems(int fromIndex, int toIndex) {
    return this.getIfElemsList().subList(fromIndex, toIndex);
  }

  /**
   * @return ifElems
   */
  public List<ASTSysMLElement> getIfElemsList() {
    return this.ifElems;
  }

  public ASTActionUsage getActionUsage() {
    if (this.isPresentActionUsage()) {
      return this.actionUsage.get();
    }
    Log.error("0xA7003x53563 get for ActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentActionUsage() {
    return this.actionUsage.isPresent();
  }

  /**
   * @return true if element is contained in elseElems
   * @see List#contains(Object)
   */
  public boolean containsElseElems(Object element) {
    return this.getElseElemsList().contains(element);
  }

  /**
   * @return true if collection is contained in elseElems
   * @see List#containsAll(Collection)
   */
  public boolean containsAllElseElems(Collection<?> collection) {
    return this.getElseElemsList().containsAll(collection);
  }

  /**
   * @return true if elseElems is empty
   * @see List#isEmpty()
   */
  public boolean isEmptyElseElems() {
    return this.getElseElemsList().isEmpty();
  }

  /**
   * @return iterator for elseElems
   * @see List#iterator()
   */
  public Iterator<ASTSysMLElement> iteratorElseElems() {
    return this.getElseElemsList().iterator();
  }

  /**
   * @return size of elseElems
   * @see List#size()
   */
  public int sizeElseElems() {
    return this.getElseElemsList().size();
  }

  /**
   * @return array of elseElems
   * @see List#toArray(Object[])
   */
  public ASTSysMLElement[] toArrayElseElems(ASTSysMLElement[] array) {
    return this.getElseElemsList().toArray(array);
  }

  /**
   * @return array of elseElems
   * @see List#toArray()
   */
  public Object[] toArrayElseElems() {
    return this.getElseElemsList().toArray();
  }

  /**
   * @return spliterator for elseElems
   * @see List#spliterator()
   */
  public Spliterator<ASTSysMLElement> spliteratorElseElems() {
    return this.getElseElemsList().spliterator();
  }

   /**
  * @return stream of elseElems
  * @see Collection#stream()
   */
  public Stream<ASTSysMLElement> streamElseElems() {
    return this.getElseElemsList().stream();
  }

  /**
  * @return parallelStream of elseElems
  * @see Collection#parallelStream()
   */
  public Stream<ASTSysMLElement> parallelStreamElseElems() {
    return this.getElseElemsList().parallelStream();
  }

  /**
   * @return element contained in elseElems with index
   * @see List#get(int)
   */
  public ASTSysMLElement getElseElems(int index) {
    return this.getElseElemsList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfElseElems(Object element) {
    return this.getElseElemsList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfElseElems(Object element) {
    return this.getElseElemsList().lastIndexOf(element);
  }

  /**
   * @return true if other has same elements in same order in elseElems
   * @see List#equals(Object)
   */
  public boolean equalsElseElems(Object other) {
    return this.getElseElemsList().equals(other);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeElseElems() {
    return this.getElseElemsList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTSysMLElement> listIteratorElseElems() {
    return this.getElseElemsList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTSysMLElement> listIteratorElseElems(int index) {
    return this.getElseElemsList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTSysMLElement> subListElseElems(int fromIndex, int toIndex) {
    return this.getElseElemsList().subList(fromIndex, toIndex);
  }

  /**
   * @return elseElems
   */
  public List<ASTSysMLElement> getElseElemsList() {
    return this.elseElems;
  }

  public ASTIfActionUsageBuilder setGuard(ASTExpression guard) {
    this.guard = guard;
    return realBuilder;
  }

  public ASTIfActionUsageBuilder setInlineActionUsage(ASTInlineActionUsage inlineActionUsage) {
    this.inlineActionUsage = Optional.ofNullable(inlineActionUsage);
    return realBuilder;
  }

  public ASTIfActionUsageBuilder setInlineActionUsageAbsent() {
    this.inlineActionUsage = Optional.empty();
    return realBuilder;
  }

  /**
   * @see List#clear()
   */
  public ASTIfActionUsageBuilder clearIfElems() {
    this.getIfElemsList().clear();
    return realBuilder;
  }

  /**
   * @see List#add(Object)
   */
  public ASTIfActionUsageBuilder addIfElems(ASTSysMLElement element) {

    this.getIfElemsList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  public ASTIfActionUsageBuilder addAllIfElems(Collection<? extends ASTSysMLElement> collection) {
    this.getIfElemsList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  public ASTIfActionUsageBuilder removeIfElems(Object element) {
    this.getIfElemsList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  public ASTIfActionUsageBuilder removeAllIfElems(Collection<?> collection) {
    this.getIfElemsList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  public ASTIfActionUsageBuilder retainAllIfElems(Collection<?> collection) {
    this.getIfElemsList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf(Predicate)
   */
  public ASTIfActionUsageBuilder removeIfIfElems(Predicate<? super ASTSysMLElement> filter) {
    this.getIfElemsList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see Collection#forEach(Consumer)
   */
  public ASTIfActionUsageBuilder forEachIfElems(Consumer<? super ASTSysMLElement> action) {
    this.getIfElemsList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  public ASTIfActionUsageBuilder addIfElems(int index, ASTSysMLElement element) {
    this.getIfElemsList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  public ASTIfActionUsageBuilder addAllIfElems(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getIfElemsList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  public ASTIfActionUsageBuilder removeIfElems(int index) {
    this.getIfElemsList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set(int, Object)
   */
  public ASTIfActionUsageBuilder setIfElems(int index, ASTSysMLElement element) {
    this.getIfElemsList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  public ASTIfActionUsageBuilder replaceAllIfElems(UnaryOperator<ASTSysMLElement> operator) {
    this.getIfElemsList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  public ASTIfActionUsageBuilder sortIfElems(Comparator<? super ASTSysMLElement> comparator) {
    this.getIfElemsList().sort(comparator);
    return realBuilder;
  }

  public ASTIfActionUsageBuilder setIfElemsList(List<ASTSysMLElement> ifElems) {
    this.ifElems = ifElems;
    return realBuilder;
  }

  public ASTIfActionUsageBuilder setActionUsage(ASTActionUsage actionUsage) {
    this.actionUsage = Optional.ofNullable(actionUsage);
    return realBuilder;
  }

  public ASTIfActionUsageBuilder setActionUsageAbsent() {
    this.actionUsage = Optional.empty();
    return realBuilder;
  }

  /**
   * @see List#clear()
   */
  public ASTIfActionUsageBuilder clearElseElems() {
    this.getElseElemsList().clear();
    return realBuilder;
  }

  /**
   * @see List#add(Object)
   */
  public ASTIfActionUsageBuilder addElseElems(ASTSysMLElement element) {

    this.getElseElemsList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  public ASTIfActionUsageBuilder addAllElseElems(Collection<? extends ASTSysMLElement> collection) {
    this.getElseElemsList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  public ASTIfActionUsageBuilder removeElseElems(Object element) {
    this.getElseElemsList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  public ASTIfActionUsageBuilder removeAllElseElems(Collection<?> collection) {
    this.getElseElemsList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  public ASTIfActionUsageBuilder retainAllElseElems(Collection<?> collection) {
    this.getElseElemsList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf(Predicate)
   */
  public ASTIfActionUsageBuilder removeIfElseElems(Predicate<? super ASTSysMLElement> filter) {
    this.getElseElemsList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see Collection#forEach(Consumer)
   */
  public ASTIfActionUsageBuilder forEachElseElems(Consumer<? super ASTSysMLElement> action) {
    this.getElseElemsList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  public ASTIfActionUsageBuilder addElseElems(int index, ASTSysMLElement element) {
    this.getElseElemsList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  public ASTIfActionUsageBuilder addAllElseElems(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getElseElemsList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  public ASTIfActionUsageBuilder removeElseElems(int index) {
    this.getElseElemsList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set(int, Object)
   */
  public ASTIfActionUsageBuilder setElseElems(int index, ASTSysMLElement element) {
    this.getElseElemsList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  public ASTIfActionUsageBuilder replaceAllElseElems(UnaryOperator<ASTSysMLElement> operator) {
    this.getElseElemsList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  public ASTIfActionUsageBuilder sortElseElems(Comparator<? super ASTSysMLElement> comparator) {
    this.getElseElemsList().sort(comparator);
    return realBuilder;
  }

  public ASTIfActionUsageBuilder setElseElemsList(List<ASTSysMLElement> elseElems) {
    this.elseElems = elseElems;
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#clear()
   */
  public ASTIfActionUsageBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#add(Object)
   */
  public ASTIfActionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#addAll(Collection)
   */
  public ASTIfActionUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#remove(Object)
   */
  public ASTIfActionUsageBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#removeAll(Collection)
   */
  public ASTIfActionUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#retainAll(Collection)
   */
  public ASTIfActionUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#removeIf(Predicate)
   */
  public ASTIfActionUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see Collection#forEach(Consumer)
   */
  public ASTIfActionUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#add(int, Object)
   */
  public ASTIfActionUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#addAll(int, Collection)
   */
  public ASTIfActionUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends
      ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#remove(int)
   */
  public ASTIfActionUsageBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#set(int, Object)
   */
  public ASTIfActionUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#replaceAll(UnaryOperator)
   */
  public ASTIfActionUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#sort(Comparator)
   */
  public ASTIfActionUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#clear()
   */
  public ASTIfActionUsageBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#add(Object)
   */
  public ASTIfActionUsageBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#addAll(Collection)
   */
  public ASTIfActionUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#remove(Object)
   */
  public ASTIfActionUsageBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#removeAll(Collection)
   */
  public ASTIfActionUsageBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#retainAll(Collection)
   */
  public ASTIfActionUsageBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#removeIf(Predicate)
   */
  public ASTIfActionUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see Collection#forEach(Consumer)
   */
  public ASTIfActionUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#add(int, Object)
   */
  public ASTIfActionUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#addAll(int, Collection)
   */
  public ASTIfActionUsageBuilder addAllSpecializations(int index, Collection<? extends
      ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#remove(int)
   */
  public ASTIfActionUsageBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#set(int, Object)
   */
  public ASTIfActionUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#replaceAll(UnaryOperator)
   */
  public ASTIfActionUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#sort(Comparator)
   */
  public ASTIfActionUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#clear()
   */
  public ASTIfActionUsageBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#add(Object)
   */
  public ASTIfActionUsageBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#addAll(Collection)
   */
  public ASTIfActionUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#remove(Object)
   */
  public ASTIfActionUsageBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#removeAll(Collection)
   */
  public ASTIfActionUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#retainAll(Collection)
   */
  public ASTIfActionUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#removeIf(Predicate)
   */
  public ASTIfActionUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see Collection#forEach(Consumer)
   */
  public ASTIfActionUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#add(int, Object)
   */
  public ASTIfActionUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#addAll(int, Collection)
   */
  public ASTIfActionUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#remove(int)
   */
  public ASTIfActionUsageBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#set(int, Object)
   */
  public ASTIfActionUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#replaceAll(UnaryOperator)
   */
  public ASTIfActionUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   * @see List#sort(Comparator)
   */
  public ASTIfActionUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  /**
   * @used by Inheritance
   */
  public ASTIfActionUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  /**
   * @see de.melbero.lang.sysmlactions._ast.ASTActionUsageBuilder#uncheckedBuild()
   */
  public ASTIfActionUsage uncheckedBuild() {
    ASTIfActionUsage value = new ASTIfActionUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setGuard(this.guard);
    if (this.inlineActionUsage.isPresent()) {
      value.setInlineActionUsage(this.inlineActionUsage.get());
    } else {
      value.setInlineActionUsageAbsent();
    }
    value.setIfElemsList(this.ifElems);
    if (this.actionUsage.isPresent()) {
      value.setActionUsage(this.actionUsage.get());
    } else {
      value.setActionUsageAbsent();
    }
    value.setElseElemsList(this.elseElems);
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
