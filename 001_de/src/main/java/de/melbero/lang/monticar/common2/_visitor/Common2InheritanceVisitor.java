/*
 * Routes each Common2 node through the visit and endVisit hooks of its more general AST types,
 * wrapped around the node's own handling, so a visitor can react to a node at every level of its
 * type hierarchy. Each handle first calls the general visits, starting from the root type ASTNode.
 * It then delegates to Common2Visitor's handle for the specific visit, traversal and endVisit, and
 * finally calls the general endVisits in reverse order. Every call goes through getRealThis(), so
 * a wrapping visitor receives the calls instead of this interface.
 */
package de.melbero.lang.monticar.common2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.types2._visitor.Types2InheritanceVisitor;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommon2Node;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.common2._ast.ASTValue;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTType;

/**
 * Visitor that first delegates the call to super rule (according to the
 * grammar hierarchy) and afterwards (or before, respectively) to this rule
 * (according to inheritance visitor pattern).
 */
public interface Common2InheritanceVisitor extends Common2Visitor, Types2InheritanceVisitor {

  /**
   * ASTAdaptableKeyword is visited only as itself and as ASTNode: the ASTNode visit comes before,
   * and its endVisit after, the specific calls made by Common2Visitor's handle.
   */
  @Override
  default public void handle(ASTAdaptableKeyword node) {
    // The cast selects the visit(ASTNode) overload; without it the call would resolve to the most
    // specific visit method, and the general level would never be reached.
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTArrayAccess node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTArrayDeclaration node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTCommonDimension node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTCommonDimensionElement node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTCommonMatrixType is visited as ASTNode, ASTTypeArgument, ASTReturnType, ASTType and
   * ASTPrintType, from most general to most specific. The endVisits unwind in exactly the reverse
   * order, so each visit/endVisit pair nests inside the previous one; reordering either list
   * breaks visitors that keep a stack of open nodes.
   */
  @Override
  default public void handle(ASTCommonMatrixType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTPrintType) node);
    // The specific visit, the traversal into element type and dimension, and the specific endVisit
    // all happen here, between the general visits and endVisits.
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTPrintType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTLiteralValue is also an ASTValue, so both general levels bracket its own handling, with
   * ASTNode outermost.
   */
  @Override
  default public void handle(ASTLiteralValue node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTValue) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTValue) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTNameWithArray node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTParameter node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTQualifiedNameWithArray node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTStereoValue node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTStereotype node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTValue node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The language's common node type gets only the ASTNode level; the handle it delegates to visits
   * the node without traversing children.
   */
  @Override
  default public void handle(ASTCommon2Node node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
}
