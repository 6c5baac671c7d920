/*
 * Single-method contract for checking an ASTTaggingUnit node.
 */
package de.melbero.lang.tagging._cocos;

import de.melbero.lang.tagging._ast.ASTTaggingUnit;

public interface TaggingASTTaggingUnitCoCo {
  
  public void check(ASTTaggingUnit node);
    
}
