package de.melbero.lang.monticar.commonexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonAdditionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonMultiplicationExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonSubtractionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTUnitNumberResolutionExpression;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;

import java.util.Iterator;

/*
 *
 * generated java visitor for information about visitor see "Visitor Pattern"-GoF
 * basic visitor interface: Callback-method for each class {@link Visitor02#visit(Element01)}
 * {@link Element01#accept(Visitor02)} delegates visitor to related callback-method
 */
public interface CommonExpressionsVisitor extends MCExpressionsVisitor, Types2Visitor, ResolutionVisitor {

  /**
   * Always throws. A visitor that needs a different realThis must override getRealThis, for
   * instance in a wrapper class.
   */
  default void setRealThis(CommonExpressionsVisitor realThis) {
    throw new UnsupportedOperationException("0xA7011_805 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * @see MCExpressionsVisitor#getRealThis()
   */
  @Override
  default CommonExpressionsVisitor getRealThis() {
   // All callbacks and child dispatch go through getRealThis, so a wrapper that overrides it
   // receives every call made during traversal.
   return this;
  }

  /**
   * When visitor is traversing the AST-tree the following visit-method is called.
   */
  @Override
  default void visit(ASTNode node) {
  }
  
  /**
   * When visitor is finishing the visit at a node of the AST-tree the following
   * endVisit-method is called.
   */
  @Override
  default void endVisit(ASTNode node) {
  }

  /**
   * The visit and endVisit hooks are empty by default; override only the ones needed.
   */
  default void visit(ASTUnitNumberResolutionExpression node) {
  }

  default void endVisit(ASTUnitNumberResolutionExpression node) {
  }

  /**
   * Visit included AST node types and specific traversing
   * @param node
   */
  default void handle(ASTUnitNumberResolutionExpression node) {
    // Pre-order hook, then children, then post-order hook; visit of a parent always precedes visit
    // of its children.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTUnitNumberResolutionExpression node) {
    // The unit number resolution may be absent; then no child is visited.
    if ( null != node.getUnitNumberResolution()) {
      node.getUnitNumberResolution().accept(getRealThis());
    }
  }

  default void visit(ASTCommonAdditionExpression node) {
  }

  default void endVisit(ASTCommonAdditionExpression node) {
  }

  /**
   * Visit included AST node types and specific traversing
   * @param node
   */
  default void handle(ASTCommonAdditionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTCommonAdditionExpression node) {
    // Operands are visited in list order; an empty list visits nothing.
    Iterator<de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression> iter_commonExpressions = node.getCommonExpressions().iterator();
    while (iter_commonExpressions.hasNext()) {
      // accept is given getRealThis rather than this, so children dispatch back to a wrapper when
      // one is set.
      iter_commonExpressions.next().accept(getRealThis());
    }
  }

  default void visit(ASTCommonSubtractionExpression node) {
  }

  default void endVisit(ASTCommonSubtractionExpression node) {
  }

  /**
   * Visit included AST node types and specific traversing
   * @param node
   */
  default void handle(ASTCommonSubtractionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTCommonSubtractionExpression node) {
    Iterator<de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression> iter_commonExpressions = node.getCommonExpressions().iterator();
    while (iter_commonExpressions.hasNext()) {
      iter_commonExpressions.next().accept(getRealThis());
    }
  }

  default void visit(ASTCommonMultiplicationExpression node) {
  }

  default void endVisit(ASTCommonMultiplicationExpression node) {
  }

  /**
   * Visit included AST node types and specific traversing
   * @param node
   */
  default void handle(ASTCommonMultiplicationExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTCommonMultiplicationExpression node) {
    Iterator<de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression> iter_commonExpressions = node.getCommonExpressions().iterator();
    while (iter_commonExpressions.hasNext()) {
      iter_commonExpressions.next().accept(getRealThis());
    }
  }

  default void visit(ASTCommonDivisionExpression node) {
  }

  default void endVisit(ASTCommonDivisionExpression node) {
  }

  /**
   * Visit included AST node types and specific traversing
   * @param node
   */
  default void handle(ASTCommonDivisionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTCommonDivisionExpression node) {
    Iterator<de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression> iter_commonExpressions = node.getCommonExpressions().iterator();
    while (iter_commonExpressions.hasNext()) {
      iter_commonExpressions.next().accept(getRealThis());
    }
  }

  default void visit(ASTCommonExpression node) {
  }

  default void endVisit(ASTCommonExpression node) {
  }

  /**
   * Visit included AST node types and specific traversing
   * @param node
   */
  default void handle(ASTCommonExpression node) {
    // There is no traverse step: handle on this type never visits children, which only the
    // concrete subtypes' handles do.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTCommonExpressionsNode node) {
  }

  default void endVisit(ASTCommonExpressionsNode node) {
  }

  /**
   * Visit included AST node types and specific traversing
   * @param node
   */
  default void handle(ASTCommonExpressionsNode node) {
    // As above, handle on this type visits no children.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
