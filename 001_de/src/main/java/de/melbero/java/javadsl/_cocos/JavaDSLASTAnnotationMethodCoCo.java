/*
 * check returns nothing, so findings about the given ASTAnnotationMethod leave only through the
 * implementation's own side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTAnnotationMethod;

/**
 * Context condition checked on each node visited as an ASTAnnotationMethod.
 */
public interface JavaDSLASTAnnotationMethodCoCo {

  public void check(ASTAnnotationMethod node);

}
