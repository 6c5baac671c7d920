/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTAnnotationConstant it meets to
 * check, then notifies sub-checkers.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTAnnotationConstant;

/**
 * Context condition checked on each node visited as an ASTAnnotationConstant.
 */
public interface JavaDSLASTAnnotationConstantCoCo {

  public void check(ASTAnnotationConstant node);

}
