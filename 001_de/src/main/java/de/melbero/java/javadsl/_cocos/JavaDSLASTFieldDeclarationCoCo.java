/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTFieldDeclaration.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTFieldDeclaration;

/**
 * Context condition checked on each node visited as an ASTFieldDeclaration.
 */
public interface JavaDSLASTFieldDeclarationCoCo {

  public void check(ASTFieldDeclaration node);

}
