package de.melbero.lang.monticar.commonexpressions._visitor;

import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonAdditionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonMultiplicationExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonSubtractionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTUnitNumberResolutionExpression;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * Provides a stack-based access to the current parent
 *
 */
public abstract class CommonExpressionsParentAwareVisitor implements CommonExpressionsVisitor {

  /**
   * Holds the nodes whose children are being traversed, innermost on top. Each traverse override
   * pushes and pops exactly once. If a traversal throws, its node stays on the stack.
   */
  final Stack<ASTCommonExpressionsNode> parents = new Stack<>();

  /**
   * Gets direct parent of current visiting node.
   * @return the direct parent node, empty if there is no parent (i. e. the current node is the root node)
   */
  public Optional<ASTCommonExpressionsNode> getParent() {
    // Nodes are pushed in traverse, after their own visit, so during visit(node) the top is that
    // node's parent.
    if (!parents.isEmpty()) {
      ASTCommonExpressionsNode topElement = parents.peek();
      return Optional.of(topElement);
    }

    return Optional.empty();
  }

  /**
   * @return all parents up to the current visitor state
   */
  public List<ASTCommonExpressionsNode> getParents() {
    // A copy in stack order: the outermost node comes first and the direct parent last.
    return new ArrayList<>(parents);
  }

  @Override
  public void traverse(ASTUnitNumberResolutionExpression node) {
    // Pushed before the children are traversed so they see this node as their parent, and popped
    // after so siblings do not.
    parents.push(node);
    CommonExpressionsVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTCommonAdditionExpression node) {
    parents.push(node);
    CommonExpressionsVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTCommonSubtractionExpression node) {
    parents.push(node);
    CommonExpressionsVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTCommonMultiplicationExpression node) {
    parents.push(node);
    CommonExpressionsVisitor.super.traverse(node);
    parents.pop();
  }

  @Override
  public void traverse(ASTCommonDivisionExpression node) {
    parents.push(node);
    CommonExpressionsVisitor.super.traverse(node);
    parents.pop();
  }

}
