package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTStreamConstructorExpression.
 */
@Generated("melbero")
public class ASTStreamConstructorExpressionBuilder extends ASTNodeBuilder<ASTStreamConstructorExpressionBuilder> {

  protected ASTStreamConstructorExpressionBuilder realBuilder;

  protected int timing;

  protected Optional<ASTMCTypeArgument> mCTypeArgument = Optional.empty();

  protected List<ASTStreamConstructorElement> streamConstructorElement = new ArrayList<>();

  public ASTStreamConstructorExpressionBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTStreamConstructorExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTStreamConstructorExpression value = new ASTStreamConstructorExpression();
    value.setTiming(this.timing);
    if (this.mCTypeArgument.isPresent()) {
      value.setMCTypeArgument(this.mCTypeArgument.get());
    } else {
      value.setMCTypeArgumentAbsent();
    }
    value.setStreamConstructorElementList(new ArrayList<>(this.streamConstructorElement));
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
    return true;
  }

  public int getTiming() {
    return this.timing;
  }

  public ASTStreamConstructorExpressionBuilder setTiming(int timing) {
    this.timing = timing;
    return realBuilder;
  }

  public ASTMCTypeArgument getMCTypeArgument() {
    if (isPresentMCTypeArgument()) {
      return this.mCTypeArgument.get();
    }
    Log.error("0xA8C12x65213 get for MCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCTypeArgument() {
    return this.mCTypeArgument.isPresent();
  }

  public ASTStreamConstructorExpressionBuilder setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder setMCTypeArgumentAbsent() {
    this.mCTypeArgument = Optional.empty();
    return realBuilder;
  }

  public List<ASTStreamConstructorElement> getStreamConstructorElementList() {
    return this.streamConstructorElement;
  }

  public ASTStreamConstructorElement getStreamConstructorElement(int index) {
    return this.streamConstructorElement.get(index);
  }

  public int sizeStreamConstructorElement() {
    return this.streamConstructorElement.size();
  }

  public boolean isEmptyStreamConstructorElement() {
    return this.streamConstructorElement.isEmpty();
  }

  public ASTStreamConstructorExpressionBuilder addStreamConstructorElement(ASTStreamConstructorElement element) {
    this.streamConstructorElement.add(element);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder setStreamConstructorElementList(List<ASTStreamConstructorElement> streamConstructorElement) {
    this.streamConstructorElement = streamConstructorElement;
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTStreamConstructorExpression uncheckedBuild() {
    ASTStreamConstructorExpression value = new ASTStreamConstructorExpression();
    value.setTiming(this.timing);
    if (this.mCTypeArgument.isPresent()) {
      value.setMCTypeArgument(this.mCTypeArgument.get());
    } else {
      value.setMCTypeArgumentAbsent();
    }
    value.setStreamConstructorElementList(new ArrayList<>(this.streamConstructorElement));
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
