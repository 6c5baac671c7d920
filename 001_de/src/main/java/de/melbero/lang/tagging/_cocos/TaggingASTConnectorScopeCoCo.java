/*
 * Single-method contract for checking an ASTConnectorScope node.
 */
package de.melbero.lang.tagging._cocos;

import de.melbero.lang.tagging._ast.ASTConnectorScope;

public interface TaggingASTConnectorScopeCoCo {
  
  public void check(ASTConnectorScope node);
    
}
