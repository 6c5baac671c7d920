/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTAnnotationArguments that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTAnnotationArguments;

/**
 * Context condition checked on each node visited as an ASTAnnotationArguments.
 */
public interface JavaDSLASTAnnotationArgumentsCoCo {

  public void check(ASTAnnotationArguments node);

}
