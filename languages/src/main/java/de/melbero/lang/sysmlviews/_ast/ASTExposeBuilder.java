package de.melbero.lang.sysmlviews._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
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
public class ASTExposeBuilder extends ASTNodeBuilder<ASTExposeBuilder> {

  protected ASTExposeBuilder realBuilder;

  protected ASTModifier modifier;
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  protected ASTMCQualifiedName mCQualifiedName;
  protected Optional<ASTExpression> filter = Optional.empty();
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  protected boolean star;
  protected boolean recursive;

  public ASTExposeBuilder() {
    realBuilder = this;
  }

  public ASTExpose build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    ASTExpose value = new ASTExpose();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
    value.setMCQualifiedName(mCQualifiedName);
    if (filter.isPresent()) {
      value.setFilter(filter.get());
    } else {
      value.setFilterAbsent();
    }
    value.setSysMLElementList(sysMLElements);
    value.setStar(star);
    value.setRecursive(recursive);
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
    if (mCQualifiedName == null) {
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

  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }

  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }

  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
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

  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }

  public ASTExpression getFilter() {
    if (isPresentFilter()) {
      return filter.get();
    } else {
      Log.error("0xA7003x84710 get for Filter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentFilter() {
    return filter.isPresent();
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

  public boolean isStar() {
    return star;
  }

  public boolean isRecursive() {
    return recursive;
  }

  public ASTExposeBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

  public ASTExposeBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  public ASTExposeBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  public ASTExposeBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  public ASTExposeBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  public ASTExposeBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  public ASTExposeBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  public ASTExposeBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  public ASTExposeBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  public ASTExposeBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  public ASTExposeBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  public ASTExposeBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  public ASTExposeBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  public ASTExposeBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  public ASTExposeBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  public ASTExposeBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }

  public ASTExposeBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

  public ASTExposeBuilder setFilter(ASTExpression filter) {
    this.filter = Optional.ofNullable(filter);
    return realBuilder;
  }

  public ASTExposeBuilder setFilterAbsent() {
    this.filter = Optional.empty();
    return realBuilder;
  }

  public ASTExposeBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }

  public ASTExposeBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }

  public ASTExposeBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  public ASTExposeBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }

  public ASTExposeBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTExposeBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTExposeBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  public ASTExposeBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }

  public ASTExposeBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }

  public ASTExposeBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTExposeBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }

  public ASTExposeBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }

  public ASTExposeBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTExposeBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  public ASTExposeBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }

  public ASTExposeBuilder setStar(boolean star) {
    this.star = star;
    return realBuilder;
  }

  public ASTExposeBuilder setRecursive(boolean recursive) {
    this.recursive = recursive;
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTExposeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the AST without checking {@link #isValid()}.
   * @return an AST with <b>possibly invalid</b> values.
   */
  public ASTExpose uncheckedBuild() {
    ASTExpose value = new ASTExpose();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
    value.setMCQualifiedName(mCQualifiedName);
    if (filter.isPresent()) {
      value.setFilter(filter.get());
    } else {
      value.setFilterAbsent();
    }
    value.setSysMLElementList(sysMLElements);
    value.setStar(star);
    value.setRecursive(recursive);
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
