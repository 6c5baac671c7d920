/*
 * Each ASTTypeArguments list node goes to check, whose void result leaves error reporting to the
 * implementation.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTTypeArguments;

/**
 * Context condition checked on each node visited as an ASTTypeArguments.
 */
public interface Types2ASTTypeArgumentsCoCo {

  public void check(ASTTypeArguments node);

}
