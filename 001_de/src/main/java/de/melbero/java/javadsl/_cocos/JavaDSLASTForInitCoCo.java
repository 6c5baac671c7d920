/*
 * JavaDSLCoCoChecker keeps implementations in a set, calling check per visited ASTForInit.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTForInit;

/**
 * Context condition checked on each node visited as an ASTForInit.
 */
public interface JavaDSLASTForInitCoCo {

  public void check(ASTForInit node);

}
