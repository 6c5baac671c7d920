/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry, so check runs once
 * per ASTConstDeclaration.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTConstDeclaration;

/**
 * Context condition checked on each node visited as an ASTConstDeclaration.
 */
public interface JavaDSLASTConstDeclarationCoCo {

  public void check(ASTConstDeclaration node);

}
