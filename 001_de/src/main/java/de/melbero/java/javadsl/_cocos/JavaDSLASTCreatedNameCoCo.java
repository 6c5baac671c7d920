/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; check receives each visited
 * ASTCreatedName node.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTCreatedName;

/**
 * Context condition checked on each node visited as an ASTCreatedName.
 */
public interface JavaDSLASTCreatedNameCoCo {

  public void check(ASTCreatedName node);

}
