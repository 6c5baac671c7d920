/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTEnhancedForControl.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTEnhancedForControl;

/**
 * Context condition checked on each node visited as an ASTEnhancedForControl.
 */
public interface JavaDSLASTEnhancedForControlCoCo {

  public void check(ASTEnhancedForControl node);

}
