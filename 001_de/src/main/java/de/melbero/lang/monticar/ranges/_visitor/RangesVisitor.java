/*
 * Default visitor for Ranges syntax trees: every node type gets empty visit and endVisit hooks,
 * and handle calls visit, traverse and endVisit in that order. Traversal reaches child nodes by
 * calling accept with getRealThis(), so a subclass overrides only the hooks it needs and the walk
 * still continues. Children are reached only through ASTRanges and ASTRange; the other node types
 * are leaves here.
 */
package de.melbero.lang.monticar.ranges._visitor;

import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;

import java.util.Iterator;

public interface RangesVisitor extends
    Types2Visitor,
    NumberUnitVisitor,
    MCExpressionsVisitor {

    /**
     * This always throws. The interface returns itself from getRealThis and has nowhere to store
     * another target, so redirecting calls needs a wrapper class that holds one.
     */
    default void setRealThis(RangesVisitor realThis) {
        throw new UnsupportedOperationException("0xA7011_619 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
    }

    @Override
    default RangesVisitor getRealThis() {
        return this;
    }

    /**
     * No-op defaults for the general ASTNode hooks, which the inheritance visitor calls around
     * every node.
     */
    @Override
    default void visit(de.melbero.ast.ASTNode node) {
    }

    @Override
    default void endVisit(de.melbero.ast.ASTNode node) {
    }

    default void visit(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
    }

    default void endVisit(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
    }

    default void handle(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Children are visited in list order; an empty range list visits nothing between visit and
     * endVisit.
     */
    default void traverse(de.melbero.lang.monticar.ranges._ast.ASTRanges node) {
        Iterator<ASTRange> iter_ranges = node.getRanges().iterator();
        while (iter_ranges.hasNext()) {
            iter_ranges.next().accept(getRealThis());
        }
    }

    default void visit(de.melbero.lang.monticar.ranges._ast.ASTRange node) {
    }

    default void endVisit(de.melbero.lang.monticar.ranges._ast.ASTRange node) {
    }

    default void handle(de.melbero.lang.monticar.ranges._ast.ASTRange node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Visits only the parts that are present, always start before step before end. For a range
     * with a start and an end but no step, the start is visited and then the end.
     */
    default void traverse(de.melbero.lang.monticar.ranges._ast.ASTRange node) {
        if (node.getStart().isPresent()) {
            node.getStart().get().accept(getRealThis());
        }
        if (node.getStep().isPresent()) {
            node.getStep().get().accept(getRealThis());
        }
        if (node.getEnd().isPresent()) {
            node.getEnd().get().accept(getRealThis());
        }
    }

    default void visit(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange node) {
    }

    default void endVisit(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange node) {
    }

    default void handle(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * The body is empty, so this node is a leaf of the walk; the same holds for the zero-based,
     * whole-number and unit-number nodes below.
     */
    default void traverse(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange node) {
    }

    default void visit(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange node) {
    }

    default void endVisit(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange node) {
    }

    default void handle(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    default void traverse(de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange node) {
    }

    default void visit(de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange node) {
    }

    default void endVisit(de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange node) {
    }

    default void handle(de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    default void traverse(de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange node) {
    }

    default void visit(de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression node) {
    }

    default void endVisit(de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression node) {
    }

    default void handle(de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    default void traverse(de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression node) {
    }

    default void visit(de.melbero.lang.monticar.ranges._ast.ASTRangeType node) {
    }

    default void endVisit(de.melbero.lang.monticar.ranges._ast.ASTRangeType node) {
    }

    /**
     * ASTRangeType has no traverse step, so handle goes straight from visit to endVisit.
     */
    default void handle(de.melbero.lang.monticar.ranges._ast.ASTRangeType node) {
        getRealThis().visit(node);
        getRealThis().endVisit(node);
    }

    default void visit(de.melbero.lang.monticar.ranges._ast.ASTRangesNode node) {
    }

    default void endVisit(de.melbero.lang.monticar.ranges._ast.ASTRangesNode node) {
    }

    /**
     * The same holds for the general ASTRangesNode hook, which never reaches child nodes.
     */
    default void handle(de.melbero.lang.monticar.ranges._ast.ASTRangesNode node) {
        getRealThis().visit(node);
        getRealThis().endVisit(node);
    }
}
