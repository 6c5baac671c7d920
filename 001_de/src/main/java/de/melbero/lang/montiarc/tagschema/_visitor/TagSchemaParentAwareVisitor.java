package de.melbero.lang.montiarc.tagschema._visitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * Tracks the nodes whose children are currently being traversed, so visit methods can ask for the
 * enclosing node.
 */
public abstract class TagSchemaParentAwareVisitor implements de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor {
  
  final Stack<de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaNode> parents = new Stack<>();
  
  /**
   * The top is the parent of the node being visited, not the node itself, since a node is pushed
   * only in traverse. Returns empty at the root and outside traversal.
   */
  public Optional <de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaNode> getParent() {
    if (!parents.isEmpty()) {
      de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaNode topElement = parents.peek();
      return Optional.of(topElement);
    }
    return Optional.empty();
  }
  
  public List<de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaNode> getParents() {
    // A copy ordered from outermost (index 0) to innermost. Changing it does not affect the stack.
    return new ArrayList<>(parents);
  }
  
  // handle(ASTTagSchemaUnit) is already delegating to visitor methods

  @Override
  public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit node) {
    // Push before descending and pop after, so children see this node as their parent. If a child
    // throws, the pop is skipped and the node stays on the stack.
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  // handle(ASTComponentScope) is already delegating to visitor methods

  @Override
  public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope node) {
    // The default traversal of this scope type visits no children, so the pushed node is only seen
    // if a subclass overrides traverse to descend.
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  // handle(ASTPortScope) is already delegating to visitor methods

  @Override
  public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTPortScope node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  // handle(ASTConnectorScope) is already delegating to visitor methods

  @Override
  public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  // handle(ASTComponentInstanceScope) is already delegating to visitor methods

  @Override
  public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  // handle(ASTScope) is already delegating to visitor methods

  @Override
  public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTScope node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  // handle(ASTSimpleTagType) is already delegating to visitor methods

  @Override
  public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  // handle(ASTEnumeratedTagType) is already delegating to visitor methods

  @Override
  public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  // handle(ASTValuedTagType) is already delegating to visitor methods

  @Override
  public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  // handle(ASTComplexTagType) is already delegating to visitor methods

  @Override
  public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  // handle(ASTTagType) is already delegating to visitor methods
  
  // handle(ASTScopeIdentifier) is already delegating to visitor methods
  
  // handle(ASTTagSchemaNode) is already delegating to visitor methods
}
