/*
 * Single-method contract for checking an ASTTagElement node.
 */
package de.melbero.lang.tagging._cocos;

import de.melbero.lang.tagging._ast.ASTTagElement;

public interface TaggingASTTagElementCoCo {
  
  public void check(ASTTagElement node);
    
}
