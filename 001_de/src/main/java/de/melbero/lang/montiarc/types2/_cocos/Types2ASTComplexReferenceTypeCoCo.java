/*
 * One check callback per ASTComplexReferenceType node; its void result means findings are reported
 * by the implementation itself.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTComplexReferenceType;

/**
 * Context condition checked on each node visited as an ASTComplexReferenceType.
 */
public interface Types2ASTComplexReferenceTypeCoCo {

  public void check(ASTComplexReferenceType node);

}
