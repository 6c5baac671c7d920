/*
 * Walks MCExpressions trees on top of the inherited TypesVisitor overloads. A caller passes a node
 * to handle, which runs visit, traverse and endVisit on getRealThis(); traverse hands each child
 * to the child's accept with getRealThis(), so the whole walk stays on one visitor, with visit
 * calls running parent before children and endVisit calls children before parent. Single children
 * are skipped when null, optional ones when empty, and argument lists are walked in list order.
 * Overriding getRealThis lets a wrapper receive every nested call.
 */
package de.melbero.mcexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcexpressions._ast.ASTAddExpression;
import de.melbero.mcexpressions._ast.ASTArguments;
import de.melbero.mcexpressions._ast.ASTArrayExpression;
import de.melbero.mcexpressions._ast.ASTAssignmentExpression;
import de.melbero.mcexpressions._ast.ASTBinaryAndOpExpression;
import de.melbero.mcexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.mcexpressions._ast.ASTBinaryXorOpExpression;
import de.melbero.mcexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.mcexpressions._ast.ASTBracketExpression;
import de.melbero.mcexpressions._ast.ASTCallExpression;
import de.melbero.mcexpressions._ast.ASTClassExpression;
import de.melbero.mcexpressions._ast.ASTComparisonExpression;
import de.melbero.mcexpressions._ast.ASTConditionalExpression;
import de.melbero.mcexpressions._ast.ASTExpression;
import de.melbero.mcexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.mcexpressions._ast.ASTIdentityExpression;
import de.melbero.mcexpressions._ast.ASTInstanceofExpression;
import de.melbero.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.mcexpressions._ast.ASTMCExpressionsNode;
import de.melbero.mcexpressions._ast.ASTMultExpression;
import de.melbero.mcexpressions._ast.ASTNameExpression;
import de.melbero.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.mcexpressions._ast.ASTQualifiedNameExpression;
import de.melbero.mcexpressions._ast.ASTShiftExpression;
import de.melbero.mcexpressions._ast.ASTSuffixExpression;
import de.melbero.mcexpressions._ast.ASTSuperExpression;
import de.melbero.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.mcexpressions._ast.ASTThisExpression;
import de.melbero.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.Iterator;

/**
 * Visitor for the MCExpressions grammar. Every visit and endVisit does nothing by default; handle
 * runs visit, traverse and endVisit through getRealThis(), and traverse visits the children in order.
 */
public interface MCExpressionsVisitor extends TypesVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(MCExpressionsVisitor realThis) {
    // Always throws, whatever is passed; a visitor keeping this default cannot be redirected, and
    // getRealThis stays this object.
    throw new UnsupportedOperationException(
        "0xA9511_029 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default MCExpressionsVisitor getRealThis() {
    // The narrowed return type makes getRealThis().visit(node) resolve among this interface's
    // overloads, including those inherited from TypesVisitor, so expression nodes reach their
    // typed methods.
    return this;
  }

  /**
   * The typed handle methods never reach this catch-all, since the overload is chosen from the
   * declared node type; only a call made with a plain ASTNode lands here.
   */
  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  default void visit(ASTQualifiedNameExpression node) {
  }

  default void endVisit(ASTQualifiedNameExpression node) {
  }

  /**
   * For a qualified name expression the order is its visit, then the whole walk of its qualifier,
   * then its endVisit; every handle here keeps that bracketing, so endVisit sees all children
   * already done.
   */
  default void handle(ASTQualifiedNameExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Only the qualifier expression is walked as a child; a null qualifier is skipped and the node
   * still gets its visit and endVisit.
   */
  default void traverse(ASTQualifiedNameExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default void visit(ASTThisExpression node) {
  }

  default void endVisit(ASTThisExpression node) {
  }

  default void handle(ASTThisExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTThisExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default void visit(ASTSuperExpression node) {
  }

  default void endVisit(ASTSuperExpression node) {
  }

  default void handle(ASTSuperExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Visits the qualifying expression before the super suffix; either may be null and is then
   * skipped without affecting the other.
   */
  default void traverse(ASTSuperExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getSuperSuffix()) {
      node.getSuperSuffix().accept(getRealThis());
    }
  }

  default void visit(ASTGenericInvocationExpression node) {
  }

  default void endVisit(ASTGenericInvocationExpression node) {
  }

  default void handle(ASTGenericInvocationExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Expression first, then the primary generic invocation, whose own traverse goes on to its type
   * arguments and suffix.
   */
  default void traverse(ASTGenericInvocationExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getPrimaryGenericInvocationExpression()) {
      node.getPrimaryGenericInvocationExpression().accept(getRealThis());
    }
  }

  default void visit(ASTArrayExpression node) {
  }

  default void endVisit(ASTArrayExpression node) {
  }

  default void handle(ASTArrayExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The array expression is visited before the index, so the walk of the array part finishes
   * before the index part starts.
   */
  default void traverse(ASTArrayExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getIndexExpression()) {
      node.getIndexExpression().accept(getRealThis());
    }
  }

  default void visit(ASTCallExpression node) {
  }

  default void endVisit(ASTCallExpression node) {
  }

  /**
   * Like every handle here, the three calls go through getRealThis(), so a wrapper's override
   * replaces visit, traverse or endVisit for this node kind.
   */
  default void handle(ASTCallExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Callee before arguments: for a call with two arguments the walk covers the callee, then the
   * ASTArguments node, whose traverse visits the first argument and then the second.
   */
  default void traverse(ASTCallExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getArguments()) {
      node.getArguments().accept(getRealThis());
    }
  }

  default void visit(ASTTypeCastExpression node) {
  }

  default void endVisit(ASTTypeCastExpression node) {
  }

  default void handle(ASTTypeCastExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The type comes before the operand here, the reverse of the instanceof walk below; an override
   * that relies on order must allow for both.
   */
  default void traverse(ASTTypeCastExpression node) {
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default void visit(ASTSuffixExpression node) {
  }

  default void endVisit(ASTSuffixExpression node) {
  }

  default void handle(ASTSuffixExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Single-operand form: only the operand is walked, and a null operand leaves just visit and
   * endVisit.
   */
  default void traverse(ASTSuffixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default void visit(ASTPrefixExpression node) {
  }

  default void endVisit(ASTPrefixExpression node) {
  }

  default void handle(ASTPrefixExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default void visit(ASTBooleanNotExpression node) {
  }

  default void endVisit(ASTBooleanNotExpression node) {
  }

  default void handle(ASTBooleanNotExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * BooleanNot and LogicalNot are walked identically; a visitor telling them apart must override
   * their visit or endVisit, not traverse.
   */
  default void traverse(ASTBooleanNotExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default void visit(ASTLogicalNotExpression node) {
  }

  default void endVisit(ASTLogicalNotExpression node) {
  }

  default void handle(ASTLogicalNotExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTLogicalNotExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default void visit(ASTMultExpression node) {
  }

  default void endVisit(ASTMultExpression node) {
  }

  default void handle(ASTMultExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * All binary forms from here on visit left then right; if an AddExpression holds a
   * MultExpression on its left and a literal on its right, visits run Add, Mult, Mult's two
   * operands, then the literal, with endVisit calls in reverse nesting.
   */
  default void traverse(ASTMultExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTAddExpression node) {
  }

  default void endVisit(ASTAddExpression node) {
  }

  default void handle(ASTAddExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTAddExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTShiftExpression node) {
  }

  default void endVisit(ASTShiftExpression node) {
  }

  default void handle(ASTShiftExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Null operands are skipped one by one, so a node missing its right side still has its left side
   * walked.
   */
  default void traverse(ASTShiftExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTComparisonExpression node) {
  }

  default void endVisit(ASTComparisonExpression node) {
  }

  default void handle(ASTComparisonExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTComparisonExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTInstanceofExpression node) {
  }

  default void endVisit(ASTInstanceofExpression node) {
  }

  default void handle(ASTInstanceofExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Operand before type, opposite to the type cast walk above.
   */
  default void traverse(ASTInstanceofExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
  }

  default void visit(ASTIdentityExpression node) {
  }

  default void endVisit(ASTIdentityExpression node) {
  }

  default void handle(ASTIdentityExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Identity comparison is walked like every other binary form: left, then right.
   */
  default void traverse(ASTIdentityExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTBinaryAndOpExpression node) {
  }

  default void endVisit(ASTBinaryAndOpExpression node) {
  }

  default void handle(ASTBinaryAndOpExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTBinaryAndOpExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTBinaryXorOpExpression node) {
  }

  default void endVisit(ASTBinaryXorOpExpression node) {
  }

  default void handle(ASTBinaryXorOpExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTBinaryXorOpExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTBinaryOrOpExpression node) {
  }

  default void endVisit(ASTBinaryOrOpExpression node) {
  }

  default void handle(ASTBinaryOrOpExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTBinaryOrOpExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTBooleanAndOpExpression node) {
  }

  default void endVisit(ASTBooleanAndOpExpression node) {
  }

  default void handle(ASTBooleanAndOpExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Both operands are always walked when present; nothing is evaluated during the walk, so no
   * short-circuit applies.
   */
  default void traverse(ASTBooleanAndOpExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTBooleanOrOpExpression node) {
  }

  default void endVisit(ASTBooleanOrOpExpression node) {
  }

  default void handle(ASTBooleanOrOpExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTBooleanOrOpExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTConditionalExpression node) {
  }

  default void endVisit(ASTConditionalExpression node) {
  }

  default void handle(ASTConditionalExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Condition, then true branch, then false branch, each skipped alone when null; both branches
   * are walked when present.
   */
  default void traverse(ASTConditionalExpression node) {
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

  default void visit(ASTAssignmentExpression node) {
  }

  default void endVisit(ASTAssignmentExpression node) {
  }

  default void handle(ASTAssignmentExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The assignment target is walked before the assigned value, so a visitor collecting reads and
   * writes sees the left side first.
   */
  default void traverse(ASTAssignmentExpression node) {
    if (null != node.getLeftExpression()) {
      node.getLeftExpression().accept(getRealThis());
    }
    if (null != node.getRightExpression()) {
      node.getRightExpression().accept(getRealThis());
    }
  }

  default void visit(ASTBracketExpression node) {
  }

  default void endVisit(ASTBracketExpression node) {
  }

  default void handle(ASTBracketExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The bracket node's visit and endVisit wrap the whole walk of its inner expression, adding one
   * level of nesting.
   */
  default void traverse(ASTBracketExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getRealThis());
    }
  }

  default void visit(ASTPrimaryThisExpression node) {
  }

  default void endVisit(ASTPrimaryThisExpression node) {
  }

  default void handle(ASTPrimaryThisExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * No child nodes: handle on this, super and plain name expressions reduces to visit followed by
   * endVisit unless traverse is overridden.
   */
  default void traverse(ASTPrimaryThisExpression node) {
  }

  default void visit(ASTPrimarySuperExpression node) {
  }

  default void endVisit(ASTPrimarySuperExpression node) {
  }

  default void handle(ASTPrimarySuperExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTPrimarySuperExpression node) {
  }

  default void visit(ASTLiteralExpression node) {
  }

  default void endVisit(ASTLiteralExpression node) {
  }

  default void handle(ASTLiteralExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The literal is handed over with getRealThis(), so a wrapper visitor also receives the
   * literal's calls.
   */
  default void traverse(ASTLiteralExpression node) {
    if (null != node.getLiteral()) {
      node.getLiteral().accept(getRealThis());
    }
  }

  default void visit(ASTNameExpression node) {
  }

  default void endVisit(ASTNameExpression node) {
  }

  default void handle(ASTNameExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTNameExpression node) {
  }

  default void visit(ASTClassExpression node) {
  }

  default void endVisit(ASTClassExpression node) {
  }

  default void handle(ASTClassExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * The class expression's only walked child is its return type, passed on with the same visitor.
   */
  default void traverse(ASTClassExpression node) {
    if (null != node.getReturnType()) {
      node.getReturnType().accept(getRealThis());
    }
  }

  default void visit(ASTPrimaryGenericInvocationExpression node) {
  }

  default void endVisit(ASTPrimaryGenericInvocationExpression node) {
  }

  default void handle(ASTPrimaryGenericInvocationExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Type arguments are walked before the suffix; each is skipped when null.
   */
  default void traverse(ASTPrimaryGenericInvocationExpression node) {
    if (null != node.getTypeArguments()) {
      node.getTypeArguments().accept(getRealThis());
    }
    if (null != node.getGenericInvocationSuffix()) {
      node.getGenericInvocationSuffix().accept(getRealThis());
    }
  }

  default void visit(ASTGenericInvocationSuffix node) {
  }

  default void endVisit(ASTGenericInvocationSuffix node) {
  }

  default void handle(ASTGenericInvocationSuffix node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Unlike the null checks above, these children are Optional: get() runs only after isPresent(),
   * and an empty Optional skips that child.
   */
  default void traverse(ASTGenericInvocationSuffix node) {
    if (node.getSuperSuffix().isPresent()) {
      node.getSuperSuffix().get().accept(getRealThis());
    }
    if (node.getArguments().isPresent()) {
      node.getArguments().get().accept(getRealThis());
    }
  }

  default void visit(ASTSuperSuffix node) {
  }

  default void endVisit(ASTSuperSuffix node) {
  }

  default void handle(ASTSuperSuffix node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Type arguments before arguments, both optional; a suffix with neither yields only visit and
   * endVisit.
   */
  default void traverse(ASTSuperSuffix node) {
    if (node.getTypeArguments().isPresent()) {
      node.getTypeArguments().get().accept(getRealThis());
    }
    if (node.getArguments().isPresent()) {
      node.getArguments().get().accept(getRealThis());
    }
  }

  default void visit(ASTArguments node) {
  }

  default void endVisit(ASTArguments node) {
  }

  default void handle(ASTArguments node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Walks the argument expressions in list order; an empty list walks none. The list and its
   * elements are expected non-null, since neither is checked before use.
   */
  default void traverse(ASTArguments node) {
    Iterator<ASTExpression> iter_expressions = node.getExpressions().iterator();
    while (iter_expressions.hasNext()) {
      iter_expressions.next().accept(getRealThis());
    }
  }

  /**
   * Runs only when a caller passes a node whose static type is ASTExpression; handle on a concrete
   * kind calls that kind's own visit instead.
   */
  default void visit(ASTExpression node) {
  }

  default void endVisit(ASTExpression node) {
  }

  /**
   * ASTExpression has no traverse overload, so this handle descends into nothing; a concrete node
   * reached through it gets only the general visit and endVisit.
   */
  default void handle(ASTExpression node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTMCExpressionsNode node) {
  }

  default void endVisit(ASTMCExpressionsNode node) {
  }

  /**
   * Base-node fallback: the same visit-then-endVisit bracket, with no children walked.
   */
  default void handle(ASTMCExpressionsNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
