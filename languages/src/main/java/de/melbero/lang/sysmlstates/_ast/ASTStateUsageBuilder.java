package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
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

/**
 * Builder for {@link ASTStateUsage}.
 *
 */
@SuppressWarnings("all")
@Generated(value = "melbero")
public class ASTStateUsageBuilder extends ASTNodeBuilder<ASTStateUsageBuilder> {

  protected ASTStateUsageBuilder realBuilder;

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected List<ASTSysMLParameter> sysMLParameters = new ArrayList<>();

  protected Optional<ASTDefaultValue> defaultValue = Optional.empty();

  protected List<ASTEntryAction> entryActions = new ArrayList<>();

  protected List<ASTDoAction> doActions = new ArrayList<>();

  protected List<ASTExitAction> exitActions = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected boolean exhibited;

  protected boolean paralled;

  public ASTStateUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTStateUsage build() {
    if (!isValid()) {
      if(modifier == null)
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");

      throw new IllegalStateException();
    }

    ASTStateUsage value = new ASTStateUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLParameterList(this.sysMLParameters);
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
    value.setEntryActionList(this.entryActions);
    value.setDoActionList(this.doActions);
    value.setExitActionList(this.exitActions);
    value.setSysMLElementList(this.sysMLElements);
    value.setExhibited(this.exhibited);
    value.setParalled(this.paralled);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (modifier == null) {
      return false;
    }
    return true;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  /**
   * @return true if element is part of the list {@link #getUserDefinedKeywordList}
   */
  public boolean containsUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().contains(element);
  }

  /**
   * @return true if all elements of the given collection are contained in the list {@link #getUserDefinedKeywordList}
   * 
   * @param collection
   */
  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordList().containsAll(collection);
  }

  /**
   * @return true if {@link #getUserDefinedKeywordList} is empty
   */
  public boolean isEmptyUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().isEmpty();
  }

  /**
   * @return an iterator on the elements of {@link #getUserDefinedKeywordList}
   */
  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().iterator();
  }

  /**
   * @return the size of {@link #getUserDefinedKeywordList}
   */
  public int sizeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().size();
  }

  /**
   * @return an array with the elements of {@link #getUserDefinedKeywordList}
   * @param array the array into which the elements of the list are to be stored,
   * if it is big enough; otherwise, a new array of the same runtime type is allocated for this purpose.
   */
  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return this.getUserDefinedKeywordList().toArray(array);
  }

  /**
   * @return an array with the elements of {@link #getUserDefinedKeywordList}
   */
  public Object[] toArrayUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().toArray();
  }

  /**
   * @return a spliterator of {@link #getUserDefinedKeywordList}
   */
  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().spliterator();
  }

  /**
   * @return a stream of {@link #getUserDefinedKeywordList}
   */
  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().stream();
  }

  /**
   * @return a parallel stream of {@link #getUserDefinedKeywordList}
   */
  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().parallelStream();
  }

  /**
   * Returns the element at position {@code index} in the list {@link #getUserDefinedKeywordList}
   * 
   * @param index
   */
  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return this.getUserDefinedKeywordList().get(index);
  }

  /**
   * @return the index of the first occurrence of element
   * in the list {@link #getUserDefinedKeywordList}, or -1 if it is not contained
   */
  public int indexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of element
   * in the list {@link #getUserDefinedKeywordList}, or -1 if it is not contained
   */
  public int lastIndexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().lastIndexOf(element);
  }

  /**
   * @return true if the list {@link #getUserDefinedKeywordList} equals o
   */
  public boolean equalsUserDefinedKeywords(Object o) {
    return this.getUserDefinedKeywordList().equals(o);
  }

  /**
   * @return the hashcode of the list {@link #getUserDefinedKeywordList}
   */
  public int hashCodeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().hashCode();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getUserDefinedKeywordList}
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().listIterator();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getUserDefinedKeywordList}
   * from the given index
   * @param index index of first element to be returned from the list iterator (by a call to next)
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return this.getUserDefinedKeywordList().listIterator(index);
  }

  /**
   * @return the sublist (view from fromIndex, inclusive, to toIndex, exclusive.)
   * of the list {@link #getUserDefinedKeywordList}
   * 
   * @param fromIndex low endpoint (inclusive) of the subList
   * @param toIndex high endpoint (exclusive) of the subList
   */
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex) {
    return this.getUserDefinedKeywordList().subList(fromIndex, toIndex);
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return sysMLIdentifier.get();
    }
    Log.error("0xA7003x47670 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x32286 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    Log.error("0xA7003x39518 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  /**
   * @return true if element is part of the list {@link #getSpecializationList}
   */
  public boolean containsSpecialization(Object element) {
    return this.getSpecializationList().contains(element);
  }

  /**
   * @return true if all elements of the given collection are contained in the list {@link #getSpecializationList}
   * 
   * @param collection
   */
  public boolean containsAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().containsAll(collection);
  }

  /**
   * @return true if {@link #getSpecializationList} is empty
   */
  public boolean isEmptySpecializations() {
    return this.getSpecializationList().isEmpty();
  }

  /**
   * @return an iterator on the elements of {@link #getSpecializationList}
   */
  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return this.getSpecializationList().iterator();
  }

  /**
   * @return the size of {@link #getSpecializationList}
   */
  public int sizeSpecializations() {
    return this.getSpecializationList().size();
  }

  /**
   * @return an array with the elements of {@link #getSpecializationList}
   * @param array the array into which the elements of the list are to be stored,
   * if it is big enough; otherwise, a new array of the same runtime type is allocated for this purpose.
   */
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return this.getSpecializationList().toArray(array);
  }

  /**
   * @return an array with the elements of {@link #getSpecializationList}
   */
  public Object[] toArraySpecializations() {
    return this.getSpecializationList().toArray();
  }

  /**
   * @return a spliterator of {@link #getSpecializationList}
   */
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return this.getSpecializationList().spliterator();
  }

  /**
   * @return a stream of {@link #getSpecializationList}
   */
  public Stream<ASTSpecialization> streamSpecializations() {
    return this.getSpecializationList().stream();
  }

  /**
   * @return a parallel stream of {@link #getSpecializationList}
   */
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return this.getSpecializationList().parallelStream();
  }

  /**
   * Returns the element at position {@code index} in the list {@link #getSpecializationList}
   * 
   * @param index
   */
  public ASTSpecialization getSpecialization(int index) {
    return this.getSpecializationList().get(index);
  }

  /**
   * @return the index of the first occurrence of element
   * in the list {@link #getSpecializationList}, or -1 if it is not contained
   */
  public int indexOfSpecialization(Object element) {
    return this.getSpecializationList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of element
   * in the list {@link #getSpecializationList}, or -1 if it is not contained
   */
  public int lastIndexOfSpecialization(Object element) {
    return this.getSpecializationList().lastIndexOf(element);
  }

  /**
   * @return true if the list {@link #getSpecializationList} equals o
   */
  public boolean equalsSpecializations(Object o) {
    return this.getSpecializationList().equals(o);
  }

  /**
   * @return the hashcode of the list {@link #getSpecializationList}
   */
  public int hashCodeSpecializations() {
    return this.getSpecializationList().hashCode();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getSpecializationList}
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return this.getSpecializationList().listIterator();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getSpecializationList}
   * from the given index
   * @param index index of first element to be returned from the list iterator (by a call to next)
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return this.getSpecializationList().listIterator(index);
  }

  /**
   * @return the sublist (view from fromIndex, inclusive, to toIndex, exclusive.)
   * of the list {@link #getSpecializationList}
   * 
   * @param fromIndex low endpoint (inclusive) of the subList
   * @param toIndex high endpoint (exclusive) of the subList
   */
  public List<ASTSpecialization> subListSpecializations(int fromIndex, int toIndex) {
    return this.getSpecializationList().subList(fromIndex, toIndex);
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  /**
   * @return true if element is part of the list {@link #getSysMLParameterList}
   */
  public boolean containsSysMLParameter(Object element) {
    return this.getSysMLParameterList().contains(element);
  }

  /**
   * @return true if all elements of the given collection are contained in the list {@link #getSysMLParameterList}
   * 
   * @param collection
   */
  public boolean containsAllSysMLParameters(Collection<?> collection) {
    return this.getSysMLParameterList().containsAll(collection);
  }

  /**
   * @return true if {@link #getSysMLParameterList} is empty
   */
  public boolean isEmptySysMLParameters() {
    return this.getSysMLParameterList().isEmpty();
  }

  /**
   * @return an iterator on the elements of {@link #getSysMLParameterList}
   */
  public Iterator<ASTSysMLParameter> iteratorSysMLParameters() {
    return this.getSysMLParameterList().iterator();
  }

  /**
   * @return the size of {@link #getSysMLParameterList}
   */
  public int sizeSysMLParameters() {
    return this.getSysMLParameterList().size();
  }

  /**
   * @return an array with the elements of {@link #getSysMLParameterList}
   * @param array the array into which the elements of the list are to be stored,
   * if it is big enough; otherwise, a new array of the same runtime type is allocated for this purpose.
   */
  public ASTSysMLParameter[] toArraySysMLParameters(ASTSysMLParameter[] array) {
    return this.getSysMLParameterList().toArray(array);
  }

  /**
   * @return an array with the elements of {@link #getSysMLParameterList}
   */
  public Object[] toArraySysMLParameters() {
    return this.getSysMLParameterList().toArray();
  }

  /**
   * @return a spliterator of {@link #getSysMLParameterList}
   */
  public Spliterator<ASTSysMLParameter> spliteratorSysMLParameters() {
    return this.getSysMLParameterList().spliterator();
  }

  /**
   * @return a stream of {@link #getSysMLParameterList}
   */
  public Stream<ASTSysMLParameter> streamSysMLParameters() {
    return this.getSysMLParameterList().stream();
  }

  /**
   * @return a parallel stream of {@link #getSysMLParameterList}
   */
  public Stream<ASTSysMLParameter> parallelStreamSysMLParameters() {
    return this.getSysMLParameterList().parallelStream();
  }

  /**
   * Returns the element at position {@code index} in the list {@link #getSysMLParameterList}
   * 
   * @param index
   */
  public ASTSysMLParameter getSysMLParameter(int index) {
    return this.getSysMLParameterList().get(index);
  }

  /**
   * @return the index of the first occurrence of element
   * in the list {@link #getSysMLParameterList}, or -1 if it is not contained
   */
  public int indexOfSysMLParameter(Object element) {
    return this.getSysMLParameterList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of element
   * in the list {@link #getSysMLParameterList}, or -1 if it is not contained
   */
  public int lastIndexOfSysMLParameter(Object element) {
    return this.getSysMLParameterList().lastIndexOf(element);
  }

  /**
   * @return true if the list {@link #getSysMLParameterList} equals o
   */
  public boolean equalsSysMLParameters(Object o) {
    return this.getSysMLParameterList().equals(o);
  }

  /**
   * @return the hashcode of the list {@link #getSysMLParameterList}
   */
  public int hashCodeSysMLParameters() {
    return this.getSysMLParameterList().hashCode();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getSysMLParameterList}
   */
  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters() {
    return this.getSysMLParameterList().listIterator();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getSysMLParameterList}
   * from the given index
   * @param index index of first element to be returned from the list iterator (by a call to next)
   */
  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters(int index) {
    return this.getSysMLParameterList().listIterator(index);
  }

  /**
   * @return the sublist (view from fromIndex, inclusive, to toIndex, exclusive.)
   * of the list {@link #getSysMLParameterList}
   * 
   * @param fromIndex low endpoint (inclusive) of the subList
   * @param toIndex high endpoint (exclusive) of the subList
   */
  public List<ASTSysMLParameter> subListSysMLParameters(int fromIndex, int toIndex) {
    return this.getSysMLParameterList().subList(fromIndex, toIndex);
  }

  public List<ASTSysMLParameter> getSysMLParameterList() {
    return this.sysMLParameters;
  }

  public ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return defaultValue.get();
    }
    Log.error("0xA7003x91194 get for DefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }

  /**
   * @return true if element is part of the list {@link #getEntryActionList}
   */
  public boolean containsEntryAction(Object element) {
    return this.getEntryActionList().contains(element);
  }

  /**
   * @return true if all elements of the given collection are contained in the list {@link #getEntryActionList}
   * 
   * @param collection
   */
  public boolean containsAllEntryActions(Collection<?> collection) {
    return this.getEntryActionList().containsAll(collection);
  }

  /**
   * @return true if {@link #getEntryActionList} is empty
   */
  public boolean isEmptyEntryActions() {
    return this.getEntryActionList().isEmpty();
  }

  /**
   * @return an iterator on the elements of {@link #getEntryActionList}
   */
  public Iterator<ASTEntryAction> iteratorEntryActions() {
    return this.getEntryActionList().iterator();
  }

  /**
   * @return the size of {@link #getEntryActionList}
   */
  public int sizeEntryActions() {
    return this.getEntryActionList().size();
  }

  /**
   * @return an array with the elements of {@link #getEntryActionList}
   * @param array the array into which the elements of the list are to be stored,
   * if it is big enough; otherwise, a new array of the same runtime type is allocated for this purpose.
   */
  public ASTEntryAction[] toArrayEntryActions(ASTEntryAction[] array) {
    return this.getEntryActionList().toArray(array);
  }

  /**
   * @return an array with the elements of {@link #getEntryActionList}
   */
  public Object[] toArrayEntryActions() {
    return this.getEntryActionList().toArray();
  }

  /**
   * @return a spliterator of {@link #getEntryActionList}
   */
  public Spliterator<ASTEntryAction> spliteratorEntryActions() {
    return this.getEntryActionList().spliterator();
  }

  /**
   * @return a stream of {@link #getEntryActionList}
   */
  public Stream<ASTEntryAction> streamEntryActions() {
    return this.getEntryActionList().stream();
  }

  /**
   * @return a parallel stream of {@link #getEntryActionList}
   */
  public Stream<ASTEntryAction> parallelStreamEntryActions() {
    return this.getEntryActionList().parallelStream();
  }

  /**
   * Returns the element at position {@code index} in the list {@link #getEntryActionList}
   * 
   * @param index
   */
  public ASTEntryAction getEntryAction(int index) {
    return this.getEntryActionList().get(index);
  }

  /**
   * @return the index of the first occurrence of element
   * in the list {@link #getEntryActionList}, or -1 if it is not contained
   */
  public int indexOfEntryAction(Object element) {
    return this.getEntryActionList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of element
   * in the list {@link #getEntryActionList}, or -1 if it is not contained
   */
  public int lastIndexOfEntryAction(Object element) {
    return this.getEntryActionList().lastIndexOf(element);
  }

  /**
   * @return true if the list {@link #getEntryActionList} equals o
   */
  public boolean equalsEntryActions(Object o) {
    return this.getEntryActionList().equals(o);
  }

  /**
   * @return the hashcode of the list {@link #getEntryActionList}
   */
  public int hashCodeEntryActions() {
    return this.getEntryActionList().hashCode();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getEntryActionList}
   */
  public ListIterator<ASTEntryAction> listIteratorEntryActions() {
    return this.getEntryActionList().listIterator();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getEntryActionList}
   * from the given index
   * @param index index of first element to be returned from the list iterator (by a call to next)
   */
  public ListIterator<ASTEntryAction> listIteratorEntryActions(int index) {
    return this.getEntryActionList().listIterator(index);
  }

  /**
   * @return the sublist (view from fromIndex, inclusive, to toIndex, exclusive.)
   * of the list {@link #getEntryActionList}
   * 
   * @param fromIndex low endpoint (inclusive) of the subList
   * @param toIndex high endpoint (exclusive) of the subList
   */
  public List<ASTEntryAction> subListEntryActions(int fromIndex, int toIndex) {
    return this.getEntryActionList().subList(fromIndex, toIndex);
  }

  public List<ASTEntryAction> getEntryActionList() {
    return this.entryActions;
  }

  /**
   * @return true if element is part of the list {@link #getDoActionList}
   */
  public boolean containsDoAction(Object element) {
    return this.getDoActionList().contains(element);
  }

  /**
   * @return true if all elements of the given collection are contained in the list {@link #getDoActionList}
   * 
   * @param collection
   */
  public boolean containsAllDoActions(Collection<?> collection) {
    return this.getDoActionList().containsAll(collection);
  }

  /**
   * @return true if {@link #getDoActionList} is empty
   */
  public boolean isEmptyDoActions() {
    return this.getDoActionList().isEmpty();
  }

  /**
   * @return an iterator on the elements of {@link #getDoActionList}
   */
  public Iterator<ASTDoAction> iteratorDoActions() {
    return this.getDoActionList().iterator();
  }

  /**
   * @return the size of {@link #getDoActionList}
   */
  public int sizeDoActions() {
    return this.getDoActionList().size();
  }

  /**
   * @return an array with the elements of {@link #getDoActionList}
   * @param array the array into which the elements of the list are to be stored,
   * if it is big enough; otherwise, a new array of the same runtime type is allocated for this purpose.
   */
  public ASTDoAction[] toArrayDoActions(ASTDoAction[] array) {
    return this.getDoActionList().toArray(array);
  }

  /**
   * @return an array with the elements of {@link #getDoActionList}
   */
  public Object[] toArrayDoActions() {
    return this.getDoActionList().toArray();
  }

  /**
   * @return a spliterator of {@link #getDoActionList}
   */
  public Spliterator<ASTDoAction> spliteratorDoActions() {
    return this.getDoActionList().spliterator();
  }

  /**
   * @return a stream of {@link #getDoActionList}
   */
  public Stream<ASTDoAction> streamDoActions() {
    return this.getDoActionList().stream();
  }

  /**
   * @return a parallel stream of {@link #getDoActionList}
   */
  public Stream<ASTDoAction> parallelStreamDoActions() {
    return this.getDoActionList().parallelStream();
  }

  /**
   * Returns the element at position {@code index} in the list {@link #getDoActionList}
   * 
   * @param index
   */
  public ASTDoAction getDoAction(int index) {
    return this.getDoActionList().get(index);
  }

  /**
   * @return the index of the first occurrence of element
   * in the list {@link #getDoActionList}, or -1 if it is not contained
   */
  public int indexOfDoAction(Object element) {
    return this.getDoActionList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of element
   * in the list {@link #getDoActionList}, or -1 if it is not contained
   */
  public int lastIndexOfDoAction(Object element) {
    return this.getDoActionList().lastIndexOf(element);
  }

  /**
   * @return true if the list {@link #getDoActionList} equals o
   */
  public boolean equalsDoActions(Object o) {
    return this.getDoActionList().equals(o);
  }

  /**
   * @return the hashcode of the list {@link #getDoActionList}
   */
  public int hashCodeDoActions() {
    return this.getDoActionList().hashCode();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getDoActionList}
   */
  public ListIterator<ASTDoAction> listIteratorDoActions() {
    return this.getDoActionList().listIterator();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getDoActionList}
   * from the given index
   * @param index index of first element to be returned from the list iterator (by a call to next)
   */
  public ListIterator<ASTDoAction> listIteratorDoActions(int index) {
    return this.getDoActionList().listIterator(index);
  }

  /**
   * @return the sublist (view from fromIndex, inclusive, to toIndex, exclusive.)
   * of the list {@link #getDoActionList}
   * 
   * @param fromIndex low endpoint (inclusive) of the subList
   * @param toIndex high endpoint (exclusive) of the subList
   */
  public List<ASTDoAction> subListDoActions(int fromIndex, int toIndex) {
    return this.getDoActionList().subList(fromIndex, toIndex);
  }

  public List<ASTDoAction> getDoActionList() {
    return this.doActions;
  }

  /**
   * @return true if element is part of the list {@link #getExitActionList}
   */
  public boolean containsExitAction(Object element) {
    return this.getExitActionList().contains(element);
  }

  /**
   * @return true if all elements of the given collection are contained in the list {@link #getExitActionList}
   * 
   * @param collection
   */
  public boolean containsAllExitActions(Collection<?> collection) {
    return this.getExitActionList().containsAll(collection);
  }

  /**
   * @return true if {@link #getExitActionList} is empty
   */
  public boolean isEmptyExitActions() {
    return this.getExitActionList().isEmpty();
  }

  /**
   * @return an iterator on the elements of {@link #getExitActionList}
   */
  public Iterator<ASTExitAction> iteratorExitActions() {
    return this.getExitActionList().iterator();
  }

  /**
   * @return the size of {@link #getExitActionList}
   */
  public int sizeExitActions() {
    return this.getExitActionList().size();
  }

  /**
   * @return an array with the elements of {@link #getExitActionList}
   * @param array the array into which the elements of the list are to be stored,
   * if it is big enough; otherwise, a new array of the same runtime type is allocated for this purpose.
   */
  public ASTExitAction[] toArrayExitActions(ASTExitAction[] array) {
    return this.getExitActionList().toArray(array);
  }

  /**
   * @return an array with the elements of {@link #getExitActionList}
   */
  public Object[] toArrayExitActions() {
    return this.getExitActionList().toArray();
  }

  /**
   * @return a spliterator of {@link #getExitActionList}
   */
  public Spliterator<ASTExitAction> spliteratorExitActions() {
    return this.getExitActionList().spliterator();
  }

  /**
   * @return a stream of {@link #getExitActionList}
   */
  public Stream<ASTExitAction> streamExitActions() {
    return this.getExitActionList().stream();
  }

  /**
   * @return a parallel stream of {@link #getExitActionList}
   */
  public Stream<ASTExitAction> parallelStreamExitActions() {
    return this.getExitActionList().parallelStream();
  }

  /**
   * Returns the element at position {@code index} in the list {@link #getExitActionList}
   * 
   * @param index
   */
  public ASTExitAction getExitAction(int index) {
    return this.getExitActionList().get(index);
  }

  /**
   * @return the index of the first occurrence of element
   * in the list {@link #getExitActionList}, or -1 if it is not contained
   */
  public int indexOfExitAction(Object element) {
    return this.getExitActionList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of element
   * in the list {@link #getExitActionList}, or -1 if it is not contained
   */
  public int lastIndexOfExitAction(Object element) {
    return this.getExitActionList().lastIndexOf(element);
  }

  /**
   * @return true if the list {@link #getExitActionList} equals o
   */
  public boolean equalsExitActions(Object o) {
    return this.getExitActionList().equals(o);
  }

  /**
   * @return the hashcode of the list {@link #getExitActionList}
   */
  public int hashCodeExitActions() {
    return this.getExitActionList().hashCode();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getExitActionList}
   */
  public ListIterator<ASTExitAction> listIteratorExitActions() {
    return this.getExitActionList().listIterator();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getExitActionList}
   * from the given index
   * @param index index of first element to be returned from the list iterator (by a call to next)
   */
  public ListIterator<ASTExitAction> listIteratorExitActions(int index) {
    return this.getExitActionList().listIterator(index);
  }

  /**
   * @return the sublist (view from fromIndex, inclusive, to toIndex, exclusive.)
   * of the list {@link #getExitActionList}
   * 
   * @param fromIndex low endpoint (inclusive) of the subList
   * @param toIndex high endpoint (exclusive) of the subList
   */
  public List<ASTExitAction> subListExitActions(int fromIndex, int toIndex) {
    return this.getExitActionList().subList(fromIndex, toIndex);
  }

  public List<ASTExitAction> getExitActionList() {
    return this.exitActions;
  }

  /**
   * @return true if element is part of the list {@link #getSysMLElementList}
   */
  public boolean containsSysMLElement(Object element) {
    return this.getSysMLElementList().contains(element);
  }

  /**
   * @return true if all elements of the given collection are contained in the list {@link #getSysMLElementList}
   * 
   * @param collection
   */
  public boolean containsAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().containsAll(collection);
  }

  /**
   * @return true if {@link #getSysMLElementList} is empty
   */
  public boolean isEmptySysMLElements() {
    return this.getSysMLElementList().isEmpty();
  }

  /**
   * @return an iterator on the elements of {@link #getSysMLElementList}
   */
  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return this.getSysMLElementList().iterator();
  }

  /**
   * @return the size of {@link #getSysMLElementList}
   */
  public int sizeSysMLElements() {
    return this.getSysMLElementList().size();
  }

  /**
   * @return an array with the elements of {@link #getSysMLElementList}
   * @param array the array into which the elements of the list are to be stored,
   * if it is big enough; otherwise, a new array of the same runtime type is allocated for this purpose.
   */
  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return this.getSysMLElementList().toArray(array);
  }

  /**
   * @return an array with the elements of {@link #getSysMLElementList}
   */
  public Object[] toArraySysMLElements() {
    return this.getSysMLElementList().toArray();
  }

  /**
   * @return a spliterator of {@link #getSysMLElementList}
   */
  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return this.getSysMLElementList().spliterator();
  }

  /**
   * @return a stream of {@link #getSysMLElementList}
   */
  public Stream<ASTSysMLElement> streamSysMLElements() {
    return this.getSysMLElementList().stream();
  }

  /**
   * @return a parallel stream of {@link #getSysMLElementList}
   */
  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return this.getSysMLElementList().parallelStream();
  }

  /**
   * Returns the element at position {@code index} in the list {@link #getSysMLElementList}
   * 
   * @param index
   */
  public ASTSysMLElement getSysMLElement(int index) {
    return this.getSysMLElementList().get(index);
  }

  /**
   * @return the index of the first occurrence of element
   * in the list {@link #getSysMLElementList}, or -1 if it is not contained
   */
  public int indexOfSysMLElement(Object element) {
    return this.getSysMLElementList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of element
   * in the list {@link #getSysMLElementList}, or -1 if it is not contained
   */
  public int lastIndexOfSysMLElement(Object element) {
    return this.getSysMLElementList().lastIndexOf(element);
  }

  /**
   * @return true if the list {@link #getSysMLElementList} equals o
   */
  public boolean equalsSysMLElements(Object o) {
    return this.getSysMLElementList().equals(o);
  }

  /**
   * @return the hashcode of the list {@link #getSysMLElementList}
   */
  public int hashCodeSysMLElements() {
    return this.getSysMLElementList().hashCode();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getSysMLElementList}
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return this.getSysMLElementList().listIterator();
  }

  /**
   * @return a list iterator over the elements in the list {@link #getSysMLElementList}
   * from the given index
   * @param index index of first element to be returned from the list iterator (by a call to next)
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return this.getSysMLElementList().listIterator(index);
  }

  /**
   * @return the sublist (view from fromIndex, inclusive, to toIndex, exclusive.)
   * of the list {@link #getSysMLElementList}
   * 
   * @param fromIndex low endpoint (inclusive) of the subList
   * @param toIndex high endpoint (exclusive) of the subList
   */
  public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex) {
    return this.getSysMLElementList().subList(fromIndex, toIndex);
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public boolean isExhibited() {
    return this.exhibited;
  }

  public boolean isParalled() {
    return this.paralled;
  }

  public ASTStateUsageBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

  /**
   * @see List#clear
   */
  public ASTStateUsageBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll
   */
  public ASTStateUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll
   */
  public ASTStateUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf
   */
  public ASTStateUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach
   */
  public ASTStateUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set
   */
  public ASTStateUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll
   */
  public ASTStateUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort
   */
  public ASTStateUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list {@link #getUserDefinedKeywordList} with the given list
   */
  public ASTStateUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> elementList) {
    this.userDefinedKeywords = elementList;
    return realBuilder;
  }

  public ASTStateUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }

  public ASTStateUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }

  public ASTStateUsageBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTStateUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTStateUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }

  public ASTStateUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }

  /**
   * @see List#clear
   */
  public ASTStateUsageBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll
   */
  public ASTStateUsageBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll
   */
  public ASTStateUsageBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf
   */
  public ASTStateUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach
   */
  public ASTStateUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set
   */
  public ASTStateUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll
   */
  public ASTStateUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort
   */
  public ASTStateUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list {@link #getSpecializationList} with the given list
   */
  public ASTStateUsageBuilder setSpecializationsList(List<ASTSpecialization> elementList) {
    this.specializations = elementList;
    return realBuilder;
  }

  /**
   * @see List#clear
   */
  public ASTStateUsageBuilder clearSysMLParameters() {
    this.getSysMLParameterList().clear();
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addSysMLParameter(ASTSysMLParameter element) {
    this.getSysMLParameterList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeSysMLParameter(Object element) {
    this.getSysMLParameterList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll
   */
  public ASTStateUsageBuilder removeAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll
   */
  public ASTStateUsageBuilder retainAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf
   */
  public ASTStateUsageBuilder removeIfSysMLParameter(Predicate<? super ASTSysMLParameter> filter) {
    this.getSysMLParameterList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach
   */
  public ASTStateUsageBuilder forEachSysMLParameters(Consumer<? super ASTSysMLParameter> action) {
    this.getSysMLParameterList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeSysMLParameter(int index) {
    this.getSysMLParameterList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set
   */
  public ASTStateUsageBuilder setSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll
   */
  public ASTStateUsageBuilder replaceAllSysMLParameters(UnaryOperator<ASTSysMLParameter> operator) {
    this.getSysMLParameterList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort
   */
  public ASTStateUsageBuilder sortSysMLParameters(Comparator<? super ASTSysMLParameter> comparator) {
    this.getSysMLParameterList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list {@link #getSysMLParameterList} with the given list
   */
  public ASTStateUsageBuilder setSysMLParametersList(List<ASTSysMLParameter> elementList) {
    this.sysMLParameters = elementList;
    return realBuilder;
  }

  public ASTStateUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
    return realBuilder;
  }

  public ASTStateUsageBuilder setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
    return realBuilder;
  }

  /**
   * @see List#clear
   */
  public ASTStateUsageBuilder clearEntryActions() {
    this.getEntryActionList().clear();
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addEntryAction(ASTEntryAction element) {
    this.getEntryActionList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllEntryActions(Collection<? extends ASTEntryAction> collection) {
    this.getEntryActionList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeEntryAction(Object element) {
    this.getEntryActionList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll
   */
  public ASTStateUsageBuilder removeAllEntryActions(Collection<?> collection) {
    this.getEntryActionList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll
   */
  public ASTStateUsageBuilder retainAllEntryActions(Collection<?> collection) {
    this.getEntryActionList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf
   */
  public ASTStateUsageBuilder removeIfEntryAction(Predicate<? super ASTEntryAction> filter) {
    this.getEntryActionList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach
   */
  public ASTStateUsageBuilder forEachEntryActions(Consumer<? super ASTEntryAction> action) {
    this.getEntryActionList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addEntryAction(int index, ASTEntryAction element) {
    this.getEntryActionList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllEntryActions(int index, Collection<? extends ASTEntryAction> collection) {
    this.getEntryActionList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeEntryAction(int index) {
    this.getEntryActionList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set
   */
  public ASTStateUsageBuilder setEntryAction(int index, ASTEntryAction element) {
    this.getEntryActionList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll
   */
  public ASTStateUsageBuilder replaceAllEntryActions(UnaryOperator<ASTEntryAction> operator) {
    this.getEntryActionList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort
   */
  public ASTStateUsageBuilder sortEntryActions(Comparator<? super ASTEntryAction> comparator) {
    this.getEntryActionList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list {@link #getEntryActionList} with the given list
   */
  public ASTStateUsageBuilder setEntryActionsList(List<ASTEntryAction> elementList) {
    this.entryActions = elementList;
    return realBuilder;
  }

  /**
   * @see List#clear
   */
  public ASTStateUsageBuilder clearDoActions() {
    this.getDoActionList().clear();
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addDoAction(ASTDoAction element) {
    this.getDoActionList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllDoActions(Collection<? extends ASTDoAction> collection) {
    this.getDoActionList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeDoAction(Object element) {
    this.getDoActionList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll
   */
  public ASTStateUsageBuilder removeAllDoActions(Collection<?> collection) {
    this.getDoActionList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll
   */
  public ASTStateUsageBuilder retainAllDoActions(Collection<?> collection) {
    this.getDoActionList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf
   */
  public ASTStateUsageBuilder removeIfDoAction(Predicate<? super ASTDoAction> filter) {
    this.getDoActionList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach
   */
  public ASTStateUsageBuilder forEachDoActions(Consumer<? super ASTDoAction> action) {
    this.getDoActionList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addDoAction(int index, ASTDoAction element) {
    this.getDoActionList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllDoActions(int index, Collection<? extends ASTDoAction> collection) {
    this.getDoActionList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeDoAction(int index) {
    this.getDoActionList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set
   */
  public ASTStateUsageBuilder setDoAction(int index, ASTDoAction element) {
    this.getDoActionList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll
   */
  public ASTStateUsageBuilder replaceAllDoActions(UnaryOperator<ASTDoAction> operator) {
    this.getDoActionList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort
   */
  public ASTStateUsageBuilder sortDoActions(Comparator<? super ASTDoAction> comparator) {
    this.getDoActionList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list {@link #getDoActionList} with the given list
   */
  public ASTStateUsageBuilder setDoActionsList(List<ASTDoAction> elementList) {
    this.doActions = elementList;
    return realBuilder;
  }

  /**
   * @see List#clear
   */
  public ASTStateUsageBuilder clearExitActions() {
    this.getExitActionList().clear();
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addExitAction(ASTExitAction element) {
    this.getExitActionList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllExitActions(Collection<? extends ASTExitAction> collection) {
    this.getExitActionList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeExitAction(Object element) {
    this.getExitActionList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll
   */
  public ASTStateUsageBuilder removeAllExitActions(Collection<?> collection) {
    this.getExitActionList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll
   */
  public ASTStateUsageBuilder retainAllExitActions(Collection<?> collection) {
    this.getExitActionList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf
   */
  public ASTStateUsageBuilder removeIfExitAction(Predicate<? super ASTExitAction> filter) {
    this.getExitActionList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach
   */
  public ASTStateUsageBuilder forEachExitActions(Consumer<? super ASTExitAction> action) {
    this.getExitActionList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addExitAction(int index, ASTExitAction element) {
    this.getExitActionList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllExitActions(int index, Collection<? extends ASTExitAction> collection) {
    this.getExitActionList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeExitAction(int index) {
    this.getExitActionList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set
   */
  public ASTStateUsageBuilder setExitAction(int index, ASTExitAction element) {
    this.getExitActionList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll
   */
  public ASTStateUsageBuilder replaceAllExitActions(UnaryOperator<ASTExitAction> operator) {
    this.getExitActionList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort
   */
  public ASTStateUsageBuilder sortExitActions(Comparator<? super ASTExitAction> comparator) {
    this.getExitActionList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list {@link #getExitActionList} with the given list
   */
  public ASTStateUsageBuilder setExitActionsList(List<ASTExitAction> elementList) {
    this.exitActions = elementList;
    return realBuilder;
  }

  /**
   * @see List#clear
   */
  public ASTStateUsageBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll
   */
  public ASTStateUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll
   */
  public ASTStateUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf
   */
  public ASTStateUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach
   */
  public ASTStateUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add
   */
  public ASTStateUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll
   */
  public ASTStateUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove
   */
  public ASTStateUsageBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set
   */
  public ASTStateUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll
   */
  public ASTStateUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort
   */
  public ASTStateUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  /**
   * Replaces the list {@link #getSysMLElementList} with the given list
   */
  public ASTStateUsageBuilder setSysMLElementsList(List<ASTSysMLElement> elementList) {
    this.sysMLElements = elementList;
    return realBuilder;
  }

  public ASTStateUsageBuilder setExhibited(boolean exhibited) {
    this.exhibited = exhibited;
    return realBuilder;
  }

  public ASTStateUsageBuilder setParalled(boolean paralled) {
    this.paralled = paralled;
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder add_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder addAll_PreComments(int index,
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder retainAll_PreComments(
      java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder set_PreCommentList(
      java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder addAll_PostComments(int index,
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder retainAll_PostComments(
      java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder set_PostCommentList(
      java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTStateUsageBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTStateUsage uncheckedBuild() {
    ASTStateUsage value = new ASTStateUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLParameterList(this.sysMLParameters);
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
    value.setEntryActionList(this.entryActions);
    value.setDoActionList(this.doActions);
    value.setExitActionList(this.exitActions);
    value.setSysMLElementList(this.sysMLElements);
    value.setExhibited(this.exhibited);
    value.setParalled(this.paralled);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
