/*
 * Has a single abstract method, so a lambda can serve as an ASTQualifiedName coco.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTQualifiedName;

/**
 * Context condition checked on each node visited as an ASTQualifiedName.
 */
public interface TypesASTQualifiedNameCoCo {

  public void check(ASTQualifiedName node);

}
