/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTAnnotation.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTAnnotation;

/**
 * Context condition checked on each node visited as an ASTAnnotation.
 */
public interface JavaDSLASTAnnotationCoCo {

  public void check(ASTAnnotation node);

}
