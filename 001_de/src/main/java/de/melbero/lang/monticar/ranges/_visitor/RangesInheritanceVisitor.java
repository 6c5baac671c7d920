/*
 * Extends the plain Ranges visitor so that one node also fires the visit and endVisit hooks of
 * every AST type it is cast to here. Each handle method calls visit for those types, from the
 * general ASTNode down to the most specific one. It then hands over to RangesVisitor's handle for
 * the node's own visit, traverse and endVisit, and finally calls endVisit in exactly the reverse
 * order, so the hooks nest like brackets. All calls go through getRealThis, which lets a wrapper
 * receive them.
 */
package de.melbero.lang.monticar.ranges._visitor;

import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsInheritanceVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2InheritanceVisitor;
import de.melbero.lang.numberunit._visitor.NumberUnitInheritanceVisitor;

public interface RangesInheritanceVisitor extends
    RangesVisitor,
    Types2InheritanceVisitor,
    NumberUnitInheritanceVisitor,
    MCExpressionsInheritanceVisitor {

    /**
     * ASTRanges is cast in turn to ASTNode, ASTReturnType, ASTTypeArgument, ASTType and
     * ASTPrintType. The explicit casts choose each overload; without them every call would resolve
     * to the most specific visit(ASTRanges).
     */
    @Override
    default void handle(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().visit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        // The call must name RangesVisitor.super to reach that interface's default among the
        // several inherited ones. It runs visit(ASTRanges), then traverse, which passes each child
        // range to accept with getRealThis(), then endVisit(ASTRanges).
        RangesVisitor.super.handle(node);
        // These calls run in the reverse of the visit order above, so each endVisit closes the
        // most recently opened type. When adding a type, keep both lists in step.
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

    /**
     * The same five type hooks wrap an ASTRange, and RangesVisitor's traverse visits its start,
     * step and end in between.
     */
    @Override
    default void handle(de.melbero.lang.monticar.ranges._ast.ASTRange node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().visit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        RangesVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

    /**
     * The three numeric range kinds add ASTRangeType as a sixth, innermost level. For this node
     * the order is: visit ASTNode, ASTReturnType, ASTTypeArgument, ASTType, ASTPrintType and
     * ASTRangeType; then visit(ASTNaturalNumbersOneRange), its empty traverse and
     * endVisit(ASTNaturalNumbersOneRange); then six endVisit calls from ASTRangeType back to
     * ASTNode.
     */
    @Override
    default void handle(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().visit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        getRealThis().visit((de.melbero.lang.monticar.ranges._ast.ASTRangeType) node);
        RangesVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.lang.monticar.ranges._ast.ASTRangeType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

    /**
     * The sequence is identical to the one-based range, with ASTNaturalNumbersZeroRange as the
     * innermost node type.
     */
    @Override
    default void handle(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().visit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        getRealThis().visit((de.melbero.lang.monticar.ranges._ast.ASTRangeType) node);
        RangesVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.lang.monticar.ranges._ast.ASTRangeType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

    /**
     * The sequence is the same again for ASTWholeNumbersRange. A hook on visit(ASTRangeType)
     * therefore fires for all three range kinds and for ASTRangeType nodes handled below.
     */
    @Override
    default void handle(de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().visit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        getRealThis().visit((de.melbero.lang.monticar.ranges._ast.ASTRangeType) node);
        RangesVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.lang.monticar.ranges._ast.ASTRangeType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

    /**
     * A unit number expression is wrapped only by ASTNode and ASTExpression, so expression hooks
     * see it while none of the type hooks do.
     */
    @Override
    default void handle(de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        getRealThis().visit((de.melbero.lang.monticar.mcexpressions._ast.ASTExpression) node);
        RangesVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.lang.monticar.mcexpressions._ast.ASTExpression) node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

    /**
     * ASTRangeType gets the four type levels here, and its own visit(ASTRangeType) is added only
     * once, by RangesVisitor's handle.
     */
    @Override
    default void handle(de.melbero.lang.monticar.ranges._ast.ASTRangeType node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().visit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        RangesVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTPrintType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

    /**
     * ASTRangesNode gets only the ASTNode level around its own visit and endVisit, and its base
     * handle does no traversal.
     */
    @Override
    default void handle(de.melbero.lang.monticar.ranges._ast.ASTRangesNode node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        RangesVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }
}
