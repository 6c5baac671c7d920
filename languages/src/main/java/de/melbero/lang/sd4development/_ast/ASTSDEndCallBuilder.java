package de.melbero.lang.sd4development._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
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
 * Builder for ASTSDEndCall.
 */
@Generated("melbero")
public class ASTSDEndCallBuilder extends ASTNodeBuilder<ASTSDEndCallBuilder> {

  protected ASTSDEndCallBuilder realBuilder;

  protected Optional<ASTSDTarget> sDTarget = Optional.empty();

  protected ASTSDEndCallArrow sDEndCallArrow;

  protected Optional<ASTSDSource> sDSource = Optional.empty();

  protected ASTSDAction sDAction;

  public ASTSDEndCallBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTSDEndCall build() {
    if (!isValid()) {
      if (sDEndCallArrow == null) {
        Log.error("0xA8E12x93201 sDEndCallArrow of type ASTSDEndCallArrow must not be null");
      }
      if (sDAction == null) {
        Log.error("0xA8E12x01120 sDAction of type ASTSDAction must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSDEndCall value = new ASTSDEndCall();
    if (this.sDTarget.isPresent()) {
      value.setSDTarget(this.sDTarget.get());
    } else {
      value.setSDTargetAbsent();
    }
    value.setSDEndCallArrow(this.sDEndCallArrow);
    if (this.sDSource.isPresent()) {
      value.setSDSource(this.sDSource.get());
    } else {
      value.setSDSourceAbsent();
    }
    value.setSDAction(this.sDAction);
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
    if (sDEndCallArrow == null) {
      return false;
    }
    if (sDAction == null) {
      return false;
    }
    return true;
  }

  public ASTSDTarget getSDTarget() {
    if (isPresentSDTarget()) {
      return this.sDTarget.get();
    }
    Log.error("0xA8E12x09039 get for SDTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSDTarget() {
    return this.sDTarget.isPresent();
  }

  public ASTSDEndCallBuilder setSDTarget(ASTSDTarget sDTarget) {
    this.sDTarget = Optional.ofNullable(sDTarget);
    return realBuilder;
  }

  public ASTSDEndCallBuilder setSDTargetAbsent() {
    this.sDTarget = Optional.empty();
    return realBuilder;
  }

  public ASTSDEndCallArrow getSDEndCallArrow() {
    return this.sDEndCallArrow;
  }

  public ASTSDEndCallBuilder setSDEndCallArrow(ASTSDEndCallArrow sDEndCallArrow) {
    this.sDEndCallArrow = sDEndCallArrow;
    return realBuilder;
  }

  public ASTSDSource getSDSource() {
    if (isPresentSDSource()) {
      return this.sDSource.get();
    }
    Log.error("0xA8E12x16958 get for SDSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSDSource() {
    return this.sDSource.isPresent();
  }

  public ASTSDEndCallBuilder setSDSource(ASTSDSource sDSource) {
    this.sDSource = Optional.ofNullable(sDSource);
    return realBuilder;
  }

  public ASTSDEndCallBuilder setSDSourceAbsent() {
    this.sDSource = Optional.empty();
    return realBuilder;
  }

  public ASTSDAction getSDAction() {
    return this.sDAction;
  }

  public ASTSDEndCallBuilder setSDAction(ASTSDAction sDAction) {
    this.sDAction = sDAction;
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSDEndCallBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTSDEndCall uncheckedBuild() {
    ASTSDEndCall value = new ASTSDEndCall();
    if (this.sDTarget.isPresent()) {
      value.setSDTarget(this.sDTarget.get());
    } else {
      value.setSDTargetAbsent();
    }
    value.setSDEndCallArrow(this.sDEndCallArrow);
    if (this.sDSource.isPresent()) {
      value.setSDSource(this.sDSource.get());
    } else {
      value.setSDSourceAbsent();
    }
    value.setSDAction(this.sDAction);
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
