/*
 * Makes each tag-value node also fire the visit and endVisit hooks of its general supertypes, so a
 * visitor written against ASTNode or ASTTagValue also reaches tag-value nodes. Each handle wraps
 * the plain TagValueVisitor handling: the general visit hooks come first, from the most general
 * type inward, and the endVisit hooks follow in reverse order. All calls go through getRealThis,
 * so a wrapping visitor receives them.
 */
package de.melbero.lang.montiarc.tagvalue._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonInheritanceVisitor;
import de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValueNode;
import de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue;

/**
 * A redundant interface, which only repeats the default implementations of its super interfaces.
 * Is used by the top language in an inheritance hierarchy, and enables super grammar to correctly
 * dispatch visiting calls down the inheritance chain.
 */
public interface TagValueInheritanceVisitor extends TagValueVisitor, CommonInheritanceVisitor {
	
	@Override
	default void handle(ASTStringTagValue node) {
		// For a string tag the full order is visit(ASTNode), visit(ASTTagValue),
		// visit(ASTStringTagValue), traverse, endVisit(ASTStringTagValue), endVisit(ASTTagValue),
		// endVisit(ASTNode).
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTTagValue)node);
		// The TagValueVisitor default is named explicitly because calling getRealThis().handle
		// here would re-enter this same method.
		TagValueVisitor.super.handle(node);
		getRealThis().endVisit((ASTTagValue)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default void handle(ASTNumericTagValue node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTTagValue)node);
		TagValueVisitor.super.handle(node);
		getRealThis().endVisit((ASTTagValue)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default void handle(ASTBooleanTagValue node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTTagValue)node);
		TagValueVisitor.super.handle(node);
		getRealThis().endVisit((ASTTagValue)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default void handle(ASTUnitTagValue node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTTagValue)node);
		TagValueVisitor.super.handle(node);
		getRealThis().endVisit((ASTTagValue)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default void handle(ASTComplexTag node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTTagValue)node);
		TagValueVisitor.super.handle(node);
		getRealThis().endVisit((ASTTagValue)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default void handle(ASTInnerTag node) {
		// Inner tags get only the ASTNode layer and no ASTTagValue hooks, unlike the tag-value
		// kinds above.
		getRealThis().visit((ASTNode)node);
		TagValueVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default void handle(ASTTagValue node) {
		// The super default for this type fires visit and endVisit without any traversal, so only
		// the ASTNode hooks are added around it.
		getRealThis().visit((ASTNode)node);
		TagValueVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default void handle(ASTTagValueNode node) {
		getRealThis().visit((ASTNode)node);
		TagValueVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
}
