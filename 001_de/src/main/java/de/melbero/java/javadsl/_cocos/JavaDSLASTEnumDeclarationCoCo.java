/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTEnumDeclaration that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTEnumDeclaration;

/**
 * Context condition checked on each node visited as an ASTEnumDeclaration.
 */
public interface JavaDSLASTEnumDeclarationCoCo {

  public void check(ASTEnumDeclaration node);

}
