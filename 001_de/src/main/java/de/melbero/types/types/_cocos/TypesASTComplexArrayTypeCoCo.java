/*
 * Once registered with TypesCoCoChecker.addCoCo, its check runs for each visited
 * ASTComplexArrayType node.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTComplexArrayType;

/**
 * Context condition checked on each node visited as an ASTComplexArrayType.
 */
public interface TypesASTComplexArrayTypeCoCo {

  public void check(ASTComplexArrayType node);

}
