/*
 * Records the chain of enclosing MontiArc nodes during a traversal so a subclass can ask for the
 * current parent or the whole ancestor path from inside any hook. Each traverse override pushes
 * its node onto the shared parents stack, runs the inherited child traversal, then pops it, so the
 * stack mirrors the nodes whose children are being walked. Because handle calls visit before
 * traverse and endVisit after it, the node being visited is not on the stack at those moments; the
 * top is its nearest enclosing node.
 */
package de.melbero.lang.montiarc.montiarc._visitor;

import de.melbero.lang.montiarc.montiarc._ast.ASTComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentBody;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentHead;
import de.melbero.lang.montiarc.montiarc._ast.ASTConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTEffector;
import de.melbero.lang.montiarc.montiarc._ast.ASTInterface;
import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcInvariant;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcTiming;
import de.melbero.lang.montiarc.montiarc._ast.ASTPort;
import de.melbero.lang.montiarc.montiarc._ast.ASTSimpleConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponentInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

/**
 * A visitor that keeps track of its parents in the traversal, so parent nodes can be referenced without
 * recomputing or backtracking them.
 */
public abstract class MontiArcParentAwareVisitor implements MontiArcVisitor {

    /**
     * Open ancestors, outermost at the bottom; only the node types whose traverse is overridden
     * here are ever pushed.
     */
    final Stack<ASTMontiArcNode> parents = new Stack<>();

    /**
     * The emptiness check is needed because Stack.peek throws EmptyStackException on an empty
     * stack, which is the state while the root compilation unit is visited before its traversal
     * starts.
     */
    public Optional<ASTMontiArcNode> getParent() {
        if (!this.parents.isEmpty()) {
            ASTMontiArcNode topElement = this.parents.peek();
            return Optional.of(topElement);
        } else {
            return Optional.empty();
        }
    }

    /**
     * Copies in insertion order, so index 0 is the outermost ancestor; for a port visited in an
     * interface inside a component body the list reads compilation unit, component, body,
     * interface.
     */
    public List<ASTMontiArcNode> getParents() {
        return new ArrayList<>(parents);
    }

    @Override
    public void traverse(ASTMACompilationUnit node) {
        // Push before and pop after the inherited traversal, so every child walked inside it sees
        // this unit on top and the stack returns to its prior depth.
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTComponent node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTComponentHead node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTComponentBody node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTInterface node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    /**
     * Ports are pushed too, so hooks for a port's stereotype and type find the port on top.
     */
    @Override
    public void traverse(ASTPort node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTMontiArcTiming node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTSubComponent node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTSubComponentInstance node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTConnector node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTEffector node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTSimpleConnector node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    /**
     * Hooks fired while the invariant expression is walked find the invariant on top.
     */
    @Override
    public void traverse(ASTMontiArcInvariant node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTMontiArcAutoConnect node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }

    @Override
    public void traverse(ASTMontiArcAutoInstantiate node) {
        parents.push(node);
        MontiArcVisitor.super.traverse(node);
        parents.pop();
    }
}
