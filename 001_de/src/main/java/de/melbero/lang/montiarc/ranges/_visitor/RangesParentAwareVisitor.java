/*
 * Keeps track of the enclosing Ranges nodes during a walk. Each traverse pushes its node before
 * descending into the children and pops it afterwards. Visit hooks on a child can therefore ask
 * for the nearest parent or for the whole ancestor chain.
 */
package de.melbero.lang.montiarc.ranges._visitor;

import de.melbero.lang.montiarc.ranges._ast.ASTRange;
import de.melbero.lang.montiarc.ranges._ast.ASTRanges;
import de.melbero.lang.montiarc.ranges._ast.ASTRangesNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

public abstract class RangesParentAwareVisitor implements RangesVisitor {

  /**
   * The top of the stack is the nearest enclosing node; the stack is empty while the root's own
   * visit hooks run.
   */
  final Stack<ASTRangesNode> parents;

  public RangesParentAwareVisitor(){
    this.parents = new Stack<>();
  }

  public Optional<ASTRangesNode> getParent(){
    if(!this.parents.isEmpty()){
      ASTRangesNode _tmp = this.parents.peek();
      return Optional.of(_tmp);
    }
    return Optional.empty();
  }

  public List<ASTRangesNode> getParents(){
    // Returns a copy ordered from the outermost node to the innermost one, so changes to the list
    // leave the stack untouched.
    return new ArrayList<>(this.parents);
  }

  @Override
  public void traverse(ASTRanges node){
    this.parents.push(node);
    RangesVisitor.super.traverse(node);
    this.parents.pop();
  }

  @Override
  public void traverse(ASTRange node){
    this.parents.push(node);
    RangesVisitor.super.traverse(node);
    this.parents.pop();
  }

}
