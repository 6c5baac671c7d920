/*
 * Extends the MCCommon visitor so that each node also triggers the generic ASTNode visit and
 * endVisit hooks around its type-specific handling.
 */
package de.melbero.mccommon._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityInheritanceVisitor;
import de.melbero.completeness._visitor.CompletenessInheritanceVisitor;
import de.melbero.mccommon._ast.ASTDummyRule;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceVisitor;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceVisitor;

public interface MCCommonInheritanceVisitor
    extends MCCommonVisitor, CardinalityInheritanceVisitor, CompletenessInheritanceVisitor,
    UMLModifierInheritanceVisitor, UMLStereotypeInheritanceVisitor {
	/**
	 * The ASTNode cast selects the generic overload. The resulting order is visit(ASTNode),
	 * visit(ASTDummyRule), traverse, endVisit(ASTDummyRule), endVisit(ASTNode).
	 */
	default public void handle(ASTDummyRule node) {
		getRealThis().visit((ASTNode) node);
		MCCommonVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode) node);
	}

	/**
	 * Same wrapping, but the inner handle for ASTMCCommonNode does not traverse children.
	 */
	default public void handle(ASTMCCommonNode node) {
		getRealThis().visit((ASTNode) node);
		MCCommonVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode) node);
	}

}
