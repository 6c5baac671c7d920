/*
 * JavaDSLCoCoChecker keeps implementations in a set, calling check once per visited ASTCreator.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTCreator;

/**
 * Context condition checked on each node visited as an ASTCreator.
 */
public interface JavaDSLASTCreatorCoCo {

  public void check(ASTCreator node);

}
