/*
 * Wraps every node-specific handle from MCExpressionsVisitor in the more general hooks of the
 * node's supertypes, so one visitor can react to any expression or any AST node without overriding
 * each node kind. For an expression node the calls nest like brackets: visit(ASTNode),
 * visit(ASTExpression), the inherited handle (the node's own visit, traverse and endVisit), then
 * endVisit(ASTExpression) and endVisit(ASTNode). ASTArguments, ASTGenericInvocationSuffix,
 * ASTSuperSuffix, ASTExpression and ASTMCExpressionsNode get only the ASTNode layer. Every hook is
 * called on getRealThis(), so a visitor that redirects getRealThis receives all of them.
 */
package de.melbero.lang.monticar.mcexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.types2._visitor.Types2InheritanceVisitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;

/**
 * Visitor that first delegates the call to super rule (according to the
 * grammar hierarchy) and afterwards (or before, respectively) to this rule
 * (according to inheritance visitor pattern).
 */
public interface MCExpressionsInheritanceVisitor extends MCExpressionsVisitor, Types2InheritanceVisitor {

  /**
   * For an ASTAddExpression the hooks fire in this order: visit(ASTNode), visit(ASTExpression),
   * visit(ASTAddExpression), the traversal of the left and then the right operand,
   * endVisit(ASTAddExpression), endVisit(ASTExpression), endVisit(ASTNode). The other expression
   * handlers in this interface follow the same pattern and differ only in the node type.
   */
  @Override
  default public void handle(ASTAddExpression node) {
    // The cast selects the visit(ASTNode) overload at compile time; without it Java would pick the
    // most specific overload, visit(ASTAddExpression), and the general hook would never run.
    getRealThis().visit((ASTNode) node);
    // visit(ASTExpression) runs after visit(ASTNode) and before any node-specific hook, so state
    // set at the expression level is already in place when the specific hook and the children are
    // reached.
    getRealThis().visit((ASTExpression) node);
    // An overriding default method can reach a superinterface's default only through the
    // MCExpressionsVisitor.super form; a plain handle(node) would call this override again and
    // recurse without end.
    MCExpressionsVisitor.super.handle(node);
    // The end hooks run in reverse order of the start hooks, so the general layer fully encloses
    // the specific one.
    getRealThis().endVisit((ASTExpression) node);
    // endVisit(ASTNode) is the last call, so a visitor that pushes in visit(ASTNode) and pops here
    // stays balanced across the whole handle, as long as no hook throws.
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTArguments is not handled as an expression here, so only the ASTNode layer wraps it;
   * visit(ASTExpression) and endVisit(ASTExpression) never fire for the argument list itself.
   */
  @Override
  default public void handle(ASTArguments node) {
    getRealThis().visit((ASTNode) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTArrayExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTAssignmentExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTBinaryAndOpExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTBinaryOrOpExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTBinaryXorOpExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTBooleanAndOpExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTBooleanNotExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTBooleanOrOpExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTBracketExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTCallExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTClassExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTComparisonExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The expression layer encloses the traversal of all three parts, so visit(ASTExpression) for
   * the conditional fires before its condition is passed on and endVisit(ASTExpression) only after
   * its false branch.
   */
  @Override
  default public void handle(ASTConditionalExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTGenericInvocationExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Like ASTArguments and ASTSuperSuffix, the generic invocation suffix is wrapped only in the
   * ASTNode layer, with no expression-level hooks.
   */
  @Override
  default public void handle(ASTGenericInvocationSuffix node) {
    getRealThis().visit((ASTNode) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTIdentityExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTInstanceofExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTLiteralExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTLogicalNotExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTMultExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A name expression has no children under the inherited traverse, so between the two layers only
   * visit(ASTNameExpression) and endVisit(ASTNameExpression) run.
   */
  @Override
  default public void handle(ASTNameExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTPrefixExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTPrimaryGenericInvocationExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTPrimarySuperExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTPrimaryThisExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTQualifiedNameExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTShiftExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTSuffixExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTSuperExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTSuperSuffix node) {
    getRealThis().visit((ASTNode) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default public void handle(ASTThisExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * None of these handlers use try/finally, so an exception thrown by any hook skips every end
   * hook that has not yet run for that node.
   */
  @Override
  default public void handle(ASTTypeCastExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * For the general ASTExpression type only the ASTNode layer is added: the inherited handle
   * already calls visit(ASTExpression) and endVisit(ASTExpression), and adding them here as well
   * would fire each twice.
   */
  @Override
  default public void handle(ASTExpression node) {
    getRealThis().visit((ASTNode) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Likewise for the base node type: the inherited handle supplies visit(ASTMCExpressionsNode) and
   * endVisit(ASTMCExpressionsNode), this override adds the ASTNode hooks around them, and no
   * children are traversed.
   */
  @Override
  default public void handle(ASTMCExpressionsNode node) {
    getRealThis().visit((ASTNode) node);
    MCExpressionsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
}
