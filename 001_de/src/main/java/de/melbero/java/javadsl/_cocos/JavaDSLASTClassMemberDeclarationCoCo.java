/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTClassMemberDeclaration, in registration order.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;

/**
 * Context condition checked on each node visited as an ASTClassMemberDeclaration.
 */
public interface JavaDSLASTClassMemberDeclarationCoCo {

  public void check(ASTClassMemberDeclaration node);

}
