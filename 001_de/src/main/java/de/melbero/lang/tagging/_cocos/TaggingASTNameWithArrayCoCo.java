/*
 * Single-method contract for checking an ASTNameWithArray node.
 */
package de.melbero.lang.tagging._cocos;

import de.melbero.lang.tagging._ast.ASTNameWithArray;

public interface TaggingASTNameWithArrayCoCo {
  
  public void check(ASTNameWithArray node);
    
}
