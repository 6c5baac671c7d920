/*
 * Declares one void check method for assignment operator nodes; an implementation reports its
 * findings itself, because the method is void.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;

/**
 * Context condition for ASTMathAssignmentOperator nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathAssignmentOperatorCoCo {
  public void check(ASTMathAssignmentOperator node);
}
