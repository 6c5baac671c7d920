/*
 * Tracks the chain of enclosing EmbeddedMontiArc nodes during a tree walk, so visit methods can
 * ask which node contains the current one. Each overridden traverse pushes its node, runs the
 * default traversal of its children, and pops the node afterward. Because handle calls visit
 * before traverse, a node's own visit sees its parent on top of the stack, not itself. Only the
 * twelve node types overridden here are pushed by this class; other node types leave the stack
 * unchanged.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEmbeddedMontiArcNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

public abstract class EmbeddedMontiArcParentAwareVisitor
		implements EmbeddedMontiArcVisitor {
	
	/**
	 * The innermost enclosing node is on top. The stack is empty outside every traverse call, for
	 * example while the root compilation unit is being visited.
	 */
	final Stack<ASTEmbeddedMontiArcNode> parents = new Stack<ASTEmbeddedMontiArcNode>();
	
	public Optional<ASTEmbeddedMontiArcNode> getParent(){
		// At the root nothing has been pushed yet, so the method returns empty instead of letting
		// peek throw.
		if(!parents.isEmpty()){
			ASTEmbeddedMontiArcNode topElement = parents.peek();
			return Optional.of(topElement);
		}
		return Optional.empty();
	}
	
	public List<ASTEmbeddedMontiArcNode> getParents(){
		// Copies the stack in push order, outermost first. While visiting a port inside an
		// interface of a component body, the list is: compilation unit, component, body,
		// interface.
		return new ArrayList<ASTEmbeddedMontiArcNode>(parents);
	}
	
	@Override
	public void traverse(ASTEMACompilationUnit node){
		// The push must come before the child traversal and the pop after it. This way every child
		// sees this node as its direct parent, and later siblings see the same stack again.
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTComponent node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTComponentBody node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTInterface node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTPort node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTSubComponent node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTSubComponentInstance node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTConnector node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTConnectorTargets node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTMontiArcAutoConnect node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTMontiArcAutoInstantiate node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
	
	@Override
	public void traverse(ASTRanges node){
		parents.push(node);
		EmbeddedMontiArcVisitor.super.traverse(node);
		parents.pop();
	}
}
