package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * Builder for ASTExistsExpression.
 */
@Generated("melbero")
public class ASTExistsExpressionBuilder extends ASTNodeBuilder<ASTExistsExpressionBuilder> {

  protected ASTExistsExpressionBuilder realBuilder;

  protected List<ASTInDeclaration> inDeclaration = new ArrayList<>();

  protected ASTExpression expression;

  public ASTExistsExpressionBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTExistsExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA8C12x54364 expression of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTExistsExpression value = new ASTExistsExpression();
    value.setInDeclarationList(new ArrayList<>(this.inDeclaration));
    value.setExpression(this.expression);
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
    if (expression == null) {
      return false;
    }
    return true;
  }

  public List<ASTInDeclaration> getInDeclarationList() {
    return this.inDeclaration;
  }

  public ASTInDeclaration getInDeclaration(int index) {
    return this.inDeclaration.get(index);
  }

  public int sizeInDeclaration() {
    return this.inDeclaration.size();
  }

  public boolean isEmptyInDeclaration() {
    return this.inDeclaration.isEmpty();
  }

  public ASTExistsExpressionBuilder addInDeclaration(ASTInDeclaration element) {
    this.inDeclaration.add(element);
    return realBuilder;
  }

  public ASTExistsExpressionBuilder setInDeclarationList(List<ASTInDeclaration> inDeclaration) {
    this.inDeclaration = inDeclaration;
    return realBuilder;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTExistsExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTExistsExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTExistsExpression uncheckedBuild() {
    ASTExistsExpression value = new ASTExistsExpression();
    value.setInDeclarationList(new ArrayList<>(this.inDeclaration));
    value.setExpression(this.expression);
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

  public boolean containsInDeclaration(Object element) {
    return getInDeclarationList().contains(element);
  }

  public boolean containsAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().containsAll(collection);
  }

  public boolean isEmptyInDeclarations() {
    return getInDeclarationList().isEmpty();
  }

  public Iterator<ASTInDeclaration> iteratorInDeclarations() {
    return getInDeclarationList().iterator();
  }

  public int sizeInDeclarations() {
    return getInDeclarationList().size();
  }

  public ASTInDeclaration[] toArrayInDeclarations(ASTInDeclaration[] array) {
    return getInDeclarationList().toArray(array);
  }

  public Object[] toArrayInDeclarations() {
    return getInDeclarationList().toArray();
  }

  public Spliterator<ASTInDeclaration> spliteratorInDeclarations() {
    return getInDeclarationList().spliterator();
  }

  public Stream<ASTInDeclaration> streamInDeclarations() {
    return getInDeclarationList().stream();
  }

  public Stream<ASTInDeclaration> parallelStreamInDeclarations() {
    return getInDeclarationList().parallelStream();
  }

  public int indexOfInDeclaration(Object element) {
    return getInDeclarationList().indexOf(element);
  }

  public int lastIndexOfInDeclaration(Object element) {
    return getInDeclarationList().lastIndexOf(element);
  }

  public boolean equalsInDeclarations(Object o) {
    return getInDeclarationList().equals(o);
  }

  public int hashCodeInDeclarations() {
    return getInDeclarationList().hashCode();
  }

  public ListIterator<ASTInDeclaration> listIteratorInDeclarations() {
    return getInDeclarationList().listIterator();
  }

  public ListIterator<ASTInDeclaration> listIteratorInDeclarations(int index) {
    return getInDeclarationList().listIterator(index);
  }

  public List<ASTInDeclaration> subListInDeclarations(int start, int end) {
    return getInDeclarationList().subList(start, end);
  }

  public ASTExistsExpressionBuilder clearInDeclarations() {
    getInDeclarationList().clear();
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder addAllInDeclarations(Collection<? extends ASTInDeclaration> collection) {
    getInDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder removeInDeclaration(Object element) {
    getInDeclarationList().remove(element);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder removeAllInDeclarations(Collection<?> collection) {
    getInDeclarationList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder retainAllInDeclarations(Collection<?> collection) {
    getInDeclarationList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder removeIfInDeclaration(Predicate<? super ASTInDeclaration> filter) {
    getInDeclarationList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder forEachInDeclarations(Consumer<? super ASTInDeclaration> action) {
    getInDeclarationList().forEach(action);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder addInDeclaration(int index, ASTInDeclaration element) {
    getInDeclarationList().add(index, element);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder addAllInDeclarations(int index, Collection<? extends ASTInDeclaration> collection) {
    getInDeclarationList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder removeInDeclaration(int index) {
    getInDeclarationList().remove(index);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder setInDeclaration(int index, ASTInDeclaration element) {
    getInDeclarationList().set(index, element);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder replaceAllInDeclarations(UnaryOperator<ASTInDeclaration> operator) {
    getInDeclarationList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder sortInDeclarations(Comparator<? super ASTInDeclaration> comparator) {
    getInDeclarationList().sort(comparator);
    return this.realBuilder;
  }

  public ASTExistsExpressionBuilder setInDeclarationsList(List<ASTInDeclaration> inDeclarations) {
    this.inDeclaration = inDeclarations;
    return this.realBuilder;
  }

}
