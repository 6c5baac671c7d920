/*
 * Tracks the ancestors of the node being visited. Each overridden traverse pushes its node before
 * the children are visited and pops it afterwards, so while a child is being handled the stack
 * holds the chain of enclosing nodes down to its parent.
 */
package de.melbero.lang.monticar.ranges._visitor;

import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._ast.ASTRanges;
import de.melbero.lang.monticar.ranges._ast.ASTRangesNode;
import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;
import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

public abstract class RangesParentAwareVisitor implements RangesVisitor {
    /**
     * Only node types with an overridden traverse enter this stack. ASTRangeType and bare
     * ASTRangesNode are never pushed, because their handle methods do no traversal.
     */
    final Stack<ASTRangesNode> parents = new Stack<>();

    /**
     * Returns empty outside any traversal and while visiting the outermost node, because a node is
     * pushed only after its own visit hook has run.
     */
    public Optional<ASTRangesNode> getParent() {
        if(!parents.isEmpty()) {
            ASTRangesNode topElement = parents.peek();
            return Optional.of(topElement);
        }
        return Optional.empty();
    }

    /**
     * Returns a copy in stack order, with the outermost ancestor first and the direct parent last;
     * changing the copy leaves the visitor's stack untouched.
     */
    public List<ASTRangesNode> getParents(){
        return new ArrayList<>(parents);
    }

    @Override
    public void traverse(ASTRanges node) {
        parents.push(node);
        RangesVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTRange node) {
        parents.push(node);
        RangesVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTNaturalNumbersOneRange node) {
        parents.push(node);
        RangesVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTNaturalNumbersZeroRange node) {
        parents.push(node);
        RangesVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTWholeNumbersRange node) {
        parents.push(node);
        RangesVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTUnitNumberExpression node) {
        parents.push(node);
        RangesVisitor.super.traverse(node);
        parents.pop();
    }
}
