package de.melbero.lang.monticar.test._visitor;

import de.melbero.lang.monticar.test._ast.ASTA;
import de.melbero.lang.monticar.test._ast.ASTB;
import de.melbero.lang.monticar.test._ast.ASTC;
import de.melbero.lang.monticar.test._ast.ASTD;
import de.melbero.lang.monticar.test._ast.ASTTestNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * This abstract parent-aware visitor allows for keeping track of the currently visited Parents
 */
public abstract class TestParentAwareVisitor implements TestVisitor {
  
  /**
   * The top is the parent of the node now being visited. Nodes are pushed only around their
   * traversal, so a node is on the stack exactly while its children are handled.
   */
  final Stack<ASTTestNode> parents = new Stack<>();

  /**
   * Get the current parent for the node which is currently visited.
   * @return An Optional of the current parent node.
   */
  public Optional<ASTTestNode> getParent() {
    // Empty at the root node and outside any traversal.
    if (!parents.isEmpty()) {
      ASTTestNode topElement = parents.peek();
      return Optional.of(topElement);
    }
    return Optional.empty();
  }
  
  /**
   * Get all current parents for the node which is currently visited.
   * @return A list containing all parent nodes.
   */
  public List<ASTTestNode> getParents() {
    // Returns a copy so callers cannot change the stack; order is root first, nearest parent last.
    return new ArrayList<>(parents);
  }
  
  @Override
  public void traverse(ASTA node) {
    // Pushed before and popped after the children are traversed, so getParent() returns this node
    // while its children are visited.
    parents.push(node);
    TestVisitor.super.traverse(node);
    parents.pop();
  }
  @Override
  public void traverse(ASTB node) {
    parents.push(node);
    TestVisitor.super.traverse(node);
    parents.pop();
  }
  @Override
  public void traverse(ASTC node) {
    parents.push(node);
    TestVisitor.super.traverse(node);
    parents.pop();
  }
  @Override
  public void traverse(ASTD node) {
    parents.push(node);
    TestVisitor.super.traverse(node);
    parents.pop();
  }
}
