/*
 * Extends the struct visitor so that handling a node also fires the visit and endVisit callbacks
 * of its supertypes, letting one visitor react to a node through any type it inherits from. Each
 * handle opens the supertype callbacks in a fixed order, delegates to StructVisitor's default
 * handle for the node itself, then closes them in reverse order. All callbacks go through
 * getRealThis so a delegating wrapper receives them.
 */
package de.melbero.lang.monticar.struct._visitor;

import de.melbero.lang.monticar.struct._ast.ASTStruct;
import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;
import de.melbero.lang.monticar.struct._ast.ASTStructFieldDefinition;
import de.melbero.lang.monticar.struct._ast.ASTStructNode;
import de.melbero.lang.monticar.types2._visitor.Types2InheritanceVisitor;

public interface StructInheritanceVisitor
        extends StructVisitor, Types2InheritanceVisitor {

    /**
     * @see de.melbero.lang.monticar.struct._visitor.StructVisitor#handle(ASTStructCompilationUnit)
     */
    @Override
    public default void handle(de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        StructVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

    /**
     * @see de.melbero.lang.monticar.struct._visitor.StructVisitor#handle(ASTStruct)
     */
    @Override
    public default void handle(de.melbero.lang.monticar.struct._ast.ASTStruct node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        // An ASTStruct is also handled as return type, type argument and type, so visitors for
        // those Types2 and resolution node types see struct declarations too.
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().visit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().visit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        // StructVisitor.super selects the plain default handle, which avoids recursing back into
        // this override.
        StructVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTType) node);
        getRealThis().endVisit((de.melbero.lang.monticar.resolution._ast.ASTTypeArgument) node);
        getRealThis().endVisit((de.melbero.lang.monticar.types2._ast.ASTReturnType) node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

    /**
     * @see de.melbero.lang.monticar.struct._visitor.StructVisitor#handle(ASTStructFieldDefinition)
     */
    @Override
    public default void handle(de.melbero.lang.monticar.struct._ast.ASTStructFieldDefinition node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        StructVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

    /**
     * @see de.melbero.lang.monticar.struct._visitor.StructVisitor#handle(ASTStructNode)
     */
    @Override
    public default void handle(de.melbero.lang.monticar.struct._ast.ASTStructNode node) {
        getRealThis().visit((de.melbero.ast.ASTNode) node);
        StructVisitor.super.handle(node);
        getRealThis().endVisit((de.melbero.ast.ASTNode) node);
    }

}
