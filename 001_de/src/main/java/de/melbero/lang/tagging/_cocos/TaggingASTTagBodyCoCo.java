/*
 * Single-method contract for checking an ASTTagBody node.
 */
package de.melbero.lang.tagging._cocos;

import de.melbero.lang.tagging._ast.ASTTagBody;

public interface TaggingASTTagBodyCoCo {
  
  public void check(ASTTagBody node);
    
}
