/*
 * Makes every NumberUnit node also trigger the generic visit(ASTNode) and endVisit(ASTNode) hooks.
 * Each handle wraps the rule-specific handle inherited from NumberUnitVisitor. For an ASTNumber
 * the calls run visit(ASTNode), visit(ASTNumber), traverse, endVisit(ASTNumber),
 * endVisit(ASTNode). Children reached by traverse come back through their own handle, so every
 * nested node is wrapped the same way.
 */
package de.melbero.lang.numberunit._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;

/**
 * Visitor that first delegates the call to super rule (according to the
 * grammar hierarchy) and afterwards (or before, respectively) to this rule
 * (according to inheritance visitor pattern).
 */
public interface NumberUnitInheritanceVisitor extends NumberUnitVisitor {

  @Override
  default public void handle(ASTComplexNumber node) {
    // The cast selects the ASTNode overload; without it Java would bind the call to
    // visit(ASTComplexNumber), and the generic hook would never run.
    getRealThis().visit((ASTNode) node);
    // Calling the inherited default with NumberUnitVisitor.super, rather than handle(node), avoids
    // re-entering this override, which would recurse without end.
    NumberUnitVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTFloatPointUnitNumber node) {
    getRealThis().visit((ASTNode) node);
    NumberUnitVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTHexUnitNumber node) {
    getRealThis().visit((ASTNode) node);
    NumberUnitVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTNumber node) {
    getRealThis().visit((ASTNode) node);
    NumberUnitVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTUnitNumber node) {
    getRealThis().visit((ASTNode) node);
    NumberUnitVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTNumberUnitNode node) {
    // For ASTNumberUnitNode the wrapped handle has no traverse, so only the four hooks run.
    getRealThis().visit((ASTNode) node);
    NumberUnitVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
}
