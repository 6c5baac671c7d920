package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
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
 * Builder for {@link ASTStateDef}.
 *
 */
@Generated("melbero")
public class ASTStateDefBuilder extends ASTNodeBuilder<ASTStateDefBuilder> {
  /**
   * Real builder
   */
  protected ASTStateDefBuilder realBuilder;

  /**
   * Attribute for {@link ASTStateDef#getModifier()} with corresponding cardinality
   */
  protected ASTModifier modifier;

  /**
   * Attribute for the userDefinedKeyword list of {@link ASTStateDef}
   * with corresponding cardinality
   */
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  /**
   * Attribute for {@link ASTStateDef#getSysMLIdentifier()} with corresponding cardinality
   */
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional
          .empty();

  /**
   * Attribute for {@link ASTStateDef#getName()} with corresponding cardinality
   */
  protected String name;

  /**
   * Attribute for {@link ASTStateDef#getSysMLCardinality()} with corresponding cardinality
   */
  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional
          .empty();

  /**
   * Attribute for the specialization list of {@link ASTStateDef} with corresponding cardinality
   */
  protected List<ASTSpecialization> specializations = new ArrayList<>();

  /**
   * Attribute for the sysMLParameter list of {@link ASTStateDef} with corresponding cardinality
   */
  protected List<ASTSysMLParameter> sysMLParameters = new ArrayList<>();

  /**
   * Attribute for the entryAction list of {@link ASTStateDef} with corresponding cardinality
   */
  protected List<ASTEntryAction> entryActions = new ArrayList<>();

  /**
   * Attribute for the doAction list of {@link ASTStateDef} with corresponding cardinality
   */
  protected List<ASTDoAction> doActions = new ArrayList<>();

  /**
   * Attribute for the exitAction list of {@link ASTStateDef} with corresponding cardinality
   */
  protected List<ASTExitAction> exitActions = new ArrayList<>();

  /**
   * Attribute for the sysMLElement list of {@link ASTStateDef} with corresponding cardinality
   */
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  /**
   * Default constructor to create a new instance of the builder. See also
   * {@link de.melbero.lang.sysmlstates._ast.ASTStateDefBuilder}.
   */
  public ASTStateDefBuilder() {
    this.realBuilder = this;
  }

  /**
   * @return new instance of {@link ASTStateDef} with values of this builder
   */
  public ASTStateDef build() {
    if (!isValid()) {
      if (this.modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }

      throw new IllegalStateException();
    }
    ASTStateDef value = new ASTStateDef();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    value.setName(this.name);
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLParameterList(this.sysMLParameters);
    value.setEntryActionList(this.entryActions);
    value.setDoActionList(this.doActions);
    value.setExitActionList(this.exitActions);
    value.setSysMLElementList(this.sysMLElements);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * @return true if all mandatory fields/attributes of this builder are set (not null)
   */
  public boolean isValid() {
    if (this.modifier == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    
    return true;
  }

  /**
   * Return the value of the attribute.
  
   * 
   * @return modifier
   */
  public ASTModifier getModifier() {
    return this.modifier;
  }

  /**
   * Returns whether the list contains the element.
  
   * @param element  whose presence in this list is to be tested
   * @return whether the list contains the element
   */
  public boolean containsUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().contains(element);
  }

  /**
   * Returns whether the list contains all candidates.
  
   * @param candidates collection to be checked for containment in this list
   * @return whether the list contains all candidates
   */
  public boolean containsAllUserDefinedKeywords(Collection<?> candidates) {
    return getUserDefinedKeywordList().containsAll(candidates);
  }

  /**
   * Returns whether the list is empty.
  
   * 
   * @return whether the list is empty
   */
  public boolean isEmptyUserDefinedKeywords() {
    return getUserDefinedKeywordList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
  
   * @return Iterator for UserDefinedKeyword
   */
  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }

  /**
   * Returns size of the list.
  
   * @return size of the list
   */
  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }
  
  /**
   * @see List#toArray(Object[])
   */
  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }
  
  /**
   * @see List#toArray()
   */
  public Object[] toArrayUserDefinedKeywords() {
    return getUserDefinedKeywordList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return getUserDefinedKeywordList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsUserDefinedKeywords(Object obj) {
    return getUserDefinedKeywordList().equals(obj);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeUserDefinedKeywords() {
    return getUserDefinedKeywordList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex) {
    return getUserDefinedKeywordList().subList(fromIndex, toIndex);
  }

  /**
   * Return the list of userDefinedKeyword.
  
   */
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  /**
   * Return the value of the optional attribute.
  
   * 
   * @return sysMLIdentifier
   */
  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x47670 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attritbute is present
   * @see #getSysMLIdentifier
   */
  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  /**
   * Return the value of the attribute.
  
   * 
   * @return name
   */
  public String getName() {
    return this.name;
  }

  /**
   * Return the value of the optional attribute.
  
   * 
   * @return sysMLCardinality
   */
  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x39518 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attritbute is present
   * @see #getSysMLCardinality
   */
  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  /**
   * Returns whether the list contains the element.
  
   * @param element  whose presence in this list is to be tested
   * @return whether the list contains the element
   */
  public boolean containsSpecialization(Object element) {
    return getSpecializationList().contains(element);
  }

  /**
   * Returns whether the list contains all candidates.
  
   * @param candidates collection to be checked for containment in this list
   * @return whether the list contains all candidates
   */
  public boolean containsAllSpecializations(Collection<?> candidates) {
    return getSpecializationList().containsAll(candidates);
  }

  /**
   * Returns whether the list is empty.
  
   * 
   * @return whether the list is empty
   */
  public boolean isEmptySpecializations() {
    return getSpecializationList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
  
   * @return Iterator for Specialization
   */
  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }

  /**
   * Returns size of the list.
  
   * @return size of the list
   */
  public int sizeSpecializations() {
    return getSpecializationList().size();
  }
  
  /**
   * @see List#toArray(Object[])
   */
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }
  
  /**
   * @see List#toArray()
   */
  public Object[] toArraySpecializations() {
    return getSpecializationList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return getSpecializationList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return getSpecializationList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTSpecialization getSpecialization(int index) {
    return getSpecializationList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfSpecialization(Object element) {
    return getSpecializationList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfSpecialization(Object element) {
    return getSpecializationList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsSpecializations(Object obj) {
    return getSpecializationList().equals(obj);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeSpecializations() {
    return getSpecializationList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return getSpecializationList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTSpecialization> subListSpecializations(int fromIndex, int toIndex) {
    return getSpecializationList().subList(fromIndex, toIndex);
  }

  /**
   * Return the list of specialization.
  
   */
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  /**
   * Returns whether the list contains the element.
  
   * @param element  whose presence in this list is to be tested
   * @return whether the list contains the element
   */
  public boolean containsSysMLParameter(Object element) {
    return getSysMLParameterList().contains(element);
  }

  /**
   * Returns whether the list contains all candidates.
  
   * @param candidates collection to be checked for containment in this list
   * @return whether the list contains all candidates
   */
  public boolean containsAllSysMLParameters(Collection<?> candidates) {
    return getSysMLParameterList().containsAll(candidates);
  }

  /**
   * Returns whether the list is empty.
  
   * 
   * @return whether the list is empty
   */
  public boolean isEmptySysMLParameters() {
    return getSysMLParameterList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
  
   * @return Iterator for SysMLParameter
   */
  public Iterator<ASTSysMLParameter> iteratorSysMLParameters() {
    return getSysMLParameterList().iterator();
  }

  /**
   * Returns size of the list.
  
   * @return size of the list
   */
  public int sizeSysMLParameters() {
    return getSysMLParameterList().size();
  }
  
  /**
   * @see List#toArray(Object[])
   */
  public ASTSysMLParameter[] toArraySysMLParameters(ASTSysMLParameter[] array) {
    return getSysMLParameterList().toArray(array);
  }
  
  /**
   * @see List#toArray()
   */
  public Object[] toArraySysMLParameters() {
    return getSysMLParameterList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTSysMLParameter> spliteratorSysMLParameters() {
    return getSysMLParameterList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTSysMLParameter> streamSysMLParameters() {
    return getSysMLParameterList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTSysMLParameter> parallelStreamSysMLParameters() {
    return getSysMLParameterList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTSysMLParameter getSysMLParameter(int index) {
    return getSysMLParameterList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfSysMLParameter(Object element) {
    return getSysMLParameterList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfSysMLParameter(Object element) {
    return getSysMLParameterList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsSysMLParameters(Object obj) {
    return getSysMLParameterList().equals(obj);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeSysMLParameters() {
    return getSysMLParameterList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters() {
    return getSysMLParameterList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters(int index) {
    return getSysMLParameterList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTSysMLParameter> subListSysMLParameters(int fromIndex, int toIndex) {
    return getSysMLParameterList().subList(fromIndex, toIndex);
  }

  /**
   * Return the list of sysMLParameter.
  
   */
  public List<ASTSysMLParameter> getSysMLParameterList() {
    return this.sysMLParameters;
  }

  /**
   * Returns whether the list contains the element.
  
   * @param element  whose presence in this list is to be tested
   * @return whether the list contains the element
   */
  public boolean containsEntryAction(Object element) {
    return getEntryActionList().contains(element);
  }

  /**
   * Returns whether the list contains all candidates.
  
   * @param candidates collection to be checked for containment in this list
   * @return whether the list contains all candidates
   */
  public boolean containsAllEntryActions(Collection<?> candidates) {
    return getEntryActionList().containsAll(candidates);
  }

  /**
   * Returns whether the list is empty.
  
   * 
   * @return whether the list is empty
   */
  public boolean isEmptyEntryActions() {
    return getEntryActionList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
  
   * @return Iterator for EntryAction
   */
  public Iterator<ASTEntryAction> iteratorEntryActions() {
    return getEntryActionList().iterator();
  }

  /**
   * Returns size of the list.
  
   * @return size of the list
   */
  public int sizeEntryActions() {
    return getEntryActionList().size();
  }
  
  /**
   * @see List#toArray(Object[])
   */
  public ASTEntryAction[] toArrayEntryActions(ASTEntryAction[] array) {
    return getEntryActionList().toArray(array);
  }
  
  /**
   * @see List#toArray()
   */
  public Object[] toArrayEntryActions() {
    return getEntryActionList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTEntryAction> spliteratorEntryActions() {
    return getEntryActionList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTEntryAction> streamEntryActions() {
    return getEntryActionList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTEntryAction> parallelStreamEntryActions() {
    return getEntryActionList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTEntryAction getEntryAction(int index) {
    return getEntryActionList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfEntryAction(Object element) {
    return getEntryActionList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfEntryAction(Object element) {
    return getEntryActionList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsEntryActions(Object obj) {
    return getEntryActionList().equals(obj);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeEntryActions() {
    return getEntryActionList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTEntryAction> listIteratorEntryActions() {
    return getEntryActionList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTEntryAction> listIteratorEntryActions(int index) {
    return getEntryActionList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTEntryAction> subListEntryActions(int fromIndex, int toIndex) {
    return getEntryActionList().subList(fromIndex, toIndex);
  }

  /**
   * Return the list of entryAction.
  
   */
  public List<ASTEntryAction> getEntryActionList() {
    return this.entryActions;
  }

  /**
   * Returns whether the list contains the element.
  
   * @param element  whose presence in this list is to be tested
   * @return whether the list contains the element
   */
  public boolean containsDoAction(Object element) {
    return getDoActionList().contains(element);
  }

  /**
   * Returns whether the list contains all candidates.
  
   * @param candidates collection to be checked for containment in this list
   * @return whether the list contains all candidates
   */
  public boolean containsAllDoActions(Collection<?> candidates) {
    return getDoActionList().containsAll(candidates);
  }

  /**
   * Returns whether the list is empty.
  
   * 
   * @return whether the list is empty
   */
  public boolean isEmptyDoActions() {
    return getDoActionList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
  
   * @return Iterator for DoAction
   */
  public Iterator<ASTDoAction> iteratorDoActions() {
    return getDoActionList().iterator();
  }

  /**
   * Returns size of the list.
  
   * @return size of the list
   */
  public int sizeDoActions() {
    return getDoActionList().size();
  }
  
  /**
   * @see List#toArray(Object[])
   */
  public ASTDoAction[] toArrayDoActions(ASTDoAction[] array) {
    return getDoActionList().toArray(array);
  }
  
  /**
   * @see List#toArray()
   */
  public Object[] toArrayDoActions() {
    return getDoActionList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTDoAction> spliteratorDoActions() {
    return getDoActionList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTDoAction> streamDoActions() {
    return getDoActionList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTDoAction> parallelStreamDoActions() {
    return getDoActionList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTDoAction getDoAction(int index) {
    return getDoActionList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfDoAction(Object element) {
    return getDoActionList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfDoAction(Object element) {
    return getDoActionList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsDoActions(Object obj) {
    return getDoActionList().equals(obj);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeDoActions() {
    return getDoActionList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTDoAction> listIteratorDoActions() {
    return getDoActionList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTDoAction> listIteratorDoActions(int index) {
    return getDoActionList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTDoAction> subListDoActions(int fromIndex, int toIndex) {
    return getDoActionList().subList(fromIndex, toIndex);
  }

  /**
   * Return the list of doAction.
  
   */
  public List<ASTDoAction> getDoActionList() {
    return this.doActions;
  }

  /**
   * Returns whether the list contains the element.
  
   * @param element  whose presence in this list is to be tested
   * @return whether the list contains the element
   */
  public boolean containsExitAction(Object element) {
    return getExitActionList().contains(element);
  }

  /**
   * Returns whether the list contains all candidates.
  
   * @param candidates collection to be checked for containment in this list
   * @return whether the list contains all candidates
   */
  public boolean containsAllExitActions(Collection<?> candidates) {
    return getExitActionList().containsAll(candidates);
  }

  /**
   * Returns whether the list is empty.
  
   * 
   * @return whether the list is empty
   */
  public boolean isEmptyExitActions() {
    return getExitActionList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
  
   * @return Iterator for ExitAction
   */
  public Iterator<ASTExitAction> iteratorExitActions() {
    return getExitActionList().iterator();
  }

  /**
   * Returns size of the list.
  
   * @return size of the list
   */
  public int sizeExitActions() {
    return getExitActionList().size();
  }
  
  /**
   * @see List#toArray(Object[])
   */
  public ASTExitAction[] toArrayExitActions(ASTExitAction[] array) {
    return getExitActionList().toArray(array);
  }
  
  /**
   * @see List#toArray()
   */
  public Object[] toArrayExitActions() {
    return getExitActionList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTExitAction> spliteratorExitActions() {
    return getExitActionList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTExitAction> streamExitActions() {
    return getExitActionList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTExitAction> parallelStreamExitActions() {
    return getExitActionList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTExitAction getExitAction(int index) {
    return getExitActionList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfExitAction(Object element) {
    return getExitActionList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfExitAction(Object element) {
    return getExitActionList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsExitActions(Object obj) {
    return getExitActionList().equals(obj);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeExitActions() {
    return getExitActionList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTExitAction> listIteratorExitActions() {
    return getExitActionList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTExitAction> listIteratorExitActions(int index) {
    return getExitActionList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTExitAction> subListExitActions(int fromIndex, int toIndex) {
    return getExitActionList().subList(fromIndex, toIndex);
  }

  /**
   * Return the list of exitAction.
  
   */
  public List<ASTExitAction> getExitActionList() {
    return this.exitActions;
  }

  /**
   * Returns whether the list contains the element.
  
   * @param element  whose presence in this list is to be tested
   * @return whether the list contains the element
   */
  public boolean containsSysMLElement(Object element) {
    return getSysMLElementList().contains(element);
  }

  /**
   * Returns whether the list contains all candidates.
  
   * @param candidates collection to be checked for containment in this list
   * @return whether the list contains all candidates
   */
  public boolean containsAllSysMLElements(Collection<?> candidates) {
    return getSysMLElementList().containsAll(candidates);
  }

  /**
   * Returns whether the list is empty.
  
   * 
   * @return whether the list is empty
   */
  public boolean isEmptySysMLElements() {
    return getSysMLElementList().isEmpty();
  }

  /**
   * Returns an iterator over the list.
  
   * @return Iterator for SysMLElement
   */
  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }

  /**
   * Returns size of the list.
  
   * @return size of the list
   */
  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }
  
  /**
   * @see List#toArray(Object[])
   */
  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }
  
  /**
   * @see List#toArray()
   */
  public Object[] toArraySysMLElements() {
    return getSysMLElementList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTSysMLElement getSysMLElement(int index) {
    return getSysMLElementList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfSysMLElement(Object element) {
    return getSysMLElementList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfSysMLElement(Object element) {
    return getSysMLElementList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsSysMLElements(Object obj) {
    return getSysMLElementList().equals(obj);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeSysMLElements() {
    return getSysMLElementList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex) {
    return getSysMLElementList().subList(fromIndex, toIndex);
  }

  /**
   * Return the list of sysMLElement.
  
   */
  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  /**
   * Sets the value of the attribute. This attribute can not be null.
  
   * 
   * @param modifier as {@link #modifier}
   */
  public ASTStateDefBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

  /**
   * Removes all elements from the list of userDefinedKeyword.
   */
  public ASTStateDefBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  /**
   * Adds element to userDefinedKeyword.
  
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to userDefinedKeyword.
  
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes element from userDefinedKeyword.
  
   * @param element which is removed from the list
   */
  public ASTStateDefBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the collection to userDefinedKeyword.
  
   * @param collection of elements that are removed from the list
   */
  public ASTStateDefBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains all of the elements from the collection to userDefinedKeyword.
  
   * @param collection of elements that are retained in the list
   */
  public ASTStateDefBuilder retainAllUserDefinedKeywords (Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes all elements in userDefinedKeyword, which satisfy the predicate.
  
   * @param filter i.e. predicate
   */
  public ASTStateDefBuilder removeIfUserDefinedKeyword (Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Performs {@code action} on the UserDefinedKeywords of this builder.
   * 
   * @param action
   */
  public ASTStateDefBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  /**
   * Adds element at the position index to userDefinedKeyword.
  
   * @param index of element
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to userDefinedKeyword at the position index.
  
   * @param index of element
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes the element at the position index from userDefinedKeyword.
  
   * @param index of element
   */
  public ASTStateDefBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  /**
   * Sets the element at position index in userDefinedKeyword.
  
   * @param index of element
   * @param element which replaces the element at the position index
   */
  public ASTStateDefBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Replaces all the UserDefinedKeywords with the operator.
   * 
   * @param operator
   */
  public ASTStateDefBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the UserDefinedKeywords with the {@code comparator}.
   * 
   * @param comparator
   */
  public ASTStateDefBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of userDefinedKeyword to the incoming list.
   * However !this is not a copy! it is the incoming list
   * (this method is mainly intended to be used by the parser)
  
   * @param userDefinedKeywords
   */
  public ASTStateDefBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }

  /**
   * Sets the value of the optional attribute; null makes it absent.
  
   * 
   * @param sysMLIdentifier as {@link #sysMLIdentifier}
   */
  public ASTStateDefBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }

  /**
   * Sets the (optional) value of the attribute to absent.
   */
  public ASTStateDefBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the value of the attribute. This attribute can not be null.
  
   * 
   * @param name as {@link #name}
   */
  public ASTStateDefBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * Sets the value of the optional attribute; null makes it absent.
  
   * 
   * @param sysMLCardinality as {@link #sysMLCardinality}
   */
  public ASTStateDefBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }

  /**
   * Sets the (optional) value of the attribute to absent.
   */
  public ASTStateDefBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }

  /**
   * Removes all elements from the list of specialization.
   */
  public ASTStateDefBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  /**
   * Adds element to specialization.
  
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to specialization.
  
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes element from specialization.
  
   * @param element which is removed from the list
   */
  public ASTStateDefBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the collection to specialization.
  
   * @param collection of elements that are removed from the list
   */
  public ASTStateDefBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains all of the elements from the collection to specialization.
  
   * @param collection of elements that are retained in the list
   */
  public ASTStateDefBuilder retainAllSpecializations (Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes all elements in specialization, which satisfy the predicate.
  
   * @param filter i.e. predicate
   */
  public ASTStateDefBuilder removeIfSpecialization (Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Performs {@code action} on the Specializations of this builder.
   * 
   * @param action
   */
  public ASTStateDefBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }

  /**
   * Adds element at the position index to specialization.
  
   * @param index of element
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to specialization at the position index.
  
   * @param index of element
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes the element at the position index from specialization.
  
   * @param index of element
   */
  public ASTStateDefBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }

  /**
   * Sets the element at position index in specialization.
  
   * @param index of element
   * @param element which replaces the element at the position index
   */
  public ASTStateDefBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Replaces all the Specializations with the operator.
   * 
   * @param operator
   */
  public ASTStateDefBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the Specializations with the {@code comparator}.
   * 
   * @param comparator
   */
  public ASTStateDefBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of specialization to the incoming list.
   * However !this is not a copy! it is the incoming list
   * (this method is mainly intended to be used by the parser)
  
   * @param specializations
   */
  public ASTStateDefBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return realBuilder;
  }

  /**
   * Removes all elements from the list of sysMLParameter.
   */
  public ASTStateDefBuilder clearSysMLParameters() {
    this.getSysMLParameterList().clear();
    return realBuilder;
  }

  /**
   * Adds element to sysMLParameter.
  
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addSysMLParameter(ASTSysMLParameter element) {
    this.getSysMLParameterList().add(element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to sysMLParameter.
  
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes element from sysMLParameter.
  
   * @param element which is removed from the list
   */
  public ASTStateDefBuilder removeSysMLParameter(Object element) {
    this.getSysMLParameterList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the collection to sysMLParameter.
  
   * @param collection of elements that are removed from the list
   */
  public ASTStateDefBuilder removeAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains all of the elements from the collection to sysMLParameter.
  
   * @param collection of elements that are retained in the list
   */
  public ASTStateDefBuilder retainAllSysMLParameters (Collection<?> collection) {
    this.getSysMLParameterList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes all elements in sysMLParameter, which satisfy the predicate.
  
   * @param filter i.e. predicate
   */
  public ASTStateDefBuilder removeIfSysMLParameter (Predicate<? super ASTSysMLParameter> filter) {
    this.getSysMLParameterList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Performs {@code action} on the SysMLParameters of this builder.
   * 
   * @param action
   */
  public ASTStateDefBuilder forEachSysMLParameters(Consumer<? super ASTSysMLParameter> action) {
    this.getSysMLParameterList().forEach(action);
    return realBuilder;
  }

  /**
   * Adds element at the position index to sysMLParameter.
  
   * @param index of element
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().add(index, element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to sysMLParameter at the position index.
  
   * @param index of element
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes the element at the position index from sysMLParameter.
  
   * @param index of element
   */
  public ASTStateDefBuilder removeSysMLParameter(int index) {
    this.getSysMLParameterList().remove(index);
    return realBuilder;
  }

  /**
   * Sets the element at position index in sysMLParameter.
  
   * @param index of element
   * @param element which replaces the element at the position index
   */
  public ASTStateDefBuilder setSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Replaces all the SysMLParameters with the operator.
   * 
   * @param operator
   */
  public ASTStateDefBuilder replaceAllSysMLParameters(UnaryOperator<ASTSysMLParameter> operator) {
    this.getSysMLParameterList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the SysMLParameters with the {@code comparator}.
   * 
   * @param comparator
   */
  public ASTStateDefBuilder sortSysMLParameters(Comparator<? super ASTSysMLParameter> comparator) {
    this.getSysMLParameterList().sort(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of sysMLParameter to the incoming list.
   * However !this is not a copy! it is the incoming list
   * (this method is mainly intended to be used by the parser)
  
   * @param sysMLParameters
   */
  public ASTStateDefBuilder setSysMLParametersList(List<ASTSysMLParameter> sysMLParameters) {
    this.sysMLParameters = sysMLParameters;
    return realBuilder;
  }

  /**
   * Removes all elements from the list of entryAction.
   */
  public ASTStateDefBuilder clearEntryActions() {
    this.getEntryActionList().clear();
    return realBuilder;
  }

  /**
   * Adds element to entryAction.
  
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addEntryAction(ASTEntryAction element) {
    this.getEntryActionList().add(element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to entryAction.
  
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllEntryActions(Collection<? extends ASTEntryAction> collection) {
    this.getEntryActionList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes element from entryAction.
  
   * @param element which is removed from the list
   */
  public ASTStateDefBuilder removeEntryAction(Object element) {
    this.getEntryActionList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the collection to entryAction.
  
   * @param collection of elements that are removed from the list
   */
  public ASTStateDefBuilder removeAllEntryActions(Collection<?> collection) {
    this.getEntryActionList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains all of the elements from the collection to entryAction.
  
   * @param collection of elements that are retained in the list
   */
  public ASTStateDefBuilder retainAllEntryActions (Collection<?> collection) {
    this.getEntryActionList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes all elements in entryAction, which satisfy the predicate.
  
   * @param filter i.e. predicate
   */
  public ASTStateDefBuilder removeIfEntryAction (Predicate<? super ASTEntryAction> filter) {
    this.getEntryActionList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Performs {@code action} on the EntryActions of this builder.
   * 
   * @param action
   */
  public ASTStateDefBuilder forEachEntryActions(Consumer<? super ASTEntryAction> action) {
    this.getEntryActionList().forEach(action);
    return realBuilder;
  }

  /**
   * Adds element at the position index to entryAction.
  
   * @param index of element
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addEntryAction(int index, ASTEntryAction element) {
    this.getEntryActionList().add(index, element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to entryAction at the position index.
  
   * @param index of element
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllEntryActions(int index, Collection<? extends ASTEntryAction> collection) {
    this.getEntryActionList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes the element at the position index from entryAction.
  
   * @param index of element
   */
  public ASTStateDefBuilder removeEntryAction(int index) {
    this.getEntryActionList().remove(index);
    return realBuilder;
  }

  /**
   * Sets the element at position index in entryAction.
  
   * @param index of element
   * @param element which replaces the element at the position index
   */
  public ASTStateDefBuilder setEntryAction(int index, ASTEntryAction element) {
    this.getEntryActionList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Replaces all the EntryActions with the operator.
   * 
   * @param operator
   */
  public ASTStateDefBuilder replaceAllEntryActions(UnaryOperator<ASTEntryAction> operator) {
    this.getEntryActionList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the EntryActions with the {@code comparator}.
   * 
   * @param comparator
   */
  public ASTStateDefBuilder sortEntryActions(Comparator<? super ASTEntryAction> comparator) {
    this.getEntryActionList().sort(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of entryAction to the incoming list.
   * However !this is not a copy! it is the incoming list
   * (this method is mainly intended to be used by the parser)
  
   * @param entryActions
   */
  public ASTStateDefBuilder setEntryActionsList(List<ASTEntryAction> entryActions) {
    this.entryActions = entryActions;
    return realBuilder;
  }

  /**
   * Removes all elements from the list of doAction.
   */
  public ASTStateDefBuilder clearDoActions() {
    this.getDoActionList().clear();
    return realBuilder;
  }

  /**
   * Adds element to doAction.
  
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addDoAction(ASTDoAction element) {
    this.getDoActionList().add(element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to doAction.
  
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllDoActions(Collection<? extends ASTDoAction> collection) {
    this.getDoActionList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes element from doAction.
  
   * @param element which is removed from the list
   */
  public ASTStateDefBuilder removeDoAction(Object element) {
    this.getDoActionList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the collection to doAction.
  
   * @param collection of elements that are removed from the list
   */
  public ASTStateDefBuilder removeAllDoActions(Collection<?> collection) {
    this.getDoActionList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains all of the elements from the collection to doAction.
  
   * @param collection of elements that are retained in the list
   */
  public ASTStateDefBuilder retainAllDoActions (Collection<?> collection) {
    this.getDoActionList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes all elements in doAction, which satisfy the predicate.
  
   * @param filter i.e. predicate
   */
  public ASTStateDefBuilder removeIfDoAction (Predicate<? super ASTDoAction> filter) {
    this.getDoActionList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Performs {@code action} on the DoActions of this builder.
   * 
   * @param action
   */
  public ASTStateDefBuilder forEachDoActions(Consumer<? super ASTDoAction> action) {
    this.getDoActionList().forEach(action);
    return realBuilder;
  }

  /**
   * Adds element at the position index to doAction.
  
   * @param index of element
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addDoAction(int index, ASTDoAction element) {
    this.getDoActionList().add(index, element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to doAction at the position index.
  
   * @param index of element
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllDoActions(int index, Collection<? extends ASTDoAction> collection) {
    this.getDoActionList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes the element at the position index from doAction.
  
   * @param index of element
   */
  public ASTStateDefBuilder removeDoAction(int index) {
    this.getDoActionList().remove(index);
    return realBuilder;
  }

  /**
   * Sets the element at position index in doAction.
  
   * @param index of element
   * @param element which replaces the element at the position index
   */
  public ASTStateDefBuilder setDoAction(int index, ASTDoAction element) {
    this.getDoActionList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Replaces all the DoActions with the operator.
   * 
   * @param operator
   */
  public ASTStateDefBuilder replaceAllDoActions(UnaryOperator<ASTDoAction> operator) {
    this.getDoActionList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the DoActions with the {@code comparator}.
   * 
   * @param comparator
   */
  public ASTStateDefBuilder sortDoActions(Comparator<? super ASTDoAction> comparator) {
    this.getDoActionList().sort(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of doAction to the incoming list.
   * However !this is not a copy! it is the incoming list
   * (this method is mainly intended to be used by the parser)
  
   * @param doActions
   */
  public ASTStateDefBuilder setDoActionsList(List<ASTDoAction> doActions) {
    this.doActions = doActions;
    return realBuilder;
  }

  /**
   * Removes all elements from the list of exitAction.
   */
  public ASTStateDefBuilder clearExitActions() {
    this.getExitActionList().clear();
    return realBuilder;
  }

  /**
   * Adds element to exitAction.
  
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addExitAction(ASTExitAction element) {
    this.getExitActionList().add(element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to exitAction.
  
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllExitActions(Collection<? extends ASTExitAction> collection) {
    this.getExitActionList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes element from exitAction.
  
   * @param element which is removed from the list
   */
  public ASTStateDefBuilder removeExitAction(Object element) {
    this.getExitActionList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the collection to exitAction.
  
   * @param collection of elements that are removed from the list
   */
  public ASTStateDefBuilder removeAllExitActions(Collection<?> collection) {
    this.getExitActionList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains all of the elements from the collection to exitAction.
  
   * @param collection of elements that are retained in the list
   */
  public ASTStateDefBuilder retainAllExitActions (Collection<?> collection) {
    this.getExitActionList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes all elements in exitAction, which satisfy the predicate.
  
   * @param filter i.e. predicate
   */
  public ASTStateDefBuilder removeIfExitAction (Predicate<? super ASTExitAction> filter) {
    this.getExitActionList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Performs {@code action} on the ExitActions of this builder.
   * 
   * @param action
   */
  public ASTStateDefBuilder forEachExitActions(Consumer<? super ASTExitAction> action) {
    this.getExitActionList().forEach(action);
    return realBuilder;
  }

  /**
   * Adds element at the position index to exitAction.
  
   * @param index of element
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addExitAction(int index, ASTExitAction element) {
    this.getExitActionList().add(index, element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to exitAction at the position index.
  
   * @param index of element
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllExitActions(int index, Collection<? extends ASTExitAction> collection) {
    this.getExitActionList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes the element at the position index from exitAction.
  
   * @param index of element
   */
  public ASTStateDefBuilder removeExitAction(int index) {
    this.getExitActionList().remove(index);
    return realBuilder;
  }

  /**
   * Sets the element at position index in exitAction.
  
   * @param index of element
   * @param element which replaces the element at the position index
   */
  public ASTStateDefBuilder setExitAction(int index, ASTExitAction element) {
    this.getExitActionList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Replaces all the ExitActions with the operator.
   * 
   * @param operator
   */
  public ASTStateDefBuilder replaceAllExitActions(UnaryOperator<ASTExitAction> operator) {
    this.getExitActionList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the ExitActions with the {@code comparator}.
   * 
   * @param comparator
   */
  public ASTStateDefBuilder sortExitActions(Comparator<? super ASTExitAction> comparator) {
    this.getExitActionList().sort(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of exitAction to the incoming list.
   * However !this is not a copy! it is the incoming list
   * (this method is mainly intended to be used by the parser)
  
   * @param exitActions
   */
  public ASTStateDefBuilder setExitActionsList(List<ASTExitAction> exitActions) {
    this.exitActions = exitActions;
    return realBuilder;
  }

  /**
   * Removes all elements from the list of sysMLElement.
   */
  public ASTStateDefBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  /**
   * Adds element to sysMLElement.
  
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to sysMLElement.
  
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes element from sysMLElement.
  
   * @param element which is removed from the list
   */
  public ASTStateDefBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the collection to sysMLElement.
  
   * @param collection of elements that are removed from the list
   */
  public ASTStateDefBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains all of the elements from the collection to sysMLElement.
  
   * @param collection of elements that are retained in the list
   */
  public ASTStateDefBuilder retainAllSysMLElements (Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes all elements in sysMLElement, which satisfy the predicate.
  
   * @param filter i.e. predicate
   */
  public ASTStateDefBuilder removeIfSysMLElement (Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Performs {@code action} on the SysMLElements of this builder.
   * 
   * @param action
   */
  public ASTStateDefBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }

  /**
   * Adds element at the position index to sysMLElement.
  
   * @param index of element
   * @param element which is added to the list
   */
  public ASTStateDefBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }

  /**
   * Adds all elements of the collection to sysMLElement at the position index.
  
   * @param index of element
   * @param collection of elements that are added to the list
   */
  public ASTStateDefBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes the element at the position index from sysMLElement.
  
   * @param index of element
   */
  public ASTStateDefBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }

  /**
   * Sets the element at position index in sysMLElement.
  
   * @param index of element
   * @param element which replaces the element at the position index
   */
  public ASTStateDefBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Replaces all the SysMLElements with the operator.
   * 
   * @param operator
   */
  public ASTStateDefBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the SysMLElements with the {@code comparator}.
   * 
   * @param comparator
   */
  public ASTStateDefBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of sysMLElement to the incoming list.
   * However !this is not a copy! it is the incoming list
   * (this method is mainly intended to be used by the parser)
  
   * @param sysMLElements
   */
  public ASTStateDefBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }

    /**
   * @see ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTStateDefBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTStateDefBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTStateDefBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTStateDefBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see List#clear()
   */
  @Override
  public ASTStateDefBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see List#add(Object)
   */
  @Override
  public ASTStateDefBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  @Override
  public ASTStateDefBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  @Override
  public ASTStateDefBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  @Override
  public ASTStateDefBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  @Override
  public ASTStateDefBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  @Override
  public ASTStateDefBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  @Override
  public ASTStateDefBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  @Override
  public ASTStateDefBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see Collection#removeIf(Predicate)
   */
  @Override
  public ASTStateDefBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see Collection#forEach(Consumer)
   */
  @Override
  public ASTStateDefBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  @Override
  public ASTStateDefBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  @Override
  public ASTStateDefBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of precomment to the incoming list.
   * However !this is not a copy! it is the incoming list
   * (this method is mainly intended to be used by the parser)
  
   * @param preComments
   */
  @Override
  public ASTStateDefBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see List#set(int, Object)
   */
  @Override
  public ASTStateDefBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * @see List#clear()
   */
  @Override
  public ASTStateDefBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see List#add(Object)
   */
  @Override
  public ASTStateDefBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  @Override
  public ASTStateDefBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  @Override
  public ASTStateDefBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  @Override
  public ASTStateDefBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  @Override
  public ASTStateDefBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  @Override
  public ASTStateDefBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  @Override
  public ASTStateDefBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  @Override
  public ASTStateDefBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see Collection#removeIf(Predicate)
   */
  @Override
  public ASTStateDefBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see Collection#forEach(Consumer)
   */
  @Override
  public ASTStateDefBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  @Override
  public ASTStateDefBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  @Override
  public ASTStateDefBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of postcomment to the incoming list.
   * However !this is not a copy! it is the incoming list
   * (this method is mainly intended to be used by the parser)
  
   * @param postComments
   */
  @Override
  public ASTStateDefBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see List#set(int, Object)
   */
  @Override
  public ASTStateDefBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * @return a new instance of {@link ASTStateDef} with the values of this builder object.
   * This builder stays unchanged.
   */
  public ASTStateDef uncheckedBuild() {
    ASTStateDef value = new ASTStateDef();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    value.setName(this.name);
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLParameterList(this.sysMLParameters);
    value.setEntryActionList(this.entryActions);
    value.setDoActionList(this.doActions);
    value.setExitActionList(this.exitActions);
    value.setSysMLElementList(this.sysMLElements);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }

}
