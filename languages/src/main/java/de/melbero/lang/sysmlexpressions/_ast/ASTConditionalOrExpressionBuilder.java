package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTConditionalOrExpressionBuilder extends
  ASTNodeBuilder<ASTConditionalOrExpressionBuilder>  {

  protected  ASTConditionalOrExpressionBuilder realBuilder;

  protected ASTExpression  left;
  protected ASTExpression  right;
  protected String  operator = "or";


  public ASTConditionalOrExpressionBuilder() {
    this.realBuilder = this;
  }


  /**
   * Return product
   * This build-method checks, if the product is valid.
   * If the product is not valid, it doesn't allow to retrieve the product.
   * A valid product has left, right and operator set.
   * return the built node
   */
   public ASTConditionalOrExpression build()   {
    if (!isValid())   {
      if (left == null)   {
       Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (right == null)   {
       Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (operator == null)   {
       Log.error("0xA4522 operator of type String must not be null");
      }

    throw new IllegalStateException();
    }

    ASTConditionalOrExpression value = new ASTConditionalOrExpression();
    value.setLeft(left);
    value.setRight(right);
    value.setOperator(operator);

    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Validate properties of builder, return true if valid, return false if invalid
   */
   public boolean isValid() {
    if (!(left != null))   {
      return false;
    }
    if (!(right != null))   {
      return false;
    }
    if (!(operator != null))   {
      return false;
    }
    return true;
  }

/**
 * Getter for  left
 * return left
 */
 
  public ASTExpression  getLeft() {
  return left;
 }
 /**
 * Getter for  right
 * return right
 */
 
  public ASTExpression  getRight() {
  return right;
 }
 /**
 * Getter for  operator
 * return operator
 */
 
  public String  getOperator() {
  return operator;
 }

  /**
   * Setter for  left
   * @param left
   * return Builder
   */
  
  public  ASTConditionalOrExpressionBuilder setLeft(ASTExpression  left) {
    this.left = left;
    return realBuilder;
  }
  /**
   * Setter for  right
   * @param right
   * return Builder
   */
     
  public  ASTConditionalOrExpressionBuilder setRight(ASTExpression  right) {
    this.right = right;
    return realBuilder;
  }
  /**
   * Setter for  operator
   * @param operator
   * return Builder
   */
  
  public  ASTConditionalOrExpressionBuilder setOperator(String  operator) {
    this.operator = operator;
    return realBuilder;
  }
  /**
   * Setter for sourcePositionEnd.
   * return builder for chaining
   */
  
  public ASTConditionalOrExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  /**
   * sets sourcePositionEnd absent
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * Setter for sourcePositionStart.
   * return builder for chaining
   */
  
  public ASTConditionalOrExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * sets sourcePositionStart absent
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /*
   * clear all precomments
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  /*
   * add a  precomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  /*
   * add a  precomment at an index (starting from 0)
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  /*
   * add the collection  precomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  /*
   * add a  collection  precomment at an index (starting from 0)
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  /*
   * remove a single  precomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  /*
   * remove a  precomment at an index
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  /*
   * remove the collection  precomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  /*
   * remove collection  precomment -- everything is removed which is not contained in precomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  /*
   * removes the  precomment by a given condition
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  /*
   * do for each element in  precomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  /*
   * replace each element in  precomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  /*
   * sort each element in  precomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /*
   * Set an entire precomment list
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  /*
   * Replace a single precomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /*
   * clear all postcomments
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  /*
   * add a  postcomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  /*
   * add a  postcomment at an index (starting from 0)
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  /*
   * add the collection  postcomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  /*
   * add a  collection  postcomment at an index (starting from 0)
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  /*
   * remove a single  postcomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  /*
   * remove a  postcomment at an index
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  /*
   * remove the collection  postcomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  /*
   * remove collection  postcomment -- everything is removed which is not contained in postcomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  /*
   * removes the  postcomment by a given condition
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  /*
   * do for each element in  postcomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  /*
   * replace each element in  postcomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  /*
   * sort each element in  postcomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  /*
   * Set an entire postcomment list
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  /*
   * Replace a single postcomment
   * return builder for chaining
   */
  public ASTConditionalOrExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Return product
   * This build-method does not check, if the product is valid.
   * return the built node
   */
  public ASTConditionalOrExpression uncheckedBuild()  {
    ASTConditionalOrExpression value = new ASTConditionalOrExpression();
    value.setLeft(left);
    value.setRight(right);
    value.setOperator(operator);
    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
