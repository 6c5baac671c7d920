package de.melbero.lang.math.math._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticIncreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSolutionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixTransposeExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticModuloExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareNotEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpressionShort;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNode;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;

import java.util.Iterator;

/**
 * Visitor for the Math language built from default methods, so an implementation overrides only
 * the hooks it needs. For each node type, visit and endVisit do nothing by default. handle runs
 * visit, then traverse, then endVisit, and traverse descends into the node's children. Every one
 * of these calls goes through getRealThis(), so an implementation that returns a different visitor
 * there sends all callbacks, including those for children, to that visitor.
 */
public interface MathVisitor extends Common2Visitor, MCExpressionsVisitor, NumberUnitVisitor {
  
  
  /**
   * This always throws. A visitor that must be redirected has to override both this setter and
   * getRealThis(). Overriding only the setter still leaves getRealThis() returning this.
   */
  default  void setRealThis(MathVisitor realThis){
    throw new UnsupportedOperationException("0xA7011_411 The setter for realThis " +
      "is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }
  
  @Override
  default  MathVisitor getRealThis(){
    // By default this is the visitor itself, so unless it is overridden, every visit, traverse and
    // endVisit below runs on this same object.
    return this;
  }
  
  
  /**
   * entry operations
   * only handle(ASTNode ) should be used from external
   */
  @Override
  default void visit(ASTNode node){}
  
  /**
   * Same as visit(ASTNode): it is reached only through a reference statically typed as ASTNode,
   * never from the typed handle methods in this interface.
   */
  @Override
  default void endVisit(ASTNode node){}
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathCompilationUnit node){}
  
  default  void endVisit(ASTMathCompilationUnit node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathCompilationUnit node) {
    // The order is fixed. visit sees the node before any child, and endVisit runs after all
    // children are done. Calling through getRealThis() rather than directly keeps an overriding or
    // redirecting visitor in control for all three steps.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathCompilationUnit node) {
    // Import statements are visited in list order before the script. A visitor that collects
    // imports therefore has all of them by the time the script is reached. An empty import list
    // produces no child callbacks.
    Iterator<ASTImportStatement> iter_importStatements = node.getImportStatements().iterator();
    while (iter_importStatements.hasNext()) {
      // Children receive getRealThis(), not this, so the redirecting visitor also stays in control
      // when the walk goes down a level.
      iter_importStatements.next().accept(getRealThis());
    }
    // A missing script is skipped rather than causing a failure. A unit that holds only imports
    // still gets its visit and endVisit.
    if (null != node.getMathScript()) {
      node.getMathScript().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathScript node){}
  
  default  void endVisit(ASTMathScript node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathScript node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathScript node) {
    // When the statements are null, only visit and endVisit run for the script.
    if (null != node.getMathStatements()) {
      node.getMathStatements().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathStatements node){}
  
  default  void endVisit(ASTMathStatements node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathStatements node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathStatements node) {
    // Statements are visited in list order. An empty list gives only visit and endVisit for the
    // container.
    Iterator<ASTMathExpression> iter_mathExpressions = node.getMathExpressions().iterator();
    while (iter_mathExpressions.hasNext()) {
      iter_mathExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathExpressionsNewLineCompatible node){}
  
  default  void endVisit(ASTMathExpressionsNewLineCompatible node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathExpressionsNewLineCompatible node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathExpressionsNewLineCompatible node) {
    // Expressions are visited in list order. An empty list gives no child callbacks.
    Iterator<ASTMathExpression> iter_mathExpressions = node.getMathExpressions().iterator();
    while (iter_mathExpressions.hasNext()) {
      iter_mathExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathConditionalExpression node){}
  
  default  void endVisit(ASTMathConditionalExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathConditionalExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathConditionalExpression node) {
    // Child order follows the branches: the if part, then each else-if in list order, then the
    // else. The if part is guarded against null. The else is an Optional and is visited only when
    // present.
    if (null != node.getMathIfExpression()) {
      node.getMathIfExpression().accept(getRealThis());
    }
    Iterator<ASTMathElseIfExpression> iter_mathElseIfExpressions = node.getMathElseIfExpressions().iterator();
    while (iter_mathElseIfExpressions.hasNext()) {
      iter_mathElseIfExpressions.next().accept(getRealThis());
    }
    // An absent else is a normal case here, not an error. The traversal ends after the last
    // else-if.
    if (node.getMathElseExpression().isPresent()) {
      node.getMathElseExpression().get().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathIfExpression node){}
  
  default  void endVisit(ASTMathIfExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathIfExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathIfExpression node) {
    // The condition is visited before the body, so a visitor sees a branch's condition before any
    // statement it guards.
    if (null != node.getCondition()) {
      node.getCondition().accept(getRealThis());
    }
    if (null != node.getBody()) {
      node.getBody().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathElseIfExpression node){}
  
  default  void endVisit(ASTMathElseIfExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathElseIfExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathElseIfExpression node) {
    // The condition is visited before the body, as in the if branch. A null part is skipped.
    if (null != node.getCondition()) {
      node.getCondition().accept(getRealThis());
    }
    if (null != node.getBody()) {
      node.getBody().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathElseExpression node){}
  
  default  void endVisit(ASTMathElseExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathElseExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathElseExpression node) {
    // An else without a body is skipped rather than causing a failure.
    if (null != node.getBody()) {
      node.getBody().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathParenthesisExpression node){}
  
  default  void endVisit(ASTMathParenthesisExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathParenthesisExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathParenthesisExpression node) {
    // The parentheses add no child of their own. Only the enclosed expression is visited.
    if (null != node.getMathExpression()) {
      node.getMathExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathPreMinusExpression node){}
  
  default  void endVisit(ASTMathPreMinusExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathPreMinusExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathPreMinusExpression node) {
    // Only the negated operand is visited. The minus sign itself is not a child node.
    if (null != node.getMathExpression()) {
      node.getMathExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathForLoopExpression node){}
  
  default  void endVisit(ASTMathForLoopExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathForLoopExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathForLoopExpression node) {
    // The loop head is visited before the body, so the head's expression is seen before any body
    // statement.
    if (null != node.getHead()) {
      node.getHead().accept(getRealThis());
    }
    if (null != node.getBody()) {
      node.getBody().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathForLoopHead node){}
  
  default  void endVisit(ASTMathForLoopHead node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathForLoopHead node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathForLoopHead node) {
    // The head's expression is skipped when null, leaving only visit and endVisit for the head.
    if (null != node.getMathExpression()) {
      node.getMathExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathDeclarationExpression node){}
  
  default  void endVisit(ASTMathDeclarationExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathDeclarationExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathDeclarationExpression node) {
    // The type is the only child node here. A declaration without a type gets visit and endVisit
    // but no child callbacks.
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathAssignmentDeclarationExpression node){}
  
  default  void endVisit(ASTMathAssignmentDeclarationExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathAssignmentDeclarationExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathAssignmentDeclarationExpression node) {
    // The order is type, then operator, then expression, so the declared type is seen before the
    // value that initialises it. Each of the three is skipped independently when null.
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (null != node.getMathAssignmentOperator()) {
      node.getMathAssignmentOperator().accept(getRealThis());
    }
    if (null != node.getMathExpression()) {
      node.getMathExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathAssignmentExpression node){}
  
  default  void endVisit(ASTMathAssignmentExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathAssignmentExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathAssignmentExpression node) {
    // The assignment target comes first. The matrix-name form and the dotted-name form are both
    // Optional, and each one that is present gets visited, with the matrix name first. The
    // operator and then the right-hand expression follow, so the target is always seen before the
    // assigned value.
    if (node.getMathMatrixNameExpression().isPresent()) {
      node.getMathMatrixNameExpression().get().accept(getRealThis());
    }
    if (node.getDottedName().isPresent()) {
      node.getDottedName().get().accept(getRealThis());
    }
    // The operator is visited between the target and the value. Like the value, it is skipped when
    // null instead of failing.
    if (null != node.getMathAssignmentOperator()) {
      node.getMathAssignmentOperator().accept(getRealThis());
    }
    if (null != node.getMathExpression()) {
      node.getMathExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathAssignmentOperator node){}
  
  default  void endVisit(ASTMathAssignmentOperator node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathAssignmentOperator node) {
    // traverse for the operator is empty, so only visit and endVisit fire.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathAssignmentOperator node) {
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathConditionalExpressionShort node){}
  
  default  void endVisit(ASTMathConditionalExpressionShort node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathConditionalExpressionShort node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathConditionalExpressionShort node) {
    // The order is condition, true case, false case. Both cases are visited whenever they are set,
    // no matter which one the condition would select.
    if (null != node.getMathExpression()) {
      node.getMathExpression().accept(getRealThis());
    }
    if (null != node.getTrueCase()) {
      node.getTrueCase().accept(getRealThis());
    }
    if (null != node.getFalseCase()) {
      node.getFalseCase().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTDimension node){}
  
  default  void endVisit(ASTDimension node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTDimension node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTDimension node) {
    // The list of dimension expressions is visited first, in order. The optional single expression
    // is visited after them, not before.
    Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node.getMathArithmeticExpressions().iterator();
    while (iter_mathArithmeticExpressions.hasNext()) {
      iter_mathArithmeticExpressions.next().accept(getRealThis());
    }
    if (node.getMathArithmeticExpression().isPresent()) {
      node.getMathArithmeticExpression().get().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathNumberExpression node){}
  
  default  void endVisit(ASTMathNumberExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathNumberExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathNumberExpression node) {
    // The number child is visited only when it is set.
    if (null != node.getNumber()) {
      node.getNumber().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathNameExpression node){}
  
  default  void endVisit(ASTMathNameExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathNameExpression node) {
    // traverse for this node is empty, so visit and endVisit run back to back.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathNameExpression node) {
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathDottedNameExpression node){}
  
  default  void endVisit(ASTMathDottedNameExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathDottedNameExpression node) {
    // traverse for this node is empty, so visit and endVisit run back to back.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathDottedNameExpression node) {
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathMatrixNameExpression node){}
  
  default  void endVisit(ASTMathMatrixNameExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathMatrixNameExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathMatrixNameExpression node) {
    // The access part is visited before the end operator. Each is Optional and is skipped when
    // absent, so a bare name yields no child callbacks.
    if (node.getMathMatrixAccessExpression().isPresent()) {
      node.getMathMatrixAccessExpression().get().accept(getRealThis());
    }
    if (node.getEndOperator().isPresent()) {
      node.getEndOperator().get().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathMatrixElementAccessExpression node){}
  
  default  void endVisit(ASTMathMatrixElementAccessExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathMatrixElementAccessExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathMatrixElementAccessExpression node) {
    // The only child is the matrix name. Its own traverse then visits any access and end operator.
    if (null != node.getMathMatrixNameExpression()) {
      node.getMathMatrixNameExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathMatrixValueExplicitExpression node){}
  
  default  void endVisit(ASTMathMatrixValueExplicitExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathMatrixValueExplicitExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathMatrixValueExplicitExpression node) {
    // The access expressions are visited in list order first. The optional vector expression, when
    // present, is visited after all of them.
    Iterator<ASTMathMatrixAccessExpression> iter_mathMatrixAccessExpressions = node.getMathMatrixAccessExpressions().iterator();
    while (iter_mathMatrixAccessExpressions.hasNext()) {
      iter_mathMatrixAccessExpressions.next().accept(getRealThis());
    }
    if (node.getMathVectorExpression().isPresent()) {
      node.getMathVectorExpression().get().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathMatrixAccessExpression node){}
  
  default  void endVisit(ASTMathMatrixAccessExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathMatrixAccessExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathMatrixAccessExpression node) {
    // Each access is visited in list order, one per index position.
    Iterator<ASTMathMatrixAccess> iter_mathMatrixAccesss = node.getMathMatrixAccesss().iterator();
    while (iter_mathMatrixAccesss.hasNext()) {
      iter_mathMatrixAccesss.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathMatrixAccess node){}
  
  default  void endVisit(ASTMathMatrixAccess node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathMatrixAccess node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathMatrixAccess node) {
    // An access without an expression (the Optional is empty) gets visit and endVisit but no child
    // callbacks.
    if (node.getMathArithmeticExpression().isPresent()) {
      node.getMathArithmeticExpression().get().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathVectorExpression node){}
  
  default  void endVisit(ASTMathVectorExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathVectorExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathVectorExpression node) {
    // Vector elements are visited in list order. An empty vector produces no child callbacks.
    Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node.getMathArithmeticExpressions().iterator();
    while (iter_mathArithmeticExpressions.hasNext()) {
      iter_mathArithmeticExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTEndOperator node){}
  
  default  void endVisit(ASTEndOperator node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTEndOperator node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTEndOperator node) {
    // The left end, then the right end, then the plain end vector are visited. Each is Optional,
    // and any combination of them may be present.
    if (node.getEndVecLeft().isPresent()) {
      node.getEndVecLeft().get().accept(getRealThis());
    }
    if (node.getEndVecRight().isPresent()) {
      node.getEndVecRight().get().accept(getRealThis());
    }
    if (node.getEndVec().isPresent()) {
      node.getEndVec().get().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticValueExpression node){}
  
  default  void endVisit(ASTMathArithmeticValueExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticValueExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticValueExpression node) {
    // The wrapped value expression is visited when it is set.
    if (null != node.getMathValueExpression()) {
      node.getMathValueExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticPowerOfExpression node){}
  
  default  void endVisit(ASTMathArithmeticPowerOfExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticPowerOfExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticPowerOfExpression node) {
    // Both operands are kept in one list and visited in list order. The traversal does not mark
    // which one is the base and which the exponent, so their roles follow only from their position
    // in the list.
    Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node.getMathArithmeticExpressions().iterator();
    while (iter_mathArithmeticExpressions.hasNext()) {
      iter_mathArithmeticExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMultiplicationExpression node){}
  
  default  void endVisit(ASTMathArithmeticMultiplicationExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMultiplicationExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMultiplicationExpression node) {
    // Operands are visited in list order. An empty list yields no child callbacks.
    Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node.getMathArithmeticExpressions().iterator();
    while (iter_mathArithmeticExpressions.hasNext()) {
      iter_mathArithmeticExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticDivisionExpression node){}
  
  default  void endVisit(ASTMathArithmeticDivisionExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticDivisionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticDivisionExpression node) {
    // The operands of this non-commutative operator are visited in list order. A visitor that
    // depends on dividend versus divisor must rely on list position.
    Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node.getMathArithmeticExpressions().iterator();
    while (iter_mathArithmeticExpressions.hasNext()) {
      iter_mathArithmeticExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticAdditionExpression node){}
  
  default  void endVisit(ASTMathArithmeticAdditionExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticAdditionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticAdditionExpression node) {
    // Operands are visited in list order. An empty list yields no child callbacks.
    Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node.getMathArithmeticExpressions().iterator();
    while (iter_mathArithmeticExpressions.hasNext()) {
      iter_mathArithmeticExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticSubtractionExpression node){}
  
  default  void endVisit(ASTMathArithmeticSubtractionExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticSubtractionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticSubtractionExpression node) {
    // The operands of this non-commutative operator are visited in list order. Minuend and
    // subtrahend are told apart only by their position in the list.
    Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node.getMathArithmeticExpressions().iterator();
    while (iter_mathArithmeticExpressions.hasNext()) {
      iter_mathArithmeticExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticModuloExpression node){}
  
  default  void endVisit(ASTMathArithmeticModuloExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticModuloExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticModuloExpression node) {
    // Operands are visited in list order, and their roles follow only from list position.
    Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node.getMathArithmeticExpressions().iterator();
    while (iter_mathArithmeticExpressions.hasNext()) {
      iter_mathArithmeticExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticIncreaseByOneExpression node){}
  
  default  void endVisit(ASTMathArithmeticIncreaseByOneExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticIncreaseByOneExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticIncreaseByOneExpression node) {
    // There is a single operand, which is skipped when null.
    if (null != node.getMathArithmeticExpression()) {
      node.getMathArithmeticExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticDecreaseByOneExpression node){}
  
  default  void endVisit(ASTMathArithmeticDecreaseByOneExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticDecreaseByOneExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticDecreaseByOneExpression node) {
    // There is a single operand, which is skipped when null.
    if (null != node.getMathArithmeticExpression()) {
      node.getMathArithmeticExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathMatrixArithmeticMatrixValueExpression node){}
  
  default  void endVisit(ASTMathMatrixArithmeticMatrixValueExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathMatrixArithmeticMatrixValueExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathMatrixArithmeticMatrixValueExpression node) {
    // The wrapped matrix value is visited when it is set.
    if (null != node.getMathValueMatrixExpression()) {
      node.getMathValueMatrixExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMatrixPowerOfExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixPowerOfExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixPowerOfExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMatrixPowerOfExpression node) {
    // The matrix operand is visited before the value exponent. Either one is skipped when null.
    if (null != node.getMathArithmeticMatrixExpression()) {
      node.getMathArithmeticMatrixExpression().accept(getRealThis());
    }
    if (null != node.getMathValueExpression()) {
      node.getMathValueExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMatrixMultiplicationExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixMultiplicationExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixMultiplicationExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMatrixMultiplicationExpression node) {
    // Matrix operands are visited in list order, which matters because matrix products are
    // order-sensitive.
    Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node.getMathArithmeticMatrixExpressions().iterator();
    while (iter_mathArithmeticMatrixExpressions.hasNext()) {
      iter_mathArithmeticMatrixExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMatrixDivisionExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixDivisionExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixDivisionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMatrixDivisionExpression node) {
    // Matrix operands are visited in list order, and their roles follow only from list position.
    Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node.getMathArithmeticMatrixExpressions().iterator();
    while (iter_mathArithmeticMatrixExpressions.hasNext()) {
      iter_mathArithmeticMatrixExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMatrixAdditionExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixAdditionExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixAdditionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMatrixAdditionExpression node) {
    // Matrix operands are visited in list order.
    Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node.getMathArithmeticMatrixExpressions().iterator();
    while (iter_mathArithmeticMatrixExpressions.hasNext()) {
      iter_mathArithmeticMatrixExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMatrixSubtractionExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixSubtractionExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixSubtractionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMatrixSubtractionExpression node) {
    // Matrix operands are visited in list order, and their roles follow only from list position.
    Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node.getMathArithmeticMatrixExpressions().iterator();
    while (iter_mathArithmeticMatrixExpressions.hasNext()) {
      iter_mathArithmeticMatrixExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMatrixTransposeExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixTransposeExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixTransposeExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMatrixTransposeExpression node) {
    // There is a single matrix operand, which is skipped when null.
    if (null != node.getMathArithmeticMatrixExpression()) {
      node.getMathArithmeticMatrixExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMatrixSolutionExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixSolutionExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixSolutionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMatrixSolutionExpression node) {
    // Operands are visited in list order, and their roles follow only from list position.
    Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node.getMathArithmeticMatrixExpressions().iterator();
    while (iter_mathArithmeticMatrixExpressions.hasNext()) {
      iter_mathArithmeticMatrixExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMatrixEEPowerOfExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixEEPowerOfExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixEEPowerOfExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMatrixEEPowerOfExpression node) {
    // The matrix operand is visited before the scalar exponent. Either one is skipped when null.
    if (null != node.getMathArithmeticMatrixExpression()) {
      node.getMathArithmeticMatrixExpression().accept(getRealThis());
    }
    if (null != node.getMathArithmeticExpression()) {
      node.getMathArithmeticExpression().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMatrixEEMultiplicationExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixEEMultiplicationExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
    // Operands are visited in list order.
    Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node.getMathArithmeticMatrixExpressions().iterator();
    while (iter_mathArithmeticMatrixExpressions.hasNext()) {
      iter_mathArithmeticMatrixExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathArithmeticMatrixEEDivisionExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixEEDivisionExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixEEDivisionExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathArithmeticMatrixEEDivisionExpression node) {
    // Operands are visited in list order, and their roles follow only from list position.
    Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node.getMathArithmeticMatrixExpressions().iterator();
    while (iter_mathArithmeticMatrixExpressions.hasNext()) {
      iter_mathArithmeticMatrixExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathTrueExpression node){}
  
  default  void endVisit(ASTMathTrueExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathTrueExpression node) {
    // traverse is empty, so only visit and endVisit fire.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathTrueExpression node) {
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathFalseExpression node){}
  
  default  void endVisit(ASTMathFalseExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathFalseExpression node) {
    // traverse is empty, so only visit and endVisit fire.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathFalseExpression node) {
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathBooleanOrExpression node){}
  
  default  void endVisit(ASTMathBooleanOrExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathBooleanOrExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathBooleanOrExpression node) {
    // All operands are visited in list order. The traversal does not short-circuit, so later
    // operands are visited even when an earlier one would decide the result.
    Iterator<ASTMathExpression> iter_mathExpressions = node.getMathExpressions().iterator();
    while (iter_mathExpressions.hasNext()) {
      iter_mathExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathBooleanAndExpression node){}
  
  default  void endVisit(ASTMathBooleanAndExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathBooleanAndExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathBooleanAndExpression node) {
    // All operands are visited in list order with no short-circuit. Each operand gets its full
    // handle cycle.
    Iterator<ASTMathExpression> iter_mathExpressions = node.getMathExpressions().iterator();
    while (iter_mathExpressions.hasNext()) {
      iter_mathExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathCompareEqualExpression node){}
  
  default  void endVisit(ASTMathCompareEqualExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathCompareEqualExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathCompareEqualExpression node) {
    // Compared operands are visited in list order.
    Iterator<ASTMathExpression> iter_mathExpressions = node.getMathExpressions().iterator();
    while (iter_mathExpressions.hasNext()) {
      iter_mathExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathCompareNotEqualExpression node){}
  
  default  void endVisit(ASTMathCompareNotEqualExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathCompareNotEqualExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathCompareNotEqualExpression node) {
    Iterator<ASTMathExpression> iter_mathExpressions = node.getMathExpressions().iterator();
    while (iter_mathExpressions.hasNext()) {
      iter_mathExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathCompareSmallerThanExpression node){}
  
  default  void endVisit(ASTMathCompareSmallerThanExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathCompareSmallerThanExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathCompareSmallerThanExpression node) {
    // Compared operands are visited in list order, and their roles follow only from list position.
    Iterator<ASTMathExpression> iter_mathExpressions = node.getMathExpressions().iterator();
    while (iter_mathExpressions.hasNext()) {
      iter_mathExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathCompareSmallerEqualThanExpression node){}
  
  default  void endVisit(ASTMathCompareSmallerEqualThanExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathCompareSmallerEqualThanExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathCompareSmallerEqualThanExpression node) {
    Iterator<ASTMathExpression> iter_mathExpressions = node.getMathExpressions().iterator();
    while (iter_mathExpressions.hasNext()) {
      iter_mathExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathCompareGreaterThanExpression node){}
  
  default  void endVisit(ASTMathCompareGreaterThanExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathCompareGreaterThanExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathCompareGreaterThanExpression node) {
    // Compared operands are visited in list order, and their roles follow only from list position.
    Iterator<ASTMathExpression> iter_mathExpressions = node.getMathExpressions().iterator();
    while (iter_mathExpressions.hasNext()) {
      iter_mathExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMathCompareGreaterEqualThanExpression node){}
  
  default  void endVisit(ASTMathCompareGreaterEqualThanExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathCompareGreaterEqualThanExpression node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMathCompareGreaterEqualThanExpression node) {
    Iterator<ASTMathExpression> iter_mathExpressions = node.getMathExpressions().iterator();
    while (iter_mathExpressions.hasNext()) {
      iter_mathExpressions.next().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTAssignmentType node){}
  
  default  void endVisit(ASTAssignmentType node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTAssignmentType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTAssignmentType node) {
    // Element type, dimension and common matrix type are all Optional. Each present one is visited
    // in that order, and an empty assignment type yields no child callbacks.
    if (node.getElementType().isPresent()) {
      node.getElementType().get().accept(getRealThis());
    }
    if (node.getDim().isPresent()) {
      node.getDim().get().accept(getRealThis());
    }
    if (node.getCommonMatrixType().isPresent()) {
      node.getCommonMatrixType().get().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTMatrixType node){}
  
  default  void endVisit(ASTMatrixType node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMatrixType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTMatrixType node) {
    // The element type is visited before the dimension. Both are skipped when null.
    if (null != node.getElementType()) {
      node.getElementType().accept(getRealThis());
    }
    if (null != node.getDimension()) {
      node.getDimension().accept(getRealThis());
    }
    
  }
  
  
  /**
   * only handle(ASTNode ) should be used from external
   */
  default void visit(ASTDottedName node){}
  
  default  void endVisit(ASTDottedName node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTDottedName node) {
    // traverse is empty, so only visit and endVisit fire.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Void traverse over the attributes of the Ast
   *
   * @param node
   */
  default void traverse(ASTDottedName node) {
    
  }
  
  /**
   * abstract classes visit
   */
  default void visit(ASTMathExpression node){}
  
  default  void endVisit(ASTMathExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathExpression node) {
    // Abstract node types have no traverse step. Handling a node through this overload calls only
    // visit and endVisit and never reaches its children. Java picks the handle overload from the
    // static type of the argument, so a call made with a reference typed as ASTMathExpression
    // lands here even when the object is a concrete subtype.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  default void visit(ASTMathArithmeticExpression node){}
  
  default  void endVisit(ASTMathArithmeticExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticExpression node) {
    // As with ASTMathExpression, this overload skips traverse, so the children of a node handled
    // through it are never visited.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  default void visit(ASTMathArithmeticMatrixExpression node){}
  
  default  void endVisit(ASTMathArithmeticMatrixExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathArithmeticMatrixExpression node) {
    // This overload has no traverse step, so only visit and endVisit run.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  default void visit(ASTMathValueExpression node){}
  
  default  void endVisit(ASTMathValueExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathValueExpression node) {
    // This overload has no traverse step, so only visit and endVisit run.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  default void visit(ASTMathValueMatrixExpression node){}
  
  default  void endVisit(ASTMathValueMatrixExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathValueMatrixExpression node) {
    // This overload has no traverse step, so only visit and endVisit run.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  default void visit(ASTMathBooleanExpression node){}
  
  default  void endVisit(ASTMathBooleanExpression node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathBooleanExpression node) {
    // This overload has no traverse step, so only visit and endVisit run.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  default void visit(ASTMathNode node){}
  
  default  void endVisit(ASTMathNode node){}
  
  /** handle(ASTNode ) should be used from external */
  default  void handle(ASTMathNode node) {
    // This overload has no traverse step, so only visit and endVisit run.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  
  
}
