package de.melbero.lang.monticar.struct._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.struct._ast.ASTStruct;
import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;
import de.melbero.lang.monticar.struct._ast.ASTStructFieldDefinition;
import de.melbero.lang.monticar.struct._ast.ASTStructNode;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;

import java.util.Iterator;

public interface StructVisitor extends Types2Visitor {

    /**
     * Setter for realThis
     */
    public default void setRealThis(StructVisitor realThis) {
        // By default this throws; a visitor that supports delegation must override both this
        // setter and getRealThis.
        throw new UnsupportedOperationException(
                "0xA7011_971 The setter for realThis is not implemented." +
                        " You might want to implement a wrapper class to allow setting/getting realThis.");
    }

    /**
     * @see StructVisitor#setRealThis(StructVisitor)
     */
    public default StructVisitor getRealThis() {
        // Without an override, all dispatch returns to this same visitor.
        return this;
    }

    /**
     * The handle methods here never call this; StructInheritanceVisitor invokes it.
     */
    public default void visit(ASTNode node) {
    }

    public default void endVisit(ASTNode node) {
    }



    /**
     * Provides access to the concrete delegator for visitation.
     *
     * @see StructVisitor#traverse(ASTStructCompilationUnit)
     */
    public default void visit(ASTStructCompilationUnit node) {
    }

    public default void endVisit(ASTStructCompilationUnit node) {
    }

    /**
     * @see StructVisitor#traverse(ASTStructCompilationUnit)
     */
    public default void handle(ASTStructCompilationUnit node) {
        // All three steps go through getRealThis so that a delegator can replace any one of them.
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Traverses the AST and calls the visitor whenever a node is visited.
     */
    public default void traverse(ASTStructCompilationUnit node) {
        {
            // Imports are visited before the struct, in list order.
            Iterator<? extends ASTImportStatement> iter_importStatements = (Iterator<? extends ASTImportStatement>) node.getImportStatements().iterator();
            while (iter_importStatements.hasNext()) {
                iter_importStatements.next().accept(getRealThis());
            }
        }
        // The struct is optional; when it is null it is skipped.
        if (null != node.getStruct()) {
            node.getStruct().accept(getRealThis());
        }
    }



    /**
     * Provides access to the concrete delegator for visitation.
     *
     * @see StructVisitor#traverse(ASTStruct)
     */
    public default void visit(ASTStruct node) {
    }

    public default void endVisit(ASTStruct node) {
    }

    /**
     * @see StructVisitor#traverse(ASTStruct)
     */
    public default void handle(ASTStruct node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Traverses the AST and calls the visitor whenever a node is visited.
     */
    public default void traverse(ASTStruct node) {
        {
            // Fields are visited in list order; an empty list visits nothing.
            Iterator<? extends ASTStructFieldDefinition> iter_structFieldDefinitions = (Iterator<? extends ASTStructFieldDefinition>) node.getStructFieldDefinitions().iterator();
            while (iter_structFieldDefinitions.hasNext()) {
                iter_structFieldDefinitions.next().accept(getRealThis());
            }
        }
    }



    /**
     * Provides access to the concrete delegator for visitation.
     *
     * @see StructVisitor#traverse(ASTStructFieldDefinition)
     */
    public default void visit(ASTStructFieldDefinition node) {
    }

    public default void endVisit(ASTStructFieldDefinition node) {
    }

    /**
     * @see StructVisitor#traverse(ASTStructFieldDefinition)
     */
    public default void handle(ASTStructFieldDefinition node) {
        getRealThis().visit(node);
        getRealThis().traverse(node);
        getRealThis().endVisit(node);
    }

    /**
     * Traverses the AST and calls the visitor whenever a node is visited.
     */
    public default void traverse(ASTStructFieldDefinition node) {
        // When the field has no type, traversal into the type is skipped.
        if (null != node.getType()) {
            node.getType().accept(getRealThis());
        }
    }



    /**
     * Provides access to the concrete delegator for visitation.
     */
    public default void visit(ASTStructNode node) {
    }

    public default void endVisit(ASTStructNode node) {
    }

    // Visits the node without traversing into children.
    public default void handle(ASTStructNode node) {
        getRealThis().visit(node);
        getRealThis().endVisit(node);
    }




}
