package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTSysMLTransitionBuilder extends ASTNodeBuilder<ASTSysMLTransitionBuilder> {
  protected ASTSysMLTransitionBuilder realBuilder;
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTMCQualifiedName> src = Optional.empty();
  protected Optional<ASTInlineAcceptActionUsage> inlineAcceptActionUsage = Optional.empty();
  protected Optional<ASTExpression> guard = Optional.empty();
  protected Optional<ASTInlineActionUsage> doAction = Optional.empty();
  protected ASTSuccessionThen successionThen;

  public ASTSysMLTransitionBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLTransition build() {
    if (!isValid()) {
      if (this.successionThen == null) {
        Log.error("0xA4522 successionThen of type de.melbero.lang.sysmlactions._ast.ASTSuccessionThen must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSysMLTransition value = new ASTSysMLTransition();
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (this.src.isPresent()) {
      value.setSrc(this.src.get());
    }
    else {
      value.setSrcAbsent();
    }
    if (this.inlineAcceptActionUsage.isPresent()) {
      value.setInlineAcceptActionUsage(this.inlineAcceptActionUsage.get());
    }
    else {
      value.setInlineAcceptActionUsageAbsent();
    }
    if (this.guard.isPresent()) {
      value.setGuard(this.guard.get());
    }
    else {
      value.setGuardAbsent();
    }
    if (this.doAction.isPresent()) {
      value.setDoAction(this.doAction.get());
    }
    else {
      value.setDoActionAbsent();
    }
    value.setSuccessionThen(this.successionThen);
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
    if (successionThen == null) {
      return false;
    }

    return true;
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x32286 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTMCQualifiedName getSrc() {
    if (isPresentSrc()) {
      return src.get();
    }
    Log.error("0xA7003x79871 get for Src can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSrc() {
    return this.src.isPresent();
  }

  public ASTInlineAcceptActionUsage getInlineAcceptActionUsage() {
    if (isPresentInlineAcceptActionUsage()) {
      return inlineAcceptActionUsage.get();
    }
    Log.error("0xA7003x56555 get for InlineAcceptActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInlineAcceptActionUsage() {
    return this.inlineAcceptActionUsage.isPresent();
  }

  public ASTExpression getGuard() {
    if (isPresentGuard()) {
      return guard.get();
    }
    Log.error("0xA7003x17365 get for Guard can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGuard() {
    return this.guard.isPresent();
  }

  public ASTInlineActionUsage getDoAction() {
    if (isPresentDoAction()) {
      return doAction.get();
    }
    Log.error("0xA7003x31814 get for DoAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDoAction() {
    return this.doAction.isPresent();
  }

  /**
   * @return successionThen
   */
  public ASTSuccessionThen getSuccessionThen() {
    return this.successionThen;
  }

  public ASTSysMLTransitionBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTSysMLTransitionBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLTransitionBuilder setSrc(ASTMCQualifiedName src) {
    this.src = Optional.ofNullable(src);
    return this.realBuilder;
  }

  public ASTSysMLTransitionBuilder setSrcAbsent() {
    this.src = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLTransitionBuilder setInlineAcceptActionUsage(ASTInlineAcceptActionUsage inlineAcceptActionUsage) {
    this.inlineAcceptActionUsage = Optional.ofNullable(inlineAcceptActionUsage);
    return this.realBuilder;
  }

  public ASTSysMLTransitionBuilder setInlineAcceptActionUsageAbsent() {
    this.inlineAcceptActionUsage = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLTransitionBuilder setGuard(ASTExpression guard) {
    this.guard = Optional.ofNullable(guard);
    return this.realBuilder;
  }

  public ASTSysMLTransitionBuilder setGuardAbsent() {
    this.guard = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLTransitionBuilder setDoAction(ASTInlineActionUsage doAction) {
    this.doAction = Optional.ofNullable(doAction);
    return this.realBuilder;
  }

  public ASTSysMLTransitionBuilder setDoActionAbsent() {
    this.doAction = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLTransitionBuilder setSuccessionThen(ASTSuccessionThen successionThen) {
    this.successionThen = successionThen;
    return this.realBuilder;
  }

  /**
   * @param end can be set to null
   */
  @Override
  public ASTSysMLTransitionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  /**
   * @param start can be set to null
   */
  @Override
  public ASTSysMLTransitionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTSysMLTransitionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTSysMLTransition uncheckedBuild() {
    ASTSysMLTransition value = new ASTSysMLTransition();
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (this.src.isPresent()) {
      value.setSrc(this.src.get());
    }
    else {
      value.setSrcAbsent();
    }
    if (this.inlineAcceptActionUsage.isPresent()) {
      value.setInlineAcceptActionUsage(this.inlineAcceptActionUsage.get());
    }
    else {
      value.setInlineAcceptActionUsageAbsent();
    }
    if (this.guard.isPresent()) {
      value.setGuard(this.guard.get());
    }
    else {
      value.setGuardAbsent();
    }
    if (this.doAction.isPresent()) {
      value.setDoAction(this.doAction.get());
    }
    else {
      value.setDoActionAbsent();
    }
    value.setSuccessionThen(this.successionThen);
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
