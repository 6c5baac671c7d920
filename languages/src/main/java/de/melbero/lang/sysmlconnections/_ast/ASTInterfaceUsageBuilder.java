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
import java.util.List;
import java.util.Optional;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTInterfaceUsageBuilder extends ASTNodeBuilder<ASTInterfaceUsageBuilder> {

  protected ASTInterfaceUsageBuilder realBuilder;

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected Optional<ASTEndpoint> src = Optional.empty();

  protected Optional<ASTEndpoint> tgt = Optional.empty();

  protected List<ASTEndpoint> endpoints = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();



  public ASTInterfaceUsageBuilder(){
    this.realBuilder = this;
  }

  public  ASTInterfaceUsage build(){
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      throw new IllegalStateException();
    }

    ASTInterfaceUsage value = new ASTInterfaceUsage();

    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    if (src.isPresent()) {
      value.setSrc(this.src.get());
    } else {
      value.setSrcAbsent();
    }
    if (tgt.isPresent()) {
      value.setTgt(this.tgt.get());
    } else {
      value.setTgtAbsent();
    }
    value.setEndpointList(this.endpoints);
    value.setSysMLElementList(this.sysMLElements);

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




  public boolean isValid() {
    if (modifier == null) {
      return false;
    }

    return true;
  }


  public ASTModifier getModifier() {
      return this.modifier;
  }

  public boolean containsUserDefinedKeyword(final java.lang.Object element) {
      return getUserDefinedKeywordList().contains(element);
  }

  public boolean containsAllUserDefinedKeywords(final java.util.Collection<?> collection) {
      return getUserDefinedKeywordList().containsAll(collection);
  }

  public boolean isEmptyUserDefinedKeywords() {
      return getUserDefinedKeywordList().isEmpty();
  }

  public java.util.Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
      return getUserDefinedKeywordList().iterator();
  }

  public int sizeUserDefinedKeywords() {
      return getUserDefinedKeywordList().size();
  }

  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(final ASTUserDefinedKeyword[] array) {
      return getUserDefinedKeywordList().toArray(array);
  }

  public java.lang.Object[] toArrayUserDefinedKeywords() {
      return getUserDefinedKeywordList().toArray();
  }

  public java.util.Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
      return getUserDefinedKeywordList().spliterator();
  }

  public java.util.stream.Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
      return getUserDefinedKeywordList().stream();
  }

  public java.util.stream.Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
      return getUserDefinedKeywordList().parallelStream();
  }

  public ASTUserDefinedKeyword getUserDefinedKeyword(final int index) {
      return getUserDefinedKeywordList().get(index);
  }

  public int indexOfUserDefinedKeyword(final java.lang.Object element) {
      return getUserDefinedKeywordList().indexOf(element);
  }

  public int lastIndexOfUserDefinedKeyword(final java.lang.Object element) {
      return getUserDefinedKeywordList().lastIndexOf(element);
  }

  public boolean equalsUserDefinedKeywords(final java.lang.Object o) {
      return getUserDefinedKeywordList().equals(o);
  }

  public int hashCodeUserDefinedKeywords() {
    return getUserDefinedKeywordList().hashCode();
  }

  public java.util.ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
      return getUserDefinedKeywordList().listIterator();
  }

  public java.util.ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(final int index) {
      return getUserDefinedKeywordList().listIterator(index);
  }

  public java.util.List<ASTUserDefinedKeyword> subListUserDefinedKeywords(final int start, final int end) {
      return getUserDefinedKeywordList().subList(start, end);
  }

  public java.util.List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
      return this.userDefinedKeywords;
  }


  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x95332 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if sysMLIdentifier is present
   */
  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }


  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x76872 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if name is present
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }


  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x87036 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if sysMLCardinality is present
   */
  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public boolean containsSpecialization(final java.lang.Object element) {
      return getSpecializationList().contains(element);
  }

  public boolean containsAllSpecializations(final java.util.Collection<?> collection) {
      return getSpecializationList().containsAll(collection);
  }

  public boolean isEmptySpecializations() {
      return getSpecializationList().isEmpty();
  }

  public java.util.Iterator<ASTSpecialization> iteratorSpecializations() {
      return getSpecializationList().iterator();
  }

  public int sizeSpecializations() {
      return getSpecializationList().size();
  }

  public ASTSpecialization[] toArraySpecializations(final ASTSpecialization[] array) {
      return getSpecializationList().toArray(array);
  }

  public java.lang.Object[] toArraySpecializations() {
      return getSpecializationList().toArray();
  }

  public java.util.Spliterator<ASTSpecialization> spliteratorSpecializations() {
      return getSpecializationList().spliterator();
  }

  public java.util.stream.Stream<ASTSpecialization> streamSpecializations() {
      return getSpecializationList().stream();
  }

  public java.util.stream.Stream<ASTSpecialization> parallelStreamSpecializations() {
      return getSpecializationList().parallelStream();
  }

  public ASTSpecialization getSpecialization(final int index) {
      return getSpecializationList().get(index);
  }

  public int indexOfSpecialization(final java.lang.Object element) {
      return getSpecializationList().indexOf(element);
  }

  public int lastIndexOfSpecialization(final java.lang.Object element) {
      return getSpecializationList().lastIndexOf(element);
  }

  public boolean equalsSpecializations(final java.lang.Object o) {
      return getSpecializationList().equals(o);
  }

  public int hashCodeSpecializations() {
    return getSpecializationList().hashCode();
  }

  public java.util.ListIterator<ASTSpecialization> listIteratorSpecializations() {
      return getSpecializationList().listIterator();
  }

  public java.util.ListIterator<ASTSpecialization> listIteratorSpecializations(final int index) {
      return getSpecializationList().listIterator(index);
  }

  public java.util.List<ASTSpecialization> subListSpecializations(final int start, final int end) {
      return getSpecializationList().subList(start, end);
  }

  public java.util.List<ASTSpecialization> getSpecializationList() {
      return this.specializations;
  }


  public ASTEndpoint getSrc() {
    if (isPresentSrc()) {
      return this.src.get();
    }
    Log.error("0xA7003x31521 get for Src can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if src is present
   */
  public boolean isPresentSrc() {
    return this.src.isPresent();
  }


  public ASTEndpoint getTgt() {
    if (isPresentTgt()) {
      return this.tgt.get();
    }
    Log.error("0xA7003x25534 get for Tgt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if tgt is present
   */
  public boolean isPresentTgt() {
    return this.tgt.isPresent();
  }

  public boolean containsEndpoint(final java.lang.Object element) {
      return getEndpointList().contains(element);
  }

  public boolean containsAllEndpoints(final java.util.Collection<?> collection) {
      return getEndpointList().containsAll(collection);
  }

  public boolean isEmptyEndpoints() {
      return getEndpointList().isEmpty();
  }

  public java.util.Iterator<ASTEndpoint> iteratorEndpoints() {
      return getEndpointList().iterator();
  }

  public int sizeEndpoints() {
      return getEndpointList().size();
  }

  public ASTEndpoint[] toArrayEndpoints(final ASTEndpoint[] array) {
      return getEndpointList().toArray(array);
  }

  public java.lang.Object[] toArrayEndpoints() {
      return getEndpointList().toArray();
  }

  public java.util.Spliterator<ASTEndpoint> spliteratorEndpoints() {
      return getEndpointList().spliterator();
  }

  public java.util.stream.Stream<ASTEndpoint> streamEndpoints() {
      return getEndpointList().stream();
  }

  public java.util.stream.Stream<ASTEndpoint> parallelStreamEndpoints() {
      return getEndpointList().parallelStream();
  }

  public ASTEndpoint getEndpoint(final int index) {
      return getEndpointList().get(index);
  }

  public int indexOfEndpoint(final java.lang.Object element) {
      return getEndpointList().indexOf(element);
  }

  public int lastIndexOfEndpoint(final java.lang.Object element) {
      return getEndpointList().lastIndexOf(element);
  }

  public boolean equalsEndpoints(final java.lang.Object o) {
      return getEndpointList().equals(o);
  }

  public int hashCodeEndpoints() {
    return getEndpointList().hashCode();
  }

  public java.util.ListIterator<ASTEndpoint> listIteratorEndpoints() {
      return getEndpointList().listIterator();
  }

  public java.util.ListIterator<ASTEndpoint> listIteratorEndpoints(final int index) {
      return getEndpointList().listIterator(index);
  }

  public java.util.List<ASTEndpoint> subListEndpoints(final int start, final int end) {
      return getEndpointList().subList(start, end);
  }

  public java.util.List<ASTEndpoint> getEndpointList() {
      return this.endpoints;
  }

  public boolean containsSysMLElement(final java.lang.Object element) {
      return getSysMLElementList().contains(element);
  }

  public boolean containsAllSysMLElements(final java.util.Collection<?> collection) {
      return getSysMLElementList().containsAll(collection);
  }

  public boolean isEmptySysMLElements() {
      return getSysMLElementList().isEmpty();
  }

  public java.util.Iterator<ASTSysMLElement> iteratorSysMLElements() {
      return getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
      return getSysMLElementList().size();
  }

  public ASTSysMLElement[] toArraySysMLElements(final ASTSysMLElement[] array) {
      return getSysMLElementList().toArray(array);
  }

  public java.lang.Object[] toArraySysMLElements() {
      return getSysMLElementList().toArray();
  }

  public java.util.Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
      return getSysMLElementList().spliterator();
  }

  public java.util.stream.Stream<ASTSysMLElement> streamSysMLElements() {
      return getSysMLElementList().stream();
  }

  public java.util.stream.Stream<ASTSysMLElement> parallelStreamSysMLElements() {
      return getSysMLElementList().parallelStream();
  }

  public ASTSysMLElement getSysMLElement(final int index) {
      return getSysMLElementList().get(index);
  }

  public int indexOfSysMLElement(final java.lang.Object element) {
      return getSysMLElementList().indexOf(element);
  }

  public int lastIndexOfSysMLElement(final java.lang.Object element) {
      return getSysMLElementList().lastIndexOf(element);
  }

  public boolean equalsSysMLElements(final java.lang.Object o) {
      return getSysMLElementList().equals(o);
  }

  public int hashCodeSysMLElements() {
    return getSysMLElementList().hashCode();
  }

  public java.util.ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
      return getSysMLElementList().listIterator();
  }

  public java.util.ListIterator<ASTSysMLElement> listIteratorSysMLElements(final int index) {
      return getSysMLElementList().listIterator(index);
  }

  public java.util.List<ASTSysMLElement> subListSysMLElements(final int start, final int end) {
      return getSysMLElementList().subList(start, end);
  }

  public java.util.List<ASTSysMLElement> getSysMLElementList() {
      return this.sysMLElements;
  }


  public ASTInterfaceUsageBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder clearUserDefinedKeywords() {
      getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addUserDefinedKeyword(final ASTUserDefinedKeyword element) {
      getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addAllUserDefinedKeywords(final java.util.Collection<? extends ASTUserDefinedKeyword> collection) {
      getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeUserDefinedKeyword(final java.lang.Object element) {
      getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeAllUserDefinedKeywords(final java.util.Collection<?> collection) {
      getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder retainAllUserDefinedKeywords(final java.util.Collection<?> collection) {
      getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeIfUserDefinedKeyword(final java.util.function.Predicate<? super ASTUserDefinedKeyword> filter) {
      getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder forEachUserDefinedKeywords(final java.util.function.Consumer<? super ASTUserDefinedKeyword> action) {
      getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addUserDefinedKeyword(final int index, final ASTUserDefinedKeyword element) {
      getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addAllUserDefinedKeywords(final int index, final java.util.Collection<? extends ASTUserDefinedKeyword> collection) {
      getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeUserDefinedKeyword(final int index) {
      getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setUserDefinedKeyword(final int index, final ASTUserDefinedKeyword element) {
      getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder replaceAllUserDefinedKeywords(final java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator) {
      getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder sortUserDefinedKeywords(final java.util.Comparator<? super ASTUserDefinedKeyword> comparator) {
      getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }


  public ASTInterfaceUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }


  public ASTInterfaceUsageBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }


  public ASTInterfaceUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder clearSpecializations() {
      getSpecializationList().clear();
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addSpecialization(final ASTSpecialization element) {
      getSpecializationList().add(element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addAllSpecializations(final java.util.Collection<? extends ASTSpecialization> collection) {
      getSpecializationList().addAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeSpecialization(final java.lang.Object element) {
      getSpecializationList().remove(element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeAllSpecializations(final java.util.Collection<?> collection) {
      getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder retainAllSpecializations(final java.util.Collection<?> collection) {
      getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeIfSpecialization(final java.util.function.Predicate<? super ASTSpecialization> filter) {
      getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder forEachSpecializations(final java.util.function.Consumer<? super ASTSpecialization> action) {
      getSpecializationList().forEach(action);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addSpecialization(final int index, final ASTSpecialization element) {
      getSpecializationList().add(index, element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addAllSpecializations(final int index, final java.util.Collection<? extends ASTSpecialization> collection) {
      getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeSpecialization(final int index) {
      getSpecializationList().remove(index);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setSpecialization(final int index, final ASTSpecialization element) {
      getSpecializationList().set(index, element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder replaceAllSpecializations(final java.util.function.UnaryOperator<ASTSpecialization> operator) {
      getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder sortSpecializations(final java.util.Comparator<? super ASTSpecialization> comparator) {
      getSpecializationList().sort(comparator);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return realBuilder;
  }


  public ASTInterfaceUsageBuilder setSrc(ASTEndpoint src) {
    this.src = Optional.ofNullable(src);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setSrcAbsent() {
    this.src = Optional.empty();
    return realBuilder;
  }


  public ASTInterfaceUsageBuilder setTgt(ASTEndpoint tgt) {
    this.tgt = Optional.ofNullable(tgt);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setTgtAbsent() {
    this.tgt = Optional.empty();
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder clearEndpoints() {
      getEndpointList().clear();
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addEndpoint(final ASTEndpoint element) {
      getEndpointList().add(element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addAllEndpoints(final java.util.Collection<? extends ASTEndpoint> collection) {
      getEndpointList().addAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeEndpoint(final java.lang.Object element) {
      getEndpointList().remove(element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeAllEndpoints(final java.util.Collection<?> collection) {
      getEndpointList().removeAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder retainAllEndpoints(final java.util.Collection<?> collection) {
      getEndpointList().retainAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeIfEndpoint(final java.util.function.Predicate<? super ASTEndpoint> filter) {
      getEndpointList().removeIf(filter);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder forEachEndpoints(final java.util.function.Consumer<? super ASTEndpoint> action) {
      getEndpointList().forEach(action);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addEndpoint(final int index, final ASTEndpoint element) {
      getEndpointList().add(index, element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addAllEndpoints(final int index, final java.util.Collection<? extends ASTEndpoint> collection) {
      getEndpointList().addAll(index, collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeEndpoint(final int index) {
      getEndpointList().remove(index);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setEndpoint(final int index, final ASTEndpoint element) {
      getEndpointList().set(index, element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder replaceAllEndpoints(final java.util.function.UnaryOperator<ASTEndpoint> operator) {
      getEndpointList().replaceAll(operator);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder sortEndpoints(final java.util.Comparator<? super ASTEndpoint> comparator) {
      getEndpointList().sort(comparator);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setEndpointsList(List<ASTEndpoint> endpoints) {
    this.endpoints = endpoints;
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder clearSysMLElements() {
      getSysMLElementList().clear();
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addSysMLElement(final ASTSysMLElement element) {
      getSysMLElementList().add(element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addAllSysMLElements(final java.util.Collection<? extends ASTSysMLElement> collection) {
      getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeSysMLElement(final java.lang.Object element) {
      getSysMLElementList().remove(element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeAllSysMLElements(final java.util.Collection<?> collection) {
      getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder retainAllSysMLElements(final java.util.Collection<?> collection) {
      getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeIfSysMLElement(final java.util.function.Predicate<? super ASTSysMLElement> filter) {
      getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder forEachSysMLElements(final java.util.function.Consumer<? super ASTSysMLElement> action) {
      getSysMLElementList().forEach(action);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addSysMLElement(final int index, final ASTSysMLElement element) {
      getSysMLElementList().add(index, element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder addAllSysMLElements(final int index, final java.util.Collection<? extends ASTSysMLElement> collection) {
      getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder removeSysMLElement(final int index) {
      getSysMLElementList().remove(index);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setSysMLElement(final int index, final ASTSysMLElement element) {
      getSysMLElementList().set(index, element);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder replaceAllSysMLElements(final java.util.function.UnaryOperator<ASTSysMLElement> operator) {
      getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder sortSysMLElements(final java.util.Comparator<? super ASTSysMLElement> comparator) {
      getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  public ASTInterfaceUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }


  @Override
  public ASTInterfaceUsageBuilder set_SourcePositionEnd(SourcePosition end)   {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder set_SourcePositionEndAbsent()   {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder set_SourcePositionStart(SourcePosition start)   {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder set_SourcePositionStartAbsent()   {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTInterfaceUsageBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder add_PreComment(Comment precomment)   {
      super.add_PreComment(precomment);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder add_PreComment(int index, Comment precomment)   {
      super.add_PreComment(index, precomment);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder addAll_PreComments(java.util.Collection<Comment> precomments)   {
      super.addAll_PreComments(precomments);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments)   {
      super.addAll_PreComments(index,precomments);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder remove_PreComment(java.lang.Object element)   {
      super.remove_PreComment(element);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder remove_PreComment(int index)   {
      super.remove_PreComment(index);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder removeAll_PreComments(java.util.Collection<?> element)   {
      super.removeAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder retainAll_PreComments(java.util.Collection<?> element)   {
      super.retainAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter)   {
      super.removeIf_PreComment(filter);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action)   {
      super.forEach_PreComments(action);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)   {
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator)   {
      super.sort_PreComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder set_PreComment(int index, Comment precomment)   {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder add_PostComment(Comment postcomment)   {
      super.add_PostComment(postcomment);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder add_PostComment(int index, Comment postcomment)   {
      super.add_PostComment(index, postcomment);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder addAll_PostComments(java.util.Collection<Comment> postcomments)   {
      super.addAll_PostComments(postcomments);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments)   {
      super.addAll_PostComments(index,postcomments);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder remove_PostComment(java.lang.Object element)   {
      super.remove_PostComment(element);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder remove_PostComment(int index)   {
      super.remove_PostComment(index);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder removeAll_PostComments(java.util.Collection<?> element)   {
      super.removeAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder retainAll_PostComments(java.util.Collection<?> element)   {
      super.retainAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter)   {
      super.removeIf_PostComment(filter);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action)   {
      super.forEach_PostComments(action);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)   {
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator)   {
      super.sort_PostComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTInterfaceUsageBuilder set_PostComment(int index, Comment postcomment)   {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTInterfaceUsage uncheckedBuild() {
    ASTInterfaceUsage value = new ASTInterfaceUsage();

    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    if (src.isPresent()) {
      value.setSrc(this.src.get());
    } else {
      value.setSrcAbsent();
    }
    if (tgt.isPresent()) {
      value.setTgt(this.tgt.get());
    } else {
      value.setTgtAbsent();
    }
    value.setEndpointList(this.endpoints);
    value.setSysMLElementList(this.sysMLElements);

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
