/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTClassBlock.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTClassBlock;

/**
 * Context condition checked on each node visited as an ASTClassBlock.
 */
public interface JavaDSLASTClassBlockCoCo {

  public void check(ASTClassBlock node);

}
