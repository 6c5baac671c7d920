/*
 * Extends the MontiArc traversal so that handling a node also fires the visit and endVisit hooks
 * of its supertypes, letting a visitor that only implements, say, visit(ASTElement) still react to
 * components, interfaces, connectors and configs. Each handle override opens the supertype hooks
 * from most general to most specific, delegates to MontiArcVisitor's handle for the node's own
 * visit, traverse and endVisit, then closes the hooks in reverse order, so the calls nest like
 * brackets. The hooks are called on getRealThis(), so a visitor returned from it receives them
 * instead of this instance.
 */
package de.melbero.lang.montiarc.montiarc._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.common._visitor.CommonInheritanceVisitor;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentBody;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentHead;
import de.melbero.lang.montiarc.montiarc._ast.ASTConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTEffector;
import de.melbero.lang.montiarc.montiarc._ast.ASTElement;
import de.melbero.lang.montiarc.montiarc._ast.ASTInterface;
import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcConfig;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcInvariant;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcTiming;
import de.melbero.lang.montiarc.montiarc._ast.ASTPort;
import de.melbero.lang.montiarc.montiarc._ast.ASTSimpleConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponentInstance;

/**
 * Visitor that additionally calls the visit/endVisit methods of the super types of each handled node, so a visitor
 * that only defines visit/endVisit methods for a super type still sees the node. This visitor needs additional
 * visit/endVisit calls per traversed node.
 */
public interface MontiArcInheritanceVisitor extends MontiArcVisitor, CommonInheritanceVisitor {

    /**
     * The cast picks the visit(ASTNode) overload at compile time; without it the most specific
     * overload would be chosen and the node's own visit would run a second time, since the
     * delegated handle already calls it.
     */
    default void handle(ASTMACompilationUnit node) {
        getRealThis().visit((ASTNode) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

    /**
     * For a component the full sequence is visit(ASTNode), visit(ASTElement), then
     * visit(ASTComponent), traverse and endVisit(ASTComponent) from the delegated handle, and
     * finally endVisit(ASTElement) and endVisit(ASTNode).
     */
    default void handle(ASTComponent node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTElement) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTElement) node);
        getRealThis().endVisit((ASTNode) node);
    }

    /**
     * Heads, bodies, ports, subcomponent instances and simple connectors get only the ASTNode hook
     * around the base handle.
     */
    default void handle(ASTComponentHead node) {
        getRealThis().visit((ASTNode) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

    default void handle(ASTComponentBody node) {
        getRealThis().visit((ASTNode) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

    default void handle(ASTInterface node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTElement) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTElement) node);
        getRealThis().endVisit((ASTNode) node);
    }

    default void handle(ASTPort node) {
        getRealThis().visit((ASTNode) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

    /**
     * Timing is both an element and a config, so three supertype hooks open here; the config hook
     * is entered last and left first.
     */
    default void handle(ASTMontiArcTiming node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTElement) node);
        getRealThis().visit((ASTMontiArcConfig) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTMontiArcConfig) node);
        getRealThis().endVisit((ASTElement) node);
        getRealThis().endVisit((ASTNode) node);
    }

    /**
     * Subcomponents, interfaces, connectors, effectors and invariants use the same ASTNode then
     * ASTElement nesting as components.
     */
    default void handle(ASTSubComponent node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTElement) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTElement) node);
        getRealThis().endVisit((ASTNode) node);
    }

    default void handle(ASTSubComponentInstance node) {
        getRealThis().visit((ASTNode) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

    default void handle(ASTConnector node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTElement) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTElement) node);
        getRealThis().endVisit((ASTNode) node);
    }

    default void handle(ASTEffector node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTElement) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTElement) node);
        getRealThis().endVisit((ASTNode) node);
    }

    default void handle(ASTSimpleConnector node) {
        getRealThis().visit((ASTNode) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

    default void handle(ASTMontiArcInvariant node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTElement) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTElement) node);
        getRealThis().endVisit((ASTNode) node);
    }

    /**
     * Same three-level nesting as timing, with the ASTMontiArcConfig hook innermost.
     */
    default void handle(ASTMontiArcAutoConnect node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTElement) node);
        getRealThis().visit((ASTMontiArcConfig) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTMontiArcConfig) node);
        getRealThis().endVisit((ASTElement) node);
        getRealThis().endVisit((ASTNode) node);
    }

    default void handle(ASTMontiArcAutoInstantiate node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTElement) node);
        getRealThis().visit((ASTMontiArcConfig) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTMontiArcConfig) node);
        getRealThis().endVisit((ASTElement) node);
        getRealThis().endVisit((ASTNode) node);
    }

    /**
     * Handled through its ASTElement static type, a node gets only the ASTNode hook added, and the
     * base handle walks no children.
     */
    default void handle(ASTElement node) {
        getRealThis().visit((ASTNode) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

    /**
     * A config handled through this static type gets the ASTNode and ASTElement hooks, the same
     * outer two levels used for the concrete config nodes.
     */
    default void handle(ASTMontiArcConfig node) {
        getRealThis().visit((ASTNode) node);
        getRealThis().visit((ASTElement) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTElement) node);
        getRealThis().endVisit((ASTNode) node);
    }

    /**
     * Among this file's overrides, only this one leads to the visit(ASTMontiArcNode) hook, reached
     * through the delegated handle.
     */
    default void handle(ASTMontiArcNode node) {
        getRealThis().visit((ASTNode) node);
        MontiArcVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode) node);
    }

}
