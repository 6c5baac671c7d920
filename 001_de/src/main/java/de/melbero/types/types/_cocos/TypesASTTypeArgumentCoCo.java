/*
 * ASTTypeArgument coco run by TypesCoCoChecker, kept apart from the cocos for ASTTypeArguments.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTTypeArgument;

/**
 * Context condition checked on each node visited as an ASTTypeArgument.
 */
public interface TypesASTTypeArgumentCoCo {

  public void check(ASTTypeArgument node);

}
