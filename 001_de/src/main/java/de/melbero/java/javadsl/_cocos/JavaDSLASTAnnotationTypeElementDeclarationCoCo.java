/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTAnnotationTypeElementDeclaration
 * it meets to check, before notifying that checker's sub-checkers.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;

/**
 * Context condition checked on each node visited as an ASTAnnotationTypeElementDeclaration.
 */
public interface JavaDSLASTAnnotationTypeElementDeclarationCoCo {

  public void check(ASTAnnotationTypeElementDeclaration node);

}
