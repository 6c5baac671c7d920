package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTStreamConstructorElement.
 */
@Generated("melbero")
public class ASTStreamConstructorElementBuilder extends ASTNodeBuilder<ASTStreamConstructorElementBuilder> {

  protected ASTStreamConstructorElementBuilder realBuilder;

  protected Optional<String> tick = Optional.empty();

  protected Optional<String> absent = Optional.empty();

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTStreamConstructorElementBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTStreamConstructorElement build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTStreamConstructorElement value = new ASTStreamConstructorElement();
    if (this.tick.isPresent()) {
      value.setTick(this.tick.get());
    } else {
      value.setTickAbsent();
    }
    if (this.absent.isPresent()) {
      value.setAbsent(this.absent.get());
    } else {
      value.setAbsentAbsent();
    }
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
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

  public String getTick() {
    if (isPresentTick()) {
      return this.tick.get();
    }
    Log.error("0xA8C12x99836 get for Tick can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTick() {
    return this.tick.isPresent();
  }

  public ASTStreamConstructorElementBuilder setTick(String tick) {
    this.tick = Optional.ofNullable(tick);
    return realBuilder;
  }

  public ASTStreamConstructorElementBuilder setTickAbsent() {
    this.tick = Optional.empty();
    return realBuilder;
  }

  public String getAbsent() {
    if (isPresentAbsent()) {
      return this.absent.get();
    }
    Log.error("0xA8C12x07755 get for Absent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAbsent() {
    return this.absent.isPresent();
  }

  public ASTStreamConstructorElementBuilder setAbsent(String absent) {
    this.absent = Optional.ofNullable(absent);
    return realBuilder;
  }

  public ASTStreamConstructorElementBuilder setAbsentAbsent() {
    this.absent = Optional.empty();
    return realBuilder;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA8C12x15674 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTStreamConstructorElementBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTStreamConstructorElementBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTStreamConstructorElementBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTStreamConstructorElement uncheckedBuild() {
    ASTStreamConstructorElement value = new ASTStreamConstructorElement();
    if (this.tick.isPresent()) {
      value.setTick(this.tick.get());
    } else {
      value.setTickAbsent();
    }
    if (this.absent.isPresent()) {
      value.setAbsent(this.absent.get());
    } else {
      value.setAbsentAbsent();
    }
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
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
