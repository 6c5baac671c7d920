/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTArrayDimensionByExpression, in registration order.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;

/**
 * Context condition checked on each node visited as an ASTArrayDimensionByExpression.
 */
public interface JavaDSLASTArrayDimensionByExpressionCoCo {

  public void check(ASTArrayDimensionByExpression node);

}
