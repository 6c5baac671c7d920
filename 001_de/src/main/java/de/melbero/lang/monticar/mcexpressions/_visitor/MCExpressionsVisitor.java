/*
 * Defines the base traversal for expression trees: for each node kind, visit and endVisit hooks
 * that do nothing by default, a handle that calls visit, traverse and endVisit in that order, and
 * a traverse that passes the node's children on through their accept methods in a fixed order,
 * skipping null or absent children. Every call goes through getRealThis(), which returns this by
 * default, so an implementation overriding it routes all hooks and child dispatch to another
 * visitor. setRealThis has no working default. Implementations override visit or endVisit to act
 * before or after a node's children, and traverse to change which children are reached.
 */
package de.melbero.lang.monticar.mcexpressions._visitor;

import de.melbero.ast.ASTNode;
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
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import java.util.Iterator;

/**
 * Provides default implementations of visit and endVisit methods doing nothing
 * and the traverse method to execute the a visitor on an AST.
 */
public interface MCExpressionsVisitor extends Types2Visitor {

  /**
   * Sets the real this of the visitor. This functionality can be used to
   * implement visitor inheritance.
   */
  default public void setRealThis(MCExpressionsVisitor realThis) {
    // The default always throws, so any caller of setRealThis needs an implementation that
    // overrides both this method and getRealThis; nothing in this interface stores a delegate.
    throw new UnsupportedOperationException(
        "0xA9550_049 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the real this of the visitor. This functionality is used to
   * implement visitor inheritance.
   */
  default public MCExpressionsVisitor getRealThis() {
    // Returning this makes every getRealThis().visit, traverse, endVisit and accept call below
    // dispatch back to the same object, so the methods an implementing class overrides are the
    // ones that run.
    return this;
  }

  /**
   * Visit method for super class
   */
  default public void visit(ASTNode node) {
  }

  /**
   * EndVisit method for super class
   */
  default public void endVisit(ASTNode node) {
  }

  /**
   * Empty by default; an override runs before either operand of the add expression is reached.
   */
  default public void visit(ASTAddExpression node) {
  }

  /**
   * Empty by default; an override runs only after both operands have been passed on, so it sees
   * the node last.
   */
  default public void endVisit(ASTAddExpression node) {
  }

  /**
   * The fixed sequence is hook, children, end hook; overriding handle instead of traverse replaces
   * the whole sequence for this node kind, including whether the hooks fire at all.
   */
  default public void handle(ASTAddExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The left operand is passed before the right one, and each is checked for null on its own; for
   * a node whose right expression is null only the left one reaches the visitor, and endVisit
   * still runs afterwards.
   */
  default public void traverse(ASTAddExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTArguments node) {
  }

  default public void endVisit(ASTArguments node) {
  }

  default public void handle(ASTArguments node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTArguments node) {
    // The argument expressions are passed in list order, one accept per element; an empty list
    // reaches no child, and handle still runs visit and endVisit for the ASTArguments node itself.
    Iterator<ASTExpression> iter_expressions = node.getExpressions().iterator();
    while (iter_expressions.hasNext()) {
      iter_expressions.next().accept(getRealThis());
    }
  }

  default public void visit(ASTArrayExpression node) {
  }

  default public void endVisit(ASTArrayExpression node) {
  }

  default public void handle(ASTArrayExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The base expression is passed before the index expression, each only when not null.
   */
  default public void traverse(ASTArrayExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getIndexExpression()) {
      node.getIndexExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTAssignmentExpression node) {
  }

  default public void endVisit(ASTAssignmentExpression node) {
  }

  default public void handle(ASTAssignmentExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Left operand first, then right, with the same independent null checks as the other two-operand
   * nodes.
   */
  default public void traverse(ASTAssignmentExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTBinaryAndOpExpression node) {
  }

  default public void endVisit(ASTBinaryAndOpExpression node) {
  }

  default public void handle(ASTBinaryAndOpExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTBinaryAndOpExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTBinaryOrOpExpression node) {
  }

  default public void endVisit(ASTBinaryOrOpExpression node) {
  }

  default public void handle(ASTBinaryOrOpExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTBinaryOrOpExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTBinaryXorOpExpression node) {
  }

  default public void endVisit(ASTBinaryXorOpExpression node) {
  }

  default public void handle(ASTBinaryXorOpExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTBinaryXorOpExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTBooleanAndOpExpression node) {
  }

  default public void endVisit(ASTBooleanAndOpExpression node) {
  }

  default public void handle(ASTBooleanAndOpExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTBooleanAndOpExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTBooleanNotExpression node) {
  }

  default public void endVisit(ASTBooleanNotExpression node) {
  }

  default public void handle(ASTBooleanNotExpression node) {
    // A single-operand node: handle brackets the one child between the two hooks.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTBooleanNotExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTBooleanOrOpExpression node) {
  }

  default public void endVisit(ASTBooleanOrOpExpression node) {
  }

  default public void handle(ASTBooleanOrOpExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTBooleanOrOpExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTBracketExpression node) {
  }

  default public void endVisit(ASTBracketExpression node) {
  }

  default public void handle(ASTBracketExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTBracketExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTCallExpression node) {
  }

  default public void endVisit(ASTCallExpression node) {
  }

  default public void handle(ASTCallExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The called expression goes first and the ASTArguments node second, so anything reached from
   * the argument list comes after everything reached from the callee.
   */
  default public void traverse(ASTCallExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getArguments()) {
      node.getArguments().accept(getRealThis());
    }
  }

  default public void visit(ASTClassExpression node) {
  }

  default public void endVisit(ASTClassExpression node) {
  }

  default public void handle(ASTClassExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The return type is the only child passed on; a null return type leaves the traversal empty.
   */
  default public void traverse(ASTClassExpression node) {
    if (null != node.getReturnType()) {
      node.getReturnType().accept(getRealThis());
    }
  }

  default public void visit(ASTComparisonExpression node) {
  }

  default public void endVisit(ASTComparisonExpression node) {
  }

  default public void handle(ASTComparisonExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTComparisonExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTConditionalExpression node) {
  }

  default public void endVisit(ASTConditionalExpression node) {
  }

  default public void handle(ASTConditionalExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The three parts go in the order condition, true branch, false branch; each is checked for null
   * on its own, so a missing part does not stop the others from being visited.
   */
  default public void traverse(ASTConditionalExpression node) {
    if (null != node.getCondition()) {
      node.getCondition().accept(getRealThis());
    }
    if (null != node.getTrueExpression()) {
      node.getTrueExpression().accept(getRealThis());
    }
    if (null != node.getFalseExpression()) {
      node.getFalseExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTGenericInvocationExpression node) {
  }

  default public void endVisit(ASTGenericInvocationExpression node) {
  }

  default public void handle(ASTGenericInvocationExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The expression part is passed before the PrimaryGenericInvocationExpression part.
   */
  default public void traverse(ASTGenericInvocationExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getPrimaryGenericInvocationExpression()) {
      node.getPrimaryGenericInvocationExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTGenericInvocationSuffix node) {
  }

  default public void endVisit(ASTGenericInvocationSuffix node) {
  }

  default public void handle(ASTGenericInvocationSuffix node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTGenericInvocationSuffix node) {
    // Both parts are Optionals rather than nullable fields, so presence is tested with isPresent;
    // with neither present, handle fires only visit and endVisit for the suffix.
    if (node.getSuperSuffix().isPresent()) {
      node.getSuperSuffix().get().accept(getRealThis());
    }
    if (node.getArguments().isPresent()) {
      node.getArguments().get().accept(getRealThis());
    }
  }

  default public void visit(ASTIdentityExpression node) {
  }

  default public void endVisit(ASTIdentityExpression node) {
  }

  default public void handle(ASTIdentityExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTIdentityExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTInstanceofExpression node) {
  }

  default public void endVisit(ASTInstanceofExpression node) {
  }

  default public void handle(ASTInstanceofExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The operand expression is passed before the type, the reverse of the order used for type casts
   * below.
   */
  default public void traverse(ASTInstanceofExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
  }

  default public void visit(ASTLiteralExpression node) {
  }

  default public void endVisit(ASTLiteralExpression node) {
  }

  default public void handle(ASTLiteralExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A literal expression holds one literal child, passed on only when it is not null.
   */
  default public void traverse(ASTLiteralExpression node) {
    if (null != node.getLiteral()) {
      node.getLiteral().accept(getRealThis());
    }
  }

  default public void visit(ASTLogicalNotExpression node) {
  }

  default public void endVisit(ASTLogicalNotExpression node) {
  }

  default public void handle(ASTLogicalNotExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTLogicalNotExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTMultExpression node) {
  }

  default public void endVisit(ASTMultExpression node) {
  }

  default public void handle(ASTMultExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTMultExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTNameExpression node) {
  }

  default public void endVisit(ASTNameExpression node) {
  }

  default public void handle(ASTNameExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Empty because a name expression has no child nodes to pass on; handle still calls visit and
   * endVisit for it.
   */
  default public void traverse(ASTNameExpression node) {
  }

  default public void visit(ASTPrefixExpression node) {
  }

  default public void endVisit(ASTPrefixExpression node) {
  }

  default public void handle(ASTPrefixExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTPrimaryGenericInvocationExpression node) {
  }

  default public void endVisit(ASTPrimaryGenericInvocationExpression node) {
  }

  default public void handle(ASTPrimaryGenericInvocationExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Type arguments are passed before the generic invocation suffix, each only when not null.
   */
  default public void traverse(ASTPrimaryGenericInvocationExpression node) {
    if (null != node.getTypeArguments()) {
      node.getTypeArguments().accept(getRealThis());
    }
    if (null != node.getGenericInvocationSuffix()) {
      node.getGenericInvocationSuffix().accept(getRealThis());
    }
  }

  default public void visit(ASTPrimarySuperExpression node) {
  }

  default public void endVisit(ASTPrimarySuperExpression node) {
  }

  default public void handle(ASTPrimarySuperExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * No children are passed on, so for this node and for ASTPrimaryThisExpression only the visit
   * and endVisit hooks run.
   */
  default public void traverse(ASTPrimarySuperExpression node) {
  }

  default public void visit(ASTPrimaryThisExpression node) {
  }

  default public void endVisit(ASTPrimaryThisExpression node) {
  }

  default public void handle(ASTPrimaryThisExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTPrimaryThisExpression node) {
  }

  default public void visit(ASTQualifiedNameExpression node) {
  }

  default public void endVisit(ASTQualifiedNameExpression node) {
  }

  default public void handle(ASTQualifiedNameExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTQualifiedNameExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTShiftExpression node) {
  }

  default public void endVisit(ASTShiftExpression node) {
  }

  default public void handle(ASTShiftExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTShiftExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTSuffixExpression node) {
  }

  default public void endVisit(ASTSuffixExpression node) {
  }

  default public void handle(ASTSuffixExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The single operand of the suffix expression is passed on when it is not null.
   */
  default public void traverse(ASTSuffixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTSuperExpression node) {
  }

  default public void endVisit(ASTSuperExpression node) {
  }

  default public void handle(ASTSuperExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The expression part goes before the super suffix; the suffix is tested for null here, while
   * its own parts are Optionals tested in traverse(ASTSuperSuffix).
   */
  default public void traverse(ASTSuperExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getSuperSuffix()) {
      node.getSuperSuffix().accept(getRealThis());
    }
  }

  default public void visit(ASTSuperSuffix node) {
  }

  default public void endVisit(ASTSuperSuffix node) {
  }

  default public void handle(ASTSuperSuffix node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Type arguments are passed before arguments, each only when its Optional is present; for a
   * suffix with arguments but no type arguments, only the arguments node is passed on.
   */
  default public void traverse(ASTSuperSuffix node) {
    if (node.getTypeArguments().isPresent()) {
      node.getTypeArguments().get().accept(getRealThis());
    }
    if (node.getArguments().isPresent()) {
      node.getArguments().get().accept(getRealThis());
    }
  }

  default public void visit(ASTThisExpression node) {
  }

  default public void endVisit(ASTThisExpression node) {
  }

  default public void handle(ASTThisExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTThisExpression node) {
    // Unlike ASTPrimaryThisExpression, this node carries an expression child, passed on when not
    // null.
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTTypeCastExpression node) {
  }

  default public void endVisit(ASTTypeCastExpression node) {
  }

  default public void handle(ASTTypeCastExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTTypeCastExpression node) {
    // The target type is passed before the operand, so the type's hooks fire before anything
    // reached from the cast expression.
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default public void visit(ASTExpression node) {
  }

  default public void endVisit(ASTExpression node) {
  }

  /**
   * There is no traverse for the general ASTExpression type, so this handle reaches no children;
   * the two calls resolve to visit(ASTExpression) and endVisit(ASTExpression) because node's
   * static type is ASTExpression.
   */
  default public void handle(ASTExpression node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTMCExpressionsNode node) {
  }

  default public void endVisit(ASTMCExpressionsNode node) {
  }

  /**
   * The base node type also has no traverse here and reaches no children;
   * MCExpressionsInheritanceVisitor adds the ASTNode hooks around these two calls.
   */
  default public void handle(ASTMCExpressionsNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
