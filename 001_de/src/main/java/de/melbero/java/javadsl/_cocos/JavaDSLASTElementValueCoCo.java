/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTElementValue it meets to check.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTElementValue;

/**
 * Context condition checked on each node visited as an ASTElementValue.
 */
public interface JavaDSLASTElementValueCoCo {

  public void check(ASTElementValue node);

}
