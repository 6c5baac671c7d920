/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; check receives each visited
 * ASTArrayCreator.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTArrayCreator;

/**
 * Context condition checked on each node visited as an ASTArrayCreator.
 */
public interface JavaDSLASTArrayCreatorCoCo {

  public void check(ASTArrayCreator node);

}
