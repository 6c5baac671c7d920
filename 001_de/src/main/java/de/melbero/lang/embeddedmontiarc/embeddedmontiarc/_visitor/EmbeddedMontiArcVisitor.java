package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEmbeddedMontiArcNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcConfig;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;

import java.util.Iterator;

/**
 * Visitor for the EmbeddedMontiArc AST. For each node type with children, handle calls visit,
 * traverse and endVisit, and traverse sends every child back through accept on getRealThis().
 */
public interface EmbeddedMontiArcVisitor
		 extends Common2Visitor, RangesVisitor{
	
	/**
	 * Set an EmbeddedMontiArcVisitor implementation to this interface
	 * @param realThis the decorated EmbeddedMontiArcVisitor
	 */
	default public void setRealThis(EmbeddedMontiArcVisitor realThis) {
		// Throws unless overridden. A decorating wrapper must override both this setter and
		// getRealThis so that callbacks reach the decorated visitor.
		throw new java.lang.UnsupportedOperationException("0xA7011_608 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
	}
	/**
	 * @return the decorated EmbeddedMontiArcVisitor
	 */
	@Override
	default public EmbeddedMontiArcVisitor getRealThis() {
		// Returning this makes traversal call back into the same object. The narrowed return type
		// lets getRealThis().visit(...) pick the EmbeddedMontiArc overloads.
		return this;
	}
	
	/**
	 * Hook for every node regardless of type, empty here. The inheritance visitor calls it before
	 * and after each type-specific hook.
	 */
	@Override
	default public void visit(ASTNode node){
	}
	
	@Override
	default public void endVisit(ASTNode node){
	}
	
	/* 
	 * This method is called, if a node has ASTEMACompilationUnit type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTEMACompilationUnit node){
	}
	
	default public void endVisit(ASTEMACompilationUnit node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTEMACompilationUnit node){
		// All three calls go through getRealThis(), so a wrapper that overrides it receives them
		// instead of this instance.
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTEMACompilationUnit node){
		// Imports are traversed before the component, so a visitor sees every import first. An
		// empty list visits nothing.
		Iterator<ASTImportStatement> importStatementIterator = node.getImportStatements().iterator();
		while(importStatementIterator.hasNext()){
			importStatementIterator.next().accept(getRealThis());
		}
		// A null component is skipped. Single children use null checks, and optional ones use
		// isPresent, so absent children are never visited.
		if (null != node.getComponent()) {
			node.getComponent().accept(getRealThis());
		}
	}
	
	/* 
	 * This method is called, if a node has ASTComponent type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTComponent node){
	}
	
	default public void endVisit(ASTComponent node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTComponent node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTComponent node){
		// Children are visited in this order: generic type parameters, parameters, optional super
		// component, body. A visitor therefore sees the parameters before any body element.
		if (null != node.getGenericTypeParameters()) {
			node.getGenericTypeParameters().accept(getRealThis());
		}
		Iterator<ASTParameter> parameterIterator = node.getParameters().iterator();
		while(parameterIterator.hasNext()){
			parameterIterator.next().accept(getRealThis());
		}
		if (node.getSuperComponent().isPresent()) {
			node.getSuperComponent().get().accept(getRealThis());
		}
		if (null != node.getBody()) {
			node.getBody().accept(getRealThis());
		}
	}
	
	/* 
	 * This method is called, if a node has ASTComponentBody type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTComponentBody node){
	}
	
	default public void endVisit(ASTComponentBody node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTComponentBody node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTComponentBody node){
		// Elements are visited in list order, each through its own accept, so the handle for its
		// concrete type runs.
		Iterator<ASTElement> elementIterator = node.getElements().iterator();
		while(elementIterator.hasNext()){
			elementIterator.next().accept(getRealThis());
		}
	}
	
	/* 
	 * This method is called, if a node has ASTInterface type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTInterface node){
	}
	
	default public void endVisit(ASTInterface node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTInterface node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTInterface node){
		Iterator<ASTPort> portIterator = node.getPorts().iterator();
		while(portIterator.hasNext()){
			portIterator.next().accept(getRealThis());
		}
	}
	
	/* 
	 * This method is called, if a node has ASTPort type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTPort node){
	}
	
	default public void endVisit(ASTPort node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTPort node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTPort node){
		// The optional adaptable keyword comes first, then the type, then the optional unit-number
		// resolution.
		if (node.getAdaptableKeyword().isPresent()) {
			node.getAdaptableKeyword().get().accept(getRealThis());
		}
		if (null != node.getType()) {
			node.getType().accept(getRealThis());
		}
		if (node.getUnitNumberResolution().isPresent()) {
			node.getUnitNumberResolution().get().accept(getRealThis());
		}
	}
	
	/* 
	 * This method is called, if a node has ASTSubComponent type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTSubComponent node){
	}
	
	default public void endVisit(ASTSubComponent node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTSubComponent node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTSubComponent node){
		if (null != node.getType()) {
			node.getType().accept(getRealThis());
		}
		// Arguments are visited after the type and before the instances, each list in its own
		// order.
		Iterator<ASTExpression> argumentIterator = node.getArguments().iterator();
		while(argumentIterator.hasNext()){
			argumentIterator.next().accept(getRealThis());
		}
		Iterator<ASTSubComponentInstance> instanceIterator = node.getInstances().iterator();
		while(instanceIterator.hasNext()){
			instanceIterator.next().accept(getRealThis());
		}
	}
	
	/* 
	 * This method is called, if a node has ASTSubComponentInstance type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTSubComponentInstance node){
	}
	
	default public void endVisit(ASTSubComponentInstance node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTSubComponentInstance node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTSubComponentInstance node){
		// An instance has at most one child here, the optional unit-number resolution.
		if (node.getUnitNumberResolution().isPresent()) {
			node.getUnitNumberResolution().get().accept(getRealThis());
		}
	}
	
	/* 
	 * This method is called, if a node has ASTConnector type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTConnector node){
	}
	
	default public void endVisit(ASTConnector node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTConnector node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTConnector node){
		// The source, both optional literals and the resolution are visited before the targets.
		if (node.getSource().isPresent()) {
			node.getSource().get().accept(getRealThis());
		}
		if (node.getBoolLiteral().isPresent()) {
			node.getBoolLiteral().get().accept(getRealThis());
		}
		if (node.getStringLiteral().isPresent()) {
			node.getStringLiteral().get().accept(getRealThis());
		}
		if (node.getUnitNumberResolution().isPresent()) {
			node.getUnitNumberResolution().get().accept(getRealThis());
		}
		// The targets form a single child node that holds the list of qualified names.
		if (null != node.getTargets()) {
			node.getTargets().accept(getRealThis());
		}
	}
	
	/* 
	 * This method is called, if a node has ASTConnectorTargets type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTConnectorTargets node){
	}
	
	default public void endVisit(ASTConnectorTargets node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTConnectorTargets node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTConnectorTargets node){
		// Each qualified name is visited in list order, and an empty list visits nothing.
		Iterator<ASTQualifiedNameWithArray> qualifiedNameWithArrayIterator = node.getQualifiedNameWithArrays().iterator();
		while(qualifiedNameWithArrayIterator.hasNext()){
			qualifiedNameWithArrayIterator.next().accept(getRealThis());
		}
	}
	
	/* 
	 * This method is called, if a node has ASTMontiArcAutoConnect type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTMontiArcAutoConnect node){
	}
	
	default public void endVisit(ASTMontiArcAutoConnect node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTMontiArcAutoConnect node){
		// traverse for this type is empty, so handle only visits and ends the node.
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTMontiArcAutoConnect node){
	}
	
	/* 
	 * This method is called, if a node has ASTMontiArcAutoInstantiate type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTMontiArcAutoInstantiate node){
	}
	
	default public void endVisit(ASTMontiArcAutoInstantiate node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTMontiArcAutoInstantiate node){
		// traverse for this type is empty too, so no children are visited.
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTMontiArcAutoInstantiate node){
	}
	
	/* 
	 * This method is called, if a node has ASTRanges type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTRanges node){
	}
	
	default public void endVisit(ASTRanges node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, traverse, and endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling three methods (visit, traverse, endVisit).
	*/
	default public void handle(ASTRanges node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method traverses the child nodes of a visited node (with tree traversal of the AST) 
	*/
	default public void traverse(ASTRanges node){
		// The ranges are visited in list order. Each ASTRange belongs to the ranges language and
		// dispatches through its own accept.
		Iterator<ASTRange> rangeIterator = node.getRanges().iterator();
		while(rangeIterator.hasNext()){
			rangeIterator.next().accept(getRealThis());
		}
	}
	
	/* 
	 * This method is called, if a node has ASTElement type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTElement node){
	}
	
	default public void endVisit(ASTElement node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling two methods (visit, endVisit).
	*/
	default public void handle(ASTElement node){
		// There is no traverse step for this type. handle visits and ends the node without
		// descending into children.
		getRealThis().visit(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method is called, if a node has ASTMontiArcConfig type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTMontiArcConfig node){
	}
	
	default public void endVisit(ASTMontiArcConfig node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling two methods (visit, endVisit).
	*/
	default public void handle(ASTMontiArcConfig node){
		// Same as for ASTElement: only visit and endVisit, no descent.
		getRealThis().visit(node);
		getRealThis().endVisit(node);
	}
	
	/* 
	 * This method is called, if a node has ASTEmbeddedMontiArcNode type and is NOT
	 * more precisely specified by another visitor method.
	*/
	default public void visit(ASTEmbeddedMontiArcNode node){
	}
	
	default public void endVisit(ASTEmbeddedMontiArcNode node){
	}
	
	/* 
	 * This handle-method gets the node to visit through a call to accept() of the visited node. 
	 * Here, dynamic dispatch calls the right visitor method of the visitor interface.
	 * In its default implementation, the handle method calls visit-, endVisit-method.
	 * Overwrite this handle-method for convenience reasons in order to call only 
	 * a single method (the handle method) instead of calling two methods (visit, endVisit).
	*/
	default public void handle(ASTEmbeddedMontiArcNode node){
		// Only visit and endVisit run for this type, and no children are traversed.
		getRealThis().visit(node);
		getRealThis().endVisit(node);
	}
}
