package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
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

@Generated("melbero")
@SuppressWarnings({"unused", "squid:S2160", "squid:S1185", "squid:S1667", "squid:S1210", "squid:UndocumentedApi"})
public class ASTFlowUsageBuilder extends ASTNodeBuilder<ASTFlowUsageBuilder> {
  
  
  protected ASTFlowUsageBuilder realBuilder;
  
  protected ASTModifier modifier;
  
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  
  protected List<ASTSpecialization> specializations = new ArrayList<>();
  
  protected Optional<ASTFlowPayload> flowPayload = Optional.empty();
  
  protected ASTEndpoint source;
  
  protected ASTEndpoint target;
  
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  
  {
    this.realBuilder = this;
  }
  
  
  
  /**
   * @throws IllegalStateException if one attribute is not set.
   * @return the created object
   */
  public ASTFlowUsage build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      if (source == null) {
        Log.error("0xA4522 source of type de.melbero.lang.sysmlbasis._ast.ASTEndpoint must not be null");
      }
      if (target == null) {
        Log.error("0xA4522 target of type de.melbero.lang.sysmlbasis._ast.ASTEndpoint must not be null");
      }
      
      throw new IllegalStateException();
    }
    ASTFlowUsage value = new ASTFlowUsage();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
    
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
    value.setSpecializationList(specializations);
    
    if (flowPayload.isPresent()) {
      value.setFlowPayload(flowPayload.get());
    }
    else {
      value.setFlowPayloadAbsent();
    }
    value.setSource(source);
    value.setTarget(target);
    value.setSysMLElementList(sysMLElements);
    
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
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  public boolean isValid() {
    if (modifier == null) {
      return false;
    }
    if (source == null) {
      return false;
    }
    if (target == null) {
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
   * @return true if the element is contained
   * @see List#contains
   *
   */
  public boolean containsUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().contains(element);
  }
  
  /**
   * @return true if all elements are contained
   * @see List#containsAll
   *
   */
  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordList().containsAll(collection);
  }
  
  /**
   * @return false if the list contains some elements
   * @see List#isEmpty
   *
   */
  public boolean isEmptyUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().isEmpty();
  }
  
  /**
   * @return the iterator
   * @see List#iterator
   *
   */
  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().iterator();
  }
  
  /**
   * @return the size
   * @see List#size
   *
   */
  public int sizeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().size();
  }
  
  /**
   * @return the array
   * @see List#toArray
   */
  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return this.getUserDefinedKeywordList().toArray(array);
  }
  
  /**
   * @return the array
   * @see List#toArray
   *
   */
  public Object[] toArrayUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().toArray();
  }
  
  /**
   * @return the spliterator
   * @see List#spliterator
   *
   */
  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().spliterator();
  }
  
  /**
   * @return the stream
   * @see List#stream
   *
   */
  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().stream();
  }
  
  /**
   * @return the parallelStream
   * @see List#parallelStream
   *
   */
  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().parallelStream();
  }
  
  /**
   * @return the get
   * @see List#get
   *
   */
  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return this.getUserDefinedKeywordList().get(index);
  }
  
  
  /**
   * @return the index
   * @see List#indexOf
   *
   */
  public int indexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().indexOf(element);
  }
  
  /**
   * @return the index
   * @see List#lastIndexOf
   *
   */
  public int lastIndexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().lastIndexOf(element);
  }
  
  
  
  /**
   * @return the equals
   * @see List#equals
   *
   */
  public boolean equalsUserDefinedKeywords(Object o) {
    return this.getUserDefinedKeywordList().equals(o);
  }
  
  /**
   * @return the hashCode
   * @see List#hashCode
   *
   */
  public int hashCodeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().hashCode();
  }
  
  /**
   * @return the listIterator
   * @see List#listIterator
   *
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().listIterator();
  }
  /**
   * @return the listIterator
   * @see List#listIterator
   *
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return this.getUserDefinedKeywordList().listIterator(index);
  }
  
  /**
   * @return the list
   * @see List#subList
   *
   */
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return this.getUserDefinedKeywordList().subList(start, end);
  }
  
  
  
  
  /**
   * @return userDefinedKeywords
   */
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }
  
  
  
  
  
  
  /**
   * @return sysMLIdentifier
   */
  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return sysMLIdentifier.get();
    }
    else {
      Log.error("0xA7003x95332 get for SysMLIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if present
   * @see Optional#isPresent()
   */
  public boolean isPresentSysMLIdentifier() {
    return sysMLIdentifier.isPresent();
  }
  
  /**
   * @return name
   */
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x76872 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if present
   * @see Optional#isPresent()
   */
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  /**
   * @return sysMLCardinality
   */
  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    else {
      Log.error("0xA7003x87036 get for SysMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if present
   * @see Optional#isPresent()
   */
  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
  }
  
  
  /**
   * @return true if the element is contained
   * @see List#contains
   *
   */
  public boolean containsSpecialization(Object element) {
    return this.getSpecializationList().contains(element);
  }
  
  /**
   * @return true if all elements are contained
   * @see List#containsAll
   *
   */
  public boolean containsAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().containsAll(collection);
  }
  
  /**
   * @return false if the list contains some elements
   * @see List#isEmpty
   *
   */
  public boolean isEmptySpecializations() {
    return this.getSpecializationList().isEmpty();
  }
  
  /**
   * @return the iterator
   * @see List#iterator
   *
   */
  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return this.getSpecializationList().iterator();
  }
  
  /**
   * @return the size
   * @see List#size
   *
   */
  public int sizeSpecializations() {
    return this.getSpecializationList().size();
  }
  
  /**
   * @return the array
   * @see List#toArray
   */
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return this.getSpecializationList().toArray(array);
  }
  
  /**
   * @return the array
   * @see List#toArray
   *
   */
  public Object[] toArraySpecializations() {
    return this.getSpecializationList().toArray();
  }
  
  /**
   * @return the spliterator
   * @see List#spliterator
   *
   */
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return this.getSpecializationList().spliterator();
  }
  
  /**
   * @return the stream
   * @see List#stream
   *
   */
  public Stream<ASTSpecialization> streamSpecializations() {
    return this.getSpecializationList().stream();
  }
  
  /**
   * @return the parallelStream
   * @see List#parallelStream
   *
   */
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return this.getSpecializationList().parallelStream();
  }
  
  /**
   * @return the get
   * @see List#get
   *
   */
  public ASTSpecialization getSpecialization(int index) {
    return this.getSpecializationList().get(index);
  }
  
  
  /**
   * @return the index
   * @see List#indexOf
   *
   */
  public int indexOfSpecialization(Object element) {
    return this.getSpecializationList().indexOf(element);
  }
  
  /**
   * @return the index
   * @see List#lastIndexOf
   *
   */
  public int lastIndexOfSpecialization(Object element) {
    return this.getSpecializationList().lastIndexOf(element);
  }
  
  
  
  /**
   * @return the equals
   * @see List#equals
   *
   */
  public boolean equalsSpecializations(Object o) {
    return this.getSpecializationList().equals(o);
  }
  
  /**
   * @return the hashCode
   * @see List#hashCode
   *
   */
  public int hashCodeSpecializations() {
    return this.getSpecializationList().hashCode();
  }
  
  /**
   * @return the listIterator
   * @see List#listIterator
   *
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return this.getSpecializationList().listIterator();
  }
  /**
   * @return the listIterator
   * @see List#listIterator
   *
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return this.getSpecializationList().listIterator(index);
  }
  
  /**
   * @return the list
   * @see List#subList
   *
   */
  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return this.getSpecializationList().subList(start, end);
  }
  
  
  
  
  /**
   * @return specializations
   */
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }
  
  
  
  
  
  
  /**
   * @return flowPayload
   */
  public ASTFlowPayload getFlowPayload() {
    if (isPresentFlowPayload()) {
      return flowPayload.get();
    }
    else {
      Log.error("0xA7003x94733 get for FlowPayload can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if present
   * @see Optional#isPresent()
   */
  public boolean isPresentFlowPayload() {
    return flowPayload.isPresent();
  }
  
  
  
  /**
   * @return source
   */
  public ASTEndpoint getSource() {
    return this.source;
  }
  
  
  
  /**
   * @return target
   */
  public ASTEndpoint getTarget() {
    return this.target;
  }
  
  
  /**
   * @return true if the element is contained
   * @see List#contains
   *
   */
  public boolean containsSysMLElement(Object element) {
    return this.getSysMLElementList().contains(element);
  }
  
  /**
   * @return true if all elements are contained
   * @see List#containsAll
   *
   */
  public boolean containsAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().containsAll(collection);
  }
  
  /**
   * @return false if the list contains some elements
   * @see List#isEmpty
   *
   */
  public boolean isEmptySysMLElements() {
    return this.getSysMLElementList().isEmpty();
  }
  
  /**
   * @return the iterator
   * @see List#iterator
   *
   */
  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return this.getSysMLElementList().iterator();
  }
  
  /**
   * @return the size
   * @see List#size
   *
   */
  public int sizeSysMLElements() {
    return this.getSysMLElementList().size();
  }
  
  /**
   * @return the array
   * @see List#toArray
   */
  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return this.getSysMLElementList().toArray(array);
  }
  
  /**
   * @return the array
   * @see List#toArray
   *
   */
  public Object[] toArraySysMLElements() {
    return this.getSysMLElementList().toArray();
  }
  
  /**
   * @return the spliterator
   * @see List#spliterator
   *
   */
  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return this.getSysMLElementList().spliterator();
  }
  
  /**
   * @return the stream
   * @see List#stream
   *
   */
  public Stream<ASTSysMLElement> streamSysMLElements() {
    return this.getSysMLElementList().stream();
  }
  
  /**
   * @return the parallelStream
   * @see List#parallelStream
   *
   */
  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return this.getSysMLElementList().parallelStream();
  }
  
  /**
   * @return the get
   * @see List#get
   *
   */
  public ASTSysMLElement getSysMLElement(int index) {
    return this.getSysMLElementList().get(index);
  }
  
  
  /**
   * @return the index
   * @see List#indexOf
   *
   */
  public int indexOfSysMLElement(Object element) {
    return this.getSysMLElementList().indexOf(element);
  }
  
  /**
   * @return the index
   * @see List#lastIndexOf
   *
   */
  public int lastIndexOfSysMLElement(Object element) {
    return this.getSysMLElementList().lastIndexOf(element);
  }
  
  
  
  /**
   * @return the equals
   * @see List#equals
   *
   */
  public boolean equalsSysMLElements(Object o) {
    return this.getSysMLElementList().equals(o);
  }
  
  /**
   * @return the hashCode
   * @see List#hashCode
   *
   */
  public int hashCodeSysMLElements() {
    return this.getSysMLElementList().hashCode();
  }
  
  /**
   * @return the listIterator
   * @see List#listIterator
   *
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return this.getSysMLElementList().listIterator();
  }
  /**
   * @return the listIterator
   * @see List#listIterator
   *
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return this.getSysMLElementList().listIterator(index);
  }
  
  /**
   * @return the list
   * @see List#subList
   *
   */
  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return this.getSysMLElementList().subList(start, end);
  }
  
  
  
  
  /**
   * @return sysMLElements
   */
  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }
  
  
  
  
  
  
  /**
   * @param modifier_ the modifier to set
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setModifier(ASTModifier modifier_) {
    this.modifier = modifier_;
    return realBuilder; }
  
  /** @see List#clear
 *
 */
  public ASTFlowUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder; }
  
  /** @see List#add
 *
 */
  public ASTFlowUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder; }
  /** @see List#addAll
 *
 */
  public ASTFlowUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder; }
  
  /** @see List#remove
  *
  */
  public ASTFlowUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder; }
  /** @see List#removeAll
  *
  */
  public ASTFlowUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder; }
  /** @see List#retainAll
  *
  */
  public ASTFlowUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder; }
  /** @see List#removeIf
  *
  */
  public ASTFlowUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder; }
  
  /** @see List#forEach
  *
  */
  public ASTFlowUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder; }
  
  
  /** @see List#add
 *
 */
  public ASTFlowUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder; }
  /** @see List#addAll
 *
 */
  public ASTFlowUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder; }
  
  /** @see List#remove
  *
  */
  public ASTFlowUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder; }
  
  /**
   * @see List#set
   */
  public ASTFlowUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder; }
  
  /** @see List#replaceAll
  *
  */
  public ASTFlowUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder; }
  /** @see List#sort
  *
  */
  public ASTFlowUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder; }
  
  
  
  /**
   * @param userDefinedKeywords_ the userDefinedKeywords to set
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords_) {
    this.userDefinedKeywords = userDefinedKeywords_;
    return realBuilder; }
  
  /**
   * @param sysMLIdentifier the sysMLIdentifier to set
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder; }
  
  /**
   * @see Optional#empty()
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder; }
  
  /**
   * @param name the name to set
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder; }
  
  /**
   * @see Optional#empty()
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder; }
  
  /**
   * @param sysMLCardinality the sysMLCardinality to set
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder; }
  
  /**
   * @see Optional#empty()
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder; }
  
  /** @see List#clear
 *
 */
  public ASTFlowUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder; }
  
  /** @see List#add
 *
 */
  public ASTFlowUsageBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder; }
  /** @see List#addAll
 *
 */
  public ASTFlowUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder; }
  
  /** @see List#remove
  *
  */
  public ASTFlowUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder; }
  /** @see List#removeAll
  *
  */
  public ASTFlowUsageBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder; }
  /** @see List#retainAll
  *
  */
  public ASTFlowUsageBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder; }
  /** @see List#removeIf
  *
  */
  public ASTFlowUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder; }
  
  /** @see List#forEach
  *
  */
  public ASTFlowUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder; }
  
  
  /** @see List#add
 *
 */
  public ASTFlowUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder; }
  /** @see List#addAll
 *
 */
  public ASTFlowUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder; }
  
  /** @see List#remove
  *
  */
  public ASTFlowUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder; }
  
  /**
   * @see List#set
   */
  public ASTFlowUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder; }
  
  /** @see List#replaceAll
  *
  */
  public ASTFlowUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder; }
  /** @see List#sort
  *
  */
  public ASTFlowUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder; }
  
  
  
  /**
   * @param specializations_ the specializations to set
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations_) {
    this.specializations = specializations_;
    return realBuilder; }
  
  /**
   * @param flowPayload the flowPayload to set
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setFlowPayload(ASTFlowPayload flowPayload) {
    this.flowPayload = Optional.ofNullable(flowPayload);
    return realBuilder; }
  
  /**
   * @see Optional#empty()
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setFlowPayloadAbsent() {
    this.flowPayload = Optional.empty();
    return realBuilder; }
  
  /**
   * @param source the source to set
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setSource(ASTEndpoint source) {
    this.source = source;
    return realBuilder; }
  
  /**
   * @param target the target to set
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setTarget(ASTEndpoint target) {
    this.target = target;
    return realBuilder; }
  
  /** @see List#clear
 *
 */
  public ASTFlowUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder; }
  
  /** @see List#add
 *
 */
  public ASTFlowUsageBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder; }
  /** @see List#addAll
 *
 */
  public ASTFlowUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder; }
  
  /** @see List#remove
  *
  */
  public ASTFlowUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder; }
  /** @see List#removeAll
  *
  */
  public ASTFlowUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder; }
  /** @see List#retainAll
  *
  */
  public ASTFlowUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder; }
  /** @see List#removeIf
  *
  */
  public ASTFlowUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder; }
  
  /** @see List#forEach
  *
  */
  public ASTFlowUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder; }
  
  
  /** @see List#add
 *
 */
  public ASTFlowUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder; }
  /** @see List#addAll
 *
 */
  public ASTFlowUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder; }
  
  /** @see List#remove
  *
  */
  public ASTFlowUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder; }
  
  /**
   * @see List#set
   */
  public ASTFlowUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder; }
  
  /** @see List#replaceAll
  *
  */
  public ASTFlowUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder; }
  /** @see List#sort
  *
  */
  public ASTFlowUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder; }
  
  
  
  /**
   * @param sysMLElements_ the sysMLElements to set
   * @return realBuilder
   */
  public ASTFlowUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements_) {
    this.sysMLElements = sysMLElements_;
    return realBuilder; }
  
  
  
  
  
  
  @Override
  public ASTFlowUsageBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTFlowUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTFlowUsageBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTFlowUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTFlowUsageBuilder clear_PreComments() { 
    super.clear_PreComments();
    return realBuilder;
  } 
  @Override
  public ASTFlowUsageBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  } 
  @Override
  public ASTFlowUsageBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  } 

  @Override
  public ASTFlowUsageBuilder clear_PostComments() { 
    super.clear_PostComments();
    return realBuilder;
  } 
  @Override
  public ASTFlowUsageBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  } 
  @Override
  public ASTFlowUsageBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTFlowUsageBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  } 

 
  
  
  /**
   * Builds the object without validating mandatory attributes.
   * @return the created object
   */
  public ASTFlowUsage uncheckedBuild() {
    ASTFlowUsage value = new ASTFlowUsage();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
    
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
    value.setSpecializationList(specializations);
    
    if (flowPayload.isPresent()) {
      value.setFlowPayload(flowPayload.get());
    }
    else {
      value.setFlowPayloadAbsent();
    }
    value.setSource(source);
    value.setTarget(target);
    value.setSysMLElementList(sysMLElements);
    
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
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
 }
