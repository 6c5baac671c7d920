/*
 * Adds supertype hooks to the Common visitor: each handle fires the generic hooks of the node's
 * supertypes around the node-specific dispatch, so one visitor can react to every node through
 * visit(ASTNode). Every call goes through getRealThis(), so a wrapper that sets realThis receives
 * all the hooks.
 */
package de.melbero.lang.montiarc.common._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLInheritanceVisitor;
import de.melbero.lang.montiarc.common._ast.ASTCommonNode;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._ast.ASTValue;

/**
 * Default implementation of the {@link CommonInheritanceVisitor}
 * 
 */
public interface CommonInheritanceVisitor extends CommonVisitor, JavaDSLInheritanceVisitor,
        de.melbero.common.common._visitor.CommonInheritanceVisitor {

    /**
     * The hooks nest like brackets: visit(ASTNode), then visit(ASTValue), then the full
     * CommonVisitor handle with its own visit, traverse and endVisit, then endVisit(ASTValue) and
     * endVisit(ASTNode) in reverse order.
     */
    @Override
    default void handle(ASTLiteralValue node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTValue) node);
        CommonVisitor.super.handle(node);
        getRealThis().endVisit((ASTValue) node);
        getRealThis().endVisit((ASTNode) node);
    }

    @Override
    default void handle(ASTParameter node) {
        getRealThis().visit((ASTNode) node);
        CommonVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

    @Override
    default void handle(ASTInvariantContent node) {
        getRealThis().visit((ASTNode) node);
        CommonVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

    /**
     * Only the ASTNode hooks wrap this call, and CommonVisitor's handle for ASTValue does not
     * traverse into children.
     */
    @Override
    default void handle(ASTValue node) {
        getRealThis().visit((ASTNode) node);
        CommonVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

    @Override
    default void handle(ASTCommonNode node) {
        getRealThis().visit((ASTNode) node);
        CommonVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

}
