/*
 * Single-method contract for checking an ASTQualifiedNameWithArray node.
 */
package de.melbero.lang.tagging._cocos;

import de.melbero.lang.tagging._ast.ASTQualifiedNameWithArray;

public interface TaggingASTQualifiedNameWithArrayCoCo {
  
  public void check(ASTQualifiedNameWithArray node);
    
}
