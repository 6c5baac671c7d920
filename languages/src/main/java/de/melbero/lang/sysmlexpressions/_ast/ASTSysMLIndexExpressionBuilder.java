package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTSysMLIndexExpressionBuilder extends ASTNodeBuilder<ASTSysMLIndexExpressionBuilder>  {

  protected ASTSysMLIndexExpressionBuilder realBuilder = this;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression sequence;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression index;

  public ASTSysMLIndexExpressionBuilder() {
  }

  public ASTSysMLIndexExpression build() {
    if (!isValid()) {
      if (this.sequence == null) {
        Log.error("0xA4522 sequence of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (this.index == null) {
        Log.error("0xA4522 index of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSysMLIndexExpression value = new ASTSysMLIndexExpression();
    value.setSequence(this.sequence);
    value.setIndex(this.index);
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
    if (this.sequence == null) {
      return false;
    }
    if (this.index == null) {
      return false;
    }
    return true;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getSequence() {
    return sequence;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getIndex() {
    return index;
  }

  public ASTSysMLIndexExpressionBuilder setSequence(de.melbero.expressions.expressionsbasis._ast.ASTExpression sequence) {
    this.sequence = sequence;
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder setIndex(de.melbero.expressions.expressionsbasis._ast.ASTExpression index) {
    this.index = index;
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  public ASTSysMLIndexExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Sets the absent / empty SourcePositionEnd.
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  public ASTSysMLIndexExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  public ASTSysMLIndexExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Sets the absent / empty SourcePositionStart.
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  public ASTSysMLIndexExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder removeAll_PreComments(Collection<?> elements) {
    super.removeAll_PreComments(elements);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder retainAll_PreComments(Collection<?> elements) {
    super.retainAll_PreComments(elements);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder removeAll_PostComments(Collection<?> elements) {
    super.removeAll_PostComments(elements);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder retainAll_PostComments(Collection<?> elements) {
    super.retainAll_PostComments(elements);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  public ASTSysMLIndexExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSysMLIndexExpression uncheckedBuild() {
    ASTSysMLIndexExpression value = new ASTSysMLIndexExpression();
    value.setSequence(this.sequence);
    value.setIndex(this.index);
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
