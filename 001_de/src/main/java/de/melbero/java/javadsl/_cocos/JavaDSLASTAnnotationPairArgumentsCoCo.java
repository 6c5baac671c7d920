/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry, so check runs once
 * per visited ASTAnnotationPairArguments.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;

/**
 * Context condition checked on each node visited as an ASTAnnotationPairArguments.
 */
public interface JavaDSLASTAnnotationPairArgumentsCoCo {

  public void check(ASTAnnotationPairArguments node);

}
