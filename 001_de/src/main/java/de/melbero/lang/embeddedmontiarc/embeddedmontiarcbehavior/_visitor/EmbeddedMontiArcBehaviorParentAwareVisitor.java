package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTEmbeddedMontiArcBehaviorNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * Visitors gets information about parents
 */
public abstract  class EmbeddedMontiArcBehaviorParentAwareVisitor
        implements EmbeddedMontiArcBehaviorVisitor {

    /**
     * Keeps track of all parents
     */
    final Stack<ASTEmbeddedMontiArcBehaviorNode> parents = new Stack<>();

    /**
     * Gets the optional parent (empty optional has no parent).
     */
    public Optional<ASTEmbeddedMontiArcBehaviorNode> getParent() {
        if(!parents.isEmpty()) {
            ASTEmbeddedMontiArcBehaviorNode topElement = parents.peek();
            return Optional.of(topElement);
        }
        return Optional.empty();
    }

    /**
     * Generates list of all parent nodes up to the root node
     */
    public List<ASTEmbeddedMontiArcBehaviorNode> getParents() {
        // Returns a copy in stack order, root first and direct parent last. Changes to it do not
        // affect the stack.
        return new ArrayList<>(parents);
    }

    @Override
    public void traverse(ASTBehaviorImplementation node) {
        // Pushed before the children are traversed so that getParent inside a child returns this
        // node. It is popped afterwards, and siblings see the same parent again.
        parents.push(node);
        EmbeddedMontiArcBehaviorVisitor.super.traverse(node);
        parents.pop();
    }
}
