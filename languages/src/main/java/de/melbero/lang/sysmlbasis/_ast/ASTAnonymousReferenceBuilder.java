package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTAnonymousReferenceBuilder extends ASTNodeBuilder<ASTAnonymousReferenceBuilder> {

  
  protected ASTAnonymousReferenceBuilder realBuilder;
  protected ASTModifier modifier;
  /**
  * nonterminal UserDefinedKeyword
  */
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  /**
  * nonterminal SysMLIdentifier
  */
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  protected ASTMCQualifiedName src;
  /**
  * nonterminal SysMLCardinality
  */
  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  /**
  * nonterminal Specialization
  */
  protected List<ASTSpecialization> specializations = new ArrayList<>();
  /**
  * nonterminal DefaultValue
  */
  protected Optional<ASTDefaultValue> defaultValue = Optional.empty();
  /**
  * nonterminal SysMLElement
  */
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  public ASTAnonymousReferenceBuilder() {
    realBuilder = this;
  }

  public ASTAnonymousReference build() {
    if (!isValid())    {
      if (modifier == null )      {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }if (src == null )      {
        Log.error("0xA4522 src of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }      throw new IllegalStateException();
    }

    ASTAnonymousReference value = new ASTAnonymousReference();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent())     {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }
    else     {
      value.setSysMLIdentifierAbsent();
    }
    value.setSrc(this.src);
    if (sysMLCardinality.isPresent())     {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }
    else     {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    if (defaultValue.isPresent())     {
      value.setDefaultValue(this.defaultValue.get());
    }
    else     {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
    if (sourcePositionEnd.isPresent())     {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else     {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())     {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else     {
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
    if (src == null) {
      return false;
    }

    return true;
  }

  public ASTModifier getModifier()  {
    return this.modifier;
  }

  public boolean containsUserDefinedKeyword(Object element)  {
    return this.getUserDefinedKeywordList().contains(element);
  }

  public boolean containsAllUserDefinedKeywords(Collection<?> collection)  {
    return this.getUserDefinedKeywordList().containsAll(collection);
  }

  public boolean isEmptyUserDefinedKeywords()  {
    return this.getUserDefinedKeywordList().isEmpty();
  }

  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords()  {
    return this.getUserDefinedKeywordList().iterator();
  }

  public int sizeUserDefinedKeywords()  {
    return this.getUserDefinedKeywordList().size();
  }

  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array)  {
    return this.getUserDefinedKeywordList().toArray(array);
  }

  public Object[] toArrayUserDefinedKeywords()  {
    return this.getUserDefinedKeywordList().toArray();
  }

  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords()  {
    return this.getUserDefinedKeywordList().spliterator();
  }

  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords()  {
    return this.getUserDefinedKeywordList().stream();
  }

  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords()  {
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

  public boolean equalsUserDefinedKeywords(Object o) {
    return this.getUserDefinedKeywordList().equals(o);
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

  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return this.getUserDefinedKeywordList().subList(start, end);
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList()  {
    return this.userDefinedKeywords;
  }

  public ASTSysMLIdentifier getSysMLIdentifier()  {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x23492 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier()  {
    return sysMLIdentifier.isPresent();
  }

  public ASTMCQualifiedName getSrc()  {
    return this.src;
  }

  public ASTSysMLCardinality getSysMLCardinality()  {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x74076 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality()  {
    return sysMLCardinality.isPresent();
  }

  public boolean containsSpecialization(Object element)  {
    return this.getSpecializationList().contains(element);
  }

  public boolean containsAllSpecializations(Collection<?> collection)  {
    return this.getSpecializationList().containsAll(collection);
  }

  public boolean isEmptySpecializations()  {
    return this.getSpecializationList().isEmpty();
  }

  public Iterator<ASTSpecialization> iteratorSpecializations()  {
    return this.getSpecializationList().iterator();
  }

  public int sizeSpecializations()  {
    return this.getSpecializationList().size();
  }

  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array)  {
    return this.getSpecializationList().toArray(array);
  }

  public Object[] toArraySpecializations()  {
    return this.getSpecializationList().toArray();
  }

  public Spliterator<ASTSpecialization> spliteratorSpecializations()  {
    return this.getSpecializationList().spliterator();
  }

  public Stream<ASTSpecialization> streamSpecializations()  {
    return this.getSpecializationList().stream();
  }

  public Stream<ASTSpecialization> parallelStreamSpecializations()  {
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

  public boolean equalsSpecializations(Object o) {
    return this.getSpecializationList().equals(o);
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

  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return this.getSpecializationList().subList(start, end);
  }

  public List<ASTSpecialization> getSpecializationList()  {
    return this.specializations;
  }

  public ASTDefaultValue getDefaultValue()  {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    Log.error("0xA7003x49920 get for DefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDefaultValue()  {
    return defaultValue.isPresent();
  }

  public boolean containsSysMLElement(Object element)  {
    return this.getSysMLElementList().contains(element);
  }

  public boolean containsAllSysMLElements(Collection<?> collection)  {
    return this.getSysMLElementList().containsAll(collection);
  }

  public boolean isEmptySysMLElements()  {
    return this.getSysMLElementList().isEmpty();
  }

  public Iterator<ASTSysMLElement> iteratorSysMLElements()  {
    return this.getSysMLElementList().iterator();
  }

  public int sizeSysMLElements()  {
    return this.getSysMLElementList().size();
  }

  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array)  {
    return this.getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements()  {
    return this.getSysMLElementList().toArray();
  }

  public Spliterator<ASTSysMLElement> spliteratorSysMLElements()  {
    return this.getSysMLElementList().spliterator();
  }

  public Stream<ASTSysMLElement> streamSysMLElements()  {
    return this.getSysMLElementList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamSysMLElements()  {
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

  public boolean equalsSysMLElements(Object o) {
    return this.getSysMLElementList().equals(o);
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

  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return this.getSysMLElementList().subList(start, end);
  }

  public List<ASTSysMLElement> getSysMLElementList()  {
    return this.sysMLElements;
  }

  public ASTAnonymousReferenceBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setSrc(ASTMCQualifiedName src) {
    this.src = src;
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  public ASTAnonymousReferenceBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }

  @Override
  public ASTAnonymousReferenceBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTAnonymousReferenceBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTAnonymousReference uncheckedBuild()  {

    ASTAnonymousReference value = new ASTAnonymousReference();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent())     {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }
    else     {
      value.setSysMLIdentifierAbsent();
    }
    value.setSrc(this.src);
    if (sysMLCardinality.isPresent())     {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }
    else     {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    if (defaultValue.isPresent())     {
      value.setDefaultValue(this.defaultValue.get());
    }
    else     {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
    if (sourcePositionEnd.isPresent())     {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else     {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())     {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else     {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }
}
