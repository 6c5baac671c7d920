/*
 * Coco for visits whose argument has the type ASTTypesNode, the type that checkAll accepts.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTTypesNode;

/**
 * Context condition checked on each node visited as an ASTTypesNode.
 */
public interface TypesASTTypesNodeCoCo {

  public void check(ASTTypesNode node);

}
