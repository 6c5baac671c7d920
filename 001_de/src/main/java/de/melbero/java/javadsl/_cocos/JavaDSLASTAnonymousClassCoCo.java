/*
 * check returns nothing, so findings about the given ASTAnonymousClass leave only through the
 * implementation's side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTAnonymousClass;

/**
 * Context condition checked on each node visited as an ASTAnonymousClass.
 */
public interface JavaDSLASTAnonymousClassCoCo {

  public void check(ASTAnonymousClass node);

}
