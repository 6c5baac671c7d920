/*
 * One void check per ASTArrayType node; TypesCoCoChecker.addCoCo registers implementations of it.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTArrayType;

/**
 * Context condition checked on each node visited as an ASTArrayType.
 */
public interface TypesASTArrayTypeCoCo {

  public void check(ASTArrayType node);

}
