/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry; check runs once per
 * ASTForControl.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTForControl;

/**
 * Context condition checked on each node visited as an ASTForControl.
 */
public interface JavaDSLASTForControlCoCo {

  public void check(ASTForControl node);

}
