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
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTViewDefBuilder extends  ASTNodeBuilder<ASTViewDefBuilder>{

  

  protected ASTViewDefBuilder realBuilder;
  
  
  protected  ASTModifier modifier;
  
  
  protected  List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  
  
  protected  Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  
  
  protected  String name;
  
  
  protected  Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  
  
  protected  List<ASTSpecialization> specializations = new ArrayList<>();
  
  
  protected  List<ASTRenderingReference> renderingReferences = new ArrayList<>();
  
  
  protected  List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  

  
  public ASTViewDefBuilder() {
    this.realBuilder = this;
  }
  
  
  public ASTViewDef build() {
    if (!isValid()) {
      if (this.modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTViewDef value_ = new ASTViewDef();
    
    value_.setModifier(modifier);
    
    
    value_.setUserDefinedKeywordList(userDefinedKeywords);
    
    
    if (this.sysMLIdentifier.isPresent()) {
      value_.setSysMLIdentifier(this.sysMLIdentifier.get()); 
    }
    else {
      value_.setSysMLIdentifierAbsent();
    }
    
    value_.setName(name);
    
    
    if (this.sysMLCardinality.isPresent()) {
      value_.setSysMLCardinality(this.sysMLCardinality.get()); 
    }
    else {
      value_.setSysMLCardinalityAbsent();
    }
    
    value_.setSpecializationList(specializations);
    
    
    value_.setRenderingReferenceList(renderingReferences);
    
    
    value_.setSysMLElementList(sysMLElements);
    
    if (this.sourcePositionEnd.isPresent()) {
      value_.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value_.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value_.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value_.set_SourcePositionStartAbsent();
    }
    value_.set_PreCommentList(precomments);
    
    
    value_.set_PostCommentList(postcomments);
    
    
    return value_;
  }
  
  public boolean isValid(){
    if (this.modifier == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    return true;
    
  }
  
  
  public ASTModifier getModifier() {
    return modifier;
  }
  
  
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
  
  public Spliterator<ASTUserDefinedKeyword>  spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }
  
  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }
  
  public Stream<ASTUserDefinedKeyword>  parallelStreamUserDefinedKeywords() {
    return getUserDefinedKeywordList().parallelStream();
  }
  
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
  
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return getUserDefinedKeywordList().subList(start, end);
  }
  
    
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return userDefinedKeywords;
  }

  
  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x90396 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentSysMLIdentifier() {
    return sysMLIdentifier.isPresent();
  }
  
  
  public String getName() {
    return name;
  }
  
  
  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x62788 get for SysMLCardinality can't return a value. Attribute is empty.");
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
  
  public Spliterator<ASTSpecialization>  spliteratorSpecializations() {
    return getSpecializationList().spliterator();
  }
  
  public Stream<ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }
  
  public Stream<ASTSpecialization>  parallelStreamSpecializations() {
    return getSpecializationList().parallelStream();
  }
  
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
  
  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start, end);
  }
  
    
  public List<ASTSpecialization> getSpecializationList() {
    return specializations;
  }

  
  public boolean containsRenderingReference(Object element) {
    return getRenderingReferenceList().contains(element);
  }
  
  public boolean containsAllRenderingReferences(Collection<?> collection) {
    return getRenderingReferenceList().containsAll(collection);
  }
  
  public boolean isEmptyRenderingReferences() {
    return getRenderingReferenceList().isEmpty();
  }
  
  public Iterator<ASTRenderingReference> iteratorRenderingReferences() {
    return getRenderingReferenceList().iterator();
  }
  
  public int sizeRenderingReferences() {
    return getRenderingReferenceList().size();
  }
  
  public ASTRenderingReference[] toArrayRenderingReferences(ASTRenderingReference[] array) {
    return getRenderingReferenceList().toArray(array);
  }
  
  public Object[] toArrayRenderingReferences() {
    return getRenderingReferenceList().toArray();
  }
  
  public Spliterator<ASTRenderingReference>  spliteratorRenderingReferences() {
    return getRenderingReferenceList().spliterator();
  }
  
  public Stream<ASTRenderingReference> streamRenderingReferences() {
    return getRenderingReferenceList().stream();
  }
  
  public Stream<ASTRenderingReference>  parallelStreamRenderingReferences() {
    return getRenderingReferenceList().parallelStream();
  }
  
  public ASTRenderingReference getRenderingReference(int index) {
    return getRenderingReferenceList().get(index);
  }
  
  public int indexOfRenderingReference(Object element) {
    return getRenderingReferenceList().indexOf(element);
  }
  
  public int lastIndexOfRenderingReference(Object element) {
    return getRenderingReferenceList().lastIndexOf(element);
  }
  
  public boolean equalsRenderingReferences(Object o) {
    return getRenderingReferenceList().equals(o);
  }
  
  public int hashCodeRenderingReferences() {
    return getRenderingReferenceList().hashCode();
  }
  
  public ListIterator<ASTRenderingReference> listIteratorRenderingReferences() {
    return getRenderingReferenceList().listIterator();
  }
  
  public ListIterator<ASTRenderingReference> listIteratorRenderingReferences(int index) {
    return getRenderingReferenceList().listIterator(index);
  }
  
  public List<ASTRenderingReference> subListRenderingReferences(int start, int end) {
    return getRenderingReferenceList().subList(start, end);
  }
  
    
  public List<ASTRenderingReference> getRenderingReferenceList() {
    return renderingReferences;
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
  
  public Spliterator<ASTSysMLElement>  spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }
  
  public Stream<ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }
  
  public Stream<ASTSysMLElement>  parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }
  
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
  
  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start, end);
  }
  
    
  public List<ASTSysMLElement> getSysMLElementList() {
    return sysMLElements;
  }

  
  public ASTViewDefBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  
  public ASTViewDefBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  public ASTViewDefBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTViewDefBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  
  public ASTViewDefBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder  replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTViewDefBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }
  
  public ASTViewDefBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
   return realBuilder;
  }
  public ASTViewDefBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }
  
  public ASTViewDefBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }
  
  public ASTViewDefBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ASTViewDefBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }
  
  public ASTViewDefBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }
  
  public ASTViewDefBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }
  
  public ASTViewDefBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTViewDefBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }
  
  public ASTViewDefBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder  replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTViewDefBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }
  
  public ASTViewDefBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
   return realBuilder;
  }
  public ASTViewDefBuilder clearRenderingReferences() {
    getRenderingReferenceList().clear();
    return realBuilder;
  }
  
  public ASTViewDefBuilder addRenderingReference(ASTRenderingReference element) {
    getRenderingReferenceList().add(element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addAllRenderingReferences(Collection<? extends ASTRenderingReference> collection) {
    getRenderingReferenceList().addAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeRenderingReference(Object element) {
    getRenderingReferenceList().remove(element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeAllRenderingReferences(Collection<?> collection) {
    getRenderingReferenceList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder retainAllRenderingReferences(Collection<?> collection) {
    getRenderingReferenceList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeIfRenderingReference(Predicate<? super ASTRenderingReference> filter) {
    getRenderingReferenceList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTViewDefBuilder forEachRenderingReferences(Consumer<? super ASTRenderingReference> action) {
    getRenderingReferenceList().forEach(action);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addRenderingReference(int index, ASTRenderingReference element) {
    getRenderingReferenceList().add(index, element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addAllRenderingReferences(int index, Collection<? extends ASTRenderingReference> collection) {
    getRenderingReferenceList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeRenderingReference(int index) {
    getRenderingReferenceList().remove(index);
    return realBuilder;
  }
  
  public ASTViewDefBuilder setRenderingReference(int index, ASTRenderingReference element) {
    getRenderingReferenceList().set(index, element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder  replaceAllRenderingReferences(UnaryOperator<ASTRenderingReference> operator) {
    getRenderingReferenceList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTViewDefBuilder sortRenderingReferences(Comparator<? super ASTRenderingReference> comparator) {
    getRenderingReferenceList().sort(comparator);
    return realBuilder;
  }
  
  public ASTViewDefBuilder setRenderingReferencesList(List<ASTRenderingReference> renderingReferences) {
    this.renderingReferences = renderingReferences;
   return realBuilder;
  }
  public ASTViewDefBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }
  
  public ASTViewDefBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTViewDefBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTViewDefBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  public ASTViewDefBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }
  
  public ASTViewDefBuilder  replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTViewDefBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }
  
  public ASTViewDefBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
   return realBuilder;
  }
  
  
  @Override
  public ASTViewDefBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTViewDefBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  
  
  public  ASTViewDef uncheckedBuild() {
    ASTViewDef value_ = new ASTViewDef();
    
    value_.setModifier(modifier);
    
    
    value_.setUserDefinedKeywordList(userDefinedKeywords);
    
    
    if (this.sysMLIdentifier.isPresent()) {
      value_.setSysMLIdentifier(this.sysMLIdentifier.get()); 
    }
    else {
      value_.setSysMLIdentifierAbsent();
    }
    
    value_.setName(name);
    
    
    if (this.sysMLCardinality.isPresent()) {
      value_.setSysMLCardinality(this.sysMLCardinality.get()); 
    }
    else {
      value_.setSysMLCardinalityAbsent();
    }
    
    value_.setSpecializationList(specializations);
    
    
    value_.setRenderingReferenceList(renderingReferences);
    
    
    value_.setSysMLElementList(sysMLElements);
    
    if (this.sourcePositionEnd.isPresent()) {
      value_.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value_.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value_.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value_.set_SourcePositionStartAbsent();
    }
    value_.set_PreCommentList(precomments);
    
    
    value_.set_PostCommentList(postcomments);
    
    
    return value_;
  }
}
