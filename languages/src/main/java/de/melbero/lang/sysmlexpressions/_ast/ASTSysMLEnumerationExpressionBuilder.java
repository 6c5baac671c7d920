package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
@SuppressWarnings("unchecked")
public class ASTSysMLEnumerationExpressionBuilder extends
    ASTNodeBuilder<ASTSysMLEnumerationExpressionBuilder> {

  protected ASTSysMLEnumerationExpressionBuilder realBuilder = this;

  protected ASTExpression start ;

  protected ASTExpression end ;


  public ASTSysMLEnumerationExpressionBuilder () {
  }

  public ASTSysMLEnumerationExpression build() {
    if (!isValid()) {
      if (start == null) {
        Log.error("0xA4522"+" " + "start of type de.melbero.expressions" +
            ".expressionsbasis._ast.ASTExpression must not be null");
      }
      if (end == null) {
        Log.error("0xA4522"+" " + "end of type de.melbero.expressions" +
            ".expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSysMLEnumerationExpression value = new ASTSysMLEnumerationExpression();

    value.setStart(start);
    value.setEnd(end);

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
    if (start == null) {
      return false;
    }
    if (end == null) {
      return false;
    }
    return true;
  }


  public ASTExpression getStart(){
   return this.start;
  }

  public ASTExpression getEnd(){
   return this.end;
  }

  public ASTSysMLEnumerationExpressionBuilder setStart(ASTExpression start){
   this.start = start;
   return realBuilder;
  }

  public ASTSysMLEnumerationExpressionBuilder setEnd(ASTExpression end){
   this.end = end;
   return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder set_SourcePositionEnd (de.brisatec
      .commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder set_SourcePositionEndAbsent () {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder set_SourcePositionStart (de.brisatec
      .commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder set_SourcePositionStartAbsent () {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTSysMLEnumerationExpressionBuilder clear_PreComments () {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder add_PreComment (de.melbero.ast.Comment
      precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder add_PreComment (int index, de
      .melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder addAll_PreComments (Collection<de
      .melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder addAll_PreComments (int index, Collection<de
      .melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder remove_PreComment (Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder remove_PreComment (int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder removeAll_PreComments (Collection<?>
      element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder retainAll_PreComments (Collection<?>
      element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder removeIf_PreComment (java.util.function.Predicate<?
      super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder forEach_PreComments (java.util.function.Consumer<?
      super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder replaceAll_PreComments (java.util.function.UnaryOperator<de
      .melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder sort_PreComments (java.util.Comparator<? super de
      .melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder set_PreCommentList (List<de.melbero
      .ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder set_PreComment (int index, de.melbero
      .ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder clear_PostComments () {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder add_PostComment (de.melbero.ast.Comment
      postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder add_PostComment (int index, de
      .melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder addAll_PostComments (Collection<de
      .melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder addAll_PostComments (int index, Collection<de
      .melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder remove_PostComment (Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder remove_PostComment (int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder removeAll_PostComments (Collection<?>
      element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder retainAll_PostComments (Collection<?>
      element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder removeIf_PostComment (java.util.function.Predicate<?
      super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder forEach_PostComments (java.util.function.Consumer<?
      super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder replaceAll_PostComments (java.util.function.UnaryOperator<de
      .melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder sort_PostComments (java.util.Comparator<? super de
      .melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder set_PostCommentList (List<de.melbero
      .ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSysMLEnumerationExpressionBuilder set_PostComment (int index, de.melbero
      .ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSysMLEnumerationExpression uncheckedBuild() {
    ASTSysMLEnumerationExpression value = new ASTSysMLEnumerationExpression();

    value.setStart(start);
    value.setEnd(end);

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
