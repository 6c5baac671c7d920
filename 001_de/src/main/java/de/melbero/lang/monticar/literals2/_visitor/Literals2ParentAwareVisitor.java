package de.melbero.lang.monticar.literals2._visitor;

import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * Visitor to collect the parent (and not only the direct parent) of any ast node.
 */
public abstract class Literals2ParentAwareVisitor implements de.melbero.lang.monticar.literals2._visitor.Literals2Visitor {
  
  /**
   * Holds the ancestors of the node being traversed, innermost on top. Each traverse pushes before
   * descending and pops afterwards.
   */
  final Stack<ASTLiterals2Node> parents = new Stack<ASTLiterals2Node>();
  
	/**
	* Returns an <code>Optional</code> with the direct parent of the current
	* node in the AST. The optional is empty if the node is a tree root.
	*/
  public Optional<ASTLiterals2Node> getParent() {
    // if there is anything on the stack
    if (!parents.isEmpty()) {
      // return optional of top element
      ASTLiterals2Node topElement = parents.peek();
      return Optional.of(topElement);
    }
    return Optional.empty();
  }
  
  public List<ASTLiterals2Node> getParents() {
    // Returns a copy, so callers cannot change the stack. The order is root first and direct
    // parent last.
    return new ArrayList<>(parents);
  }
  
  @Override
  public void traverse(ASTNullLiteral node) {
    parents.push(node);
    Literals2Visitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTBooleanLiteral node) {
    parents.push(node);
    Literals2Visitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTCharLiteral node) {
    parents.push(node);
    Literals2Visitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTStringLiteral node) {
    parents.push(node);
    Literals2Visitor.super.traverse(node);
    parents.pop();
  }
  
  @Override
  public void traverse(ASTNameTemplateResolution node) {
    parents.push(node);
    Literals2Visitor.super.traverse(node);
    parents.pop();
  }
  
}
