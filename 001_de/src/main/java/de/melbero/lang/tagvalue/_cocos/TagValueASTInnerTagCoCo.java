/*
 * Declares a single check hook that validates inner tag nodes.
 */
package de.melbero.lang.tagvalue._cocos;

import de.melbero.lang.tagvalue._ast.ASTInnerTag;

public interface TagValueASTInnerTagCoCo {
  public void check(ASTInnerTag node);
  
}
