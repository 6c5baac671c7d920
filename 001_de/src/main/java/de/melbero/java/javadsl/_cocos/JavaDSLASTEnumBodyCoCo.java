/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTEnumBody it meets to check.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTEnumBody;

/**
 * Context condition checked on each node visited as an ASTEnumBody.
 */
public interface JavaDSLASTEnumBodyCoCo {

  public void check(ASTEnumBody node);

}
