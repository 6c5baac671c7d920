package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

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
public class ASTConstraintUsageBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsageBuilder> {
  protected ASTConstraintUsageBuilder realBuilder;
  protected de.melbero.lang.sysmlbasis._ast.ASTModifier modifier;
  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords = new java.util.ArrayList<>();
  protected Optional<String> name = Optional.empty();
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations = new java.util.ArrayList<>();
  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> sysMLParameters = new java.util.ArrayList<>();
  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements = new java.util.ArrayList<>();
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expression = Optional.empty();
  protected boolean require;
  protected boolean assume;
  protected boolean r__assert;
  protected boolean not;
  
  public ASTConstraintUsageBuilder() {
    this.realBuilder = this;
  }
  
  public ASTConstraintUsage build() {
    if (!isValid()) {
      if (!(modifier != null)) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTConstraintUsage value = new ASTConstraintUsage();
    
    value.setModifier(this.modifier);
    
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    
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
    
    value.setSysMLParameterList(this.sysMLParameters);
    
    value.setSysMLElementList(this.sysMLElements);
    
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
    
    value.setRequire(this.require);
    
    value.setAssume(this.assume);
    
    value.setAssert(this.r__assert);
    
    value.setNot(this.not);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList( this.precomments);
    value.set_PostCommentList( this.postcomments);
    return value;
  }
  
  public boolean isValid() {
  if (!(modifier != null)) {
      return false;
    }
    return true;
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTModifier getModifier() {
    return this.modifier;
  }
  
  /**
   * @return true if getUserDefinedKeywordList() contains the given element. equals() is used to compare.
   */
  public boolean containsUserDefinedKeyword(final Object element) {
    return getUserDefinedKeywordList().contains(element);
  }
  
  /**
   * @return true if getUserDefinedKeywordList() contains all elements of the given collection. equals() is used to compare.
   */
  public boolean containsAllUserDefinedKeywords(final Collection<?> collection) {
    return getUserDefinedKeywordList().containsAll(collection);
  }
  
  public boolean isEmptyUserDefinedKeywords() {
    return getUserDefinedKeywordList().isEmpty();
  }
  
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }
  
  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }
  
  /**
   * returns an array of all elements of this builder in the correct order.
   */
  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(final de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }
  
  /**
   * returns an array of all elements of this builder in the correct order.
   */
  public Object[] toArrayUserDefinedKeywords() {
    return getUserDefinedKeywordList().toArray();
  }
  
  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }
  
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return getUserDefinedKeywordList().parallelStream();
  }
  
  /**
   * Returns the element at the specified position in this builder.
   */
  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword getUserDefinedKeyword(final int index) {
    return getUserDefinedKeywordList().get(index);
  }
  
  /**
   * Returns the index of the first occurrence of the specified element in this builder, or -1 if this list does not contain the element. equals() is used to compare the elements.
   */
  public int indexOfUserDefinedKeyword(final Object o) {
    return getUserDefinedKeywordList().indexOf(o);
  }
  
  /**
   * Returns the index of the last occurrence of the specified element in this builder, or -1 if this list does not contain the element. equals() is used to compare the elements.
   */
  public int lastIndexOfUserDefinedKeyword(final Object o) {
    return getUserDefinedKeywordList().lastIndexOf(o);
  }
  
  /**
   * Return true if obj is an instance of List and contains the same elements in the same order as this builder.
   */
  public boolean equalsUserDefinedKeywords(final Object obj) {
    return getUserDefinedKeywordList().equals(obj);
  }
  
  /**
   * Returns the hash code value of getUserDefinedKeywordList().
   */
  public int hashCodeUserDefinedKeywords() {
    return getUserDefinedKeywordList().hashCode();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(final int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }
  
  /**
   * Returns a List of a section of this List, with the elements from position start (inclusive) to position end (exclusive).
   */
  public List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> subListUserDefinedKeywords(final int start, final int end) {
    return getUserDefinedKeywordList().subList(start, end);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }
  
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    else {
      Log.error("0xA7003x82456 get for Name can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    else {
      Log.error("0xA7003x08284 get for SysMLCardinality can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }
  
  /**
   * @return true if getSpecializationList() contains the given element. equals() is used to compare.
   */
  public boolean containsSpecialization(final Object element) {
    return getSpecializationList().contains(element);
  }
  
  /**
   * @return true if getSpecializationList() contains all elements of the given collection. equals() is used to compare.
   */
  public boolean containsAllSpecializations(final Collection<?> collection) {
    return getSpecializationList().containsAll(collection);
  }
  
  public boolean isEmptySpecializations() {
    return getSpecializationList().isEmpty();
  }
  
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }
  
  public int sizeSpecializations() {
    return getSpecializationList().size();
  }
  
  /**
   * returns an array of all elements of this builder in the correct order.
   */
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] toArraySpecializations(final de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }
  
  /**
   * returns an array of all elements of this builder in the correct order.
   */
  public Object[] toArraySpecializations() {
    return getSpecializationList().toArray();
  }
  
  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> spliteratorSpecializations() {
    return getSpecializationList().spliterator();
  }
  
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> parallelStreamSpecializations() {
    return getSpecializationList().parallelStream();
  }
  
  /**
   * Returns the element at the specified position in this builder.
   */
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization getSpecialization(final int index) {
    return getSpecializationList().get(index);
  }
  
  /**
   * Returns the index of the first occurrence of the specified element in this builder, or -1 if this list does not contain the element. equals() is used to compare the elements.
   */
  public int indexOfSpecialization(final Object o) {
    return getSpecializationList().indexOf(o);
  }
  
  /**
   * Returns the index of the last occurrence of the specified element in this builder, or -1 if this list does not contain the element. equals() is used to compare the elements.
   */
  public int lastIndexOfSpecialization(final Object o) {
    return getSpecializationList().lastIndexOf(o);
  }
  
  /**
   * Return true if obj is an instance of List and contains the same elements in the same order as this builder.
   */
  public boolean equalsSpecializations(final Object obj) {
    return getSpecializationList().equals(obj);
  }
  
  /**
   * Returns the hash code value of getSpecializationList().
   */
  public int hashCodeSpecializations() {
    return getSpecializationList().hashCode();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations(final int index) {
    return getSpecializationList().listIterator(index);
  }
  
  /**
   * Returns a List of a section of this List, with the elements from position start (inclusive) to position end (exclusive).
   */
  public List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> subListSpecializations(final int start, final int end) {
    return getSpecializationList().subList(start, end);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }
  
  /**
   * @return true if getSysMLParameterList() contains the given element. equals() is used to compare.
   */
  public boolean containsSysMLParameter(final Object element) {
    return getSysMLParameterList().contains(element);
  }
  
  /**
   * @return true if getSysMLParameterList() contains all elements of the given collection. equals() is used to compare.
   */
  public boolean containsAllSysMLParameters(final Collection<?> collection) {
    return getSysMLParameterList().containsAll(collection);
  }
  
  public boolean isEmptySysMLParameters() {
    return getSysMLParameterList().isEmpty();
  }
  
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> iteratorSysMLParameters() {
    return getSysMLParameterList().iterator();
  }
  
  public int sizeSysMLParameters() {
    return getSysMLParameterList().size();
  }
  
  /**
   * returns an array of all elements of this builder in the correct order.
   */
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter[] toArraySysMLParameters(final de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter[] array) {
    return getSysMLParameterList().toArray(array);
  }
  
  /**
   * returns an array of all elements of this builder in the correct order.
   */
  public Object[] toArraySysMLParameters() {
    return getSysMLParameterList().toArray();
  }
  
  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> spliteratorSysMLParameters() {
    return getSysMLParameterList().spliterator();
  }
  
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> streamSysMLParameters() {
    return getSysMLParameterList().stream();
  }
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> parallelStreamSysMLParameters() {
    return getSysMLParameterList().parallelStream();
  }
  
  /**
   * Returns the element at the specified position in this builder.
   */
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter getSysMLParameter(final int index) {
    return getSysMLParameterList().get(index);
  }
  
  /**
   * Returns the index of the first occurrence of the specified element in this builder, or -1 if this list does not contain the element. equals() is used to compare the elements.
   */
  public int indexOfSysMLParameter(final Object o) {
    return getSysMLParameterList().indexOf(o);
  }
  
  /**
   * Returns the index of the last occurrence of the specified element in this builder, or -1 if this list does not contain the element. equals() is used to compare the elements.
   */
  public int lastIndexOfSysMLParameter(final Object o) {
    return getSysMLParameterList().lastIndexOf(o);
  }
  
  /**
   * Return true if obj is an instance of List and contains the same elements in the same order as this builder.
   */
  public boolean equalsSysMLParameters(final Object obj) {
    return getSysMLParameterList().equals(obj);
  }
  
  /**
   * Returns the hash code value of getSysMLParameterList().
   */
  public int hashCodeSysMLParameters() {
    return getSysMLParameterList().hashCode();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> listIteratorSysMLParameters() {
    return getSysMLParameterList().listIterator();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> listIteratorSysMLParameters(final int index) {
    return getSysMLParameterList().listIterator(index);
  }
  
  /**
   * Returns a List of a section of this List, with the elements from position start (inclusive) to position end (exclusive).
   */
  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> subListSysMLParameters(final int start, final int end) {
    return getSysMLParameterList().subList(start, end);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> getSysMLParameterList() {
    return this.sysMLParameters;
  }
  
  /**
   * @return true if getSysMLElementList() contains the given element. equals() is used to compare.
   */
  public boolean containsSysMLElement(final Object element) {
    return getSysMLElementList().contains(element);
  }
  
  /**
   * @return true if getSysMLElementList() contains all elements of the given collection. equals() is used to compare.
   */
  public boolean containsAllSysMLElements(final Collection<?> collection) {
    return getSysMLElementList().containsAll(collection);
  }
  
  public boolean isEmptySysMLElements() {
    return getSysMLElementList().isEmpty();
  }
  
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }
  
  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }
  
  /**
   * returns an array of all elements of this builder in the correct order.
   */
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] toArraySysMLElements(final de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }
  
  /**
   * returns an array of all elements of this builder in the correct order.
   */
  public Object[] toArraySysMLElements() {
    return getSysMLElementList().toArray();
  }
  
  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }
  
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }
  
  /**
   * Returns the element at the specified position in this builder.
   */
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getSysMLElement(final int index) {
    return getSysMLElementList().get(index);
  }
  
  /**
   * Returns the index of the first occurrence of the specified element in this builder, or -1 if this list does not contain the element. equals() is used to compare the elements.
   */
  public int indexOfSysMLElement(final Object o) {
    return getSysMLElementList().indexOf(o);
  }
  
  /**
   * Returns the index of the last occurrence of the specified element in this builder, or -1 if this list does not contain the element. equals() is used to compare the elements.
   */
  public int lastIndexOfSysMLElement(final Object o) {
    return getSysMLElementList().lastIndexOf(o);
  }
  
  /**
   * Return true if obj is an instance of List and contains the same elements in the same order as this builder.
   */
  public boolean equalsSysMLElements(final Object obj) {
    return getSysMLElementList().equals(obj);
  }
  
  /**
   * Returns the hash code value of getSysMLElementList().
   */
  public int hashCodeSysMLElements() {
    return getSysMLElementList().hashCode();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements(final int index) {
    return getSysMLElementList().listIterator(index);
  }
  
  /**
   * Returns a List of a section of this List, with the elements from position start (inclusive) to position end (exclusive).
   */
  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> subListSysMLElements(final int start, final int end) {
    return getSysMLElementList().subList(start, end);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }
  
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    else {
      Log.error("0xA7003x84314 get for Expression can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }
  
  public boolean isRequire() {
    return this.require;
  }
  
  public boolean isAssume() {
    return this.assume;
  }
  
  public boolean isAssert() {
    return this.r__assert;
  }
  
  public boolean isNot() {
    return this.not;
  }
  
  public ASTConstraintUsageBuilder setModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addUserDefinedKeyword(final de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addAllUserDefinedKeywords(final Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeUserDefinedKeyword(final Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeAllUserDefinedKeywords(final Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder retainAllUserDefinedKeywords(final Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeIfUserDefinedKeyword(final java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder forEachUserDefinedKeywords(final java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addUserDefinedKeyword(final int index, final de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addAllUserDefinedKeywords(final int index, final Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeUserDefinedKeyword(final int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setUserDefinedKeyword(final int index, final de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder replaceAllUserDefinedKeywords(final java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder sortUserDefinedKeywords(final java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setUserDefinedKeywordsList(final List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setName(final String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTConstraintUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setSysMLCardinality(final de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }

  public ASTConstraintUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addSpecialization(final de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addAllSpecializations(final Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeSpecialization(final Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeAllSpecializations(final Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder retainAllSpecializations(final Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeIfSpecialization(final java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder forEachSpecializations(final java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addSpecialization(final int index, final de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addAllSpecializations(final int index, final Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeSpecialization(final int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setSpecialization(final int index, final de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder replaceAllSpecializations(final java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder sortSpecializations(final java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setSpecializationsList(final List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations) {
    this.specializations = specializations;
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder clearSysMLParameters() {
    getSysMLParameterList().clear();
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addSysMLParameter(final de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter element) {
    getSysMLParameterList().add(element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addAllSysMLParameters(final Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> collection) {
    getSysMLParameterList().addAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeSysMLParameter(final Object element) {
    getSysMLParameterList().remove(element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeAllSysMLParameters(final Collection<?> collection) {
    getSysMLParameterList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder retainAllSysMLParameters(final Collection<?> collection) {
    getSysMLParameterList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeIfSysMLParameter(final java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> filter) {
    getSysMLParameterList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder forEachSysMLParameters(final java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> action) {
    getSysMLParameterList().forEach(action);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addSysMLParameter(final int index, final de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter element) {
    getSysMLParameterList().add(index, element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addAllSysMLParameters(final int index, final Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> collection) {
    getSysMLParameterList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeSysMLParameter(final int index) {
    getSysMLParameterList().remove(index);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setSysMLParameter(final int index, final de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter element) {
    getSysMLParameterList().set(index, element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder replaceAllSysMLParameters(final java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> operator) {
    getSysMLParameterList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder sortSysMLParameters(final java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> comparator) {
    getSysMLParameterList().sort(comparator);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setSysMLParametersList(final List<de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter> sysMLParameters) {
    this.sysMLParameters = sysMLParameters;
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addSysMLElement(final de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addAllSysMLElements(final Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeSysMLElement(final Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeAllSysMLElements(final Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder retainAllSysMLElements(final Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeIfSysMLElement(final java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder forEachSysMLElements(final java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addSysMLElement(final int index, final de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder addAllSysMLElements(final int index, final Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder removeSysMLElement(final int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setSysMLElement(final int index, final de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder replaceAllSysMLElements(final java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder sortSysMLElements(final java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setSysMLElementsList(final List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setExpression(final de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTConstraintUsageBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setRequire(final boolean require) {
    this.require = require;
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setAssume(final boolean assume) {
    this.assume = assume;
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setAssert(final boolean assertion) {
    this.r__assert = assertion;
    return realBuilder;
  }
  
  public ASTConstraintUsageBuilder setNot(final boolean not) {
    this.not = not;
    return realBuilder;
  }
  @Override

  public ASTConstraintUsageBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTConstraintUsageBuilder add_PreComment(Comment _preComment) {
    super.add_PreComment(_preComment);
    return realBuilder;
  }

  @Override
  public ASTConstraintUsageBuilder add_PreComment(int index, Comment _preComment) {
    super.add_PreComment(index, _preComment);
    return realBuilder;
  }

  @Override
  public ASTConstraintUsageBuilder addAll_PreComments(Collection<Comment> _preComments) {
    super.addAll_PreComments(_preComments);
    return realBuilder;
  }

  @Override
  public ASTConstraintUsageBuilder addAll_PreComments(int index, Collection<Comment> _preComments) {
    super.addAll_PreComments(index, _preComments);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder set_PreCommentList(List<Comment> _preComments) {
    super.set_PreCommentList(_preComments);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTConstraintUsageBuilder add_PostComment(Comment _postComment) {
    super.add_PostComment(_postComment);
    return realBuilder;
  }

  @Override
  public ASTConstraintUsageBuilder add_PostComment(int index, Comment _postComment) {
    super.add_PostComment(index, _postComment);
    return realBuilder;
  }

  @Override
  public ASTConstraintUsageBuilder addAll_PostComments(Collection<Comment> _postComments) {
    super.addAll_PostComments(_postComments);
    return realBuilder;
  }

  @Override
  public ASTConstraintUsageBuilder addAll_PostComments(int index, Collection<Comment> _postComments) {
    super.addAll_PostComments(index, _postComments);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder set_PostCommentList(List<Comment> _postComments) {
    super.set_PostCommentList(_postComments);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintUsageBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }
  
  public ASTConstraintUsage uncheckedBuild() {
    ASTConstraintUsage value = new ASTConstraintUsage();
    
    value.setModifier(this.modifier);
    
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    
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
    
    value.setSysMLParameterList(this.sysMLParameters);
    
    value.setSysMLElementList(this.sysMLElements);
    
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
    
    value.setRequire(this.require);
    
    value.setAssume(this.assume);
    
    value.setAssert(this.r__assert);
    
    value.setNot(this.not);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList( this.precomments);
    value.set_PostCommentList( this.postcomments);
    return value;
  }
}
