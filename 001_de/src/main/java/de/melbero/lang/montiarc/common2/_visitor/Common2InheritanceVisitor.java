/*
 * Extends the plain Common2 traversal so that every node also reaches the visit and endVisit
 * overloads of its supertypes. Each handle first calls the supertype visits, from ASTNode
 * downward. It then delegates to Common2Visitor.super.handle, which runs the node's own visit,
 * traverse and endVisit. Last come the supertype endVisits in reverse, so begin and end calls stay
 * nested. Every call goes through getRealThis(), so a delegating wrapper receives all of them.
 */
package de.melbero.lang.montiarc.common2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.common2._ast.ASTCommon2Node;
import de.melbero.lang.montiarc.common2._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common2._ast.ASTParameter;
import de.melbero.lang.montiarc.common2._ast.ASTStereoValue;
import de.melbero.lang.montiarc.common2._ast.ASTStereotype;
import de.melbero.lang.montiarc.common2._ast.ASTValue;
import de.melbero.lang.montiarc.types2._visitor.Types2InheritanceVisitor;

/**
 * InheritanceVisitor for the Common2 grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface Common2InheritanceVisitor extends Common2Visitor, Types2InheritanceVisitor {

  @Override
  default void handle(ASTStereotype node) {
    // Only ASTNode lies above a stereotype here, so a visitor overriding visit(ASTNode) sees it
    // before any stereotype-specific call.
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTStereoValue node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTLiteralValue node) {
    getRealThis().visit((ASTNode) node);
    // A literal value is visited as ASTNode, then as ASTValue, so a visitor written for ASTValue
    // also sees literal values. The end calls after the delegation mirror this order.
    getRealThis().visit((ASTValue) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTValue) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTParameter node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTValue node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCommon2Node node) {
    getRealThis().visit((ASTNode) node);
    Common2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
