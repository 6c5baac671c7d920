/*
 * Context condition contract with a single check method taking an ASTDottedName node.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTDottedName;

/**
 * Context condition for ASTDottedName nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTDottedNameCoCo {
  public void check(ASTDottedName node);
}
