package de.melbero.lang.sysmlviews._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public class ASTRenderingUsageBuilder extends ASTNodeBuilder<ASTRenderingUsageBuilder>  {
  
  protected ASTRenderingUsageBuilder realBuilder;
  
  protected de.melbero.lang.sysmlbasis._ast.ASTModifier modifier;
  
  protected List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  
  protected  List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations = new ArrayList<>();
  
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTDefaultValue> defaultValue = Optional.empty();
  
  protected List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements = new ArrayList<>();
  
  protected boolean render;
  
  
  public ASTRenderingUsageBuilder() {
    this.realBuilder = this;
  }
  
  public  ASTRenderingUsage build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      
      throw new IllegalStateException();
    }
    
    ASTRenderingUsage value = new ASTRenderingUsage();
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
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(sysMLElements);
    value.setRender(render);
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
  
  public  boolean isValid() {
    if (modifier == null) {
      return false;
    }
    
    return true;
  }
  
  public  de.melbero.lang.sysmlbasis._ast.ASTModifier getModifier() {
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
  
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }
  
  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }
  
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
  
  public  de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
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
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return getUserDefinedKeywordList().subList(start,end);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return userDefinedKeywords;
  }
  
  public  de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return sysMLIdentifier.get();
    }
    Log.error("0xA7003x90396 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentSysMLIdentifier() {
    return sysMLIdentifier.isPresent();
  }
  
  public  String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x43624 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentName() {
    return name.isPresent();
  }
  
  public  de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    Log.error("0xA7003x62788 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentSysMLCardinality() {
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
  
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }
  
  public int sizeSpecializations() {
    return getSpecializationList().size();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] toArraySpecializations(de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }
  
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
  
  public  de.melbero.lang.sysmlbasis._ast.ASTSpecialization getSpecialization(int index) {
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
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations(int index) {
    return getSpecializationList().listIterator(index);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start,end);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> getSpecializationList() {
    return specializations;
  }
  
  public  de.melbero.lang.sysmlbasis._ast.ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return defaultValue.get();
    }
    Log.error("0xA7003x93024 get for DefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentDefaultValue() {
    return defaultValue.isPresent();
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
  
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }
  
  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] toArraySysMLElements(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }
  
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
  
  public  de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getSysMLElement(int index) {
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
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start,end);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> getSysMLElementList() {
    return sysMLElements;
  }
  
  public  boolean isRender() {
    return render;
  }
  
  
  public  ASTRenderingUsageBuilder setModifier( de.melbero.lang.sysmlbasis._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addUserDefinedKeyword(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addAllUserDefinedKeywords(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeIfUserDefinedKeyword(Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder forEachUserDefinedKeywords(Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder setUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder sortUserDefinedKeywords(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setUserDefinedKeywordsList(List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setSysMLIdentifier( de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setName( String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setSysMLCardinality( de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addAllSpecializations(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeIfSpecialization(Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder forEachSpecializations(Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addAllSpecializations(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder setSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder replaceAllSpecializations(UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder sortSpecializations(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setSpecializationsList(List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations) {
    this.specializations = specializations;
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setDefaultValue( de.melbero.lang.sysmlbasis._ast.ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addAllSysMLElements(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeIfSysMLElement(Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder forEachSysMLElements(Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addAllSysMLElements(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder setSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder replaceAllSysMLElements(UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder sortSysMLElements(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setSysMLElementsList(List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder setRender( boolean render) {
    this.render = render;
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder set_SourcePositionEnd( SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public  ASTRenderingUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder set_SourcePositionStart( SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public  ASTRenderingUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public  ASTRenderingUsageBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  public ASTRenderingUsageBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public  ASTRenderingUsage uncheckedBuild() {
    ASTRenderingUsage value = new ASTRenderingUsage();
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
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(sysMLElements);
    value.setRender(render);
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
