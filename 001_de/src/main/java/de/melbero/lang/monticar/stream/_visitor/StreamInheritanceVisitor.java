/*
 * Each handle override wraps StreamVisitor's normal visit, traverse and endVisit sequence between
 * the ASTNode-typed visit and endVisit hooks. Code overriding those generic hooks therefore runs
 * for every stream node type. The order is generic visit, then the node-specific handle, then
 * generic endVisit.
 */
package de.melbero.lang.monticar.stream._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonInheritanceVisitor;

public interface StreamInheritanceVisitor extends StreamVisitor, CommonInheritanceVisitor {
	
	@Override
	default public void handle(de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit node){
		// The cast to ASTNode selects the generic visit overload instead of the node-specific one.
		getRealThis().visit((ASTNode)node);
		StreamVisitor.super.handle(node);
		// Runs after the node-specific endVisit, so the generic hooks enclose everything done for
		// this node.
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(de.melbero.lang.monticar.stream._ast.ASTComponentStream node){
		getRealThis().visit((ASTNode)node);
		StreamVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(de.melbero.lang.monticar.stream._ast.ASTNamedStream node){
		getRealThis().visit((ASTNode)node);
		StreamVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(de.melbero.lang.monticar.stream._ast.ASTStream node){
		getRealThis().visit((ASTNode)node);
		StreamVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(de.melbero.lang.monticar.stream._ast.ASTStreamNode node){
		getRealThis().visit((ASTNode)node);
		// For ASTStreamNode the inherited handle has no traverse step, so only the visit and
		// endVisit hooks fire.
		StreamVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
}
