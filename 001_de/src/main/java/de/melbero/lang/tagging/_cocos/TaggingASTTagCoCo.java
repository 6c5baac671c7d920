/*
 * Single-method contract for checking an ASTTag node.
 */
package de.melbero.lang.tagging._cocos;

import de.melbero.lang.tagging._ast.ASTTag;

public interface TaggingASTTagCoCo {
  
  public void check(ASTTag node);
    
}
