/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTConstantExpressionSwitchLabel, in registration order.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;

/**
 * Context condition checked on each node visited as an ASTConstantExpressionSwitchLabel.
 */
public interface JavaDSLASTConstantExpressionSwitchLabelCoCo {

  public void check(ASTConstantExpressionSwitchLabel node);

}
