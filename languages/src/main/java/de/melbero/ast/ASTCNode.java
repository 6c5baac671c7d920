/*
 * Implements the position and comment part of ASTNode with mutable fields, leaving traversal,
 * comparison and cloning to subclasses. Positions are held as Optionals, so setting null clears
 * them and the getters fall back to the default position rather than return null. Comment lists
 * are passed by reference both ways: changing a returned list changes the node, and a list given
 * to a setter is stored, not copied.
 */
package de.melbero.ast;

import de.brisatec.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Base class of AST nodes: stores the source positions and the comments.
 */
public abstract class ASTCNode implements ASTNode {

  protected Optional<SourcePosition> start = Optional.empty();

  protected Optional<SourcePosition> end = Optional.empty();

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  protected ASTCNode() {
  }

  @Override
  public SourcePosition get_SourcePositionStart() {
    return start.orElseGet(SourcePosition::getDefaultSourcePosition);
  }

  @Override
  public void set_SourcePositionStart(SourcePosition start) {
    // A null argument has the same effect as set_SourcePositionStartAbsent.
    this.start = Optional.ofNullable(start);
  }

  @Override
  public void set_SourcePositionStartAbsent() {
    start = Optional.empty();
  }

  @Override
  public boolean isPresent_SourcePositionStart() {
    return start.isPresent();
  }

  @Override
  public SourcePosition get_SourcePositionEnd() {
    return end.orElseGet(SourcePosition::getDefaultSourcePosition);
  }

  @Override
  public void set_SourcePositionEnd(SourcePosition end) {
    this.end = Optional.ofNullable(end);
  }

  @Override
  public void set_SourcePositionEndAbsent() {
    end = Optional.empty();
  }

  @Override
  public boolean isPresent_SourcePositionEnd() {
    return end.isPresent();
  }

  @Override
  public List<Comment> get_PreCommentList() {
    return precomments;
  }

  @Override
  public void set_PreCommentList(List<Comment> preComments) {
    // Stores the caller's list itself, so later changes made through either reference are seen by
    // both.
    this.precomments = preComments;
  }

  @Override
  public boolean addAll_PreComments(Collection<Comment> preComments) {
    // Returns true only if the list changed, as List.addAll does, so an empty collection gives
    // false.
    return precomments.addAll(preComments);
  }

  @Override
  public List<Comment> get_PostCommentList() {
    return postcomments;
  }

  @Override
  public void set_PostCommentList(List<Comment> postComments) {
    this.postcomments = postComments;
  }

  @Override
  public boolean addAll_PostComments(Collection<Comment> postComments) {
    return postcomments.addAll(postComments);
  }
}
