/*
 * ASTTypeArguments coco run by TypesCoCoChecker, kept apart from the cocos for a single
 * ASTTypeArgument.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTTypeArguments;

/**
 * Context condition checked on each node visited as an ASTTypeArguments.
 */
public interface TypesASTTypeArgumentsCoCo {

  public void check(ASTTypeArguments node);

}
