package de.melbero.lang.sysmlparts._ast;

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

/**
 * Builder class for ASTConnectionUsage that is derived from ASTConnectionUsage.
*/
@Generated("melbero")
public  class ASTConnectionUsageBuilder
        extends ASTNodeBuilder<ASTConnectionUsageBuilder>  {

  /**
   * field for casting to real builder type to have
   * less downcasts needed in inherited builders
   */
  protected ASTConnectionUsageBuilder realBuilder;

  public ASTConnectionUsageBuilder(){
      realBuilder = this;
  }

  protected  ASTModifier modifier;

  protected  List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected  Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected  Optional<String> name = Optional.empty();

  protected  Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected  List<ASTSpecialization> specializations = new ArrayList<>();

  protected  Optional<ASTEndpoint> src = Optional.empty();

  protected  Optional<ASTEndpoint> tgt = Optional.empty();

  protected  List<ASTEndpoint> endpoints = new ArrayList<>();

  protected  List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  /**
   * @return ASTConnectionUsage created from this builder
  */
  public ASTConnectionUsage build()  {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      throw new IllegalStateException();
    }
    ASTConnectionUsage value = new ASTConnectionUsage();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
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
    value.setSpecializationList(specializations);
    if (src.isPresent()) {
      value.setSrc(src.get());
    } else {
      value.setSrcAbsent();
    }
    if (tgt.isPresent()) {
      value.setTgt(tgt.get());
    } else {
      value.setTgtAbsent();
    }
    value.setEndpointList(endpoints);
    value.setSysMLElementList(sysMLElements);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * @return true if all necessary attributes of this builder are set,
   * so that ASTConnectionUsage can be created
  */
  public boolean isValid() {
    if (modifier == null) {
      return false;
    }
    return true;
  }

  /**
   * @return the Modifier
  */
  @SuppressWarnings("squid:S2259")
  public ASTModifier getModifier()   {
    return modifier;}

  public boolean containsUserDefinedKeyword(Object element) {
        return getUserDefinedKeywordList().contains(element);
  }

  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
        return getUserDefinedKeywordList().containsAll(collection);
  }

  public boolean isEmptyUserDefinedKeywords() {
        return getUserDefinedKeywordList().isEmpty();
  }

  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
        return getUserDefinedKeywordList().iterator();
  }

  public int sizeUserDefinedKeywords() {
        return getUserDefinedKeywordList().size();
  }

  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
        return getUserDefinedKeywordList().toArray(array);
  }

  public Object[] toArrayUserDefinedKeywords() {
        return getUserDefinedKeywordList().toArray();
  }

  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
        return getUserDefinedKeywordList().spliterator();
  }

  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
        return getUserDefinedKeywordList().stream();
  }

  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
        return getUserDefinedKeywordList().parallelStream();
  }

  @SuppressWarnings("squid:S2250")
  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().get(index);
  }

  public int indexOfUserDefinedKeyword(Object element) {
        return getUserDefinedKeywordList().indexOf(element);
  }

  public int lastIndexOfUserDefinedKeyword(Object element) {
        return getUserDefinedKeywordList().lastIndexOf(element);
  }

  public boolean equalsUserDefinedKeywords(Object o) {
        return getUserDefinedKeywordList().equals(o);
  }

  public int hashCodeUserDefinedKeywords() {
        return getUserDefinedKeywordList().hashCode();
  }

  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
        return getUserDefinedKeywordList().listIterator();
  }

  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
        return getUserDefinedKeywordList().listIterator(index);
  }

  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex) {
        return getUserDefinedKeywordList().subList(fromIndex, toIndex);
  }

  /**
   * @return the UserDefinedKeyword
  */
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
        return userDefinedKeywords;
  }

  /**
   * @return the SysMLIdentifier
  */
  @SuppressWarnings("squid:S2259")
  public ASTSysMLIdentifier getSysMLIdentifier()   {
    if (isPresentSysMLIdentifier()) {
      return sysMLIdentifier.get();
    }
    Log.error("0xA7003x40196 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return sysMLIdentifier.isPresent();
  }

  /**
   * @return the Name
  */
  @SuppressWarnings("squid:S2259")
  public String getName()   {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x70648 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * @return the SysMLCardinality
  */
  @SuppressWarnings("squid:S2259")
  public ASTSysMLCardinality getSysMLCardinality()   {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    Log.error("0xA7003x32644 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
  }

  public boolean containsSpecialization(Object element) {
        return getSpecializationList().contains(element);
  }

  public boolean containsAllSpecializations(Collection<?> collection) {
        return getSpecializationList().containsAll(collection);
  }

  public boolean isEmptySpecializations() {
        return getSpecializationList().isEmpty();
  }

  public Iterator<ASTSpecialization> iteratorSpecializations() {
        return getSpecializationList().iterator();
  }

  public int sizeSpecializations() {
        return getSpecializationList().size();
  }

  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
        return getSpecializationList().toArray(array);
  }

  public Object[] toArraySpecializations() {
        return getSpecializationList().toArray();
  }

  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
        return getSpecializationList().spliterator();
  }

  public Stream<ASTSpecialization> streamSpecializations() {
        return getSpecializationList().stream();
  }

  public Stream<ASTSpecialization> parallelStreamSpecializations() {
        return getSpecializationList().parallelStream();
  }

  @SuppressWarnings("squid:S2250")
  public ASTSpecialization getSpecialization(int index) {
    return getSpecializationList().get(index);
  }

  public int indexOfSpecialization(Object element) {
        return getSpecializationList().indexOf(element);
  }

  public int lastIndexOfSpecialization(Object element) {
        return getSpecializationList().lastIndexOf(element);
  }

  public boolean equalsSpecializations(Object o) {
        return getSpecializationList().equals(o);
  }

  public int hashCodeSpecializations() {
        return getSpecializationList().hashCode();
  }

  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
        return getSpecializationList().listIterator();
  }

  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
        return getSpecializationList().listIterator(index);
  }

  public List<ASTSpecialization> subListSpecializations(int fromIndex, int toIndex) {
        return getSpecializationList().subList(fromIndex, toIndex);
  }

  /**
   * @return the Specialization
  */
  public List<ASTSpecialization> getSpecializationList() {
        return specializations;
  }

  /**
   * @return the Src
  */
  @SuppressWarnings("squid:S2259")
  public ASTEndpoint getSrc()   {
    if (isPresentSrc()) {
      return src.get();
    }
    Log.error("0xA7003x11681 get for Src can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSrc() {
    return src.isPresent();
  }

  /**
   * @return the Tgt
  */
  @SuppressWarnings("squid:S2259")
  public ASTEndpoint getTgt()   {
    if (isPresentTgt()) {
      return tgt.get();
    }
    Log.error("0xA7003x05694 get for Tgt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTgt() {
    return tgt.isPresent();
  }

  public boolean containsEndpoint(Object element) {
        return getEndpointList().contains(element);
  }

  public boolean containsAllEndpoints(Collection<?> collection) {
        return getEndpointList().containsAll(collection);
  }

  public boolean isEmptyEndpoints() {
        return getEndpointList().isEmpty();
  }

  public Iterator<ASTEndpoint> iteratorEndpoints() {
        return getEndpointList().iterator();
  }

  public int sizeEndpoints() {
        return getEndpointList().size();
  }

  public ASTEndpoint[] toArrayEndpoints(ASTEndpoint[] array) {
        return getEndpointList().toArray(array);
  }

  public Object[] toArrayEndpoints() {
        return getEndpointList().toArray();
  }

  public Spliterator<ASTEndpoint> spliteratorEndpoints() {
        return getEndpointList().spliterator();
  }

  public Stream<ASTEndpoint> streamEndpoints() {
        return getEndpointList().stream();
  }

  public Stream<ASTEndpoint> parallelStreamEndpoints() {
        return getEndpointList().parallelStream();
  }

  @SuppressWarnings("squid:S2250")
  public ASTEndpoint getEndpoint(int index) {
    return getEndpointList().get(index);
  }

  public int indexOfEndpoint(Object element) {
        return getEndpointList().indexOf(element);
  }

  public int lastIndexOfEndpoint(Object element) {
        return getEndpointList().lastIndexOf(element);
  }

  public boolean equalsEndpoints(Object o) {
        return getEndpointList().equals(o);
  }

  public int hashCodeEndpoints() {
        return getEndpointList().hashCode();
  }

  public ListIterator<ASTEndpoint> listIteratorEndpoints() {
        return getEndpointList().listIterator();
  }

  public ListIterator<ASTEndpoint> listIteratorEndpoints(int index) {
        return getEndpointList().listIterator(index);
  }

  public List<ASTEndpoint> subListEndpoints(int fromIndex, int toIndex) {
        return getEndpointList().subList(fromIndex, toIndex);
  }

  /**
   * @return the Endpoint
  */
  public List<ASTEndpoint> getEndpointList() {
        return endpoints;
  }

  public boolean containsSysMLElement(Object element) {
        return getSysMLElementList().contains(element);
  }

  public boolean containsAllSysMLElements(Collection<?> collection) {
        return getSysMLElementList().containsAll(collection);
  }

  public boolean isEmptySysMLElements() {
        return getSysMLElementList().isEmpty();
  }

  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
        return getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
        return getSysMLElementList().size();
  }

  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
        return getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements() {
        return getSysMLElementList().toArray();
  }

  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
        return getSysMLElementList().spliterator();
  }

  public Stream<ASTSysMLElement> streamSysMLElements() {
        return getSysMLElementList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
        return getSysMLElementList().parallelStream();
  }

  @SuppressWarnings("squid:S2250")
  public ASTSysMLElement getSysMLElement(int index) {
    return getSysMLElementList().get(index);
  }

  public int indexOfSysMLElement(Object element) {
        return getSysMLElementList().indexOf(element);
  }

  public int lastIndexOfSysMLElement(Object element) {
        return getSysMLElementList().lastIndexOf(element);
  }

  public boolean equalsSysMLElements(Object o) {
        return getSysMLElementList().equals(o);
  }

  public int hashCodeSysMLElements() {
        return getSysMLElementList().hashCode();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
        return getSysMLElementList().listIterator();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
        return getSysMLElementList().listIterator(index);
  }

  public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex) {
        return getSysMLElementList().subList(fromIndex, toIndex);
  }

  /**
   * @return the SysMLElement
  */
  public List<ASTSysMLElement> getSysMLElementList() {
        return sysMLElements;
  }

  /**
   * set the Modifier
   */
  public ASTConnectionUsageBuilder setModifier(ASTModifier modifier) {
        this.modifier = modifier;
      return realBuilder;
  }

  /**
   * clear the UserDefinedKeywords
   */
  public ASTConnectionUsageBuilder clearUserDefinedKeywords() {
        getUserDefinedKeywordList().clear();
      return realBuilder;
  }

  /**
   * add the UserDefinedKeyword
   */
  public ASTConnectionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
        getUserDefinedKeywordList().add(element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
        getUserDefinedKeywordList().addAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeUserDefinedKeyword(Object element) {
        getUserDefinedKeywordList().remove(element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
        getUserDefinedKeywordList().removeAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
        getUserDefinedKeywordList().retainAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
        getUserDefinedKeywordList().removeIf(filter);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
        getUserDefinedKeywordList().forEach(action);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
        getUserDefinedKeywordList().add(index, element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
        getUserDefinedKeywordList().addAll(index, collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeUserDefinedKeyword(int index) {
        getUserDefinedKeywordList().remove(index);
      return realBuilder;
  }


  public ASTConnectionUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
        getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  public ASTConnectionUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
        getUserDefinedKeywordList().replaceAll(operator);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> c) {
        getUserDefinedKeywordList().sort(c);
      return realBuilder;
  }


  /**
   * set the UserDefinedKeywords
   */
  public ASTConnectionUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }
  /**
   * set the SysMLIdentifier
   */
  public ASTConnectionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
        this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
      return realBuilder;
  }
  public ASTConnectionUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }

  /**
   * set the Name
   */
  public ASTConnectionUsageBuilder setName(String name) {
        this.name = Optional.ofNullable(name);
      return realBuilder;
  }
  public ASTConnectionUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  /**
   * set the SysMLCardinality
   */
  public ASTConnectionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
        this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
      return realBuilder;
  }
  public ASTConnectionUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }

  /**
   * clear the Specializations
   */
  public ASTConnectionUsageBuilder clearSpecializations() {
        getSpecializationList().clear();
      return realBuilder;
  }

  /**
   * add the Specialization
   */
  public ASTConnectionUsageBuilder addSpecialization(ASTSpecialization element) {
        getSpecializationList().add(element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
        getSpecializationList().addAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeSpecialization(Object element) {
        getSpecializationList().remove(element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeAllSpecializations(Collection<?> collection) {
        getSpecializationList().removeAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder retainAllSpecializations(Collection<?> collection) {
        getSpecializationList().retainAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
        getSpecializationList().removeIf(filter);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
        getSpecializationList().forEach(action);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addSpecialization(int index, ASTSpecialization element) {
        getSpecializationList().add(index, element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
        getSpecializationList().addAll(index, collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeSpecialization(int index) {
        getSpecializationList().remove(index);
      return realBuilder;
  }


  public ASTConnectionUsageBuilder setSpecialization(int index, ASTSpecialization element) {
        getSpecializationList().set(index, element);
    return realBuilder;
  }

  public ASTConnectionUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
        getSpecializationList().replaceAll(operator);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> c) {
        getSpecializationList().sort(c);
      return realBuilder;
  }


  /**
   * set the Specializations
   */
  public ASTConnectionUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return realBuilder;
  }
  /**
   * set the Src
   */
  public ASTConnectionUsageBuilder setSrc(ASTEndpoint src) {
        this.src = Optional.ofNullable(src);
      return realBuilder;
  }
  public ASTConnectionUsageBuilder setSrcAbsent() {
    this.src = Optional.empty();
    return realBuilder;
  }

  /**
   * set the Tgt
   */
  public ASTConnectionUsageBuilder setTgt(ASTEndpoint tgt) {
        this.tgt = Optional.ofNullable(tgt);
      return realBuilder;
  }
  public ASTConnectionUsageBuilder setTgtAbsent() {
    this.tgt = Optional.empty();
    return realBuilder;
  }

  /**
   * clear the Endpoints
   */
  public ASTConnectionUsageBuilder clearEndpoints() {
        getEndpointList().clear();
      return realBuilder;
  }

  /**
   * add the Endpoint
   */
  public ASTConnectionUsageBuilder addEndpoint(ASTEndpoint element) {
        getEndpointList().add(element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addAllEndpoints(Collection<? extends ASTEndpoint> collection) {
        getEndpointList().addAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeEndpoint(Object element) {
        getEndpointList().remove(element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeAllEndpoints(Collection<?> collection) {
        getEndpointList().removeAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder retainAllEndpoints(Collection<?> collection) {
        getEndpointList().retainAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeIfEndpoint(Predicate<? super ASTEndpoint> filter) {
        getEndpointList().removeIf(filter);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder forEachEndpoints(Consumer<? super ASTEndpoint> action) {
        getEndpointList().forEach(action);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addEndpoint(int index, ASTEndpoint element) {
        getEndpointList().add(index, element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addAllEndpoints(int index, Collection<? extends ASTEndpoint> collection) {
        getEndpointList().addAll(index, collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeEndpoint(int index) {
        getEndpointList().remove(index);
      return realBuilder;
  }


  public ASTConnectionUsageBuilder setEndpoint(int index, ASTEndpoint element) {
        getEndpointList().set(index, element);
    return realBuilder;
  }

  public ASTConnectionUsageBuilder replaceAllEndpoints(UnaryOperator<ASTEndpoint> operator) {
        getEndpointList().replaceAll(operator);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder sortEndpoints(Comparator<? super ASTEndpoint> c) {
        getEndpointList().sort(c);
      return realBuilder;
  }


  /**
   * set the Endpoints
   */
  public ASTConnectionUsageBuilder setEndpointsList(List<ASTEndpoint> endpoints) {
    this.endpoints = endpoints;
    return realBuilder;
  }
  /**
   * clear the SysMLElements
   */
  public ASTConnectionUsageBuilder clearSysMLElements() {
        getSysMLElementList().clear();
      return realBuilder;
  }

  /**
   * add the SysMLElement
   */
  public ASTConnectionUsageBuilder addSysMLElement(ASTSysMLElement element) {
        getSysMLElementList().add(element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
        getSysMLElementList().addAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeSysMLElement(Object element) {
        getSysMLElementList().remove(element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeAllSysMLElements(Collection<?> collection) {
        getSysMLElementList().removeAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder retainAllSysMLElements(Collection<?> collection) {
        getSysMLElementList().retainAll(collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
        getSysMLElementList().removeIf(filter);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
        getSysMLElementList().forEach(action);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
        getSysMLElementList().add(index, element);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
        getSysMLElementList().addAll(index, collection);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder removeSysMLElement(int index) {
        getSysMLElementList().remove(index);
      return realBuilder;
  }


  public ASTConnectionUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
        getSysMLElementList().set(index, element);
    return realBuilder;
  }

  public ASTConnectionUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
        getSysMLElementList().replaceAll(operator);
      return realBuilder;
  }

  public ASTConnectionUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> c) {
        getSysMLElementList().sort(c);
      return realBuilder;
  }


  /**
   * set the SysMLElements
   */
  public ASTConnectionUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }
  @Override
  public ASTConnectionUsageBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTConnectionUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTConnectionUsageBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTConnectionUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
   @Override
   public ASTConnectionUsageBuilder clear_PreComments() {
     super.clear_PreComments();
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder add_PreComment(Comment precomment) {
     super.add_PreComment(precomment);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder add_PreComment(int index, Comment precomment) {
     super.add_PreComment(index, precomment);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder addAll_PreComments(Collection<Comment> precomments) {
     super.addAll_PreComments(precomments);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
     super.addAll_PreComments(index, precomments);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder remove_PreComment(Object element) {
     super.remove_PreComment(element);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder remove_PreComment(int index) {
     super.remove_PreComment(index);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder removeAll_PreComments(Collection<?> element) {
     super.removeAll_PreComments(element);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder retainAll_PreComments(Collection<?> element) {
     super.retainAll_PreComments(element);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
     super.removeIf_PreComment(filter);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder forEach_PreComments(Consumer<? super Comment> action) {
     super.forEach_PreComments(action);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
     super.replaceAll_PreComments(operator);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder sort_PreComments(Comparator<? super Comment> comparator) {
     super.sort_PreComments(comparator);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder set_PreCommentList(List<Comment> preComments) {
     super.set_PreCommentList(preComments);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder set_PreComment(int index, Comment precomment) {
     super.set_PreComment(index, precomment);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder clear_PostComments() {
     super.clear_PostComments();
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder add_PostComment(Comment postcomment) {
     super.add_PostComment(postcomment);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder add_PostComment(int index, Comment postcomment) {
     super.add_PostComment(index, postcomment);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder addAll_PostComments(Collection<Comment> postcomments) {
     super.addAll_PostComments(postcomments);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder removeAll_PostComments(Collection<?> element) {
     super.removeAll_PostComments(element);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder retainAll_PostComments(Collection<?> element) {
     super.retainAll_PostComments(element);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
     super.removeIf_PostComment(filter);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder forEach_PostComments(Consumer<? super Comment> action) {
     super.forEach_PostComments(action);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
     super.replaceAll_PostComments(operator);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder sort_PostComments(Comparator<? super Comment> comparator) {
     super.sort_PostComments(comparator);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder set_PostCommentList(List<Comment> postComments) {
     super.set_PostCommentList(postComments);
     return realBuilder;
   }

   @Override
   public ASTConnectionUsageBuilder set_PostComment(int index, Comment postcomment) {
     super.set_PostComment(index, postcomment);
     return realBuilder;
   }

  /**
   * @return ASTConnectionUsage created from this builder without checking
   * if this is a valid Class
   */
    public ASTConnectionUsage uncheckedBuild() {
    ASTConnectionUsage value = new ASTConnectionUsage();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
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
    value.setSpecializationList(specializations);
    if (src.isPresent()) {
      value.setSrc(src.get());
    } else {
      value.setSrcAbsent();
    }
    if (tgt.isPresent()) {
      value.setTgt(tgt.get());
    } else {
      value.setTgtAbsent();
    }
    value.setEndpointList(endpoints);
    value.setSysMLElementList(sysMLElements);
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
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
    return value;
  }

}
