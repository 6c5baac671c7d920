/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry; check runs once per
 * ASTInnerCreator.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTInnerCreator;

/**
 * Context condition checked on each node visited as an ASTInnerCreator.
 */
public interface JavaDSLASTInnerCreatorCoCo {

  public void check(ASTInnerCreator node);

}
