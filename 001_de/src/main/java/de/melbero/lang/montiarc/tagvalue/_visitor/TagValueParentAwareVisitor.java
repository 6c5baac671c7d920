/*
 * Visitor base that keeps a stack of the tag-value nodes whose children are currently being
 * walked, so hooks fired for a child can ask which node encloses it. Each traverse override pushes
 * the node, runs the default child traversal, and then pops the node. A node's own visit and
 * endVisit run outside its push, so during those calls the stack top is the enclosing node.
 */
package de.melbero.lang.montiarc.tagvalue._visitor;

import de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValueNode;
import de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * An abstract visitor, which tracks the current parent of the visiting traversal.
 */
public abstract class TagValueParentAwareVisitor implements TagValueVisitor {

  /**
   * The top of the stack is the innermost node being traversed; the stack is empty while the root
   * is visited.
   */
  final Stack<ASTTagValueNode> parents = new Stack<>();

  public Optional<ASTTagValueNode> getParent() {
    if (!parents.isEmpty()) {
      ASTTagValueNode topElement = parents.peek();
      return Optional.of(topElement);
    }
    return Optional.empty();
  }

  public List<ASTTagValueNode> getParents() {
    // Returns a copy in push order, outermost node first, so callers cannot change the tracking
    // stack.
    return new ArrayList<>(parents);
  }

  @Override
  public void traverse(ASTStringTagValue node) {
    // Only types with a traverse override are pushed; ASTTagValue and ASTTagValueNode are handled
    // without traversal and never appear on the stack.
    parents.push(node);
    TagValueVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTNumericTagValue node) {
    parents.push(node);
    TagValueVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTBooleanTagValue node) {
    parents.push(node);
    TagValueVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTUnitTagValue node) {
    parents.push(node);
    TagValueVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTComplexTag node) {
    parents.push(node);
    TagValueVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTInnerTag node) {
    parents.push(node);
    TagValueVisitor.super.traverse(node);
    parents.pop();
  }

}
