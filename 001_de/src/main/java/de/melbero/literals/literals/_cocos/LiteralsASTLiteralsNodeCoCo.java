/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTLiteralsNode it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTLiteralsNode;

/**
 * Context condition checked on each node visited as an ASTLiteralsNode.
 */
public interface LiteralsASTLiteralsNodeCoCo {

  public void check(ASTLiteralsNode node);

}
