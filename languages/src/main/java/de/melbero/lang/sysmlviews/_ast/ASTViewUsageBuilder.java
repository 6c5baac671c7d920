package de.melbero.lang.sysmlviews._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
import java.util.stream.Stream;

@Generated("melbero")
public class ASTViewUsageBuilder extends ASTNodeBuilder<ASTViewUsageBuilder> {
  
  protected ASTViewUsageBuilder realBuilder;
  protected ASTModifier modifier;
  
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  
  protected List<ASTSpecialization> specializations = new ArrayList<>();
  
  protected List<ASTRenderingReference> renderingReferences = new ArrayList<>();
  
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  
  public ASTViewUsageBuilder(){
    this.realBuilder = this;
  }
  
  public ASTViewUsage build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      throw new IllegalStateException();
    }
    ASTViewUsage value = new ASTViewUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setRenderingReferenceList(this.renderingReferences);
    value.setSysMLElementList(this.sysMLElements);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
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
    if (modifier == null) {
      return false;
    }
    
    return true;
  }
  
  public ASTModifier getModifier() {
    return this.modifier;
  }
  
  public boolean containsUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().contains(element);
  }
  
  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordList().containsAll(collection);
  }
  
  public boolean isEmptyUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().isEmpty();
  }
  
  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().iterator();
  }
  
  public int sizeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().size();
  }
  
  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return this.getUserDefinedKeywordList().toArray(array);
  }
  
  public Object[] toArrayUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().toArray();
  }
  
  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().spliterator();
  }
  
  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().stream();
  }
  
  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().parallelStream();
  }
  
  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return this.getUserDefinedKeywordList().get(index);
  }
  
  public int indexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().indexOf(element);
  }
  
  public int lastIndexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().lastIndexOf(element);
  }
  
  public boolean equalsUserDefinedKeywords(Object obj) {
    return this.getUserDefinedKeywordList().equals(obj);
  }
  
  public int hashCodeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().hashCode();
  }
  
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().listIterator();
  }
  
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return this.getUserDefinedKeywordList().listIterator(index);
  }
  
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex) {
    return this.getUserDefinedKeywordList().subList(fromIndex, toIndex);
  }
  
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }
  
  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x90396 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }
  
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x43624 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x62788 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }
  
  public boolean containsSpecialization(Object element) {
    return this.getSpecializationList().contains(element);
  }
  
  public boolean containsAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().containsAll(collection);
  }
  
  public boolean isEmptySpecializations() {
    return this.getSpecializationList().isEmpty();
  }
  
  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return this.getSpecializationList().iterator();
  }
  
  public int sizeSpecializations() {
    return this.getSpecializationList().size();
  }
  
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return this.getSpecializationList().toArray(array);
  }
  
  public Object[] toArraySpecializations() {
    return this.getSpecializationList().toArray();
  }
  
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return this.getSpecializationList().spliterator();
  }
  
  public Stream<ASTSpecialization> streamSpecializations() {
    return this.getSpecializationList().stream();
  }
  
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return this.getSpecializationList().parallelStream();
  }
  
  public ASTSpecialization getSpecialization(int index) {
    return this.getSpecializationList().get(index);
  }
  
  public int indexOfSpecialization(Object element) {
    return this.getSpecializationList().indexOf(element);
  }
  
  public int lastIndexOfSpecialization(Object element) {
    return this.getSpecializationList().lastIndexOf(element);
  }
  
  public boolean equalsSpecializations(Object obj) {
    return this.getSpecializationList().equals(obj);
  }
  
  public int hashCodeSpecializations() {
    return this.getSpecializationList().hashCode();
  }
  
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return this.getSpecializationList().listIterator();
  }
  
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return this.getSpecializationList().listIterator(index);
  }
  
  public List<ASTSpecialization> subListSpecializations(int fromIndex, int toIndex) {
    return this.getSpecializationList().subList(fromIndex, toIndex);
  }
  
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }
  
  public boolean containsRenderingReference(Object element) {
    return this.getRenderingReferenceList().contains(element);
  }
  
  public boolean containsAllRenderingReferences(Collection<?> collection) {
    return this.getRenderingReferenceList().containsAll(collection);
  }
  
  public boolean isEmptyRenderingReferences() {
    return this.getRenderingReferenceList().isEmpty();
  }
  
  public Iterator<ASTRenderingReference> iteratorRenderingReferences() {
    return this.getRenderingReferenceList().iterator();
  }
  
  public int sizeRenderingReferences() {
    return this.getRenderingReferenceList().size();
  }
  
  public ASTRenderingReference[] toArrayRenderingReferences(ASTRenderingReference[] array) {
    return this.getRenderingReferenceList().toArray(array);
  }
  
  public Object[] toArrayRenderingReferences() {
    return this.getRenderingReferenceList().toArray();
  }
  
  public Spliterator<ASTRenderingReference> spliteratorRenderingReferences() {
    return this.getRenderingReferenceList().spliterator();
  }
  
  public Stream<ASTRenderingReference> streamRenderingReferences() {
    return this.getRenderingReferenceList().stream();
  }
  
  public Stream<ASTRenderingReference> parallelStreamRenderingReferences() {
    return this.getRenderingReferenceList().parallelStream();
  }
  
  public ASTRenderingReference getRenderingReference(int index) {
    return this.getRenderingReferenceList().get(index);
  }
  
  public int indexOfRenderingReference(Object element) {
    return this.getRenderingReferenceList().indexOf(element);
  }
  
  public int lastIndexOfRenderingReference(Object element) {
    return this.getRenderingReferenceList().lastIndexOf(element);
  }
  
  public boolean equalsRenderingReferences(Object obj) {
    return this.getRenderingReferenceList().equals(obj);
  }
  
  public int hashCodeRenderingReferences() {
    return this.getRenderingReferenceList().hashCode();
  }
  
  public ListIterator<ASTRenderingReference> listIteratorRenderingReferences() {
    return this.getRenderingReferenceList().listIterator();
  }
  
  public ListIterator<ASTRenderingReference> listIteratorRenderingReferences(int index) {
    return this.getRenderingReferenceList().listIterator(index);
  }
  
  public List<ASTRenderingReference> subListRenderingReferences(int fromIndex, int toIndex) {
    return this.getRenderingReferenceList().subList(fromIndex, toIndex);
  }
  
  public List<ASTRenderingReference> getRenderingReferenceList() {
    return this.renderingReferences;
  }
  
  public boolean containsSysMLElement(Object element) {
    return this.getSysMLElementList().contains(element);
  }
  
  public boolean containsAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().containsAll(collection);
  }
  
  public boolean isEmptySysMLElements() {
    return this.getSysMLElementList().isEmpty();
  }
  
  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return this.getSysMLElementList().iterator();
  }
  
  public int sizeSysMLElements() {
    return this.getSysMLElementList().size();
  }
  
  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return this.getSysMLElementList().toArray(array);
  }
  
  public Object[] toArraySysMLElements() {
    return this.getSysMLElementList().toArray();
  }
  
  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return this.getSysMLElementList().spliterator();
  }
  
  public Stream<ASTSysMLElement> streamSysMLElements() {
    return this.getSysMLElementList().stream();
  }
  
  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return this.getSysMLElementList().parallelStream();
  }
  
  public ASTSysMLElement getSysMLElement(int index) {
    return this.getSysMLElementList().get(index);
  }
  
  public int indexOfSysMLElement(Object element) {
    return this.getSysMLElementList().indexOf(element);
  }
  
  public int lastIndexOfSysMLElement(Object element) {
    return this.getSysMLElementList().lastIndexOf(element);
  }
  
  public boolean equalsSysMLElements(Object obj) {
    return this.getSysMLElementList().equals(obj);
  }
  
  public int hashCodeSysMLElements() {
    return this.getSysMLElementList().hashCode();
  }
  
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return this.getSysMLElementList().listIterator();
  }
  
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return this.getSysMLElementList().listIterator(index);
  }
  
  public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex) {
    return this.getSysMLElementList().subList(fromIndex, toIndex);
  }
  
  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }
  
  public ASTViewUsageBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  
  public ASTViewUsageBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder clearRenderingReferences() {
    this.getRenderingReferenceList().clear();
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addRenderingReference(ASTRenderingReference element) {
    this.getRenderingReferenceList().add(element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addAllRenderingReferences(Collection<? extends ASTRenderingReference> collection) {
    this.getRenderingReferenceList().addAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeRenderingReference(Object element) {
    this.getRenderingReferenceList().remove(element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeAllRenderingReferences(Collection<?> collection) {
    this.getRenderingReferenceList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder retainAllRenderingReferences(Collection<?> collection) {
    this.getRenderingReferenceList().retainAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeIfRenderingReference(java.util.function.Predicate<? super ASTRenderingReference> filter) {
    this.getRenderingReferenceList().removeIf(filter);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder forEachRenderingReferences(java.util.function.Consumer<? super ASTRenderingReference> action) {
    this.getRenderingReferenceList().forEach(action);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addRenderingReference(int index, ASTRenderingReference element) {
    this.getRenderingReferenceList().add(index, element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addAllRenderingReferences(int index, Collection<? extends ASTRenderingReference> collection) {
    this.getRenderingReferenceList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeRenderingReference(int index) {
    this.getRenderingReferenceList().remove(index);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setRenderingReference(int index, ASTRenderingReference element) {
    this.getRenderingReferenceList().set(index, element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder replaceAllRenderingReferences(java.util.function.UnaryOperator<ASTRenderingReference> operator) {
    this.getRenderingReferenceList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder sortRenderingReferences(Comparator<? super ASTRenderingReference> comparator) {
    this.getRenderingReferenceList().sort(comparator);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setRenderingReferencesList(List<ASTRenderingReference> renderingReferences) {
    this.renderingReferences = renderingReferences;
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return this.realBuilder;
  }
  
  public ASTViewUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewUsageBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  public ASTViewUsage uncheckedBuild() {
    ASTViewUsage value = new ASTViewUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setRenderingReferenceList(this.renderingReferences);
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
