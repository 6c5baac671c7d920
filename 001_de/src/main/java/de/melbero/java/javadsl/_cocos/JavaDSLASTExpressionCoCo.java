/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry; check runs once per
 * ASTExpression.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTExpression;

/**
 * Context condition checked on each node visited as an ASTExpression.
 */
public interface JavaDSLASTExpressionCoCo {

  public void check(ASTExpression node);

}
