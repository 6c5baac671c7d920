/*
 * Defines the default visitor for MCCommon nodes. handle runs visit, traverse and endVisit in that
 * order, and each call goes through getRealThis so that a delegating wrapper receives the
 * callbacks.
 */
package de.melbero.mccommon._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityVisitor;
import de.melbero.completeness._visitor.CompletenessVisitor;
import de.melbero.mccommon._ast.ASTDummyRule;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor;

public interface MCCommonVisitor
    extends CardinalityVisitor, CompletenessVisitor, UMLModifierVisitor,
    UMLStereotypeVisitor {
	/**
	 * Implementations that keep a separate realThis, such as MCCommon2OD, must override both this
	 * setter and getRealThis.
	 */
	default public void setRealThis(MCCommonVisitor realThis) {
		throw new UnsupportedOperationException(
				"0xA7011_653 The setter for realThis is not implemented."
						+ " You might want to implement a wrapper class to allow setting/getting realThis.");
	}

	default public MCCommonVisitor getRealThis() {
		return this;
	}

	default public void visit(ASTNode node) {}

	default public void endVisit(ASTNode node) {}

	default public void visit(ASTDummyRule node) {}

	default public void endVisit(ASTDummyRule node) {}

	/**
	 * Swapping traverse and visit here would make visit run after the children instead of before.
	 */
	default public void handle(ASTDummyRule node) {
		getRealThis().visit(node);
		getRealThis().traverse(node);
		getRealThis().endVisit(node);
	}

	/**
	 * ASTDummyRule has no children to descend into, so the default traversal is empty.
	 */
	default public void traverse(ASTDummyRule node) {}

	default public void visit(ASTMCCommonNode node) {}

	default public void endVisit(ASTMCCommonNode node) {}

	/**
	 * There is no traverse step, so handling this node type never reaches child nodes.
	 */
	default public void handle(ASTMCCommonNode node) {
		getRealThis().visit(node);
		getRealThis().endVisit(node);
	}

}
