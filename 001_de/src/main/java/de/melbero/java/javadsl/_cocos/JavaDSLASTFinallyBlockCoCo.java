/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTFinallyBlock it meets to check.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTFinallyBlock;

/**
 * Context condition checked on each node visited as an ASTFinallyBlock.
 */
public interface JavaDSLASTFinallyBlockCoCo {

  public void check(ASTFinallyBlock node);

}
