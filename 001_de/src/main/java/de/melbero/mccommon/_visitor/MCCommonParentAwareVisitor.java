package de.melbero.mccommon._visitor;

import de.melbero.mccommon._ast.ASTDummyRule;
import de.melbero.mccommon._ast.ASTMCCommonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * A custom visitor type which also keeps track of the encountered
 * parents when traversing an AST.<br />
 * When overriding the `visit` and `endVisit` methods,
 * make sure to be aware of whether you want
 * to use `ASTNode`'s or `ASTMCCommonNode`'s versions!
 * <br />To get the parent of a node, when e.g. requiring information
 * about the parent inside your overridden `visit`,
 * use the {@link MCCommonParentAwareVisitor#getParent()} method.
 * If you're iterating over a large collection when visiting
 * it may be helpful to iterate over the {@link #getParents()} list
 * rather than popping/pushing stuff to the stack.
 */
public abstract class MCCommonParentAwareVisitor
    implements MCCommonVisitor {

  /**
   * Bottom of the stack is the node passed to accept, top is the innermost node being traversed.
   */
  final Stack<ASTMCCommonNode> parents = new Stack<>();

  /**
   * Returns the parent of the last visited ASTMCCommonNode
   * @return the parent node
   */
  public Optional<ASTMCCommonNode> getParent() {
    // An empty stack means no traversal is in progress or the root is being visited, so no parent
    // exists.
    if(!parents.isEmpty()) {
      ASTMCCommonNode topElement = parents.peek();
      return Optional.of(topElement);
    }
    return Optional.empty();
  }

  /**
   * Immutably returns the list of the encountered parent nodes,
   * starting from the ASTMCCommonNode which was passed to `accept`
   */
  public List<ASTMCCommonNode> getParents() {
    // Returns a copy in push order, root first, so callers can iterate it while the traversal
    // keeps pushing and popping.
    return new ArrayList<>(parents);
  }

  @Override
  public void traverse(ASTDummyRule node) {
    // A node is pushed only around its children, so during its own visit getParent returns its
    // parent, and during a child's visit it returns this node.
    parents.push(node);
    MCCommonVisitor.super.traverse(node);
    parents.pop();
  }

}
