/*
 * check returns nothing, so findings about an ASTFormalParameter leave only through the
 * implementation's side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTFormalParameter;

/**
 * Context condition checked on each node visited as an ASTFormalParameter.
 */
public interface JavaDSLASTFormalParameterCoCo {

  public void check(ASTFormalParameter node);

}
