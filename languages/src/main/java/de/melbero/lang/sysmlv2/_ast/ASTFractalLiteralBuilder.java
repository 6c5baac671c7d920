package de.melbero.lang.sysmlv2._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTFractalLiteral nodes.
 */
@Generated(value = "melbero")
public class ASTFractalLiteralBuilder extends ASTNodeBuilder<ASTFractalLiteralBuilder> {
  
  protected de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder realBuilder = this;
    
  protected String post; 

  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteral build() {
    if (!isValid()) {
      if (post == null) {
        Log.error("0xA4522 post of type String must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    de.melbero.lang.sysmlv2._ast.ASTFractalLiteral value = new de.melbero.lang.sysmlv2._ast.ASTFractalLiteral();
    value.setPost(post);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }    
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (post == null){
      return false;
    }
    return true;
  }

  public String getPost() {
    return post;
  }

  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder setPost(String post) {
    this.post = post;
    return realBuilder;
  }
  
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
     super.set_SourcePositionEnd(end);
     return realBuilder;
  }
  
  
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder set_SourcePositionEndAbsent() {
     super.set_SourcePositionEndAbsent();
     return realBuilder;
  }
  
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
     super.set_SourcePositionStart(start);
     return realBuilder;
  }
  
  
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
     return realBuilder;
  }
  
  
  /**
   * Removes all elements from the list of precomments
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * Adds element to precomments
   * 
   * @param precomment the element that should be added
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Adds element to precomments
   * 
   * @param precomment the element that should be added
   * @param index the index position at which the element should be added
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Adds elements to precomments
   * 
   * @param precomments the elements that should be added
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * Adds elements to precomments
   * 
   * @param index the index position at which the elements should be added
   * @param precomments the elements that should be added
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * Removes an element from precomments
   * 
   * @param element the element that should be removed
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * Removes the element at a certain position of precomments
   * 
   * @param index the index position at which the element should be removed
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * Removes the elements from a given list from precomments
   * 
   * @param element the elements that should be removed
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Removes those elements of precomments that do not appear at a given list
   * 
   * @param element the elements that should be retained
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Removes all elements of precomments fulfilling a given predicate
   * 
   * @param filter the filter function that should be applied
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * Applies a given action to all elements of precomments
   * 
   * @param action the action that should be applied
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * Replaces all elements of precomments by applying a given unary operator
   * 
   * @param operator the operator that should be applied
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the elements of precomments based on a given comparator
   * 
   * @param comparator the sort order
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * Sets the list of precomments
   * 
   * @param preComments the new value
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * Replaces the element in precomments at a certain position
   * 
   * @param index the index position at which the element should be set
   * @param precomment the element that should be inserted
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  /**
   * Removes all elements from the list of postcomments
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * Adds element to postcomments
   * 
   * @param postcomment the element that should be added
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Adds element to postcomments
   * 
   * @param postcomment the element that should be added
   * @param index the index position at which the element should be added
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Adds elements to postcomments
   * 
   * @param postcomments the elements that should be added
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * Adds elements to postcomments
   * 
   * @param index the index position at which the elements should be added
   * @param postcomments the elements that should be added
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * Removes an element from postcomments
   * 
   * @param element the element that should be removed
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * Removes the element at a certain position of postcomments
   * 
   * @param index the index position at which the element should be removed
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * Removes the elements from a given list from postcomments
   * 
   * @param element the elements that should be removed
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * Removes those elements of postcomments that do not appear at a given list
   * 
   * @param element the elements that should be retained
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * Removes all elements of postcomments fulfilling a given predicate
   * 
   * @param filter the filter function that should be applied
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * Applies a given action to all elements of postcomments
   * 
   * @param action the action that should be applied
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * Replaces all elements of postcomments by applying a given unary operator
   * 
   * @param operator the operator that should be applied
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the elements of postcomments based on a given comparator
   * 
   * @param comparator the sort order
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * Sets the list of postcomments
   * 
   * @param postComments the new value
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * Replaces the element in postcomments at a certain position
   * 
   * @param index the index position at which the element should be set
   * @param postcomment the element that should be inserted
   * 
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * build method that does not require any attribute
   */
  public de.melbero.lang.sysmlv2._ast.ASTFractalLiteral uncheckedBuild() {
    de.melbero.lang.sysmlv2._ast.ASTFractalLiteral value = new de.melbero.lang.sysmlv2._ast.ASTFractalLiteral();
    value.setPost(post);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }            
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
