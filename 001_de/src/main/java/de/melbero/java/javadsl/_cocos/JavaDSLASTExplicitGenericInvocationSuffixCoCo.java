/*
 * check returns nothing, so findings about an ASTExplicitGenericInvocationSuffix leave only
 * through the implementation's own side effects, nothing else.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;

/**
 * Context condition checked on each node visited as an ASTExplicitGenericInvocationSuffix.
 */
public interface JavaDSLASTExplicitGenericInvocationSuffixCoCo {

  public void check(ASTExplicitGenericInvocationSuffix node);

}
