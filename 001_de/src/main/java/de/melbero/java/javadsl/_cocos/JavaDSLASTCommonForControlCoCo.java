/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTCommonForControl it meets to
 * check, then notifies sub-checkers.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTCommonForControl;

/**
 * Context condition checked on each node visited as an ASTCommonForControl.
 */
public interface JavaDSLASTCommonForControlCoCo {

  public void check(ASTCommonForControl node);

}
