/*
 * Wraps the node-specific handle for ASTA, ASTB, ASTC, ASTD and ASTTestNode in two generic
 * callbacks. Each handle first calls visit(ASTNode) on the real-this visitor, then the handle
 * inherited from TestVisitor, then endVisit(ASTNode). A visitor can therefore react to each of
 * these nodes through the two ASTNode hooks alone.
 */
package de.melbero.lang.monticar.test._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.test._ast.ASTA;
import de.melbero.lang.monticar.test._ast.ASTB;
import de.melbero.lang.monticar.test._ast.ASTC;
import de.melbero.lang.monticar.test._ast.ASTD;
import de.melbero.lang.monticar.test._ast.ASTTestNode;

public interface TestInheritanceVisitor extends TestVisitor {

  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle()
   */
  @Override
  default public void handle(ASTA node) {
    // Going through getRealThis() lets a composite that set realThis receive the generic callback.
    // The cast selects the ASTNode overload instead of visit(ASTA).
    getRealThis().visit((ASTNode) node);
    TestVisitor.super.handle(node);
    // Runs only after the inherited handle has returned, so the generic end callback follows
    // everything that handle triggered.
    getRealThis().endVisit((ASTNode) node);
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle()
   */
  @Override
  default public void handle(ASTB node) {
    getRealThis().visit((ASTNode) node);
    TestVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle()
   */
  @Override
  default public void handle(ASTC node) {
    getRealThis().visit((ASTNode) node);
    TestVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle()
   */
  @Override
  default public void handle(ASTD node) {
    getRealThis().visit((ASTNode) node);
    TestVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  /**
   * @see de.melbero.lang.monticar.test._visitor.TestVisitor#handle()
   */
  @Override
  default public void handle(ASTTestNode node) {
    getRealThis().visit((ASTNode) node);
    TestVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
