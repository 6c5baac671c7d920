package de.melbero.lang.montiarc.common._visitor;

import de.melbero.lang.montiarc.common._ast.ASTCommonNode;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * Provides the possibility of keeping track of the parents that are traversed
 * on the path to the current node.
 * <p>
 * The top of the parent stack refers to the current parent of the current
 * visited node.
 * <p>
 * Subclasses can use {@code getParent()} and {@code getParents()} to obtain the
 * current parent and the complete list of parents in each {@code visit()} call.
 *
 *
 */
public abstract class CommonParentAwareVisitor implements CommonVisitor {


    /**
     * A node is pushed before its children are traversed and popped after. During a child's visit,
     * the top is the child's nearest tracked ancestor. Only the three node types below are
     * tracked.
     */
    final Stack<ASTCommonNode> parents = new Stack<>();

    public Optional<ASTCommonNode> getParent() {
        if (!parents.isEmpty()) {
            ASTCommonNode topElement = parents.peek();
            return Optional.of(topElement);
        } else {
            return Optional.empty();
        }
    }

    /**
     * Returns a copy ordered from the outermost parent to the current one, so the last element
     * equals getParent().
     */
    public List<ASTCommonNode> getParents() {
        return new ArrayList<>(parents);
    }

    @Override
    public void traverse(ASTLiteralValue node) {
        parents.push(node);
        CommonVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTParameter node) {
        parents.push(node);
        CommonVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTInvariantContent node) {
        parents.push(node);
        CommonVisitor.super.traverse(node);
        parents.pop();
    }

}
