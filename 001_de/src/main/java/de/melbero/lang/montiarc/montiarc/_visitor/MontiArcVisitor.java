/*
 * Defines the default traversal for MontiArc syntax trees: each node type has empty visit and
 * endVisit hooks, a handle that runs visit, traverse and endVisit in that order, and, where the
 * node has children, a traverse that hands each child to getRealThis() through its accept method.
 * Subclasses override only the hooks they need and inherit the walk. Every call goes through
 * getRealThis(), which returns this by default, so a composing wrapper can reroute calls to
 * another visitor; setting it works only where setRealThis is overridden.
 */
package de.melbero.lang.montiarc.montiarc._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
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
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTQualifiedName;

import java.util.Iterator;

/**
 * Visitor for MontiArc models.
 */
public interface MontiArcVisitor extends CommonVisitor {

    /**
     * Throws unless overridden, because the default getRealThis() has no field to hold a
     * replacement; an implementation that needs another dispatch target must override both methods
     * together.
     */
    default void setRealThis(MontiArcVisitor realThis) {
        // Override in subclasses
        throw new UnsupportedOperationException("0xA7011_695 The setter for realThis is not implemented. You might " +
                "want to implement a wrapper class to allow setting/getting realThis.");
    }

    /**
     * With this default, every hook and child traversal stays on the same visitor instance.
     */
    default MontiArcVisitor getRealThis() {
        return this;
    }

    /**
     * Catch-all hooks for any node, empty here; MontiArcInheritanceVisitor calls them explicitly
     * through an ASTNode cast.
     */
    default void visit(ASTNode node) {
    }

    default void endVisit(ASTNode node) {
    }

    default void visit(ASTMACompilationUnit node) {
    }

    default void endVisit(ASTMACompilationUnit node) {
    }

    /**
     * The order is fixed: visit sees the node before any child and endVisit after every child, so
     * a subclass can set up state in visit and finish it in endVisit.
     */
    default void handle(ASTMACompilationUnit node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Import statements are walked first, in list order, then the component; a null component is
     * skipped, so a unit with only imports is still walked without failing.
     */
    default void traverse(ASTMACompilationUnit node) {
        Iterator<ASTImportStatement> iter_importStatements = node.getImportStatements().iterator();
        while (iter_importStatements.hasNext()) {
            iter_importStatements.next().accept(getRealThis());
        }
        if (null != node.getComponent()) {
            node.getComponent().accept(getRealThis());
        }
    }

    default void visit(ASTComponent node) {
    }

    default void endVisit(ASTComponent node) {
    }

    default void handle(ASTComponent node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Children go stereotype, head, actual type argument, body; absent optionals are skipped, and
     * the null checks pass over a missing head or body instead of failing.
     */
    default void traverse(ASTComponent node) {
        if (node.getStereotype().isPresent()) {
            node.getStereotype().get().accept(getRealThis());
        }
        if (null != node.getHead()) {
            node.getHead().accept(getRealThis());
        }
        if (node.getActualTypeArgument().isPresent()) {
            node.getActualTypeArgument().get().accept(getRealThis());
        }
        if (null != node.getBody()) {
            node.getBody().accept(getRealThis());
        }
    }

    default void visit(ASTComponentHead node) {
    }

    default void endVisit(ASTComponentHead node) {
    }

    default void handle(ASTComponentHead node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Generic type parameters come first, then each parameter in list order, then the super
     * component if present.
     */
    default void traverse(ASTComponentHead node) {
        if (node.getGenericTypeParameters().isPresent()) {
            node.getGenericTypeParameters().get().accept(getRealThis());
        }
        Iterator<ASTParameter> iter_parameters = node.getParameters().iterator();
        while (iter_parameters.hasNext()) {
            iter_parameters.next().accept(getRealThis());
        }
        if (node.getSuperComponent().isPresent()) {
            node.getSuperComponent().get().accept(getRealThis());
        }
    }

    default void visit(ASTComponentBody node) {
    }

    default void endVisit(ASTComponentBody node) {
    }

    default void handle(ASTComponentBody node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Elements are walked in list order; an empty body yields only its own visit and endVisit.
     */
    default void traverse(ASTComponentBody node) {
        Iterator<ASTElement> iter_elements = node.getElements().iterator();
        while (iter_elements.hasNext()) {
            iter_elements.next().accept(getRealThis());
        }
    }

    default void visit(ASTInterface node) {
    }

    default void endVisit(ASTInterface node) {
    }

    default void handle(ASTInterface node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Stereotype first, then each port in list order.
     */
    default void traverse(ASTInterface node) {
        if (node.getStereotype().isPresent()) {
            node.getStereotype().get().accept(getRealThis());
        }
        Iterator<ASTPort> iter_ports = node.getPorts().iterator();
        while (iter_ports.hasNext()) {
            iter_ports.next().accept(getRealThis());
        }
    }

    default void visit(ASTPort node) {
    }

    default void endVisit(ASTPort node) {
    }

    default void handle(ASTPort node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * The port's type follows its stereotype; a null type is skipped.
     */
    default void traverse(ASTPort node) {
        if (node.getStereotype().isPresent()) {
            node.getStereotype().get().accept(getRealThis());
        }
        if (null != node.getType()) {
            node.getType().accept(getRealThis());
        }
    }

    default void visit(ASTMontiArcTiming node) {
    }

    default void endVisit(ASTMontiArcTiming node) {
    }

    default void handle(ASTMontiArcTiming node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Timing has only an optional stereotype as child, so without one handle reduces to visit
     * followed by endVisit; effectors and the auto-connect and auto-instantiate configs walk the
     * same way.
     */
    default void traverse(ASTMontiArcTiming node) {
        if (node.getStereotype().isPresent()) {
            node.getStereotype().get().accept(getRealThis());
        }
    }

    default void visit(ASTSubComponent node) {
    }

    default void endVisit(ASTSubComponent node) {
    }

    default void handle(ASTSubComponent node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * The order is stereotype, type, each argument expression, then each instance, so hooks for
     * all arguments run before any instance is entered.
     */
    default void traverse(ASTSubComponent node) {
        if (node.getStereotype().isPresent()) {
            node.getStereotype().get().accept(getRealThis());
        }
        if (null != node.getType()) {
            node.getType().accept(getRealThis());
        }
        Iterator<ASTExpression> iter_arguments = node.getArguments().iterator();
        while (iter_arguments.hasNext()) {
            iter_arguments.next().accept(getRealThis());
        }
        Iterator<ASTSubComponentInstance> iter_instances = node.getInstances().iterator();
        while (iter_instances.hasNext()) {
            iter_instances.next().accept(getRealThis());
        }
    }

    default void visit(ASTSubComponentInstance node) {
    }

    default void endVisit(ASTSubComponentInstance node) {
    }

    default void handle(ASTSubComponentInstance node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * An instance's only children are its simple connectors; with none, nothing is walked.
     */
    default void traverse(ASTSubComponentInstance node) {
        Iterator<ASTSimpleConnector> iter_connectors = node.getConnectors().iterator();
        while (iter_connectors.hasNext()) {
            iter_connectors.next().accept(getRealThis());
        }
    }

    default void visit(ASTConnector node) {
    }

    default void endVisit(ASTConnector node) {
    }

    default void handle(ASTConnector node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Source before targets; a null source is skipped but the targets are still walked, and an
     * empty target list leaves only the source.
     */
    default void traverse(ASTConnector node) {
        if (node.getStereotype().isPresent()) {
            node.getStereotype().get().accept(getRealThis());
        }
        if (null != node.getSource()) {
            node.getSource().accept(getRealThis());
        }
        Iterator<ASTQualifiedName> iter_targets = node.getTargets().iterator();
        while (iter_targets.hasNext()) {
            iter_targets.next().accept(getRealThis());
        }
    }

    default void visit(ASTEffector node) {
    }

    default void endVisit(ASTEffector node) {
    }

    default void handle(ASTEffector node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    default void traverse(ASTEffector node) {
        if (node.getStereotype().isPresent()) {
            node.getStereotype().get().accept(getRealThis());
        }
    }

    default void visit(ASTSimpleConnector node) {
    }

    default void endVisit(ASTSimpleConnector node) {
    }

    default void handle(ASTSimpleConnector node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Walked like ASTConnector: stereotype, source, then targets in list order.
     */
    default void traverse(ASTSimpleConnector node) {
        if (node.getStereotype().isPresent()) {
            node.getStereotype().get().accept(getRealThis());
        }
        if (null != node.getSource()) {
            node.getSource().accept(getRealThis());
        }
        Iterator<ASTQualifiedName> iter_targets = node.getTargets().iterator();
        while (iter_targets.hasNext()) {
            iter_targets.next().accept(getRealThis());
        }
    }

    default void visit(ASTMontiArcInvariant node) {
    }

    default void endVisit(ASTMontiArcInvariant node) {
    }

    default void handle(ASTMontiArcInvariant node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Only the invariant expression is walked, and a null one is skipped; this node has no
     * stereotype step.
     */
    default void traverse(ASTMontiArcInvariant node) {
        if (null != node.getInvariantExpression()) {
            node.getInvariantExpression().accept(getRealThis());
        }
    }

    default void visit(ASTMontiArcAutoConnect node) {
    }

    default void endVisit(ASTMontiArcAutoConnect node) {
    }

    default void handle(ASTMontiArcAutoConnect node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    default void traverse(ASTMontiArcAutoConnect node) {
        if (node.getStereotype().isPresent()) {
            node.getStereotype().get().accept(getRealThis());
        }
    }

    default void visit(ASTMontiArcAutoInstantiate node) {
    }

    default void endVisit(ASTMontiArcAutoInstantiate node) {
    }

    default void handle(ASTMontiArcAutoInstantiate node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    default void traverse(ASTMontiArcAutoInstantiate node) {
        if (node.getStereotype().isPresent()) {
            node.getStereotype().get().accept(getRealThis());
        }
    }

    default void visit(ASTElement node) {
    }

    default void endVisit(ASTElement node) {
    }

    /**
     * Handling through the ASTElement type calls only the two hooks and walks no children, since
     * no traverse exists here for this type.
     */
    default void handle(ASTElement node) {
        getRealThis().visit(node);
        getRealThis().endVisit(node);
    }

    default void visit(ASTMontiArcConfig node) {
    }

    default void endVisit(ASTMontiArcConfig node) {
    }

    /**
     * The same two-hook handle as ASTElement; no children are walked for a node handled through
     * this static type.
     */
    default void handle(ASTMontiArcConfig node) {
        getRealThis().visit(node);
        getRealThis().endVisit(node);
    }

    default void visit(ASTMontiArcNode node) {
    }

    default void endVisit(ASTMontiArcNode node) {
    }

    /**
     * The most general MontiArc handle, again only visit then endVisit with no child traversal.
     */
    default void handle(ASTMontiArcNode node) {
        getRealThis().visit(node);
        getRealThis().endVisit(node);
    }

}
