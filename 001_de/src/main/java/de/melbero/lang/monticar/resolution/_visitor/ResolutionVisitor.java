/*
 * Base visitor for the resolution language: each handle runs a node's hooks through getRealThis,
 * and among the traversals declared here only ASTNameResolutionDeclaration's reaches a child, by
 * passing the visitor to its resolution's accept. All hooks default to empty bodies, so an
 * implementation overrides only the ones it needs; the ASTNode hooks are the shared points that
 * the inheritance variant calls around every node.
 */
package de.melbero.lang.monticar.resolution._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;

public interface ResolutionVisitor extends Literals2Visitor {

	/**
	 * Throws UnsupportedOperationException on every call; supporting a different realThis needs an
	 * implementation that overrides both this setter and getRealThis.
	 */
	default public void setRealThis(ResolutionVisitor realThis) {
		throw new UnsupportedOperationException("0xA7011_830 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
	}

	/**
	 * Returns the visitor itself; every handle and traverse routes its calls through this, so
	 * overriding it redirects the whole walk to another visitor.
	 */
	default public ResolutionVisitor getRealThis() {
		return this;
	}

	/*
	 * "Mega Visitors" handle all elements of sub languages that are declared in super grammars
	 * and their implementations may depend on each other akin to inheritance.
	 */

	default public void visit(ASTNode node) {
		// implement behavior for Mega visitors here
	}

	default public void endVisit(ASTNode node) {
		// implement behavior for Mega visitors here
	}

	/* handling ASTNameArgument */

	default public void visit(ASTNameArgument node) {

	}

	default public void endVisit(ASTNameArgument node) {

	}

	/**
	 * Runs visit, traverse and endVisit in that order, so endVisit sees the node only after
	 * everything beneath it has been walked.
	 */
	default public void handle(ASTNameArgument node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}

	/**
	 * Empty, so an ASTNameArgument has nothing walked beneath it unless an implementation
	 * overrides this.
	 */
	default public void traverse(ASTNameArgument node){

	}

	/* handling ASTNameResolution */

	default public void visit(ASTNameResolution node) {

	}

	default public void endVisit(ASTNameResolution node) {

	}

	default public void handle(ASTNameResolution node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	default public void traverse(ASTNameResolution node){

	}

	/* handling ASTNameResolutionDeclaration */

	default public void visit(ASTNameResolutionDeclaration node) {

	}

	default public void endVisit(ASTNameResolutionDeclaration node) {

	}

	default public void handle(ASTNameResolutionDeclaration node){
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}
	/**
	 * A null resolution is skipped; otherwise getRealThis is handed to the child's accept, so the
	 * child's runtime type decides which visitor method runs.
	 */
	default public void traverse(ASTNameResolutionDeclaration node){
		if (null != node.getResolution()) {
			node.getResolution().accept(getRealThis());
		}
	}

	/* handling ASTResolutionDeclaration */

	default public void visit(ASTResolutionDeclaration node) {

	}

	default public void endVisit(ASTResolutionDeclaration node) {

	}

	/**
	 * No traverse step for this type: only visit then endVisit, so nothing beneath it is walked by
	 * default.
	 */
	default public void handle(ASTResolutionDeclaration node){
		getRealThis().visit(node);
		getRealThis().endVisit(node);
	}

	/* handling ASTResolution */

	default public void visit(ASTResolution node) {

	}

	default public void endVisit(ASTResolution node) {

	}

	/**
	 * Same two-step shape as the declaration above; the remaining types in this interface follow
	 * it too.
	 */
	default public void handle(ASTResolution node){
		getRealThis().visit(node);
		getRealThis().endVisit(node);
	}

	/* handling ASTTypeArgument */

	default public void visit(ASTTypeArgument node) {

	}

	default public void endVisit(ASTTypeArgument node) {

	}

	default public void handle(ASTTypeArgument node){
		getRealThis().visit(node);
		getRealThis().endVisit(node);
	}

	/* handling ASTResolutionNode */

	default public void visit(ASTResolutionNode node) {

	}

	default public void endVisit(ASTResolutionNode node) {

	}

	default public void handle(ASTResolutionNode node){
		getRealThis().visit(node);
		getRealThis().endVisit(node);
	}

}
