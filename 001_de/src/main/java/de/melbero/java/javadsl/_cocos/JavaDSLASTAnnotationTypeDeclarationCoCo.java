/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTAnnotationTypeDeclaration, in registration order.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;

/**
 * Context condition checked on each node visited as an ASTAnnotationTypeDeclaration.
 */
public interface JavaDSLASTAnnotationTypeDeclarationCoCo {

  public void check(ASTAnnotationTypeDeclaration node);

}
