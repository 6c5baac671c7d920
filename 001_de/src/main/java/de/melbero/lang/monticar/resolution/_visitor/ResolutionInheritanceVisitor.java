/*
 * Wraps each handle of the plain resolution visitor in the visit and endVisit hooks of the node's
 * more general types, outermost first. Each handler opens the ASTNode hook, then any intermediate
 * type's hook, then delegates to ResolutionVisitor's handle for the node's own visit, traverse and
 * endVisit, and closes the hooks in reverse order. All calls go through getRealThis.
 */
package de.melbero.lang.monticar.resolution._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2InheritanceVisitor;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;

/**
 * Visitor that first delegates the call to super rule (according to the
 * grammar hierarchy) and afterwards (or before, respectively) to this rule
 * (according to inheritance visitor pattern).
 *
 */
public interface ResolutionInheritanceVisitor extends ResolutionVisitor,
		Literals2InheritanceVisitor {
	
	/**
	 * Order for an ASTNameArgument: visit(ASTNode), visit(ASTTypeArgument),
	 * visit(ASTNameArgument), traverse, endVisit(ASTNameArgument), endVisit(ASTTypeArgument),
	 * endVisit(ASTNode); the casts pick each overload at compile time.
	 */
	default public void handle(ASTNameArgument node){
		getRealThis().visit((ASTNode) node);
		getRealThis().visit((ASTTypeArgument) node);
		// Qualifying with ResolutionVisitor.super names which inherited default runs; a plain
		// handle(node) would re-enter this same method without end.
		ResolutionVisitor.super.handle(node);
		getRealThis().endVisit((ASTTypeArgument) node);
		getRealThis().endVisit((ASTNode) node);
	}

	default public void handle(ASTNameResolution node){
		getRealThis().visit((ASTNode) node);
		getRealThis().visit((ASTResolution) node);
		ResolutionVisitor.super.handle(node);
		getRealThis().endVisit((ASTResolution) node);
		getRealThis().endVisit((ASTNode) node);
	}

	default public void handle(ASTNameResolutionDeclaration node){
		getRealThis().visit((ASTNode) node);
		getRealThis().visit((ASTResolutionDeclaration) node);
		ResolutionVisitor.super.handle(node);
		getRealThis().endVisit((ASTResolutionDeclaration) node);
		getRealThis().endVisit((ASTNode) node);
	}

	/**
	 * Types with no intermediate supertype here get only the ASTNode layer around
	 * ResolutionVisitor's handle, which for these types visits and ends without traversing.
	 */
	default public void handle(ASTResolutionDeclaration node){
		getRealThis().visit((ASTNode) node);
		ResolutionVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode) node);
	}

	default public void handle(ASTResolution node){
		getRealThis().visit((ASTNode) node);
		ResolutionVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode) node);
	}

	default public void handle(ASTTypeArgument node){
		getRealThis().visit((ASTNode) node);
		ResolutionVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode) node);
	}

	default  public void handle(ASTResolutionNode node) {
		getRealThis().visit((ASTNode) node);
		ResolutionVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode) node);
	}

}
