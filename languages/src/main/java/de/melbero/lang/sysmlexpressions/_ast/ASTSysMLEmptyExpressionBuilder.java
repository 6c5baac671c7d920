package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
@SuppressWarnings("unchecked")
public class ASTSysMLEmptyExpressionBuilder extends
    ASTNodeBuilder<ASTSysMLEmptyExpressionBuilder> {

  protected ASTSysMLEmptyExpressionBuilder realBuilder = this;

  public ASTSysMLEmptyExpressionBuilder () {
  }

  public ASTSysMLEmptyExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSysMLEmptyExpression value = new ASTSysMLEmptyExpression();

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


  @Override
  public ASTSysMLEmptyExpressionBuilder set_SourcePositionEnd (de.brisatec
      .commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder set_SourcePositionEndAbsent () {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder set_SourcePositionStart (de.brisatec
      .commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder set_SourcePositionStartAbsent () {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTSysMLEmptyExpressionBuilder clear_PreComments () {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder add_PreComment (de.melbero.ast.Comment
      precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder add_PreComment (int index, de
      .melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder addAll_PreComments (Collection<de
      .melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder addAll_PreComments (int index, Collection<de
      .melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder remove_PreComment (Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder remove_PreComment (int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder removeAll_PreComments (Collection<?>
      element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder retainAll_PreComments (Collection<?>
      element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder removeIf_PreComment (java.util.function.Predicate<?
      super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder forEach_PreComments (java.util.function.Consumer<?
      super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder replaceAll_PreComments (java.util.function.UnaryOperator<de
      .melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder sort_PreComments (java.util.Comparator<? super de
      .melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder set_PreCommentList (List<de.melbero
      .ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder set_PreComment (int index, de.melbero
      .ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder clear_PostComments () {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder add_PostComment (de.melbero.ast.Comment
      postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder add_PostComment (int index, de
      .melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder addAll_PostComments (Collection<de
      .melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder addAll_PostComments (int index, Collection<de
      .melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder remove_PostComment (Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder remove_PostComment (int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder removeAll_PostComments (Collection<?>
      element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder retainAll_PostComments (Collection<?>
      element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder removeIf_PostComment (java.util.function.Predicate<?
      super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder forEach_PostComments (java.util.function.Consumer<?
      super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder replaceAll_PostComments (java.util.function.UnaryOperator<de
      .melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder sort_PostComments (java.util.Comparator<? super de
      .melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder set_PostCommentList (List<de.melbero
      .ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEmptyExpressionBuilder set_PostComment (int index, de.melbero
      .ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSysMLEmptyExpression uncheckedBuild() {
    ASTSysMLEmptyExpression value = new ASTSysMLEmptyExpression();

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
