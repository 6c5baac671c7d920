package de.melbero.lang.sdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
 * Builder for ASTSDSendMessage.
 */
@Generated("melbero")
public class ASTSDSendMessageBuilder extends ASTNodeBuilder<ASTSDSendMessageBuilder> {

  protected ASTSDSendMessageBuilder realBuilder;

  protected Optional<ASTSDSource> sDSource = Optional.empty();

  protected Optional<ASTSDTarget> sDTarget = Optional.empty();

  protected ASTSDAction sDAction;

  protected Optional<ASTSDActivityBar> sDActivityBar = Optional.empty();

  public ASTSDSendMessageBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTSDSendMessage build() {
    if (!isValid()) {
      if (sDAction == null) {
        Log.error("0xA8E12x65015 sDAction of type ASTSDAction must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSDSendMessage value = new ASTSDSendMessage();
    if (this.sDSource.isPresent()) {
      value.setSDSource(this.sDSource.get());
    } else {
      value.setSDSourceAbsent();
    }
    if (this.sDTarget.isPresent()) {
      value.setSDTarget(this.sDTarget.get());
    } else {
      value.setSDTargetAbsent();
    }
    value.setSDAction(this.sDAction);
    if (this.sDActivityBar.isPresent()) {
      value.setSDActivityBar(this.sDActivityBar.get());
    } else {
      value.setSDActivityBarAbsent();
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
    if (sDAction == null) {
      return false;
    }
    return true;
  }

  public ASTSDSource getSDSource() {
    if (isPresentSDSource()) {
      return this.sDSource.get();
    }
    Log.error("0xA8E12x72934 get for SDSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSDSource() {
    return this.sDSource.isPresent();
  }

  public ASTSDSendMessageBuilder setSDSource(ASTSDSource sDSource) {
    this.sDSource = Optional.ofNullable(sDSource);
    return realBuilder;
  }

  public ASTSDSendMessageBuilder setSDSourceAbsent() {
    this.sDSource = Optional.empty();
    return realBuilder;
  }

  public ASTSDTarget getSDTarget() {
    if (isPresentSDTarget()) {
      return this.sDTarget.get();
    }
    Log.error("0xA8E12x80853 get for SDTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSDTarget() {
    return this.sDTarget.isPresent();
  }

  public ASTSDSendMessageBuilder setSDTarget(ASTSDTarget sDTarget) {
    this.sDTarget = Optional.ofNullable(sDTarget);
    return realBuilder;
  }

  public ASTSDSendMessageBuilder setSDTargetAbsent() {
    this.sDTarget = Optional.empty();
    return realBuilder;
  }

  public ASTSDAction getSDAction() {
    return this.sDAction;
  }

  public ASTSDSendMessageBuilder setSDAction(ASTSDAction sDAction) {
    this.sDAction = sDAction;
    return realBuilder;
  }

  public ASTSDActivityBar getSDActivityBar() {
    if (isPresentSDActivityBar()) {
      return this.sDActivityBar.get();
    }
    Log.error("0xA8E12x88772 get for SDActivityBar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSDActivityBar() {
    return this.sDActivityBar.isPresent();
  }

  public ASTSDSendMessageBuilder setSDActivityBar(ASTSDActivityBar sDActivityBar) {
    this.sDActivityBar = Optional.ofNullable(sDActivityBar);
    return realBuilder;
  }

  public ASTSDSendMessageBuilder setSDActivityBarAbsent() {
    this.sDActivityBar = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSDSendMessageBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTSDSendMessage uncheckedBuild() {
    ASTSDSendMessage value = new ASTSDSendMessage();
    if (this.sDSource.isPresent()) {
      value.setSDSource(this.sDSource.get());
    } else {
      value.setSDSourceAbsent();
    }
    if (this.sDTarget.isPresent()) {
      value.setSDTarget(this.sDTarget.get());
    } else {
      value.setSDTargetAbsent();
    }
    value.setSDAction(this.sDAction);
    if (this.sDActivityBar.isPresent()) {
      value.setSDActivityBar(this.sDActivityBar.get());
    } else {
      value.setSDActivityBarAbsent();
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
