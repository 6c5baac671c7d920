/*
 * Single-method contract for checking an ASTScope node.
 */
package de.melbero.lang.tagging._cocos;

import de.melbero.lang.tagging._ast.ASTScope;

public interface TaggingASTScopeCoCo {
  
  public void check(ASTScope node);
    
}
