/*
 * ASTReturnType coco; if it throws, the remaining cocos and the sub-checkers are skipped for that
 * node.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTReturnType;

/**
 * Context condition checked on each node visited as an ASTReturnType.
 */
public interface TypesASTReturnTypeCoCo {

  public void check(ASTReturnType node);

}
