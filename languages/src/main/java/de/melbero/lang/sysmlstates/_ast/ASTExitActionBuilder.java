package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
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

@Generated("melbero")
public class ASTExitActionBuilder extends ASTNodeBuilder<ASTExitActionBuilder> {
  protected ASTExitActionBuilder realBuilder;
  protected Optional<ASTActionUsage> actionUsage = Optional.empty();
  protected Optional<String> action = Optional.empty();

  public ASTExitActionBuilder() {
    this.realBuilder = this;
  }

  public ASTExitAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTExitAction value = new ASTExitAction();
    if (this.actionUsage.isPresent()) {
      value.setActionUsage(this.actionUsage.get());
    }
    else {
      value.setActionUsageAbsent();
    }
    if (this.action.isPresent()) {
      value.setAction(this.action.get());
    }
    else {
      value.setActionAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public ASTActionUsage getActionUsage() {
    if (isPresentActionUsage()) {
      return actionUsage.get();
    }
    Log.error("0xA7003x54603 get for ActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentActionUsage() {
    return this.actionUsage.isPresent();
  }

  public String getAction() {
    if (isPresentAction()) {
      return action.get();
    }
    Log.error("0xA7003x99507 get for Action can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAction() {
    return this.action.isPresent();
  }

  public ASTExitActionBuilder setActionUsage(ASTActionUsage actionUsage) {
    this.actionUsage = Optional.ofNullable(actionUsage);
    return this.realBuilder;
  }

  public ASTExitActionBuilder setActionUsageAbsent() {
    this.actionUsage = Optional.empty();
    return this.realBuilder;
  }

  /**
   * @param action is optional, therefore it can be set to null
   */
  public ASTExitActionBuilder setAction(String action) {
    this.action = Optional.ofNullable(action);
    return this.realBuilder;
  }

  public ASTExitActionBuilder setActionAbsent() {
    this.action = Optional.empty();
    return this.realBuilder;
  }

  /**
   * @param end can be set to null
   */
  @Override
  public ASTExitActionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  /**
   * @param start can be set to null
   */
  @Override
  public ASTExitActionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTExitActionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTExitAction uncheckedBuild() {
    ASTExitAction value = new ASTExitAction();
    if (this.actionUsage.isPresent()) {
      value.setActionUsage(this.actionUsage.get());
    }
    else {
      value.setActionUsageAbsent();
    }
    if (this.action.isPresent()) {
      value.setAction(this.action.get());
    }
    else {
      value.setActionAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
