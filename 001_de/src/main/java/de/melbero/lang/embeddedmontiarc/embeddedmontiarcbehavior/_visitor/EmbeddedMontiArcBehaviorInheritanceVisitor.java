/*
 * Extends the language visitor so that nodes of this language also trigger the visit and endVisit
 * hooks of their supertypes. This lets one visitor react to general ASTNode or ASTElement hooks
 * while it walks these nodes. Each handle wraps the base handling in supertype hooks, opening with
 * the most general type and closing in reverse order.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcInheritanceVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorEmbeddingExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorNameExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTEmbeddedMontiArcBehaviorNode;

/**
 * Visitor with nested delegation to super grammars.
 */
public interface EmbeddedMontiArcBehaviorInheritanceVisitor extends EmbeddedMontiArcBehaviorVisitor, EmbeddedMontiArcInheritanceVisitor {

    // ---------------------------------------------------------- Start of diagram ASTBehaviorImplementation

    @Override
   default void handle(ASTBehaviorImplementation node) {
        // The casts pick the supertype overloads. The order is ASTNode visit, ASTElement visit,
        // base handle, then ASTElement endVisit and ASTNode endVisit, so the hooks nest like
        // brackets.
        getRealThis().visit((ASTNode)node);
        getRealThis().visit((ASTElement)node);
        // The qualified super call runs the base visit, traverse and endVisit for the concrete
        // type; a plain handle call on getRealThis would reenter this override.
        EmbeddedMontiArcBehaviorVisitor.super.handle(node);
        getRealThis().endVisit((ASTElement)node);
        getRealThis().endVisit((ASTNode)node);
    }
    // ---------------------------------------------------------- Start of diagram ASTBehaviorEmbeddingExt

    @Override
   default void handle(ASTBehaviorEmbeddingExt node) {
        // This type gets only the ASTNode hooks around its base handling.
        getRealThis().visit((ASTNode)node);
        EmbeddedMontiArcBehaviorVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode)node);
    }
    // ---------------------------------------------------------- Start of diagram ASTBehaviorNameExt

    @Override
   default void handle(ASTBehaviorNameExt node) {
        getRealThis().visit((ASTNode)node);
        EmbeddedMontiArcBehaviorVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode)node);
    }
    // ---------------------------------------------------------- Start of diagram ASTEmbeddedMontiArcBehaviorNode

    @Override
   default void handle(ASTEmbeddedMontiArcBehaviorNode node) {
        getRealThis().visit((ASTNode)node);
        EmbeddedMontiArcBehaviorVisitor.super.handle(node);
        getRealThis().endVisit((ASTNode)node);
    }

}
