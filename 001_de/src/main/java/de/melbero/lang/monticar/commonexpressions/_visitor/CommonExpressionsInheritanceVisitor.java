/*
 * Makes handling a common expressions node also fire the visit and endVisit callbacks of its
 * supertypes, so a visitor can react to ASTNode, ASTExpression or ASTCommonExpression in general.
 * Each handle opens these callbacks from the most general type down, runs the type-specific handle
 * of CommonExpressionsVisitor, then closes them in reverse, so they nest like brackets. Every call
 * goes through getRealThis so a delegating visitor receives them.
 */
package de.melbero.lang.monticar.commonexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonAdditionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonMultiplicationExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonSubtractionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTUnitNumberResolutionExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsInheritanceVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionInheritanceVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2InheritanceVisitor;

/**
 * It also inherits the supertype-aware handle methods of the inheritance visitors for the included
 * expression, type and resolution languages.
 */
public interface CommonExpressionsInheritanceVisitor extends CommonExpressionsVisitor, MCExpressionsInheritanceVisitor,
        Types2InheritanceVisitor, ResolutionInheritanceVisitor {

  @Override
  default void handle(ASTUnitNumberResolutionExpression node) {
    // The casts pick the overload for each supertype; without them Java would bind the call to the
    // most specific overload, visit(ASTUnitNumberResolutionExpression), and the general callbacks
    // would never run.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTCommonExpression) node);
    // Naming the interface default runs the type-specific visit, traverse and endVisit between the
    // supertype callbacks; calling getRealThis().handle(node) here could re-enter this method.
    CommonExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCommonAdditionExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTCommonExpression) node);
    // For a sum a + b the order is visit ASTNode, ASTExpression, ASTCommonExpression,
    // ASTCommonAdditionExpression, then both operands, then the matching endVisits in reverse.
    CommonExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCommonSubtractionExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTCommonExpression) node);
    CommonExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCommonMultiplicationExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTCommonExpression) node);
    CommonExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCommonDivisionExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTCommonExpression) node);
    CommonExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCommonExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    // ASTCommonExpression sits one level below ASTExpression, so only two supertype callbacks wrap
    // its own, and its base handle visits no children.
    CommonExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCommonExpressionsNode node) {
    // The language's node marker type only adds the ASTNode callbacks.
    getRealThis().visit((ASTNode) node);
    CommonExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
