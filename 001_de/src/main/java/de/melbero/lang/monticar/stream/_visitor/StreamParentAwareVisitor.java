/*
 * Keeps a stack of the stream nodes enclosing the current position during a walk. Each traverse
 * override pushes its node before descending into the children and pops it afterwards. While a
 * child is visited, the top of the stack is therefore its nearest enclosing node. getParent reads
 * that top, and getParents copies the whole chain.
 */
package de.melbero.lang.monticar.stream._visitor;

import de.melbero.lang.monticar.stream._ast.ASTComponentStream;
import de.melbero.lang.monticar.stream._ast.ASTNamedStream;
import de.melbero.lang.monticar.stream._ast.ASTStream;
import de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit;
import de.melbero.lang.monticar.stream._ast.ASTStreamNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

public abstract class StreamParentAwareVisitor implements StreamVisitor {

    /**
     * Holds the enclosing nodes in traversal order; the balanced push and pop leave it as it was
     * once a traverse call returns.
     */
    final Stack<ASTStreamNode> parents = new Stack<ASTStreamNode>();


    /**
     * handle calls visit before traverse and endVisit after it, so inside visit or endVisit of a
     * node this returns that node's parent, not the node itself; for the root it is empty.
     */
    public Optional<ASTStreamNode> getParent() {
        if (!parents.isEmpty()) {
            ASTStreamNode topElement = parents.peek();
            return Optional.of(topElement);
        }

        return Optional.empty();
    }

    public List<ASTStreamNode> getParents() {
        // An ArrayList built from a Stack iterates bottom first, so index 0 is the outermost node
        // and the last entry is the nearest parent; callers get a copy and cannot change the
        // stack.
        return new ArrayList<ASTStreamNode>(parents);
    }

    @Override
    public void traverse(ASTStreamCompilationUnit node){
        // Pushed before the inherited traverse so every child sees this node as its parent, and
        // popped after so siblings do not.
        parents.push(node);
        de.melbero.lang.monticar.stream._visitor.StreamVisitor.super.traverse(node);
        parents.pop();
    }
    @Override
    public void traverse(ASTComponentStream node){
        parents.push(node);
        de.melbero.lang.monticar.stream._visitor.StreamVisitor.super.traverse(node);
        parents.pop();
    }
    @Override
    public void traverse(ASTNamedStream node){
        parents.push(node);
        de.melbero.lang.monticar.stream._visitor.StreamVisitor.super.traverse(node);
        parents.pop();
    }
    @Override
    public void traverse(ASTStream node){
        parents.push(node);
        de.melbero.lang.monticar.stream._visitor.StreamVisitor.super.traverse(node);
        parents.pop();
    }
    
}
