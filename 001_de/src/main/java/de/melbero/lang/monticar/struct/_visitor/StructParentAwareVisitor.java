/*
 * Visitor base that tracks the chain of enclosing struct AST nodes during traversal. Each traverse
 * override pushes its node before descending and pops it afterward, so during a child's callbacks
 * getParent returns the nearest enclosing node and getParents returns the whole chain.
 */
package de.melbero.lang.monticar.struct._visitor;

import de.melbero.lang.monticar.struct._ast.ASTStruct;
import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;
import de.melbero.lang.monticar.struct._ast.ASTStructFieldDefinition;
import de.melbero.lang.monticar.struct._ast.ASTStructNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

public abstract class StructParentAwareVisitor implements StructVisitor {

    final Stack<ASTStructNode> parents = new Stack<>();

    public Optional<ASTStructNode> getParent() {
        if (!parents.isEmpty()) {
            ASTStructNode topElement = parents.peek();
            return Optional.of(topElement);
        } else {
            return Optional.empty();
        }
    }

    public List<ASTStructNode> getParents() {
        // Returns a copy ordered from outermost to innermost, because Stack iterates from bottom
        // to top; changing the list does not touch the stack.
        return new ArrayList<ASTStructNode>(parents);
    }

    public void traverse(ASTStructCompilationUnit node) {
        parents.push(node);
        StructVisitor.super.traverse(node);
        parents.pop();
    }

    public void traverse(ASTStruct node) {
        parents.push(node);
        StructVisitor.super.traverse(node);
        parents.pop();
    }

    public void traverse(ASTStructFieldDefinition node) {
        parents.push(node);
        StructVisitor.super.traverse(node);
        parents.pop();
    }

}
