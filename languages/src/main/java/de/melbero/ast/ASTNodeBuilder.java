/*
 * Holds the position and comment state that a builder later puts into a node. Its comment methods
 * mirror java.util.List operations, each returning the builder so that calls chain. The self-type
 * B means a subclass declared as X extends ASTNodeBuilder<X> gets X back from every inherited
 * method, so its own setters can follow in the same chain. Comment lists are shared by reference
 * with the getters and setters. Each operation throws wherever the underlying List would, for
 * example on a bad index.
 */
package de.melbero.ast;

import de.brisatec.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Base class of the generated AST builders: collects source positions and comments. Every method returns the
 * builder itself, typed as the concrete builder B.
 */
public abstract class ASTNodeBuilder<B extends ASTNodeBuilder<B>> {

  /**
   * Empty until set; passing null to the setter also leaves it empty.
   */
  protected Optional<SourcePosition> sourcePositionStart = Optional.empty();

  protected Optional<SourcePosition> sourcePositionEnd = Optional.empty();

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  /**
   * The unchecked cast is sound only when B is the subclass's own type; with any other B, a
   * ClassCastException appears where the result is used.
   */
  @SuppressWarnings("unchecked")
  protected B realThis() {
    return (B) this;
  }

  public B set_SourcePositionStart(SourcePosition start) {
    this.sourcePositionStart = Optional.ofNullable(start);
    return realThis();
  }

  public B set_SourcePositionStartAbsent() {
    this.sourcePositionStart = Optional.empty();
    return realThis();
  }

  public B set_SourcePositionEnd(SourcePosition end) {
    this.sourcePositionEnd = Optional.ofNullable(end);
    return realThis();
  }

  public B set_SourcePositionEndAbsent() {
    this.sourcePositionEnd = Optional.empty();
    return realThis();
  }

  public List<Comment> get_PreCommentList() {
    return precomments;
  }

  public B set_PreCommentList(List<Comment> preComments) {
    // Keeps the caller's list, so later add_ and remove_ calls change that very list.
    this.precomments = preComments;
    return realThis();
  }

  public B clear_PreComments() {
    precomments.clear();
    return realThis();
  }

  public B add_PreComment(Comment precomment) {
    precomments.add(precomment);
    return realThis();
  }

  /**
   * Inserts before the given index and shifts later comments; an index outside 0 to size throws
   * IndexOutOfBoundsException.
   */
  public B add_PreComment(int index, Comment precomment) {
    precomments.add(index, precomment);
    return realThis();
  }

  public B addAll_PreComments(Collection<Comment> comments) {
    precomments.addAll(comments);
    return realThis();
  }

  public B addAll_PreComments(int index, Collection<Comment> comments) {
    precomments.addAll(index, comments);
    return realThis();
  }

  /**
   * Removes only the first comment with equal text, since Comment.equals compares text; nothing
   * changes if none matches.
   */
  public B remove_PreComment(Object element) {
    precomments.remove(element);
    return realThis();
  }

  /**
   * Removes by position; an int argument selects this overload rather than the Object one.
   */
  public B remove_PreComment(int index) {
    precomments.remove(index);
    return realThis();
  }

  public B removeAll_PreComments(Collection<?> elements) {
    precomments.removeAll(elements);
    return realThis();
  }

  /**
   * Keeps only comments equal to one in elements, so an empty collection clears the list.
   */
  public B retainAll_PreComments(Collection<?> elements) {
    precomments.retainAll(elements);
    return realThis();
  }

  public B removeIf_PreComment(Predicate<? super Comment> filter) {
    precomments.removeIf(filter);
    return realThis();
  }

  /**
   * Runs the action on each comment in order and returns the builder, so an inspection can sit
   * inside a chain.
   */
  public B forEach_PreComments(Consumer<? super Comment> action) {
    precomments.forEach(action);
    return realThis();
  }

  public B replaceAll_PreComments(UnaryOperator<Comment> operator) {
    precomments.replaceAll(operator);
    return realThis();
  }

  /**
   * A null comparator means natural order, which throws ClassCastException on two or more comments
   * because Comment is not Comparable.
   */
  public B sort_PreComments(Comparator<? super Comment> comparator) {
    precomments.sort(comparator);
    return realThis();
  }

  /**
   * Replaces in place; the index must already exist, from 0 to size minus 1.
   */
  public B set_PreComment(int index, Comment precomment) {
    precomments.set(index, precomment);
    return realThis();
  }

  /**
   * The post-comment methods below mirror the pre-comment ones one for one, acting on
   * postcomments.
   */
  public List<Comment> get_PostCommentList() {
    return postcomments;
  }

  public B set_PostCommentList(List<Comment> postComments) {
    this.postcomments = postComments;
    return realThis();
  }

  public B clear_PostComments() {
    postcomments.clear();
    return realThis();
  }

  public B add_PostComment(Comment postcomment) {
    postcomments.add(postcomment);
    return realThis();
  }

  public B add_PostComment(int index, Comment postcomment) {
    postcomments.add(index, postcomment);
    return realThis();
  }

  public B addAll_PostComments(Collection<Comment> comments) {
    postcomments.addAll(comments);
    return realThis();
  }

  public B addAll_PostComments(int index, Collection<Comment> comments) {
    postcomments.addAll(index, comments);
    return realThis();
  }

  public B remove_PostComment(Object element) {
    postcomments.remove(element);
    return realThis();
  }

  public B remove_PostComment(int index) {
    postcomments.remove(index);
    return realThis();
  }

  public B removeAll_PostComments(Collection<?> elements) {
    postcomments.removeAll(elements);
    return realThis();
  }

  public B retainAll_PostComments(Collection<?> elements) {
    postcomments.retainAll(elements);
    return realThis();
  }

  public B removeIf_PostComment(Predicate<? super Comment> filter) {
    postcomments.removeIf(filter);
    return realThis();
  }

  public B forEach_PostComments(Consumer<? super Comment> action) {
    postcomments.forEach(action);
    return realThis();
  }

  public B replaceAll_PostComments(UnaryOperator<Comment> operator) {
    postcomments.replaceAll(operator);
    return realThis();
  }

  public B sort_PostComments(Comparator<? super Comment> comparator) {
    postcomments.sort(comparator);
    return realThis();
  }

  public B set_PostComment(int index, Comment postcomment) {
    postcomments.set(index, postcomment);
    return realThis();
  }
}
