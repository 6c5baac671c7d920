/*
 * Single-method contract for checking an ASTNameScope node.
 */
package de.melbero.lang.tagging._cocos;

import de.melbero.lang.tagging._ast.ASTNameScope;

public interface TaggingASTNameScopeCoCo {
  
  public void check(ASTNameScope node);
    
}
