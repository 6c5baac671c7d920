/*
 * Coco for nodes passed to visit with the static type ASTType.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTType;

/**
 * Context condition checked on each node visited as an ASTType.
 */
public interface TypesASTTypeCoCo {

  public void check(ASTType node);

}
