/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry, so check runs once
 * per ASTEmptyDeclaration.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;

/**
 * Context condition checked on each node visited as an ASTEmptyDeclaration.
 */
public interface JavaDSLASTEmptyDeclarationCoCo {

  public void check(ASTEmptyDeclaration node);

}
