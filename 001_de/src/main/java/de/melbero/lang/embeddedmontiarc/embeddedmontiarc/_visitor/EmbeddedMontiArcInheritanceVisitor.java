/*
 * Wraps the handling of each EmbeddedMontiArc node in visit and endVisit calls for every more
 * general AST type the node also has. A visitor can then react to a whole family of nodes by
 * overriding just the general method. Each handle first visits the node's types from the most
 * general to the most specific. It then lets EmbeddedMontiArcVisitor's default handle run the
 * node's own visit, traverse and endVisit, and finally calls the endVisits in exactly the reverse
 * order. All calls go through getRealThis, so the nested hooks reach a decorated visitor when one
 * is returned there.
 */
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
import de.melbero.lang.monticar.common2._visitor.Common2InheritanceVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesInheritanceVisitor;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTType;

/**
 * Adds no methods of its own; it overrides only handle, and it relies on the visit and endVisit
 * defaults inherited from the three extended visitors.
 */
public interface EmbeddedMontiArcInheritanceVisitor
		extends EmbeddedMontiArcVisitor, Common2InheritanceVisitor, RangesInheritanceVisitor {
	
	@Override
	default public void handle(ASTEMACompilationUnit node) {
		// The cast selects the ASTNode overload of visit at compile time. Without it, Java would
		// choose the overload for the node's exact type, and the general hook would never run.
		getRealThis().visit((ASTNode)node);
		// Naming EmbeddedMontiArcVisitor explicitly runs its default handle, which calls visit,
		// traverse and endVisit for the exact node type. As a result, the node's children are
		// visited inside the general visit and endVisit pair.
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTComponent node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTElement)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		// The endVisits mirror the visits in reverse order, so the hooks nest like brackets around
		// the node's subtree.
		getRealThis().endVisit((ASTElement)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTComponentBody node) {
		getRealThis().visit((ASTNode)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTInterface node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTElement)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTElement)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTPort node) {
		getRealThis().visit((ASTNode)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTSubComponent node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTElement)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTElement)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTSubComponentInstance node) {
		getRealThis().visit((ASTNode)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTConnector node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTElement)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTElement)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTConnectorTargets node) {
		getRealThis().visit((ASTNode)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTMontiArcAutoConnect node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTElement)node);
		// Example for an ASTMontiArcAutoConnect: visit(ASTNode), visit(ASTElement),
		// visit(ASTMontiArcConfig), visit(ASTMontiArcAutoConnect), an empty traverse, then
		// endVisit for the same four types in reverse.
		getRealThis().visit((ASTMontiArcConfig)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTMontiArcConfig)node);
		getRealThis().endVisit((ASTElement)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTMontiArcAutoInstantiate node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTElement)node);
		getRealThis().visit((ASTMontiArcConfig)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTMontiArcConfig)node);
		getRealThis().endVisit((ASTElement)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTRanges node) {
		getRealThis().visit((ASTNode)node);
		// This node is also a return type, a type argument, a type, a print type and a
		// Ranges-language ASTRanges. Six general hooks therefore open around it before its own
		// visit runs.
		getRealThis().visit((ASTReturnType)node);
		getRealThis().visit((ASTTypeArgument)node);
		getRealThis().visit((ASTType)node);
		getRealThis().visit((ASTPrintType)node);
		// The fully qualified name is needed because the simple name ASTRanges in this file refers
		// to the EmbeddedMontiArc type.
		getRealThis().visit((de.melbero.lang.monticar.ranges._ast.ASTRanges)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((de.melbero.lang.monticar.ranges._ast.ASTRanges)node);
		getRealThis().endVisit((ASTPrintType)node);
		getRealThis().endVisit((ASTType)node);
		getRealThis().endVisit((ASTTypeArgument)node);
		getRealThis().endVisit((ASTReturnType)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTElement node) {
		getRealThis().visit((ASTNode)node);
		// For ASTElement, ASTMontiArcConfig and ASTEmbeddedMontiArcNode, the base handle only
		// calls visit and endVisit. No children are traversed from these three methods.
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTMontiArcConfig node) {
		getRealThis().visit((ASTNode)node);
		getRealThis().visit((ASTElement)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTElement)node);
		getRealThis().endVisit((ASTNode)node);
	}
	
	@Override
	default public void handle(ASTEmbeddedMontiArcNode node) {
		getRealThis().visit((ASTNode)node);
		EmbeddedMontiArcVisitor.super.handle(node);
		getRealThis().endVisit((ASTNode)node);
	}
}
