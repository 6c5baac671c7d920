/*
 * Drives a depth-first walk over the stream AST by double dispatch. A node's accept calls handle,
 * and handle runs visit, traverse and endVisit on getRealThis(). traverse calls accept on each
 * child. For a compilation unit holding one component stream with two named streams, the calls run
 * visit(unit), visit(component), visit(first), its children, endVisit(first), then the same for
 * the second, endVisit(component), endVisit(unit). Every visit and endVisit default is empty, so
 * an implementation overrides only the hooks it needs.
 */
package de.melbero.lang.monticar.stream._visitor;

import de.melbero.common.common._visitor.CommonVisitor;

import java.util.Iterator;

public interface StreamVisitor extends CommonVisitor {
	
	default public void setRealThis(StreamVisitor realThis){
		// This default cannot store anything, so a visitor that redirects callbacks must override
		// both this setter and getRealThis.
		throw new UnsupportedOperationException("0xA7011_460 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
	}
	
	@Override
	default public StreamVisitor getRealThis(){
		// By default the callbacks go to this visitor itself; routing every call through this
		// method lets a delegating wrapper receive them instead.
		return this;
	}
	
	
	@Override
	default public void visit(de.melbero.ast.ASTNode node){
	}
	
	@Override
	default public void endVisit(de.melbero.ast.ASTNode node){
	}
	
	default public void visit(de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit node){
	}
	
	default public void endVisit(de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit node){
	}
	
	default public void handle(de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	default public void traverse(de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit node){
		// The component stream child is optional; when it is null, the walk ends after this node's
		// own hooks.
		if (null != node.getComponentStream()) {
				node.getComponentStream().accept(getRealThis());
		}
	}
	
	default public void visit(de.melbero.lang.monticar.stream._ast.ASTComponentStream node){
	}
	
	default public void endVisit(de.melbero.lang.monticar.stream._ast.ASTComponentStream node){
	}
	
	default public void handle(de.melbero.lang.monticar.stream._ast.ASTComponentStream node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	default public void traverse(de.melbero.lang.monticar.stream._ast.ASTComponentStream node){
		// Named streams are visited in list order; an empty list means only the component stream's
		// own visit and endVisit run.
		Iterator<de.melbero.lang.monticar.stream._ast.ASTNamedStream> iter_namedStreams = node.getNamedStreams()
				.iterator();
		while (iter_namedStreams.hasNext()) {
			iter_namedStreams.next().accept(getRealThis());
		}
	}
	
	default public void visit(de.melbero.lang.monticar.stream._ast.ASTNamedStream node){
	}
	
	default public void endVisit(de.melbero.lang.monticar.stream._ast.ASTNamedStream node){
	}
	
	default public void handle(de.melbero.lang.monticar.stream._ast.ASTNamedStream node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	default public void traverse(de.melbero.lang.monticar.stream._ast.ASTNamedStream node){
		// A named stream without a stream child is skipped, with no error.
		if (null != node.getStream()) {
				node.getStream().accept(getRealThis());
		}
	}
	
	default public void visit(de.melbero.lang.monticar.stream._ast.ASTStream node){
	}
	
	default public void endVisit(de.melbero.lang.monticar.stream._ast.ASTStream node){
	}
	
	default public void handle(de.melbero.lang.monticar.stream._ast.ASTStream node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	
	default public void traverse(de.melbero.lang.monticar.stream._ast.ASTStream node){
		// Signed literals are handed the same visitor, so the walk continues into literal nodes
		// through their own accept methods.
		Iterator<de.melbero.literals.literals._ast.ASTSignedLiteral> iter_signedLiterals = node.getSignedLiterals()
				.iterator();
		while (iter_signedLiterals.hasNext()) {
			iter_signedLiterals.next().accept(getRealThis());
		}
	}
	
	default public void visit(de.melbero.lang.monticar.stream._ast.ASTStreamNode node){
	}
	
	default public void endVisit(de.melbero.lang.monticar.stream._ast.ASTStreamNode node){
	}
	
	default public void handle(de.melbero.lang.monticar.stream._ast.ASTStreamNode node){
		// No traverse step here, so children of a bare ASTStreamNode are never walked.
		getRealThis().visit(node);
		getRealThis().endVisit(node);
	}
	
}
