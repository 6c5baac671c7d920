/*
 * check returns nothing, so findings about an ASTElementValuePair leave only through the
 * implementation's side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTElementValuePair;

/**
 * Context condition checked on each node visited as an ASTElementValuePair.
 */
public interface JavaDSLASTElementValuePairCoCo {

  public void check(ASTElementValuePair node);

}
