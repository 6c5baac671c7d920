/*
 * Gives the math-language visitor inheritance-style dispatch, so each node also fires the visit
 * and endVisit hooks of its supertypes. Every handle opens hooks from the most general type
 * (ASTNode) down to the most specific. It then hands off to EmbeddedMontiArcMathVisitor's plain
 * handle, which visits, traverses and ends the concrete type. Finally it closes the hooks in
 * reverse order, so the calls nest like brackets.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorInheritanceVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorEmbeddingExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorNameExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEmbeddedMontiArcMathNode;
import de.melbero.lang.math.math._visitor.MathInheritanceVisitor;

/**
 * Visitor that first delegates the call to super rule (according to the
 * grammar hierarchy) and afterwards (or before, respectively) to this rule
 * (according to inheritance visitor pattern).
 */
public interface EmbeddedMontiArcMathInheritanceVisitor extends EmbeddedMontiArcMathVisitor, EmbeddedMontiArcBehaviorInheritanceVisitor, MathInheritanceVisitor {

  /**
   * For an ASTBehaviorEmbedding the calls run: visit ASTNode, visit ASTBehaviorEmbeddingExt, visit
   * ASTBehaviorEmbedding, traverse children, then the three endVisits in reverse order.
   */
  @Override
  default public void handle(ASTBehaviorEmbedding node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBehaviorEmbeddingExt) node);
    // The super handle, not getRealThis().handle, is called here so the call does not loop back
    // into this override.
    EmbeddedMontiArcMathVisitor.super.handle(node);
    getRealThis().endVisit((ASTBehaviorEmbeddingExt) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTBehaviorName node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTBehaviorNameExt) node);
    EmbeddedMontiArcMathVisitor.super.handle(node);
    getRealThis().endVisit((ASTBehaviorNameExt) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Only ASTNode is opened here, with no intermediate extension type, unlike the behavior nodes.
   */
  @Override
  default public void handle(ASTEMAMCompilationUnit node) {
    getRealThis().visit((ASTNode) node);
    EmbeddedMontiArcMathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The plain handle for this type visits and ends the node without traversal, so no children are
   * reached through this path.
   */
  @Override
  default public void handle(ASTEmbeddedMontiArcMathNode node) {
    getRealThis().visit((ASTNode) node);
    EmbeddedMontiArcMathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
}
