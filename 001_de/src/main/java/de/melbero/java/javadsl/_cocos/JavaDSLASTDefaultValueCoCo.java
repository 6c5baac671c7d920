/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry; check runs once per
 * ASTDefaultValue.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTDefaultValue;

/**
 * Context condition checked on each node visited as an ASTDefaultValue.
 */
public interface JavaDSLASTDefaultValueCoCo {

  public void check(ASTDefaultValue node);

}
