/*
 * Defines what every AST node offers: traversal through an ITraverser, structural comparison at
 * several depths, deep cloning, child replacement, an enclosing scope, optional start and end
 * positions, and pre and post comments. The comparisons form a ladder. equalAttributes checks a
 * single node, and equalsWithComments adds that node's comments. deepEquals descends into the
 * children, and deepEqualsWithComments does both.
 */
package de.melbero.ast;

import de.brisatec.commons.SourcePosition;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;

import java.util.Collection;
import java.util.List;

/**
 * A node of an abstract syntax tree: its source positions, its comments, structural comparison, cloning and
 * traversal.
 */
public interface ASTNode {

  /**
   * ASTCardinality passes itself to the traverser's handle method, and logs an error instead when
   * the traverser is not of its own language.
   */
  void accept(ITraverser visitor);

  /**
   * ASTCardinality returns a fresh node with copied positions and comments and cloned children.
   */
  ASTNode deepClone();

  /**
   * Compares the trees below this node and o, without comments; lists in the same order.
   */
  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * Compares the attributes of this node alone (no children, no comments).
   */
  boolean equalAttributes(Object o);

  /**
   * Compares the attributes and comments of this node alone.
   */
  boolean equalsWithComments(Object o);

  /**
   * Replaces the child node current (compared by identity) by replacement.
   */
  void replaceChild(ASTNode current, ASTNode replacement);

  /**
   * ASTCardinality narrows the return type to its language's scope interface; the value is null
   * until a setter is called.
   */
  IScope getEnclosingScope();

  /**
   * @return the start position, or the default position if none is set
   */
  SourcePosition get_SourcePositionStart();

  void set_SourcePositionStart(SourcePosition start);

  /**
   * Afterwards isPresent_SourcePositionStart is false and the getter returns the default position.
   */
  void set_SourcePositionStartAbsent();

  boolean isPresent_SourcePositionStart();

  /**
   * @return the end position, or the default position if none is set
   */
  SourcePosition get_SourcePositionEnd();

  void set_SourcePositionEnd(SourcePosition end);

  void set_SourcePositionEndAbsent();

  boolean isPresent_SourcePositionEnd();

  /**
   * @return the comments before this node; the list may be changed
   */
  List<Comment> get_PreCommentList();

  void set_PreCommentList(List<Comment> preComments);

  boolean addAll_PreComments(Collection<Comment> preComments);

  /**
   * @return the comments after this node; the list may be changed
   */
  List<Comment> get_PostCommentList();

  void set_PostCommentList(List<Comment> postComments);

  boolean addAll_PostComments(Collection<Comment> postComments);
}
