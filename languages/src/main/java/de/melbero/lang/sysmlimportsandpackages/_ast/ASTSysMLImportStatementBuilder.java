package de.melbero.lang.sysmlimportsandpackages._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTSysMLImportStatementBuilder extends ASTMCImportStatementBuilder {
  
  protected ASTSysMLImportStatementBuilder realBuilder;
  
  protected ASTModifier modifier;
 
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
 
  protected Optional<ASTExpression> filter = Optional.empty();
 
  protected Optional<String> name = Optional.empty();
 
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
 
  protected boolean all;
 
  protected boolean recursive;
  
  public ASTSysMLImportStatementBuilder(){
    this.realBuilder = this;
  }
  @Override
  public ASTSysMLImportStatement build() {
    //check if build should spot invalid values
    if (!isValid()) {
      if (this.modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSysMLImportStatement value = new ASTSysMLImportStatement();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    value.setMCQualifiedName(this.mCQualifiedName);
    if (this.filter.isPresent()) {
      value.setFilter(this.filter.get());
    }
    else {
      value.setFilterAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
    value.setAll(this.all);
    value.setStar(this.star);
    value.setRecursive(this.recursive);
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
  
  @Override
  public boolean isValid() {
    if (this.modifier ==  null) {
      return false;
    }
    return true;
  }
  
  public ASTModifier getModifier() {
    return this.modifier;
  }
  
  /**
  * @return true if the element is contained in the list
  * @see List#contains()
  */
  public boolean containsUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().contains(element);
  }
  
  /**
  * @return true if all elements are contained in the list
  * @see List#containsAll(Collection)
  */
  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordList().containsAll(collection);
  }
  
  /**
  * @return true if the list is empty
  */
  public boolean isEmptyUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().isEmpty();
  }
  
  /**
  * @return an iterator for the list
  * @see List#iterator()
  */
  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().iterator();
  }
  
  /**
  * @return the size of the list
  * @see List#size()
  */
  public int sizeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().size();
  }
  
  /**
  * @return an array for the list
  * @see List#toArray(T[])
  */
  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return this.getUserDefinedKeywordList().toArray(array);
  }
  
  /**
  * @return an array for the list
  * @see List#toArray()
  */
  public Object[] toArrayUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().toArray();
  }
  
  /**
  * @return a spliterator for the list
  * @see List#spliterator()
  */
  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().spliterator();
  }
  
  /**
  * @return a stream for the list
  * @see List#stream()
  */
  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().stream();
  }
  
  /**
  * @return a parallel stream for the list
  * @see List#parallelStream()
  */
  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().parallelStream();
  }
  
  /**
  * @return the element at position index
  * @see List#get()
  */
  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return this.getUserDefinedKeywordList().get(index);
  }
  
  /**
  * @return the first index of the element in the list
  * @see List#indexOf()
  */
  public int indexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().indexOf(element);
  }
  
  /**
  * @return the last index of the element in the list
  * @see List#lastIndexOf()
  */
  public int lastIndexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().lastIndexOf(element);
  }
  
  /**
  * @return true if the object is equal to the list
  * @see List#equals()
  */
  public boolean equalsUserDefinedKeywords(Object o) {
    return this.getUserDefinedKeywordList().equals(o);
  }
  
  /**
  * @return the hashcode of the list
  * @see List#hashCode()
  */
  public int hashCodeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().hashCode();
  }
  
  /**
  * @return a list iterator of the list
  * @see List#listIterator()
  */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().listIterator();
  }
  
  /**
  * @return a list iterator from the list
  * @see List#listIterator(int)
  */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return this.getUserDefinedKeywordList().listIterator(index);
  }
  
  /**
  * @return the sublist from the list
  * @see List#subList(int, int)
  */
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return this.getUserDefinedKeywordList().subList(start, end);
  }
  
  /**
  * @return the list
  */
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList(){
    return this.userDefinedKeywords;
  }
  
  public ASTExpression getFilter() {
    if (isPresentFilter()) {
      return filter.get();
    }
    else {
      Log.error("0xA7003x20004 get for Filter can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
  * @return true if the optional is present
  * @see Optional#isPresent()
  */
  public boolean isPresentFilter() {
    return filter.isPresent();
  }
  
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x64330 get for Name can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
  * @return true if the optional is present
  * @see Optional#isPresent()
  */
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  /**
  * @return true if the element is contained in the list
  * @see List#contains()
  */
  public boolean containsSysMLElement(Object element) {
    return this.getSysMLElementList().contains(element);
  }
  
  /**
  * @return true if all elements are contained in the list
  * @see List#containsAll(Collection)
  */
  public boolean containsAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().containsAll(collection);
  }
  
  /**
  * @return true if the list is empty
  */
  public boolean isEmptySysMLElements() {
    return this.getSysMLElementList().isEmpty();
  }
  
  /**
  * @return an iterator for the list
  * @see List#iterator()
  */
  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return this.getSysMLElementList().iterator();
  }
  
  /**
  * @return the size of the list
  * @see List#size()
  */
  public int sizeSysMLElements() {
    return this.getSysMLElementList().size();
  }
  
  /**
  * @return an array for the list
  * @see List#toArray(T[])
  */
  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return this.getSysMLElementList().toArray(array);
  }
  
  /**
  * @return an array for the list
  * @see List#toArray()
  */
  public Object[] toArraySysMLElements() {
    return this.getSysMLElementList().toArray();
  }
  
  /**
  * @return a spliterator for the list
  * @see List#spliterator()
  */
  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return this.getSysMLElementList().spliterator();
  }
  
  /**
  * @return a stream for the list
  * @see List#stream()
  */
  public Stream<ASTSysMLElement> streamSysMLElements() {
    return this.getSysMLElementList().stream();
  }
  
  /**
  * @return a parallel stream for the list
  * @see List#parallelStream()
  */
  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return this.getSysMLElementList().parallelStream();
  }
  
  /**
  * @return the element at position index
  * @see List#get()
  */
  public ASTSysMLElement getSysMLElement(int index) {
    return this.getSysMLElementList().get(index);
  }
  
  /**
  * @return the first index of the element in the list
  * @see List#indexOf()
  */
  public int indexOfSysMLElement(Object element) {
    return this.getSysMLElementList().indexOf(element);
  }
  
  /**
  * @return the last index of the element in the list
  * @see List#lastIndexOf()
  */
  public int lastIndexOfSysMLElement(Object element) {
    return this.getSysMLElementList().lastIndexOf(element);
  }
  
  /**
  * @return true if the object is equal to the list
  * @see List#equals()
  */
  public boolean equalsSysMLElements(Object o) {
    return this.getSysMLElementList().equals(o);
  }
  
  /**
  * @return the hashcode of the list
  * @see List#hashCode()
  */
  public int hashCodeSysMLElements() {
    return this.getSysMLElementList().hashCode();
  }
  
  /**
  * @return a list iterator of the list
  * @see List#listIterator()
  */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return this.getSysMLElementList().listIterator();
  }
  
  /**
  * @return a list iterator from the list
  * @see List#listIterator(int)
  */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return this.getSysMLElementList().listIterator(index);
  }
  
  /**
  * @return the sublist from the list
  * @see List#subList(int, int)
  */
  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return this.getSysMLElementList().subList(start, end);
  }
  
  /**
  * @return the list
  */
  public List<ASTSysMLElement> getSysMLElementList(){
    return this.sysMLElements;
  }
  
  public boolean isAll() {
    return this.all;
  }
  
  public boolean isRecursive() {
    return this.recursive;
  }
  
  
  public ASTSysMLImportStatementBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  
  /**
  * removes all elements from the list for UserDefinedKeywords
  */
  public ASTSysMLImportStatementBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  /**
  * @see List#add()
  */
  public ASTSysMLImportStatementBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }
  
  /**
  * add all elements to the list for UserDefinedKeywords
  * @see List#addAll()
  */
  public ASTSysMLImportStatementBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  
  /**
  * @see List#remove()
  */
  public ASTSysMLImportStatementBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  
  /**
  * remove all elements from the list for UserDefinedKeywords
  * @see List#removeAll()
  */
  public ASTSysMLImportStatementBuilder removeAllUserDefinedKeywords(java.util.Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  
  /**
  * retain all elements in the list for UserDefinedKeywords
  * @see List#retainAll()
  */
  public ASTSysMLImportStatementBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  
  /**
  * remove element by filter in the list for UserDefinedKeywords
  * @see Collection#removeIf()
  */
  public ASTSysMLImportStatementBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  
  /**
  * performs the given action for each element of UserDefinedKeywords
  * @see Collection#forEach()
  */
  public ASTSysMLImportStatementBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  
  /**
  * @see List#add()
  */
  public ASTSysMLImportStatementBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index,element);
    return realBuilder;
  }
  
  /**
  * add all elements to the list for UserDefinedKeywords
  * @see List#addAll()
  */
  public ASTSysMLImportStatementBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
  * @see List#remove()
  */
  public ASTSysMLImportStatementBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  
  /**
  * @see List#set()
  */
  public ASTSysMLImportStatementBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }
  
  /**
  * replace all elements for UserDefinedKeywords
  * @see List#replaceAll()
  */
  public ASTSysMLImportStatementBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
  * sort for UserDefinedKeywords
  * @see List#sort()
  */
  public ASTSysMLImportStatementBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }
  
  /**
  * set the list for UserDefinedKeywords
  */
  public ASTSysMLImportStatementBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }
  
  
  public ASTSysMLImportStatementBuilder setFilter(ASTExpression filter) {
    this.filter = Optional.ofNullable(filter);
    return realBuilder;
  }
  
  public ASTSysMLImportStatementBuilder setFilterAbsent() {
    this.filter = Optional.empty();
    return realBuilder;
  }
  
  public ASTSysMLImportStatementBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }
  
  public ASTSysMLImportStatementBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }
  
  /**
  * removes all elements from the list for SysMLElements
  */
  public ASTSysMLImportStatementBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }
  
  /**
  * @see List#add()
  */
  public ASTSysMLImportStatementBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }
  
  /**
  * add all elements to the list for SysMLElements
  * @see List#addAll()
  */
  public ASTSysMLImportStatementBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  
  /**
  * @see List#remove()
  */
  public ASTSysMLImportStatementBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  /**
  * remove all elements from the list for SysMLElements
  * @see List#removeAll()
  */
  public ASTSysMLImportStatementBuilder removeAllSysMLElements(java.util.Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  /**
  * retain all elements in the list for SysMLElements
  * @see List#retainAll()
  */
  public ASTSysMLImportStatementBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  /**
  * remove element by filter in the list for SysMLElements
  * @see Collection#removeIf()
  */
  public ASTSysMLImportStatementBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  /**
  * performs the given action for each element of SysMLElements
  * @see Collection#forEach()
  */
  public ASTSysMLImportStatementBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  /**
  * @see List#add()
  */
  public ASTSysMLImportStatementBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index,element);
    return realBuilder;
  }
  
  /**
  * add all elements to the list for SysMLElements
  * @see List#addAll()
  */
  public ASTSysMLImportStatementBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
  * @see List#remove()
  */
  public ASTSysMLImportStatementBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  /**
  * @see List#set()
  */
  public ASTSysMLImportStatementBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }
  
  /**
  * replace all elements for SysMLElements
  * @see List#replaceAll()
  */
  public ASTSysMLImportStatementBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
  * sort for SysMLElements
  * @see List#sort()
  */
  public ASTSysMLImportStatementBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }
  
  /**
  * set the list for SysMLElements
  */
  public ASTSysMLImportStatementBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }
  
  
  public ASTSysMLImportStatementBuilder setAll(boolean all) {
    this.all = all;
    return realBuilder;
  }
  
  
  public ASTSysMLImportStatementBuilder setRecursive(boolean recursive) {
    this.recursive = recursive;
    return realBuilder;
  }
  
  @Override
  public ASTSysMLImportStatementBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName){
    super.setMCQualifiedName(mCQualifiedName);
    return realBuilder;
  }
  
  
  @Override
  public ASTSysMLImportStatementBuilder setStar(boolean star){
    super.setStar(star);
    return realBuilder;
  }
  
  
  
  
  /**
  * This method does not check if all mandatory attributes are set.
  * It can be used to test invalid values.
  */
  @Override
  public ASTSysMLImportStatement uncheckedBuild() {
    ASTSysMLImportStatement value = new ASTSysMLImportStatement();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    value.setMCQualifiedName(this.mCQualifiedName);
    if (this.filter.isPresent()) {
      value.setFilter(this.filter.get());
    }
    else {
      value.setFilterAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
    value.setAll(this.all);
    value.setStar(this.star);
    value.setRecursive(this.recursive);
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
