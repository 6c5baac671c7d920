/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTClassDeclaration that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTClassDeclaration;

/**
 * Context condition checked on each node visited as an ASTClassDeclaration.
 */
public interface JavaDSLASTClassDeclarationCoCo {

  public void check(ASTClassDeclaration node);

}
