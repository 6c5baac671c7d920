/*
 * check returns nothing, so findings about the given ASTCompilationUnit leave only through the
 * implementation's side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTCompilationUnit;

/**
 * Context condition checked on each node visited as an ASTCompilationUnit.
 */
public interface JavaDSLASTCompilationUnitCoCo {

  public void check(ASTCompilationUnit node);

}
