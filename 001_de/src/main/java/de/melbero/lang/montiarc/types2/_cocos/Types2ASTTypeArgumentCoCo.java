/*
 * The check callback sees each ASTTypeArgument node and returns nothing, so implementations report
 * violations themselves.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTTypeArgument;

/**
 * Context condition checked on each node visited as an ASTTypeArgument.
 */
public interface Types2ASTTypeArgumentCoCo {

  public void check(ASTTypeArgument node);

}
