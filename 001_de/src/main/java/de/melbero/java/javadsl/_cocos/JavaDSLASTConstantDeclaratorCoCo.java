/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTConstantDeclarator that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTConstantDeclarator;

/**
 * Context condition checked on each node visited as an ASTConstantDeclarator.
 */
public interface JavaDSLASTConstantDeclaratorCoCo {

  public void check(ASTConstantDeclarator node);

}
