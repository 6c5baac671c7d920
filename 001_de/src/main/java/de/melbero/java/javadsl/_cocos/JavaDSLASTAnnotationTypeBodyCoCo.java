/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTAnnotationTypeBody that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;

/**
 * Context condition checked on each node visited as an ASTAnnotationTypeBody.
 */
public interface JavaDSLASTAnnotationTypeBodyCoCo {

  public void check(ASTAnnotationTypeBody node);

}
