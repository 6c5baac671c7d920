/*
 * Context condition contract: check receives each ASTDimension node to be validated.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTDimension;

/**
 * Context condition for ASTDimension nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTDimensionCoCo {
  public void check(ASTDimension node);
}
