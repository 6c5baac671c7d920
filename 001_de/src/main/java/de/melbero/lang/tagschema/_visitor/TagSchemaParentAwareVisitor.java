/*
 * Keeps a stack of the tag schema nodes being traversed, so visit methods can ask which node
 * encloses the current one. Each traverse override pushes its node, delegates to the default
 * traversal that dispatches the children, and then pops the node. While a child is handled, the
 * top of the stack is therefore its nearest enclosing node among the overridden types. ASTTagType,
 * ASTScopeIdentifier and ASTTagSchemaNode have no traverse, so they are never pushed.
 */
package de.melbero.lang.tagschema._visitor;

import de.melbero.lang.tagschema._ast.ASTTagSchemaNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

public abstract class TagSchemaParentAwareVisitor implements TagSchemaVisitor {

  /**
   * Holds the outermost node at the bottom and the innermost at the top; it is package-private and
   * shared by every traverse call on this visitor.
   */
  final Stack<ASTTagSchemaNode> parents = new Stack<>();

  public Optional<ASTTagSchemaNode> getParent() {
    // The stack is empty during the root unit's own visit, because handle calls visit before
    // traverse pushes the node.
    if (!parents.isEmpty()) {
      ASTTagSchemaNode topElement = parents.peek();
      return Optional.of(topElement);
    }
    return Optional.empty();
  }

  public List<ASTTagSchemaNode> getParents() {
    // Returns a copy ordered from outermost to innermost. For a scope identifier under a scope of
    // a simple tag type, the copy is [unit, simple tag type, scope].
    return new ArrayList<>(parents);
  }

  public void traverse(de.melbero.lang.tagschema._ast.ASTTagSchemaUnit node) {
    // Pushing before the default traversal lets every child dispatched from it see this node as
    // its parent.
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    // Popping after the traversal restores the stack, so the unit's endVisit sees the same stack
    // as its visit.
    parents.pop();
  }
  
  public void traverse(de.melbero.lang.tagschema._ast.ASTComponentScope node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  public void traverse(de.melbero.lang.tagschema._ast.ASTPortScope node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  public void traverse(de.melbero.lang.tagschema._ast.ASTConnectorScope node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  public void traverse(de.melbero.lang.tagschema._ast.ASTComponentInstanceScope node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  public void traverse(de.melbero.lang.tagschema._ast.ASTScope node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  public void traverse(de.melbero.lang.tagschema._ast.ASTSimpleTagType node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  public void traverse(de.melbero.lang.tagschema._ast.ASTEnumeratedTagType node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  public void traverse(de.melbero.lang.tagschema._ast.ASTValuedTagType node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  
  public void traverse(de.melbero.lang.tagschema._ast.ASTComplexTagType node) {
    parents.push(node);
    TagSchemaVisitor.super.traverse(node);
    parents.pop();
  }
  

}
