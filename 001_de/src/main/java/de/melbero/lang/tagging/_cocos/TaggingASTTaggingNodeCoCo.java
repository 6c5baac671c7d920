/*
 * Single-method contract for checking an ASTTaggingNode node.
 */
package de.melbero.lang.tagging._cocos;

import de.melbero.lang.tagging._ast.ASTTaggingNode;

public interface TaggingASTTaggingNodeCoCo {
  
  public void check(ASTTaggingNode node);
    
}
