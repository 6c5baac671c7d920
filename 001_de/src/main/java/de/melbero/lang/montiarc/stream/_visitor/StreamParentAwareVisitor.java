/*
 * Tracks the chain of enclosing nodes during a walk. Each traverse override pushes its node,
 * descends into the children through the default traversal and then pops the node. While a child
 * is being visited, getParent therefore returns the closest enclosing stream node and getParents
 * the whole chain. A subclass that overrides traverse must keep this push and pop pairing.
 */
package de.melbero.lang.montiarc.stream._visitor;

import de.melbero.lang.montiarc.stream._ast.ASTComponentStream;
import de.melbero.lang.montiarc.stream._ast.ASTNamedStream;
import de.melbero.lang.montiarc.stream._ast.ASTStream;
import de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit;
import de.melbero.lang.montiarc.stream._ast.ASTStreamNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * The stack is only filled by the traverse methods below, so a subclass must not bypass them when
 * descending.
 */
public abstract class StreamParentAwareVisitor implements StreamVisitor {

  /**
   * Stack of parent nodes, built during traversal.
   */
  final Stack<ASTStreamNode> parents = new Stack<>();

  /**
   * Retrieve parent node from the stack.
   */
  public Optional<ASTStreamNode> getParent() {
    // Outside any traversal, and while the root itself is being visited, the stack is empty, so
    // the result is empty.
    if (!parents.isEmpty()) {
      ASTStreamNode topElement = parents.peek();
      // The node is peeked, not popped, so the stack is left unchanged.
      return Optional.of(topElement);
    } else {
      return Optional.empty();
    }
  }

  /**
   * Retrieve the stack of parents.
   */
  public List<ASTStreamNode> getParents() {
    // The copy lists the root first and the immediate parent last, because Stack iterates in push
    // order; changing the list does not change the stack.
    return new ArrayList<>(parents);
  }

  @Override
  public void traverse(ASTStreamCompilationUnit node) {
    parents.push(node);
    StreamVisitor.super.traverse(node);
    // The pop only runs if the traversal returns normally, so the node stays on the stack if a
    // child throws.
    parents.pop();
  }

  @Override
  public void traverse(ASTComponentStream node) {
    parents.push(node);
    StreamVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTNamedStream node) {
    parents.push(node);
    StreamVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTStream node) {
    parents.push(node);
    StreamVisitor.super.traverse(node);
    parents.pop();
  }

}
