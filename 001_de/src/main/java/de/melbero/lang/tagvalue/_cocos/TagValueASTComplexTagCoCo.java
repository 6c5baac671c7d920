/*
 * Declares a single check hook that validates complex tag nodes.
 */
package de.melbero.lang.tagvalue._cocos;

import de.melbero.lang.tagvalue._ast.ASTComplexTag;

public interface TagValueASTComplexTagCoCo {
  public void check(ASTComplexTag node);
  
}
