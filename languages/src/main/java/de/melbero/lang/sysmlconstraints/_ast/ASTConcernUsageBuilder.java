package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTConcernUsageBuilder extends ASTNodeBuilder<ASTConcernUsageBuilder> {

  protected ASTConcernUsageBuilder realBuilder = this;
  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected Optional<java.lang.String> name = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected List<ASTSysMLParameter> sysMLParameters = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected boolean frame;


  public ASTConcernUsageBuilder() {
  }

  public ASTConcernUsage build() {
    if (!isValid()) {
      if (this.modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }

      throw new IllegalStateException();
    }
    ASTConcernUsage value = new ASTConcernUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLParameterList(this.sysMLParameters);
    value.setSysMLElementList(this.sysMLElements);
    value.setFrame(this.frame);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (this.modifier == null) {
      return false;
    }
  return true;
  }

  /**
   * @return modifier
   */
  public ASTModifier getModifier() {
    return this.modifier;
  }

  /**
   * @return true if the element userDefinedKeywords exists
   */
  public boolean containsUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().contains(element);
  }

  /**
   * @return true if this List contains all the elements of collection.
   */
  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().containsAll(collection);
  }

  /**
   * @return true if the list userDefinedKeywords is empty
   */
  public boolean isEmptyUserDefinedKeywords() {
    return getUserDefinedKeywordList().isEmpty();
  }

  /**
   * @return the Iterator for the list userDefinedKeywords
   */
  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }

  /**
   * @return the amount of elements inside the list userDefinedKeywords
   */
  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }

  /**
   * @return an array of the elements inside the list userDefinedKeywords
   */
  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }

  /**
   * @return an array of the elements inside the list userDefinedKeywords
   */
  public Object[] toArrayUserDefinedKeywords() {
    return getUserDefinedKeywordList().toArray();
  }

  /**
   * @return a spliterator of the list userDefinedKeywords
   */
  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }

  /**
   * @return a stream of the list userDefinedKeywords
   */
  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }

  /**
   * @return a parallelStream of the list userDefinedKeywords
   */
  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return getUserDefinedKeywordList().parallelStream();
  }

  /**
   * @param index
   * @return the element from this list userDefinedKeywords at the specified position
   */
  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().get(index);
  }

  /**
   * @return the first index of the element in the list userDefinedKeywords
   */
  public int indexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().indexOf(element);
  }

  /**
   * @return the last index of the element in the list userDefinedKeywords
   */
  public int lastIndexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().lastIndexOf(element);
  }

  /**
   * @return true if the object o is a list and contains all of the same elements in the same order
   */
  public boolean equalsUserDefinedKeywords(Object o) {
    return getUserDefinedKeywordList().equals(o);
  }

  /**
   * @return the hashcode of the list userDefinedKeywords
   */
  public int hashCodeUserDefinedKeywords() {
    return getUserDefinedKeywordList().hashCode();
  }

  /**
   * @return the ListIterator of the list userDefinedKeywords
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }

  /**
   * @return the ListIterator of the list userDefinedKeywords which starts at position index
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }

  /**
   * @return a sublist of the list userDefinedKeywords
   */
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex) {
    return getUserDefinedKeywordList().subList(fromIndex, toIndex);
  }

  /**
   * @return the list userDefinedKeywords
   */
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  /**
   * @return sysMLIdentifier; logs an error and throws if it is absent
   */
  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (this.isPresentSysMLIdentifier())     return this.sysMLIdentifier.get();
    else     Log.error("0xA7003x75004 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if sysMLIdentifier is present
   */
  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  /**
   * @return name; logs an error and throws if it is absent
   */
  public java.lang.String getName() {
    if (this.isPresentName())     return this.name.get();
    else     Log.error("0xA7003x82456 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if name is present
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * @return sysMLCardinality; logs an error and throws if it is absent
   */
  public ASTSysMLCardinality getSysMLCardinality() {
    if (this.isPresentSysMLCardinality())     return this.sysMLCardinality.get();
    else     Log.error("0xA7003x08284 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if sysMLCardinality is present
   */
  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  /**
   * @return true if the element specializations exists
   */
  public boolean containsSpecialization(Object element) {
    return getSpecializationList().contains(element);
  }

  /**
   * @return true if this List contains all the elements of collection.
   */
  public boolean containsAllSpecializations(Collection<?> collection) {
    return getSpecializationList().containsAll(collection);
  }

  /**
   * @return true if the list specializations is empty
   */
  public boolean isEmptySpecializations() {
    return getSpecializationList().isEmpty();
  }

  /**
   * @return the Iterator for the list specializations
   */
  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }

  /**
   * @return the amount of elements inside the list specializations
   */
  public int sizeSpecializations() {
    return getSpecializationList().size();
  }

  /**
   * @return an array of the elements inside the list specializations
   */
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }

  /**
   * @return an array of the elements inside the list specializations
   */
  public Object[] toArraySpecializations() {
    return getSpecializationList().toArray();
  }

  /**
   * @return a spliterator of the list specializations
   */
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return getSpecializationList().spliterator();
  }

  /**
   * @return a stream of the list specializations
   */
  public Stream<ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }

  /**
   * @return a parallelStream of the list specializations
   */
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return getSpecializationList().parallelStream();
  }

  /**
   * @param index
   * @return the element from this list specializations at the specified position
   */
  public ASTSpecialization getSpecialization(int index) {
    return getSpecializationList().get(index);
  }

  /**
   * @return the first index of the element in the list specializations
   */
  public int indexOfSpecialization(Object element) {
    return getSpecializationList().indexOf(element);
  }

  /**
   * @return the last index of the element in the list specializations
   */
  public int lastIndexOfSpecialization(Object element) {
    return getSpecializationList().lastIndexOf(element);
  }

  /**
   * @return true if the object o is a list and contains all of the same elements in the same order
   */
  public boolean equalsSpecializations(Object o) {
    return getSpecializationList().equals(o);
  }

  /**
   * @return the hashcode of the list specializations
   */
  public int hashCodeSpecializations() {
    return getSpecializationList().hashCode();
  }

  /**
   * @return the ListIterator of the list specializations
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }

  /**
   * @return the ListIterator of the list specializations which starts at position index
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return getSpecializationList().listIterator(index);
  }

  /**
   * @return a sublist of the list specializations
   */
  public List<ASTSpecialization> subListSpecializations(int fromIndex, int toIndex) {
    return getSpecializationList().subList(fromIndex, toIndex);
  }

  /**
   * @return the list specializations
   */
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  /**
   * @return true if the element sysMLParameters exists
   */
  public boolean containsSysMLParameter(Object element) {
    return getSysMLParameterList().contains(element);
  }

  /**
   * @return true if this List contains all the elements of collection.
   */
  public boolean containsAllSysMLParameters(Collection<?> collection) {
    return getSysMLParameterList().containsAll(collection);
  }

  /**
   * @return true if the list sysMLParameters is empty
   */
  public boolean isEmptySysMLParameters() {
    return getSysMLParameterList().isEmpty();
  }

  /**
   * @return the Iterator for the list sysMLParameters
   */
  public Iterator<ASTSysMLParameter> iteratorSysMLParameters() {
    return getSysMLParameterList().iterator();
  }

  /**
   * @return the amount of elements inside the list sysMLParameters
   */
  public int sizeSysMLParameters() {
    return getSysMLParameterList().size();
  }

  /**
   * @return an array of the elements inside the list sysMLParameters
   */
  public ASTSysMLParameter[] toArraySysMLParameters(ASTSysMLParameter[] array) {
    return getSysMLParameterList().toArray(array);
  }

  /**
   * @return an array of the elements inside the list sysMLParameters
   */
  public Object[] toArraySysMLParameters() {
    return getSysMLParameterList().toArray();
  }

  /**
   * @return a spliterator of the list sysMLParameters
   */
  public Spliterator<ASTSysMLParameter> spliteratorSysMLParameters() {
    return getSysMLParameterList().spliterator();
  }

  /**
   * @return a stream of the list sysMLParameters
   */
  public Stream<ASTSysMLParameter> streamSysMLParameters() {
    return getSysMLParameterList().stream();
  }

  /**
   * @return a parallelStream of the list sysMLParameters
   */
  public Stream<ASTSysMLParameter> parallelStreamSysMLParameters() {
    return getSysMLParameterList().parallelStream();
  }

  /**
   * @param index
   * @return the element from this list sysMLParameters at the specified position
   */
  public ASTSysMLParameter getSysMLParameter(int index) {
    return getSysMLParameterList().get(index);
  }

  /**
   * @return the first index of the element in the list sysMLParameters
   */
  public int indexOfSysMLParameter(Object element) {
    return getSysMLParameterList().indexOf(element);
  }

  /**
   * @return the last index of the element in the list sysMLParameters
   */
  public int lastIndexOfSysMLParameter(Object element) {
    return getSysMLParameterList().lastIndexOf(element);
  }

  /**
   * @return true if the object o is a list and contains all of the same elements in the same order
   */
  public boolean equalsSysMLParameters(Object o) {
    return getSysMLParameterList().equals(o);
  }

  /**
   * @return the hashcode of the list sysMLParameters
   */
  public int hashCodeSysMLParameters() {
    return getSysMLParameterList().hashCode();
  }

  /**
   * @return the ListIterator of the list sysMLParameters
   */
  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters() {
    return getSysMLParameterList().listIterator();
  }

  /**
   * @return the ListIterator of the list sysMLParameters which starts at position index
   */
  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters(int index) {
    return getSysMLParameterList().listIterator(index);
  }

  /**
   * @return a sublist of the list sysMLParameters
   */
  public List<ASTSysMLParameter> subListSysMLParameters(int fromIndex, int toIndex) {
    return getSysMLParameterList().subList(fromIndex, toIndex);
  }

  /**
   * @return the list sysMLParameters
   */
  public List<ASTSysMLParameter> getSysMLParameterList() {
    return this.sysMLParameters;
  }

  /**
   * @return true if the element sysMLElements exists
   */
  public boolean containsSysMLElement(Object element) {
    return getSysMLElementList().contains(element);
  }

  /**
   * @return true if this List contains all the elements of collection.
   */
  public boolean containsAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().containsAll(collection);
  }

  /**
   * @return true if the list sysMLElements is empty
   */
  public boolean isEmptySysMLElements() {
    return getSysMLElementList().isEmpty();
  }

  /**
   * @return the Iterator for the list sysMLElements
   */
  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }

  /**
   * @return the amount of elements inside the list sysMLElements
   */
  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }

  /**
   * @return an array of the elements inside the list sysMLElements
   */
  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }

  /**
   * @return an array of the elements inside the list sysMLElements
   */
  public Object[] toArraySysMLElements() {
    return getSysMLElementList().toArray();
  }

  /**
   * @return a spliterator of the list sysMLElements
   */
  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }

  /**
   * @return a stream of the list sysMLElements
   */
  public Stream<ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }

  /**
   * @return a parallelStream of the list sysMLElements
   */
  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }

  /**
   * @param index
   * @return the element from this list sysMLElements at the specified position
   */
  public ASTSysMLElement getSysMLElement(int index) {
    return getSysMLElementList().get(index);
  }

  /**
   * @return the first index of the element in the list sysMLElements
   */
  public int indexOfSysMLElement(Object element) {
    return getSysMLElementList().indexOf(element);
  }

  /**
   * @return the last index of the element in the list sysMLElements
   */
  public int lastIndexOfSysMLElement(Object element) {
    return getSysMLElementList().lastIndexOf(element);
  }

  /**
   * @return true if the object o is a list and contains all of the same elements in the same order
   */
  public boolean equalsSysMLElements(Object o) {
    return getSysMLElementList().equals(o);
  }

  /**
   * @return the hashcode of the list sysMLElements
   */
  public int hashCodeSysMLElements() {
    return getSysMLElementList().hashCode();
  }

  /**
   * @return the ListIterator of the list sysMLElements
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }

  /**
   * @return the ListIterator of the list sysMLElements which starts at position index
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }

  /**
   * @return a sublist of the list sysMLElements
   */
  public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex) {
    return getSysMLElementList().subList(fromIndex, toIndex);
  }

  /**
   * @return the list sysMLElements
   */
  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  /**
   * @return frame
   */
  public boolean isFrame() {
    return this.frame;
  }

  /**
   * @param modifier
   */
  public ASTConcernUsageBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

  public ASTConcernUsageBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  public ASTConcernUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  public ASTConcernUsageBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  public ASTConcernUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  public ASTConcernUsageBuilder sortUserDefinedKeywords(java.util.Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  public ASTConcernUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword>  userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }

  /**
   * @param sysMLIdentifier
   */
  public ASTConcernUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTConcernUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }

  /**
   * @param name
   * 
   * @return realBuilder
   */
  public ASTConcernUsageBuilder setName(java.lang.String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTConcernUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  /**
   * @param sysMLCardinality
   */
  public ASTConcernUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTConcernUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }

  public ASTConcernUsageBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  public ASTConcernUsageBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  public ASTConcernUsageBuilder forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }

  public ASTConcernUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTConcernUsageBuilder sortSpecializations(java.util.Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  public ASTConcernUsageBuilder setSpecializationsList(List<ASTSpecialization>  specializations) {
    this.specializations = specializations;
    return realBuilder;
  }

  public ASTConcernUsageBuilder clearSysMLParameters() {
    this.getSysMLParameterList().clear();
    return realBuilder;
  }

  public ASTConcernUsageBuilder addSysMLParameter(ASTSysMLParameter element) {
    this.getSysMLParameterList().add(element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeSysMLParameter(Object element) {
    this.getSysMLParameterList().remove(element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().removeAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder retainAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().retainAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeIfSysMLParameter(java.util.function.Predicate<? super ASTSysMLParameter> filter) {
    this.getSysMLParameterList().removeIf(filter);
    return realBuilder;
  }

  public ASTConcernUsageBuilder forEachSysMLParameters(java.util.function.Consumer<? super ASTSysMLParameter> action) {
    this.getSysMLParameterList().forEach(action);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().add(index, element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(index, collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeSysMLParameter(int index) {
    this.getSysMLParameterList().remove(index);
    return realBuilder;
  }

  public ASTConcernUsageBuilder setSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().set(index, element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder replaceAllSysMLParameters(java.util.function.UnaryOperator<ASTSysMLParameter> operator) {
    this.getSysMLParameterList().replaceAll(operator);
    return realBuilder;
  }

  public ASTConcernUsageBuilder sortSysMLParameters(java.util.Comparator<? super ASTSysMLParameter> comparator) {
    this.getSysMLParameterList().sort(comparator);
    return realBuilder;
  }

  public ASTConcernUsageBuilder setSysMLParametersList(List<ASTSysMLParameter>  sysMLParameters) {
    this.sysMLParameters = sysMLParameters;
    return realBuilder;
  }

  public ASTConcernUsageBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  public ASTConcernUsageBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  public ASTConcernUsageBuilder forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTConcernUsageBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }

  public ASTConcernUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }

  public ASTConcernUsageBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTConcernUsageBuilder sortSysMLElements(java.util.Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  public ASTConcernUsageBuilder setSysMLElementsList(List<ASTSysMLElement>  sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }

  /**
   * @param frame
   */
  public ASTConcernUsageBuilder setFrame(boolean frame) {
    this.frame = frame;
    return realBuilder;
  }

  public ASTConcernUsageBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
     super.set_SourcePositionEnd(end);
     return realBuilder;
  }

  public ASTConcernUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTConcernUsageBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
     super.set_SourcePositionStart(start);
     return realBuilder;
  }

  public ASTConcernUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTConcernUsageBuilder clear_PreComments() {
     super.clear_PreComments();
     return realBuilder;
  }

  public ASTConcernUsageBuilder add_PreComment(de.melbero.ast.Comment precomment) {
     super.add_PreComment(precomment);
     return realBuilder;
  }

  public ASTConcernUsageBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
     super.add_PreComment(index, precomment);
     return realBuilder;
  }

  public ASTConcernUsageBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(precomments);
     return realBuilder;
  }

  public ASTConcernUsageBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(index, precomments);
     return realBuilder;
  }

  public ASTConcernUsageBuilder remove_PreComment(java.lang.Object element) {
     super.remove_PreComment(element);
     return realBuilder;
  }

  public ASTConcernUsageBuilder remove_PreComment(int index) {
     super.remove_PreComment(index);
     return realBuilder;
  }

  public ASTConcernUsageBuilder removeAll_PreComments(java.util.Collection<?> element) {
     super.removeAll_PreComments(element);
     return realBuilder;
  }

  public ASTConcernUsageBuilder retainAll_PreComments(java.util.Collection<?> element) {
     super.retainAll_PreComments(element);
     return realBuilder;
  }

  public ASTConcernUsageBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PreComment(filter);
     return realBuilder;
  }

  public ASTConcernUsageBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PreComments(action);
     return realBuilder;
  }

  public ASTConcernUsageBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PreComments(operator);
     return realBuilder;
  }

  public ASTConcernUsageBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PreComments(comparator);
     return realBuilder;
  }

  public ASTConcernUsageBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
     super.set_PreCommentList(preComments);
     return realBuilder;
  }

  public ASTConcernUsageBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
     super.set_PreComment(index, precomment);
     return realBuilder;
  }

  public ASTConcernUsageBuilder clear_PostComments() {
     super.clear_PostComments();
     return realBuilder;
  }

  public ASTConcernUsageBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
     super.add_PostComment(postcomment);
     return realBuilder;
  }

  public ASTConcernUsageBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.add_PostComment(index, postcomment);
     return realBuilder;
  }

  public ASTConcernUsageBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(postcomments);
     return realBuilder;
  }

  public ASTConcernUsageBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
     return realBuilder;
  }

  public ASTConcernUsageBuilder remove_PostComment(java.lang.Object element) {
     super.remove_PostComment(element);
     return realBuilder;
  }

  public ASTConcernUsageBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
     return realBuilder;
  }

  public ASTConcernUsageBuilder removeAll_PostComments(java.util.Collection<?> element) {
     super.removeAll_PostComments(element);
     return realBuilder;
  }

  public ASTConcernUsageBuilder retainAll_PostComments(java.util.Collection<?> element) {
     super.retainAll_PostComments(element);
     return realBuilder;
  }

  public ASTConcernUsageBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PostComment(filter);
     return realBuilder;
  }

  public ASTConcernUsageBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PostComments(action);
     return realBuilder;
  }

  public ASTConcernUsageBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PostComments(operator);
     return realBuilder;
  }

  public ASTConcernUsageBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PostComments(comparator);
     return realBuilder;
  }

  public ASTConcernUsageBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
     super.set_PostCommentList(postComments);
     return realBuilder;
  }

  public ASTConcernUsageBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.set_PostComment(index, postcomment);
     return realBuilder;
  }

 /**
  * This build function can be used to create incomplete objects.
  * Don't use this function if you don't know the effects.
  * 
  * @return incomplete ast object
  */
  public ASTConcernUsage uncheckedBuild() {
    ASTConcernUsage value = new ASTConcernUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLParameterList(this.sysMLParameters);
    value.setSysMLElementList(this.sysMLElements);
    value.setFrame(this.frame);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


}
