/*
 * Keeps a stack of the resolution nodes whose traversal is in progress, so code running beneath a
 * node can ask for its enclosing nodes. Each traverse override pushes its node, runs the inherited
 * traversal and pops it again.
 */
package de.melbero.lang.monticar.resolution._visitor;

import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

public abstract class ResolutionParentAwareVisitor implements
		ResolutionVisitor {

	/**
	 * The top is the innermost open node; the stack is empty outside any of the overridden
	 * traverse methods.
	 */
	final Stack<ASTResolutionNode> parents = new Stack<>();

	/**
	 * From a node's own visit or endVisit this yields its enclosing node, since a node is pushed
	 * only inside traverse; from a child it yields that node.
	 */
	public Optional<ASTResolutionNode> getParent() {
		if (!this.parents.isEmpty()) {
			final ASTResolutionNode topElement = this.parents.peek();
			return Optional.of(topElement);
		}
		return Optional.empty();
	}
	
	public List<ASTResolutionNode> getParents() {
		// A new list in push order, outermost first; changing it leaves the stack untouched.
		return new ArrayList<>(this.parents);
	}

	@Override
	public void traverse(ASTNameArgument node) {
		this.parents.push(node);
		ResolutionVisitor.super.traverse(node);
		this.parents.pop();
	}

	@Override
	public void traverse(ASTNameResolution node) {
		this.parents.push(node);
		ResolutionVisitor.super.traverse(node);
		this.parents.pop();
	}

	@Override
	public void traverse(ASTNameResolutionDeclaration node) {
		this.parents.push(node);
		ResolutionVisitor.super.traverse(node);
		this.parents.pop();
	}

	
}
